/*
 * Provides two zero-argument tests on the field $responseCode: lambda1133 checks, through
 * yail-equal?, whether it equals Pesquisa.Lit3429, and lambda1134 whether it equals
 * Pesquisa.Lit3431. The two ModuleMethod fields expose them with selectors 5 and 6, which match0
 * accepts and apply0 routes to these methods. A Package value in $responseCode makes either test
 * signal an Unbound Variable error naming Lit3428.
 */
package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Pesquisa$frame4 extends ModuleBody {
    final ModuleMethod lambda$Fn1132;
    final ModuleMethod lambda$Fn1133;
    /**
     * This class only reads it, and each test reads it again at call time.
     */
    Object $responseCode;
    
    
    /**
     * Selectors 5 and 6 must stay in step with the cases in apply0 and match0.
     */
    public Pesquisa$frame4() {
        this.lambda$Fn1132 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn1133 = new ModuleMethod(this, 6, null, 0);
    }
    
    Object lambda1133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Pesquisa.Lit3429), Pesquisa.Lit3430, "=");
    }
    
    Object lambda1134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$responseCode instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Pesquisa.Lit3428), " is not bound in the current context"), "Unbound Variable") : this.$responseCode, Pesquisa.Lit3431), Pesquisa.Lit3432, "=");
    }
    
    // Dispatches zero-argument calls to the lambda bound to the method's selector
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                return this.lambda1133();
            }
            case 6: {
                return this.lambda1134();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext cc) {
        // Stores the procedure in cc.proc, resets cc.pc and returns 0 to accept selectors 5 and 6;
        // other selectors are left to ModuleBody.
        switch (moduleMethod.selector) {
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
