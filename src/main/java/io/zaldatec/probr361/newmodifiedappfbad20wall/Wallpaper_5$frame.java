/*
 * Routes calls from the Kawa runtime to the Wallpaper_5 form. Each ModuleMethod carries a numeric
 * selector. The matchN methods check a call's arguments for that selector and store them in a
 * CallContext, and the applyN methods cast the arguments and invoke the matching form method or
 * static lambda. N is the argument count, so one selector can appear under several arities, as
 * selector 4 does for lookups with and without a second argument. Instance calls go through $main,
 * the one field declared here, and bad argument types come back as a negative code from matchN or
 * a WrongType from applyN.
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
 * Extends ModuleBody so the runtime can call back into it through the apply and match overrides.
 * The selector numbers in every switch must agree with those carried by the ModuleMethod objects
 * passed in, and a selector must appear in both the matchN and applyN of the same arity.
 */
public class Wallpaper_5$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls through; if it is null when such a selector
     * is applied, the call fails with a NullPointerException, which the apply methods pass on
     * unchanged.
     */
    Wallpaper_5 $main;

    /**
     * Handles the two-argument selectors. Selectors 3, 4 and 7 take a Symbol name first and cast
     * it, while 8, 10 and 16 pass both arguments through uncast. Calls whose form method has no
     * result return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol name;
                    try {
                        // A null arg1 passes this cast, whereas match2 rejects null through
                        // instanceof, so only a call that skips match2 can reach the form method
                        // with a null name.
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the position of the bad argument, counted from one, and the
                        // string is the procedure name the error reports; the other WrongType
                        // throws follow the same pattern.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup: arg2 goes to the lookupInFormEnvironment
                    // overload that takes it, while selector 4 in apply1 calls the one-argument
                    // overload.
                    return this.$main.lookupInFormEnvironment(name, arg2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 accept any values, so no WrongType can arise here, and match2
                // likewise stores their arguments without checks.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned as is, unlike the add calls above,
                    // which return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Every throwable from the cases, WrongType included, leaves through rethrow$, so
            // checked exceptions from the form methods can escape a method that declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * One-argument selectors: 4 and 6 require a Symbol and cast it, and the rest pass arg1 through
     * unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName and the other pass-through cases get arg1 with no check, so any
                // value, null included, reaches the form method.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(name);
                }
                case 6: {
                    Symbol name;
                    try {
                        name = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // object, so identity tests such as the one in apply4 selector 15 see the
                    // expected object.
                    return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 to 13 return Values.empty whatever the form method does with its
                // argument.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not in this switch go to the ModuleBody implementation.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Four-argument selectors. Selector 9 forwards its arguments uncast, and 14 and 15 cast them
     * to the types dispatchEvent and dispatchGenericEvent take, reporting which argument failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            Component genericComponent;
            String genericEventName;
            boolean notAlreadyHandled;
            Object[] genericArgs;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The tries nest from arg1 inward, so the casts run in argument order and the
                    // first failing cast decides the position reported. For example, with arg1 a
                    // Component and arg2 an Integer, WrongType is thrown with position 2 before
                    // arg3 is looked at.
                    try {
                        component = (Component) arg1;
                        try {
                            componentName = (String) arg2;
                            try {
                                eventName = (String) arg3;
                                try {
                                    args = (Object[]) arg4;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    // The boolean from dispatchEvent is mapped to the shared constants, as in
                    // selector 6 of apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    try {
                        // Same nested order as selector 14, but arg3 is not part of the cast
                        // chain.
                        genericComponent = (Component) arg1;
                        try {
                            genericEventName = (String) arg2;
                            // Any value other than Boolean.FALSE, null included, counts as
                            // true here.
                            notAlreadyHandled = arg3 != Boolean.FALSE;
                            // arg4 is the last cast; the flag computed just above cannot fail,
                            // which is why the positions reported run 1, 2 and 4 with no 3.
                            try {
                                genericArgs = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    // dispatchGenericEvent has no result, so the case returns Values.empty.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Zero-argument selectors 17 to 55. The calls through $main are instance methods, while the
     * lambdaN calls are static on Wallpaper_5 and do not touch $main. Unlike the other apply
     * methods there is no catch here; the method declares throws Throwable and lets failures
     * propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Wallpaper_5.lambda2();
            case 18:
                // $define is called only for its effect and yields Values.empty, while Initialize
                // and the handler methods below return their own result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_5.lambda3();
            case 20:
                return this.$main.Wallpaper_5$Initialize();
            case 21:
                return Wallpaper_5.lambda4();
            case 22:
                return Wallpaper_5.lambda5();
            case 23:
                return Wallpaper_5.lambda6();
            case 24:
                return Wallpaper_5.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_5.lambda8();
            case 27:
                return Wallpaper_5.lambda9();
            case 28:
                return Wallpaper_5.lambda10();
            case 29:
                return Wallpaper_5.lambda11();
            case 30:
                return Wallpaper_5.lambda12();
            case 31:
                return Wallpaper_5.lambda13();
            case 32:
                return Wallpaper_5.lambda14();
            case 33:
                return Wallpaper_5.lambda15();
            case 34:
                return Wallpaper_5.lambda16();
            case 35:
                return Wallpaper_5.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_5.lambda18();
            case 38:
                return Wallpaper_5.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_5.lambda20();
            case 41:
                return Wallpaper_5.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_5.lambda22();
            case 44:
                return Wallpaper_5.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_5.lambda24();
            case 47:
                return Wallpaper_5.lambda25();
            case 48:
                return Wallpaper_5.lambda26();
            case 49:
                return Wallpaper_5.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_5.lambda28();
            case 52:
                return Wallpaper_5.lambda29();
            case 53:
                return Wallpaper_5.lambda30();
            case 54:
                return Wallpaper_5.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks arguments for two-argument selectors without calling anything. On success it stores
     * the arguments in value1 and value2, records the method in proc, sets pc to 2 (the argument
     * count) and returns 0. Selectors 3, 4 and 7 first require a Symbol in arg1 and otherwise
     * return -786431 before touching callContext.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // instanceof is false for null, so a null name is rejected here even though the
                // cast in apply2 would accept it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type checks for 8, 10 and 16, matching apply2, which passes these arguments
            // uncast.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not in this switch are left to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Same scheme as match2 with one argument: pc is 1 and only value1 is filled. Only selectors 4
     * and 6 check arg1, mirroring the two Symbol casts in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Four-argument version, with pc set to 4. The failure code grows by one with each argument
     * position, from -786431 for arg1 to -786428 for arg4, so the code tells which argument was
     * rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // In match4 selectors 14 and 15 check the types that apply4 casts to: arg1
                // Component, arg2 String, arg3 String (14 only) and arg4 Object[]. Both sides share
                // one selector, so a change to either must be made to the other.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes, so on a failure the context may
                // already hold earlier arguments. For example, a bad arg3 returns -786429 with
                // value1 and value2 set but proc not updated.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is the flag and is accepted whatever its type.
                callContext.value3 = arg3;
                // Same check as the other cases, with the success path inside the if; a non-array
                // arg4, null included, falls through to -786428.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Accepts every selector from 17 to 55 with no checks, since there are no arguments; only
     * proc, and pc set to 0, are written.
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
            default:
                // Any selector outside 17 to 55 is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and T is
        // inferred at each call as an unchecked type. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow$(thrown) as a statement that ends the
        // path.
        throw (T) thrown;
    }
}
