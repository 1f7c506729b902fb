// Stand-in for part of the Kawa runtime: gnu.mapping.Procedure, a callable Scheme value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

  public Procedure() {
  }

  public Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object defaultValue) {
    return properties != null && properties.containsKey(key) ? properties.get(key) : defaultValue;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new WrongArguments(this, args.length);
  }

  /** Applies the procedure to the arguments through the applyK that fits their count. */
  public static Object applyArray(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
