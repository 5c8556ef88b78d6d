/*
 * Routes calls to numbered procedures of a Kawa module onto the methods of the form class
 * APAtlantaRevision, either its static lambda bodies or its instance handlers and form-environment
 * helpers. Kawa first calls a matchN method with the argument count N to check argument types and
 * stash the arguments in a CallContext, then calls the matching applyN to run the body. Both steps
 * switch on ModuleMethod.selector, so a selector must be handled in the match and apply methods
 * for the same count. The only state used is the $main form instance.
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
 * One instance serves every selector of the module; which body runs depends only on the selector
 * of the ModuleMethod passed in, not on any state of this object.
 */
public class APAtlantaRevision$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method cases call into; it must be set before any such
   * selector is applied, or those cases throw NullPointerException. The static lambda cases never
   * read it.
   */
  APAtlantaRevision $main;

  /**
   * Runs zero-argument procedures; selectors 15 to 96, except 35, land here, and each case returns
   * the target's result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector numbers do not follow the lambda numbering in order (for example 70 calls lambda53
    // and 72 calls lambda52), so changing a case means checking the exact pairing rather than
    // assuming a sequence.
    switch (method.selector)
    {
    case 15: 
      return APAtlantaRevision.lambda2();
    case 16: 
      // $define returns nothing, so the case returns Values.empty, Kawa's empty multiple-values
      // result, to give the caller a value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return APAtlantaRevision.lambda3();
    case 18: 
      // Cases like this one call instance methods on $main; they depend on the form being
      // attached, unlike the neighbouring static lambda calls.
      return this.$main.APAtlantaRevision$BackPressed();
    case 19: 
      return APAtlantaRevision.lambda4();
    case 20: 
      return APAtlantaRevision.lambda5();
    case 21: 
      return APAtlantaRevision.lambda6();
    case 22: 
      return APAtlantaRevision.lambda7();
    case 23: 
      return APAtlantaRevision.lambda8();
    case 24: 
      return APAtlantaRevision.lambda9();
    case 25: 
      return APAtlantaRevision.lambda10();
    case 26: 
      return APAtlantaRevision.lambda11();
    case 27: 
      return APAtlantaRevision.lambda12();
    case 28: 
      return APAtlantaRevision.lambda13();
    case 29: 
      return APAtlantaRevision.lambda14();
    case 30: 
      return APAtlantaRevision.lambda15();
    case 31: 
      return APAtlantaRevision.lambda16();
    case 32: 
      return APAtlantaRevision.lambda17();
    case 33: 
      return APAtlantaRevision.lambda18();
    case 34: 
      return APAtlantaRevision.lambda19();
    case 36: 
      return APAtlantaRevision.lambda20();
    case 37: 
      return APAtlantaRevision.lambda21();
    case 38: 
      return APAtlantaRevision.lambda22();
    case 39: 
      return APAtlantaRevision.lambda23();
    case 40: 
      return this.$main.Goto$Click();
    case 41: 
      return APAtlantaRevision.lambda24();
    case 42: 
      return APAtlantaRevision.lambda25();
    case 43: 
      return APAtlantaRevision.lambda26();
    case 44: 
      return APAtlantaRevision.lambda27();
    case 45: 
      return APAtlantaRevision.lambda28();
    case 46: 
      return APAtlantaRevision.lambda29();
    case 47: 
      return APAtlantaRevision.lambda30();
    case 48: 
      return APAtlantaRevision.lambda31();
    case 49: 
      return APAtlantaRevision.lambda32();
    case 50: 
      return APAtlantaRevision.lambda33();
    case 51: 
      return APAtlantaRevision.lambda34();
    case 52: 
      return APAtlantaRevision.lambda35();
    case 53: 
      return APAtlantaRevision.lambda36();
    case 54: 
      return APAtlantaRevision.lambda37();
    case 55: 
      return APAtlantaRevision.lambda38();
    case 56: 
      return APAtlantaRevision.lambda39();
    case 57: 
      return APAtlantaRevision.lambda40();
    case 58: 
      return APAtlantaRevision.lambda41();
    case 59: 
      return APAtlantaRevision.lambda42();
    case 60: 
      return APAtlantaRevision.lambda43();
    case 61: 
      return APAtlantaRevision.lambda44();
    case 62: 
      return APAtlantaRevision.lambda45();
    case 63: 
      return APAtlantaRevision.lambda46();
    case 64: 
      return APAtlantaRevision.lambda47();
    case 65: 
      return this.$main.ListPicker1$AfterPicking();
    case 66: 
      return APAtlantaRevision.lambda48();
    case 67: 
      return APAtlantaRevision.lambda49();
    case 68: 
      return APAtlantaRevision.lambda50();
    case 69: 
      return APAtlantaRevision.lambda51();
    case 70: 
      return APAtlantaRevision.lambda53();
    case 71: 
      return APAtlantaRevision.lambda54();
    case 72: 
      return APAtlantaRevision.lambda52();
    case 73: 
      return APAtlantaRevision.lambda55();
    case 74: 
      return this.$main.next2$Click();
    case 75: 
      return APAtlantaRevision.lambda56();
    case 76: 
      return APAtlantaRevision.lambda57();
    case 77: 
      return APAtlantaRevision.lambda58();
    case 78: 
      return APAtlantaRevision.lambda59();
    case 79: 
      return APAtlantaRevision.lambda60();
    case 80: 
      return APAtlantaRevision.lambda61();
    case 81: 
      return APAtlantaRevision.lambda62();
    case 82: 
      return APAtlantaRevision.lambda63();
    case 83: 
      return APAtlantaRevision.lambda64();
    case 84: 
      return APAtlantaRevision.lambda65();
    case 85: 
      return APAtlantaRevision.lambda66();
    case 86: 
      return APAtlantaRevision.lambda67();
    case 87: 
      return APAtlantaRevision.lambda68();
    case 88: 
      return APAtlantaRevision.lambda69();
    case 89: 
      return APAtlantaRevision.lambda70();
    case 90: 
      return APAtlantaRevision.lambda71();
    case 91: 
      return APAtlantaRevision.lambda72();
    case 92: 
      return APAtlantaRevision.lambda73();
    case 93: 
      return this.$main.Next1$Click();
    case 94: 
      return APAtlantaRevision.lambda74();
    case 95: 
      return APAtlantaRevision.lambda75();
    case 96: 
      return this.$main.Reset$Click();
    }
    // Selectors not listed here fall back to the ModuleBody default.
    return super.apply0(method);
  }
  
  /**
   * Runs one-argument procedures; selector 35 is the only event handler here, and the rest are
   * form helpers such as logging, error reporting and environment lookups.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 35: 
      return this.$main.Organ$AfterSelecting(arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2; the two cases call different overloads of
    // lookupInFormEnvironment, chosen by the argument count.
    case 3: 
    {
      APAtlantaRevision revision = this.$main;
      Symbol symbol;
      try {
        // match1 already rejects a non-Symbol for this selector, but the cast is still guarded so
        // that a direct apply call reports a Kawa WrongType naming the procedure and argument 1
        // instead of a raw ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return revision.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      APAtlantaRevision revision = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply methods must
      // return an Object.
      return revision.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // Here the argument is passed on as a plain Object; the Throwable check for this selector
      // exists only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
    // Unknown one-argument selectors go to the ModuleBody default.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs two-argument procedures, mostly the registration calls that fill the form's environments,
   * events and global variables, plus handler lookup.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // The first argument must be a Symbol, used as the environment key; the second is stored as
    // given with no check.
    case 2: 
    {
      APAtlantaRevision revision = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      revision.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the selector-3 lookup; arg2 goes to the second parameter of
    // lookupInFormEnvironment.
    case 3: 
    {
      APAtlantaRevision revision = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return revision.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      APAtlantaRevision revision = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      revision.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both arguments pass through untyped; any type checking is left to addToEvents.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Unknown two-argument selectors go to the ModuleBody default.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures: component registration (selector 8) and event dispatch
   * (selector 13).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four arguments is cast separately so that a failure reports its own position (1
    // to 4) in WrongType, and the order matches the checks in match4.
    case 13: 
    {
      APAtlantaRevision revision = this.$main;
      Component component;
      try {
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
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent boolean is boxed for the Object return type.
      return revision.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unknown four-argument selectors go to the ModuleBody default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts every zero-argument selector without checks: it records the method in context.proc,
   * sets pc to 0 as the argument count, and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      // Each case is identical, so adding a zero-argument selector needs a case here and a
      // matching case in apply0.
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
    }
    // Selectors not listed, including 35 which takes one argument, fall back to the ModuleBody
    // default.
    return super.match0(method, context);
  }
  
  /**
   * Stores the single argument in context.value1 and sets pc to 1. Only selectors 3, 5 and 12
   * check the argument's type; the rest accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 35: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 1: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 3: 
      // A failed check returns a non-zero code before anything is stored in the context, so the
      // context is not left half-filled for this selector.
      if (!(arg instanceof Symbol)) {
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
      // processException is reached only with a Throwable when called through this match step;
      // apply1 itself does not repeat the check.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unknown one-argument selectors go to the ModuleBody default.
    return super.match1(method, arg, context);
  }
  
  /**
   * Stores both arguments in value1 and value2 with pc set to 2. Only the first argument is
   * type-checked, and only for the Symbol-keyed selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // These Symbol checks mirror the casts in apply2, so both paths accept the same inputs.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any two values.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unknown two-argument selectors go to the ModuleBody default.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Stores four arguments with pc set to 4; selector 8 accepts any values, while selector 13
   * checks each argument in turn.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The checks run in argument order and stop at the first failure, and the returned code
      // rises by one per position (-786431 for the first through -786428 for the fourth), which
      // tells the caller which argument was wrong. Earlier arguments may already be stored in the
      // context when a later check fails.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The event arguments must already be a Java Object array, not a Kawa list.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unknown four-argument selectors go to the ModuleBody default.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
