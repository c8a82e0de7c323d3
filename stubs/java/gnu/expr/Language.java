// Stand-in for Kawa 1.x gnu.expr.Language.
package gnu.expr;

/** A programming language; the screens make Scheme the default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
