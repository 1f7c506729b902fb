/*
 * Kawa calls each procedure that the Wallpaper_1 form defines through this ModuleBody. A matchN
 * method first checks the argument count and types for the ModuleMethod's selector and stores the
 * arguments in the CallContext; the matching applyN method then casts them and calls the form.
 * Selectors 17 to 55 take no arguments and reach the form's static lambdas, its $define and
 * Initialize methods, and its click and ad-loaded handlers. The lower selectors reach the form's
 * runtime helpers, such as environment lookups, registration calls and event dispatch. Every apply
 * and match method hands a selector it does not handle to the ModuleBody superclass, and all
 * instance calls go through the shared $main field.
 */
package io.zaldatec.probr361.newmodifiedappfbad20wall;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the Wallpaper_1 form.
public class Wallpaper_1$frame extends ModuleBody {

  /**
   * The form that every instance-method case calls through. Nothing in this class assigns it, so
   * it must be set before selectors such as 1, 18 or 20 run, or those calls fail with a
   * NullPointerException.
   */
  Wallpaper_1 $main;

  /**
   * Runs a zero-argument procedure by switching on its selector once match0 has accepted the call.
   * Each case either calls a static lambda on Wallpaper_1 or an instance method through $main.
   * There is no try/catch and the method declares Throwable, so an error from a handler reaches
   * the caller unwrapped.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    int i = proc.selector;
    switch (i) {
      case 17:
        return Wallpaper_1.lambda2();
      case 18:
        // $define returns void, so this case returns Values.empty to give the Kawa caller a
        // no-values result instead of null.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Wallpaper_1.lambda3();
      case 20:
        // Runs the form's Initialize handler and returns its result unchanged.
        return this.$main.Wallpaper_1$Initialize();
      case 21:
        return Wallpaper_1.lambda4();
      case 22:
        return Wallpaper_1.lambda5();
      case 23:
        return Wallpaper_1.lambda6();
      case 24:
        return Wallpaper_1.lambda7();
      case 25:
        // Click and ad-loaded handlers are instance methods, so this case and the similar cases
        // below depend on $main being set, while the lambdaN cases do not.
        return this.$main.Facebook_Banner1$AdLoaded();
      case 26:
        return Wallpaper_1.lambda8();
      case 27:
        return Wallpaper_1.lambda9();
      case 28:
        return Wallpaper_1.lambda10();
      case 29:
        return Wallpaper_1.lambda11();
      case 30:
        return Wallpaper_1.lambda12();
      case 31:
        return Wallpaper_1.lambda13();
      case 32:
        return Wallpaper_1.lambda14();
      case 33:
        return Wallpaper_1.lambda15();
      case 34:
        return Wallpaper_1.lambda16();
      case 35:
        return Wallpaper_1.lambda17();
      case 36:
        return this.$main.wallpaper$Click();
      case 37:
        return Wallpaper_1.lambda18();
      case 38:
        return Wallpaper_1.lambda19();
      case 39:
        return this.$main.save$Click();
      case 40:
        return Wallpaper_1.lambda20();
      case 41:
        return Wallpaper_1.lambda21();
      case 42:
        return this.$main.share$Click();
      case 43:
        return Wallpaper_1.lambda22();
      case 44:
        return Wallpaper_1.lambda23();
      case 45:
        return this.$main.Button1$Click();
      case 46:
        return Wallpaper_1.lambda24();
      case 47:
        return Wallpaper_1.lambda25();
      case 48:
        return Wallpaper_1.lambda26();
      case 49:
        return Wallpaper_1.lambda27();
      case 50:
        return this.$main.Facebook_Banner2$AdLoaded();
      case 51:
        return Wallpaper_1.lambda28();
      case 52:
        return Wallpaper_1.lambda29();
      case 53:
        return Wallpaper_1.lambda30();
      case 54:
        return Wallpaper_1.lambda31();
      case 55:
        return this.$main.Facebook_Interstitial1$AdLoaded();
      default:
        // Any selector outside 17 to 55 goes to ModuleBody, which applies Kawa's default handling
        // to procedures this frame does not define.
        return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for any selector from 17 to 55. Each accepting branch records the
   * procedure in ctx.proc, sets ctx.pc to the stored-argument count (0 here) and returns 0 for a
   * match. For example, selector 36 fails the tests for 17 through 35, stops at the 36 test and
   * exits with 0, while selector 16 fails all 39 tests and goes to super.match0. A new
   * zero-argument selector must be added both here and in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    int i = proc.selector;
    if (i != 17) {
      if (i != 18) {
        if (i != 19) {
          if (i != 20) {
            if (i != 21) {
              if (i != 22) {
                if (i != 23) {
                  if (i != 24) {
                    if (i != 25) {
                      if (i != 26) {
                        if (i != 27) {
                          if (i != 28) {
                            if (i != 29) {
                              if (i != 30) {
                                if (i != 31) {
                                  if (i != 32) {
                                    if (i != 33) {
                                      if (i != 34) {
                                        if (i != 35) {
                                          if (i != 36) {
                                            if (i != 37) {
                                              if (i != 38) {
                                                if (i != 39) {
                                                  if (i != 40) {
                                                    if (i != 41) {
                                                      if (i != 42) {
                                                        if (i != 43) {
                                                          if (i != 44) {
                                                            if (i != 45) {
                                                              if (i != 46) {
                                                                if (i != 47) {
                                                                  if (i != 48) {
                                                                    if (i != 49) {
                                                                      if (i != 50) {
                                                                        if (i != 51) {
                                                                          if (i != 52) {
                                                                            if (i != 53) {
                                                                              if (i != 54) {
                                                                                if (i != 55) {
                                                                                  // The selector is outside 17 to 55, so the base
                                                                                  // class decides whether the call matches.
                                                                                  return super.match0(proc, ctx);
                                                                                }
                                                                                ctx.proc = proc;
                                                                                ctx.pc = 0;
                                                                                return 0;
                                                                              }
                                                                              ctx.proc = proc;
                                                                              ctx.pc = 0;
                                                                              return 0;
                                                                            }
                                                                            ctx.proc = proc;
                                                                            ctx.pc = 0;
                                                                            return 0;
                                                                          }
                                                                          ctx.proc = proc;
                                                                          ctx.pc = 0;
                                                                          return 0;
                                                                        }
                                                                        ctx.proc = proc;
                                                                        ctx.pc = 0;
                                                                        return 0;
                                                                      }
                                                                      ctx.proc = proc;
                                                                      ctx.pc = 0;
                                                                      return 0;
                                                                    }
                                                                    ctx.proc = proc;
                                                                    ctx.pc = 0;
                                                                    return 0;
                                                                  }
                                                                  ctx.proc = proc;
                                                                  ctx.pc = 0;
                                                                  return 0;
                                                                }
                                                                ctx.proc = proc;
                                                                ctx.pc = 0;
                                                                return 0;
                                                              }
                                                              ctx.proc = proc;
                                                              ctx.pc = 0;
                                                              return 0;
                                                            }
                                                            ctx.proc = proc;
                                                            ctx.pc = 0;
                                                            return 0;
                                                          }
                                                          ctx.proc = proc;
                                                          ctx.pc = 0;
                                                          return 0;
                                                        }
                                                        ctx.proc = proc;
                                                        ctx.pc = 0;
                                                        return 0;
                                                      }
                                                      ctx.proc = proc;
                                                      ctx.pc = 0;
                                                      return 0;
                                                    }
                                                    ctx.proc = proc;
                                                    ctx.pc = 0;
                                                    return 0;
                                                  }
                                                  ctx.proc = proc;
                                                  ctx.pc = 0;
                                                  return 0;
                                                }
                                                ctx.proc = proc;
                                                ctx.pc = 0;
                                                return 0;
                                              }
                                              ctx.proc = proc;
                                              ctx.pc = 0;
                                              return 0;
                                            }
                                            ctx.proc = proc;
                                            ctx.pc = 0;
                                            return 0;
                                          }
                                          ctx.proc = proc;
                                          ctx.pc = 0;
                                          return 0;
                                        }
                                        ctx.proc = proc;
                                        ctx.pc = 0;
                                        return 0;
                                      }
                                      ctx.proc = proc;
                                      ctx.pc = 0;
                                      return 0;
                                    }
                                    ctx.proc = proc;
                                    ctx.pc = 0;
                                    return 0;
                                  }
                                  ctx.proc = proc;
                                  ctx.pc = 0;
                                  return 0;
                                }
                                ctx.proc = proc;
                                ctx.pc = 0;
                                return 0;
                              }
                              ctx.proc = proc;
                              ctx.pc = 0;
                              return 0;
                            }
                            ctx.proc = proc;
                            ctx.pc = 0;
                            return 0;
                          }
                          ctx.proc = proc;
                          ctx.pc = 0;
                          return 0;
                        }
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;
                      }
                      ctx.proc = proc;
                      ctx.pc = 0;
                      return 0;
                    }
                    ctx.proc = proc;
                    ctx.pc = 0;
                    return 0;
                  }
                  ctx.proc = proc;
                  ctx.pc = 0;
                  return 0;
                }
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
              }
              ctx.proc = proc;
              ctx.pc = 0;
              return 0;
            }
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
          }
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selector 17 exits here from the outermost branch; every other accepted selector exits from a
    // deeper branch with the same three steps.
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  /**
   * Runs a one-argument procedure after match1 has accepted it. Selectors 4 and 6 cast arg1 to
   * Symbol, and a failed cast becomes a Kawa WrongType that names the Scheme procedure and
   * argument position 1. Selectors 2, 11, 12 and 13 call void form methods and return
   * Values.empty, while selector 1 returns the form's getSimpleName result.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      int i = proc.selector;
      if (i != 1) {
        if (i != 2) {
          // Selector 4 is also handled by apply2 with an extra argument, so the one Scheme name
          // reaches two overloads of lookupInFormEnvironment depending on how many arguments are
          // passed.
          if (i == 4) {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          } else if (i != 6) {
            if (i != 11) {
              if (i != 12) {
                if (i != 13) {
                  return super.apply1(proc, arg1);
                }
                this.$main.processException(arg1);
                return Values.empty;
              }
              this.$main.sendError(arg1);
              return Values.empty;
            }
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          } else {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is returned as the Boolean.TRUE or Boolean.FALSE singleton, the
            // objects Kawa uses for Scheme true and false.
            if (this.$main.isBoundInFormEnvironment(symbol)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          }
        } else {
          this.$main.androidLogForm(arg1);
          return Values.empty;
        }
      } else {
        return this.$main.getSimpleName(arg1);
      }
    } catch (Throwable t) {
      // rethrow lets any throwable, checked ones included, leave this method even though its
      // signature declares none. The throw keyword tells the compiler the branch ends here; the
      // throw itself never runs, because rethrow always throws first.
      throw rethrow(t);
    }
  }

  /**
   * Checks one-argument calls before apply1 runs. A negative result is a no-match code that
   * carries the failing argument's position: -786431 is argument 1, and each later position adds
   * one. On success the argument is stored in ctx.value1 and pc is set to 1. Selectors 1, 2, 11,
   * 12 and 13 accept any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    int i = proc.selector;
    if (i != 1) {
      if (i != 2) {
        if (i == 4) {
          // This check matches the Symbol cast in apply1, so an argument that passes match1 for
          // selector 4 also passes that cast.
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else if (i != 6) {
          if (i != 11) {
            if (i != 12) {
              if (i != 13) {
                // Any selector not listed here, such as 3, which takes two arguments, falls
                // through to the base class.
                return super.match1(proc, arg1, ctx);
              }
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else if (!(arg1 instanceof Symbol)) {
          return -786431;
        } else {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      } else {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    } else {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a two-argument procedure after match2. Selectors 3, 4 and 7 cast arg1 to Symbol and throw
   * WrongType at position 1 if the cast fails. arg2 is never cast for any selector. Selectors 8
   * and 10 call void form methods and return Values.empty, and selector 16 returns whatever
   * lookupHandler returns.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      int i = proc.selector;
      if (i != 3) {
        if (i != 4) {
          if (i != 7) {
            if (i != 8) {
              if (i == 10) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
              } else if (i != 16) {
                // Any other selector, including a one-argument-only selector called with two
                // arguments, is left to the base class.
                return super.apply2(proc, arg1, arg2);
              } else {
                return this.$main.lookupHandler(arg1, arg2);
              }
            } else {
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
            }
          } else {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        } else {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      } else {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, storing both arguments in
   * ctx.value1 and ctx.value2 and setting pc to 2. Only selectors 3, 4 and 7 check a type: if the
   * first argument is not a Symbol, the method returns -786431, the code for argument 1, before
   * anything is stored in ctx.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int i = proc.selector;
    if (i != 3) {
      if (i != 4) {
        if (i != 7) {
          if (i != 8) {
            if (i != 10) {
              if (i != 16) {
                // Two-argument calls to other selectors, for example 9, which takes four, go to
                // the base class.
                return super.match2(proc, arg1, arg2, ctx);
              }
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else if (!(arg1 instanceof Symbol)) {
          return -786431;
        } else {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return -786431;
      } else {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return -786431;
    } else {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }

  /**
   * Runs a four-argument procedure after match4. Selector 9 passes all four values to
   * addToComponents uncast. Selectors 14 and 15 cast their typed arguments in order, and the first
   * failure throws WrongType naming dispatchEvent or dispatchGenericEvent and that argument's
   * position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      int i = proc.selector;
      if (i == 9) {
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      } else if (i == 14) {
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as a Kawa Boolean so Scheme callers can test
        // it.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      } else if (i != 15) {
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      } else {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // arg3 is never cast on this path, so only positions 1, 2 and 4 can fail and the
          // WrongType positions here skip 3.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is read with Scheme truthiness: only the Boolean.FALSE object gives false, and any
        // other value, null included, gives true. For example, the string "no" passes true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Checks run in argument order, and each
   * passing value is stored before the next test, so a failed match can leave earlier values in
   * ctx. The returned code names the first failing position. For example, selector 14 with a
   * Component, a String and then an Integer returns -786429, which is argument 3.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int i = proc.selector;
    if (i != 9) {
      if (i != 14) {
        if (i != 15) {
          // Four-argument calls to any other selector are left to the base class.
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument accepts any value.
        ctx.value3 = arg3;
        // Argument 3 has no check in this branch, which is why the codes jump from -786430 to
        // -786428.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      } else if (!(arg1 instanceof Component)) {
        return -786431;
      } else {
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // dispatchEvent needs a String event name at position 3, unlike selector 15, which takes
        // any value there.
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    } else {
      // Selector 9 checks no types, matching apply4, which passes its four values on uncast.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime. At call sites the
    // compiler infers T as an unchecked exception, which lets checked throwables escape callers
    // that do not declare them. The declared RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
