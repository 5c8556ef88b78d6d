// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the calls this app's code makes.
package gnu.lists;

/** A pair read from a source file; nothing here reads the position, so only the pair is kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
