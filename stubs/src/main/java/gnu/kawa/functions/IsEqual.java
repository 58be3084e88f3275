// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: only the members this screen calls.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /** Scheme equal?: null-safe equals, strings by content, pairs element by element. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
