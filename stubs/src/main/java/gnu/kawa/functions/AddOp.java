// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: only the members this screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Scheme +: an IntNum when every argument is an integer, otherwise a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(), "+", i + 1, args[i]);
            }
            Number number = (Number) args[i];
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long
                    || number instanceof Short || number instanceof Byte;
            // The exact sum is a long that wraps on overflow, unlike Kawa, whose IntNum arithmetic
            // has no size limit.
            exactSum += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : Double.valueOf(sum);
    }
}
