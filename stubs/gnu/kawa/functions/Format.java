// Stand-in for Kawa's runtime class gnu.kawa.functions.Format, written from its callers in this repo.
package gnu.kawa.functions;

/** Formats text the way Scheme's format does, for the ~A directive. */
public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    // Other directives stay as text; Kawa expands them.
    for (int at = format.indexOf("~A", from); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
