/*
 * Connects calls on the module's ModuleMethod objects to Java code by the integer selector each
 * one carries. The matchN methods, one per argument count, check the arguments, store them in the
 * CallContext with ctx.proc and ctx.pc, and return 0 to accept. The applyN methods switch on the
 * same selector, cast the arguments and call either a method of the dhsotero instance held in
 * $main or a static lambda method of dhsotero. Selectors 1 to 5 and 7 to 17 reach instance
 * methods, 19 runs $define, and 18 plus 20 to 358 call no-argument lambdas. Selectors that none of
 * the switches list are passed to the ModuleBody base methods.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
* Dispatches calls to the module's procedures by their selector.
**/

public class dhsotero$frame extends ModuleBody 
{
    /**
     * Receiver for every instance-method case in apply1, apply2, apply4 and selector 19 of apply0.
     * These methods read it but never assign it, so it has to hold a dhsotero before any of those
     * selectors is applied. If it is still null at that point, the call throws
     * NullPointerException rather than WrongType. The static lambda cases of apply0 do not read
     * it.
     */
    dhsotero $main;
	
    /**
     * Runs a one-argument call that match1 has accepted. When the target's parameter is narrower
     * than Object, the case casts arg1 inside a try block, so a value of the wrong class surfaces
     * as a WrongType that carries the Scheme-side procedure name and argument position 1, not as a
     * bare ClassCastException. Selectors with no case here fall to the ModuleBody base
     * implementation.
     */
    @Override
    public Object apply1(final ModuleMethod proc, final Object arg1) throws Throwable {
        switch (proc.selector) {
            // sendError takes Object, so any value is forwarded without a cast, null included.
            // addToFormDoAfterCreation, androidLogForm, getSimpleName and processException below
            // are handled the same way.
            case 13: {
                this.$main.sendError(arg1);
                // Procedures that are called only for their effect return Values.empty, the
                // zero-values result, so the caller gets a defined value instead of a Java null.
                return Values.empty;
            }
            case 12: {
                // Same pattern as selector 13: the argument goes through uncast and the call
                // yields Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            // One-argument form of lookup-in-form-environment. Selector 5 also has a case in
            // apply2, so a single ModuleMethod serves both the one- and two-argument calls,
            // reaching the one- and two-parameter overloads of lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    // Casting null to Symbol succeeds in Java, so a null arg1 would reach
                    // lookupInFormEnvironment unchanged. A non-null value of any other class is
                    // turned into WrongType at position 1.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup's result is returned as is, with no boxing or conversion.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Guarded the same way as selector 5, but it reports is-bound-in-form-environment as
            // the procedure name in WrongType.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants, which keeps results comparable by identity, the same test apply4 uses
                // on arg3 with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // onCreate expects an Android Bundle, so this case casts arg1 to Bundle and names
            // onCreate in the WrongType it raises on failure.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "onCreate", 1, arg1);
                }
                // onCreate returns nothing here, so the case reports Values.empty after it.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                // androidLogForm takes Object, so there is no cast and no WrongType path for this
                // selector.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 1: {
                // getSimpleName's result is passed straight back to the caller, unlike the void
                // cases that return Values.empty.
                return this.$main.getSimpleName(arg1);
            }
            case 14: {
                // processException accepts any Object here, so apply1 itself never rejects its
                // argument.
                this.$main.processException(arg1);
                return Values.empty;
            }
            default: {
                // Delegation for unknown one-argument selectors keeps behaviour for those numbers
                // in ModuleBody.
                return super.apply1(proc, arg1);
            }
        }
    }
    
    /**
     * Decides whether a one-argument call may proceed to apply1. On acceptance it stores arg1 in
     * ctx.value1, records proc, sets ctx.pc to 1, which is the number of values stored, and
     * returns 0. On rejection it returns a negative code without writing anything to ctx.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        switch (proc.selector) {
            // Targets that take Object accept every argument, so this case and those for selectors
            // 12, 3 and 1 never reject.
            case 13: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 5: {
                // Only a Symbol passes. Unlike the cast in apply1, instanceof is false for null,
                // so a null argument is rejected here and never reaches lookupInFormEnvironment
                // through this path.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Every case in this class that rejects its first argument returns this same
                // value.
                return -786431;
            }
            case 7: {
                // Same Symbol test as selector 5, matching the cast apply1 does for
                // is-bound-in-form-environment.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 2: {
                if (arg1 instanceof dhsotero) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                // androidLogForm takes Object, so the argument is stored without a test.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 1: {
                // getSimpleName takes Object as well, so any argument, including null, is
                // accepted.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 14: {
                if (arg1 instanceof dhsotero) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            default: {
                // Unlisted selectors are left to the ModuleBody base match1.
                return super.match1(proc, arg1, ctx);
            }
        }
    }
    
    /**
     * Runs two-argument calls accepted by match2. Only arg1 is ever cast, to Symbol for selectors
     * 4, 5 and 8. arg2 is always passed on untouched, so the callee decides what values it
     * accepts.
     */
    @Override
    public Object apply2(final ModuleMethod proc, final Object arg1, final Object arg2) throws Throwable {
        switch (proc.selector) {
            // add-to-form-environment binds under a Symbol key, so arg1 is cast first. A wrong
            // type reports position 1 and the call never reaches addToFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed as given, null included, and the case yields Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of lookup-in-form-environment. It reaches the overload taking the
            // Symbol and arg2, and returns that overload's result unchanged.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol guard as selector 4, reporting add-to-global-var-environment in
            // WrongType.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents takes two Objects, so both values go through without casts and the case
            // returns Values.empty.
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // addToGlobalVars takes Objects too, with the same uncast pass-through.
            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // lookupHandler's result is returned directly, so whatever it yields, including null,
            // reaches the caller.
            case 17: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            default: {
                // Other two-argument selectors are handled by ModuleBody.
                return super.apply2(proc, arg1, arg2);
            }
        }
    }
    
    /**
     * Two-argument counterpart of match1. On acceptance it stores both values in ctx.value1 and
     * ctx.value2 and sets ctx.pc to 2. Its Symbol tests mirror the casts in apply2, and arg2 is
     * never tested.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        switch (proc.selector) {
            case 4: {
                // A null or non-Symbol arg1 is rejected before anything is written to ctx, so a
                // failed match leaves no partial state behind.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                // Accepting selector 5 here and in match1 lets the same ModuleMethod be matched
                // with either one or two arguments.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                // Same test as selector 4, for add-to-global-var-environment.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 9: {
                // Selectors 9, 11 and 17 target methods taking Object, so these cases store both
                // values and always accept.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 17: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default: {
                // Unlisted two-argument selectors fall back to the ModuleBody base match2.
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
    }
    
    /**
     * Runs four-argument calls. Selector 10 forwards all four values untouched, while 15 and 16
     * cast each argument they use and report the failing position in WrongType. For example, a
     * String passed as the fourth argument of dispatchEvent yields WrongType naming dispatchEvent
     * at position 4.
     */
    @Override
    public Object apply4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: {
                // addToComponents takes four Objects, so this case does no casting and returns
                // Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                // The casts run in argument order, so if several arguments have the wrong class,
                // the first bad position is the one reported.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Any value that is not a Java Object[] fails here. A null passes the cast and
                    // reaches dispatchEvent as null.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, like the
                // is-bound result in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // dispatchGenericEvent receives only three converted values. arg1, arg2 and arg4
                // are cast, and arg3 is turned into a boolean at the call itself.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The WrongType for this cast names position 4, matching the argument's place
                    // in the call even though arg3 is never cast.
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is read as a Scheme truth value: only the Boolean.FALSE object counts as
                // false. null, Integer 0 and any other object, even a separate Boolean instance
                // that holds false, compare unequal by identity and pass true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default: {
                // Other four-argument selectors go to ModuleBody.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Four-argument counterpart of match1. On acceptance it fills ctx.value1 to ctx.value4,
     * records proc, sets ctx.pc to 4 and returns 0.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (proc.selector) {
            case 10: {
                // Selector 10 accepts any four values, matching apply4, which forwards them
                // uncast.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 15: {
                // Checks run position by position, and each value is stored only after its own
                // test passes. The codes returned for the first through fourth position are
                // -786431, -786430, -786429 and -786428. Values stored for earlier positions stay
                // in ctx when a later one fails.
                if (!(arg1 instanceof dhsotero)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 16: {
                // Nested form of the same position-by-position scheme, with the same codes for
                // positions one to three. The fourth value is stored without a test.
                if (arg1 instanceof dhsotero) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            default: {
                // Unlisted four-argument selectors are left to the ModuleBody base match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }
    
    /**
     * Runs calls with no arguments. Selector 19 calls $define on $main, and every other case calls
     * a static no-argument lambda method of dhsotero and returns its result with no conversion, so
     * a null from a lambda reaches the caller as null.
     */
    @Override
    public Object apply0(final ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 19: {
                // $define is the only zero-argument case that reads $main, and it returns
                // Values.empty rather than a result.
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                // Selector 18 maps to lambda2. From selector 20 onward, selector n calls lambda(n
                // − 17): for example, 20 gives lambda3 and 30 gives lambda13.
                return dhsotero.lambda2();
            }
            case 31: {
                // Selector 31 appears ahead of 20 in the switch but still follows the n − 17 rule,
                // since 31 − 17 = 14. The order of case labels does not change which case runs.
                return dhsotero.lambda14();
            }
            case 20: {
                // Start of the contiguous run 20 to 358. Each label is unique, so each selector
                // reaches exactly one lambda.
                return dhsotero.lambda3();
            }
            case 21: {
                return dhsotero.lambda4();
            }
            case 22: {
                return dhsotero.lambda5();
            }
            case 23: {
                return dhsotero.lambda6();
            }
            case 24: {
                return dhsotero.lambda7();
            }
            case 25: {
                return dhsotero.lambda8();
            }
            case 26: {
                return dhsotero.lambda9();
            }
            case 27: {
                return dhsotero.lambda10();
            }
            case 28: {
                return dhsotero.lambda11();
            }
            case 29: {
                return dhsotero.lambda12();
            }
            case 30: {
                return dhsotero.lambda13();
            }
            case 32: {
                return dhsotero.lambda15();
            }
            case 33: {
                return dhsotero.lambda16();
            }
            case 34: {
                return dhsotero.lambda17();
            }
            case 35: {
                return dhsotero.lambda18();
            }
            case 36: {
                return dhsotero.lambda19();
            }
            case 37: {
                return dhsotero.lambda20();
            }
            case 38: {
                return dhsotero.lambda21();
            }
            case 39: {
                return dhsotero.lambda22();
            }
            case 40: {
                return dhsotero.lambda23();
            }
            case 41: {
                return dhsotero.lambda24();
            }
            case 42: {
                return dhsotero.lambda25();
            }
            case 43: {
                return dhsotero.lambda26();
            }
            case 44: {
                return dhsotero.lambda27();
            }
            case 45: {
                return dhsotero.lambda28();
            }
            case 46: {
                return dhsotero.lambda29();
            }
            case 47: {
                return dhsotero.lambda30();
            }
            case 48: {
                return dhsotero.lambda31();
            }
            case 49: {
                return dhsotero.lambda32();
            }
            case 50: {
                return dhsotero.lambda33();
            }
            case 51: {
                return dhsotero.lambda34();
            }
            case 52: {
                return dhsotero.lambda35();
            }
            case 53: {
                return dhsotero.lambda36();
            }
            case 54: {
                return dhsotero.lambda37();
            }
            case 55: {
                return dhsotero.lambda38();
            }
            case 56: {
                return dhsotero.lambda39();
            }
            case 57: {
                return dhsotero.lambda40();
            }
            case 58: {
                return dhsotero.lambda41();
            }
            case 59: {
                return dhsotero.lambda42();
            }
            case 60: {
                return dhsotero.lambda43();
            }
            case 61: {
                return dhsotero.lambda44();
            }
            case 62: {
                return dhsotero.lambda45();
            }
            case 63: {
                return dhsotero.lambda46();
            }
            case 64: {
                return dhsotero.lambda47();
            }
            case 65: {
                return dhsotero.lambda48();
            }
            case 66: {
                return dhsotero.lambda49();
            }
            case 67: {
                return dhsotero.lambda50();
            }
            case 68: {
                return dhsotero.lambda51();
            }
            case 69: {
                return dhsotero.lambda52();
            }
            case 70: {
                return dhsotero.lambda53();
            }
            case 71: {
                return dhsotero.lambda54();
            }
            case 72: {
                return dhsotero.lambda55();
            }
            case 73: {
                return dhsotero.lambda56();
            }
            case 74: {
                return dhsotero.lambda57();
            }
            case 75: {
                return dhsotero.lambda58();
            }
            case 76: {
                return dhsotero.lambda59();
            }
            case 77: {
                return dhsotero.lambda60();
            }
            case 78: {
                return dhsotero.lambda61();
            }
            case 79: {
                return dhsotero.lambda62();
            }
            case 80: {
                return dhsotero.lambda63();
            }
            case 81: {
                return dhsotero.lambda64();
            }
            case 82: {
                return dhsotero.lambda65();
            }
            case 83: {
                return dhsotero.lambda66();
            }
            case 84: {
                return dhsotero.lambda67();
            }
            case 85: {
                return dhsotero.lambda68();
            }
            case 86: {
                return dhsotero.lambda69();
            }
            case 87: {
                return dhsotero.lambda70();
            }
            case 88: {
                return dhsotero.lambda71();
            }
            case 89: {
                return dhsotero.lambda72();
            }
            case 90: {
                return dhsotero.lambda73();
            }
            case 91: {
                return dhsotero.lambda74();
            }
            case 92: {
                return dhsotero.lambda75();
            }
            case 93: {
                return dhsotero.lambda76();
            }
            case 94: {
                return dhsotero.lambda77();
            }
            case 95: {
                return dhsotero.lambda78();
            }
            case 96: {
                return dhsotero.lambda79();
            }
            case 97: {
                return dhsotero.lambda80();
            }
            case 98: {
                return dhsotero.lambda81();
            }
            case 99: {
                return dhsotero.lambda82();
            }
            case 100: {
                // Worked example of the mapping: selector 100 minus 17 gives 83, so a call with
                // selector 100 runs lambda83.
                return dhsotero.lambda83();
            }
            case 101: {
                return dhsotero.lambda84();
            }
            case 102: {
                return dhsotero.lambda85();
            }
            case 103: {
                return dhsotero.lambda86();
            }
            case 104: {
                return dhsotero.lambda87();
            }
            case 105: {
                return dhsotero.lambda88();
            }
            case 106: {
                return dhsotero.lambda89();
            }
            case 107: {
                return dhsotero.lambda90();
            }
            case 108: {
                return dhsotero.lambda91();
            }
            case 109: {
                return dhsotero.lambda92();
            }
            case 110: {
                return dhsotero.lambda93();
            }
            case 111: {
                return dhsotero.lambda94();
            }
            case 112: {
                return dhsotero.lambda95();
            }
            case 113: {
                return dhsotero.lambda96();
            }
            case 114: {
                return dhsotero.lambda97();
            }
            case 115: {
                return dhsotero.lambda98();
            }
            case 116: {
                return dhsotero.lambda99();
            }
            case 117: {
                return dhsotero.lambda100();
            }
            case 118: {
                return dhsotero.lambda101();
            }
            case 119: {
                return dhsotero.lambda102();
            }
            case 120: {
                return dhsotero.lambda103();
            }
            case 121: {
                return dhsotero.lambda104();
            }
            case 122: {
                return dhsotero.lambda105();
            }
            case 123: {
                return dhsotero.lambda106();
            }
            case 124: {
                return dhsotero.lambda107();
            }
            case 125: {
                return dhsotero.lambda108();
            }
            case 126: {
                return dhsotero.lambda109();
            }
            case 127: {
                return dhsotero.lambda110();
            }
            case 128: {
                return dhsotero.lambda111();
            }
            case 129: {
                return dhsotero.lambda112();
            }
            case 130: {
                return dhsotero.lambda113();
            }
            case 131: {
                return dhsotero.lambda114();
            }
            case 132: {
                return dhsotero.lambda115();
            }
            case 133: {
                return dhsotero.lambda116();
            }
            case 134: {
                return dhsotero.lambda117();
            }
            case 135: {
                return dhsotero.lambda118();
            }
            case 136: {
                return dhsotero.lambda119();
            }
            case 137: {
                return dhsotero.lambda120();
            }
            case 138: {
                return dhsotero.lambda121();
            }
            case 139: {
                return dhsotero.lambda122();
            }
            case 140: {
                return dhsotero.lambda123();
            }
            case 141: {
                return dhsotero.lambda124();
            }
            case 142: {
                return dhsotero.lambda125();
            }
            case 143: {
                return dhsotero.lambda126();
            }
            case 144: {
                return dhsotero.lambda127();
            }
            case 145: {
                return dhsotero.lambda128();
            }
            case 146: {
                return dhsotero.lambda129();
            }
            case 147: {
                return dhsotero.lambda130();
            }
            case 148: {
                return dhsotero.lambda131();
            }
            case 149: {
                return dhsotero.lambda132();
            }
            case 150: {
                return dhsotero.lambda133();
            }
            case 151: {
                return dhsotero.lambda134();
            }
            case 152: {
                return dhsotero.lambda135();
            }
            case 153: {
                return dhsotero.lambda136();
            }
            case 154: {
                return dhsotero.lambda137();
            }
            case 155: {
                return dhsotero.lambda138();
            }
            case 156: {
                return dhsotero.lambda139();
            }
            case 157: {
                return dhsotero.lambda140();
            }
            case 158: {
                return dhsotero.lambda141();
            }
            case 159: {
                return dhsotero.lambda142();
            }
            case 160: {
                return dhsotero.lambda143();
            }
            case 161: {
                return dhsotero.lambda144();
            }
            case 162: {
                return dhsotero.lambda145();
            }
            case 163: {
                return dhsotero.lambda146();
            }
            case 164: {
                return dhsotero.lambda147();
            }
            case 165: {
                return dhsotero.lambda148();
            }
            case 166: {
                return dhsotero.lambda149();
            }
            case 167: {
                return dhsotero.lambda150();
            }
            case 168: {
                return dhsotero.lambda151();
            }
            case 169: {
                return dhsotero.lambda152();
            }
            case 170: {
                // Another check of the rule: 170 − 17 = 153, so selector 170 calls lambda153.
                return dhsotero.lambda153();
            }
            case 171: {
                return dhsotero.lambda154();
            }
            case 172: {
                return dhsotero.lambda155();
            }
            case 173: {
                return dhsotero.lambda156();
            }
            case 174: {
                return dhsotero.lambda157();
            }
            case 175: {
                return dhsotero.lambda158();
            }
            case 176: {
                return dhsotero.lambda159();
            }
            case 177: {
                return dhsotero.lambda160();
            }
            case 178: {
                return dhsotero.lambda161();
            }
            case 179: {
                return dhsotero.lambda162();
            }
            case 180: {
                return dhsotero.lambda163();
            }
            case 181: {
                return dhsotero.lambda164();
            }
            case 182: {
                return dhsotero.lambda165();
            }
            case 183: {
                return dhsotero.lambda166();
            }
            case 184: {
                return dhsotero.lambda167();
            }
            case 185: {
                return dhsotero.lambda168();
            }
            case 186: {
                return dhsotero.lambda169();
            }
            case 187: {
                return dhsotero.lambda170();
            }
            case 188: {
                return dhsotero.lambda171();
            }
            case 189: {
                return dhsotero.lambda172();
            }
            case 190: {
                return dhsotero.lambda173();
            }
            case 191: {
                return dhsotero.lambda174();
            }
            case 192: {
                return dhsotero.lambda175();
            }
            case 193: {
                return dhsotero.lambda176();
            }
            case 194: {
                return dhsotero.lambda177();
            }
            case 195: {
                return dhsotero.lambda178();
            }
            case 196: {
                return dhsotero.lambda179();
            }
            case 197: {
                return dhsotero.lambda180();
            }
            case 198: {
                return dhsotero.lambda181();
            }
            case 199: {
                return dhsotero.lambda182();
            }
            case 200: {
                return dhsotero.lambda183();
            }
            case 201: {
                return dhsotero.lambda184();
            }
            case 202: {
                return dhsotero.lambda185();
            }
            case 203: {
                return dhsotero.lambda186();
            }
            case 204: {
                return dhsotero.lambda187();
            }
            case 205: {
                return dhsotero.lambda188();
            }
            case 206: {
                return dhsotero.lambda189();
            }
            case 207: {
                return dhsotero.lambda190();
            }
            case 208: {
                return dhsotero.lambda191();
            }
            case 209: {
                return dhsotero.lambda192();
            }
            case 210: {
                return dhsotero.lambda193();
            }
            case 211: {
                return dhsotero.lambda194();
            }
            case 212: {
                return dhsotero.lambda195();
            }
            case 213: {
                return dhsotero.lambda196();
            }
            case 214: {
                return dhsotero.lambda197();
            }
            case 215: {
                return dhsotero.lambda198();
            }
            case 216: {
                return dhsotero.lambda199();
            }
            case 217: {
                return dhsotero.lambda200();
            }
            case 218: {
                return dhsotero.lambda201();
            }
            case 219: {
                // If a lambda case is added or renumbered, the label here, the matching label in
                // match0 and the selector on the ModuleMethod must stay equal. Otherwise match0
                // hands the call to the base class, or apply0 reaches its default case.
                return dhsotero.lambda202();
            }
            case 220: {
                return dhsotero.lambda203();
            }
            case 221: {
                return dhsotero.lambda204();
            }
            case 222: {
                return dhsotero.lambda205();
            }
            case 223: {
                return dhsotero.lambda206();
            }
            case 224: {
                return dhsotero.lambda207();
            }
            case 225: {
                return dhsotero.lambda208();
            }
            case 226: {
                return dhsotero.lambda209();
            }
            case 227: {
                return dhsotero.lambda210();
            }
            case 228: {
                return dhsotero.lambda211();
            }
            case 229: {
                return dhsotero.lambda212();
            }
            case 230: {
                return dhsotero.lambda213();
            }
            case 231: {
                return dhsotero.lambda214();
            }
            case 232: {
                return dhsotero.lambda215();
            }
            case 233: {
                return dhsotero.lambda216();
            }
            case 234: {
                return dhsotero.lambda217();
            }
            case 235: {
                return dhsotero.lambda218();
            }
            case 236: {
                return dhsotero.lambda219();
            }
            case 237: {
                return dhsotero.lambda220();
            }
            case 238: {
                return dhsotero.lambda221();
            }
            case 239: {
                return dhsotero.lambda222();
            }
            case 240: {
                return dhsotero.lambda223();
            }
            case 241: {
                return dhsotero.lambda224();
            }
            case 242: {
                return dhsotero.lambda225();
            }
            case 243: {
                return dhsotero.lambda226();
            }
            case 244: {
                return dhsotero.lambda227();
            }
            case 245: {
                return dhsotero.lambda228();
            }
            case 246: {
                return dhsotero.lambda229();
            }
            case 247: {
                return dhsotero.lambda230();
            }
            case 248: {
                return dhsotero.lambda231();
            }
            case 249: {
                return dhsotero.lambda232();
            }
            case 250: {
                return dhsotero.lambda233();
            }
            case 251: {
                return dhsotero.lambda234();
            }
            case 252: {
                return dhsotero.lambda235();
            }
            case 253: {
                return dhsotero.lambda236();
            }
            case 254: {
                return dhsotero.lambda237();
            }
            case 255: {
                return dhsotero.lambda238();
            }
            case 256: {
                return dhsotero.lambda239();
            }
            case 257: {
                return dhsotero.lambda240();
            }
            case 258: {
                return dhsotero.lambda241();
            }
            case 259: {
                return dhsotero.lambda242();
            }
            case 260: {
                return dhsotero.lambda243();
            }
            case 261: {
                return dhsotero.lambda244();
            }
            case 262: {
                return dhsotero.lambda245();
            }
            case 263: {
                return dhsotero.lambda246();
            }
            case 264: {
                return dhsotero.lambda247();
            }
            case 265: {
                return dhsotero.lambda248();
            }
            case 266: {
                return dhsotero.lambda249();
            }
            case 267: {
                return dhsotero.lambda250();
            }
            case 268: {
                return dhsotero.lambda251();
            }
            case 269: {
                return dhsotero.lambda252();
            }
            case 270: {
                return dhsotero.lambda253();
            }
            case 271: {
                return dhsotero.lambda254();
            }
            case 272: {
                return dhsotero.lambda255();
            }
            case 273: {
                return dhsotero.lambda256();
            }
            case 274: {
                return dhsotero.lambda257();
            }
            case 275: {
                return dhsotero.lambda258();
            }
            case 276: {
                return dhsotero.lambda259();
            }
            case 277: {
                return dhsotero.lambda260();
            }
            case 278: {
                return dhsotero.lambda261();
            }
            case 279: {
                return dhsotero.lambda262();
            }
            case 280: {
                return dhsotero.lambda263();
            }
            case 281: {
                return dhsotero.lambda264();
            }
            case 282: {
                return dhsotero.lambda265();
            }
            case 283: {
                return dhsotero.lambda266();
            }
            case 284: {
                return dhsotero.lambda267();
            }
            case 285: {
                return dhsotero.lambda268();
            }
            case 286: {
                return dhsotero.lambda269();
            }
            case 287: {
                return dhsotero.lambda270();
            }
            case 288: {
                return dhsotero.lambda271();
            }
            case 289: {
                return dhsotero.lambda272();
            }
            case 290: {
                return dhsotero.lambda273();
            }
            case 291: {
                return dhsotero.lambda274();
            }
            case 292: {
                return dhsotero.lambda275();
            }
            case 293: {
                return dhsotero.lambda276();
            }
            case 294: {
                return dhsotero.lambda277();
            }
            case 295: {
                return dhsotero.lambda278();
            }
            case 296: {
                return dhsotero.lambda279();
            }
            case 297: {
                return dhsotero.lambda280();
            }
            case 298: {
                return dhsotero.lambda281();
            }
            case 299: {
                return dhsotero.lambda282();
            }
            case 300: {
                // Selector 300 minus 17 is 283, so this case calls lambda283.
                return dhsotero.lambda283();
            }
            case 301: {
                return dhsotero.lambda284();
            }
            case 302: {
                return dhsotero.lambda285();
            }
            case 303: {
                return dhsotero.lambda286();
            }
            case 304: {
                return dhsotero.lambda287();
            }
            case 305: {
                return dhsotero.lambda288();
            }
            case 306: {
                return dhsotero.lambda289();
            }
            case 307: {
                return dhsotero.lambda290();
            }
            case 308: {
                return dhsotero.lambda291();
            }
            case 309: {
                return dhsotero.lambda292();
            }
            case 310: {
                return dhsotero.lambda293();
            }
            case 311: {
                return dhsotero.lambda294();
            }
            case 312: {
                return dhsotero.lambda295();
            }
            case 313: {
                return dhsotero.lambda296();
            }
            case 314: {
                return dhsotero.lambda297();
            }
            case 315: {
                return dhsotero.lambda298();
            }
            case 316: {
                return dhsotero.lambda299();
            }
            case 317: {
                return dhsotero.lambda300();
            }
            case 318: {
                return dhsotero.lambda301();
            }
            case 319: {
                return dhsotero.lambda302();
            }
            case 320: {
                return dhsotero.lambda303();
            }
            case 321: {
                return dhsotero.lambda304();
            }
            case 322: {
                return dhsotero.lambda305();
            }
            case 323: {
                return dhsotero.lambda306();
            }
            case 324: {
                return dhsotero.lambda307();
            }
            case 325: {
                return dhsotero.lambda308();
            }
            case 326: {
                return dhsotero.lambda309();
            }
            case 327: {
                return dhsotero.lambda310();
            }
            case 328: {
                return dhsotero.lambda311();
            }
            case 329: {
                return dhsotero.lambda312();
            }
            case 330: {
                return dhsotero.lambda313();
            }
            case 331: {
                return dhsotero.lambda314();
            }
            case 332: {
                return dhsotero.lambda315();
            }
            case 333: {
                return dhsotero.lambda316();
            }
            case 334: {
                return dhsotero.lambda317();
            }
            case 335: {
                return dhsotero.lambda318();
            }
            case 336: {
                return dhsotero.lambda319();
            }
            case 337: {
                return dhsotero.lambda320();
            }
            case 338: {
                return dhsotero.lambda321();
            }
            case 339: {
                return dhsotero.lambda322();
            }
            case 340: {
                return dhsotero.lambda323();
            }
            case 341: {
                return dhsotero.lambda324();
            }
            case 342: {
                return dhsotero.lambda325();
            }
            case 343: {
                return dhsotero.lambda326();
            }
            case 344: {
                return dhsotero.lambda327();
            }
            case 345: {
                return dhsotero.lambda328();
            }
            case 346: {
                return dhsotero.lambda329();
            }
            case 347: {
                return dhsotero.lambda330();
            }
            case 348: {
                return dhsotero.lambda331();
            }
            case 349: {
                return dhsotero.lambda332();
            }
            case 350: {
                return dhsotero.lambda333();
            }
            case 351: {
                return dhsotero.lambda334();
            }
            case 352: {
                return dhsotero.lambda335();
            }
            case 353: {
                return dhsotero.lambda336();
            }
            case 354: {
                return dhsotero.lambda337();
            }
            case 355: {
                return dhsotero.lambda338();
            }
            case 356: {
                return dhsotero.lambda339();
            }
            case 357: {
                return dhsotero.lambda340();
            }
            case 358: {
                // 358 is the highest selector in both apply0 and match0. It maps to lambda341, the
                // last lambda reached from this switch.
                return dhsotero.lambda341();
            }
            default: {
                // Any zero-argument selector outside 18 to 358 is passed to the ModuleBody base
                // apply0.
                return super.apply0(proc);
            }
        }
    }
    
    /**
     * Accepts every zero-argument selector that apply0 handles. With no values to test or store,
     * it records proc, sets ctx.pc to 0 and returns 0.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
            // The labels cover 18 through 358 inclusive with no gap, which is exactly the set of
            // selectors in apply0's switch. Each one falls through to the single accepting block
            // below.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            // A zero-argument selector missing from this list is never accepted here, even if
            // apply0 has a case for it.
            case 358: {
                // Only proc and the zero count are recorded. ctx.value1 to ctx.value4 are not
                // written, since no arguments are passed.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside the 18 to 358 range are decided by the ModuleBody base match0.
                return super.match0(proc, ctx);
            }
        }
    }
}
