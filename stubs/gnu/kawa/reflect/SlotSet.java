// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the calls this app's code makes.
package gnu.kawa.reflect;

import gnu.mapping.Primitive;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (set-field! object name value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Primitive("set-field!", 3, 3, args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  });
}
