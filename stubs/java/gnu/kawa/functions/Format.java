// Stand-in for Kawa 1.x gnu.kawa.functions.Format.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive. */
public class Format {
  /** args[0] is the format; each ~A takes the display form of the next argument. */
  public static String formatToString(int offset, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      out.append(format, start, at).append(next < args.length ? String.valueOf(args[next++]) : "");
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
