// Stand-in for Kawa 1.x kawa.lib.misc: only the members this screen calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static Object force(Object p) throws Throwable {
        return p instanceof Promise ? ((Promise) p).force() : p;
    }
}
