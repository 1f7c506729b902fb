/*
 * Routes calls from the Kawa procedure machinery into the Wallpaper_17 form, using the integer
 * selector carried on each ModuleMethod. Each arity has a pair of methods. A matchN method checks
 * argument types, stores the arguments in the CallContext and returns 0. The matching applyN
 * method switches on the same selector and calls either a form method through $main or a static
 * lambda on Wallpaper_17. Selectors 1 to 16 reach the form environment, event and error helpers
 * with one, two or four arguments, while 17 to 55 take no arguments. Unknown selectors fall
 * through to ModuleBody, and errors leave the argument-taking apply methods unwrapped through
 * rethrow.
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
 * Beyond $main the frame keeps no state, so every selector that calls an instance method depends
 * on that field being bound to a form before the first call.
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
      // Each selector from 17 to 55 takes no arguments and needs no type check, so each case only
      // records the procedure and sets pc to 0, the argument count, just as the other match
      // methods set 1, 2 and 4. The set of cases here must stay equal to the one in apply0, since
      // a selector accepted here but missing there would reach the ModuleBody fallback instead of
      // the form.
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
      // Exactly one case fills result, which is returned after the switch; the default returns at
      // once, so the ModuleBody result passes through untouched.
      Object result;
      // Besides 18, selectors 20, 25, 36, 39, 42, 45, 50 and 55 call named form methods through
      // $main and need it set; every other case here calls a static lambda and does not touch
      // $main.
      switch (moduleMethod.selector) {
      case 17:
          result = Wallpaper_17.lambda2();
          break;
      case 18:
          // $define gives back nothing, so Values.empty is returned as the empty multiple-value
          // result rather than null.
          $main.$define();
          result = Values.empty;
          break;
      case 19:
          result = Wallpaper_17.lambda3();
          break;
      case 20:
          result = $main.Wallpaper_17$Initialize();
          break;
      case 21:
          result = Wallpaper_17.lambda4();
          break;
      case 22:
          result = Wallpaper_17.lambda5();
          break;
      case 23:
          result = Wallpaper_17.lambda6();
          break;
      case 24:
          result = Wallpaper_17.lambda7();
          break;
      case 25:
          result = $main.Facebook_Banner1$AdLoaded();
          break;
      case 26:
          result = Wallpaper_17.lambda8();
          break;
      case 27:
          result = Wallpaper_17.lambda9();
          break;
      case 28:
          result = Wallpaper_17.lambda10();
          break;
      case 29:
          result = Wallpaper_17.lambda11();
          break;
      case 30:
          result = Wallpaper_17.lambda12();
          break;
      case 31:
          result = Wallpaper_17.lambda13();
          break;
      case 32:
          result = Wallpaper_17.lambda14();
          break;
      case 33:
          result = Wallpaper_17.lambda15();
          break;
      case 34:
          result = Wallpaper_17.lambda16();
          break;
      case 35:
          result = Wallpaper_17.lambda17();
          break;
      case 36:
          result = $main.wallpaper$Click();
          break;
      case 37:
          result = Wallpaper_17.lambda18();
          break;
      case 38:
          result = Wallpaper_17.lambda19();
          break;
      case 39:
          result = $main.save$Click();
          break;
      case 40:
          result = Wallpaper_17.lambda20();
          break;
      case 41:
          result = Wallpaper_17.lambda21();
          break;
      case 42:
          result = $main.share$Click();
          break;
      case 43:
          result = Wallpaper_17.lambda22();
          break;
      case 44:
          result = Wallpaper_17.lambda23();
          break;
      case 45:
          result = $main.Button1$Click();
          break;
      case 46:
          result = Wallpaper_17.lambda24();
          break;
      case 47:
          result = Wallpaper_17.lambda25();
          break;
      case 48:
          result = Wallpaper_17.lambda26();
          break;
      case 49:
          result = Wallpaper_17.lambda27();
          break;
      case 50:
          result = $main.Facebook_Banner2$AdLoaded();
          break;
      case 51:
          result = Wallpaper_17.lambda28();
          break;
      case 52:
          result = Wallpaper_17.lambda29();
          break;
      case 53:
          result = Wallpaper_17.lambda30();
          break;
      case 54:
          result = Wallpaper_17.lambda31();
          break;
      case 55:
          result = $main.Facebook_Interstitial1$AdLoaded();
          break;
      default:
          return super.apply0(moduleMethod);
      }
      return result;
  }

  /**
   * Dispatches a one-argument call to the form.
   */
  public Object apply1(ModuleMethod moduleMethod,
                       Object arg1) {
  	  // Unlike apply0 this method declares no exceptions, so the try block catches everything
  	  // thrown below, including the WrongType errors built for failed casts, and passes it on
  	  // unchanged through rethrow.
  	  Object result;
        try {
          switch (moduleMethod.selector) {
          case 1:
              result = $main.getSimpleName(arg1);
              break;
          case 2:
              $main.androidLogForm(arg1);
              result = Values.empty;
              break;
          case 4:
              Symbol lookupSymbol;
              try {
                  // A failed cast becomes a WrongType that names the Scheme procedure and marks
                  // argument 1, so the error points at the bad operand rather than at this class.
                  lookupSymbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              // Selector 4 also appears in apply2, where lookupInFormEnvironment receives a second
              // argument; the arity of the call, not the selector, picks which overload runs.
              result = $main.lookupInFormEnvironment(lookupSymbol);
              break;
          case 6:
              Symbol boundSymbol;
              try {
                  boundSymbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
              // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects so
              // Scheme code, which tests falsity by identity, reads the result correctly.
              result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
          case 11:
              $main.addToFormDoAfterCreation(arg1);
              result = Values.empty;
              break;
          case 12:
              $main.sendError(arg1);
              result = Values.empty;
              break;
          case 13:
              $main.processException(arg1);
              result = Values.empty;
              break;
          default:
              // Selectors with no one-argument case here, including every one from 17 to 55, are
              // handed to ModuleBody.apply1.
              result = super.apply1(moduleMethod, arg1);
              break;
          }
      } catch (Throwable throwable) {
          throw Wallpaper_17$frame.rethrow(throwable);
      }
      return result;
  }

  /**
   * Checks the argument of a one-argument call for the selector.
   */
  public int match1(ModuleMethod moduleMethod,
                    Object arg1, CallContext callContext) {
      // Only selectors 4 and 6 demand a Symbol argument, the others accept any object; on success
      // the argument goes into value1 and pc is set to 1 for a one-argument call.
      int status;
      switch (moduleMethod.selector) {
      case 1:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 2:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 4:
          if (!(arg1 instanceof Symbol)) {
              // A mismatch returns this nonzero code before anything is stored. The same code
              // marks argument 1 in match2 and match4, and there the code rises by one for each
              // later position, up to -786428 for argument 4.
              return -786431;
          }
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 6:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 11:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 12:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      case 13:
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
      default:
          status = super.match1(moduleMethod, arg1, callContext);
          break;
      }
      return status;
  }

  /**
   * Dispatches a two-argument call to the form.
   */
  public Object apply2(ModuleMethod moduleMethod,
                       Object arg1, Object arg2) {
  	  Object result;
        try {
          // Selectors 3, 4 and 7 require a Symbol first argument and cast it the same way apply1
          // does; 8, 10 and 16 pass both arguments through without any check.
          switch (moduleMethod.selector) {
          case 3:
              Symbol formSymbol;
              try {
                  formSymbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              $main.addToFormEnvironment(formSymbol, arg2);
              result = Values.empty;
              break;
          case 4:
              Symbol lookupSymbol;
              try {
                  lookupSymbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              // Here selector 4 receives the second argument too, calling the two-argument
              // lookupInFormEnvironment overload instead of the one used by apply1.
              result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
              break;
          case 7:
              Symbol globalSymbol;
              try {
                  globalSymbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment(globalSymbol, arg2);
              result = Values.empty;
              break;
          case 8:
              $main.addToEvents(arg1, arg2);
              result = Values.empty;
              break;
          case 10:
              $main.addToGlobalVars(arg1, arg2);
              result = Values.empty;
              break;
          case 16:
              result = $main.lookupHandler(arg1, arg2);
              break;
          default:
              // Any selector without a two-argument case, such as 1 or 17, goes to
              // ModuleBody.apply2.
              result = super.apply2(moduleMethod, arg1, arg2);
              break;
          }
      } catch (Throwable throwable) {
          throw Wallpaper_17$frame.rethrow(throwable);
      }
      return result;
  }

  /**
   * Checks the arguments of a two-argument call for the selector.
   */
  public int match2(ModuleMethod moduleMethod,
                    Object arg1, Object arg2, CallContext callContext) {
      // The checks mirror apply2: only the first argument is type-tested, for selectors 3, 4 and
      // 7, arg2 is stored as given, and pc becomes 2.
      int status;
      switch (moduleMethod.selector) {
      case 3:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 4:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 7:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 8:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 10:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      case 16:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
      default:
          status = super.match2(moduleMethod, arg1, arg2, callContext);
          break;
      }
      return status;
  }

  /**
   * Dispatches a four-argument call to the form.
   */
  public Object apply4(ModuleMethod moduleMethod,
                       Object arg1, Object arg2, Object arg3,
                       Object arg4) {
  	  // Selector 9 forwards four unchecked arguments, while 14 and 15 cast them so the form's
  	  // dispatch methods receive a Component, Strings and an Object array. A bad argument raises
  	  // WrongType carrying its position.
  	  Object result;
        try {
          switch (moduleMethod.selector) {
          case 9:
              $main.addToComponents(arg1, arg2, arg3, arg4);
              result = Values.empty;
              break;
          case 14:
              Component component;
              try {
                  component = (Component) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try {
                  componentName = (String) arg2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                  eventName = (String) arg3;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
              Object[] args;
              try {
                  // Only a real Java Object array passes this cast; any other sequence value fails
                  // and is reported as argument 4.
                  args = (Object[]) arg4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // The boolean from dispatchEvent becomes one of the two shared Boolean objects, so
              // Scheme callers see a proper true or false.
              result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              break;
          case 15:
              Component genericComponent;
              try {
                  genericComponent = (Component) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
              }
              String genericEventName;
              try {
                  genericEventName = (String) arg2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
              }
              // Scheme truthiness: only the Boolean.FALSE object counts as false, so null,
              // zero, an empty string or a Boolean made separately all give true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] genericArgs;
              try {
                  genericArgs = (Object[]) arg4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              // dispatchGenericEvent yields no value here, so Values.empty is returned, as for
              // selector 9.
              $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
              result = Values.empty;
              break;
          default:
              result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
              break;
          }
      } catch (Throwable throwable) {
          throw Wallpaper_17$frame.rethrow(throwable);
      }
      return result;
  }

  /**
   * Checks the arguments of a four-argument call for the selector.
   */
  public int match4(ModuleMethod moduleMethod,
                    Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext callContext) {
      int status;
      switch (moduleMethod.selector) {
      case 9:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      case 14:
          // Cases 14 and 15 test the arguments in order and stop at the first bad one. For
          // example, a String first argument returns -786431 at once, while a bad third argument
          // leaves value1 and value2 already written. proc and pc are set only after every check
          // passes.
          if (!(arg1 instanceof Component)) {
              return -786431;
          }
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
              return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
              return -786429;
          }
          callContext.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
              return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      case 15:
          if (!(arg1 instanceof Component)) {
              return -786431;
          }
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
              return -786430;
          }
          callContext.value2 = arg2;
          // arg3 is stored without a check because apply4 reads it as a Scheme truth value and
          // never casts it, so any object is acceptable.
          callContext.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
              return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
      default:
          // Selectors without a four-argument case, such as 3 or 17, are left to
          // ModuleBody.match4, whose status is returned as is.
          status = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
          break;
      }
      return status;
  }

  // Rethrows any throwable without wrapping it or declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked and erased at run time, so no cast happens and t is thrown as
      // the same object. Because the call sites leave T to be inferred as RuntimeException,
      // checked exceptions pass without a throws clause. The method never returns normally; the
      // throw written before each call only satisfies Java's rule that a path must end in a return
      // or throw.
      throw (T)t;
  }
}
