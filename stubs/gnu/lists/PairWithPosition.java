// Stand-in for Kawa's runtime class gnu.lists.PairWithPosition, written from its callers in this repo.
package gnu.lists;

/** A pair that also keeps the source file and position it came from. */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
