/*
 * Routes each call of the form's procedures from the Kawa runtime to Java in two steps that share
 * a selector number. A matchN method looks at the raw arguments and refuses a wrong argument type
 * for the few selectors that need one. Otherwise it stores the arguments in CallContext.value1 to
 * value4, together with proc and pc. The applyN method of the same arity then switches on that
 * selector, casts the arguments and calls either an instance method of $main or a static dhnoy
 * lambda. Void Java methods give back Values.empty and boolean ones give Boolean.TRUE or
 * Boolean.FALSE, so every call yields an Object.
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
 * Dispatch frame for the procedures of dhnoy. Each ModuleMethod carries an integer selector. A
 * matchN method checks a call with N arguments and records it in the CallContext, and the matching
 * applyN runs it. A selector added or renumbered must be changed in both the matchN and applyN of
 * its arity, or calls will be rejected or fall through to the ModuleBody defaults. Selectors 1-17
 * are the form's standard methods (6 is unused), 18 the null-value thunk, 19 $define, and 20..122
 * the form-property thunk and the two property thunks of each component.
 */
public class dhnoy$frame extends ModuleBody {
    /**
     * The dhnoy instance that the selectors other than 18 and 20..122 act on. The dhnoy constructor
     * sets it before any ModuleMethod built on this frame can be called.
     */
    dhnoy $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // 18 is the null-value thunk, 19 is $define, 20-122 are the property thunks. The range
        // must stay equal to the set of selectors that apply0 handles.
        if (selector >= 18 && selector <= 122) {
            // Storing proc and setting pc to 0, the argument count, lets the later run step pick
            // apply0 for this method. Returning 0 accepts the call, unlike the -786431 that the
            // other matchN methods return on a type mismatch.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors below 18 or above 122 have no zero-argument case in this class, so the
        // ModuleBody default decides their outcome.
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selectors 2, 5 and 7 are type-checked. Selectors 1, 3, 12, 13 and 14 accept any
        // object, null included, because apply1 passes obj to their targets uncast.
        switch (moduleMethod.selector) {
            case 2:
                // This guards the (Bundle) cast in apply1. A null or non-Bundle argument fails
                // instanceof and returns -786431 before callContext is written, so case 2 never
                // throws a ClassCastException.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                // Selector 5 is also accepted by match2 as a two-argument call. In both arities
                // its first argument must be a Symbol, because apply1 and apply2 both cast it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            default:
                // Every other selector, such as the two-argument 4 and 8 or the four-argument 10,
                // is left to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Arguments reach the CallContext only after the checks pass, so a refused call writes
        // nothing to it.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 records a one-argument call, which steers the run step to apply1.
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 4, 5 and 8 need a Symbol first argument for the casts in apply2. Selectors 9,
        // 11 and 17 pass both values on uncast, so any pair matches. The second argument is never
        // checked for any selector.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc = 2 marks a two-argument call so that apply2 runs it.
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        // Selectors 15 and 16 require a Component first argument, and selector 10 accepts any four
        // values. The other three arguments are not checked here, yet apply4 casts obj4 to
        // Object[], so callers of 15 and 16 must pass an array there.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                break;
            case 10:
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc = 4 records the four-argument arity that selects apply4.
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selector n maps to dhnoy.lambda(n - 17) for n from 20 to 122: selector 20 calls lambda3 (the
     * form properties) and selector 122 calls lambda105. Selector 18 calls lambda2, and selector 19
     * runs $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return dhnoy.lambda2();
            case 19:
                // $define returns nothing, so this case returns Values.empty as its Object result,
                // as the void calls in apply1, apply2 and apply4 do.
                $main.$define();
                return Values.empty;
            case 20:
                return dhnoy.lambda3();
            case 21:
                return dhnoy.lambda4();
            case 22:
                return dhnoy.lambda5();
            case 23:
                return dhnoy.lambda6();
            case 24:
                return dhnoy.lambda7();
            case 25:
                return dhnoy.lambda8();
            case 26:
                return dhnoy.lambda9();
            case 27:
                return dhnoy.lambda10();
            case 28:
                return dhnoy.lambda11();
            case 29:
                return dhnoy.lambda12();
            case 30:
                return dhnoy.lambda13();
            case 31:
                return dhnoy.lambda14();
            case 32:
                return dhnoy.lambda15();
            case 33:
                return dhnoy.lambda16();
            case 34:
                return dhnoy.lambda17();
            case 35:
                return dhnoy.lambda18();
            case 36:
                return dhnoy.lambda19();
            case 37:
                return dhnoy.lambda20();
            case 38:
                return dhnoy.lambda21();
            case 39:
                return dhnoy.lambda22();
            case 40:
                return dhnoy.lambda23();
            case 41:
                return dhnoy.lambda24();
            case 42:
                return dhnoy.lambda25();
            case 43:
                return dhnoy.lambda26();
            case 44:
                return dhnoy.lambda27();
            case 45:
                return dhnoy.lambda28();
            case 46:
                return dhnoy.lambda29();
            case 47:
                return dhnoy.lambda30();
            case 48:
                return dhnoy.lambda31();
            case 49:
                return dhnoy.lambda32();
            case 50:
                return dhnoy.lambda33();
            case 51:
                return dhnoy.lambda34();
            case 52:
                return dhnoy.lambda35();
            case 53:
                return dhnoy.lambda36();
            case 54:
                return dhnoy.lambda37();
            case 55:
                return dhnoy.lambda38();
            case 56:
                return dhnoy.lambda39();
            case 57:
                return dhnoy.lambda40();
            case 58:
                return dhnoy.lambda41();
            case 59:
                return dhnoy.lambda42();
            case 60:
                return dhnoy.lambda43();
            case 61:
                return dhnoy.lambda44();
            case 62:
                return dhnoy.lambda45();
            case 63:
                return dhnoy.lambda46();
            case 64:
                return dhnoy.lambda47();
            case 65:
                return dhnoy.lambda48();
            case 66:
                return dhnoy.lambda49();
            case 67:
                return dhnoy.lambda50();
            case 68:
                return dhnoy.lambda51();
            case 69:
                return dhnoy.lambda52();
            case 70:
                return dhnoy.lambda53();
            case 71:
                return dhnoy.lambda54();
            case 72:
                return dhnoy.lambda55();
            case 73:
                return dhnoy.lambda56();
            case 74:
                return dhnoy.lambda57();
            case 75:
                return dhnoy.lambda58();
            case 76:
                return dhnoy.lambda59();
            case 77:
                return dhnoy.lambda60();
            case 78:
                return dhnoy.lambda61();
            case 79:
                return dhnoy.lambda62();
            case 80:
                return dhnoy.lambda63();
            case 81:
                return dhnoy.lambda64();
            case 82:
                return dhnoy.lambda65();
            case 83:
                return dhnoy.lambda66();
            case 84:
                return dhnoy.lambda67();
            case 85:
                return dhnoy.lambda68();
            case 86:
                return dhnoy.lambda69();
            case 87:
                return dhnoy.lambda70();
            case 88:
                return dhnoy.lambda71();
            case 89:
                return dhnoy.lambda72();
            case 90:
                return dhnoy.lambda73();
            case 91:
                return dhnoy.lambda74();
            case 92:
                return dhnoy.lambda75();
            case 93:
                return dhnoy.lambda76();
            case 94:
                return dhnoy.lambda77();
            case 95:
                return dhnoy.lambda78();
            case 96:
                return dhnoy.lambda79();
            case 97:
                return dhnoy.lambda80();
            case 98:
                return dhnoy.lambda81();
            case 99:
                return dhnoy.lambda82();
            case 100:
                return dhnoy.lambda83();
            case 101:
                return dhnoy.lambda84();
            case 102:
                return dhnoy.lambda85();
            case 103:
                return dhnoy.lambda86();
            case 104:
                return dhnoy.lambda87();
            case 105:
                return dhnoy.lambda88();
            case 106:
                return dhnoy.lambda89();
            case 107:
                return dhnoy.lambda90();
            case 108:
                return dhnoy.lambda91();
            case 109:
                return dhnoy.lambda92();
            case 110:
                return dhnoy.lambda93();
            case 111:
                return dhnoy.lambda94();
            case 112:
                return dhnoy.lambda95();
            case 113:
                return dhnoy.lambda96();
            case 114:
                return dhnoy.lambda97();
            case 115:
                return dhnoy.lambda98();
            case 116:
                return dhnoy.lambda99();
            case 117:
                return dhnoy.lambda100();
            case 118:
                return dhnoy.lambda101();
            case 119:
                return dhnoy.lambda102();
            case 120:
                return dhnoy.lambda103();
            case 121:
                return dhnoy.lambda104();
            case 122:
                return dhnoy.lambda105();
            default:
                // Any selector without a case here, for example one of 1 to 17, defers to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned as it is. The void targets in this
                // switch return Values.empty instead.
                return $main.getSimpleName(obj);
            case 2:
                // The cast cannot fail for a call that came through match1, which refuses anything
                // but a Bundle for selector 2.
                $main.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;
            case 5:
                // This is the one-argument overload. The same selector with two arguments reaches
                // the other overload through apply2.
                return $main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE, because applyN
                // must return an Object.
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
        switch (moduleMethod.selector) {
            case 4:
                // The Symbol casts in cases 4, 5 and 8 rely on match2 having refused a non-Symbol
                // first argument.
                $main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                // Selector 5 again, but the arity, not the selector, picks the two-argument
                // overload of the lookup.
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
                // lookupHandler's result is returned unchanged to the caller.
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
                // All four values go to addToComponents uncast, matching match4, which checks none
                // of them for selector 10.
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // obj2 and obj3 are turned into strings with a null-safe toString: a null argument
                // passes null, and any other object passes its toString() text. The boolean result
                // is boxed like case 7 in apply1.
                return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // obj3 becomes a Java boolean by identity with Boolean.FALSE. Only that object
                // gives false, so null, 0 or the string "false" all give true.
                $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
