/*
 * Routes calls on Kawa procedure objects to methods of a Wallpaper_14 instance, or to its static
 * lambdaN helpers, choosing the target by the caller's argument count and the ModuleMethod's
 * selector number. Each argument count has a pair of overrides. The matchN method checks argument
 * types and stores the arguments and procedure in a CallContext. The applyN method casts the
 * arguments and makes the call. Targets that return nothing yield Values.empty, Java booleans
 * become Boolean.TRUE or Boolean.FALSE, and any selector not handled here falls through to the
 * ModuleBody versions.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_14$frame extends ModuleBody
{
  /**
   * Instance that every non-static case dispatches to; it is never assigned in this class, so it
   * must be set before any of those selectors is applied, or the call fails with a
   * NullPointerException, while the static lambda cases of apply0 work without it.
   */
  Wallpaper_14 $main;
  
  /**
   * One-argument entry point: each case either passes arg1 through unchanged or first casts it to
   * the parameter type the target needs.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg1);
        break;
      case 2: 
        this.$main.androidLogForm(arg1);
        // The target is void, so the empty multiple-values object stands in as the procedure's
        // result.
        result = Values.empty;
        break;
      case 4: 
      {
        Symbol symbol;
        // A failed cast is turned into a WrongType that names the Scheme-level procedure and
        // argument position 1, instead of surfacing as a bare ClassCastException.
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the Java boolean into the shared Boolean constants so the result can be returned
        // as an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg1);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg1);
        result = Values.empty;
        break;
      default: 
        // Selectors that take a different number of arguments, or are unknown, are left to
        // ModuleBody to handle or reject.
        result = super.apply1(method, arg1);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Everything caught here, including the WrongType thrown above, is rethrown as the same
      // object, so callers see the original exception type.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs: it returns 0 to accept, after storing the
   * argument, the procedure and an argument count of 1 in the context, or returns a negative code
   * to reject.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 2: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 4: 
      // Does the same Symbol test as apply1's cast for this selector, so a wrong type is normally
      // rejected here before apply1 is reached.
      if (!(arg1 instanceof Symbol))
      {
        // The rejection code for a bad first argument; match4 uses the next codes up for arguments
        // two to four.
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 11: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 12: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    case 13: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      status = 0;
      break;
    default: 
      // Unhandled selectors are matched by the superclass, which decides the status.
      status = super.match1(method, arg1, context);
      break;
    }
    return status;
  }
  
  /**
   * Two-argument entry point; only arg1 is ever cast, and arg2 is always passed through as an
   * Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        // Void target, so Values.empty is returned as the result.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 also appears in apply1, so lookupInFormEnvironment can be called with one
        // argument or, as here, with arg2 as an extra argument.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        // This result is returned as given, with no boxing or conversion.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts the two-argument selectors; only 3, 4 and 7 check their first argument, and the other
   * cases accept any values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records the argument count, 2 here, in step with the 0, 1 and 4 that the other match
      // methods store.
      context.pc = 2;
      status = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      status = 0;
      break;
    default: 
      status = super.match2(method, arg1, arg2, context);
      break;
    }
    return status;
  }
  
  /**
   * Four-argument entry point; selector 9 passes all four values through, while 14 and 15 cast
   * each argument to a dispatcher's parameter type.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        Component component;
        try
        {
          // Arguments are cast in order, so when several are wrong the WrongType reports the first
          // bad position.
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // Returns the dispatcher's boolean as a boxed Boolean constant.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        // Follows Scheme truthiness: only Boolean.FALSE counts as false, and every other value,
        // including null, gives true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        // Void dispatcher, so the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks the four-argument calls in argument order and returns at the first failure, so the
   * context may already hold the earlier arguments when the status is nonzero.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      status = 0;
      break;
    case 14: 
      if (!(arg1 instanceof Component))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // Each later argument position gets a code one higher: -786431 for the first, -786430 for
        // the second, -786429 for the third, -786428 for the fourth.
        status = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        status = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        status = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      status = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component))
      {
        status = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        status = -786430;
        break;
      }
      context.value2 = arg2;
      // The third argument gets no type check, since apply4 accepts any value there and turns it
      // into a boolean.
      context.value3 = arg3;
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        status = 0;
        break;
      }
      // Reached only when arg4 is not an Object[], giving the fourth-position code.
      status = -786428;
      break;
    default: 
      status = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return status;
  }
  
  /**
   * Zero-argument entry point; unlike the other apply methods it has no catch block and instead
   * declares throws Throwable, so exceptions pass straight out of the target.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      // The lambdaN cases are static calls on Wallpaper_14 and do not touch $main.
      result = Wallpaper_14.lambda2();
      break;
    case 18: 
      // Void instance call, so the procedure yields Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = Wallpaper_14.lambda3();
      break;
    case 20: 
      // Named handler methods on the instance go through $main, and their return value is passed
      // on unchanged.
      result = this.$main.Wallpaper_14$Initialize();
      break;
    case 21: 
      result = Wallpaper_14.lambda4();
      break;
    case 22: 
      result = Wallpaper_14.lambda5();
      break;
    case 23: 
      result = Wallpaper_14.lambda6();
      break;
    case 24: 
      result = Wallpaper_14.lambda7();
      break;
    case 25: 
      result = Wallpaper_14.lambda8();
      break;
    case 26: 
      result = Wallpaper_14.lambda9();
      break;
    case 27: 
      result = this.$main.Facebook_Banner1$AdLoaded();
      break;
    case 28: 
      result = Wallpaper_14.lambda10();
      break;
    case 29: 
      result = Wallpaper_14.lambda11();
      break;
    case 30: 
      result = Wallpaper_14.lambda12();
      break;
    case 31: 
      result = Wallpaper_14.lambda13();
      break;
    case 32: 
      result = Wallpaper_14.lambda14();
      break;
    case 33: 
      result = Wallpaper_14.lambda15();
      break;
    case 34: 
      result = Wallpaper_14.lambda16();
      break;
    case 35: 
      result = Wallpaper_14.lambda17();
      break;
    case 36: 
      result = this.$main.wallpaper$Click();
      break;
    case 37: 
      result = Wallpaper_14.lambda18();
      break;
    case 38: 
      result = Wallpaper_14.lambda19();
      break;
    case 39: 
      result = this.$main.save$Click();
      break;
    case 40: 
      result = Wallpaper_14.lambda20();
      break;
    case 41: 
      result = Wallpaper_14.lambda21();
      break;
    case 42: 
      result = this.$main.share$Click();
      break;
    case 43: 
      result = Wallpaper_14.lambda22();
      break;
    case 44: 
      result = Wallpaper_14.lambda23();
      break;
    case 45: 
      result = this.$main.Button1$Click();
      break;
    case 46: 
      result = Wallpaper_14.lambda24();
      break;
    case 47: 
      result = Wallpaper_14.lambda25();
      break;
    case 48: 
      result = Wallpaper_14.lambda26();
      break;
    case 49: 
      result = Wallpaper_14.lambda27();
      break;
    case 50: 
      result = this.$main.Facebook_Banner2$AdLoaded();
      break;
    case 51: 
      result = Wallpaper_14.lambda28();
      break;
    case 52: 
      result = Wallpaper_14.lambda29();
      break;
    case 53: 
      result = Wallpaper_14.lambda30();
      break;
    case 54: 
      result = Wallpaper_14.lambda31();
      break;
    case 55: 
      result = this.$main.Facebook_Interstitial1$AdLoaded();
      break;
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * With no arguments there is nothing to check, so each selector from 17 to 55 is accepted as-is
   * with an argument count of 0; the same range is handled in apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int status;
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      status = 0;
      break;
    default: 
      // Selectors outside 17 to 55 are matched by the superclass.
      status = super.match0(method, context);
      break;
    }
    return status;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of erasure the cast to T is unchecked, so it never throws ClassCastException; the
    // declared RuntimeException return type lets callers write "throw rethrow$(...)", which marks
    // that branch as ending for the compiler.
    throw (T)thrown;
  }
}
