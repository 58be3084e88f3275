// Stand-in for App Inventor's YAIL runtime module: only the members this screen calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The YAIL primitives and the property and method calls of a built app. It reaches the screen's own members
 * (lookupInFormEnvironment, addToFormEnvironment, global$Mnvar$Mnenvironment) by name, as Kawa's dynamic calls did.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * Fixed to false in this stub; in App Inventor this flag is true while the code runs inside
     * the companion REPL.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item",
            8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 5,
            "yail-list-pick-random", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
    static final Random random = new Random();

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 6) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 5) {
            LList items = (LList) list;
            if (items == LList.Empty) {
                return signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                        "Invalid list operation");
            }
            return item(items, random.nextInt(items.size()));
        }
        return super.apply1(method, list);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 2:
                LList items = (LList) first;
                int index = ((Number) second).intValue();
                if (index < 1 || index > items.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + items.size() + ": " + items, "Invalid list operation");
                }
                return item(items, index - 1);
            case 3:
                int position = 1;
                for (Object element : (LList) second) {
                    if (yailEqual(first, element)) {
                        return IntNum.make(position);
                    }
                    position++;
                }
                return IntNum.make(0);
            case 4:
                return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return callComponentMethod(first, second, LList.Empty, LList.Empty);
            default:
                return super.apply2(method, first, second);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Builds a plain Kawa list from the arguments; App Inventor's YAIL lists begin with a
        // *list* header, which this stub never adds and its list primitives never skip.
        return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    static Object item(LList items, int index) {
        Object rest = items;
        for (int i = 0; i < index; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    // Numbers, and text that reads as a number, compare by value: "0" equals 0 and 180.0 equals 180.
    static boolean yailEqual(Object first, Object second) {
        Number x = toNumber(first);
        Number y = toNumber(second);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return IsEqual.apply(first, second);
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return callFormMethod("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return callFormMethod("addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = globalVarEnvironment();
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    static Environment globalVarEnvironment() {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    static Object callFormMethod(String name, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object call(Procedure procedure, Object first, Object second) {
        try {
            return procedure.apply2(first, second);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // REPL only: creates the component in its container at once and runs its designer properties.
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = coerceArgs(methodName.toString(), args, types);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toJava(values[i], parameterTypes[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, values));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + methodName + " with " + values.length + " arguments on "
                + target);
    }

    static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
    }

    static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object typeRest = types;
        boolean failed = false;
        for (Object arg : (LList) args) {
            String type = ((Pair) typeRest).getCar().toString();
            Object value = coerce(arg, type);
            failed |= value == null && !type.equals("any");
            values.add(value);
            typeRest = ((Pair) typeRest).getCdr();
        }
        if (failed) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : (LList) args) {
                shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
            }
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown.substring(2),
                    "Bad arguments to " + name);
        }
        return values.toArray();
    }

    // Gives the value as the YAIL type names it, or null when it does not coerce.
    static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof LList ? value : null;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
                        : value instanceof Component ? value : null;
            default:
                return value;
        }
    }

    /**
     * Only boxed whole numbers and floats are changed here; App Inventor's version also turns Java
     * collections and arrays into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        return data;
    }

    // Whole numbers print without ".0".
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
