/*
 * Provides the same two equality tests as Pesquisa$frame4, comparing $responseCode with
 * Pesquisa.Lit3429 in lambda1135 and with Pesquisa.Lit3431 in lambda1136, but passes Lit3440 and
 * Lit3441 through to callYailPrimitive. Its ModuleMethod fields use selectors 7 and 8, which
 * match0 accepts and apply0 routes to these methods. A Package value in $responseCode makes either
 * test signal an Unbound Variable error naming Lit3428.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Pesquisa$frame5 extends ModuleBody {
    final ModuleMethod lambda$Fn1134;
    final ModuleMethod lambda$Fn1135;
    /**
     * This class only reads it, and each test reads it again at call time.
     */
    Object $responseCode;
    
    
    /**
     * Selectors 7 and 8 must stay in step with the cases in apply0 and match0.
     */
    public Pesquisa$frame5() {
        this.lambda$Fn1134 = new ModuleMethod(this, 7, null, 0);
        this.lambda$Fn1135 = new ModuleMethod(this, 8, null, 0);
    }
    
    Object lambda1135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Pesquisa.Lit3429), Pesquisa.Lit3440, "=");
    }
    
    Object lambda1136() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Pesquisa.Lit3431), Pesquisa.Lit3441, "=");
    }
    
    // Dispatches zero-argument calls to the lambda bound to the method's selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                return this.lambda1135();
            }
            case 8: {
                return this.lambda1136();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext cc) {
        // Stores the procedure in cc.proc, resets cc.pc and returns 0 to accept selectors 7 and 8;
        // other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
            case 8: {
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
