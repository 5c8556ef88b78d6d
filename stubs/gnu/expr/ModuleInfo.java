// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the calls this app's code makes.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances, by class name; one is made on first need. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the named module, made and registered now if there is none. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      Object earlier = instances.putIfAbsent(className, instance);
      if (earlier != null)
        instance = earlier;
    }
    return instance;
  }
}
