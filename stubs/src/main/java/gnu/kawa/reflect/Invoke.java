// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: apply2(class or class name, arg) builds an instance through a one-argument constructor. */
public class Invoke extends Procedure {
    public static final Procedure make = new Invoke();

    @Override
    public Object apply2(Object classSpec, Object arg) throws Throwable {
        Class<?> type = classSpec instanceof Class ? (Class<?>) classSpec : Class.forName(classSpec.toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() != 1) {
                continue;
            }
            Class<?> parameter = constructor.getParameterTypes()[0];
            // Only one-argument constructors are tried, and a primitive parameter never matches a
            // boxed argument; Kawa's make takes any arity.
            if (arg == null ? !parameter.isPrimitive() : parameter.isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + arg);
    }
}
