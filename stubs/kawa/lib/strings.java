// Stand-in for Kawa's runtime class kawa.lib.strings, written from its callers in this repo.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Text comparison and joining. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  /** string=?: true when all its texts are equal. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 1, "string=?", -4096);
  /** string-append: joins any number of texts. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 2, "string-append", -4096);

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 2) {
      return stringAppend(args);
    }
    for (int i = 1; i < args.length; i++) {
      if (!args[i].toString().equals(args[0].toString())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
