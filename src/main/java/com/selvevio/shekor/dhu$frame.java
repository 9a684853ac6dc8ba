/*
 * Routes each call on the form's ModuleMethod objects, by selector number, either to the dhu form
 * instance or to static thunks of dhu. A call first passes through a matchN method for its
 * argument count. That method checks any type the later cast needs, stores the arguments, proc and
 * pc in the CallContext, and returns 0. The applyN method with the same count then switches on the
 * same selector and does the cast and the call. Selectors a switch does not list are handed to
 * ModuleBody's default handling. Methods that return no value give back Values.empty, and boolean
 * results become Boolean.TRUE or Boolean.FALSE.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch body shared by every ModuleMethod of the form. $main is the form instance and is set by
 * the dhu constructor before any method can be called.
 */
class dhu$frame extends ModuleBody {
    /**
     * Every apply1, apply2 and apply4 case, and selector 19, call through $main, so it must be
     * non-null before those run; the static thunks for 18 and 20-88 never read it.
     */
    dhu $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read once and tested as a closed range, so selector 50 is accepted while
        // 89 or 17 falls through to super.match0.
        int selector = moduleMethod.selector;
        // 18 is the null-value thunk, 19 is $define, 20-88 are the property init thunks.
        if (selector >= 18 && selector <= 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside 18-88 are left to ModuleBody's default match0; an example is selector
        // 5 called with no arguments.
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Guards the Bundle cast in apply1. A non-Bundle argument is rejected here, before
                // apply1 runs.
                if (!(obj instanceof Bundle)) {
                    // A nonzero result stops the match here, so value1, proc and pc stay unset for
                    // this call.
                    return -786431;
                }
                break;
            // Selector 5 is accepted both here with one argument and in match2 with two, and each
            // path reaches the lookupInFormEnvironment overload with that many parameters.
            case 5:
            case 7:
                // Selectors 5 and 7 cast their argument to Symbol in apply1.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors take any object, so they need no guard.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            // Any selector not listed for one argument, such as 4, goes to super because it is
            // handled only as a two-argument call in match2.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and its count are recorded for the apply that follows. pc equals the
        // argument count: 0, 1, 2 or 4 across the matchN methods.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 5 here is the two-argument form of the same lookup that match1 accepts with
            // one argument.
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 cast their first argument to Symbol in apply2. The second
                // argument is not checked.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            // Selectors 9, 11 and 17 pass both arguments to apply2 without a cast, so no
            // instanceof check is needed.
            case 17:
                break;
            default:
                // A selector valid only at another count, such as 1 or 10, ends up here when
                // called with two arguments.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                // Both dispatch selectors cast their first argument to Component in apply4.
                // Selector 10 accepts any four values.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                break;
            // Selector 10 hands all four values to addToComponents without a cast, so any values
            // are accepted.
            case 10:
                break;
            default:
                // A selector valid only at another count, such as 9, ends up here when called with
                // four arguments.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 18 runs lambda2; from 20 on, selector N runs lambda(N - 17), the thunk of
        // lambda$Fn(N - 18).
        switch (moduleMethod.selector) {
            case 18:
                return dhu.lambda2();
            case 19:
                // $define produces no Scheme value, so the empty Values stands in as the result.
                $main.$define();
                return Values.empty;
            // Worked case of the mapping: selector 20 runs lambda3, since 20 - 17 = 3.
            case 20:
                return dhu.lambda3();
            case 21:
                return dhu.lambda4();
            case 22:
                return dhu.lambda5();
            case 23:
                return dhu.lambda6();
            case 24:
                return dhu.lambda7();
            case 25:
                return dhu.lambda8();
            case 26:
                return dhu.lambda9();
            case 27:
                return dhu.lambda10();
            case 28:
                return dhu.lambda11();
            case 29:
                return dhu.lambda12();
            case 30:
                return dhu.lambda13();
            case 31:
                return dhu.lambda14();
            case 32:
                return dhu.lambda15();
            case 33:
                return dhu.lambda16();
            case 34:
                return dhu.lambda17();
            case 35:
                return dhu.lambda18();
            case 36:
                return dhu.lambda19();
            case 37:
                return dhu.lambda20();
            case 38:
                return dhu.lambda21();
            case 39:
                return dhu.lambda22();
            case 40:
                return dhu.lambda23();
            case 41:
                return dhu.lambda24();
            case 42:
                return dhu.lambda25();
            case 43:
                return dhu.lambda26();
            case 44:
                return dhu.lambda27();
            case 45:
                return dhu.lambda28();
            case 46:
                return dhu.lambda29();
            case 47:
                return dhu.lambda30();
            case 48:
                return dhu.lambda31();
            case 49:
                return dhu.lambda32();
            case 50:
                return dhu.lambda33();
            case 51:
                return dhu.lambda34();
            case 52:
                return dhu.lambda35();
            case 53:
                return dhu.lambda36();
            case 54:
                return dhu.lambda37();
            case 55:
                return dhu.lambda38();
            case 56:
                return dhu.lambda39();
            case 57:
                return dhu.lambda40();
            case 58:
                return dhu.lambda41();
            case 59:
                return dhu.lambda42();
            case 60:
                return dhu.lambda43();
            case 61:
                return dhu.lambda44();
            case 62:
                return dhu.lambda45();
            case 63:
                return dhu.lambda46();
            case 64:
                return dhu.lambda47();
            case 65:
                return dhu.lambda48();
            case 66:
                return dhu.lambda49();
            case 67:
                return dhu.lambda50();
            case 68:
                return dhu.lambda51();
            case 69:
                return dhu.lambda52();
            case 70:
                return dhu.lambda53();
            case 71:
                return dhu.lambda54();
            case 72:
                return dhu.lambda55();
            case 73:
                return dhu.lambda56();
            case 74:
                return dhu.lambda57();
            case 75:
                return dhu.lambda58();
            case 76:
                return dhu.lambda59();
            case 77:
                return dhu.lambda60();
            case 78:
                return dhu.lambda61();
            case 79:
                return dhu.lambda62();
            case 80:
                return dhu.lambda63();
            case 81:
                return dhu.lambda64();
            case 82:
                return dhu.lambda65();
            case 83:
                return dhu.lambda66();
            case 84:
                return dhu.lambda67();
            case 85:
                return dhu.lambda68();
            case 86:
                return dhu.lambda69();
            case 87:
                return dhu.lambda70();
            // Selector 88 is the last case and matches the upper bound in match0; adding a thunk
            // means widening that range and adding a case here, or match0 rejects it.
            case 88:
                return dhu.lambda71();
            default:
                // This is reached for selectors that match0 routed to super.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The cases here mirror the selectors that match1 accepts; a selector accepted there but
        // missing here would fall through to super.apply1.
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                // The cast cannot fail for a call that passed match1, because match1 checked
                // instanceof Bundle for selector 2.
                $main.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 with one argument calls the one-parameter overload of
            // lookupInFormEnvironment.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The Java boolean is returned as a Scheme boolean object.
                return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                $main.sendError(obj);
                return Values.empty;
            case 14:
                $main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The cases here mirror match2. Only selectors 4, 5 and 8 cast the first argument, and
        // match2 checked it.
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                // The two-argument overload receives obj2 as given, with no conversion.
                return $main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The handler found by lookupHandler is returned unchanged to the Scheme caller.
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four values are passed on in the order they arrived, with no conversion.
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // The names are passed on as strings, with null kept as null. The boolean result
                // comes back as a Scheme boolean.
                return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, null
                // included.
                $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
