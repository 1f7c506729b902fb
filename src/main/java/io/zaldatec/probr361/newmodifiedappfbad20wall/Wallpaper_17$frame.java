package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for the Wallpaper_17 form: each matchN checks and stores the arguments
 * for an N-argument call, and the matching applyN runs it; any selector not handled here is passed
 * to ModuleBody.
 */
public class Wallpaper_17$frame extends ModuleBody {
/**
   * The form whose methods the selectors below dispatch to
   */
  Wallpaper_17 $main;

  /**
   * Checks that a zero-argument call can be made for the selector.
   */
  public int match0(ModuleMethod moduleMethod,
                    CallContext callContext) {
      // Every selector from 17 to 55 takes no arguments, so matching only records the procedure
      // and sets pc to 0, which tells the caller to use apply0; returning 0 means the call was
      // accepted.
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
          return super.match0(moduleMethod, callContext);
      }
  }

  /**
   * Runs the zero-argument procedure or event handler for the selector.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 17 to 55 cover the form's zero-argument bodies: some go to static lambdaN
      // helpers and others to instance event handlers such as Initialize, the Click handlers and
      // the AdLoaded handlers on $main. Any renumbering has to be made the same way here and in
      // match0.
      Object object;
      switch (moduleMethod.selector) {
      case 17:
          object = Wallpaper_17.lambda2();
          break;
      case 18:
          // $define returns nothing, so Values.empty is supplied as the result that the caller
          // receives.
          $main.$define();
          object = Values.empty;
          break;
      case 19:
          object = Wallpaper_17.lambda3();
          break;
      case 20:
          object = $main.Wallpaper_17$Initialize();
          break;
      case 21:
          object = Wallpaper_17.lambda4();
          break;
      case 22:
          object = Wallpaper_17.lambda5();
          break;
      case 23:
          object = Wallpaper_17.lambda6();
          break;
      case 24:
          object = Wallpaper_17.lambda7();
          break;
      case 25:
          object = $main.Facebook_Banner1$AdLoaded();
          break;
      case 26:
          object = Wallpaper_17.lambda8();
          break;
      case 27:
          object = Wallpaper_17.lambda9();
          break;
      case 28:
          object = Wallpaper_17.lambda10();
          break;
      case 29:
          object = Wallpaper_17.lambda11();
          break;
      case 30:
          object = Wallpaper_17.lambda12();
          break;
      case 31:
          object = Wallpaper_17.lambda13();
          break;
      case 32:
          object = Wallpaper_17.lambda14();
          break;
      case 33:
          object = Wallpaper_17.lambda15();
          break;
      case 34:
          object = Wallpaper_17.lambda16();
          break;
      case 35:
          object = Wallpaper_17.lambda17();
          break;
      case 36:
          object = $main.wallpaper$Click();
          break;
      case 37:
          object = Wallpaper_17.lambda18();
          break;
      case 38:
          object = Wallpaper_17.lambda19();
          break;
      case 39:
          object = $main.save$Click();
          break;
      case 40:
          object = Wallpaper_17.lambda20();
          break;
      case 41:
          object = Wallpaper_17.lambda21();
          break;
      case 42:
          object = $main.share$Click();
          break;
      case 43:
          object = Wallpaper_17.lambda22();
          break;
      case 44:
          object = Wallpaper_17.lambda23();
          break;
      case 45:
          object = $main.Button1$Click();
          break;
      case 46:
          object = Wallpaper_17.lambda24();
          break;
      case 47:
          object = Wallpaper_17.lambda25();
          break;
      case 48:
          object = Wallpaper_17.lambda26();
          break;
      case 49:
          object = Wallpaper_17.lambda27();
          break;
      case 50:
          object = $main.Facebook_Banner2$AdLoaded();
          break;
      case 51:
          object = Wallpaper_17.lambda28();
          break;
      case 52:
          object = Wallpaper_17.lambda29();
          break;
      case 53:
          object = Wallpaper_17.lambda30();
          break;
      case 54:
          object = Wallpaper_17.lambda31();
          break;
      case 55:
          object = $main.Facebook_Interstitial1$AdLoaded();
          break;
      default:
          return super.apply0(moduleMethod);
      }
      return object;
  }

  /**
   * Dispatches a one-argument call to the form.
   */
  public Object apply1(ModuleMethod moduleMethod,
                       Object object) {
  	  Object object_1;
        // Any throwable from the form, including a checked one, is sent back out through rethrow
        // unwrapped, so the caller sees the original exception and not a wrapper.
        try {
          Wallpaper_17 form;
          switch (moduleMethod.selector) {
          case 1:
              object_1 = $main.getSimpleName(object);
              break;
          case 2:
              $main.androidLogForm(object);
              object_1 = Values.empty;
              break;
          // Selector 4 also appears in apply2; the one-argument form looks the symbol up with no
          // default value, while the two-argument form passes a default as its second argument.
          case 4:
              form = this.$main;
              Symbol symbol;
              try {
                  symbol = (Symbol) object;
              } catch (ClassCastException classcastexception) {
                  // A failed cast is reported as a WrongType naming the Scheme procedure and
                  // argument position 1, so the error matches what the program called.
                  throw new WrongType(classcastexception, "lookup-in-form-environment", 1, object);
              }
              object_1 = (form.lookupInFormEnvironment(symbol));
              break;
          case 6:
              form = this.$main;
              Symbol symbol1;
              try {
                  symbol1 = (Symbol) object;
              } catch (ClassCastException classcastexception1) {
                  throw new WrongType(classcastexception1, "is-bound-in-form-environment", 1, object);
              }
              // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects,
              // because Scheme tests falseness by identity with Boolean.FALSE.
              object_1 = (form.isBoundInFormEnvironment(symbol1)) ? Boolean.TRUE : Boolean.FALSE;
              break;
          case 11:
              $main.addToFormDoAfterCreation(object);
              object_1 = Values.empty;
              break;
          case 12:
              $main.sendError(object);
              object_1 = Values.empty;
              break;
          case 13:
              $main.processException(object);
              object_1 = Values.empty;
              break;
          default:
              object_1 = super.apply1(moduleMethod, object);
              break;
          }
      } catch (Throwable throwable) {
          throw Wallpaper_17$frame.rethrow(throwable);
      }
      return object_1;
  }

  /**
   * Checks the argument of a one-argument call for the selector.
   */
  public int match1(ModuleMethod moduleMethod,
                    Object object, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
      case 1:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 2:
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 4:
          // Symbol is the only type checked at match time; this matches the cast in apply1, so a
          // value accepted here cannot cause a ClassCastException when the call is applied.
          if (!(object instanceof Symbol)) {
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
      default:
          i = super.match1(moduleMethod, object, callContext);
          break;
      }
      return i;
  }

  /**
   * Dispatches a two-argument call to the form.
   */
  public Object apply2(ModuleMethod moduleMethod,
                       Object object, Object object_2) {
  	  Object object_1;
        try {
          Wallpaper_17 form1;
          // In this method selectors 3, 4 and 7 cast their first argument to Symbol; selectors 8,
          // 10 and 16 pass both arguments through without any check.
          switch (moduleMethod.selector) {
          case 3:
              form1 = this.$main;
              Symbol symbol1;
              try {
                  symbol1 = (Symbol) object;
              } catch (ClassCastException classcastexception1) {
                  throw new WrongType(classcastexception1, "add-to-form-environment", 1, object);
              }
              form1.addToFormEnvironment(symbol1, object_2);
              object_1 = Values.empty;
              break;
          case 4:
              form1 = this.$main;
              Symbol symbol2;
              try {
                  symbol2 = (Symbol) object;
              } catch (ClassCastException classcastexception2) {
                  throw new WrongType(classcastexception2, "lookup-in-form-environment", 1, object);
              }
              object_1 = (form1.lookupInFormEnvironment(symbol2, object_2));
              break;
          case 7:
              form1 = this.$main;
              Symbol symbol3;
              try {
                  symbol3 = (Symbol) object;
              } catch (ClassCastException classcastexception3) {
                  throw new WrongType(classcastexception3, "add-to-global-var-environment", 1, object);
              }
              form1.addToGlobalVarEnvironment(symbol3, object_2);
              object_1 = Values.empty;
              break;
          case 8:
              $main.addToEvents(object, object_2);
              object_1 = Values.empty;
              break;
          case 10:
              $main.addToGlobalVars(object, object_2);
              object_1 = Values.empty;
              break;
          case 16:
              // The handler lookup's result is returned unchanged; this method does not handle a
              // null or missing handler specially.
              object_1 = ($main.lookupHandler(object, object_2));
              break;
          default:
              object_1 = super.apply2(moduleMethod, object, object_2);
              break;
          }
      } catch (Throwable throwable) {
          throw Wallpaper_17$frame.rethrow(throwable);
      }
      return object_1;
  }

  /**
   * Checks the arguments of a two-argument call for the selector.
   */
  public int match2(ModuleMethod moduleMethod,
                    Object object, Object object_2, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
      case 3:
          if (!(object instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 4:
          if (!(object instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 7:
          if (!(object instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 8:
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 10:
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 16:
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      default:
          i = super.match2(moduleMethod, object, object_2, callContext);
          break;
      }
      return i;
  }

  /**
   * Dispatches a four-argument call to the form.
   */
  public Object apply4(ModuleMethod moduleMethod,
                       Object object, Object object_2, Object object_3,
                       Object object_4) {
  	  Object object_1;
        try {
          Wallpaper_17 form3;
          // Selector 9 forwards all four values unchecked, while 14 and 15 cast each argument in
          // turn and report the first one that fails by its position.
          switch (moduleMethod.selector) {
          case 9:
              $main.addToComponents(object, object_2, object_3, object_4);
              object_1 = Values.empty;
              break;
          case 14:
              form3 = this.$main;
              Component component1;
              try {
                  component1 = (Component) object;
              } catch (ClassCastException classcastexception1) {
                  throw new WrongType(classcastexception1, "dispatchEvent", 1, object);
              }
              String string1;
              try {
                  string1 = (String) object_2;
              } catch (ClassCastException classcastexception2) {
                  throw new WrongType(classcastexception2, "dispatchEvent", 2, object_2);
              }
              String string3;
              try {
                  string3 = (String) object_3;
              } catch (ClassCastException classcastexception3) {
                  throw new WrongType(classcastexception3, "dispatchEvent", 3, object_3);
              }
              Object[] object3;
              try {
                  // The event arguments have to be an actual Object[]; any other collection type
                  // fails this cast and is reported as argument 4.
                  object3 = (Object[]) object_4;
              } catch (ClassCastException classcastexception4) {
                  throw new WrongType(classcastexception4, "dispatchEvent", 4, object_4);
              }
              // The boolean result of dispatchEvent is returned as a Scheme boolean, so
              // Boolean.FALSE stands for an event that was not handled.
              object_1 = (form3.dispatchEvent(component1, string1, string3, object3)) ? Boolean.TRUE : Boolean.FALSE;
              break;
          case 15:
              form3 = this.$main;
              Component component;
              try {
                  component = (Component) object;
              } catch (ClassCastException classcastexception) {
                  throw new WrongType(classcastexception, "dispatchGenericEvent", 1, object);
              }
              String string2;
              try {
                  string2 = (String) object_2;
              } catch (ClassCastException classcastexception1_1) {
                  throw new WrongType(classcastexception1_1, "dispatchGenericEvent", 2, object_2);
              }
              boolean bool;
              try {
                  // Scheme truthiness: only the Boolean.FALSE object counts as false, so null,
                  // zero, an empty string or a Boolean made separately all give true; this
                  // comparison cannot throw, so the catch around it is never reached.
                  bool = object_3 != Boolean.FALSE;
              } catch (ClassCastException classcastexception2_1) {
                  throw new WrongType(classcastexception2_1, "dispatchGenericEvent", 3, object_3);
              }
              Object[] object4;
              try {
                  object4 = (Object[]) object_4;
              } catch (ClassCastException classcastexception3_1) {
                  throw new WrongType(classcastexception3_1, "dispatchGenericEvent", 4, object_4);
              }
              form3.dispatchGenericEvent(component, string2, bool, object4);
              object_1 = Values.empty;
              break;
          default:
              object_1 = super.apply4(moduleMethod, object, object_2, object_3, object_4);
              break;
          }
      } catch (Throwable throwable) {
          throw Wallpaper_17$frame.rethrow(throwable);
      }
      return object_1;
  }

  /**
   * Checks the arguments of a four-argument call for the selector.
   */
  public int match4(ModuleMethod moduleMethod,
                    Object object, Object object_2, Object object_3,
                    Object object_4, CallContext callContext) {
      int i;
      switch (moduleMethod.selector) {
      case 9:
          callContext.value1 = object;
          callContext.value2 = object_2;
          callContext.value3 = object_3;
          callContext.value4 = object_4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      case 14:
          // The order of these checks fixes which code is returned: -786431 through -786428 mark a
          // failure at argument 1 through 4 (the base code plus the position minus one), so the
          // caller can report which argument was wrong.
          if (!(object instanceof Component)) {
              return -786431;
          }
          callContext.value1 = object;
          // Each value is stored in the context only after its own check passes, so when an early
          // return happens, the later value slots still hold whatever an earlier call left there.
          if (!(object_2 instanceof String)) {
              return -786430;
          }
          callContext.value2 = object_2;
          if (!(object_3 instanceof String)) {
              return -786429;
          }
          callContext.value3 = object_3;
          if (!(object_4 instanceof Object[])) {
              return -786428;
          }
          callContext.value4 = object_4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      case 15:
          if (!(object instanceof Component)) {
              return -786431;
          }
          callContext.value1 = object;
          if (!(object_2 instanceof String)) {
              return -786430;
          }
          callContext.value2 = object_2;
          callContext.value3 = object_3;
          if (!(object_4 instanceof Object[])) {
              return -786428;
          }
          callContext.value4 = object_4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      default:
          i = super.match4(moduleMethod, object, object_2, object_3, object_4, callContext);
          break;
      }
      return i;
  }

  // Rethrows any throwable without wrapping it or declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The unchecked cast to T lets a checked exception leave a method that does not declare it,
      // so callers can write "throw rethrow(t)" and the compiler still sees the branch end; the
      // RuntimeException return type is never actually produced.
      throw (T)t;
  }
}
