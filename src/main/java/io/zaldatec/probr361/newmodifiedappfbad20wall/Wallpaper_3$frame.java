/*
 * Routes calls on numbered ModuleMethod procedures to the form object held in $main. For each
 * argument count N there is a pair of methods. matchN checks the argument types for the selector,
 * stores the arguments, the procedure and the count in the CallContext, and returns 0, or returns
 * a negative code for the bad argument. applyN switches on the same selector, casts the arguments
 * and calls the matching instance method on $main or static method of Wallpaper_3. Selectors not
 * listed in a pair go to the ModuleBody versions, so each pair must list the same selectors with
 * the same type checks.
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
 * Holds no state besides $main. Its interface is the set of selector numbers, which must agree
 * with those carried by the ModuleMethod objects passed in.
 */
public class Wallpaper_3$frame extends ModuleBody {
  /**
   * The form that the instance-method cases call. Only the static lambdaN cases in apply0 run
   * without it.
   */
  Wallpaper_3 $main;

  /**
   * Runs one-argument procedures. Selectors 4 and 6 cast arg1 to Symbol, and a failed cast becomes
   * a WrongType naming the Scheme procedure and argument position 1. The other cases pass arg1 on
   * unchecked. Cases whose Java method returns nothing return Values.empty so the call still
   * yields a value.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch(proc.selector) {
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The one-argument lookup returns its result unchanged. Selector 4 also has a
          // two-argument form in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 13:
        // processException, sendError, addToFormDoAfterCreation and androidLogForm all accept any
        // Object, which is why match1 has no type test for selectors 13, 12, 11 and 2.
        this.$main.processException(arg1);

        return Values.empty;
      case 12:
        this.$main.sendError(arg1);

        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);

        return Values.empty;
      case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean constants, so callers can compare the
          // result by identity, as the flag test in apply4 does with Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 2:
        this.$main.androidLogForm(arg1);

        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg1);
      }
      return super.apply1(proc, arg1);
    } catch (Throwable thrown) {
      // Every failure, WrongType included, is rethrown unchanged through the helper below, so
      // apply1 needs no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 4 and 6 test arg1. For a non-Symbol they return -786431, the code this file
   * uses for a bad first argument, so the Symbol cast in apply1 cannot fail on a matched call. On
   * success, pc records the argument count, 1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:
      // Any object is accepted, since apply1 passes it straight to processException.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Any selector not listed here, such as a two-argument-only procedure called with one
    // argument, is left to the ModuleBody implementation.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument, and 8, 10 and
   * 16 pass both arguments through as plain Objects.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      switch (proc.selector) {
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);

        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);

        return Values.empty;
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
      // The same selector as the one-argument lookup in apply1, so this procedure takes one or two
      // arguments. Here arg2 goes to the two-argument overload of lookupInFormEnvironment.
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
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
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
      }
      return super.apply2(proc, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2. Only 3, 4 and 7 test arg1, returning -786431 for a non-Symbol, while 8, 10 and
   * 16 accept any pair. On success pc is 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument procedures. Selectors 14 and 15 cast each typed argument separately, so a
   * WrongType reports the exact position (1 to 4) of the value that failed. Selector 9 passes all
   * four unchecked.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (proc.selector) {
      case 15:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE instance reads as false. Any other value, null included, makes
          // notAlreadyHandled true. For example, arg3 = Boolean.TRUE and arg3 = "x" both give
          // true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the call yields Values.empty. dispatchEvent
          // below returns a boolean that is boxed instead.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);

          return Values.empty;
        }
      case 14:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);

        return Values.empty;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks arguments in order and stops at the first bad one, so the code names its position:
   * -786431 for arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4. Values stored before a
   * failure stay in ctx. For example, with selector 14, a Component and then the Integer 5 returns
   * -786430 after setting only value1.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 15:
      // The checks in match4 look at arg1, arg2 and arg4 as Component, String and Object[], the
      // same as the casts in apply4. arg3 is the boolean-like flag and accepts any value.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      // Case 15 nests its success path inside this test, but the result matches case 14: a
      // non-array arg4 yields -786428, and an array yields pc 4 and 0.
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      return -786428;
    case 14:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Case 9 accepts any four values because apply4 passes them straight to addToComponents.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs zero-argument procedures. Some cases call instance methods on $main, such as
   * Wallpaper_3$Initialize, Button1$Click and the $AdLoaded handlers. The lambdaN cases call
   * static methods of Wallpaper_3. Unlike the other applyN methods, it declares throws Throwable
   * and lets exceptions propagate without the rethrow helper.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 55:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 54:
      return Wallpaper_3.lambda31();
    case 53:
      return Wallpaper_3.lambda30();
    case 52:
      return Wallpaper_3.lambda29();
    case 51:
      return Wallpaper_3.lambda28();
    case 50:
      return this.$main.Facebook_Banner2$AdLoaded();
    case 49:
      return Wallpaper_3.lambda27();
    case 48:
      return Wallpaper_3.lambda26();
    case 47:
      return Wallpaper_3.lambda25();
    case 46:
      return Wallpaper_3.lambda24();
    case 45:
      return this.$main.Button1$Click();
    case 44:
      return Wallpaper_3.lambda23();
    case 43:
      return Wallpaper_3.lambda22();
    case 42:
      return this.$main.share$Click();
    case 41:
      return Wallpaper_3.lambda21();
    case 40:
      return Wallpaper_3.lambda20();
    case 39:
      return this.$main.save$Click();
    case 38:
      return Wallpaper_3.lambda19();
    case 37:
      return Wallpaper_3.lambda18();
    case 36:
      return this.$main.wallpaper$Click();
    case 35:
      return Wallpaper_3.lambda17();
    case 34:
      return Wallpaper_3.lambda16();
    case 33:
      return Wallpaper_3.lambda15();
    case 32:
      return Wallpaper_3.lambda14();
    case 31:
      return Wallpaper_3.lambda13();
    case 30:
      return Wallpaper_3.lambda12();
    case 29:
      return Wallpaper_3.lambda11();
    case 28:
      return Wallpaper_3.lambda10();
    case 27:
      return Wallpaper_3.lambda9();
    case 26:
      return Wallpaper_3.lambda8();
    case 25:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 24:
      return Wallpaper_3.lambda7();
    case 23:
      return Wallpaper_3.lambda6();
    case 22:
      return Wallpaper_3.lambda5();
    case 21:
      return Wallpaper_3.lambda4();
    case 20:
      return this.$main.Wallpaper_3$Initialize();
    case 19:
      return Wallpaper_3.lambda3();
    case 18:
      // $define returns nothing, so this case supplies Values.empty as the call's value.
      this.$main.$define();

      return Values.empty;
    case 17:
      return Wallpaper_3.lambda2();
    }return super.apply0(proc);
  }

  /**
   * With no arguments there is nothing to check, so every selector from 17 to 55 matches, records
   * the procedure with pc 0 and returns 0. A selector added to apply0 must be added here too, or
   * the call goes to super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast does nothing at run time. At the call sites T is inferred as
    // RuntimeException, so no checked exception has to be declared. The RuntimeException return
    // type lets callers write throw rethrow(...) so the compiler treats the catch branch as ending
    // there.
    throw (T) thrown;
  }
}
