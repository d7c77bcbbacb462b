// Stand-in for Kawa's runtime class gnu.lists.VoidConsumer, written from its callers in this repo.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
