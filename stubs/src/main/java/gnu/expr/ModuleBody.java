// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the members this screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module: its body runs in run(CallContext), and its ModuleMethods call back into the
 * module-form applyK/applyN below, which a module overrides and switches on method.selector.
 */
public abstract class ModuleBody extends Procedure {
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Throwable error = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            error = thrown;
        }
        runCleanup(ctx, error, saved);
    }

    public void run(CallContext ctx) throws Throwable {}

    /** Restores the saved consumer, then rethrows error (a checked one wrapped) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            // A checked throwable is wrapped in a plain RuntimeException here, where Kawa wraps it
            // in gnu.mapping.WrappedException.
            throw new RuntimeException(error);
        }
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgs(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArgs(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArgs(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgs(method, args.length);
        }
    }

    static RuntimeException wrongArgs(ModuleMethod method, int count) {
        // Kawa signals a wrong argument count with gnu.mapping.WrongArguments, while this stub
        // throws a plain RuntimeException naming the count.
        return new RuntimeException("wrong number of arguments (" + count + ") to " + method);
    }
}
