package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form's procedures: Kawa calls the apply and match methods with a
 * ModuleMethod, and its selector number picks the form method to run.
 */
public class Wallpaper_20$frame extends gnu.expr.ModuleBody {
    /**
     * Every instance-bound selector forwards to this form; it must be set before any of those
     * selectors is applied.
     */
    Wallpaper_20 $main;
    /**
     * Handles one-argument calls; any selector not listed falls through to the ModuleBody default.
     */
    public Object apply1(final gnu.expr.ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    return this.$main.getSimpleName(o);
                }
                // This is the one-argument form of lookup-in-form-environment; selector 4 in
                // apply2 is the same procedure called with an extra second argument.
                case 4: {
                    final Wallpaper_20 form = this.$main;
                    final Symbol s;
                    try {
                        // A non-Symbol argument is reported as WrongType for argument 1 under the
                        // Scheme procedure name, not as a bare ClassCastException.
                        s = (gnu.mapping.Symbol)o;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "lookup-in-form-environment", 1, o);
                    }
                    return form.lookupInFormEnvironment(s);
                }
                case 6: {
                    final Wallpaper_20 form2 = this.$main;
                    final Symbol s2;
                    try {
                        s2 = (gnu.mapping.Symbol)o;
                    }
                    catch (ClassCastException ex11) {
                        throw new WrongType(ex11, "is-bound-in-form-environment", 1, o);
                    }
                    // The Java boolean is boxed into the shared Boolean constants, so callers can
                    // compare the result by identity.
                    if (form2.isBoundInFormEnvironment(s2)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    // Methods with no result return Values.empty, the Kawa "no values" result, not
                    // null.
                    return gnu.mapping.Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    return gnu.mapping.Values.empty;
                }
                case 12: {
                    this.$main.sendError(o);
                    return gnu.mapping.Values.empty;
                }
                case 13: {
                    this.$main.processException(o);
                    return gnu.mapping.Values.empty;
                }
            }
            return super.apply1(moduleMethod, o);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Match methods check arguments before the matching apply runs. Returning 0 means accepted,
     * and the arguments are then stored in the CallContext.
     */
    public int match1(final gnu.expr.ModuleMethod moduleMethod, final Object value, final gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored, here 1, so the later apply reads
                // value1 only.
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // This type check mirrors the Symbol cast in apply1, so a wrong type is caught
                // here before the call is made.
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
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
            default: {
                return super.match1(moduleMethod, value, callContext);
            }
        }
    }

    /**
     * Handles two-argument calls; any selector not listed falls through to the ModuleBody default.
     */
    public Object apply2(final gnu.expr.ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 16: {
                    return this.$main.lookupHandler(o, o2);
                }
                case 3: {
                    final Wallpaper_20 form = this.$main;
                    final Symbol s;
                    try {
                        s = (gnu.mapping.Symbol)o;
                    }
                    catch (ClassCastException ex12) {
                        throw new WrongType(ex12, "add-to-form-environment", 1, o);
                    }
                    form.addToFormEnvironment(s, o2);
                    return gnu.mapping.Values.empty;
                }
                case 4: {
                    final Wallpaper_20 form2 = this.$main;
                    final Symbol s2;
                    try {
                        s2 = (gnu.mapping.Symbol)o;
                    }
                    catch (ClassCastException ex13) {
                        throw new WrongType(ex13, "lookup-in-form-environment", 1, o);
                    }
                    // The second argument is passed through as given, so the caller decides what
                    // it means.
                    return form2.lookupInFormEnvironment(s2, o2);
                }
                case 7: {
                    final Wallpaper_20 form3 = this.$main;
                    final Symbol s3;
                    try {
                        s3 = (gnu.mapping.Symbol)o;
                    }
                    catch (ClassCastException ex14) {
                        throw new WrongType(ex14, "add-to-global-var-environment", 1, o);
                    }
                    form3.addToGlobalVarEnvironment(s3, o2);
                    return gnu.mapping.Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    return gnu.mapping.Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    return gnu.mapping.Values.empty;
                }
            }
            return super.apply2(moduleMethod, o, o2);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Two-argument matching uses the same rules as match1, with pc set to 2.
     */
    public int match2(final gnu.expr.ModuleMethod moduleMethod, final Object value, final Object value2, final gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16: {
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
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
     * Handles four-argument calls. The string and array arguments are cast one by one, and each
     * failure reports its own 1-based position.
     */
    public Object apply4(final gnu.expr.ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 14: {
                    final Wallpaper_20 form = this.$main;
                    final Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex20) {
                        throw new WrongType(ex20, "dispatchEvent", 1, o);
                    }
                    final String s;
                    try {
                        s = (String)o2;
                    }
                    catch (ClassCastException ex19) {
                        throw new WrongType(ex19, "dispatchEvent", 2, o2);
                    }
                    final String s2;
                    try {
                        s2 = (String)o3;
                    }
                    catch (ClassCastException ex18) {
                        throw new WrongType(ex18, "dispatchEvent", 3, o3);
                    }
                    final Object[] array;
                    try {
                        // The last argument must already be an Object[]; a Scheme list here fails
                        // the cast and raises WrongType for argument 4.
                        array = (Object[])o4;
                    }
                    catch (ClassCastException ex17) {
                        throw new WrongType(ex17, "dispatchEvent", 4, o4);
                    }
                    // The handled-or-not result from dispatchEvent is returned to Scheme as #t or
                    // #f.
                    if (form.dispatchEvent(component, s, s2, array)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    return gnu.mapping.Values.empty;
                }
                case 15: {
                    final Wallpaper_20 form2 = this.$main;
                    final Component component2;
                    try {
                        component2 = (Component)o;
                    }
                    catch (ClassCastException ex23) {
                        throw new WrongType(ex23, "dispatchGenericEvent", 1, o);
                    }
                    final String s3;
                    try {
                        s3 = (String)o2;
                    }
                    catch (ClassCastException ex22) {
                        throw new WrongType(ex22, "dispatchGenericEvent", 2, o2);
                    }
                    // Anything other than #f counts as true
                    final boolean b = o3 != Boolean.FALSE;
                    // Argument 3 is never cast, because any value can be tested for truth; only
                    // argument 4 needs a type check here.
                    final Object[] array2;
                    try {
                        array2 = (Object[])o4;
                    }
                    catch (ClassCastException ex21) {
                        throw new WrongType(ex21, "dispatchGenericEvent", 4, o4);
                    }
                    form2.dispatchGenericEvent(component2, s3, b, array2);
                    return gnu.mapping.Values.empty;
                }
            }
            return super.apply4(moduleMethod, o, o2, o3, o4);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Each argument is stored in the CallContext only after it passes its check, so a rejection
     * reports the first argument that failed.
     */
    public int match4(final gnu.expr.ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final gnu.mapping.CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                if (value instanceof Component) {
                    callContext.value1 = value;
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
            // Selector 9 accepts any four values without a type check.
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
                        if (true) {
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
            default: {
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
            }
        }
    }

    /**
     * Handles zero-argument calls. Static lambdaN targets need no form instance, while event
     * handlers such as the Click and AdLoaded methods run on this form.
     */
    public Object apply0(final gnu.expr.ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 40: {
                return Wallpaper_20.lambda20();
            }
            case 54: {
                return Wallpaper_20.lambda31();
            }
            case 20: {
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
                // $define runs the form's top-level definitions; it has no result, so the call
                // returns Values.empty.
                this.$main.$define();
                return gnu.mapping.Values.empty;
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
     * Every zero-argument selector listed here is accepted without checks. A selector missing from
     * this switch but present in apply0 would be rejected by the superclass before it could run.
     */
    public int match0(final gnu.expr.ModuleMethod moduleMethod, final gnu.mapping.CallContext callContext) {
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
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being wrapped. The declared
        // RuntimeException return type is never produced, and it exists only so callers can write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
