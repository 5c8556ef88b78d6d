// Stand-in for Kawa's gnu.expr.Language, written from the calls this app's code makes.
package gnu.expr;

/** A language the bodies are run as; setDefaults makes one the current default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
