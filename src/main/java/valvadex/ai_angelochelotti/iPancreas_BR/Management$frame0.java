/*
 * Provides zero-argument tests that each compare one value with a fixed string through
 * runtime.callYailPrimitive and return the primitive's result. Six instance methods read the
 * shared fields $otherScreenName and $result. They are reached through the six ModuleMethod
 * fields, whose selectors 1 to 6 match0 accepts and apply0 routes to lambda25, lambda26, lambda29,
 * lambda30, lambda33 and lambda34. The static methods read property Lit30 of a Management literal,
 * or join two procedures held in Management with processOrDelayed$V. When a field holds a Package
 * value, the test signals an Unbound Variable error instead of comparing.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Management$frame0 extends ModuleBody {
    /**
     * Every ModuleMethod here takes zero arguments and carries a selector that apply0 and match0
     * switch on; this one has selector 1, which apply0 routes to lambda25, and the next five
     * follow in order up to selector 6 for lambda34.
     */
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    /**
     * Read by lambda25, lambda29 and lambda33, which compare it with "Marshall", "APACHEII" and
     * "SOFA"; this class never assigns it, and Lit77 is the name shown in the unbound error.
     */
    Object $otherScreenName;
    /**
     * Read by lambda26, lambda30 and lambda34, which each test that it is not equal to "zero";
     * Lit79 is the name shown in the unbound error.
     */
    Object $result;
    
    
    /**
     * The selector numbers given here must match the cases in apply0 and match0; a selector
     * missing from those switches falls to the ModuleBody methods instead of reaching a lambda.
     */
    public Management$frame0() {
        this.lambda$Fn24 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn25 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn28 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn29 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn32 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn33 = new ModuleMethod(this, 6, null, 0);
    }
    
    /**
     * True when property Lit30 of Management.Lit73 is not equal to "zero"; lambda28 makes the same
     * not-equal test against the empty string, and Lit83 and "=" are passed through to
     * callYailPrimitive with the arguments.
     */
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit73, Management.Lit30), "zero"), Management.Lit83, "=");
    }
    
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit73, Management.Lit30), ""), Management.Lit84, "=");
    }
    
    /**
     * The same pair of not-equal tests as lambda27 and lambda28, here on property Lit30 of
     * Management.Lit90, and in lambda35 and lambda36 on Management.Lit102.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit90, Management.Lit30), "zero"), Management.Lit95, "=");
    }
    
    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit90, Management.Lit30), ""), Management.Lit96, "=");
    }
    
    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit102, Management.Lit30), "zero"), Management.Lit107, "=");
    }
    
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit102, Management.Lit30), ""), Management.Lit108, "=");
    }
    
    /**
     * Equality test of property Lit30 of Management.Lit99 against "PA grave"; lambda39 and
     * lambda40 test Lit111 and Lit87 the same way, and lambda47, lambda49 and lambda50 test those
     * three against "PA leve".
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit99, Management.Lit30), "PA grave"), Management.Lit114, "=");
    }
    
    /**
     * Joins Management.lambda$Fn38 and lambda$Fn39 with processOrDelayed$V, the runtime's delayed
     * or, so the second procedure is run only when the first does not give a true value.
     */
    static Object lambda38() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Management.lambda$Fn38, Management.lambda$Fn39 });
    }
    
    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit111, Management.Lit30), "PA grave"), Management.Lit115, "=");
    }
    
    /**
     * If $otherScreenName holds a Package value, signalRuntimeError is called in place of the
     * value with a message naming Lit77; otherwise the value is compared with "Marshall" by
     * yail-equal?.
     */
    Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Management.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Marshall"), Management.Lit78, "=");
    }
    
    /**
     * Not-equal test of $result against "zero", with the same Package check as lambda25 but naming
     * Lit79 in the error.
     */
    Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.$result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Management.Lit79), " is not bound in the current context"), "Unbound Variable") : this.$result, "zero"), Management.Lit80, "=");
    }
    
    /**
     * Same as lambda25 but compares $otherScreenName with "APACHEII"; lambda33 compares it with
     * "SOFA".
     */
    Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Management.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "APACHEII"), Management.Lit92, "=");
    }
    
    Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.$result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Management.Lit79), " is not bound in the current context"), "Unbound Variable") : this.$result, "zero"), Management.Lit93, "=");
    }
    
    Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$otherScreenName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Management.Lit77), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "SOFA"), Management.Lit104, "=");
    }
    
    Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((this.$result instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Management.Lit79), " is not bound in the current context"), "Unbound Variable") : this.$result, "zero"), Management.Lit105, "=");
    }
    
    static Object lambda40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit87, Management.Lit30), "PA grave"), Management.Lit116, "=");
    }
    
    /**
     * Wraps the delayed or of Management.lambda$Fn41 and lambda$Fn42 in the not primitive, so the
     * result is true only when neither procedure gives a true value.
     */
    static Object lambda41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { Management.lambda$Fn41, Management.lambda$Fn42 })), Management.Lit125, "not");
    }
    
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit99, Management.Lit30), "PA grave"), Management.Lit122, "=");
    }
    
    /**
     * Delayed or of Management.lambda$Fn43 and lambda$Fn44; lambda46 and lambda48 do the same for
     * lambda$Fn46 with lambda$Fn47 and lambda$Fn48 with lambda$Fn49.
     */
    static Object lambda43() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Management.lambda$Fn43, Management.lambda$Fn44 });
    }
    
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit111, Management.Lit30), "PA grave"), Management.Lit123, "=");
    }
    
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit87, Management.Lit30), "PA grave"), Management.Lit124, "=");
    }
    
    static Object lambda46() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Management.lambda$Fn46, Management.lambda$Fn47 });
    }
    
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit99, Management.Lit30), "PA leve"), Management.Lit126, "=");
    }
    
    static Object lambda48() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { Management.lambda$Fn48, Management.lambda$Fn49 });
    }
    
    static Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit111, Management.Lit30), "PA leve"), Management.Lit127, "=");
    }
    
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Management.Lit87, Management.Lit30), "PA leve"), Management.Lit128, "=");
    }
    
    // Dispatches zero-argument calls to the lambda bound to the method's selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Each case runs one instance lambda, so the test reads the fields at call time and not
        // when the ModuleMethod is built.
        switch (moduleMethod.selector) {
            case 1: {
                return this.lambda25();
            }
            case 2: {
                return this.lambda26();
            }
            case 3: {
                return this.lambda29();
            }
            case 4: {
                return this.lambda30();
            }
            case 5: {
                return this.lambda33();
            }
            case 6: {
                return this.lambda34();
            }
            default: {
                // Selectors not listed here go to the ModuleBody implementation.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext cc) {
        // Accepts a call for selectors 1 to 6 by storing the procedure in cc.proc and resetting
        // cc.pc to 0; returning 0 reports the match, and the accepted set must stay the same as
        // the cases in apply0.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                cc.proc = moduleMethod;
                cc.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, cc);
            }
        }
    }
}
