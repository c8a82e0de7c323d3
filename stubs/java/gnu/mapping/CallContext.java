// Stand-in for Kawa 1.x gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread context; the screens save and replace its consumer around run(). */
public class CallContext {
  private static final ThreadLocal<CallContext> CONTEXTS = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CONTEXTS.get();
  }
}
