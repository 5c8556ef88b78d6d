// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls this app's code makes.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame routes it by selector through matchK, then applyK. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** numArgs packs the arity as max << 12 | min; the frame's matchK cases enforce it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      check(module.matchN(this, args, CallContext.getInstance()), args);
      return module.applyN(this, args);
    }
  }

  /** Turns a match's non-zero code into the error it stands for. */
  private void check(int code, Object... args) {
    if (code == 0)
      return;
    int place = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && place >= 1 && place <= args.length)
      throw new WrongType(null, getName(), place, args[place - 1]);
    throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
  }
}
