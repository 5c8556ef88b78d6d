// Stand-in for Kawa's kawa.lib.lists, written from the calls this app's code makes.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Primitive;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws a plain ClassCastException here, unlike Kawa's car, which reports
   * it as a WrongType error.
   */
  public static final Procedure car = new Primitive("car", 1, 1, args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = new Primitive("cdr", 1, 1, args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = new Primitive("cadr", 1, 1, args -> nth(args[0], 1));
  public static final Procedure caddr = new Primitive("caddr", 1, 1, args -> nth(args[0], 2));
  public static final Procedure cadddr = new Primitive("cadddr", 1, 1, args -> nth(args[0], 3));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  private static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}
