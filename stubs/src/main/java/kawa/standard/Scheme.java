// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** applyN(proc, args...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "apply-to-args").apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** applyN(proc, args..., list): calls proc with args followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException(), "apply", args.length, last);
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) last) {
                spread.add(item);
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    /** Scheme >=: TRUE when each Number is >= the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(), ">=", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                // Compares through doubleValue, unlike Kawa's exact numeric comparison, so
                // distinct longs too large for a double to hold exactly can compare as equal here.
                if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {}

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc, String caller) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, proc);
        }
    }
}
