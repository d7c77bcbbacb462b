// Stand-in for Kawa's runtime class gnu.kawa.functions.IsEqual, written from its callers in this repo.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's equal?: texts by their characters, lists element by element, others by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a == null ? b == null : a.equals(b);
  }
}
