// Stand-in for Kawa 1.x gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps track of the loaded modules. */
public class ModuleInfo {
  private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void register(Object module) {
    MODULES.add(module);
  }
}
