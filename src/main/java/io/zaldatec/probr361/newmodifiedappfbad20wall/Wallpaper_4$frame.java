/*
 * Routes calls on numbered procedure objects to the Wallpaper_4 form, keyed by the selector each
 * ModuleMethod carries. Calls take two steps: a matchN method checks the N arguments, stores them
 * in the CallContext and returns 0, or returns a nonzero code naming the rejected argument; then
 * the matching applyN runs the selected code. Zero-argument selectors 17 to 55 reach the form's
 * lambdas and event handlers, and selectors 1 to 16 reach its environment, registration and
 * dispatch helpers. Every selector these methods do not handle is passed to the ModuleBody
 * superclass, and each handler that calls through $main needs that field set first.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_4$frame extends ModuleBody {
    /**
     * The form instance that receives the instance calls. Selectors that call static
     * Wallpaper_4.lambdaN methods never read it, but the others (such as 18, 20, 25 and all of 1
     * to 16) need it to be non-null or they fail with a NullPointerException.
     */
    Wallpaper_4 $main;

    /**
     * Accepts every zero-argument selector from 17 to 55 with no checks, because there are no
     * arguments to check. Each case records the procedure and sets pc to 0, the number of stored
     * arguments, so the later apply0 call knows what to run.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            // Selectors outside 17 to 55 are left to ModuleBody, so selectors 1 to 16 called with
            // no arguments are refused there rather than here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selector that match0 accepted. Most cases return the value of a
     * static lambda, while the event-handler cases call the form through $main and return whatever
     * that call returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Wallpaper_4.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned instead; it is the no-value
                // result, not null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_4.lambda3();
            case 20:
                // The form's Initialize handler runs through the instance, so $main must already
                // be set when selector 20 is applied.
                return this.$main.Wallpaper_4$Initialize();
            case 21:
                return Wallpaper_4.lambda4();
            case 22:
                return Wallpaper_4.lambda5();
            case 23:
                return Wallpaper_4.lambda6();
            case 24:
                return Wallpaper_4.lambda7();
            case 25:
                // The ad-loaded handlers at selectors 25, 50 and 55 and the click handlers at 36,
                // 39, 42 and 45 run on the form instance, and their results are passed straight
                // back to the caller.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_4.lambda8();
            case 27:
                return Wallpaper_4.lambda9();
            case 28:
                return Wallpaper_4.lambda10();
            case 29:
                return Wallpaper_4.lambda11();
            case 30:
                return Wallpaper_4.lambda12();
            case 31:
                return Wallpaper_4.lambda13();
            case 32:
                return Wallpaper_4.lambda14();
            case 33:
                return Wallpaper_4.lambda15();
            case 34:
                return Wallpaper_4.lambda16();
            case 35:
                return Wallpaper_4.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_4.lambda18();
            case 38:
                return Wallpaper_4.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_4.lambda20();
            case 41:
                return Wallpaper_4.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_4.lambda22();
            case 44:
                return Wallpaper_4.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_4.lambda24();
            case 47:
                return Wallpaper_4.lambda25();
            case 48:
                return Wallpaper_4.lambda26();
            case 49:
                return Wallpaper_4.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_4.lambda28();
            case 52:
                return Wallpaper_4.lambda29();
            case 53:
                return Wallpaper_4.lambda30();
            case 54:
                return Wallpaper_4.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // ModuleBody throws a checked Throwable here, and the signature declares it, so unlike
            // the other apply methods apply0 does not need rethrow.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Handlers that return nothing give
     * Values.empty. Typed handlers cast their argument and turn a failed cast into a WrongType
     * that names the procedure and the argument position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The try covers the whole switch, so any Throwable from a handler, WrongType included, is
        // rethrown unchanged by rethrow instead of being wrapped.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 also has a two-argument form in apply2. Here it takes one argument,
                // and there it takes a second value that is handed to the form's lookup.
                case 4: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, though match1 would have refused it,
                        // because instanceof is false for null.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // Position 1 is the argument number reported in the error, and the string
                        // is the procedure name that goes with it, so a wrong type such as a
                        // String gives a WrongType for argument 1 of lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE
                    // object, because the call must return an Object.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 hand their argument on unchecked and return
                // Values.empty, because the form methods they call give no result.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // Any other selector, including 3, 7, 8 and 10, which only have two-argument
                // forms, goes to the superclass.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks types before the call, so applyN can rely on them. Selectors 4 and 6 require a
     * Symbol. Untyped selectors, 13 among them, accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Each accepted case stores the single value and sets pc to 1, the count of stored values,
        // so apply1 can read value1 from the context.
        switch (moduleMethod.selector) {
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
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the first argument fails its instanceof check; null also lands
                // here. The code rises by one with the argument position: -786431 for the first
                // and -786430 for the second, as in match4.
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
            // Selectors without a one-argument form are left to ModuleBody, which makes its own
            // decision on the call.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 3, 4 and 7 need a Symbol first argument and take
     * the second as any value, while 8, 10 and 16 pass both arguments on without checks.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Adds a binding to the form environment; the cast guards only the name, so any
                // value, null included, can be bound.
                case 3: {
                    Symbol symbol;
                    try {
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
                    // This lookup passes the second argument on as well; it is the two-argument
                    // form of the selector 4 handled in apply1.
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
                // Selectors 8 and 10 register pairs on the form and return Values.empty, because
                // those calls give no result.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Returns the handler the form finds for the two arguments, passing its result
                // back unchanged.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Applies the same rules as apply2: selectors 3, 4 and 7 refuse a first argument that is not a
     * Symbol with -786431, and 8, 10 and 16 accept any pair. Each accepted case stores both values
     * and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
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
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 9 registers a component from four unchecked
     * values, while 14 and 15 cast their arguments one by one before dispatching an event to the
     * form.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents gives no result, so Values.empty is returned for selector 9.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four casts has its own WrongType with position 1 to 4, so an error
                // names exactly which argument of dispatchEvent had the wrong type.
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
                        // The event arguments must come as a real Object[]; a list or other
                        // collection fails this cast with a WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as a Boolean object, so the
                    // caller can see whether the event was dispatched.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The third argument is not cast; it becomes a boolean flag, and its position has
                // no WrongType, which is why errors here only name positions 1, 2 and 4.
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
                    // Anything other than #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent gives no result, so selector 15 returns Values.empty
                    // while selector 14 returns a Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks the four arguments in order and stops at the first mismatch, so the return code names
     * the lowest rejected position.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, so typing is left to addToComponents itself.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Requires a Component, a String, a String and an Object[], in that order, so null
            // fails at whichever typed position it appears.
            case 14:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Example: a Component, two Strings and a List as the fourth value
                            // reach this line and give -786428, three more than -786431 for the
                            // first position.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Returned when the first value is not a Component, before any later value is
                // checked.
                return -786431;
            // Follows selector 14 except at position 3, so the codes seen here are only -786431,
            // -786430 and -786428.
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // The third value of selector 15 (the flag) is accepted whatever its
                        // type.
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Four-argument selectors other than 9, 14 and 15 are left to the superclass.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown as it is.
        // Callers write "throw rethrow(th)" so the compiler treats the branch as ending, though
        // the method never returns normally.
        throw (T) thrown;
    }
}
