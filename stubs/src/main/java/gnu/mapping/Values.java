// Stand-in for Kawa 1.x gnu.mapping.Values: only the members this screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values object goes out whole here; Kawa writes each value separately.
        out.writeObject(value);
    }
}
