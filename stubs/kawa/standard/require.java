// Stand-in for Kawa's runtime class kawa.standard.require, written from its callers in this repo.
package kawa.standard;

/** Finds a required module. */
public class require {
  /** The running instance of the named module class (its static $instance). */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
