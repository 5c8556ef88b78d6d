// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
// calls this app's code makes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Primitive;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * What a screen's body and handlers call: properties set with coercion and read, primitives
 * called with their arguments coerced, screens opened and closed, and the delayed and/or. Names
 * of components are looked up in the environment of this-form, the form on screen.
 */
public class runtime implements Runnable {
  /** True in the development companion, where a body makes its components at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open another screen", 1, 1, args -> {
    form().startNewForm(args[0].toString());
    return Values.empty;
  });

  public static final Procedure close$Mnscreen = new Primitive("close screen", 0, 0, args -> {
    form().finish();
    return Values.empty;
  });

  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", 2, 2,
      args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Primitive("yail-not-equal?", 2, 2,
      args -> yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE);

  /** The module's body; its definitions are the static members, made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Makes a component in the named container of this-form, binds its name and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    form().addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    form().callInitialize(component);
    return component;
  }

  /** Sets the named component's property to the value coerced to type (number, text or boolean). */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Invoke.invoke(component(componentName), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return Invoke.invoke(component(componentName), property.toString(), new Object[0]);
  }

  /** Applies a primitive to the arguments, each coerced to its type in the list of types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i]);
    return ((Procedure) primitive).applyN(values);
  }

  /** The delayed and: runs the thunks in turn up to the first false, which it gives. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (Boolean.FALSE.equals(result))
        return Boolean.FALSE;
    }
    return result;
  }

  /** The delayed or: runs the thunks in turn up to the first that is not false, which it gives. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (!Boolean.FALSE.equals(result))
        return result;
    }
    return Boolean.FALSE;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object component(Object componentName) {
    return form().lookupInFormEnvironment((Symbol) componentName);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number)
        return value;
      Double number = number(value);
      if (number != null)
        return number;
      break;
    case "text":
      if (value instanceof Boolean || value instanceof Number || value instanceof CharSequence)
        return value.toString();
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not of type " + type, "Type Error");
  }

  /** Numbers, or texts that read as numbers, are equal when their values are; others by their text. */
  private static boolean yailEqual(Object a, Object b) {
    Double x = number(a);
    Double y = number(b);
    if (x != null && y != null)
      return x.doubleValue() == y.doubleValue();
    return a == null || b == null ? a == b : a.toString().equals(b.toString());
  }

  private static Double number(Object value) {
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }
}
