// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their text. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
