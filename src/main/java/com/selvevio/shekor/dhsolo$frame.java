/*
 * Routes calls made through the Kawa procedure machinery to the dhsolo instance held in $main, or
 * to static lambda methods of dhsolo, choosing the target only by the integer selector on each
 * ModuleMethod. For each arity there is a matchN method that checks argument types where it needs
 * to and stores the arguments, the method and the argument count in a CallContext. The matching
 * applyN method then casts the arguments and makes the call. A failed cast becomes a WrongType
 * that names the procedure and the 1-based argument position. Selectors not handled here fall
 * through to the ModuleBody defaults.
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
 * Holds no state besides $main. A selector number stands for one procedure, so a case number must
 * mean the same target in matchN and applyN of the same arity. Selector 5 is handled by both the
 * one-argument path and the two-argument path, which call different overloads.
 */
public class dhsolo$frame extends ModuleBody {
	/**
	 * The instance that receives every non-static call below. It must be set before an apply
	 * reaches a case that reads it; otherwise the call dereferences null and throws
	 * NullPointerException. The static lambda cases and all match methods never read it.
	 */
	dhsolo $main;

	/**
	 * One-argument entry point. Each case either forwards obj unchanged or casts it to the
	 * parameter type first. Methods returning void yield Values.empty so the caller still gets a
	 * value, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// The case is chosen by the selector alone; obj is not inspected when picking the target.
		switch (moduleMethod.selector) {
			case 1:
				// Selector 1 passes obj through untyped and returns whatever getSimpleName
				// produces.
				return this.$main.getSimpleName(obj);
			case 2:
				dhsolo frame = this.$main;
				Bundle bundle;
				// The cast runs before the call, so a non-Bundle argument is reported as a
				// WrongType for onCreate rather than surfacing as a ClassCastException from deeper
				// code. A null obj casts without error and reaches onCreate as null.
				try {
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					// The procedure name and position 1 go into the WrongType so the error says
					// which call and which argument failed the cast. The original
					// ClassCastException is passed in alongside them.
					throw new WrongType(e, "onCreate", 1, obj);
				}
				frame.onCreate(bundle);
				// onCreate returns nothing, so the empty multiple-value object is returned as the
				// result.
				return Values.empty;
			case 3:
				// Selector 3 forwards obj without any cast or check, as do selectors 12 and 13
				// below.
				this.$main.androidLogForm(obj);
				return Values.empty;
			// This is selector 5 with one argument. apply2 also handles selector 5 but calls the
			// two-argument overload, so the number of arguments the caller used decides which
			// lookupInFormEnvironment runs.
			case 5:
				Symbol symbol;
				dhsolo frame2 = this.$main;
				// This uses the same cast pattern as onCreate: a non-Symbol becomes a WrongType
				// for argument 1 of lookup-in-form-environment.
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
				}
				// The lookup result is returned directly to the caller, unlike the void cases,
				// which yield Values.empty.
				return frame2.lookupInFormEnvironment(symbol);
			case 7:
				dhsolo frame3 = this.$main;
				Symbol boundSymbol;
				// is-bound-in-form-environment gets the same Symbol cast and WrongType wrapping as
				// the lookup case.
				try {
					boundSymbol = (Symbol) obj;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
				}
				// The primitive boolean becomes one of the two shared Boolean instances, so a
				// caller comparing by identity against Boolean.FALSE gets a consistent answer.
				return frame3.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				// addToFormDoAfterCreation receives obj as Object with no cast, so any value, null
				// included, is passed through.
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 13:
				// sendError is called with whatever obj holds, so this case itself never fails on
				// type.
				this.$main.sendError(obj);
				return Values.empty;
			case 14:
				// Any result of processException is discarded, and the case always returns
				// Values.empty.
				this.$main.processException(obj);
				return Values.empty;
			// Unknown selectors go to the ModuleBody implementation of apply1.
			default:
				return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Type check for one-argument calls. A return of 0 accepts the call, after which value1 holds
	 * the argument, proc holds the method and pc holds the count 1, so the call can be carried out
	 * later from the context alone. A negative return rejects the call.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				// The argument is stored uncast. apply1 performs its own cast later, so the two
				// steps check types independently of each other.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				// 0 is the success result for the caller of match1.
				return 0;
			case 2:
				if (!(obj instanceof dhsolo)) {
					// -786431 is the rejection code for a wrong type in argument position 1.
					// match4 uses -786430, -786429 and -786428 for positions 2, 3 and 4, so the
					// code rises by one per position.
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 3:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
				// Selectors 5 and 7 require a Symbol here, the same type apply1 casts to. A
				// non-Symbol is therefore rejected at match time, before apply1 could raise a
				// WrongType.
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 7:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors 12 and 13 accept any argument, including null, because their apply1
			// targets take Object.
			case 12:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 13:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 14:
				if (!(obj instanceof dhsolo)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Selectors not listed here, including numbers used by other arities, are left to
			// ModuleBody.match1.
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Two-argument entry point. Only the first argument is ever cast, and only to Symbol, for
	 * selectors 4, 5 and 8. The second argument reaches the target untouched in every case.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			case 4:
				Symbol symbol;
				dhsolo frame = this.$main;
				// A non-Symbol name is reported as a WrongType for argument 1 of
				// add-to-form-environment. The value argument has no check at all.
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				// The stored value is obj2 exactly as given; no conversion or null check happens
				// here.
				frame.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			case 5:
				dhsolo frame2 = this.$main;
				Symbol lookupSymbol;
				try {
					lookupSymbol = (Symbol) obj;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
				}
				// The two-argument lookup returns its result directly, unlike the add cases around
				// it, which return Values.empty.
				return frame2.lookupInFormEnvironment(lookupSymbol, obj2);
			case 8:
				dhsolo frame3 = this.$main;
				Symbol globalSymbol;
				// add-to-global-var-environment also needs a Symbol name, while its value obj2
				// goes through unchanged.
				try {
					globalSymbol = (Symbol) obj;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
				}
				frame3.addToGlobalVarEnvironment(globalSymbol, obj2);
				return Values.empty;
			case 9:
				// Selectors 9 and 11 forward both arguments without any cast, so any type error
				// can only come from inside the target methods.
				this.$main.addToEvents(obj, obj2);
				return Values.empty;
			case 11:
				this.$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 17:
				// lookupHandler's result is returned as-is. Besides selector 5, this is the only
				// two-argument case that yields a value.
				return this.$main.lookupHandler(obj, obj2);
			// Unhandled selectors go to the ModuleBody implementation of apply2.
			default:
				return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Mirrors apply2. Selectors 4, 5 and 8 reject a non-Symbol first argument with the position-1
	 * code, and the other cases accept any pair. On success, value1 and value2 hold the arguments.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 4:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				// value2 is always set on success, whether or not the first argument was checked.
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				// pc records the argument count, 2 here, which selects the two-argument path when
				// the context is later used to run the call.
				callContext.pc = 2;
				return 0;
			case 5:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 8:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Selectors 9, 11 and 17 accept any pair, since apply2 forwards both arguments without
			// casting.
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 11:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 17:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Anything else, including selector numbers handled under other arities, is passed to
			// ModuleBody.match2.
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Four-argument entry point for component registration and event dispatch. notAlreadyHandled
	 * starts true and only selector 16 can change it. The shared locals are reused by cases 15 and
	 * 16, and each case assigns them before reading them.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		boolean notAlreadyHandled = true;
		Component component;
		String eventName;
		String handlerName;
		Object[] args;
		switch (moduleMethod.selector) {
			case 10:
				// Selector 10 forwards all four arguments to addToComponents without any checks.
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 15:
				dhsolo frame = this.$main;
				// Arguments are cast in order from 1 to 4, so when several are wrong the WrongType
				// names the first bad position. For example, a String in position 1 and an Integer
				// in position 4 report position 1.
				try {
					component = (Component) obj;
				} catch (ClassCastException e4) {
					throw new WrongType(e4, "dispatchEvent", 1, obj);
				}
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e3) {
					throw new WrongType(e3, "dispatchEvent", 2, obj2);
				}
				try {
					handlerName = (String) obj3;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "dispatchEvent", 3, obj3);
				}
				try {
					// The fourth argument must already be a Java Object[]; any other sequence type
					// fails the cast and is reported as argument 4.
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// dispatchEvent's boolean result is boxed, so the caller receives Boolean.TRUE or
				// Boolean.FALSE.
				return frame.dispatchEvent(component, eventName, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				dhsolo frame2 = this.$main;
				// dispatchGenericEvent casts arguments 1, 2 and 4. Position 3 is read as a flag
				// instead of being cast, so it can never raise a WrongType.
				try {
					component = (Component) obj;
				} catch (ClassCastException e7) {
					throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
				}
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e6) {
					throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
				}
				// Only the exact Boolean.FALSE instance turns the flag off, because this is an
				// identity test. Null, any other object, or a separately created Boolean holding
				// false all leave notAlreadyHandled true.
				if (obj3 == Boolean.FALSE) {
					notAlreadyHandled = false;
				}
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e5) {
					throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
				}
				frame2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				// Any result of dispatchGenericEvent is not used, and the case returns
				// Values.empty.
				return Values.empty;
			default:
				// Other selectors fall through to ModuleBody.apply4.
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Stores the four arguments for selectors 10, 15 and 16 and sets pc to 4. Selector 10 accepts
	 * any values. Selectors 15 and 16 check position by position and write each valueN only after
	 * its check passes, so a rejected call leaves earlier slots filled and later ones untouched.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 10:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				// pc 4 records that all four value slots hold arguments.
				callContext.pc = 4;
				return 0;
			case 15:
				if (!(obj instanceof dhsolo)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					// Each position has its own code, so a failed check on the second argument
					// returns -786430, one more than the first-position code.
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				if (!(obj4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 16:
				if (!(obj instanceof dhsolo)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				// Selector 16 runs no check on the fourth argument; it is stored as given.
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				// Selectors other than 10, 15 and 16 go to ModuleBody.match4.
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Zero-argument entry point covering selectors 18 through 568. Apart from selector 19, every
	 * case calls a static lambda method of dhsolo and returns its result, so those cases work even
	 * when $main is unset.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 18 maps to lambda2. From selector 20 on, the lambda number is the selector
			// minus 17: selector 20 calls lambda3 and selector 568 calls lambda551. That gives 549
			// static calls for selectors 20 to 568, plus lambda2.
			case 18:
				return dhsolo.lambda2();
			case 19:
				// $define returns nothing, so Values.empty is returned. This is the only
				// zero-argument case that reads $main, and so the only one that throws
				// NullPointerException when $main is null.
				this.$main.$define();
				return Values.empty;
			// From here on the mapping is strictly sequential. Inserting or removing a selector
			// means renumbering case labels or lambda calls consistently, and match0 must keep
			// accepting exactly the same range.
			case 20:
				return dhsolo.lambda3();
			case 21:
				return dhsolo.lambda4();
			case 22:
				return dhsolo.lambda5();
			case 23:
				return dhsolo.lambda6();
			case 24:
				return dhsolo.lambda7();
			case 25:
				return dhsolo.lambda8();
			case 26:
				return dhsolo.lambda9();
			case 27:
				return dhsolo.lambda10();
			case 28:
				return dhsolo.lambda11();
			case 29:
				return dhsolo.lambda12();
			case 30:
				return dhsolo.lambda13();
			case 31:
				return dhsolo.lambda14();
			case 32:
				return dhsolo.lambda15();
			case 33:
				return dhsolo.lambda16();
			case 34:
				return dhsolo.lambda17();
			case 35:
				return dhsolo.lambda18();
			case 36:
				return dhsolo.lambda19();
			case 37:
				return dhsolo.lambda20();
			case 38:
				return dhsolo.lambda21();
			case 39:
				return dhsolo.lambda22();
			case 40:
				return dhsolo.lambda23();
			case 41:
				return dhsolo.lambda24();
			case 42:
				return dhsolo.lambda25();
			case 43:
				return dhsolo.lambda26();
			case 44:
				return dhsolo.lambda27();
			case 45:
				return dhsolo.lambda28();
			case 46:
				return dhsolo.lambda29();
			case 47:
				return dhsolo.lambda30();
			case 48:
				return dhsolo.lambda31();
			case 49:
				return dhsolo.lambda32();
			case 50:
				return dhsolo.lambda33();
			case 51:
				return dhsolo.lambda34();
			case 52:
				return dhsolo.lambda35();
			case 53:
				return dhsolo.lambda36();
			case 54:
				return dhsolo.lambda37();
			case 55:
				return dhsolo.lambda38();
			case 56:
				return dhsolo.lambda39();
			case 57:
				return dhsolo.lambda40();
			case 58:
				return dhsolo.lambda41();
			case 59:
				return dhsolo.lambda42();
			case 60:
				return dhsolo.lambda43();
			case 61:
				return dhsolo.lambda44();
			case 62:
				return dhsolo.lambda45();
			case 63:
				return dhsolo.lambda46();
			case 64:
				return dhsolo.lambda47();
			case 65:
				return dhsolo.lambda48();
			case 66:
				return dhsolo.lambda49();
			case 67:
				return dhsolo.lambda50();
			case 68:
				return dhsolo.lambda51();
			case 69:
				return dhsolo.lambda52();
			case 70:
				return dhsolo.lambda53();
			case 71:
				return dhsolo.lambda54();
			case 72:
				return dhsolo.lambda55();
			case 73:
				return dhsolo.lambda56();
			case 74:
				return dhsolo.lambda57();
			case 75:
				return dhsolo.lambda58();
			case 76:
				return dhsolo.lambda59();
			case 77:
				return dhsolo.lambda60();
			case 78:
				return dhsolo.lambda61();
			case 79:
				return dhsolo.lambda62();
			case 80:
				return dhsolo.lambda63();
			case 81:
				return dhsolo.lambda64();
			case 82:
				return dhsolo.lambda65();
			case 83:
				return dhsolo.lambda66();
			case 84:
				return dhsolo.lambda67();
			case 85:
				return dhsolo.lambda68();
			case 86:
				return dhsolo.lambda69();
			case 87:
				return dhsolo.lambda70();
			case 88:
				return dhsolo.lambda71();
			case 89:
				return dhsolo.lambda72();
			case 90:
				return dhsolo.lambda73();
			case 91:
				return dhsolo.lambda74();
			case 92:
				return dhsolo.lambda75();
			case 93:
				return dhsolo.lambda76();
			case 94:
				return dhsolo.lambda77();
			case 95:
				return dhsolo.lambda78();
			case 96:
				return dhsolo.lambda79();
			case 97:
				return dhsolo.lambda80();
			case 98:
				return dhsolo.lambda81();
			case 99:
				return dhsolo.lambda82();
			case 100:
				return dhsolo.lambda83();
			case 101:
				return dhsolo.lambda84();
			case 102:
				return dhsolo.lambda85();
			case 103:
				return dhsolo.lambda86();
			case 104:
				return dhsolo.lambda87();
			case 105:
				return dhsolo.lambda88();
			case 106:
				return dhsolo.lambda89();
			case 107:
				return dhsolo.lambda90();
			case 108:
				return dhsolo.lambda91();
			case 109:
				return dhsolo.lambda92();
			case 110:
				return dhsolo.lambda93();
			case 111:
				return dhsolo.lambda94();
			case 112:
				return dhsolo.lambda95();
			case 113:
				return dhsolo.lambda96();
			case 114:
				return dhsolo.lambda97();
			case 115:
				return dhsolo.lambda98();
			case 116:
				return dhsolo.lambda99();
			case 117:
				return dhsolo.lambda100();
			case 118:
				return dhsolo.lambda101();
			case 119:
				return dhsolo.lambda102();
			case 120:
				return dhsolo.lambda103();
			case 121:
				return dhsolo.lambda104();
			case 122:
				return dhsolo.lambda105();
			case 123:
				return dhsolo.lambda106();
			case 124:
				return dhsolo.lambda107();
			case 125:
				return dhsolo.lambda108();
			case 126:
				return dhsolo.lambda109();
			case 127:
				return dhsolo.lambda110();
			case 128:
				return dhsolo.lambda111();
			case 129:
				return dhsolo.lambda112();
			case 130:
				return dhsolo.lambda113();
			case 131:
				return dhsolo.lambda114();
			case 132:
				return dhsolo.lambda115();
			case 133:
				return dhsolo.lambda116();
			case 134:
				return dhsolo.lambda117();
			case 135:
				return dhsolo.lambda118();
			case 136:
				return dhsolo.lambda119();
			case 137:
				return dhsolo.lambda120();
			case 138:
				return dhsolo.lambda121();
			case 139:
				return dhsolo.lambda122();
			case 140:
				return dhsolo.lambda123();
			case 141:
				return dhsolo.lambda124();
			case 142:
				return dhsolo.lambda125();
			case 143:
				return dhsolo.lambda126();
			case 144:
				return dhsolo.lambda127();
			case 145:
				return dhsolo.lambda128();
			case 146:
				return dhsolo.lambda129();
			case 147:
				return dhsolo.lambda130();
			case 148:
				return dhsolo.lambda131();
			case 149:
				return dhsolo.lambda132();
			case 150:
				return dhsolo.lambda133();
			case 151:
				return dhsolo.lambda134();
			case 152:
				return dhsolo.lambda135();
			case 153:
				return dhsolo.lambda136();
			case 154:
				return dhsolo.lambda137();
			case 155:
				return dhsolo.lambda138();
			case 156:
				return dhsolo.lambda139();
			case 157:
				return dhsolo.lambda140();
			case 158:
				return dhsolo.lambda141();
			case 159:
				return dhsolo.lambda142();
			case 160:
				return dhsolo.lambda143();
			case 161:
				return dhsolo.lambda144();
			case 162:
				return dhsolo.lambda145();
			case 163:
				return dhsolo.lambda146();
			case 164:
				return dhsolo.lambda147();
			case 165:
				return dhsolo.lambda148();
			case 166:
				return dhsolo.lambda149();
			case 167:
				return dhsolo.lambda150();
			case 168:
				return dhsolo.lambda151();
			case 169:
				return dhsolo.lambda152();
			case 170:
				return dhsolo.lambda153();
			case 171:
				return dhsolo.lambda154();
			case 172:
				return dhsolo.lambda155();
			case 173:
				return dhsolo.lambda156();
			case 174:
				return dhsolo.lambda157();
			case 175:
				return dhsolo.lambda158();
			case 176:
				return dhsolo.lambda159();
			case 177:
				return dhsolo.lambda160();
			case 178:
				return dhsolo.lambda161();
			case 179:
				return dhsolo.lambda162();
			case 180:
				return dhsolo.lambda163();
			case 181:
				return dhsolo.lambda164();
			case 182:
				return dhsolo.lambda165();
			case 183:
				return dhsolo.lambda166();
			case 184:
				return dhsolo.lambda167();
			case 185:
				return dhsolo.lambda168();
			case 186:
				return dhsolo.lambda169();
			case 187:
				return dhsolo.lambda170();
			case 188:
				return dhsolo.lambda171();
			case 189:
				return dhsolo.lambda172();
			case 190:
				return dhsolo.lambda173();
			case 191:
				return dhsolo.lambda174();
			case 192:
				return dhsolo.lambda175();
			case 193:
				return dhsolo.lambda176();
			case 194:
				return dhsolo.lambda177();
			case 195:
				return dhsolo.lambda178();
			case 196:
				return dhsolo.lambda179();
			case 197:
				return dhsolo.lambda180();
			case 198:
				return dhsolo.lambda181();
			case 199:
				return dhsolo.lambda182();
			case 200:
				return dhsolo.lambda183();
			case 201:
				return dhsolo.lambda184();
			case 202:
				return dhsolo.lambda185();
			case 203:
				return dhsolo.lambda186();
			case 204:
				return dhsolo.lambda187();
			case 205:
				return dhsolo.lambda188();
			case 206:
				return dhsolo.lambda189();
			case 207:
				return dhsolo.lambda190();
			case 208:
				return dhsolo.lambda191();
			case 209:
				return dhsolo.lambda192();
			case 210:
				return dhsolo.lambda193();
			case 211:
				return dhsolo.lambda194();
			case 212:
				return dhsolo.lambda195();
			case 213:
				return dhsolo.lambda196();
			case 214:
				return dhsolo.lambda197();
			case 215:
				return dhsolo.lambda198();
			case 216:
				return dhsolo.lambda199();
			case 217:
				return dhsolo.lambda200();
			case 218:
				return dhsolo.lambda201();
			case 219:
				return dhsolo.lambda202();
			case 220:
				return dhsolo.lambda203();
			case 221:
				return dhsolo.lambda204();
			case 222:
				return dhsolo.lambda205();
			case 223:
				return dhsolo.lambda206();
			case 224:
				return dhsolo.lambda207();
			case 225:
				return dhsolo.lambda208();
			case 226:
				return dhsolo.lambda209();
			case 227:
				return dhsolo.lambda210();
			case 228:
				return dhsolo.lambda211();
			case 229:
				return dhsolo.lambda212();
			case 230:
				return dhsolo.lambda213();
			case 231:
				return dhsolo.lambda214();
			case 232:
				return dhsolo.lambda215();
			case 233:
				return dhsolo.lambda216();
			case 234:
				return dhsolo.lambda217();
			case 235:
				return dhsolo.lambda218();
			case 236:
				return dhsolo.lambda219();
			case 237:
				return dhsolo.lambda220();
			case 238:
				return dhsolo.lambda221();
			case 239:
				return dhsolo.lambda222();
			case 240:
				return dhsolo.lambda223();
			case 241:
				return dhsolo.lambda224();
			case 242:
				return dhsolo.lambda225();
			case 243:
				return dhsolo.lambda226();
			case 244:
				return dhsolo.lambda227();
			case 245:
				return dhsolo.lambda228();
			case 246:
				return dhsolo.lambda229();
			case 247:
				return dhsolo.lambda230();
			case 248:
				return dhsolo.lambda231();
			case 249:
				return dhsolo.lambda232();
			case 250:
				return dhsolo.lambda233();
			case 251:
				return dhsolo.lambda234();
			case 252:
				return dhsolo.lambda235();
			case 253:
				return dhsolo.lambda236();
			case 254:
				return dhsolo.lambda237();
			case 255:
				return dhsolo.lambda238();
			case 256:
				return dhsolo.lambda239();
			case 257:
				return dhsolo.lambda240();
			case 258:
				return dhsolo.lambda241();
			case 259:
				return dhsolo.lambda242();
			case 260:
				return dhsolo.lambda243();
			case 261:
				return dhsolo.lambda244();
			case 262:
				return dhsolo.lambda245();
			case 263:
				return dhsolo.lambda246();
			case 264:
				return dhsolo.lambda247();
			case 265:
				return dhsolo.lambda248();
			case 266:
				return dhsolo.lambda249();
			case 267:
				return dhsolo.lambda250();
			case 268:
				return dhsolo.lambda251();
			case 269:
				return dhsolo.lambda252();
			case 270:
				return dhsolo.lambda253();
			case 271:
				return dhsolo.lambda254();
			case 272:
				return dhsolo.lambda255();
			case 273:
				return dhsolo.lambda256();
			case 274:
				return dhsolo.lambda257();
			case 275:
				return dhsolo.lambda258();
			case 276:
				return dhsolo.lambda259();
			case 277:
				return dhsolo.lambda260();
			case 278:
				return dhsolo.lambda261();
			case 279:
				return dhsolo.lambda262();
			case 280:
				return dhsolo.lambda263();
			case 281:
				return dhsolo.lambda264();
			case 282:
				return dhsolo.lambda265();
			case 283:
				return dhsolo.lambda266();
			case 284:
				return dhsolo.lambda267();
			case 285:
				return dhsolo.lambda268();
			case 286:
				return dhsolo.lambda269();
			case 287:
				return dhsolo.lambda270();
			case 288:
				return dhsolo.lambda271();
			case 289:
				return dhsolo.lambda272();
			case 290:
				return dhsolo.lambda273();
			case 291:
				return dhsolo.lambda274();
			case 292:
				return dhsolo.lambda275();
			case 293:
				return dhsolo.lambda276();
			case 294:
				return dhsolo.lambda277();
			case 295:
				return dhsolo.lambda278();
			case 296:
				return dhsolo.lambda279();
			case 297:
				return dhsolo.lambda280();
			case 298:
				return dhsolo.lambda281();
			case 299:
				return dhsolo.lambda282();
			case 300:
				return dhsolo.lambda283();
			case 301:
				return dhsolo.lambda284();
			case 302:
				return dhsolo.lambda285();
			case 303:
				return dhsolo.lambda286();
			case 304:
				return dhsolo.lambda287();
			case 305:
				return dhsolo.lambda288();
			case 306:
				return dhsolo.lambda289();
			case 307:
				return dhsolo.lambda290();
			case 308:
				return dhsolo.lambda291();
			case 309:
				return dhsolo.lambda292();
			case 310:
				return dhsolo.lambda293();
			case 311:
				return dhsolo.lambda294();
			case 312:
				return dhsolo.lambda295();
			case 313:
				return dhsolo.lambda296();
			case 314:
				return dhsolo.lambda297();
			case 315:
				return dhsolo.lambda298();
			case 316:
				return dhsolo.lambda299();
			case 317:
				return dhsolo.lambda300();
			case 318:
				return dhsolo.lambda301();
			case 319:
				return dhsolo.lambda302();
			case 320:
				return dhsolo.lambda303();
			case 321:
				return dhsolo.lambda304();
			case 322:
				return dhsolo.lambda305();
			case 323:
				return dhsolo.lambda306();
			case 324:
				return dhsolo.lambda307();
			case 325:
				return dhsolo.lambda308();
			case 326:
				return dhsolo.lambda309();
			case 327:
				return dhsolo.lambda310();
			case 328:
				return dhsolo.lambda311();
			case 329:
				return dhsolo.lambda312();
			case 330:
				return dhsolo.lambda313();
			case 331:
				return dhsolo.lambda314();
			case 332:
				return dhsolo.lambda315();
			case 333:
				return dhsolo.lambda316();
			case 334:
				return dhsolo.lambda317();
			case 335:
				return dhsolo.lambda318();
			case 336:
				return dhsolo.lambda319();
			case 337:
				return dhsolo.lambda320();
			case 338:
				return dhsolo.lambda321();
			case 339:
				return dhsolo.lambda322();
			case 340:
				return dhsolo.lambda323();
			case 341:
				return dhsolo.lambda324();
			case 342:
				return dhsolo.lambda325();
			case 343:
				return dhsolo.lambda326();
			case 344:
				return dhsolo.lambda327();
			case 345:
				return dhsolo.lambda328();
			case 346:
				return dhsolo.lambda329();
			case 347:
				return dhsolo.lambda330();
			case 348:
				return dhsolo.lambda331();
			case 349:
				return dhsolo.lambda332();
			// As a check of the offset, selector 350 minus 17 is 333, the lambda called here.
			case 350:
				return dhsolo.lambda333();
			case 351:
				return dhsolo.lambda334();
			case 352:
				return dhsolo.lambda335();
			case 353:
				return dhsolo.lambda336();
			case 354:
				return dhsolo.lambda337();
			case 355:
				return dhsolo.lambda338();
			case 356:
				return dhsolo.lambda339();
			case 357:
				return dhsolo.lambda340();
			case 358:
				return dhsolo.lambda341();
			case 359:
				return dhsolo.lambda342();
			case 360:
				return dhsolo.lambda343();
			case 361:
				return dhsolo.lambda344();
			case 362:
				return dhsolo.lambda345();
			case 363:
				return dhsolo.lambda346();
			case 364:
				return dhsolo.lambda347();
			case 365:
				return dhsolo.lambda348();
			case 366:
				return dhsolo.lambda349();
			case 367:
				return dhsolo.lambda350();
			case 368:
				return dhsolo.lambda351();
			case 369:
				return dhsolo.lambda352();
			case 370:
				return dhsolo.lambda353();
			case 371:
				return dhsolo.lambda354();
			case 372:
				return dhsolo.lambda355();
			case 373:
				return dhsolo.lambda356();
			case 374:
				return dhsolo.lambda357();
			case 375:
				return dhsolo.lambda358();
			case 376:
				return dhsolo.lambda359();
			case 377:
				return dhsolo.lambda360();
			case 378:
				return dhsolo.lambda361();
			case 379:
				return dhsolo.lambda362();
			case 380:
				return dhsolo.lambda363();
			case 381:
				return dhsolo.lambda364();
			case 382:
				return dhsolo.lambda365();
			case 383:
				return dhsolo.lambda366();
			case 384:
				return dhsolo.lambda367();
			case 385:
				return dhsolo.lambda368();
			case 386:
				return dhsolo.lambda369();
			case 387:
				return dhsolo.lambda370();
			case 388:
				return dhsolo.lambda371();
			case 389:
				return dhsolo.lambda372();
			case 390:
				return dhsolo.lambda373();
			case 391:
				return dhsolo.lambda374();
			case 392:
				return dhsolo.lambda375();
			case 393:
				return dhsolo.lambda376();
			case 394:
				return dhsolo.lambda377();
			case 395:
				return dhsolo.lambda378();
			case 396:
				return dhsolo.lambda379();
			case 397:
				return dhsolo.lambda380();
			case 398:
				return dhsolo.lambda381();
			case 399:
				return dhsolo.lambda382();
			case 400:
				return dhsolo.lambda383();
			case 401:
				return dhsolo.lambda384();
			case 402:
				return dhsolo.lambda385();
			case 403:
				return dhsolo.lambda386();
			case 404:
				return dhsolo.lambda387();
			case 405:
				return dhsolo.lambda388();
			case 406:
				return dhsolo.lambda389();
			case 407:
				return dhsolo.lambda390();
			case 408:
				return dhsolo.lambda391();
			case 409:
				return dhsolo.lambda392();
			case 410:
				return dhsolo.lambda393();
			case 411:
				return dhsolo.lambda394();
			case 412:
				return dhsolo.lambda395();
			case 413:
				return dhsolo.lambda396();
			case 414:
				return dhsolo.lambda397();
			case 415:
				return dhsolo.lambda398();
			case 416:
				return dhsolo.lambda399();
			case 417:
				return dhsolo.lambda400();
			case 418:
				return dhsolo.lambda401();
			case 419:
				return dhsolo.lambda402();
			case 420:
				return dhsolo.lambda403();
			case 421:
				return dhsolo.lambda404();
			case 422:
				return dhsolo.lambda405();
			case 423:
				return dhsolo.lambda406();
			case 424:
				return dhsolo.lambda407();
			case 425:
				return dhsolo.lambda408();
			case 426:
				return dhsolo.lambda409();
			case 427:
				return dhsolo.lambda410();
			case 428:
				return dhsolo.lambda411();
			case 429:
				return dhsolo.lambda412();
			case 430:
				return dhsolo.lambda413();
			case 431:
				return dhsolo.lambda414();
			case 432:
				return dhsolo.lambda415();
			case 433:
				return dhsolo.lambda416();
			case 434:
				return dhsolo.lambda417();
			case 435:
				return dhsolo.lambda418();
			case 436:
				return dhsolo.lambda419();
			case 437:
				return dhsolo.lambda420();
			case 438:
				return dhsolo.lambda421();
			case 439:
				return dhsolo.lambda422();
			case 440:
				return dhsolo.lambda423();
			case 441:
				return dhsolo.lambda424();
			case 442:
				return dhsolo.lambda425();
			case 443:
				return dhsolo.lambda426();
			case 444:
				return dhsolo.lambda427();
			case 445:
				return dhsolo.lambda428();
			case 446:
				return dhsolo.lambda429();
			case 447:
				return dhsolo.lambda430();
			case 448:
				return dhsolo.lambda431();
			case 449:
				return dhsolo.lambda432();
			case 450:
				return dhsolo.lambda433();
			case 451:
				return dhsolo.lambda434();
			case 452:
				return dhsolo.lambda435();
			case 453:
				return dhsolo.lambda436();
			case 454:
				return dhsolo.lambda437();
			case 455:
				return dhsolo.lambda438();
			case 456:
				return dhsolo.lambda439();
			case 457:
				return dhsolo.lambda440();
			case 458:
				return dhsolo.lambda441();
			case 459:
				return dhsolo.lambda442();
			case 460:
				return dhsolo.lambda443();
			case 461:
				return dhsolo.lambda444();
			case 462:
				return dhsolo.lambda445();
			case 463:
				return dhsolo.lambda446();
			case 464:
				return dhsolo.lambda447();
			case 465:
				return dhsolo.lambda448();
			case 466:
				return dhsolo.lambda449();
			case 467:
				return dhsolo.lambda450();
			case 468:
				return dhsolo.lambda451();
			case 469:
				return dhsolo.lambda452();
			case 470:
				return dhsolo.lambda453();
			case 471:
				return dhsolo.lambda454();
			case 472:
				return dhsolo.lambda455();
			case 473:
				return dhsolo.lambda456();
			case 474:
				return dhsolo.lambda457();
			case 475:
				return dhsolo.lambda458();
			case 476:
				return dhsolo.lambda459();
			case 477:
				return dhsolo.lambda460();
			case 478:
				return dhsolo.lambda461();
			case 479:
				return dhsolo.lambda462();
			case 480:
				return dhsolo.lambda463();
			case 481:
				return dhsolo.lambda464();
			case 482:
				return dhsolo.lambda465();
			case 483:
				return dhsolo.lambda466();
			case 484:
				return dhsolo.lambda467();
			case 485:
				return dhsolo.lambda468();
			case 486:
				return dhsolo.lambda469();
			case 487:
				return dhsolo.lambda470();
			case 488:
				return dhsolo.lambda471();
			case 489:
				return dhsolo.lambda472();
			case 490:
				return dhsolo.lambda473();
			case 491:
				return dhsolo.lambda474();
			case 492:
				return dhsolo.lambda475();
			case 493:
				return dhsolo.lambda476();
			case 494:
				return dhsolo.lambda477();
			case 495:
				return dhsolo.lambda478();
			case 496:
				return dhsolo.lambda479();
			case 497:
				return dhsolo.lambda480();
			case 498:
				return dhsolo.lambda481();
			case 499:
				return dhsolo.lambda482();
			case 500:
				return dhsolo.lambda483();
			case 501:
				return dhsolo.lambda484();
			case 502:
				return dhsolo.lambda485();
			case 503:
				return dhsolo.lambda486();
			case 504:
				return dhsolo.lambda487();
			case 505:
				return dhsolo.lambda488();
			case 506:
				return dhsolo.lambda489();
			case 507:
				return dhsolo.lambda490();
			case 508:
				return dhsolo.lambda491();
			case 509:
				return dhsolo.lambda492();
			case 510:
				return dhsolo.lambda493();
			case 511:
				return dhsolo.lambda494();
			case 512:
				return dhsolo.lambda495();
			case 513:
				return dhsolo.lambda496();
			case 514:
				return dhsolo.lambda497();
			case 515:
				return dhsolo.lambda498();
			case 516:
				return dhsolo.lambda499();
			case 517:
				return dhsolo.lambda500();
			case 518:
				return dhsolo.lambda501();
			case 519:
				return dhsolo.lambda502();
			case 520:
				return dhsolo.lambda503();
			case 521:
				return dhsolo.lambda504();
			case 522:
				return dhsolo.lambda505();
			case 523:
				return dhsolo.lambda506();
			case 524:
				return dhsolo.lambda507();
			case 525:
				return dhsolo.lambda508();
			case 526:
				return dhsolo.lambda509();
			case 527:
				return dhsolo.lambda510();
			case 528:
				return dhsolo.lambda511();
			case 529:
				return dhsolo.lambda512();
			case 530:
				return dhsolo.lambda513();
			case 531:
				return dhsolo.lambda514();
			case 532:
				return dhsolo.lambda515();
			case 533:
				return dhsolo.lambda516();
			case 534:
				return dhsolo.lambda517();
			case 535:
				return dhsolo.lambda518();
			case 536:
				return dhsolo.lambda519();
			case 537:
				return dhsolo.lambda520();
			case 538:
				return dhsolo.lambda521();
			case 539:
				return dhsolo.lambda522();
			case 540:
				return dhsolo.lambda523();
			case 541:
				return dhsolo.lambda524();
			case 542:
				return dhsolo.lambda525();
			case 543:
				return dhsolo.lambda526();
			case 544:
				return dhsolo.lambda527();
			case 545:
				return dhsolo.lambda528();
			case 546:
				return dhsolo.lambda529();
			case 547:
				return dhsolo.lambda530();
			case 548:
				return dhsolo.lambda531();
			case 549:
				return dhsolo.lambda532();
			case 550:
				return dhsolo.lambda533();
			case 551:
				return dhsolo.lambda534();
			case 552:
				return dhsolo.lambda535();
			case 553:
				return dhsolo.lambda536();
			case 554:
				return dhsolo.lambda537();
			case 555:
				return dhsolo.lambda538();
			case 556:
				return dhsolo.lambda539();
			case 557:
				return dhsolo.lambda540();
			case 558:
				return dhsolo.lambda541();
			case 559:
				return dhsolo.lambda542();
			case 560:
				return dhsolo.lambda543();
			case 561:
				return dhsolo.lambda544();
			case 562:
				return dhsolo.lambda545();
			case 563:
				return dhsolo.lambda546();
			case 564:
				return dhsolo.lambda547();
			case 565:
				return dhsolo.lambda548();
			case 566:
				return dhsolo.lambda549();
			case 567:
				return dhsolo.lambda550();
			// The last case, selector 568 calling lambda551, is the upper end of the range that
			// match0 also accepts.
			case 568:
				return dhsolo.lambda551();
			// Any selector outside 18 to 568 is passed to ModuleBody.apply0.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts every selector from 18 through 568 without checks, since there are no arguments to
	 * check, and records the method with pc 0. The range matches the cases in apply0 one for one,
	 * so a selector added there must also be added here, or the call is handed to the superclass.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			// All case labels fall through to a single body, so every listed selector is treated
			// alike.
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
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 375:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 431:
			case 432:
			case 433:
			case 434:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 480:
			case 481:
			case 482:
			case 483:
			case 484:
			case 485:
			case 486:
			case 487:
			case 488:
			case 489:
			case 490:
			case 491:
			case 492:
			case 493:
			case 494:
			case 495:
			case 496:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
				// pc is 0 because no value slots are filled, and proc is set so the context knows
				// which method to run.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors below 18 or above 568 are left to ModuleBody.match0.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}
}
