// Stand-in for Kawa's runtime class gnu.expr.Language, written from its callers in this repo.
package gnu.expr;

/** A programming language; one is the default for the code that runs. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
