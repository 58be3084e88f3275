// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the members this screen calls.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
        // Nothing to do: no module registry is kept here.
    }
}
