/*
 * Provides the same two equality tests as Pesquisa$frame4, comparing $responseCode with
 * Pesquisa.Lit3429 in lambda1137 and with Pesquisa.Lit3431 in lambda1138, but passes Lit3445 and
 * Lit3446 through to callYailPrimitive. Its ModuleMethod fields use selectors 9 and 10, which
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

public class Pesquisa$frame6 extends ModuleBody {
    final ModuleMethod lambda$Fn1136;
    final ModuleMethod lambda$Fn1137;
    /**
     * This class only reads it, and each test reads it again at call time.
     */
    Object $responseCode;
    
    
    /**
     * Selectors 9 and 10 must stay in step with the cases in apply0 and match0.
     */
    public Pesquisa$frame6() {
        this.lambda$Fn1136 = new ModuleMethod(this, 9, null, 0);
        this.lambda$Fn1137 = new ModuleMethod(this, 10, null, 0);
    }
    
    Object lambda1137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Pesquisa.Lit3429), Pesquisa.Lit3445, "=");
    }
    
    Object lambda1138() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Pesquisa.Lit3431), Pesquisa.Lit3446, "=");
    }
    
    // Dispatches zero-argument calls to the lambda bound to the method's selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: {
                return this.lambda1137();
            }
            case 10: {
                return this.lambda1138();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext cc) {
        // Stores the procedure in cc.proc, resets cc.pc and returns 0 to accept selectors 9 and
        // 10; other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
            case 10: {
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
