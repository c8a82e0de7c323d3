// Stand-in for Kawa 1.x kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings {
  /** string-append, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }

    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
      return stringAppend(arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      return stringAppend(arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
      return stringAppend(arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      return stringAppend(arg1, arg2, arg3, arg4);
    }
  }, 1, "string-append", -4096);

  /**
   * Each part is appended through its string form, so numbers, symbols and null ("null") are
   * accepted; Kawa's string-append takes only strings.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }
}
