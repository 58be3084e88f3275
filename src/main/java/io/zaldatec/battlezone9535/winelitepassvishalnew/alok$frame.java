/*
 * Routes each call of one of the alok screen's ModuleMethods to the Java method behind it. Kawa
 * calls the applyN override that matches the argument count and passes the method object, and the
 * switch on method.selector picks the target. Cases that call instance methods go through $main,
 * so that field must be set before any of them runs; the static init, Repl and value methods need
 * no instance. Methods with no result give null, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE. A selector not listed for a given arity is left to ModuleBody.
 */
package io.zaldatec.battlezone9535.winelitepassvishalnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Objects;

/**
 * Runs the body of each ModuleMethod of the screen "alok" by its selector, as Kawa's module frame does.
 */
public class alok$frame extends ModuleBody {
    /**
     * The screen instance whose handlers and environment methods the instance cases call. While it
     * is null those cases throw NullPointerException, but the static cases still work.
     */
    alok $main;

    /**
     * Covers zero-argument procedures: the value getters, the component init and Repl methods,
     * Initialize, BackPressed, and the handlers that take no arguments, such as the click and
     * timer handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return alok.nullValue();
            case 18:
                $main.$define();
                // Returns null because $define gives no result; the other void cases below do the
                // same.
                return null;
            case 19:
                return alok.wheelVarValue();
            case 20:
                return alok.spinDiamondVarValue();
            case 21:
                return alok.angleVarValue();
            case 22:
                return alok.arrowVarValue();
            case 23:
                return alok.responsiveRepl();
            case 24:
                return alok.responsive();
            case 25:
                return alok.responsiveProcValue();
            case 26:
                return alok.setFormProperties();
            case 27:
                return $main.alok$Initialize();
            case 28:
                return $main.alok$BackPressed();
            case 29:
                return alok.initHorizontalArrangement2Copy2CopyCopyRepl();
            case 30:
                return alok.initHorizontalArrangement2Copy2CopyCopy();
            case 31:
                return alok.initSpace4Copy2CopyCopyRepl();
            case 32:
                return alok.initSpace4Copy2CopyCopy();
            case 33:
                return alok.initBackBtnRepl();
            case 34:
                return alok.initBackBtn();
            case 35:
                return $main.back_btn$Click();
            case 36:
                return alok.initSpace5Copy2CopyCopyRepl();
            case 37:
                return alok.initSpace5Copy2CopyCopy();
            case 38:
                return alok.initScreenTitleRepl();
            case 39:
                return alok.initScreenTitle();
            case 40:
                return alok.initBodyRepl();
            case 41:
                return alok.initBody();
            case 42:
                return alok.initSpace1Repl();
            case 43:
                return alok.initSpace1();
            case 44:
                return alok.initWheelRepl();
            case 45:
                return alok.initWheel();
            case 46:
                return alok.initSpace2Repl();
            case 47:
                return alok.initSpace2();
            case 48:
                return alok.initHorizontalArrangement2Repl();
            case 49:
                return alok.initHorizontalArrangement2();
            case 50:
                return alok.initLabel1Repl();
            case 51:
                return alok.initLabel1();
            case 52:
                return alok.initLabel1CopyRepl();
            case 53:
                return alok.initLabel1Copy();
            case 54:
                return alok.initLabel1CopyCopyRepl();
            case 55:
                return alok.initLabel1CopyCopy();
            case 56:
                return alok.initSpace3Repl();
            case 57:
                return alok.initSpace3();
            case 58:
                return alok.initSpinDiamondRepl();
            case 59:
                return alok.initSpinDiamond();
            case 60:
                return alok.initNativeAdsRepl();
            case 61:
                return alok.initNativeAds();
            case 62:
                return alok.initSpace5Repl();
            case 63:
                return alok.initSpace5();
            case 64:
                return alok.initSpinBtnRepl();
            case 65:
                return alok.initSpinBtn();
            case 66:
                return $main.spin_btn$Click();
            case 67:
                return alok.initHorizontalArrangement3Repl();
            case 68:
                return alok.initHorizontalArrangement3();
            case 69:
                return alok.initLabel2Repl();
            case 70:
                return alok.initLabel2();
            case 71:
                return alok.initSpace4Repl();
            case 72:
                return alok.initSpace4();
            case 73:
                return alok.initHorizontalArrangement1Repl();
            case 74:
                return alok.initHorizontalArrangement1();
            case 75:
                return alok.initClock1Repl();
            case 76:
                return alok.initClock1();
            case 77:
                return $main.Clock1$Timer();
            case 78:
                return alok.initClock2Repl();
            case 79:
                return alok.initClock2();
            case 80:
                return $main.Clock2$Timer();
            case 81:
                return alok.initNotifier1Repl();
            case 82:
                return alok.initNotifier1();
            case 83:
                return alok.initFacebookEF1Repl();
            case 84:
                return alok.initFacebookEF1();
            case 85:
                return $main.FacebookEF1$InterstitialAdDismissed();
            case 87:
                return alok.initClock3Repl();
            case 88:
                return alok.initClock3();
            case 89:
                return $main.Clock3$Timer();
            // Any selector not matched here, including one that belongs to another arity, goes to
            // ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Covers one-argument procedures. Selector 4 appears here and again in apply2, so
     * lookup-in-form-environment can be called with or without a second argument. Selector 86 is
     * the one event handler here that takes an argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // A non-Symbol argument raises WrongType for argument 1 of
                // lookup-in-form-environment instead of a ClassCastException.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 6:
                // Returns the shared Boolean constants, which are the objects Kawa uses for #t and
                // #f.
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

    /**
     * Covers two-argument procedures: additions to the form and global environments, registering
     * events and globals, and handler lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 4:
                // Uses the same selector as the one-argument case in apply1; the extra argument
                // goes unchanged to lookupInFormEnvironment.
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

    /**
     * Covers four-argument procedures. There is no apply3 override, so every three-argument call
     * goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The component and the argument array are checked with cast. Objects.toString
                // with a null default turns the two middle arguments into strings, so a null stays
                // null instead of becoming "null", and any other object, such as a symbol, becomes
                // its toString text.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        Objects.toString(arg2, null), Objects.toString(arg3, null),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 follows Scheme truth: only Boolean.FALSE, which is #f, gives false. Any
                // other value gives true, null and 0 included.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                        Objects.toString(arg2, null), arg3 != Boolean.FALSE,
                        cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // A wrong argument type raises WrongType naming the procedure and the argument, as Kawa's casts do.
    static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        try {
            // Class.cast returns null for a null value, so null never raises WrongType and reaches
            // the called method as null.
            return type.cast(value);
        } catch (ClassCastException e) {
            // The ClassCastException stays attached as the cause. argument is the 1-based position
            // reported, as in the calls above that pass 1 or 4.
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
