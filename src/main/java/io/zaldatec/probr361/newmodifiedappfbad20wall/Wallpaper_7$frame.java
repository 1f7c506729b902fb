/*
 * Routes calls to the Wallpaper_7 form's procedures, picked by the numeric selector on each
 * ModuleMethod, to instance or static methods of Wallpaper_7. There is a matchN method for zero,
 * one, two and four arguments. Each one checks argument types, stores the arguments, the procedure
 * and the argument count in the CallContext, and returns 0 or a negative code. The paired applyN
 * method casts the arguments again and makes the call. Instance calls go through the shared $main
 * field, and selectors not listed in a switch fall through to the ModuleBody versions. Selector 4
 * is served both with one and with two arguments.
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
 * Keeps no state besides $main; every method here is a switch over proc.selector or
 * method.selector, so a selector only works at the arities whose switches list it.
 */
public class Wallpaper_7$frame extends ModuleBody {


    /**
     * Receives every instance call made by the apply methods. Nothing in this class assigns it, so
     * it must refer to the form before any selector that calls an instance method runs, or that
     * call throws NullPointerException.
     */
    Wallpaper_7 $main;

    /**
     * Runs the one-argument procedures. Calls that produce no value return Values.empty, and
     * boolean results are boxed as Boolean.TRUE or Boolean.FALSE so the caller always gets an
     * Object.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 with one argument does a plain lookup; apply2 handles the same
                // selector with a second argument passed on to the two-argument
                // lookupInFormEnvironment.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        // This cast repeats the instanceof test in match1. If apply1 is reached
                        // without that test, a non-Symbol becomes a WrongType naming
                        // lookup-in-form-environment and argument 1, and the outer catch passes it
                        // on unchanged.
                        lookupSymbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    return this.$main.lookupInFormEnvironment(lookupSymbol);
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The boolean is turned into one of the two shared Boolean constants, so a
                    // false result is Boolean.FALSE itself.
                    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // Any selector not listed, including ones handled only at other arities such as 3
                // or 14, is left to ModuleBody.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including the WrongType thrown above, and throws the same
            // object again. Callers see the original exception type rather than a wrapper, and
            // checked exceptions need no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a one-argument call. On success it stores the argument in value1, the procedure in
     * proc and the count 1 in pc, then returns 0. Only selectors 4 and 6 check the argument type;
     * the others accept any value, including null.
     */
    public int match1(ModuleMethod proc, Object value, CallContext context) {

        switch (proc.selector) {
            case 1:
                context.value1 = value;
                context.proc = proc;
                // pc records how many argument slots of the context are filled, here one, matching
                // the arity of this method.
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                if (value instanceof Symbol) {
                    context.value1 = value;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                } else {
                    // A non-Symbol first argument is refused with this code, the same one match2
                    // and match4 return when their first argument fails its check.
                    return -786431;
                }
            case 6:
                if (value instanceof Symbol) {
                    context.value1 = value;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 11:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value, context);
        }
    }

    /**
     * Runs the two-argument procedures. Only the first argument is ever cast (to Symbol for
     * selectors 3, 4 and 7), and the second is passed on as given.
     */
    public Object apply2(ModuleMethod method, Object first, Object second) {
        try {
            switch (method.selector) {
                case 3:
                    Symbol formSymbol;
                    try {
                        formSymbol = (Symbol)first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, first);
                    }

                    this.$main.addToFormEnvironment(formSymbol, second);
                    return Values.empty;
                // Same selector as the one-argument lookup in apply1; here the second value goes
                // to the two-argument overload of lookupInFormEnvironment.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol)first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, first);
                    }

                    return this.$main.lookupInFormEnvironment(lookupSymbol, second);
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol)first;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, first);
                    }

                    this.$main.addToGlobalVarEnvironment(globalSymbol, second);
                    return Values.empty;
                case 8:
                    // Both values go to addToEvents uncast, so any type reaches it here; match2
                    // also accepts any pair for this selector.
                    this.$main.addToEvents(first, second);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(first, second);
                    return Values.empty;
                case 16:
                    // The handler result is returned directly, unlike the add calls above that
                    // return Values.empty.
                    return this.$main.lookupHandler(first, second);
                default:
                    return super.apply2(method, first, second);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a two-argument call and sets pc to 2. Selectors 3, 4 and 7 require value1 to be a
     * Symbol and return -786431 otherwise; value2 is never checked for any selector.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {

        switch (proc.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including one-argument ones such as 6, are passed to
                // ModuleBody.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 forwards all four values uncast. Selectors 14
     * and 15 cast arguments in position order, so the first argument that fails is the one
     * reported in the WrongType, and later arguments are not examined.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Component is the App Inventor runtime interface; a value of any other
                        // type fails here as argument 1 before the name strings are checked.
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    Object[] args;
                    try {
                        // Because Java arrays are covariant, any reference-type array, such as a
                        // String[], passes this cast, while a primitive array or a list does not.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // dispatchEvent's boolean result is boxed to a Boolean constant, while
                    // selector 15 below returns Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // The variables component, eventName and args declared under selector 14 stay in
                // scope for the whole switch, so this case assigns and reuses them.
                case 15:
                    try {
                        // Only arguments 1, 2 and 4 are cast for this selector. The third is
                        // turned into the flag below and can never cause a WrongType.
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Every value except Boolean.FALSE counts as true here, including null.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // The flag is true for any third argument except Boolean.FALSE. For example,
                    // Boolean.TRUE, a string or null all give true.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a four-argument call with pc set to 4. For selectors 14 and 15 the checks are
     * nested, and each failing position returns its own code: -786431 for the first, -786430 for
     * the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {

        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // Slots are filled as each check passes. For example, a Component with an Integer
                // second value returns -786430 after value1 has already been stored in the
                // context.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            // Since the third value is accepted unconditionally here, this selector never returns
            // -786429, unlike selector 14.
            case 15:
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        // For this selector the third value (the flag) is always accepted.
                        context.value3 = value3;
                        // As in apply4, any reference array passes this test, so match4 and apply4
                        // agree on what counts as Object[].
                        if (value4 instanceof Object[]) {
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        } else {
                            return -786428;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the zero-argument procedures. It declares throws Throwable and has no catch block, so
     * exceptions leave directly without passing through rethrow.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Selectors that call a static lambdaN method need no $main. Only selectors 18,
                // 20, 25, 36, 39, 42, 45, 50 and 55 call instance methods.
                return Wallpaper_7.lambda2();
            case 18:
                // $define returns nothing, so the caller receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_7.lambda3();
            case 20:
                // Instance calls at this arity return the method's own result unchanged, with no
                // boxing or Values.empty substitution.
                return this.$main.Wallpaper_7$Initialize();
            case 21:
                return Wallpaper_7.lambda4();
            case 22:
                return Wallpaper_7.lambda5();
            case 23:
                return Wallpaper_7.lambda6();
            case 24:
                return Wallpaper_7.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_7.lambda8();
            case 27:
                return Wallpaper_7.lambda9();
            case 28:
                return Wallpaper_7.lambda10();
            case 29:
                return Wallpaper_7.lambda11();
            case 30:
                return Wallpaper_7.lambda12();
            case 31:
                return Wallpaper_7.lambda13();
            case 32:
                return Wallpaper_7.lambda14();
            case 33:
                return Wallpaper_7.lambda15();
            case 34:
                return Wallpaper_7.lambda16();
            case 35:
                return Wallpaper_7.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_7.lambda18();
            case 38:
                return Wallpaper_7.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_7.lambda20();
            case 41:
                return Wallpaper_7.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_7.lambda22();
            case 44:
                return Wallpaper_7.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_7.lambda24();
            case 47:
                return Wallpaper_7.lambda25();
            case 48:
                return Wallpaper_7.lambda26();
            case 49:
                return Wallpaper_7.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_7.lambda28();
            case 52:
                return Wallpaper_7.lambda29();
            case 53:
                return Wallpaper_7.lambda30();
            case 54:
                return Wallpaper_7.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Selectors outside 17 to 55 are handed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Prepares a zero-argument call. There are no values to check, so each selector from 17 to 55
     * is accepted by storing the procedure, setting pc to 0 and returning 0.
     */
    public int match0(ModuleMethod proc, CallContext context) {

        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any other selector, including those served only at higher arities, is left to
                // ModuleBody.
                return super.match0(proc, context);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at run time and the
        // original object is thrown. The declared RuntimeException return type only lets callers
        // write throw rethrow(...), so Java's flow analysis treats their catch blocks as ending
        // there.
        throw (T) thrown;
    }
}
