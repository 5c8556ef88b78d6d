// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the calls this app's code makes.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Primitive;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object:name): the named public method bound to the object, as a procedure. */
  public static final Procedure getNamedPart = new Primitive("get-named-part", 2, 2,
      args -> new Primitive(args[1].toString(), 0, -1, callArgs -> Invoke.invoke(args[0], args[1].toString(), callArgs)));
}
