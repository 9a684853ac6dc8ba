/*
 * Carries out Kawa dispatch for the form's ModuleMethods. Each method carries a selector: a matchN
 * method checks the N arguments and stores them in the CallContext, and the matching applyN method
 * switches on the same selector to call into the form. The selector numbers are fixed by the
 * Souvenir constructor, so both sides must change together. Selectors not listed fall through to
 * the ModuleBody defaults, and the form field must be set before any instance selector is applied.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes calls on the form's module methods to the form by selector.
public class SouvenirFrame extends ModuleBody {
    /**
     * Back-reference set by the Souvenir constructor; every instance call in the apply methods
     * goes through it.
     */
    Souvenir form;

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Zero-argument selectors 18 to 25 match unconditionally. Storing proc with pc 0 records a
        // match for the no-argument call.
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;

            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Selectors not listed here go to ModuleBody, which decides the outcome.
        return super.match0(proc, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Selectors 18 and 20 to 24 call static methods and need no form instance; 19 and
                // 25 use the form field.
                return Souvenir.returnNull();

            case 19:
                form.$define();
                // $define produces no value, so Scheme receives Values.empty, the empty result.
                return Values.empty;

            case 20:
                return Souvenir.initForm();

            case 21:
                return Souvenir.initLabel1();

            case 22:
                return Souvenir.initLabel1NonRepl();

            case 23:
                return Souvenir.initButton();

            case 24:
                return Souvenir.initButtonNonRepl();

            case 25:
                return form.ন$09bfবন$09cdধ$09bfত_সদস$09cdযদ$09c7র_ত$09beল$09bfক$09be$Click();

            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // A return of 0 means the call matched, and any other value reports a rejected argument.
        // Selectors 5 and 7 reject a first argument that is not a Symbol, so the cast in apply1
        // cannot fail for them.
        switch (proc.selector) {
            case 1:
                // Selectors 1, 3, 12 and 13 accept any value.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 2:
                if (value1 instanceof Souvenir) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            case 7:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 14:
                if (value1 instanceof Souvenir) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
        }
        return super.match1(proc, value1, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The String from getSimpleName goes back to Scheme unchanged.
                return form.getSimpleName(arg1);

            case 2:
                form.onCreate((Bundle) arg1);
                return Values.empty;

            case 3:
                form.androidLogForm(arg1);
                return Values.empty;

            case 5:
                // One-argument lookup: an unbound name gives FALSE.
                return form.lookupInFormEnvironment((Symbol) arg1);

            case 7:
                // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, the values the
                // Scheme side tests.
                return form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;

            case 12:
                form.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 13:
                form.sendError(arg1);
                return Values.empty;

            case 14:
                form.processException(arg1);
                return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Selector 5 appears here as well, so lookup-in-form-environment takes one or two
        // arguments. Selectors 4, 5 and 8 need a Symbol first; 9, 11 and 17 accept anything.
        switch (proc.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;

            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;

            case 8:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;

            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;

            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;

            case 5:
                // The second argument is the default returned for an absent name.
                return form.lookupInFormEnvironment((Symbol) arg1, arg2);

            case 8:
                form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;

            case 9:
                form.addToEvents(arg1, arg2);
                return Values.empty;

            case 11:
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;

            case 17:
                // Returns the handler bound under the full event name, or FALSE if none is bound.
                return form.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Selector 10 accepts any four values. Selectors 15 and 16 check the values position by
        // position and return a different code for each position, so the first mismatch decides
        // the result.
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;

            case 15:
                if (value1 instanceof Souvenir) {
                    context.value1 = value1;
                    if (value2 instanceof Component) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof String) {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;

            case 16:
                if (value1 instanceof Souvenir) {
                    context.value1 = value1;
                    if (value2 instanceof Component) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            // Selector 16 does not check the fourth value.
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // addToComponents is void, so Values.empty is returned.
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;

            case 15:
                // The Java boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                return form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;

            case 16:
                // Scheme truth applies: anything other than Boolean.FALSE becomes true, so
                // Boolean.TRUE or a number both give a true flag.
                form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}
