/*
 * Routes calls from Kawa's procedure-call machinery to methods of a Wallpaper_12 instance held in
 * $main, choosing the target by each ModuleMethod's selector number. For each arity (zero, one,
 * two and four arguments), a match method first checks argument types. On a mismatch it returns a
 * negative status; otherwise it stores the arguments, the method and the argument count in the
 * CallContext and returns 0. The paired apply method then casts the arguments and invokes the
 * target. Selectors not handled here are deferred to ModuleBody.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_12$frame extends ModuleBody
{
  /**
   * Target of most dispatches: every handled case of apply1, apply2 and apply4, and the
   * instance-method selectors of apply0, dereference it, so it must be assigned before those calls
   * run.
   */
  Wallpaper_12 $main;
  
  /**
   * Dispatches one-argument calls; selectors whose target returns nothing yield Values.empty
   * rather than null, and any throwable, including a WrongType raised by a failed Symbol cast,
   * leaves through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result = null;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, arg);
        break;
      case 1: 
        result = $main.getSimpleName(arg);
        break;
      case 2: 
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and the 1-based position of the bad argument,
          // here 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(lookupSymbol);
        break;
      case 6: 
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean constants so it can be returned as
        // an Object.
        result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 13: 
        $main.processException(arg);
        result = Values.empty;
        break;
      case 12: 
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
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
   * Returns 0 and fills value1, proc and pc when the selector is accepted; selectors 4 and 6
   * require a Symbol, matching the casts in apply1, so for example a String passed to selector 4
   * returns the negative status before any cast is attempted.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Negative codes report which argument failed the type check
    int status = -786431;
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      // Selectors 1, 2, 11, 12 and 13 accept any value.
      break;
    case 12: 
    case 11: 
      break;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return status;
      }
      break;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return status;
      }
      break;
    case 1: 
    case 2: 
      break;
    }
    // Reached only after every check passes; pc records how many argument values were stored.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Selector 4 also appears in apply1; here lookupInFormEnvironment receives the second value as
   * an extra argument, so one selector serves both arities.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result = null;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, arg1, arg2);
        break;
      case 16: 
        result = $main.lookupHandler(arg1, arg2);
        break;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(globalSymbol, arg2);
        result = Values.empty;
        break;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
        break;
      case 3: 
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(formSymbol, arg2);
        result = Values.empty;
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
   * Only the first argument is type-checked, and only for selectors 3, 4 and 7, which apply2 casts
   * to Symbol; the second argument of every two-argument selector passes through unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int status = -786431;
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 8: 
    case 10: 
    case 16: 
      break;
    case 7: 
    case 4: 
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return status;
      }
      break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selectors 14 and 15 cast each argument in order and report the position of the first bad one
   * in WrongType, while selector 9 forwards all four values uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result = null;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE object yields false; null or any other value, such as the
          // integer 0, yields true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Unlike selector 15, whose target returns nothing and yields Values.empty, selector 14
          // returns dispatchEvent's result as a Boolean.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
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
   * For selectors 14 and 15, status rises by one as each argument passes its check, so the
   * returned value shows how far checking got; for example, selector 14 given a Component, a
   * String and then a non-String third argument returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int status = -786431;
    switch (method.selector)
    {
    default: 
      status = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    // Selector 9 accepts any four values, matching the uncast call in apply4.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      status = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return status;
      }
      context.value1 = arg1;
      status = -786430;
      if (!(arg2 instanceof String)) {
        return status;
      } else {
        status = -786429;
      }
      context.value2 = arg2;
      // The third argument of selector 15 is the boolean flag and is accepted as is.
      status = -786428;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return status;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      status = 0;
      break;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return status;
      }
      context.value1 = arg1;
      status = -786430;
      if (!(arg2 instanceof String)) {
        return status;
      } else {
        status = -786429;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return status;
      } else {
        status = -786428;
      }
      context.value3 = arg3;
      // Selectors 14 and 15 both require an Object[] fourth argument.
      if (!(arg4 instanceof Object[])) {
        return status;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      status = 0;
    }
    // Covers both the value from super.match4 and the values set in the cases above; 0 means every
    // argument matched.
    return status;
  }
  
  /**
   * Unlike the other apply methods, it declares throws Throwable instead of routing through
   * rethrow$, so exceptions from the targets propagate directly. Selector 18 runs $define and
   * yields Values.empty; the other cases return whatever their target returns, and the numbered
   * lambdas are static, so they do not read $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result = null;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 55: 
      result = $main.Facebook_Interstitial1$AdLoaded();
      break;
    case 54: 
      result = Wallpaper_12.lambda31();
      break;
    case 53: 
      result = Wallpaper_12.lambda30();
      break;
    case 52: 
      result = Wallpaper_12.lambda29();
      break;
    case 51: 
      result = Wallpaper_12.lambda28();
      break;
    case 50: 
      result = $main.Facebook_Banner2$AdLoaded();
      break;
    case 49: 
      result = Wallpaper_12.lambda27();
      break;
    case 48: 
      result = Wallpaper_12.lambda26();
      break;
    case 47: 
      result = Wallpaper_12.lambda25();
      break;
    case 46: 
      result = Wallpaper_12.lambda24();
      break;
    case 45: 
      result = $main.Button1$Click();
      break;
    case 44: 
      result = Wallpaper_12.lambda23();
      break;
    case 43: 
      result = Wallpaper_12.lambda22();
      break;
    case 42: 
      result = $main.share$Click();
      break;
    case 41: 
      result = Wallpaper_12.lambda21();
      break;
    case 40: 
      result = Wallpaper_12.lambda20();
      break;
    case 39: 
      result = $main.save$Click();
      break;
    case 38: 
      result = Wallpaper_12.lambda19();
      break;
    case 37: 
      result = Wallpaper_12.lambda18();
      break;
    case 36: 
      result = $main.wallpaper$Click();
      break;
    case 35: 
      result = Wallpaper_12.lambda17();
      break;
    case 34: 
      result = Wallpaper_12.lambda16();
      break;
    case 33: 
      result = Wallpaper_12.lambda15();
      break;
    case 32: 
      result = Wallpaper_12.lambda14();
      break;
    case 31: 
      result = Wallpaper_12.lambda13();
      break;
    case 30: 
      result = Wallpaper_12.lambda12();
      break;
    case 29: 
      result = Wallpaper_12.lambda11();
      break;
    case 28: 
      result = Wallpaper_12.lambda10();
      break;
    case 27: 
      result = Wallpaper_12.lambda9();
      break;
    case 26: 
      result = Wallpaper_12.lambda8();
      break;
    case 25: 
      result = $main.Facebook_Banner1$AdLoaded();
      break;
    case 24: 
      result = Wallpaper_12.lambda7();
      break;
    case 23: 
      result = Wallpaper_12.lambda6();
      break;
    case 22: 
      result = Wallpaper_12.lambda5();
      break;
    case 21: 
      result = Wallpaper_12.lambda4();
      break;
    case 20: 
      result = $main.Wallpaper_12$Initialize();
      break;
    case 19: 
      result = Wallpaper_12.lambda3();
      break;
    case 18: 
      $main.$define();
      result = Values.empty;
      break;
    case 17: 
      result = Wallpaper_12.lambda2();
      break;
    }
    return result;
  }
  
  /**
   * Accepts every selector from 17 to 55 without any check, since they take no arguments; pc = 0
   * records the empty argument list.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: 
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: 
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: 
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: 
    case 49: case 50: case 51: case 52: case 53: case 54: case 55: 
      break;
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through apply methods
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to the type parameter T is erased at runtime, so no check happens and the original
    // throwable object is thrown; the RuntimeException return type only lets callers write throw
    // rethrow$(...), and the method never returns normally.
    throw (T)thrown;
  }
}
