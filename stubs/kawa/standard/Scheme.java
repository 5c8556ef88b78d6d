// Stand-in for Kawa's kawa.standard.Scheme, written from the calls this app's code makes.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Primitive;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f a ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Primitive("apply-to-args", 1, -1, args -> {
    if (!(args[0] instanceof Procedure))
      throw new IllegalArgumentException("not a procedure: " + args[0]);
    return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
  });

  /** (apply f a ... list): applies f to the a's followed by the elements of the list. */
  public static final Procedure apply = new Primitive("apply", 2, -1, args -> {
    Object[] spread = ((LList) args[args.length - 1]).toArray();
    Object[] callArgs = new Object[args.length - 1 + spread.length];
    System.arraycopy(args, 0, callArgs, 0, args.length - 1);
    System.arraycopy(spread, 0, callArgs, args.length - 1, spread.length);
    return applyToArgs.applyN(callArgs);
  });

  public static Scheme getInstance() {
    return instance;
  }
}
