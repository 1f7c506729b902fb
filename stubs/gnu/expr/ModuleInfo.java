// Stand-in for part of the Kawa runtime: gnu.expr.ModuleInfo, the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the newest instance of a module's class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
