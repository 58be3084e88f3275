package io.zaldatec.battlezone9535.winelitepassvishalnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the body of each ModuleMethod of the screen "alok" by its selector, as Kawa's module frame does.
 */
public class alok$frame extends ModuleBody {
    alok $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return alok.lambda2();
            case 18:
                $main.$define();
                return null;
            case 19:
                return alok.lambda3();
            case 20:
                return alok.lambda4();
            case 21:
                return alok.lambda5();
            case 22:
                return alok.lambda6();
            case 23:
                return alok.lambda7();
            case 24:
                return alok.lambda9();
            case 25:
                return alok.lambda8();
            case 26:
                return alok.lambda10();
            case 27:
                return $main.alok$Initialize();
            case 28:
                return $main.alok$BackPressed();
            case 29:
                return alok.lambda11();
            case 30:
                return alok.lambda12();
            case 31:
                return alok.lambda13();
            case 32:
                return alok.lambda14();
            case 33:
                return alok.lambda15();
            case 34:
                return alok.lambda16();
            case 35:
                return $main.back_btn$Click();
            case 36:
                return alok.lambda17();
            case 37:
                return alok.lambda18();
            case 38:
                return alok.lambda19();
            case 39:
                return alok.lambda20();
            case 40:
                return alok.lambda21();
            case 41:
                return alok.lambda22();
            case 42:
                return alok.lambda23();
            case 43:
                return alok.lambda24();
            case 44:
                return alok.lambda25();
            case 45:
                return alok.lambda26();
            case 46:
                return alok.lambda27();
            case 47:
                return alok.lambda28();
            case 48:
                return alok.lambda29();
            case 49:
                return alok.lambda30();
            case 50:
                return alok.lambda31();
            case 51:
                return alok.lambda32();
            case 52:
                return alok.lambda33();
            case 53:
                return alok.lambda34();
            case 54:
                return alok.lambda35();
            case 55:
                return alok.lambda36();
            case 56:
                return alok.lambda37();
            case 57:
                return alok.lambda38();
            case 58:
                return alok.lambda39();
            case 59:
                return alok.lambda40();
            case 60:
                return alok.lambda41();
            case 61:
                return alok.lambda42();
            case 62:
                return alok.lambda43();
            case 63:
                return alok.lambda44();
            case 64:
                return alok.lambda45();
            case 65:
                return alok.lambda46();
            case 66:
                return $main.spin_btn$Click();
            case 67:
                return alok.lambda47();
            case 68:
                return alok.lambda48();
            case 69:
                return alok.lambda49();
            case 70:
                return alok.lambda50();
            case 71:
                return alok.lambda51();
            case 72:
                return alok.lambda52();
            case 73:
                return alok.lambda53();
            case 74:
                return alok.lambda54();
            case 75:
                return alok.lambda55();
            case 76:
                return alok.lambda56();
            case 77:
                return $main.Clock1$Timer();
            case 78:
                return alok.lambda57();
            case 79:
                return alok.lambda58();
            case 80:
                return $main.Clock2$Timer();
            case 81:
                return alok.lambda59();
            case 82:
                return alok.lambda60();
            case 83:
                return alok.lambda61();
            case 84:
                return alok.lambda62();
            case 85:
                return $main.FacebookEF1$InterstitialAdDismissed();
            case 87:
                return alok.lambda63();
            case 88:
                return alok.lambda64();
            case 89:
                return $main.Clock3$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 6:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 86:
                return $main.FacebookEF1$InterstitialAdErrorOccoured(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 7:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // A wrong argument type raises WrongType naming the procedure and the argument, as Kawa's casts do.
    static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
