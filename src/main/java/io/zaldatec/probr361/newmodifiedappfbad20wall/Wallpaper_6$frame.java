/*
 * Routes Kawa procedure calls for the Wallpaper_6 form to Java code by selector number. Each
 * matchN method checks that a call with N arguments is accepted for a selector, stores the
 * arguments in the CallContext and sets pc to the argument count. The matching applyN method then
 * either runs a static lambda on Wallpaper_6 or an instance method on the form held in $main.
 * Arguments are cast to the types that the match step checked, and methods with no return value
 * report Values.empty. Checked exceptions from the form pass out of apply1, apply2 and apply4
 * unchanged through rethrow.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_6$frame extends ModuleBody {
   /**
    * Form whose instance methods the instance selectors call; it must be assigned before any such
    * selector is applied, or those cases throw NullPointerException.
    */
   Wallpaper_6 $main;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case in this switch does the same thing: it records the procedure and sets pc to 0,
      // meaning no argument values were stored.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 17–55 fall back to the base class, which decides whether the call
         // matches.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument body chosen by the selector; it must cover the same selectors that
    * match0 accepts, so adding a case in one method needs a case in the other.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      // Most selectors call static lambdas on Wallpaper_6, while 18, 20, 27, 36, 39, 42, 45, 50
      // and 55 call methods on the form instance in $main.
      case 17:
         result = Wallpaper_6.lambda2();
         break;
      case 18:
         // $define returns nothing, so Values.empty is returned in its place as the procedure's
         // result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Wallpaper_6.lambda3();
         break;
      case 20:
         result = this.$main.Wallpaper_6$Initialize();
         break;
      case 21:
         result = Wallpaper_6.lambda4();
         break;
      case 22:
         result = Wallpaper_6.lambda5();
         break;
      case 23:
         result = Wallpaper_6.lambda6();
         break;
      case 24:
         result = Wallpaper_6.lambda7();
         break;
      case 25:
         result = Wallpaper_6.lambda8();
         break;
      case 26:
         result = Wallpaper_6.lambda9();
         break;
      case 27:
         result = this.$main.Facebook_Banner1$AdLoaded();
         break;
      case 28:
         result = Wallpaper_6.lambda10();
         break;
      case 29:
         result = Wallpaper_6.lambda11();
         break;
      case 30:
         result = Wallpaper_6.lambda12();
         break;
      case 31:
         result = Wallpaper_6.lambda13();
         break;
      case 32:
         result = Wallpaper_6.lambda14();
         break;
      case 33:
         result = Wallpaper_6.lambda15();
         break;
      case 34:
         result = Wallpaper_6.lambda16();
         break;
      case 35:
         result = Wallpaper_6.lambda17();
         break;
      case 36:
         result = this.$main.wallpaper$Click();
         break;
      case 37:
         result = Wallpaper_6.lambda18();
         break;
      case 38:
         result = Wallpaper_6.lambda19();
         break;
      case 39:
         result = this.$main.save$Click();
         break;
      case 40:
         result = Wallpaper_6.lambda20();
         break;
      case 41:
         result = Wallpaper_6.lambda21();
         break;
      case 42:
         result = this.$main.share$Click();
         break;
      case 43:
         result = Wallpaper_6.lambda22();
         break;
      case 44:
         result = Wallpaper_6.lambda23();
         break;
      case 45:
         result = this.$main.Button1$Click();
         break;
      case 46:
         result = Wallpaper_6.lambda24();
         break;
      case 47:
         result = Wallpaper_6.lambda25();
         break;
      case 48:
         result = Wallpaper_6.lambda26();
         break;
      case 49:
         result = Wallpaper_6.lambda27();
         break;
      case 50:
         result = this.$main.Facebook_Banner2$AdLoaded();
         break;
      case 51:
         result = Wallpaper_6.lambda28();
         break;
      case 52:
         result = Wallpaper_6.lambda29();
         break;
      case 53:
         result = Wallpaper_6.lambda30();
         break;
      case 54:
         result = Wallpaper_6.lambda31();
         break;
      case 55:
         result = this.$main.Facebook_Interstitial1$AdLoaded();
         break;
      default:
         // An unknown selector is passed to ModuleBody rather than being treated as a lambda.
         result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // For selector 4, a non-Symbol argument is rejected with -786431, which in this class is the
      // code for a wrong type in argument 1; nothing is stored in the context in that case.
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11, 12 and 13 accept an argument of any type, because their targets in apply1
      // take Object.
      case 11:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = arg1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, context);
      }
   }

   /**
    * Applies a one-argument procedure; the whole switch sits in a try so that any Throwable from
    * the form, checked or not, leaves through rethrow without being wrapped.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         Object result;
         switch(method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg1);
            break;
         case 2:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 4:
            Symbol symbol;
            try {
               // The cast repeats the Symbol check from match1, so a ClassCastException here can
               // only arise when apply1 is reached without that check.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The WrongType names the procedure and gives the 1-based position of the bad
               // argument.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            boolean bound = this.$main.isBoundInFormEnvironment(symbol);
            // The primitive result is boxed to the shared Boolean constants so that callers
            // receive an object.
            result = bound ? Boolean.TRUE : Boolean.FALSE;
            break;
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
            result = super.apply1(method, arg1);
         }

         return result;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // A failed check returns before value1 is written, so the context keeps whatever an
         // earlier call left in it.
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 take any two values, matching the Object parameters that apply2
      // passes on.
      case 8:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, context);
      }
   }

   /**
    * Applies a two-argument procedure under the same try and rethrow pattern as apply1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch(method.selector) {
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument form of the lookup that selector 4 performs in apply1 with
            // one argument.
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The handler lookup is the only selector in this method that returns a value from the
            // form; the others return Values.empty.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 takes four values of any type, which are passed straight to addToComponents.
      case 9:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // The types checked here match the casts in apply4 for the same selector: arg1 is
         // cast to Component, arg2 and arg3 to String, and arg4 to Object[].
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         context.value1 = arg1;
         // The failure codes count up by argument position: with a Component first and an Integer
         // second, value1 is stored and the method returns -786430, one above the code for
         // argument 1.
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
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Selector 15 checks argument 1 against Component and argument 2 against String, giving
         // codes -786431 and -786430 for failures.
         if (!(arg1 instanceof Component)) {
            return -786431;
         }

         context.value1 = arg1;
         if (!(arg2 instanceof String)) {
            return -786430;
         }

         context.value2 = arg2;
         // the third argument is accepted without a type check
         context.value3 = arg3;
         // The code -786428 still marks position 4, so the code for argument 3 is never returned
         // by this selector.
         if (!(arg4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = arg4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Applies a four-argument procedure, casting each argument with its own WrongType report so
    * that an error names the argument that failed.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(method.selector) {
         case 9:
            // addToComponents receives the raw values with no casts, in line with match4 accepting
            // any types for selector 9.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 14:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String name;
            try {
               name = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before
            // being returned.
            result = this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The test compares identity with the Boolean.FALSE constant, so only that object
            // gives false; null, Boolean.TRUE or any other value, such as a string, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the procedure result is Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable t) {
         // The call never returns normally; writing throw in front lets the compiler treat the
         // catch block as ending here.
         throw rethrow(t);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable leaves unchanged and the
      // method needs no throws clause for checked types.
      throw (T) thrown;
   }
}
