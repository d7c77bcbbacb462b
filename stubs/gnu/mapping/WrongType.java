// Stand-in for Kawa's runtime class gnu.mapping.WrongType, written from its callers in this repo.
package gnu.mapping;

/** A failed cast of a procedure's argument. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
  }
}
