// Stand-in for Kawa's runtime interface gnu.lists.Consumer, written from its callers in this repo.
package gnu.lists;

/** Takes the values written to it. */
public interface Consumer {
  void writeObject(Object value);
}
