/*
 * Routes calls on numbered Kawa procedures to the methods of one `Menu` instance, or to static
 * `Menu` helpers, by switching on the selector each `ModuleMethod` carries. The work comes in two
 * steps for each arity. First a `matchN` method checks the argument types and stores the
 * arguments, the procedure and an argument count in the `CallContext`. Then an `applyN` method
 * casts each argument again and makes the real call. The shared state is the `$main` field, which
 * every instance-bound selector uses. Selectors a method does not list go to the inherited
 * `ModuleBody` version.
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
 * Overrides the match/apply pair for arities 0, 1, 2 and 4 only, so the inherited `ModuleBody`
 * methods handle calls of any other arity. Each match method accepts exactly the selectors that
 * its apply counterpart handles, so a change to one switch needs the same change in the other.
 */
public class Menu$frame extends ModuleBody {
   /**
    * The `Menu` instance that receives every instance-bound call, such as the form-environment
    * calls, event dispatch and the click handlers. Its value is assigned outside this class. While
    * it is null, those selectors throw `NullPointerException`, but the `Menu.lambdaN` cases in
    * `apply0` are static and still run.
    */
   Menu $main;

   /**
    * Runs one-argument procedures. Values that need a type are cast to it. Calls that produce no
    * value give back `Values.empty`, so the caller still gets an object, and boolean results are
    * boxed.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // Selector 4 also appears in `apply2`, where the same lookup takes a second argument. The
         // arity picks which overload of `lookupInFormEnvironment` runs.
         switch(method.selector) {
         case 1:
            // Passes the argument through uncast, since `getSimpleName` takes an `Object`. Its
            // return value becomes the procedure's result unchanged.
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            // `androidLogForm` returns nothing, so the empty-values object stands in as the
            // result.
            return Values.empty;
         case 4:
            Symbol symbol;
            try {
               // A Java cast lets null through. So a null argument gets past this point, even
               // though `match1` rejects null with `instanceof` before any call.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // Turns the bare `ClassCastException` into a `WrongType` that records the procedure
               // name, the 1-based argument position and the offending value. It is thrown inside
               // the outer try, so the catch below passes it on unchanged through `rethrow$`.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Single-argument lookup; the two-argument form is handled under the same selector in
            // `apply2`.
            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is mapped to the shared `Boolean.TRUE` and `Boolean.FALSE`
            // constants, not to a new `Boolean`. Code that tests truth by identity against
            // `Boolean.FALSE`, as `apply4` does for selector 15, then reads the result correctly.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            // An unlisted selector, for example 3, which is a two-argument procedure, goes to
            // `ModuleBody`. The inherited `apply1` handles it from there.
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         // `rethrow$` never returns normally. The `throw` keyword is here only so that Java sees
         // the catch block end the method, and it needs no `return` after it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Accepts a one-argument call by storing the argument, the procedure and `pc = 1` (the argument
    * count) in the context, then returning 0. Selectors 1, 2, 11, 12 and 13 take any value;
    * selectors 4 and 6 require a `Symbol`.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // `instanceof` is false for null, so a null symbol is rejected here. The code -786431
         // marks the first argument as the bad one, and `context` is left untouched.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Lets the inherited matcher answer for selectors this class does not handle with one
         // argument.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures. Only the first argument is ever cast (to `Symbol`, for
    * selectors 3, 4 and 7); the second argument always passes through as a plain `Object`.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // Binds the symbol to `arg2` through `Menu`. The call returns no value, so
            // `Values.empty` is the result.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument lookup: `arg2` is handed to `Menu` uncast, and whatever `Menu` returns
            // becomes the result.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same pattern as selector 3, but aimed at the global-variable environment. A
            // non-`Symbol` first argument is reported under `add-to-global-var-environment`.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Both arguments reach `addToEvents` uncast, so any type checks are left to `Menu`.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // Returns `lookupHandler`'s result directly, including a null result if it gives one.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         // Passes on any throwable from the calls above, checked or unchecked, without wrapping
         // it.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * For selectors 3, 4 and 7 only `value1` must be a `Symbol`; `value2` is stored whatever it is.
    * On success `pc` is set to 2, the number of arguments held in the context.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            // Returns the same first-position code as `match1`, and nothing is written to the
            // context before the check.
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10 and 16 accept any pair of values, including nulls.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Two-argument selectors not listed here, such as 1, go to the inherited matcher.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures. Selector 9 forwards its four values as they are. Selectors 14
    * and 15 cast them one by one, in order, so only the first argument that fails is reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            // `addToComponents` receives all four values uncast and gives no value back.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            try {
               // For example, if `arg1` is a `Component` but `arg2` is an `Integer`, this cast
               // succeeds. The next one then throws `WrongType` for `dispatchEvent` with position
               // 2, and the later casts never run.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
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
               // Needs a real Java array. A `String[]` passes because arrays are covariant, but a
               // `java.util.List` fails here with position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean answer from `dispatchEvent` is boxed to a shared constant, as in
            // `apply1`.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            try {
               // Reuses the `component` local declared under selector 14. Java switch cases share
               // one scope, so each case assigns it before use.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Follows Scheme truth: only the Boolean.FALSE object counts as false. Any other
            // value, including null or a different Boolean instance holding false, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Unlike `dispatchEvent`, this call gives back nothing, so the procedure's result is
            // `Values.empty`.
            this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         default:
            // Four-argument selectors not listed here go to the inherited `apply4`.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Checks each argument in order and stores it in the context as soon as it passes. So a
    * rejected call may leave some `valueN` fields filled in, but `proc` and `pc` are set only on
    * success. The failure code rises by one with the position of the bad argument: -786431 for the
    * first through -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         // Selector 9 accepts any four values, so it goes straight to recording them with `pc =
         // 4`.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // For example, a valid `Component` and `String` followed by an `Integer` third argument
         // gives -786429. By then `context.value1` and `context.value2` are already written.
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
         context.proc = proc;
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
         // The third argument is the boolean flag, so any value is stored without a check.
         context.value3 = value3;
         // The array check comes last. A non-array fourth value gives -786428 with the first three
         // values already stored in the context.
         if (value4 instanceof Object[]) {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }

         return -786428;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs zero-argument procedures for selectors 17 through 177. This method declares `throws
    * Throwable` itself, so it has no catch-and-rethrow wrapper like the other apply methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // `lambdaN` targets are static methods of `Menu` and do not go through `$main`. Their
         // selectors still work while `$main` is unset.
         return Menu.lambda2();
      case 18:
         // `$define` returns nothing, so the procedure's result is `Values.empty`. This is the
         // only zero-argument case that does not return a method's result directly.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Menu.lambda3();
      case 20:
         // Instance handlers such as this one go through `$main`, and their return value becomes
         // the procedure's result.
         return this.$main.Menu$Initialize();
      case 21:
         return Menu.lambda4();
      case 22:
         return Menu.lambda5();
      case 23:
         return Menu.lambda6();
      case 24:
         return Menu.lambda7();
      case 25:
         // Another instance-bound handler; like every `$main` call, it needs the field to be set
         // first.
         return this.$main.Facebook_Banner1$AdLoaded();
      case 26:
         return Menu.lambda8();
      case 27:
         return Menu.lambda9();
      case 28:
         return Menu.lambda10();
      case 29:
         return Menu.lambda11();
      case 30:
         return Menu.lambda12();
      case 31:
         return Menu.lambda13();
      case 32:
         // Click handlers alternate with static lambdas across the selector range. Renumbering a
         // case here means changing the same selector in `match0`.
         return this.$main.Card_View1$Click();
      case 33:
         return Menu.lambda14();
      case 34:
         return Menu.lambda15();
      case 35:
         return this.$main.Image1$Click();
      case 36:
         return Menu.lambda16();
      case 37:
         return Menu.lambda17();
      case 38:
         return this.$main.Card_View2$Click();
      case 39:
         return Menu.lambda18();
      case 40:
         return Menu.lambda19();
      case 41:
         return this.$main.Image2$Click();
      case 42:
         return Menu.lambda20();
      case 43:
         return Menu.lambda21();
      case 44:
         return this.$main.Card_View3$Click();
      case 45:
         return Menu.lambda22();
      case 46:
         return Menu.lambda23();
      case 47:
         return this.$main.Image3$Click();
      case 48:
         return Menu.lambda24();
      case 49:
         return Menu.lambda25();
      case 50:
         return Menu.lambda26();
      case 51:
         return Menu.lambda27();
      case 52:
         return this.$main.Card_View4$Click();
      case 53:
         return Menu.lambda28();
      case 54:
         return Menu.lambda29();
      case 55:
         return this.$main.Image4$Click();
      case 56:
         return Menu.lambda30();
      case 57:
         return Menu.lambda31();
      case 58:
         return this.$main.Card_View5$Click();
      case 59:
         return Menu.lambda32();
      case 60:
         return Menu.lambda33();
      case 61:
         return this.$main.Image5$Click();
      case 62:
         return Menu.lambda34();
      case 63:
         return Menu.lambda35();
      case 64:
         return this.$main.Card_View6$Click();
      case 65:
         return Menu.lambda36();
      case 66:
         return Menu.lambda37();
      case 67:
         return this.$main.Image6$Click();
      case 68:
         return Menu.lambda38();
      case 69:
         return Menu.lambda39();
      case 70:
         return Menu.lambda40();
      case 71:
         return Menu.lambda41();
      case 72:
         return this.$main.Card_View7$Click();
      case 73:
         return Menu.lambda42();
      case 74:
         return Menu.lambda43();
      case 75:
         return this.$main.Image7$Click();
      case 76:
         return Menu.lambda44();
      case 77:
         return Menu.lambda45();
      case 78:
         return this.$main.Card_View8$Click();
      case 79:
         return Menu.lambda46();
      case 80:
         return Menu.lambda47();
      case 81:
         return this.$main.Image8$Click();
      case 82:
         return Menu.lambda48();
      case 83:
         return Menu.lambda49();
      case 84:
         return this.$main.Card_View9$Click();
      case 85:
         return Menu.lambda50();
      case 86:
         return Menu.lambda51();
      case 87:
         return this.$main.Image9$Click();
      case 88:
         return Menu.lambda52();
      case 89:
         return Menu.lambda53();
      case 90:
         return Menu.lambda54();
      case 91:
         return Menu.lambda55();
      case 92:
         return this.$main.Card_View10$Click();
      case 93:
         return Menu.lambda56();
      case 94:
         return Menu.lambda57();
      case 95:
         return this.$main.Image10$Click();
      case 96:
         return Menu.lambda58();
      case 97:
         return Menu.lambda59();
      case 98:
         return this.$main.Card_View11$Click();
      case 99:
         return Menu.lambda60();
      case 100:
         return Menu.lambda61();
      case 101:
         return this.$main.Image11$Click();
      case 102:
         return Menu.lambda62();
      case 103:
         return Menu.lambda63();
      case 104:
         return this.$main.Card_View12$Click();
      case 105:
         return Menu.lambda64();
      case 106:
         return Menu.lambda65();
      case 107:
         return this.$main.Image12$Click();
      case 108:
         return Menu.lambda66();
      case 109:
         return Menu.lambda67();
      case 110:
         return Menu.lambda68();
      case 111:
         return Menu.lambda69();
      case 112:
         return this.$main.Card_View13$Click();
      case 113:
         return Menu.lambda70();
      case 114:
         return Menu.lambda71();
      case 115:
         return this.$main.Image13$Click();
      case 116:
         return Menu.lambda72();
      case 117:
         return Menu.lambda73();
      case 118:
         return this.$main.Card_View14$Click();
      case 119:
         return Menu.lambda74();
      case 120:
         return Menu.lambda75();
      case 121:
         return this.$main.Image14$Click();
      case 122:
         return Menu.lambda76();
      case 123:
         return Menu.lambda77();
      case 124:
         return this.$main.Card_View15$Click();
      case 125:
         return Menu.lambda78();
      case 126:
         return Menu.lambda79();
      case 127:
         return this.$main.Image15$Click();
      case 128:
         return Menu.lambda80();
      case 129:
         return Menu.lambda81();
      case 130:
         return Menu.lambda82();
      case 131:
         return Menu.lambda83();
      case 132:
         return this.$main.Card_View16$Click();
      case 133:
         return Menu.lambda84();
      case 134:
         return Menu.lambda85();
      case 135:
         return this.$main.Image16$Click();
      case 136:
         return Menu.lambda86();
      case 137:
         return Menu.lambda87();
      case 138:
         return this.$main.Card_View17$Click();
      case 139:
         return Menu.lambda88();
      case 140:
         return Menu.lambda89();
      case 141:
         return this.$main.Image17$Click();
      case 142:
         return Menu.lambda90();
      case 143:
         return Menu.lambda91();
      case 144:
         return this.$main.Card_View18$Click();
      case 145:
         return Menu.lambda92();
      case 146:
         return Menu.lambda93();
      case 147:
         return this.$main.Image18$Click();
      case 148:
         return Menu.lambda94();
      case 149:
         return Menu.lambda95();
      case 150:
         return Menu.lambda96();
      case 151:
         return Menu.lambda97();
      case 152:
         return this.$main.Card_View19$Click();
      case 153:
         return Menu.lambda98();
      case 154:
         return Menu.lambda99();
      case 155:
         return this.$main.Image19$Click();
      case 156:
         return Menu.lambda100();
      case 157:
         return Menu.lambda101();
      case 158:
         return this.$main.Card_View20$Click();
      case 159:
         return Menu.lambda102();
      case 160:
         return Menu.lambda103();
      case 161:
         return this.$main.Image20$Click();
      case 162:
         return Menu.lambda104();
      case 163:
         return Menu.lambda105();
      case 164:
         return Menu.lambda106();
      case 165:
         return Menu.lambda107();
      case 166:
         // Button click handlers follow the same instance-bound pattern as the card and image
         // handlers above.
         return this.$main.Button1$Click();
      case 167:
         return Menu.lambda108();
      case 168:
         return Menu.lambda109();
      case 169:
         return this.$main.Button2$Click();
      case 170:
         return Menu.lambda110();
      case 171:
         return Menu.lambda111();
      case 172:
         return this.$main.Button3$Click();
      case 173:
         return Menu.lambda112();
      case 174:
         return Menu.lambda113();
      case 175:
         return Menu.lambda114();
      case 176:
         return Menu.lambda115();
      case 177:
         // Selector 177 is the highest that `apply0` handles; `match0` stops at the same number.
         return this.$main.Facebook_Banner2$AdLoaded();
      default:
         // Any selector outside 17–177 reaches the inherited `apply0`.
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 17 through 177, the same set that `apply0` handles. With no
    * arguments to check, each case only records the procedure and `pc = 0`, and none of them
    * rejects a call.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Selector 17 is the lowest one accepted here. Nothing is stored in `value1` to `value4`,
      // since a zero-argument call has no values.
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
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 177 is the last one accepted. Adding a zero-argument procedure means a new case
      // both here and in `apply0`.
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors below 17 or above 177 are left to the inherited matcher.
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to `T` is unchecked and erased at run time, so it never fails. The original
      // throwable propagates as it is. At the call sites Java infers `T` as `RuntimeException`, so
      // `apply1`, `apply2` and `apply4` need no `throws` clause even when the throwable is a
      // checked exception.
      throw (T) thrown;
   }
}
