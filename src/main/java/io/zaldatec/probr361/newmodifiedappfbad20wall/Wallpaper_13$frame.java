/*
 * Routes calls for numbered procedures of the Wallpaper_13 form to their Java targets, using the
 * split Kawa's ModuleBody expects: a matchN method checks an N-argument call and stores its
 * arguments in the CallContext, and the applyN method with the same argument count runs it. Every
 * switch keys on the selector number carried by the ModuleMethod. Zero-argument selectors 17 to 55
 * reach either an event handler on $main or a static lambda of Wallpaper_13. Selectors 1 to 16
 * take one, two or four arguments and reach form-environment, event and error methods on $main.
 * Selectors not listed fall to the ModuleBody superclass, and every instance call dereferences
 * $main, so it must be set before any such selector runs.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_13$frame extends ModuleBody
{
  /**
   * Form instance that the instance-bound cases call into; the static lambda cases never read it.
   */
  Wallpaper_13 $main;
  /**
   * Runs a zero-argument selector. This method declares throws Throwable, so handler exceptions
   * pass straight out without the try and rethrow$ wrapper the other apply methods need.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selectors handled here, 17 to 55, are the same set match0 accepts; any other selector
    // goes to the superclass.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 55: 
      // Component event handlers such as this one run on $main, and whatever they return becomes
      // the call's result.
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 54: 
      // Static lambdas need no form instance, so these cases work even when $main is unset.
      return Wallpaper_13.lambda31();
    case 53: 
      return Wallpaper_13.lambda30();
    case 52: 
      return Wallpaper_13.lambda29();
    case 51: 
      return Wallpaper_13.lambda28();
    case 50: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 49: 
      return Wallpaper_13.lambda27();
    case 48: 
      return Wallpaper_13.lambda26();
    case 47: 
      return Wallpaper_13.lambda25();
    case 46: 
      return Wallpaper_13.lambda24();
    case 45: 
      return this.$main.Button1$Click();
    case 44: 
      return Wallpaper_13.lambda23();
    case 43: 
      return Wallpaper_13.lambda22();
    case 42: 
      return this.$main.share$Click();
    case 41: 
      return Wallpaper_13.lambda21();
    case 40: 
      return Wallpaper_13.lambda20();
    case 39: 
      return this.$main.save$Click();
    case 38: 
      return Wallpaper_13.lambda19();
    case 37: 
      return Wallpaper_13.lambda18();
    case 36: 
      return this.$main.wallpaper$Click();
    case 35: 
      return Wallpaper_13.lambda17();
    case 34: 
      return Wallpaper_13.lambda16();
    case 33: 
      return Wallpaper_13.lambda15();
    case 32: 
      return Wallpaper_13.lambda14();
    case 31: 
      return Wallpaper_13.lambda13();
    case 30: 
      return Wallpaper_13.lambda12();
    case 29: 
      return Wallpaper_13.lambda11();
    case 28: 
      return Wallpaper_13.lambda10();
    case 27: 
      return Wallpaper_13.lambda9();
    case 26: 
      return Wallpaper_13.lambda8();
    case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 24: 
      return Wallpaper_13.lambda7();
    case 23: 
      return Wallpaper_13.lambda6();
    case 22: 
      return Wallpaper_13.lambda5();
    case 21: 
      return Wallpaper_13.lambda4();
    case 20: 
      return this.$main.Wallpaper_13$Initialize();
    case 19: 
      return Wallpaper_13.lambda3();
    case 18: 
      // $define has no result, so Values.empty is returned, as in every void case of the other
      // apply methods.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Wallpaper_13.lambda2();
    }
  }
  
  /**
   * Runs a one-argument selector. For 6 and 4 the argument is cast to Symbol again even though
   * match1 checked it, so a direct call that skipped match1 still gets a WrongType naming the
   * procedure and argument 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Target methods can throw checked exceptions that apply1 does not declare; the catch hands
    // every Throwable, WrongType included, to rethrow$ so it leaves unchanged.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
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
        // The primitive result is mapped to the shared Boolean constants, the same objects the
        // flag test in apply4 compares against.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 4: 
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 also appears in apply2, where a second argument selects the two-argument
        // overload; it is the only selector handled by two apply methods.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow$ always throws; the throw keyword only tells the compiler this path does not
      // return a value.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a two-argument selector; only the first argument is ever cast, for 7, 4 and 3, and the
   * second goes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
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
        this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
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
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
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
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Runs a four-argument selector. For 15 and 14 each argument is cast in order, so the WrongType
   * raised names the first bad position, 1 to 4, the same position match4 reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE constant makes the flag true: arg3 =
        // Boolean.FALSE gives false, while Boolean.TRUE, null or "no" all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is passed as a primitive; the call has no result, so Values.empty is returned.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 14: 
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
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
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed the same way as in apply1.
        return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 9: 
        // Selector 9 forwards all four arguments as plain Objects, with no casts and so no
        // WrongType.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 17 to 55. Nothing needs checking, so each case
   * records the procedure, sets pc to 0, the number of stored arguments, and returns 0 for a
   * match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 55: 
      // In every match method proc and pc are written only on the success path, after all checks
      // for that case have passed.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 6 and 4 require a Symbol, matching the casts in apply1; 13, 12, 11, 2 and 1 accept
    // any value.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      context.value1 = arg;
      context.proc = method;
      // pc = 1 records that only value1 holds an argument.
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        // Code for a bad first argument; the four-argument checks below return one more per later
        // position, up to -786428 for the fourth.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call. Selectors 7, 4 and 3 reject a non-Symbol first argument with the
   * first-position code, while 16, 10 and 8 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc = 2 records that value1 and value2 hold the arguments.
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call for selectors 15, 14 and 9 before apply4 runs it.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      // These type checks follow the casts done in apply4. The third argument, the boolean flag,
      // is stored without a check.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before arg2 is tested, so a failure at the second check can leave value1
      // written while proc and pc stay unset.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      // A fourth argument that is not an Object[] falls through to the final return.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 14: 
      // Selector 14 tests all four positions in order and reports the first failure: a String as
      // arg1 returns -786431 even if later arguments are also wrong.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 stores all four arguments without any check, as apply4 passes them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
    // not, is thrown as it is; the RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T)thrown;
  }
}
