/*
 * Routes calls to the numbered procedures of the Wallpaper_20 module onto that module's Java
 * methods, so the Kawa runtime can invoke them as Scheme procedures. Each ModuleMethod carries a
 * selector number. For that selector, the matchN methods check the argument count and types; when
 * they fit, they store the arguments, the procedure and the count in the CallContext. The applyN
 * methods switch on the same selector, cast the arguments and call either into $main or into a
 * static lambda of Wallpaper_20. Discarded results come back as Values.empty and boolean results
 * as Boolean.TRUE or Boolean.FALSE, while selectors without a case fall through to the ModuleBody
 * superclass.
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
 * Overrides one match and one apply method for each of zero, one, two and four arguments. Nothing
 * overrides the three-argument or variadic forms, so those calls go to the ModuleBody defaults.
 */
public class Wallpaper_20$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case delegates to. It must be assigned before
     * any such selector is applied, since a null here fails with a NullPointerException; the
     * static lambda cases in apply0 do not touch it.
     */
    Wallpaper_20 $main;
    /**
     * Runs a one-argument procedure. Selectors 4 and 6 require a Symbol and cast it, turning a
     * ClassCastException into a WrongType that names the Scheme procedure and argument position 1.
     * The other selectors hand the argument through untouched.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(arg1);
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        // The cast repeats the instanceof test in match1, so a direct apply1 call
                        // with a non-Symbol still reports a Scheme WrongType rather than a raw
                        // ClassCastException.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Maps the Java boolean onto the shared Boolean constants so that Scheme sees
                    // #t or #f.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 2: {
                    // Any result of the call is dropped and Values.empty, the zero-value result,
                    // is returned instead; selectors 11, 12 and 13 behave the same way.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
            }
            // Reached only for selectors without a case above, since every case returns or throws.
            return super.apply1(moduleMethod, arg1);
        }
        catch (Throwable t) {
            // Every throwable leaves unchanged, WrongType included, but typed as unchecked by
            // rethrow below.
            throw rethrow(t);
        }

    }

    /**
     * Decides whether a one-argument call fits the selector before apply1 runs. On a fit it stores
     * the argument in value1, the procedure in proc and the argument count 1 in pc, then returns
     * 0. On a mismatch it writes nothing into the context and returns a negative code. For
     * example, selector 4 given a String returns -786431, while selector 1 accepts any value at
     * all.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, which is 1 here, 2 in match2, 4 in
                // match4 and 0 in match0.
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Reports a mismatch in the first argument. The codes in match4 step up by one for
                // each later position: -786430 for the second, -786429 for the third and -786428
                // for the fourth.
                return -786431;
            }
            case 6: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors unknown to this frame, including the two- and four-argument ones, are left
            // to ModuleBody.
            default: {
                return super.match1(moduleMethod, value, callContext);
            }
        }
    }

    /**
     * Runs two-argument procedures. Selector 4 appears here and also in apply1, so one Scheme
     * procedure accepts one or two arguments, and the arity picks which lookupInFormEnvironment
     * overload runs. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16 pass
     * both arguments as they are.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    // Returns whatever lookupHandler yields, and neither argument is cast.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 3: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The value argument is stored under the symbol without any type check; only
                    // the key must be a Symbol.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    final Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
            }
            return super.apply2(moduleMethod, arg1, arg2);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Follows the type rules of apply2: only the first argument is ever checked, and only for
     * selectors 3, 4 and 7. On success both arguments go into value1 and value2, and pc records 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // Selector 16 accepts any pair of values, matching the uncast call in apply2.
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value, value2, callContext);
            }
        }
    }

    /**
     * Runs four-argument procedures. Selector 14 casts all four arguments and reports a WrongType
     * naming dispatchEvent with the failing position, 1 to 4. Selector 15 casts the first, second
     * and fourth arguments and only tests the third for truth. Selector 9 forwards all four uncast
     * to addToComponents.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 14: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    final String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    final Object[] args;
                    try {
                        // Any reference array, such as a String[], passes this cast because Java
                        // arrays are covariant.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean outcome of dispatchEvent is boxed to the shared constants, so
                    // Scheme receives #t or #f.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 15: {
                    final Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    final String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than #f counts as true
                    final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    final Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any result of dispatchGenericEvent is dropped, and the caller always gets
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Checks the arguments in order and stops at the first misfit. A call with both a wrong first
     * and a wrong third argument therefore reports only the first, with -786431. Each value slot
     * is written as soon as its own check passes, so a failed match can leave earlier slots filled
     * while proc and pc stay untouched.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                if (value instanceof Component) {
                    callContext.value1 = value;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // instanceof is false for null, so match4 rejects a null fourth
                            // argument with -786428, whereas the cast in apply4 would let null
                            // through.
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Selector 9 takes any four values, in line with the uncast call to addToComponents.
            case 9: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (value instanceof Component) {
                    callContext.value1 = value;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        callContext.value3 = value3;
                        // The third argument of selector 15 is accepted whatever its type, as
                        // apply4 only tests it for truth; the fourth must be an Object[].
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            default: {
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
            }
        }
    }

    /**
     * Runs zero-argument procedures: methods on $main such as Wallpaper_20$Initialize or
     * share$Click, the void $define, and the static lambdaN methods of Wallpaper_20. Unlike the
     * other apply methods it has no try block and declares throws Throwable, so exceptions reach
     * the caller exactly as thrown.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 40: {
                // Static cases like this one do not read $main, so they run even while that field
                // is still null.
                return Wallpaper_20.lambda20();
            }
            case 54: {
                return Wallpaper_20.lambda31();
            }
            case 20: {
                // Unlike the static cases, this call and the other $main calls in this switch
                // return the result of a method on the form instance.
                return this.$main.Wallpaper_20$Initialize();
            }
            case 21: {
                return Wallpaper_20.lambda4();
            }
            case 42: {
                return this.$main.share$Click();
            }
            case 36: {
                return this.$main.wallpaper$Click();
            }
            case 47: {
                return Wallpaper_20.lambda25();
            }
            case 48: {
                return Wallpaper_20.lambda26();
            }
            case 22: {
                return Wallpaper_20.lambda5();
            }
            case 17: {
                return Wallpaper_20.lambda2();
            }
            case 28: {
                return Wallpaper_20.lambda10();
            }
            case 18: {
                // The result of $define, if any, is not used; Values.empty is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            }
            case 23: {
                return Wallpaper_20.lambda6();
            }
            case 33: {
                return Wallpaper_20.lambda15();
            }
            case 19: {
                return Wallpaper_20.lambda3();
            }
            case 51: {
                return Wallpaper_20.lambda28();
            }
            case 39: {
                return this.$main.save$Click();
            }
            case 35: {
                return Wallpaper_20.lambda17();
            }
            case 53: {
                return Wallpaper_20.lambda30();
            }
            case 37: {
                return Wallpaper_20.lambda18();
            }
            case 43: {
                return Wallpaper_20.lambda22();
            }
            case 29: {
                return Wallpaper_20.lambda11();
            }
            case 45: {
                return this.$main.Button1$Click();
            }
            case 46: {
                return Wallpaper_20.lambda24();
            }
            case 38: {
                return Wallpaper_20.lambda19();
            }
            case 50: {
                return this.$main.Facebook_Banner2$AdLoaded();
            }
            case 49: {
                return Wallpaper_20.lambda27();
            }
            case 55: {
                return this.$main.Facebook_Interstitial1$AdLoaded();
            }
            case 34: {
                return Wallpaper_20.lambda16();
            }
            case 32: {
                return Wallpaper_20.lambda14();
            }
            case 25: {
                return this.$main.Facebook_Banner1$AdLoaded();
            }
            case 30: {
                return Wallpaper_20.lambda12();
            }
            case 24: {
                return Wallpaper_20.lambda7();
            }
            case 27: {
                return Wallpaper_20.lambda9();
            }
            case 52: {
                return Wallpaper_20.lambda29();
            }
            case 31: {
                return Wallpaper_20.lambda13();
            }
            case 26: {
                return Wallpaper_20.lambda8();
            }
            case 44: {
                return Wallpaper_20.lambda23();
            }
            case 41: {
                return Wallpaper_20.lambda21();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts every selector listed in apply0. With no arguments to test, each case only sets proc
     * and pc = 0 and returns 0. A selector added to apply0 also needs a case here, or match0
     * passes it to super.match0 instead.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Every other selector, including those taking one or more arguments, is left to
            // ModuleBody.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates as it is. The RuntimeException return type is never produced. It only lets
        // callers write throw rethrow(t), so that the catch block ends visibly in a throw.
        throw (T) thrown;
    }
}
