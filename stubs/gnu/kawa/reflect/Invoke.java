// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the calls this app's code makes.
package gnu.kawa.reflect;

import gnu.mapping.Primitive;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): a new instance of the named class, built by its public constructor. */
  public static final Procedure make = new Primitive("make", 1, -1, args -> {
    Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = convert(constructor, ctorArgs);
      if (converted != null)
        return call(() -> constructor.newInstance(converted));
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + java.util.Arrays.toString(ctorArgs));
  });

  /** Calls the public method of that name whose parameters take the arguments, numbers narrowed to fit. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null)
        return call(() -> method.invoke(target, converted));
    }
    throw new IllegalArgumentException("no method " + name + " of " + target + " takes " + java.util.Arrays.toString(args));
  }

  /** The arguments as the parameters take them, or null where one does not fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length)
      return null;
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == float.class || type == double.class))
        converted[i] = type == int.class ? ((Number) arg).intValue()
            : type == float.class ? (Object) ((Number) arg).floatValue() : (Object) ((Number) arg).doubleValue();
      else if (arg instanceof CharSequence && type == String.class)
        converted[i] = arg.toString();
      else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg))
        return null;
    }
    return converted;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, passing on what the called code threw. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
