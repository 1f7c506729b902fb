/*
 * Routes calls on numbered procedure entries to methods of the Wallpaper_2 form object held in
 * $main, or to that class's static lambdaN methods. Each argument count has a pair of methods. The
 * matchN method checks argument types, stores the arguments in the CallContext and records proc
 * and pc. The applyN method switches on the same method.selector, casts the arguments and calls
 * the target. A selector number can belong to more than one argument count, as 4 does for one- and
 * two-argument lookups, and any selector not listed is passed to ModuleBody.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_2$frame extends ModuleBody
{
  /**
   * The form object that every instance-targeted case calls through. It must be set before any
   * such selector is applied, or the call ends in a NullPointerException. The static lambdaN cases
   * in apply0 never read it.
   */
  Wallpaper_2 $main;
  
  /**
   * Runs a one-argument selector from the set that match1 accepts: 1, 2, 4, 6, 11, 12 and 13.
   * Targets used as statements give Values.empty, and the others return the target's own result.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Catching Throwable and passing it to rethrow$ lets checked exceptions from the targets leave
    // apply1, which declares none, without being wrapped.
    try
    {
      switch (method.selector)
      {
      default: 
        // Any selector not in this switch, such as 3, which exists only in a two-argument form
        // here, is left to ModuleBody.
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        // This cast fails only when apply1 is reached without match1's instanceof test. WrongType
        // names the procedure and the 1-based argument position. A null arg casts without error
        // and is passed on.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 also appears in apply2, and the argument count alone decides which
        // lookupInFormEnvironment overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller gets an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in
   * context.value1, records the method, sets pc to 1 and returns 0. Only selectors 4 and 6 test
   * the argument's type.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 4: 
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would accept it. The negative code marks argument position 1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 13 accepts any argument, which apply1 hands straight to processException.
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 2, 1, 12 and 11 need no type test either, since apply1 passes their argument
    // uncast.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and
   * report position 1 on failure, while 16, 10 and 8 pass both arguments unchanged. The second
   * argument is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Example: selector 4 with arguments (s, x) reaches this two-argument lookup, while
        // selector 4 with s alone goes through apply1 to the one-argument form.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 16: 
        // Like case 4, this returns the target's result directly, whereas 3, 7, 10 and 8 return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Accepts the same selectors as apply2 and stores both arguments with pc set to 2. Only 7, 4 and
   * 3 reject a first argument that is not a Symbol, using the position-1 code, and nothing checks
   * value2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 9 passes everything through, while 14 and 15 cast to
   * the event-dispatch parameter types. The casts run in argument order, so the first bad argument
   * is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
          // Example: dispatchEvent given a Component and then a non-String second argument stops
          // here with position 2, and arg3 and arg4 are never examined.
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
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // Any value other than Boolean.FALSE, null included, counts as true.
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
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Validates the four arguments one at a time and writes each into context as it passes. A
   * failure part-way leaves the earlier values stored but returns before proc and pc are set. The
   * failure codes step by one per position, from -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // The types tested here are Component, String, String, Object[], the same as the casts in
    // apply4 case 14.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Argument 3 is the boolean flag, so any value is accepted.
      context.value3 = value3;
      // This is the same fourth-argument test as case 14, written with the success path inside the
      // if, and a non-array falls to the position-4 code.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 9 accepts any four objects, matching apply4's uncast call to addToComponents.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the no-argument selectors 17 through 55. Some call instance handlers on $main, such as
   * the Initialize, click and ad-loaded handlers. Others call static lambdaN methods that need no
   * form object. Because this method declares throws Throwable, failures pass straight out without
   * the rethrow$ wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      // Selector 18 runs $define on the form and yields no value.
      this.$main.$define();
      return Values.empty;
    case 37: 
      return Wallpaper_2.lambda18();
    case 43: 
      return Wallpaper_2.lambda22();
    case 20: 
      return this.$main.Wallpaper_2$Initialize();
    case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 45: 
      return this.$main.Button1$Click();
    case 50: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 55: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 24: 
      return Wallpaper_2.lambda7();
    case 30: 
      return Wallpaper_2.lambda12();
    case 19: 
      return Wallpaper_2.lambda3();
    case 17: 
      return Wallpaper_2.lambda2();
    case 31: 
      return Wallpaper_2.lambda13();
    case 27: 
      return Wallpaper_2.lambda9();
    case 21: 
      return Wallpaper_2.lambda4();
    case 23: 
      return Wallpaper_2.lambda6();
    case 22: 
      return Wallpaper_2.lambda5();
    case 34: 
      return Wallpaper_2.lambda16();
    case 28: 
      return Wallpaper_2.lambda10();
    case 38: 
      return Wallpaper_2.lambda19();
    case 40: 
      return Wallpaper_2.lambda20();
    case 33: 
      return Wallpaper_2.lambda15();
    case 41: 
      return Wallpaper_2.lambda21();
    case 46: 
      return Wallpaper_2.lambda24();
    case 36: 
      return this.$main.wallpaper$Click();
    case 44: 
      return Wallpaper_2.lambda23();
    case 48: 
      return Wallpaper_2.lambda26();
    case 26: 
      return Wallpaper_2.lambda8();
    case 32: 
      return Wallpaper_2.lambda14();
    case 51: 
      return Wallpaper_2.lambda28();
    case 49: 
      return Wallpaper_2.lambda27();
    case 35: 
      return Wallpaper_2.lambda17();
    case 47: 
      return Wallpaper_2.lambda25();
    case 39: 
      return this.$main.save$Click();
    case 29: 
      return Wallpaper_2.lambda11();
    case 42: 
      return this.$main.share$Click();
    case 53: 
      return Wallpaper_2.lambda30();
    case 54: 
      return Wallpaper_2.lambda31();
    case 52: 
      return Wallpaper_2.lambda29();
    }
  }
  
  /**
   * Accepts every selector that apply0 handles, 17 through 55. There are no arguments to test, so
   * it only records the method and sets pc to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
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
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates, checked or not.
    // The declared RuntimeException return type lets callers write throw rethrow$(...) so that
    // each catch block visibly ends.
    throw (T)thrown;
  }
}
