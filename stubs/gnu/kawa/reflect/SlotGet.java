// Stand-in for Kawa's runtime class gnu.kawa.reflect.SlotGet, written from its callers in this repo.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: apply2(object, name) gives the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Fields only; Kawa also tries a getter.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
