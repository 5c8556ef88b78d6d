package valvadex.ai_angelochelotti.iPancreas_BR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Module body that dispatches calls by selector to the methods of the enclosing Pesquisa form.
 */
public class Pesquisa$frame extends ModuleBody {
    /**
     * Every selector below delegates to this form, so it must be set before any apply or match
     * call reaches a case that uses it.
     */
    Pesquisa $main;


    @Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		Object result;
// Methods without a result yield Values.empty, so the caller always gets a value back.
switch (proc.selector) {
            case 11:  $main.androidLogForm (arg1);  result = Values.empty;  break;
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment (symbol);
                break;
            }
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants.
                result = $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 20:  $main.addToFormDoAfterCreation (arg1);  result = Values.empty;  break;
            case 21:  $main.sendError (arg1);  result = Values.empty;  break;
            case 22:  $main.processException (arg1);  result = Values.empty;  break;
            case 42:  result = Pesquisa.lambda18 (arg1);  break;
            case 43:  result = Pesquisa.lambda21 (arg1);  break;
            case 53:  result = Pesquisa.lambda31 (arg1);  break;
            case 54:  result = Pesquisa.lambda34 (arg1);  break;
            case 125:  result = Pesquisa.lambda98 (arg1);  break;
            case 208:  result = $main.CausaPA$AfterSelecting (arg1);  break;
            case 1035:  result = $main.RealizouCPRE$AfterSelecting (arg1);  break;
            case 1058:  result = $main.UsodeATB$AfterSelecting (arg1);  break;
            case 1087:  result = $main.Puncao$AfterSelecting (arg1);  break;
            case 1098:  result = $main.Cirurgia$AfterSelecting (arg1);  break;
            case 1200:  result = $main.FusiontablesControl1$GotResult (arg1);  break;
            case 1203:  result = $main.FusiontablesControl2$GotResult (arg1);  break;
            case 1210:  result = $main.FusiontablesControl3$GotResult (arg1);  break;
            case 1213:  result = $main.FusiontablesControl4$GotResult (arg1);  break;
            default:
        result = super.apply1(proc, arg1);
}
		return result;
	}

    /**
     * Must list exactly the selectors apply1 handles; a selector left out here falls through to
     * ModuleBody even though apply1 has a case for it.
     */
    @Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
            case 11:
            case 20:
            case 21:
            case 42:
            case 43:
            case 53:
            case 54:
            case 125:
            case 208:
            case 1035:
            case 1058:
            case 1087:
            case 1098:
            case 1200:
            case 1203:
            case 1210:
            case 1213:
            // A return of 0 accepts the call; the argument and procedure are stored in the
            // context, and pc is set to the number of stored values.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 13:
            case 15:
            // Only selectors 13 and 15 take a Symbol, which mirrors the casts in apply1, so a
            // non-Symbol is rejected here before the cast could fail.
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 22:
            // Selector 22 accepts only a Pesquisa instance; every other one-argument selector
            // takes any object.
            if (!(arg1 instanceof Pesquisa)) return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            default:
        return super.match1(proc, arg1, ctx);
}
	}

    @Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		Object result;
// Selector 13 also appears in apply1; here it passes arg2 on to the two-argument
// lookupInFormEnvironment.
switch (proc.selector) {
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment (symbol,arg2);
                result = Values.empty;
                break;
            }
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = $main.lookupInFormEnvironment (symbol,arg2);
                break;
            }
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment (symbol,arg2);
                result = Values.empty;
                break;
            }
            case 17:  $main.addToEvents (arg1,arg2);  result = Values.empty;  break;
            case 19:  $main.addToGlobalVars (arg1,arg2);  result = Values.empty;  break;
            case 24:  result = $main.lookupHandler (arg1,arg2);  break;
            case 87:  result = $main.Pesquisa$OtherScreenClosed (arg1,arg2);  break;
            default:
        result = super.apply2(proc, arg1, arg2);
}
		return result;
	}

    @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// Selectors 12, 13 and 16 need a Symbol first argument, matching the casts in apply2; arg2
		// is never checked.
		switch (proc.selector) {
            case 12:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 13:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 16:
            if (!(arg1 instanceof Symbol)) return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            case 17:
            case 19:
            case 24:
            case 87:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            default:
        return super.match2(proc, arg1, arg2, ctx);
}
	}

    @Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
// dispatchEvent casts each of its four arguments separately, so WrongType reports the exact
// position, 1 to 4, that had the wrong type.
switch (proc.selector) {
            case 18:  $main.addToComponents (arg1,arg2,arg3,arg4);  result = Values.empty;  break;
            case 23: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                result = $main.dispatchEvent (component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 86:  result = $main.Pesquisa$ErrorOccurred (arg1,arg2,arg3,arg4);  break;
            case 1214:  result = $main.Web1$GotText (arg1,arg2,arg3,arg4);  break;
            case 1215:  result = $main.Web2$GotText (arg1,arg2,arg3,arg4);  break;
            case 1216:  result = $main.Web3$GotText (arg1,arg2,arg3,arg4);  break;
            default:
        result = super.apply4(proc, arg1, arg2, arg3, arg4);
}
		return result;
	}

    /**
     * For selector 23 each argument is checked and stored in order, and the method returns at the
     * first one that fails, with a different code for each argument position.
     */
    @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
            case 18:
            case 86:
            case 1214:
            case 1215:
            case 1216:
            // These selectors take four untyped arguments and are accepted without any checks.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            case 23:
            if (!(arg1 instanceof Pesquisa)) return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
            default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
	}


}
