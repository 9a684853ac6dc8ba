/*
 * Connects named form procedures to the Java code that runs them. Each ModuleMethod passed in
 * carries an integer selector. The matchN methods check the arguments of an N-argument call and
 * store them in a CallContext, and the applyN methods switch on the same selector, cast the
 * arguments and invoke the target. Selectors 1 to 17 forward to instance methods of the dhtero
 * object in $main, so every one of those paths shares that field and it must be set before any of
 * them runs. Selectors 18 to 574 take no arguments and call static lambda methods of dhtero, apart
 * from 19, which runs $define on $main. A selector that a switch does not list falls through to
 * the ModuleBody version of the same method.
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
 * Holds no state besides $main, so a frame is in effect a table from selector to method. A given
 * selector has to mean the same target in every applyN and matchN pair. Selector 5 shows this: it
 * appears in apply1, match1, apply2 and match2, and the number of arguments picks between its one-
 * and two-argument lookups.
 */
public class dhtero$frame extends ModuleBody {
  /**
   * Receiver of every instance call made from this class, read by selectors 1 to 17 and by 19.
   * This class never assigns it, so the code creating the frame must store the dhtero instance
   * first. Until then those selectors end in a NullPointerException, while the static lambda
   * selectors still run.
   */
  dhtero $main;

  /**
   * Applies a call with exactly one argument, chosen by selector. Where a target needs a
   * particular Java type, the cast sits inside a try, and a ClassCastException is rethrown as a
   * Kawa WrongType carrying the procedure's name, argument position 1 and the offending value. The
   * other cases pass the Object on without a cast. Cases that produce no result answer
   * Values.empty, the Kawa value for no result, instead of null.
   */
  public Object apply1(ModuleMethod procedure, Object modname) throws Throwable { switch (procedure.selector) { 
    // Selector 1 returns whatever getSimpleName yields for the argument; no type is checked here
    // or in match1, so null reaches the method too.
    case 1: 
    return this.$main.getSimpleName(modname);
    // Selector 2 casts to Bundle before calling onCreate. Casting null never fails in Java, so a
    // null argument gets through the cast and onCreate receives null; a value of any other
    // non-Bundle type raises WrongType for onCreate, argument 1.
    case 2: {
    Bundle bundle;
    try { bundle = (Bundle) modname; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, modname); }
    this.$main.onCreate(bundle);
    return Values.empty; }
    // Selector 3 passes the raw value to androidLogForm and answers Values.empty whatever the
    // method does with it.
    case 3: 
    this.$main.androidLogForm(modname);
    return Values.empty;
    // Selector 5 with a single argument demands a Symbol key: passing the string "x" instead
    // raises WrongType for lookup-in-form-environment, argument 1. The same selector is also
    // handled in apply2, so the number of arguments in the call decides which
    // lookupInFormEnvironment overload runs.
    case 5: {
    Symbol symbol;
    try { symbol = (Symbol) modname; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, modname); }
    return this.$main.lookupInFormEnvironment(symbol); }
    // Selector 7 turns the primitive boolean from isBoundInFormEnvironment into the shared
    // Boolean.TRUE or Boolean.FALSE object, the values Kawa reads as #t and #f, because apply1
    // must return an Object.
    case 7: {
    Symbol symbol;
    try { symbol = (Symbol) modname; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, modname); }
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
    // Selector 12 hands its unchecked argument to addToFormDoAfterCreation and answers
    // Values.empty regardless of the target.
    case 12: 
    this.$main.addToFormDoAfterCreation(modname);
    return Values.empty;
    // Selector 13 forwards the raw value to sendError. Any exception that method throws leaves
    // apply1 as it is, since apply1 declares Throwable and catches nothing here.
    case 13: 
    this.$main.sendError(modname);
    return Values.empty;
    // Selector 14 forwards its argument to processException without a cast, so any type check
    // happens only inside that method.
    case 14: 
    this.$main.processException(modname);
    return Values.empty;
    // Unlisted selectors are left to ModuleBody.apply1 rather than handled here. Examples are 4,
    // which exists only with two arguments, and any zero-argument lambda selector called with one
    // argument.
    default: 
    return super.apply1(procedure, modname);} }

  /**
   * Checks a one-argument call before it is applied. On acceptance the argument goes to
   * ctx.value1, the procedure to ctx.proc and the count 1 to ctx.pc, and 0 is returned; a negative
   * result refuses the call without touching the target. Cases with no instanceof test accept any
   * value, null included. An instanceof test is false for null, so the tested cases refuse a null
   * argument.
   */
  public int match1(ModuleMethod procedure, Object modname, CallContext ctx) { switch (procedure.selector) { 
    // Selector 1 accepts anything, consistent with apply1 forwarding it without a cast.
    case 1: 
    ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0;
    case 2: 
    if (modname instanceof dhtero)
    { ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0; }
    else return -786431;
    // Selector 3 likewise has no check; its value is stored for apply1 as it stands.
    case 3: 
    ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0;
    // Selector 5 requires a Symbol, the same type apply1 casts to. A call that goes through
    // matching with a non-Symbol key is refused here with -786431 instead of reaching that cast.
    case 5: 
    if (modname instanceof Symbol)
    { ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0; }
    else return -786431;
    // Selector 7 repeats the Symbol test of selector 5. A null key fails instanceof and is
    // refused, although the cast in apply1 alone would let null through.
    case 7: 
    if (modname instanceof Symbol)
    { ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0; }
    else return -786431;
    // Selectors 12 and 13 store any value, matching the uncast calls made for them in apply1.
    case 12: 
    ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0;
    case 13: 
    ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0;
    case 14: 
    if (modname instanceof dhtero)
    { ctx.value1 = modname; ctx.proc = procedure; ctx.pc = 1; return 0; }
    else return -786431;
    // Selectors not listed defer to ModuleBody.match1.
    default: 
    return super.match1(procedure, modname, ctx);} }

  /**
   * Applies a call with exactly two arguments. Only the first argument is ever cast, and only to
   * Symbol, for selectors 4, 5 and 8. The second always travels to the target as a plain Object,
   * so any value, null included, can be supplied there.
   */
  public Object apply2(ModuleMethod procedure, Object modname, Object modname2) throws Throwable { switch (procedure.selector) { 
    // Selector 4 casts the name to Symbol and stores the pair through addToFormEnvironment. A
    // non-Symbol name raises WrongType for add-to-form-environment, argument 1, before anything is
    // stored.
    case 4: {
    Symbol symbol;
    try { symbol = (Symbol) modname; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, modname); }
    this.$main.addToFormEnvironment(symbol, modname2);
    return Values.empty; }
    // Selector 5 is the two-argument form of the lookup that apply1 reaches with one argument. The
    // second value goes to the two-parameter overload, and that overload's result is returned as
    // it is.
    case 5: {
    Symbol symbol;
    try { symbol = (Symbol) modname; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, modname); }
    return this.$main.lookupInFormEnvironment(symbol, modname2); }
    // Selector 8 applies the same Symbol check as selector 4 but calls addToGlobalVarEnvironment,
    // and a failed cast names add-to-global-var-environment.
    case 8: {
    Symbol symbol;
    try { symbol = (Symbol) modname; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, modname); }
    this.$main.addToGlobalVarEnvironment(symbol, modname2);
    return Values.empty; }
    // Selector 9 forwards both values to addToEvents without casts and answers Values.empty.
    case 9: 
    this.$main.addToEvents(modname, modname2);
    return Values.empty;
    // Selector 11 does the same for addToGlobalVars, with no type checks on either value.
    case 11: 
    this.$main.addToGlobalVars(modname, modname2);
    return Values.empty;
    // Selector 17 returns lookupHandler's value unchanged, as selector 5 returns its lookup
    // result; the remaining two-argument cases answer Values.empty.
    case 17: 
    return this.$main.lookupHandler(modname, modname2);
    // Any other selector goes to ModuleBody.apply2.
    default: 
    return super.apply2(procedure, modname, modname2);} }

  /**
   * Mirrors the typing of apply2: only the first argument of selectors 4, 5 and 8 is tested, and
   * on success both values are stored with ctx.pc set to 2. For example, selector 8 with a Symbol
   * first argument returns 0 with both values in ctx. An integer first argument instead returns
   * -786431, and this method writes nothing into ctx.
   */
  public int match2(ModuleMethod procedure, Object modname, Object modname2, CallContext ctx) { switch (procedure.selector) { 
    case 4: 
    if (modname instanceof Symbol)
    { ctx.value1 = modname; ctx.value2 = modname2; ctx.proc = procedure; ctx.pc = 2; return 0; }
    else return -786431;
    case 5: 
    if (modname instanceof Symbol)
    { ctx.value1 = modname; ctx.value2 = modname2; ctx.proc = procedure; ctx.pc = 2; return 0; }
    else return -786431;
    case 8: 
    if (modname instanceof Symbol)
    { ctx.value1 = modname; ctx.value2 = modname2; ctx.proc = procedure; ctx.pc = 2; return 0; }
    else return -786431;
    // Selectors 9, 11 and 17 accept any pair of values, nulls included, just as apply2 forwards
    // them unchecked.
    case 9: 
    ctx.value1 = modname; ctx.value2 = modname2; ctx.proc = procedure; ctx.pc = 2; return 0;
    case 11: 
    ctx.value1 = modname; ctx.value2 = modname2; ctx.proc = procedure; ctx.pc = 2; return 0;
    case 17: 
    ctx.value1 = modname; ctx.value2 = modname2; ctx.proc = procedure; ctx.pc = 2; return 0;
    // Unlisted selectors defer to ModuleBody.match2.
    default: 
    return super.match2(procedure, modname, modname2, ctx);} }

  /**
   * Applies a call with four arguments. Selector 10 is untyped, while 15 and 16 cast their
   * arguments one at a time from left to right, so the first cast that fails decides the position
   * WrongType reports. For instance, dispatchEvent given a Component, a String and then an Integer
   * reports argument 3, and the fourth value is never looked at.
   */
  public Object apply4(ModuleMethod procedure, Object modname, Object modname2, Object modname3, Object modname4) throws Throwable { switch (procedure.selector) { 
    // Selector 10 passes all four values to addToComponents exactly as received and answers
    // Values.empty.
    case 10: 
    this.$main.addToComponents(modname, modname2, modname3, modname4);
    return Values.empty;
    // Selector 15 wants a Component, two Strings and an Object[] holding the event's arguments. A
    // java.util.List or any other non-array in fourth place fails the cast and reports argument 4.
    // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
    case 15: {
    Component component;
    try { component = (Component) modname; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, modname); }
    String componentName;
    try { componentName = (String) modname2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, modname2); }
    String eventName;
    try { eventName = (String) modname3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, modname3); }
    Object[] args;
    try { args = (Object[]) modname4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, modname4); }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
    // Selector 16 casts positions 1, 2 and 4 but turns position 3 into a Java boolean without any
    // cast, so that position can never raise WrongType. The call then answers Values.empty.
    case 16: {
    Component arg0;

      try { arg0 = (Component) modname; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, modname); }
    String n1;

      try { n1 = (String) modname2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, modname2); }
    // anything other than #f counts as true
    boolean notAlreadyHandled;

      // The test compares references with Boolean.FALSE, so null, 0 and the empty string all yield
      // true, and only that exact object yields false.
      notAlreadyHandled = modname3 != Boolean.FALSE;
    Object[] arg2;

      try { arg2 = (Object[]) modname4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, modname4); }

      // Arguments go to dispatchGenericEvent in call order (component, name, flag, array), so
      // positions 1 to 4 of the call line up with its parameters.
      this.$main.dispatchGenericEvent(arg0, n1, notAlreadyHandled, arg2);

      return Values.empty; }
    // Other selectors go to ModuleBody.apply4.
    default: 
    return super.apply4(procedure, modname, modname2, modname3, modname4);} }

  /**
   * Checks four-argument calls. For selectors 15 and 16 it tests the values left to right and
   * returns at the first failure, with a code that grows by one per position: -786431 for the
   * first, -786430 for the second, -786429 for the third and -786428 for the fourth. Values before
   * the failing one are already written into ctx, so a refused call can leave ctx partly filled.
   */
  public int match4(ModuleMethod procedure, Object modname, Object modname2, Object modname3, Object modname4, CallContext ctx) { switch (procedure.selector) { 
    // Selector 10 accepts any four values, nulls included, and records the count 4 in ctx.pc.
    case 10: 
    ctx.value1 = modname; ctx.value2 = modname2; ctx.value3 = modname3; ctx.value4 = modname4; ctx.proc = procedure; ctx.pc = 4; return 0;
    case 15: 
    if (!(modname instanceof dhtero))
    return -786431; 
    // Each value is stored only after its own test passes. If the second test then fails,
    // ctx.value1 keeps the stored first value and -786430 is returned.
    ctx.value1 = modname;
    if (!(modname2 instanceof Component))
    return -786430; 
    ctx.value2 = modname2;
    if (!(modname3 instanceof String))
    return -786429; 
    ctx.value3 = modname3;
    if (!(modname4 instanceof String))
    return -786428; 
    ctx.value4 = modname4;
    // ctx.proc and ctx.pc are set only once every test has passed, so a refused call leaves them
    // as they were.
    ctx.proc = procedure;
    ctx.pc = 4;
    return 0;
    // Selector 16 tests only the first three values; the fourth is stored whatever its type,
    // including null.
    case 16: 
    if (!(modname instanceof dhtero))
    return -786431; 
    ctx.value1 = modname;
    if (!(modname2 instanceof Component))
    return -786430; 
    ctx.value2 = modname2;
    if (!(modname3 instanceof String))
    return -786429; 
    ctx.value3 = modname3;
    ctx.value4 = modname4;
    ctx.proc = procedure;
    ctx.pc = 4;
    return 0;
    // Unlisted selectors defer to ModuleBody.match4.
    default: 
    return super.match4(procedure, modname, modname2, modname3, modname4, ctx);} }

  /**
   * Applies a call with no arguments, which covers most selectors. Each selector from 18 to 574
   * other than 19 returns the result of one static lambda method of dhtero, so those calls do not
   * need $main. Selector 19 is the single zero-argument case that uses the instance: it runs
   * $define and answers Values.empty.
   */
  public Object apply0(ModuleMethod procedure) throws Throwable { switch (procedure.selector) { 
    // Selector 18 alone maps with an offset of 16, to lambda2. Every later lambda case follows the
    // rule selector minus 17, because selector 19 sits between them and calls $define rather than
    // a lambda.
    case 18: 
    return dhtero. lambda2();
    // Selector 19 is the one path in apply0 that reads $main, so only it fails with a
    // NullPointerException while the field is unset.
    case 19: 
    this.$main.$define();
    return Values.empty;
    // Worked case of the offset rule: selector 20 gives 20 - 17 = 3, hence lambda3.
    case 20: 
    return dhtero. lambda3();
    case 21: 
    return dhtero. lambda4();
    case 22: 
    return dhtero. lambda5();
    case 23: 
    return dhtero. lambda6();
    case 24: 
    return dhtero. lambda7();
    case 25: 
    return dhtero. lambda8();
    case 26: 
    return dhtero. lambda9();
    case 27: 
    return dhtero. lambda10();
    case 28: 
    return dhtero. lambda11();
    case 29: 
    return dhtero. lambda12();
    case 30: 
    return dhtero. lambda13();
    case 31: 
    return dhtero. lambda14();
    case 32: 
    return dhtero. lambda15();
    case 33: 
    return dhtero. lambda16();
    case 34: 
    return dhtero. lambda17();
    case 35: 
    return dhtero. lambda18();
    case 36: 
    return dhtero. lambda19();
    case 37: 
    return dhtero. lambda20();
    case 38: 
    return dhtero. lambda21();
    case 39: 
    return dhtero. lambda22();
    case 40: 
    return dhtero. lambda23();
    case 41: 
    return dhtero. lambda24();
    case 42: 
    return dhtero. lambda25();
    case 43: 
    return dhtero. lambda26();
    case 44: 
    return dhtero. lambda27();
    case 45: 
    return dhtero. lambda28();
    case 46: 
    return dhtero. lambda29();
    case 47: 
    return dhtero. lambda30();
    case 48: 
    return dhtero. lambda31();
    case 49: 
    return dhtero. lambda32();
    // Selector 50 calls lambda33, since 50 - 17 = 33. Each case returns at once, so no case falls
    // through into the next; a case body without its return would run the following lambda as
    // well.
    case 50: 
    return dhtero. lambda33();
    case 51: 
    return dhtero. lambda34();
    case 52: 
    return dhtero. lambda35();
    case 53: 
    return dhtero. lambda36();
    case 54: 
    return dhtero. lambda37();
    case 55: 
    return dhtero. lambda38();
    case 56: 
    return dhtero. lambda39();
    case 57: 
    return dhtero. lambda40();
    case 58: 
    return dhtero. lambda41();
    case 59: 
    return dhtero. lambda42();
    case 60: 
    return dhtero. lambda43();
    case 61: 
    return dhtero. lambda44();
    case 62: 
    return dhtero. lambda45();
    case 63: 
    return dhtero. lambda46();
    case 64: 
    return dhtero. lambda47();
    case 65: 
    return dhtero. lambda48();
    case 66: 
    return dhtero. lambda49();
    case 67: 
    return dhtero. lambda50();
    case 68: 
    return dhtero. lambda51();
    case 69: 
    return dhtero. lambda52();
    case 70: 
    return dhtero. lambda53();
    case 71: 
    return dhtero. lambda54();
    case 72: 
    return dhtero. lambda55();
    case 73: 
    return dhtero. lambda56();
    case 74: 
    return dhtero. lambda57();
    case 75: 
    return dhtero. lambda58();
    case 76: 
    return dhtero. lambda59();
    case 77: 
    return dhtero. lambda60();
    case 78: 
    return dhtero. lambda61();
    case 79: 
    return dhtero. lambda62();
    case 80: 
    return dhtero. lambda63();
    case 81: 
    return dhtero. lambda64();
    case 82: 
    return dhtero. lambda65();
    case 83: 
    return dhtero. lambda66();
    case 84: 
    return dhtero. lambda67();
    case 85: 
    return dhtero. lambda68();
    case 86: 
    return dhtero. lambda69();
    case 87: 
    return dhtero. lambda70();
    case 88: 
    return dhtero. lambda71();
    case 89: 
    return dhtero. lambda72();
    case 90: 
    return dhtero. lambda73();
    case 91: 
    return dhtero. lambda74();
    case 92: 
    return dhtero. lambda75();
    case 93: 
    return dhtero. lambda76();
    case 94: 
    return dhtero. lambda77();
    case 95: 
    return dhtero. lambda78();
    case 96: 
    return dhtero. lambda79();
    case 97: 
    return dhtero. lambda80();
    case 98: 
    return dhtero. lambda81();
    case 99: 
    return dhtero. lambda82();
    // Selector 100 calls lambda83 (100 - 17). Whatever Object the lambda returns is handed back
    // unchanged as the call's result, unlike the instance calls in apply1 that answer
    // Values.empty.
    case 100: 
    return dhtero. lambda83();
    case 101: 
    return dhtero. lambda84();
    case 102: 
    return dhtero. lambda85();
    case 103: 
    return dhtero. lambda86();
    case 104: 
    return dhtero. lambda87();
    case 105: 
    return dhtero. lambda88();
    case 106: 
    return dhtero. lambda89();
    case 107: 
    return dhtero. lambda90();
    case 108: 
    return dhtero. lambda91();
    case 109: 
    return dhtero. lambda92();
    case 110: 
    return dhtero. lambda93();
    case 111: 
    return dhtero. lambda94();
    case 112: 
    return dhtero. lambda95();
    case 113: 
    return dhtero. lambda96();
    case 114: 
    return dhtero. lambda97();
    case 115: 
    return dhtero. lambda98();
    case 116: 
    return dhtero. lambda99();
    case 117: 
    return dhtero. lambda100();
    case 118: 
    return dhtero. lambda101();
    case 119: 
    return dhtero. lambda102();
    case 120: 
    return dhtero. lambda103();
    case 121: 
    return dhtero. lambda104();
    case 122: 
    return dhtero. lambda105();
    case 123: 
    return dhtero. lambda106();
    case 124: 
    return dhtero. lambda107();
    case 125: 
    return dhtero. lambda108();
    case 126: 
    return dhtero. lambda109();
    case 127: 
    return dhtero. lambda110();
    case 128: 
    return dhtero. lambda111();
    case 129: 
    return dhtero. lambda112();
    case 130: 
    return dhtero. lambda113();
    case 131: 
    return dhtero. lambda114();
    case 132: 
    return dhtero. lambda115();
    case 133: 
    return dhtero. lambda116();
    case 134: 
    return dhtero. lambda117();
    case 135: 
    return dhtero. lambda118();
    case 136: 
    return dhtero. lambda119();
    case 137: 
    return dhtero. lambda120();
    case 138: 
    return dhtero. lambda121();
    case 139: 
    return dhtero. lambda122();
    case 140: 
    return dhtero. lambda123();
    case 141: 
    return dhtero. lambda124();
    case 142: 
    return dhtero. lambda125();
    case 143: 
    return dhtero. lambda126();
    case 144: 
    return dhtero. lambda127();
    case 145: 
    return dhtero. lambda128();
    case 146: 
    return dhtero. lambda129();
    case 147: 
    return dhtero. lambda130();
    case 148: 
    return dhtero. lambda131();
    case 149: 
    return dhtero. lambda132();
    // Selector 150 calls lambda133 (150 - 17). An exception thrown by a lambda is not caught
    // anywhere in apply0 and leaves through its throws Throwable clause to the caller.
    case 150: 
    return dhtero. lambda133();
    case 151: 
    return dhtero. lambda134();
    case 152: 
    return dhtero. lambda135();
    case 153: 
    return dhtero. lambda136();
    case 154: 
    return dhtero. lambda137();
    case 155: 
    return dhtero. lambda138();
    case 156: 
    return dhtero. lambda139();
    case 157: 
    return dhtero. lambda140();
    case 158: 
    return dhtero. lambda141();
    case 159: 
    return dhtero. lambda142();
    case 160: 
    return dhtero. lambda143();
    case 161: 
    return dhtero. lambda144();
    case 162: 
    return dhtero. lambda145();
    case 163: 
    return dhtero. lambda146();
    case 164: 
    return dhtero. lambda147();
    case 165: 
    return dhtero. lambda148();
    case 166: 
    return dhtero. lambda149();
    case 167: 
    return dhtero. lambda150();
    case 168: 
    return dhtero. lambda151();
    case 169: 
    return dhtero. lambda152();
    case 170: 
    return dhtero. lambda153();
    case 171: 
    return dhtero. lambda154();
    case 172: 
    return dhtero. lambda155();
    case 173: 
    return dhtero. lambda156();
    case 174: 
    return dhtero. lambda157();
    case 175: 
    return dhtero. lambda158();
    case 176: 
    return dhtero. lambda159();
    case 177: 
    return dhtero. lambda160();
    case 178: 
    return dhtero. lambda161();
    case 179: 
    return dhtero. lambda162();
    case 180: 
    return dhtero. lambda163();
    case 181: 
    return dhtero. lambda164();
    case 182: 
    return dhtero. lambda165();
    case 183: 
    return dhtero. lambda166();
    case 184: 
    return dhtero. lambda167();
    case 185: 
    return dhtero. lambda168();
    case 186: 
    return dhtero. lambda169();
    case 187: 
    return dhtero. lambda170();
    case 188: 
    return dhtero. lambda171();
    case 189: 
    return dhtero. lambda172();
    case 190: 
    return dhtero. lambda173();
    case 191: 
    return dhtero. lambda174();
    case 192: 
    return dhtero. lambda175();
    case 193: 
    return dhtero. lambda176();
    case 194: 
    return dhtero. lambda177();
    case 195: 
    return dhtero. lambda178();
    case 196: 
    return dhtero. lambda179();
    case 197: 
    return dhtero. lambda180();
    case 198: 
    return dhtero. lambda181();
    case 199: 
    return dhtero. lambda182();
    // Selector 200 calls lambda183 (200 - 17). The call is static, so its target does not depend
    // on which frame object runs it or on the value in that frame's $main.
    case 200: 
    return dhtero. lambda183();
    case 201: 
    return dhtero. lambda184();
    case 202: 
    return dhtero. lambda185();
    case 203: 
    return dhtero. lambda186();
    case 204: 
    return dhtero. lambda187();
    case 205: 
    return dhtero. lambda188();
    case 206: 
    return dhtero. lambda189();
    case 207: 
    return dhtero. lambda190();
    case 208: 
    return dhtero. lambda191();
    case 209: 
    return dhtero. lambda192();
    case 210: 
    return dhtero. lambda193();
    case 211: 
    return dhtero. lambda194();
    case 212: 
    return dhtero. lambda195();
    case 213: 
    return dhtero. lambda196();
    case 214: 
    return dhtero. lambda197();
    case 215: 
    return dhtero. lambda198();
    case 216: 
    return dhtero. lambda199();
    case 217: 
    return dhtero. lambda200();
    case 218: 
    return dhtero. lambda201();
    case 219: 
    return dhtero. lambda202();
    case 220: 
    return dhtero. lambda203();
    case 221: 
    return dhtero. lambda204();
    case 222: 
    return dhtero. lambda205();
    case 223: 
    return dhtero. lambda206();
    case 224: 
    return dhtero. lambda207();
    case 225: 
    return dhtero. lambda208();
    case 226: 
    return dhtero. lambda209();
    case 227: 
    return dhtero. lambda210();
    case 228: 
    return dhtero. lambda211();
    case 229: 
    return dhtero. lambda212();
    case 230: 
    return dhtero. lambda213();
    case 231: 
    return dhtero. lambda214();
    case 232: 
    return dhtero. lambda215();
    case 233: 
    return dhtero. lambda216();
    case 234: 
    return dhtero. lambda217();
    case 235: 
    return dhtero. lambda218();
    case 236: 
    return dhtero. lambda219();
    case 237: 
    return dhtero. lambda220();
    case 238: 
    return dhtero. lambda221();
    case 239: 
    return dhtero. lambda222();
    case 240: 
    return dhtero. lambda223();
    case 241: 
    return dhtero. lambda224();
    case 242: 
    return dhtero. lambda225();
    case 243: 
    return dhtero. lambda226();
    case 244: 
    return dhtero. lambda227();
    case 245: 
    return dhtero. lambda228();
    case 246: 
    return dhtero. lambda229();
    case 247: 
    return dhtero. lambda230();
    case 248: 
    return dhtero. lambda231();
    case 249: 
    return dhtero. lambda232();
    // Selector 250 calls lambda233 (250 - 17). A new zero-argument procedure needs the same
    // selector here and in match0. If it is listed in only one of them, it is either refused
    // during matching or accepted and then handed to super.apply0.
    case 250: 
    return dhtero. lambda233();
    case 251: 
    return dhtero. lambda234();
    case 252: 
    return dhtero. lambda235();
    case 253: 
    return dhtero. lambda236();
    case 254: 
    return dhtero. lambda237();
    case 255: 
    return dhtero. lambda238();
    case 256: 
    return dhtero. lambda239();
    case 257: 
    return dhtero. lambda240();
    case 258: 
    return dhtero. lambda241();
    case 259: 
    return dhtero. lambda242();
    case 260: 
    return dhtero. lambda243();
    case 261: 
    return dhtero. lambda244();
    case 262: 
    return dhtero. lambda245();
    case 263: 
    return dhtero. lambda246();
    case 264: 
    return dhtero. lambda247();
    case 265: 
    return dhtero. lambda248();
    case 266: 
    return dhtero. lambda249();
    case 267: 
    return dhtero. lambda250();
    case 268: 
    return dhtero. lambda251();
    case 269: 
    return dhtero. lambda252();
    case 270: 
    return dhtero. lambda253();
    case 271: 
    return dhtero. lambda254();
    case 272: 
    return dhtero. lambda255();
    case 273: 
    return dhtero. lambda256();
    case 274: 
    return dhtero. lambda257();
    case 275: 
    return dhtero. lambda258();
    case 276: 
    return dhtero. lambda259();
    case 277: 
    return dhtero. lambda260();
    case 278: 
    return dhtero. lambda261();
    case 279: 
    return dhtero. lambda262();
    case 280: 
    return dhtero. lambda263();
    case 281: 
    return dhtero. lambda264();
    case 282: 
    return dhtero. lambda265();
    case 283: 
    return dhtero. lambda266();
    case 284: 
    return dhtero. lambda267();
    case 285: 
    return dhtero. lambda268();
    case 286: 
    return dhtero. lambda269();
    case 287: 
    return dhtero. lambda270();
    case 288: 
    return dhtero. lambda271();
    case 289: 
    return dhtero. lambda272();
    case 290: 
    return dhtero. lambda273();
    case 291: 
    return dhtero. lambda274();
    case 292: 
    return dhtero. lambda275();
    case 293: 
    return dhtero. lambda276();
    case 294: 
    return dhtero. lambda277();
    case 295: 
    return dhtero. lambda278();
    case 296: 
    return dhtero. lambda279();
    case 297: 
    return dhtero. lambda280();
    case 298: 
    return dhtero. lambda281();
    case 299: 
    return dhtero. lambda282();
    // Selector 300 calls lambda283 (300 - 17). None of apply1, apply2 or apply4 lists any selector
    // from 18 to 574, so calling one of these procedures with arguments is left to the base class
    // methods.
    case 300: 
    return dhtero. lambda283();
    case 301: 
    return dhtero. lambda284();
    case 302: 
    return dhtero. lambda285();
    case 303: 
    return dhtero. lambda286();
    case 304: 
    return dhtero. lambda287();
    case 305: 
    return dhtero. lambda288();
    case 306: 
    return dhtero. lambda289();
    case 307: 
    return dhtero. lambda290();
    case 308: 
    return dhtero. lambda291();
    case 309: 
    return dhtero. lambda292();
    case 310: 
    return dhtero. lambda293();
    case 311: 
    return dhtero. lambda294();
    case 312: 
    return dhtero. lambda295();
    case 313: 
    return dhtero. lambda296();
    case 314: 
    return dhtero. lambda297();
    case 315: 
    return dhtero. lambda298();
    case 316: 
    return dhtero. lambda299();
    case 317: 
    return dhtero. lambda300();
    case 318: 
    return dhtero. lambda301();
    case 319: 
    return dhtero. lambda302();
    case 320: 
    return dhtero. lambda303();
    case 321: 
    return dhtero. lambda304();
    case 322: 
    return dhtero. lambda305();
    case 323: 
    return dhtero. lambda306();
    case 324: 
    return dhtero. lambda307();
    case 325: 
    return dhtero. lambda308();
    case 326: 
    return dhtero. lambda309();
    case 327: 
    return dhtero. lambda310();
    case 328: 
    return dhtero. lambda311();
    case 329: 
    return dhtero. lambda312();
    case 330: 
    return dhtero. lambda313();
    case 331: 
    return dhtero. lambda314();
    case 332: 
    return dhtero. lambda315();
    case 333: 
    return dhtero. lambda316();
    case 334: 
    return dhtero. lambda317();
    case 335: 
    return dhtero. lambda318();
    case 336: 
    return dhtero. lambda319();
    case 337: 
    return dhtero. lambda320();
    case 338: 
    return dhtero. lambda321();
    case 339: 
    return dhtero. lambda322();
    case 340: 
    return dhtero. lambda323();
    case 341: 
    return dhtero. lambda324();
    case 342: 
    return dhtero. lambda325();
    case 343: 
    return dhtero. lambda326();
    case 344: 
    return dhtero. lambda327();
    case 345: 
    return dhtero. lambda328();
    case 346: 
    return dhtero. lambda329();
    case 347: 
    return dhtero. lambda330();
    case 348: 
    return dhtero. lambda331();
    case 349: 
    return dhtero. lambda332();
    // Selector 350 calls lambda333 (350 - 17). The cases from 20 to 574 run without gaps, so these
    // 555 consecutive selectors reach lambda3 through lambda557, one each.
    case 350: 
    return dhtero. lambda333();
    case 351: 
    return dhtero. lambda334();
    case 352: 
    return dhtero. lambda335();
    case 353: 
    return dhtero. lambda336();
    case 354: 
    return dhtero. lambda337();
    case 355: 
    return dhtero. lambda338();
    case 356: 
    return dhtero. lambda339();
    case 357: 
    return dhtero. lambda340();
    case 358: 
    return dhtero. lambda341();
    case 359: 
    return dhtero. lambda342();
    case 360: 
    return dhtero. lambda343();
    case 361: 
    return dhtero. lambda344();
    case 362: 
    return dhtero. lambda345();
    case 363: 
    return dhtero. lambda346();
    case 364: 
    return dhtero. lambda347();
    case 365: 
    return dhtero. lambda348();
    case 366: 
    return dhtero. lambda349();
    case 367: 
    return dhtero. lambda350();
    case 368: 
    return dhtero. lambda351();
    case 369: 
    return dhtero. lambda352();
    case 370: 
    return dhtero. lambda353();
    case 371: 
    return dhtero. lambda354();
    case 372: 
    return dhtero. lambda355();
    case 373: 
    return dhtero. lambda356();
    case 374: 
    return dhtero. lambda357();
    case 375: 
    return dhtero. lambda358();
    case 376: 
    return dhtero. lambda359();
    case 377: 
    return dhtero. lambda360();
    case 378: 
    return dhtero. lambda361();
    case 379: 
    return dhtero. lambda362();
    case 380: 
    return dhtero. lambda363();
    case 381: 
    return dhtero. lambda364();
    case 382: 
    return dhtero. lambda365();
    case 383: 
    return dhtero. lambda366();
    case 384: 
    return dhtero. lambda367();
    case 385: 
    return dhtero. lambda368();
    case 386: 
    return dhtero. lambda369();
    case 387: 
    return dhtero. lambda370();
    case 388: 
    return dhtero. lambda371();
    case 389: 
    return dhtero. lambda372();
    case 390: 
    return dhtero. lambda373();
    case 391: 
    return dhtero. lambda374();
    case 392: 
    return dhtero. lambda375();
    case 393: 
    return dhtero. lambda376();
    case 394: 
    return dhtero. lambda377();
    case 395: 
    return dhtero. lambda378();
    case 396: 
    return dhtero. lambda379();
    case 397: 
    return dhtero. lambda380();
    case 398: 
    return dhtero. lambda381();
    case 399: 
    return dhtero. lambda382();
    // Selector 400 calls lambda383 (400 - 17). Because the pairing is positional, taking one
    // lambda out of the middle means renumbering every later selector in this switch and in match0
    // together; otherwise the offset of 17 stops holding.
    case 400: 
    return dhtero. lambda383();
    case 401: 
    return dhtero. lambda384();
    case 402: 
    return dhtero. lambda385();
    case 403: 
    return dhtero. lambda386();
    case 404: 
    return dhtero. lambda387();
    case 405: 
    return dhtero. lambda388();
    case 406: 
    return dhtero. lambda389();
    case 407: 
    return dhtero. lambda390();
    case 408: 
    return dhtero. lambda391();
    case 409: 
    return dhtero. lambda392();
    case 410: 
    return dhtero. lambda393();
    case 411: 
    return dhtero. lambda394();
    case 412: 
    return dhtero. lambda395();
    case 413: 
    return dhtero. lambda396();
    case 414: 
    return dhtero. lambda397();
    case 415: 
    return dhtero. lambda398();
    case 416: 
    return dhtero. lambda399();
    case 417: 
    return dhtero. lambda400();
    case 418: 
    return dhtero. lambda401();
    case 419: 
    return dhtero. lambda402();
    case 420: 
    return dhtero. lambda403();
    case 421: 
    return dhtero. lambda404();
    case 422: 
    return dhtero. lambda405();
    case 423: 
    return dhtero. lambda406();
    case 424: 
    return dhtero. lambda407();
    case 425: 
    return dhtero. lambda408();
    case 426: 
    return dhtero. lambda409();
    case 427: 
    return dhtero. lambda410();
    case 428: 
    return dhtero. lambda411();
    case 429: 
    return dhtero. lambda412();
    case 430: 
    return dhtero. lambda413();
    case 431: 
    return dhtero. lambda414();
    case 432: 
    return dhtero. lambda415();
    case 433: 
    return dhtero. lambda416();
    case 434: 
    return dhtero. lambda417();
    case 435: 
    return dhtero. lambda418();
    case 436: 
    return dhtero. lambda419();
    case 437: 
    return dhtero. lambda420();
    case 438: 
    return dhtero. lambda421();
    case 439: 
    return dhtero. lambda422();
    case 440: 
    return dhtero. lambda423();
    case 441: 
    return dhtero. lambda424();
    case 442: 
    return dhtero. lambda425();
    case 443: 
    return dhtero. lambda426();
    case 444: 
    return dhtero. lambda427();
    case 445: 
    return dhtero. lambda428();
    case 446: 
    return dhtero. lambda429();
    case 447: 
    return dhtero. lambda430();
    case 448: 
    return dhtero. lambda431();
    case 449: 
    return dhtero. lambda432();
    // Selector 450 calls lambda433 (450 - 17). The space after the dot in these calls is
    // whitespace that Java permits, so each one is a plain static method call on dhtero.
    case 450: 
    return dhtero. lambda433();
    case 451: 
    return dhtero. lambda434();
    case 452: 
    return dhtero. lambda435();
    case 453: 
    return dhtero. lambda436();
    case 454: 
    return dhtero. lambda437();
    case 455: 
    return dhtero. lambda438();
    case 456: 
    return dhtero. lambda439();
    case 457: 
    return dhtero. lambda440();
    case 458: 
    return dhtero. lambda441();
    case 459: 
    return dhtero. lambda442();
    case 460: 
    return dhtero. lambda443();
    case 461: 
    return dhtero. lambda444();
    case 462: 
    return dhtero. lambda445();
    case 463: 
    return dhtero. lambda446();
    case 464: 
    return dhtero. lambda447();
    case 465: 
    return dhtero. lambda448();
    case 466: 
    return dhtero. lambda449();
    case 467: 
    return dhtero. lambda450();
    case 468: 
    return dhtero. lambda451();
    case 469: 
    return dhtero. lambda452();
    case 470: 
    return dhtero. lambda453();
    case 471: 
    return dhtero. lambda454();
    case 472: 
    return dhtero. lambda455();
    case 473: 
    return dhtero. lambda456();
    case 474: 
    return dhtero. lambda457();
    case 475: 
    return dhtero. lambda458();
    case 476: 
    return dhtero. lambda459();
    case 477: 
    return dhtero. lambda460();
    case 478: 
    return dhtero. lambda461();
    case 479: 
    return dhtero. lambda462();
    case 480: 
    return dhtero. lambda463();
    case 481: 
    return dhtero. lambda464();
    case 482: 
    return dhtero. lambda465();
    case 483: 
    return dhtero. lambda466();
    case 484: 
    return dhtero. lambda467();
    case 485: 
    return dhtero. lambda468();
    case 486: 
    return dhtero. lambda469();
    case 487: 
    return dhtero. lambda470();
    case 488: 
    return dhtero. lambda471();
    case 489: 
    return dhtero. lambda472();
    case 490: 
    return dhtero. lambda473();
    case 491: 
    return dhtero. lambda474();
    case 492: 
    return dhtero. lambda475();
    case 493: 
    return dhtero. lambda476();
    case 494: 
    return dhtero. lambda477();
    case 495: 
    return dhtero. lambda478();
    case 496: 
    return dhtero. lambda479();
    case 497: 
    return dhtero. lambda480();
    case 498: 
    return dhtero. lambda481();
    case 499: 
    return dhtero. lambda482();
    // Selector 500 calls lambda483 (500 - 17). Counting the whole range, selectors 18 to 574 give
    // 557 zero-argument cases: 556 lambdas, lambda2 through lambda557, plus the $define call.
    case 500: 
    return dhtero. lambda483();
    case 501: 
    return dhtero. lambda484();
    case 502: 
    return dhtero. lambda485();
    case 503: 
    return dhtero. lambda486();
    case 504: 
    return dhtero. lambda487();
    case 505: 
    return dhtero. lambda488();
    case 506: 
    return dhtero. lambda489();
    case 507: 
    return dhtero. lambda490();
    case 508: 
    return dhtero. lambda491();
    case 509: 
    return dhtero. lambda492();
    case 510: 
    return dhtero. lambda493();
    case 511: 
    return dhtero. lambda494();
    case 512: 
    return dhtero. lambda495();
    case 513: 
    return dhtero. lambda496();
    case 514: 
    return dhtero. lambda497();
    case 515: 
    return dhtero. lambda498();
    case 516: 
    return dhtero. lambda499();
    case 517: 
    return dhtero. lambda500();
    case 518: 
    return dhtero. lambda501();
    case 519: 
    return dhtero. lambda502();
    case 520: 
    return dhtero. lambda503();
    case 521: 
    return dhtero. lambda504();
    case 522: 
    return dhtero. lambda505();
    case 523: 
    return dhtero. lambda506();
    case 524: 
    return dhtero. lambda507();
    case 525: 
    return dhtero. lambda508();
    case 526: 
    return dhtero. lambda509();
    case 527: 
    return dhtero. lambda510();
    case 528: 
    return dhtero. lambda511();
    case 529: 
    return dhtero. lambda512();
    case 530: 
    return dhtero. lambda513();
    case 531: 
    return dhtero. lambda514();
    case 532: 
    return dhtero. lambda515();
    case 533: 
    return dhtero. lambda516();
    case 534: 
    return dhtero. lambda517();
    case 535: 
    return dhtero. lambda518();
    case 536: 
    return dhtero. lambda519();
    case 537: 
    return dhtero. lambda520();
    case 538: 
    return dhtero. lambda521();
    case 539: 
    return dhtero. lambda522();
    case 540: 
    return dhtero. lambda523();
    case 541: 
    return dhtero. lambda524();
    case 542: 
    return dhtero. lambda525();
    case 543: 
    return dhtero. lambda526();
    case 544: 
    return dhtero. lambda527();
    case 545: 
    return dhtero. lambda528();
    case 546: 
    return dhtero. lambda529();
    case 547: 
    return dhtero. lambda530();
    case 548: 
    return dhtero. lambda531();
    case 549: 
    return dhtero. lambda532();
    // Selector 550 calls lambda533 (550 - 17). With no arguments to cast, nothing in this switch
    // can fail before the lambda runs; only the lambda itself can throw.
    case 550: 
    return dhtero. lambda533();
    case 551: 
    return dhtero. lambda534();
    case 552: 
    return dhtero. lambda535();
    case 553: 
    return dhtero. lambda536();
    case 554: 
    return dhtero. lambda537();
    case 555: 
    return dhtero. lambda538();
    case 556: 
    return dhtero. lambda539();
    case 557: 
    return dhtero. lambda540();
    case 558: 
    return dhtero. lambda541();
    case 559: 
    return dhtero. lambda542();
    case 560: 
    return dhtero. lambda543();
    case 561: 
    return dhtero. lambda544();
    case 562: 
    return dhtero. lambda545();
    case 563: 
    return dhtero. lambda546();
    case 564: 
    return dhtero. lambda547();
    case 565: 
    return dhtero. lambda548();
    case 566: 
    return dhtero. lambda549();
    case 567: 
    return dhtero. lambda550();
    case 568: 
    return dhtero. lambda551();
    case 569: 
    return dhtero. lambda552();
    case 570: 
    return dhtero. lambda553();
    case 571: 
    return dhtero. lambda554();
    case 572: 
    return dhtero. lambda555();
    case 573: 
    return dhtero. lambda556();
    // Selector 574 calls lambda557 (574 - 17), the highest selector handled anywhere in this
    // class; a larger one reaches super.apply0.
    case 574: 
    return dhtero. lambda557();
    // Selectors 1 to 17 arrive here when called without arguments and are left to
    // ModuleBody.apply0.
    default: 
    return super.apply0(procedure);} }

  /**
   * Accepts each listed selector unconditionally, since a call with no arguments has nothing to
   * test. It records the procedure and a count of 0, returns 0, and leaves the ctx.value fields
   * untouched.
   */
  public int match0(ModuleMethod procedure, CallContext ctx) { switch (procedure.selector) { 
    // Selector 18 pairs with the lambda2 case in apply0. This list holds the same zero-argument
    // selectors that apply0 handles, 18 to 574.
    case 18: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 19 is accepted without looking at $main, so an unset field only shows up once
    // apply0 runs $define.
    case 19: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 20: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 21: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 22: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 23: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 24: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 25: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 26: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 27: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 28: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 29: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 30: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 31: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 32: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 33: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 34: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 35: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 36: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 37: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 38: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 39: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 40: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 41: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 42: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 43: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 44: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 45: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 46: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 47: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 48: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 49: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 50 is accepted here and run as lambda33 by apply0; a ctx.pc of 0 records that the
    // call carries no stored values.
    case 50: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 51: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 52: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 53: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 54: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 55: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 56: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 57: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 58: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 59: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 60: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 61: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 62: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 63: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 64: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 65: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 66: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 67: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 68: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 69: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 70: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 71: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 72: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 73: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 74: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 75: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 76: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 77: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 78: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 79: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 80: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 81: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 82: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 83: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 84: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 85: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 86: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 87: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 88: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 89: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 90: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 91: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 92: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 93: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 94: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 95: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 96: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 97: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 98: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 99: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 100 is matched for lambda83. Every case in this switch has the same three
    // assignments, so the switch only decides which selectors this class claims and which go to
    // super.match0.
    case 100: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 101: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 102: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 103: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 104: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 105: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 106: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 107: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 108: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 109: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 110: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 111: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 112: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 113: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 114: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 115: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 116: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 117: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 118: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 119: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 120: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 121: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 122: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 123: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 124: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 125: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 126: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 127: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 128: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 129: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 130: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 131: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 132: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 133: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 134: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 135: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 136: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 137: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 138: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 139: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 140: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 141: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 142: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 143: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 144: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 145: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 146: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 147: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 148: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 149: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 150, run as lambda133, is accepted using nothing but ctx; this method reads neither
    // $main nor any other field of the frame.
    case 150: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 151: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 152: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 153: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 154: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 155: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 156: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 157: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 158: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 159: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 160: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 161: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 162: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 163: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 164: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 165: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 166: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 167: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 168: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 169: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 170: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 171: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 172: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 173: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 174: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 175: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 176: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 177: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 178: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 179: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 180: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 181: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 182: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 183: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 184: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 185: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 186: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 187: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 188: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 189: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 190: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 191: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 192: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 193: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 194: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 195: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 196: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 197: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 198: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 199: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 200 corresponds to lambda183 in apply0, following the same selector minus 17 rule
    // as the apply side.
    case 200: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 201: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 202: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 203: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 204: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 205: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 206: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 207: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 208: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 209: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 210: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 211: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 212: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 213: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 214: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 215: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 216: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 217: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 218: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 219: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 220: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 221: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 222: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 223: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 224: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 225: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 226: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 227: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 228: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 229: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 230: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 231: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 232: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 233: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 234: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 235: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 236: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 237: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 238: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 239: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 240: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 241: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 242: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 243: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 244: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 245: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 246: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 247: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 248: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 249: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 250 corresponds to lambda233. A selector added to apply0 but not here would be
    // handed to super.match0 instead of returning 0.
    case 250: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 251: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 252: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 253: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 254: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 255: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 256: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 257: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 258: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 259: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 260: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 261: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 262: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 263: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 264: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 265: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 266: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 267: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 268: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 269: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 270: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 271: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 272: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 273: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 274: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 275: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 276: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 277: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 278: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 279: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 280: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 281: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 282: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 283: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 284: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 285: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 286: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 287: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 288: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 289: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 290: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 291: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 292: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 293: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 294: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 295: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 296: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 297: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 298: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 299: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 300 matches lambda283. This method writes nothing to ctx.value1 through ctx.value4,
    // so any values already there are left as they were.
    case 300: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 301: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 302: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 303: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 304: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 305: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 306: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 307: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 308: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 309: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 310: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 311: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 312: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 313: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 314: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 315: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 316: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 317: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 318: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 319: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 320: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 321: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 322: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 323: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 324: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 325: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 326: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 327: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 328: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 329: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 330: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 331: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 332: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 333: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 334: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 335: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 336: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 337: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 338: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 339: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 340: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 341: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 342: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 343: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 344: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 345: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 346: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 347: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 348: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 349: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 350 matches lambda333; the return of 0 is the same acceptance code used by match1,
    // match2 and match4.
    case 350: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 351: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 352: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 353: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 354: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 355: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 356: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 357: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 358: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 359: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 360: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 361: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 362: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 363: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 364: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 365: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 366: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 367: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 368: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 369: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 370: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 371: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 372: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 373: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 374: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 375: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 376: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 377: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 378: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 379: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 380: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 381: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 382: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 383: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 384: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 385: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 386: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 387: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 388: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 389: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 390: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 391: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 392: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 393: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 394: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 395: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 396: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 397: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 398: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 399: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 400 matches lambda383. Its ctx.pc of 0 differs from the 1, 2 and 4 written by the
    // other match methods, recording the argument count of the stored call.
    case 400: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 401: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 402: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 403: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 404: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 405: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 406: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 407: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 408: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 409: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 410: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 411: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 412: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 413: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 414: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 415: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 416: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 417: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 418: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 419: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 420: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 421: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 422: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 423: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 424: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 425: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 426: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 427: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 428: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 429: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 430: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 431: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 432: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 433: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 434: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 435: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 436: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 437: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 438: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 439: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 440: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 441: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 442: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 443: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 444: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 445: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 446: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 447: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 448: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 449: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 450 matches lambda433. Unlike match4, this method cannot leave ctx partly written,
    // because it makes its assignments together, with no test between them.
    case 450: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 451: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 452: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 453: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 454: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 455: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 456: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 457: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 458: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 459: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 460: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 461: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 462: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 463: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 464: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 465: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 466: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 467: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 468: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 469: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 470: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 471: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 472: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 473: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 474: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 475: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 476: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 477: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 478: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 479: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 480: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 481: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 482: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 483: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 484: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 485: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 486: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 487: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 488: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 489: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 490: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 491: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 492: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 493: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 494: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 495: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 496: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 497: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 498: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 499: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 500 matches lambda483. If it were removed here but kept in apply0, the call would
    // be decided by super.match0 instead of being accepted.
    case 500: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 501: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 502: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 503: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 504: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 505: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 506: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 507: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 508: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 509: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 510: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 511: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 512: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 513: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 514: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 515: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 516: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 517: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 518: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 519: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 520: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 521: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 522: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 523: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 524: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 525: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 526: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 527: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 528: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 529: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 530: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 531: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 532: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 533: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 534: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 535: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 536: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 537: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 538: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 539: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 540: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 541: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 542: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 543: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 544: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 545: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 546: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 547: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 548: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 549: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 550 matches lambda533. The acceptance does not depend on the frame, so it gives the
    // same answer whichever frame object is asked.
    case 550: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 551: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 552: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 553: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 554: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 555: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 556: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 557: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 558: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 559: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 560: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 561: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 562: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 563: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 564: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 565: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 566: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 567: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 568: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 569: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 570: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 571: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 572: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    case 573: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selector 574 matches lambda557 and closes the range; the list runs from 18 to 574 with no
    // gaps, the same span as in apply0.
    case 574: 
    ctx.proc = procedure; ctx.pc = 0; return 0;
    // Selectors 1 to 17, and any above 574, defer to ModuleBody.match0.
    default: 
    return super.match0(procedure, ctx);} }
}
