// Stand-in for Kawa 1.x kawa.lib.lists: only the members this screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true);
    public static final Procedure cdr = new Cxr("cdr", 1, false);
    public static final Procedure cadr = new Cxr("cadr", 1, true);
    public static final Procedure caddr = new Cxr("caddr", 2, true);
    public static final Procedure cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }

    /** Takes the cdr cdrCount times, then the car when takeCar is set. */
    private static final class Cxr extends Procedure {
        private final String name;
        private final int cdrCount;
        private final boolean takeCar;

        Cxr(String name, int cdrCount, boolean takeCar) {
            this.name = name;
            this.cdrCount = cdrCount;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            try {
                Object rest = list;
                for (int i = 0; i < cdrCount; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return takeCar ? ((Pair) rest).getCar() : rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, list);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
