// Stand-in for Kawa's gnu.expr.Language, written from the calls this app's code makes.
package gnu.expr;

/**
 * A language bodies are run as. Scheme is the only one here and nothing evaluates source text,
 * so making it the default changes nothing.
 */
public class Language {
  public static void setDefaults(Language language) {
  }
}
