/*
 * Routes calls to the Wallpaper_10 screen's procedures by the numeric selector each ModuleMethod
 * carries. For a call with N arguments, the matchN method checks that the selector takes N
 * arguments and that their types fit. It then stores them in the CallContext, and the paired
 * applyN method runs the call. Zero-argument selectors 17 to 55 reach static lambdaN helpers,
 * $define, and the click and ad-loaded handlers on $main. Lower selectors cover the form's
 * environment, event, component and error plumbing with one, two or four arguments. Any selector
 * not handled at an arity falls through to ModuleBody.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number ties one ModuleMethod to one branch here, so the same number must appear in
 * the matchN and applyN pair for its argument count. Selector 4 is handled both at one argument
 * and at two.
 */
public class Wallpaper_10$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method branch calls through. It must be assigned
     * before those branches run, or they throw NullPointerException. Branches that call static
     * lambdaN methods never read it.
     */
    Wallpaper_10 $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 55 with no type checks, since there are no
     * arguments to check. It records the procedure and sets pc to 0, the argument count, and
     * returns 0 for a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case does the same thing; the list only fixes which selectors count as
        // zero-argument procedures in this frame.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, for example 3, which only exists with two arguments, is left to
            // ModuleBody's handling of an unmatched call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector that match0 accepted. Unlike the other applyN methods, it
     * declares Throwable instead of routing errors through rethrow$, so errors from the handlers
     * reach the caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases split into static lambdaN calls, which need no instance, and calls through
        // $main, which need it set.
        switch (moduleMethod.selector) {
            case 17:
                return Wallpaper_10.lambda2();
            case 18:
                // $define returns nothing here, so the branch supplies Values.empty as the
                // procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_10.lambda3();
            case 20:
                // Screen initialization runs through the same dispatch as the event handlers, so
                // it is reached by calling selector 20.
                return this.$main.Wallpaper_10$Initialize();
            case 21:
                return Wallpaper_10.lambda4();
            case 22:
                return Wallpaper_10.lambda5();
            case 23:
                return Wallpaper_10.lambda6();
            case 24:
                return Wallpaper_10.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_10.lambda8();
            case 27:
                return Wallpaper_10.lambda9();
            case 28:
                return Wallpaper_10.lambda10();
            case 29:
                return Wallpaper_10.lambda11();
            case 30:
                return Wallpaper_10.lambda12();
            case 31:
                return Wallpaper_10.lambda13();
            case 32:
                return Wallpaper_10.lambda14();
            case 33:
                return Wallpaper_10.lambda15();
            case 34:
                return Wallpaper_10.lambda16();
            case 35:
                return Wallpaper_10.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_10.lambda18();
            case 38:
                return Wallpaper_10.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_10.lambda20();
            case 41:
                return Wallpaper_10.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_10.lambda22();
            case 44:
                return Wallpaper_10.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_10.lambda24();
            case 47:
                return Wallpaper_10.lambda25();
            case 48:
                return Wallpaper_10.lambda26();
            case 49:
                return Wallpaper_10.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_10.lambda28();
            case 52:
                return Wallpaper_10.lambda29();
            case 53:
                return Wallpaper_10.lambda30();
            case 54:
                return Wallpaper_10.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Selectors outside 17 to 55 go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Two-argument matcher. Selectors 3, 4 and 7 need a Symbol first argument and return -786431
     * when it is not one; the second argument is never checked. For example, selector 3 with a
     * String first argument gives -786431, while selector 8 accepts the same call and sets pc to
     * 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol check here lets apply2's cast for this selector succeed once the call has
            // matched.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 pass both values through untyped; their targets on $main take
            // Object parameters.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls for other selectors are left to ModuleBody.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Symbol-typed selectors cast the first argument again; a failed
     * cast becomes a WrongType naming the procedure and argument position 1. Selectors with no
     * useful return value answer Values.empty, while lookups return what $main gives back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // The try around the whole switch catches any Throwable from a cast or from $main. It
        // hands it to rethrow$, so checked exceptions escape although apply2 declares none.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // This cast only fails when apply2 is reached without match2 having
                        // checked the argument.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Both arguments of this selector, and of selector 10, are handed to $main as they
                // are.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Returns whatever lookupHandler yields for the two arguments, with no conversion.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // A negative result marks the first argument with the wrong type (-786431 for the first, -786430 for the second, ...)
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Selector 9 accepts four values of any type. Selectors 14 and 15 check the values in
        // order and stop at the first that fails, so an earlier wrong value hides a later one.
        switch (moduleMethod.selector) {
            // addToComponents takes four Objects, so there is nothing to check.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For example, calling selector 15 with an Integer third value matches and returns 0,
            // where selector 14 would return -786429.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third value is stored without a check because apply4 reads it only by
                // comparing it to Boolean.FALSE.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a four-argument selector. For selectors 14 and 15 it re-casts each typed argument and
     * reports a failed cast as WrongType with the procedure name and 1-based position. Errors from
     * $main leave through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // The component details go on unconverted, and the call answers Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Checks component, component name, event name and argument array in that order
                // before dispatching the event to the named handler.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean result is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE object so it can be returned as an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Dispatches an event by event name only. The third argument is turned into a flag
                // instead of being cast, so it never raises WrongType, and position 3 never
                // appears in the errors below.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false, because the
                    // comparison is by reference. Null, a separately allocated Boolean(false) or
                    // any other object yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch has no result of its own, so the branch answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument matcher. Selectors 4 and 6 require a Symbol, each reporting -786431 on a
     * mismatch. The others, 13 included, accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12 and 13 all store the value untyped and set pc to 1. Only the
            // Symbol-typed cases can fail to match.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Symbol-typed selectors cast again and report position 1 on
     * failure. Boolean results are boxed to the shared constants, and calls with no result return
     * Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument lookup passes only the symbol. The two-argument form, selector
                // 4 in apply2, passes the extra value on to the same method name.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast as selector 4, but the WrongType names the is-bound procedure, so
                // errors show the procedure that was called.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is mapped to Boolean.TRUE or Boolean.FALSE, never to a new
                    // Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The exception argument is passed untyped, as match1 accepts any value for
                    // this selector.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the cast or from $main leaves through rethrow$ unchanged,
            // including checked ones.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so T is erased at run time. The original
        // throwable is thrown as it is, and callers need not declare it. The RuntimeException
        // return type is never produced; it only lets callers write throw before the call.
        throw (T) thrown;
    }
}
