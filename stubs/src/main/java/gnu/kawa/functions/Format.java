// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this screen calls.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format: ~A takes the display form of the next argument, ~% is a newline. */
    public static String formatToString(int arg, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    text.append(String.valueOf(args[next++]));
                } else if (directive == '%') {
                    text.append('\n');
                } else {
                    // Other directives are copied through unchanged here, while Kawa's format
                    // interprets many more, such as ~S.
                    text.append(c).append(directive);
                }
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
