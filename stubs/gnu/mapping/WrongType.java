// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls this app's code makes.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's place (from 1). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
