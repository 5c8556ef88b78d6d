// Part of the Kawa stand-in: a procedure of the stand-ins, its body a Java lambda.
package gnu.mapping;

/** A procedure taking from minArgs to maxArgs arguments (maxArgs -1: any number). */
public class Primitive extends Procedure {
  public interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private final int minArgs;
  private final int maxArgs;
  private final Body body;

  public Primitive(String name, int minArgs, int maxArgs, Body body) {
    super(name);
    this.minArgs = minArgs;
    this.maxArgs = maxArgs;
    this.body = body;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs))
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    return body.run(args);
  }
}
