// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** apply2(object, name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
    public static final Procedure getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // The first public method with this name and argument count wins, with no type
                    // matching, unlike Kawa's overload selection.
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        method.trySetAccessible();
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no public method " + methodName + " with " + args.length
                        + " arguments in " + object.getClass().getName());
            }
        };
    }
}
