// Stand-in for Kawa's runtime class gnu.mapping.Symbol, written from its callers in this repo.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
