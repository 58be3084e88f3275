// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this screen calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to '" + procName + "' has the wrong type: " + value, cause);
    }
}
