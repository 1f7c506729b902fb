/*
 * Runs numbered procedures by the selector number each ModuleMethod carries. For each argument
 * count there is a pair of methods. A matchN method checks the argument types, stores the
 * arguments with proc and pc in the CallContext, and returns 0 to accept them. An applyN method
 * casts the arguments and calls either the matching method on the Wallpaper_9 instance in $main or
 * one of its static lambda methods. The instanceof checks in matchN mirror the casts in applyN,
 * and selectors not listed go to ModuleBody, while the instance selectors read $main, so it must
 * be set before those run.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Wallpaper_9$frame extends ModuleBody {
  /**
   * Receiver for every instance selector; the static lambda selectors in apply0 don't read it.
   */
  Wallpaper_9 $main;

  /**
   * Handles one-argument calls: procedures that return nothing give back Values.empty instead of
   * null, and boolean results are boxed to the shared Boolean constants.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,Object object)
  {
    try {
      Object value;
      switch (moduleMethod.selector) {
        case 1:
          value = this.$main.getSimpleName(object);
          break;

        case 2:
          this.$main.androidLogForm(object);
          value = Values.empty;
          break;

        case 4:
          // Selector 4 also appears in apply2, so the same procedure runs with one argument here
          // or with a second argument there; the Symbol cast relies on match1 having refused any
          // non-Symbol value.
          value = this.$main.lookupInFormEnvironment((Symbol) object);
          break;

        case 6:
          // isBoundInFormEnvironment yields a primitive boolean, boxed here to Boolean.TRUE or
          // Boolean.FALSE because apply1 must return an Object.
          value = this.$main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE
                  : Boolean.FALSE;
          break;

        case 11:
          this.$main.addToFormDoAfterCreation(object);
          value = Values.empty;
          break;

        case 12:
          this.$main.sendError(object);
          value = Values.empty;
          break;

        case 13:
          this.$main.processException(object);
          value = Values.empty;
          break;

        default:
          // Any other selector, including those served only at another argument count such as 3,
          // is left to ModuleBody's apply1.
          value = super.apply1(moduleMethod, object);
          break;
      }

      return value;
    }
    catch (Throwable throwable) {
      // The throwable is passed on as it is, never wrapped, so the caller sees the same exception
      // type the called method threw.
      throw rethrow(throwable);
    }
  }

  /**
   * Only checks and stores arguments; no procedure body runs here.
   */
  @Override
  public int match1(ModuleMethod moduleMethod,Object object,CallContext callContext)
  {
    switch (moduleMethod.selector) {
      // Selectors 1, 2, 11, 12 and 13 accept any value, null included.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc records the argument count, 1 here, as match2, match4 and match0 set 2, 4 and 0.
        callContext.pc = 1;
        return 0;

      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 4:
        if (!(object instanceof Symbol)) {
          // A non-Symbol argument is refused with a nonzero code and nothing is stored, which
          // keeps the Symbol cast in apply1 from failing: a Symbol passes, while a String naming
          // the same thing is refused.
          return -786431;
        }

        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not handled above go to ModuleBody's match1.
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Two-argument dispatch; the first argument is cast to Symbol only for selectors 3, 4 and 7, the
   * ones match2 checks, while 8, 10 and 16 pass both values on with no cast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,Object object1,Object object2)
  {
    try {
      Object value;
      switch (moduleMethod.selector) {
        case 3:
          this.$main.addToFormEnvironment((Symbol) object1, object2);
          value = Values.empty;
          break;

        case 4:
          // Two-argument form of selector 4; the second value goes to lookupInFormEnvironment as
          // its extra parameter.
          value = this.$main.lookupInFormEnvironment((Symbol) object1, object2);
          break;

        case 7:
          this.$main.addToGlobalVarEnvironment((Symbol) object1, object2);
          value = Values.empty;
          break;

        case 8:
          this.$main.addToEvents(object1, object2);
          value = Values.empty;
          break;

        case 10:
          this.$main.addToGlobalVars(object1, object2);
          value = Values.empty;
          break;

        case 16:
          value = this.$main.lookupHandler(object1, object2);
          break;

        default:
          value = super.apply2(moduleMethod, object1, object2);
          break;
      }

      return value;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Refuses a non-Symbol first argument for selectors 3, 4 and 7 with the same code match1 uses;
   * the second argument is never checked, so any value, null included, ends up in value2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod,Object object1,Object object2,CallContext callContext)
  {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc 2 marks that value1 and value2 hold this call's arguments.
        callContext.pc = 2;
        return 0;

      case 4:
        if (!(object1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 7:
        if (!(object1 instanceof Symbol)) {
          return -786431;
        }

        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Four-argument dispatch: selector 14 returns dispatchEvent's boolean boxed, while selectors 9
   * and 15 return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,Object object1,Object object2,Object object3,Object object4)
  {
    try {
      Object value;
      boolean notAlreadyHandled;
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(object1, object2, object3, object4);
          value = Values.empty;
          break;

        case 14:
          // The casts follow the order match4 checks them: Component, String, String, Object[].
          value = this.$main.dispatchEvent((Component) object1, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE
                  : Boolean.FALSE;
          break;

        case 15:
          // Only the exact Boolean.FALSE instance counts as false, by identity: Boolean.TRUE,
          // null, a String or any other object all give true, and so would a separately created
          // Boolean holding false.
          if (object3 == Boolean.FALSE) {
            notAlreadyHandled = false;
          }
          else {
            notAlreadyHandled = true;
          }

          // dispatchGenericEvent gives nothing back, so the call's result is Values.empty.
          this.$main.dispatchGenericEvent((Component) object1, (String) object2, notAlreadyHandled, (Object[]) object4);
          value = Values.empty;
          break;

        default:
          value = super.apply4(moduleMethod, object1, object2, object3, object4);
          break;
      }

      return value;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Selector 9 takes any four values; selectors 14 and 15 check each argument in order and stop at
   * the first mismatch.
   */
  @Override
  public int match4(ModuleMethod moduleMethod,Object object1,Object object2,Object object3,Object object4,CallContext callContext)
  {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc 4 marks that all four value slots hold this call's arguments.
        callContext.pc = 4;
        return 0;

      case 14:

        // Each failed check returns a code one higher per argument position, -786431 for the first
        // through -786428 for the fourth; values stored before the failure stay in the context, so
        // a bad third argument returns -786429 after value1 and value2 are already set.
        if (!(object1 instanceof Component)) {
          return -786431;
        }

        callContext.value1 = object1;
        if (!(object2 instanceof String)) {
          return -786430;
        }

        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }

        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }

        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 15:
        if (!(object1 instanceof Component)) {
          return -786431;
        }

        callContext.value1 = object1;
        if (!(object2 instanceof String)) {
          return -786430;
        }

        callContext.value2 = object2;
        // The third argument is the boolean flag, so any value is stored without a type check.
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }

        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  /**
   * Zero-argument dispatch: selectors 17 through 55 each call either a static lambda method of
   * Wallpaper_9 or a handler or setup method on $main. Because it declares throws Throwable, it
   * needs no catch and rethrow like the other applyN methods.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 17:
        // Static lambda calls like this one don't read $main.
        return Wallpaper_9.lambda2();

      case 18:
        // $define returns nothing, so Values.empty stands as the result.
        this.$main.$define();
        return Values.empty;

      case 19:
        return Wallpaper_9.lambda3();

      case 20:
        return this.$main.Wallpaper_9$Initialize();

      case 21:
        return Wallpaper_9.lambda4();

      case 22:
        return Wallpaper_9.lambda5();

      case 23:
        return Wallpaper_9.lambda6();

      case 24:
        return Wallpaper_9.lambda7();

      case 25:
        return this.$main.Facebook_Banner1$AdLoaded();

      case 26:
        return Wallpaper_9.lambda8();

      case 27:
        return Wallpaper_9.lambda9();

      case 28:
        return Wallpaper_9.lambda10();

      case 29:
        return Wallpaper_9.lambda11();

      case 30:
        return Wallpaper_9.lambda12();

      case 31:
        return Wallpaper_9.lambda13();

      case 32:
        return Wallpaper_9.lambda14();

      case 33:
        return Wallpaper_9.lambda15();

      case 34:
        return Wallpaper_9.lambda16();

      case 35:
        return Wallpaper_9.lambda17();

      case 36:
        return this.$main.wallpaper$Click();

      case 37:
        return Wallpaper_9.lambda18();

      case 38:
        return Wallpaper_9.lambda19();

      case 39:
        return this.$main.save$Click();

      case 40:
        return Wallpaper_9.lambda20();

      case 41:
        return Wallpaper_9.lambda21();

      case 42:
        return this.$main.share$Click();

      case 43:
        return Wallpaper_9.lambda22();

      case 44:
        return Wallpaper_9.lambda23();

      case 45:
        return this.$main.Button1$Click();

      case 46:
        return Wallpaper_9.lambda24();

      case 47:
        return Wallpaper_9.lambda25();

      case 48:
        return Wallpaper_9.lambda26();

      case 49:
        return Wallpaper_9.lambda27();

      case 50:
        return this.$main.Facebook_Banner2$AdLoaded();

      case 51:
        return Wallpaper_9.lambda28();

      case 52:
        return Wallpaper_9.lambda29();

      case 53:
        return Wallpaper_9.lambda30();

      case 54:
        return Wallpaper_9.lambda31();

      case 55:
        return this.$main.Facebook_Interstitial1$AdLoaded();

    }
    // Any selector outside 17 through 55 goes to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts every selector from 17 to 55 with no checks, since there are no arguments to test; pc
   * 0 marks a call with no stored values.
   */
  @Override
  public int match0(ModuleMethod moduleMethod,CallContext callContext)
  {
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
    }
    // Other selectors go to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter T is erased at runtime, so the original throwable is thrown
    // unchanged; the RuntimeException return type only lets callers write throw rethrow(t) so the
    // compiler sees that path end, and the method never returns normally.
    throw (T) thrown;
  }
}
