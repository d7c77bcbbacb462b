// Stand-in for Kawa's runtime class gnu.mapping.Values, written from its callers in this repo.
package gnu.mapping;

import gnu.lists.Consumer;

/** The empty result of a procedure that returns nothing, and the writing of results. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands the value to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
