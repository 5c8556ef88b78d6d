/*
 * Routes calls on the Gravidade form's procedures by the integer selector each ModuleMethod
 * carries. The matchN methods check whether a selector accepts N arguments of the right types; on
 * success they record the arguments, the method and the count in the CallContext. The applyN
 * methods then run the form method or static Gravidade lambda tied to that selector. Selectors 1
 * to 14 reach form-environment, component and event helpers with one, two or four arguments, and
 * 15 to 109 take none. Any selector a method does not list goes to the matching ModuleBody method.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Gravidade form: each ModuleMethod carries an integer selector, and the
 * match and apply methods route that selector to the form method or static lambda it stands for.
 * A selector's arity and argument types agree across matchN and applyN.
 */
public class Gravidade$frame extends ModuleBody
{
  /**
   * Form instance used by the cases that call instance methods; the constructor of Gravidade sets it.
   */
  Gravidade $main;

  /**
   * Zero-argument calls: selectors 15 to 109, the thunks, $define and the event handlers.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selectors that call instance methods (18, 33, 36, 43 and the other Click handlers)
    // dereference $main, so they throw NullPointerException if $main is still null. The lambda
    // cases are static and do not touch it.
    switch (method.selector)
    {
    case 15: 
      return Gravidade.lambda2();
    case 16: 
      // $define produces no result to pass back, so the case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Gravidade.lambda3();
    case 18: 
      // The handler's own return value goes straight back to the caller without being wrapped.
      return this.$main.Gravidade$BackPressed();
    case 19: 
      return Gravidade.lambda4();
    case 20: 
      return Gravidade.lambda5();
    case 21: 
      return Gravidade.lambda6();
    case 22: 
      return Gravidade.lambda7();
    case 23: 
      return Gravidade.lambda8();
    case 24: 
      return Gravidade.lambda9();
    case 25: 
      return Gravidade.lambda10();
    case 26: 
      return Gravidade.lambda11();
    case 27: 
      return Gravidade.lambda12();
    case 28: 
      return Gravidade.lambda13();
    case 29: 
      return Gravidade.lambda14();
    case 30: 
      return Gravidade.lambda15();
    case 31: 
      return Gravidade.lambda16();
    case 32: 
      return Gravidade.lambda17();
    case 33: 
      return this.$main.modifiedMarshall$Click();
    case 34: 
      return Gravidade.lambda18();
    case 35: 
      return Gravidade.lambda19();
    case 36: 
      return this.$main.Marshall$Click();
    case 37: 
      return Gravidade.lambda20();
    case 38: 
      return Gravidade.lambda21();
    case 39: 
      return Gravidade.lambda22();
    case 40: 
      return Gravidade.lambda23();
    case 41: 
      return Gravidade.lambda24();
    case 42: 
      return Gravidade.lambda25();
    case 43: 
      return this.$main.Atlanta$Click();
    case 44: 
      return Gravidade.lambda26();
    case 45: 
      return Gravidade.lambda27();
    case 46: 
      return this.$main.Atlanta2$Click();
    case 47: 
      return Gravidade.lambda28();
    case 48: 
      return Gravidade.lambda29();
    case 49: 
      return Gravidade.lambda30();
    case 50: 
      return Gravidade.lambda31();
    case 51: 
      return Gravidade.lambda32();
    case 52: 
      return Gravidade.lambda33();
    case 53: 
      return Gravidade.lambda34();
    case 54: 
      return Gravidade.lambda35();
    case 55: 
      return this.$main.Detofsev$Click();
    case 56: 
      return Gravidade.lambda36();
    case 57: 
      return Gravidade.lambda37();
    case 58: 
      return this.$main.Detof$Click();
    case 59: 
      return Gravidade.lambda38();
    case 60: 
      return Gravidade.lambda39();
    case 61: 
      return Gravidade.lambda40();
    case 62: 
      return Gravidade.lambda41();
    case 63: 
      return Gravidade.lambda42();
    case 64: 
      return Gravidade.lambda43();
    case 65: 
      return this.$main.APACHE_II$Click();
    case 66: 
      return Gravidade.lambda44();
    case 67: 
      return Gravidade.lambda45();
    case 68: 
      return this.$main.Apache1$Click();
    case 69: 
      return Gravidade.lambda46();
    case 70: 
      return Gravidade.lambda47();
    case 71: 
      return this.$main.Apache2$Click();
    case 72: 
      return Gravidade.lambda48();
    case 73: 
      return Gravidade.lambda49();
    case 74: 
      return Gravidade.lambda50();
    case 75: 
      return Gravidade.lambda51();
    case 76: 
      return Gravidade.lambda52();
    case 77: 
      return Gravidade.lambda53();
    case 78: 
      return this.$main.Sofa$Click();
    case 79: 
      return Gravidade.lambda54();
    case 80: 
      return Gravidade.lambda55();
    case 81: 
      return this.$main.Sofa1$Click();
    case 82: 
      return Gravidade.lambda56();
    case 83: 
      return Gravidade.lambda57();
    case 84: 
      return this.$main.Sofa2$Click();
    case 85: 
      return Gravidade.lambda58();
    case 86: 
      return Gravidade.lambda59();
    case 87: 
      return Gravidade.lambda60();
    case 88: 
      return Gravidade.lambda61();
    case 89: 
      return Gravidade.lambda62();
    case 90: 
      return Gravidade.lambda63();
    case 91: 
      return this.$main.Ranson$Click();
    case 92: 
      return Gravidade.lambda64();
    case 93: 
      return Gravidade.lambda65();
    case 94: 
      return this.$main.Ranson1$Click();
    case 95: 
      return Gravidade.lambda66();
    case 96: 
      return Gravidade.lambda67();
    case 97: 
      return this.$main.Ranson2$Click();
    case 98: 
      return Gravidade.lambda68();
    case 99: 
      return Gravidade.lambda69();
    case 100: 
      return Gravidade.lambda70();
    case 101: 
      return Gravidade.lambda71();
    case 102: 
      return Gravidade.lambda72();
    case 103: 
      return Gravidade.lambda73();
    case 104: 
      return this.$main.Balthazar$Click();
    case 105: 
      return Gravidade.lambda74();
    case 106: 
      return Gravidade.lambda75();
    case 107: 
      return this.$main.Baltha$Click();
    case 108: 
      return Gravidade.lambda76();
    case 109: 
      return Gravidade.lambda77();
    }
    // A selector that only takes arguments, such as 1, is not listed here, so a zero-argument call
    // with it is decided by ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * One-argument calls. Selector 3 also appears in apply2, where it takes a default value.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 1, 10, 11 and 12 hand their argument over as an Object without checking it.
    // Selectors 3 and 5 need a Symbol first.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // With one argument, selector 3 calls the single-parameter overload of
    // lookupInFormEnvironment. The two-argument form is handled in apply2.
    case 3: 
    {
      Gravidade gravidade = this.$main;
      Symbol symbol;
      try {
        // match1 already refuses a non-Symbol for this selector, so this cast matters when apply1
        // is called directly. A null argument passes this cast even though match1's instanceof
        // test refuses it.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // The ClassCastException is kept as the cause. The WrongType names the procedure and
        // argument position 1, so the error points at the form-environment call rather than this
        // frame.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return gravidade.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Gravidade gravidade = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      return gravidade.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument calls. Only the first argument is type-checked for selectors 2, 3 and 6.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 2, 3 and 6 cast arg1 to Symbol and pass arg2 through as given, null included.
    // Selectors 7, 9 and 14 pass both arguments unchecked.
    switch (method.selector)
    {
    case 2: 
    {
      Gravidade gravidade = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is the value bound to the symbol and reaches addToFormEnvironment unchanged.
      gravidade.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Gravidade gravidade = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Here arg2 goes to the two-parameter overload, whose result is returned unchanged.
      return gravidade.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Gravidade gravidade = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      gravidade.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 return Values.empty after their call. Selector 14 returns whatever
    // lookupHandler gives back.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // A one-argument selector such as 5 called with two arguments lands here and is handled by
    // ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument calls. Selector 8 passes its arguments through unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so the first mismatched argument is the one reported.
    // For example, a valid Component with a non-String arg2 fails at position 2 before arg3 is
    // looked at.
    case 13: 
    {
      Gravidade gravidade = this.$main;
      Component component;
      try {
        // Position numbers 1 to 4 in these WrongType errors line up with the refusal codes match4
        // returns for the same arguments.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be a Java Object array. Any other sequence object fails this cast, while a
        // null arg4 passes it.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return gravidade.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors other than 8 and 13 go to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Every zero-argument selector matches without conditions.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each listed selector records only the method and pc = 0, the argument count. It returns 0
    // after filling the context, unlike the negative codes the other match methods return on
    // refusal.
    switch (method.selector)
    {
    case 15: 
      // No value fields are written because these procedures take no arguments.
      context.proc = method;context.pc = 0;return 0;
    case 16: 
      context.proc = method;context.pc = 0;return 0;
    case 17: 
      context.proc = method;context.pc = 0;return 0;
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    case 99: 
      context.proc = method;context.pc = 0;return 0;
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    case 105: 
      context.proc = method;context.pc = 0;return 0;
    case 106: 
      context.proc = method;context.pc = 0;return 0;
    case 107: 
      context.proc = method;context.pc = 0;return 0;
    case 108: 
      context.proc = method;context.pc = 0;return 0;
    case 109: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Selectors below 15, which expect arguments, reach ModuleBody.match0 when called with none.
    return super.match0(method, context);
  }
  
  /**
   * One-argument matching. A refused argument returns its code before context is written.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // pc is set to 1 to record a single argument in value1.
    switch (method.selector)
    {
    case 1: 
      // Selectors 1, 10, 11 and 12 accept any object, including null.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      // instanceof is false for null, so a null argument is refused here. The cast in apply1 would
      // have let it through.
      if (!(arg instanceof Symbol)) {
        // match2 and match4 return this same code when their first argument is refused.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    // Selectors not listed, including the zero-argument ones, are decided by ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Two-argument matching. For selectors 2, 3 and 6, arg1 must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // The Symbol check covers only arg1, in line with apply2, which casts only arg1 for these
    // selectors.
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the check passes, and pc = 2 records the argument count.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 match any pair of values, null included.
    case 7: 
    case 9: 
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // A selector such as 8 called with two arguments falls through to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Four-argument matching. For dispatchEvent each argument is checked in order against the type
   * apply4 casts it to, and the first refused one gives its place.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 stores all four values unchecked, matching apply4's pass-through, and sets pc =
    // 4.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each value field is written as soon as its own check passes.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // If arg2 is refused, value1 already holds arg1 while proc and pc are left as they were. A
      // refused match here can therefore leave the context partly filled.
      if (!(arg2 instanceof String)) {
        // The codes rise by one per argument place: -786431 for the first, -786430 for the second,
        // -786429 for the third and -786428 for the fourth. For example, a Component, the Integer
        // 5, and two valid values return -786430.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // A null arg4 fails instanceof and is refused here, although apply4's cast would accept it.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, so only a full match marks the
      // context as ready for apply4.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any selector other than 8 and 13 called with four arguments is left to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
