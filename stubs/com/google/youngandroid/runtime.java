// Stand-in for App Inventor's com.google.youngandroid.runtime: the runtime procedures compiled
// screens call. Components are found in the current form's environment, values are coerced by
// their type symbol, and properties and methods are called by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** There is no companion app, so this is never the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NO = new Object();

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object name) {
      form().switchForm(name.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object apply0() {
      form().finishApplication();
      return Values.empty;
    }
  };

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  private static Environment environment() {
    Form form = form();
    try {
      return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    } catch (ReflectiveOperationException | NullPointerException e) {
      throw new YailRuntimeError("No form environment in " + form, "Runtime Error");
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = environment().get((Symbol) component);
    if (found == null) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /** REPL only: creates the component in its container and runs its property thunk at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form().callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = property.toString();
    return invoke(lookupComponent(component), name, new Object[]{coerce(value, type.toString(), name)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String name = method.toString();
    return invoke(lookupComponent(component), name, coerceAll(args, types, name));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, String.valueOf(name)), 0));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] out = new Object[((LList) args).size()];
    for (int i = 0; args != LList.Empty; i++, args = ((Pair) args).getCdr()) {
      Object type = "any";
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      out[i] = coerce(((Pair) args).getCar(), type.toString(), name);
    }
    return out;
  }

  private static Object coerce(Object value, String type, String name) {
    switch (type) {
      case "text":
        if (value instanceof CharSequence || value instanceof Symbol) {
          return value.toString();
        }
        if (value instanceof Double || value instanceof Float) {
          double d = ((Number) value).doubleValue();
          return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof Number) {
          return value.toString();
        }
        // Booleans, lists and any other values fall through to the error below, whereas App
        // Inventor's coercion to text turns every value into a string.
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String s = value.toString().trim();
          try {
            return Long.valueOf(s);
          } catch (NumberFormatException e) {
            try {
              return Double.valueOf(s);
            } catch (NumberFormatException e2) {
              break;
            }
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Any other type symbol, such as list or component, passes the value through unchecked in
      // this stub, whereas App Inventor coerces those types as well.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type,
        "Bad arguments to " + name);
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) n.longValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    return value == null ? (type.isPrimitive() ? NO : null) : type.isInstance(value) ? value : NO;
  }

  /** Calls the component's public method of that name and arity; a void one gives Values.empty. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      int i = 0;
      while (i < args.length && (converted[i] = convert(args[i], types[i])) != NO) {
        i++;
      }
      if (i < args.length) {
        continue;
      }
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
