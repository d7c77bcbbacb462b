// Stand-in for Kawa's runtime class gnu.expr.ModuleInfo, written from its callers in this repo.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have started, by class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> running = new WeakHashMap<>();

  public static synchronized void register(Object module) {
    running.put(module.getClass(), module);
  }
}
