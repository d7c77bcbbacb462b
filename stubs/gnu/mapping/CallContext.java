// Stand-in for Kawa's runtime class gnu.mapping.CallContext, written from its callers in this repo.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread call state: where results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
