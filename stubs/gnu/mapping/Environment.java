// Stand-in for part of the Kawa runtime: gnu.mapping.Environment, a named table of bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  // ConcurrentHashMap holds no null values, so a null binding is stored as this marker.
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value == null ? NULL : value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    Object value = bindings.get(key);
    return value == NULL ? null : value;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
