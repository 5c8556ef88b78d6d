// Stand-in for Kawa's gnu.kawa.functions.Format, written from the calls this app's code makes.
package gnu.kawa.functions;

public class Format {
  /** Formats with ~A (an argument as displayed) and ~~ (a tilde); the column is not used. */
  public static String formatToString(int column, Object format, Object... args) {
    String pattern = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (c == '~' && i + 1 < pattern.length()) {
        char directive = pattern.charAt(++i);
        if (directive == 'A' || directive == 'a')
          out.append(args[next++]);
        else
          out.append(directive);
      } else
        out.append(c);
    }
    return out.toString();
  }
}
