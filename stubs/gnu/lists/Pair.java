// Stand-in for Kawa's runtime class gnu.lists.Pair, written from its callers in this repo.
package gnu.lists;

/** A list cell: its head (car) and the rest (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
