// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the calls this app's code makes.
package gnu.kawa.reflect;

import gnu.mapping.Primitive;
import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Primitive("field", 2, 2,
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
