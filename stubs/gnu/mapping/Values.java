// Stand-in for Kawa's gnu.mapping.Values, written from the calls this app's code makes.
package gnu.mapping;

import gnu.lists.Consumer;

/** Values.empty is the result of a call that gives no value; it is written nowhere. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
