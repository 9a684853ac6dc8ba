/*
 * Routes calls on numbered Kawa procedures either to methods of one dhcouddo instance or to static
 * dhcouddo procedures, choosing the target by the selector number each ModuleMethod carries. Each
 * supported arity has a pair of methods. matchN checks argument types, stores the arguments, the
 * procedure and the argument count in a CallContext, and returns 0 to accept. applyN performs the
 * call and turns its result into an object. Instance-bound selectors go through the $main field,
 * so it must be set before any of them runs. Selectors a method does not list are handed to
 * ModuleBody's own handling.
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
 * Holds no state of its own beyond the $main reference, and one frame serves every selector from 1
 * to 400. A selector only has meaning together with the arity it is called at: 5 is accepted with
 * one argument and also with two, and each arity has its own switch.
 */
public class dhcouddo$frame extends ModuleBody {
    /**
     * Receiver for every instance-bound selector. The apply methods dereference it without a null
     * check, so a call to getSimpleName, onCreate, $define and the like throws
     * NullPointerException while it is null. The static lambda selectors in apply0 never read it.
     */
    dhcouddo $main;

    /**
     * Runs a one-argument call. Casts such as (Bundle) and (Symbol) throw ClassCastException if a
     * caller reaches this method with another type. A null argument passes any of these casts and
     * is forwarded as null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors are fixed numbers stored in each ModuleMethod. If a case is renumbered here
        // without the same change in match1, match1 accepts a call that this switch then sends to
        // super.apply1.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's return value goes back to the caller unchanged, with no boxing
                // or conversion.
                return this.$main.getSimpleName(obj);
            case 2:
                // The cast is the only conversion applied. The Bundle itself is passed straight to
                // onCreate on the shared $main instance.
                this.$main.onCreate((Bundle) obj);
                // Values.empty represents "no result", giving void Java methods an object to hand
                // back to the Scheme caller. Every void case in this class uses it.
                return Values.empty;
            case 3:
                // androidLogForm takes a plain Object, so any value, including null, reaches it
                // without a check.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also appears in apply2. The one-argument form calls the single-parameter
            // overload of lookupInFormEnvironment, while the two-argument form passes the second
            // value as an extra parameter.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                // rather than new objects. That keeps identity checks against Boolean.FALSE, like
                // the one in apply4, working on values produced here.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // addToFormDoAfterCreation, sendError and processException all take Object, so
                // these three cases forward their argument without any cast.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Any other selector goes to ModuleBody. This includes a selector this frame handles
            // only at another arity, such as 4 called with one argument.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call may run. It returns a negative code to reject, or fills
     * the CallContext and returns 0 to accept. Selectors 1, 3, 12 and 13 accept any object.
     * Selectors 2, 5, 7 and 14 accept only an argument of the type their case tests.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases with no check just break, which sends them to the shared acceptance code after
            // the switch.
            case 1:
                break;
            case 2:
                if (!(obj instanceof dhcouddo)) {
                    // Rejection code for the first argument. match2 and match4 return the same
                    // value when their first argument fails. Nothing in the context has been
                    // written yet, so a rejection leaves it untouched.
                    return -786431;
                }
                break;
            case 3:
                break;
            case 5:
                // This test is the same type that apply1 casts to for selector 5, so a call
                // accepted here cannot fail on that cast.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
                // Same Symbol check as selector 5, matching the (Symbol) cast that apply1 applies
                // for selector 7.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                if (!(obj instanceof dhcouddo)) {
                    return -786431;
                }
                break;
            default:
                // Selectors not handled at one argument are decided by ModuleBody, which may
                // reject them on its own terms.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only by the accepting cases, each of which breaks out of the switch. The
        // argument is stored in the context so the call can be carried out from there afterwards
        // rather than directly.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many argument slots were filled. It is 1 here, matching value1 as the
        // only slot set.
        callContext.pc = 1;
        // 0 is the single accepting result. Every other return from this method is negative.
        return 0;
    }

    /**
     * Runs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol. Selectors
     * 9, 11 and 17 pass both values through untyped, and no selector casts the second argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                // Returns Values.empty after the call, so the Scheme side gets no value back from
                // this selector. The same holds for 8, 9 and 11.
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                // The two-argument overload of lookupInFormEnvironment, reached through the same
                // selector 5 that apply1 uses for the one-argument form. Its return value is
                // passed back unchanged.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                // addToEvents takes two plain objects, so any pair of values, including nulls,
                // reaches $main without conversion.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // addToGlobalVars likewise receives both arguments exactly as given.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler is the one two-argument selector besides 5 that returns a value,
                // and that value is handed back as is.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls by the same rules as match1. Selectors 4, 5 and 8 share one
     * Symbol check on the first argument by falling through, and 9, 11 and 17 accept anything. The
     * second argument is never checked, which matches apply2 never casting it.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // This test mirrors the (Symbol) cast that apply2 applies to the first argument
                // for all three selectors above. A non-Symbol is rejected here rather than failing
                // as a ClassCastException later.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                // Unlisted selectors are left to ModuleBody, for example selector 1 called with
                // two arguments.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values are stored before proc and pc, so the context holds a complete call once 0
        // is returned. A rejection returns before any of these writes.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc = 2 records that value1 and value2 are both in use.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument call. Selector 10 forwards four untyped values. Selectors 15 and 16
     * cast the first argument to Component, the second to String and the fourth to Object[] before
     * calling.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes four plain objects, so no casts are applied and the call
                // returns nothing to Scheme.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // A false result from dispatchEvent becomes the shared Boolean.FALSE, the value
                // Scheme code treats as false. Any true result becomes Boolean.TRUE.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument becomes a Java boolean by identity with Boolean.FALSE, so
                // every other object counts as true. For example, the string "no", the integer 0
                // or an empty list all give true, and only Boolean.FALSE gives false. A separately
                // allocated Boolean(false) is not the same object and would also count as true.
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Unlike match1 and match2, each case here writes the context itself and checks arguments one
     * at a time. Each value is stored as soon as its check passes, so a rejection at a later
     * position leaves the earlier value slots already filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 accepts any four values without checks and fills all four slots at
                // once.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof dhcouddo)) {
                    // Each position has its own rejection code, one higher per position: -786431
                    // for the first argument, -786430 for the second, -786429 for the third and
                    // -786428 for the fourth. The codes therefore tell apart which argument
                    // failed.
                    return -786431;
                }
                callContext.value1 = obj;
                // The Component test matches the (Component) cast that apply4 applies to obj2.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The String test matches the (String) cast that apply4 applies to obj3 for
                // selector 15.
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 is set only after every test has passed, alongside proc, so an accepted
                // call always has all four slots and its procedure recorded.
                callContext.pc = 4;
                return 0;
            case 16:
                // Selector 16 runs the same tests as selector 15 on the first three positions but
                // stores the fourth value unchecked.
                if (!(obj instanceof dhcouddo)) {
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
                // No type test guards the fourth value here, so whatever was passed reaches
                // apply4's (Object[]) cast as is.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not taking four arguments in this frame are left to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument call. Selector 19 runs $define on $main. Selectors 18 and 20 to 400
     * call static dhcouddo procedures and return their results unchanged, so they do not depend on
     * $main being set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 maps to lambda2, which does not follow the offset used from selector 20
            // onward.
            case 18:
                return dhcouddo.lambda2();
            case 19:
                // $define is the only instance call in this method. Like the other void calls it
                // yields Values.empty.
                this.$main.$define();
                return Values.empty;
            // From selector 20 to 400 each case calls the static procedure numbered 17 lower. For
            // example, 20 gives lambda3 and 400 gives lambda383, 381 cases in all.
            case 20:
                return dhcouddo.lambda3();
            case 21:
                return dhcouddo.lambda4();
            case 22:
                return dhcouddo.lambda5();
            case 23:
                return dhcouddo.lambda6();
            case 24:
                return dhcouddo.lambda7();
            case 25:
                return dhcouddo.lambda8();
            case 26:
                return dhcouddo.lambda9();
            case 27:
                return dhcouddo.lambda10();
            case 28:
                return dhcouddo.lambda11();
            case 29:
                return dhcouddo.lambda12();
            case 30:
                return dhcouddo.lambda13();
            case 31:
                return dhcouddo.lambda14();
            case 32:
                return dhcouddo.lambda15();
            case 33:
                return dhcouddo.lambda16();
            case 34:
                return dhcouddo.lambda17();
            case 35:
                return dhcouddo.lambda18();
            case 36:
                return dhcouddo.lambda19();
            case 37:
                return dhcouddo.lambda20();
            case 38:
                return dhcouddo.lambda21();
            case 39:
                return dhcouddo.lambda22();
            case 40:
                return dhcouddo.lambda23();
            case 41:
                return dhcouddo.lambda24();
            case 42:
                return dhcouddo.lambda25();
            case 43:
                return dhcouddo.lambda26();
            case 44:
                return dhcouddo.lambda27();
            case 45:
                return dhcouddo.lambda28();
            case 46:
                return dhcouddo.lambda29();
            case 47:
                return dhcouddo.lambda30();
            case 48:
                return dhcouddo.lambda31();
            case 49:
                return dhcouddo.lambda32();
            case 50:
                return dhcouddo.lambda33();
            case 51:
                return dhcouddo.lambda34();
            case 52:
                return dhcouddo.lambda35();
            case 53:
                return dhcouddo.lambda36();
            case 54:
                return dhcouddo.lambda37();
            case 55:
                return dhcouddo.lambda38();
            case 56:
                return dhcouddo.lambda39();
            case 57:
                return dhcouddo.lambda40();
            case 58:
                return dhcouddo.lambda41();
            case 59:
                return dhcouddo.lambda42();
            case 60:
                return dhcouddo.lambda43();
            case 61:
                return dhcouddo.lambda44();
            case 62:
                return dhcouddo.lambda45();
            case 63:
                return dhcouddo.lambda46();
            case 64:
                return dhcouddo.lambda47();
            case 65:
                return dhcouddo.lambda48();
            case 66:
                return dhcouddo.lambda49();
            case 67:
                return dhcouddo.lambda50();
            case 68:
                return dhcouddo.lambda51();
            case 69:
                return dhcouddo.lambda52();
            case 70:
                return dhcouddo.lambda53();
            case 71:
                return dhcouddo.lambda54();
            case 72:
                return dhcouddo.lambda55();
            case 73:
                return dhcouddo.lambda56();
            case 74:
                return dhcouddo.lambda57();
            case 75:
                return dhcouddo.lambda58();
            case 76:
                return dhcouddo.lambda59();
            case 77:
                return dhcouddo.lambda60();
            case 78:
                return dhcouddo.lambda61();
            case 79:
                return dhcouddo.lambda62();
            case 80:
                return dhcouddo.lambda63();
            case 81:
                return dhcouddo.lambda64();
            case 82:
                return dhcouddo.lambda65();
            case 83:
                return dhcouddo.lambda66();
            case 84:
                return dhcouddo.lambda67();
            case 85:
                return dhcouddo.lambda68();
            case 86:
                return dhcouddo.lambda69();
            case 87:
                return dhcouddo.lambda70();
            case 88:
                return dhcouddo.lambda71();
            case 89:
                return dhcouddo.lambda72();
            case 90:
                return dhcouddo.lambda73();
            case 91:
                return dhcouddo.lambda74();
            case 92:
                return dhcouddo.lambda75();
            case 93:
                return dhcouddo.lambda76();
            case 94:
                return dhcouddo.lambda77();
            case 95:
                return dhcouddo.lambda78();
            case 96:
                return dhcouddo.lambda79();
            case 97:
                return dhcouddo.lambda80();
            case 98:
                return dhcouddo.lambda81();
            case 99:
                return dhcouddo.lambda82();
            // Selector 100 calls lambda83, since 100 - 17 = 83, the same offset as every case in
            // this range.
            case 100:
                return dhcouddo.lambda83();
            case 101:
                return dhcouddo.lambda84();
            case 102:
                return dhcouddo.lambda85();
            case 103:
                return dhcouddo.lambda86();
            case 104:
                return dhcouddo.lambda87();
            case 105:
                return dhcouddo.lambda88();
            case 106:
                return dhcouddo.lambda89();
            case 107:
                return dhcouddo.lambda90();
            case 108:
                return dhcouddo.lambda91();
            case 109:
                return dhcouddo.lambda92();
            case 110:
                return dhcouddo.lambda93();
            case 111:
                return dhcouddo.lambda94();
            case 112:
                return dhcouddo.lambda95();
            case 113:
                return dhcouddo.lambda96();
            case 114:
                return dhcouddo.lambda97();
            case 115:
                return dhcouddo.lambda98();
            case 116:
                return dhcouddo.lambda99();
            case 117:
                return dhcouddo.lambda100();
            case 118:
                return dhcouddo.lambda101();
            case 119:
                return dhcouddo.lambda102();
            case 120:
                return dhcouddo.lambda103();
            case 121:
                return dhcouddo.lambda104();
            case 122:
                return dhcouddo.lambda105();
            case 123:
                return dhcouddo.lambda106();
            case 124:
                return dhcouddo.lambda107();
            case 125:
                return dhcouddo.lambda108();
            case 126:
                return dhcouddo.lambda109();
            case 127:
                return dhcouddo.lambda110();
            case 128:
                return dhcouddo.lambda111();
            case 129:
                return dhcouddo.lambda112();
            case 130:
                return dhcouddo.lambda113();
            case 131:
                return dhcouddo.lambda114();
            case 132:
                return dhcouddo.lambda115();
            case 133:
                return dhcouddo.lambda116();
            case 134:
                return dhcouddo.lambda117();
            case 135:
                return dhcouddo.lambda118();
            case 136:
                return dhcouddo.lambda119();
            case 137:
                return dhcouddo.lambda120();
            case 138:
                return dhcouddo.lambda121();
            case 139:
                return dhcouddo.lambda122();
            case 140:
                return dhcouddo.lambda123();
            case 141:
                return dhcouddo.lambda124();
            case 142:
                return dhcouddo.lambda125();
            case 143:
                return dhcouddo.lambda126();
            case 144:
                return dhcouddo.lambda127();
            case 145:
                return dhcouddo.lambda128();
            case 146:
                return dhcouddo.lambda129();
            case 147:
                return dhcouddo.lambda130();
            case 148:
                return dhcouddo.lambda131();
            case 149:
                return dhcouddo.lambda132();
            case 150:
                return dhcouddo.lambda133();
            case 151:
                return dhcouddo.lambda134();
            case 152:
                return dhcouddo.lambda135();
            case 153:
                return dhcouddo.lambda136();
            case 154:
                return dhcouddo.lambda137();
            case 155:
                return dhcouddo.lambda138();
            case 156:
                return dhcouddo.lambda139();
            case 157:
                return dhcouddo.lambda140();
            case 158:
                return dhcouddo.lambda141();
            case 159:
                return dhcouddo.lambda142();
            case 160:
                return dhcouddo.lambda143();
            case 161:
                return dhcouddo.lambda144();
            case 162:
                return dhcouddo.lambda145();
            case 163:
                return dhcouddo.lambda146();
            case 164:
                return dhcouddo.lambda147();
            case 165:
                return dhcouddo.lambda148();
            case 166:
                return dhcouddo.lambda149();
            case 167:
                return dhcouddo.lambda150();
            case 168:
                return dhcouddo.lambda151();
            case 169:
                return dhcouddo.lambda152();
            case 170:
                return dhcouddo.lambda153();
            case 171:
                return dhcouddo.lambda154();
            case 172:
                return dhcouddo.lambda155();
            case 173:
                return dhcouddo.lambda156();
            case 174:
                return dhcouddo.lambda157();
            case 175:
                return dhcouddo.lambda158();
            case 176:
                return dhcouddo.lambda159();
            case 177:
                return dhcouddo.lambda160();
            case 178:
                return dhcouddo.lambda161();
            case 179:
                return dhcouddo.lambda162();
            case 180:
                return dhcouddo.lambda163();
            case 181:
                return dhcouddo.lambda164();
            case 182:
                return dhcouddo.lambda165();
            case 183:
                return dhcouddo.lambda166();
            case 184:
                return dhcouddo.lambda167();
            case 185:
                return dhcouddo.lambda168();
            case 186:
                return dhcouddo.lambda169();
            case 187:
                return dhcouddo.lambda170();
            case 188:
                return dhcouddo.lambda171();
            case 189:
                return dhcouddo.lambda172();
            case 190:
                return dhcouddo.lambda173();
            case 191:
                return dhcouddo.lambda174();
            case 192:
                return dhcouddo.lambda175();
            case 193:
                return dhcouddo.lambda176();
            case 194:
                return dhcouddo.lambda177();
            case 195:
                return dhcouddo.lambda178();
            case 196:
                return dhcouddo.lambda179();
            case 197:
                return dhcouddo.lambda180();
            case 198:
                return dhcouddo.lambda181();
            case 199:
                return dhcouddo.lambda182();
            // Selector 200 calls lambda183, again 17 lower.
            case 200:
                return dhcouddo.lambda183();
            case 201:
                return dhcouddo.lambda184();
            case 202:
                return dhcouddo.lambda185();
            case 203:
                return dhcouddo.lambda186();
            case 204:
                return dhcouddo.lambda187();
            case 205:
                return dhcouddo.lambda188();
            case 206:
                return dhcouddo.lambda189();
            case 207:
                return dhcouddo.lambda190();
            case 208:
                return dhcouddo.lambda191();
            case 209:
                return dhcouddo.lambda192();
            case 210:
                return dhcouddo.lambda193();
            case 211:
                return dhcouddo.lambda194();
            case 212:
                return dhcouddo.lambda195();
            case 213:
                return dhcouddo.lambda196();
            case 214:
                return dhcouddo.lambda197();
            case 215:
                return dhcouddo.lambda198();
            case 216:
                return dhcouddo.lambda199();
            case 217:
                return dhcouddo.lambda200();
            case 218:
                return dhcouddo.lambda201();
            case 219:
                return dhcouddo.lambda202();
            case 220:
                return dhcouddo.lambda203();
            case 221:
                return dhcouddo.lambda204();
            case 222:
                return dhcouddo.lambda205();
            case 223:
                return dhcouddo.lambda206();
            case 224:
                return dhcouddo.lambda207();
            case 225:
                return dhcouddo.lambda208();
            case 226:
                return dhcouddo.lambda209();
            case 227:
                return dhcouddo.lambda210();
            case 228:
                return dhcouddo.lambda211();
            case 229:
                return dhcouddo.lambda212();
            case 230:
                return dhcouddo.lambda213();
            case 231:
                return dhcouddo.lambda214();
            case 232:
                return dhcouddo.lambda215();
            case 233:
                return dhcouddo.lambda216();
            case 234:
                return dhcouddo.lambda217();
            case 235:
                return dhcouddo.lambda218();
            case 236:
                return dhcouddo.lambda219();
            case 237:
                return dhcouddo.lambda220();
            case 238:
                return dhcouddo.lambda221();
            case 239:
                return dhcouddo.lambda222();
            case 240:
                return dhcouddo.lambda223();
            case 241:
                return dhcouddo.lambda224();
            case 242:
                return dhcouddo.lambda225();
            case 243:
                return dhcouddo.lambda226();
            case 244:
                return dhcouddo.lambda227();
            case 245:
                return dhcouddo.lambda228();
            case 246:
                return dhcouddo.lambda229();
            case 247:
                return dhcouddo.lambda230();
            case 248:
                return dhcouddo.lambda231();
            case 249:
                return dhcouddo.lambda232();
            case 250:
                return dhcouddo.lambda233();
            case 251:
                return dhcouddo.lambda234();
            case 252:
                return dhcouddo.lambda235();
            case 253:
                return dhcouddo.lambda236();
            case 254:
                return dhcouddo.lambda237();
            case 255:
                return dhcouddo.lambda238();
            case 256:
                return dhcouddo.lambda239();
            case 257:
                return dhcouddo.lambda240();
            case 258:
                return dhcouddo.lambda241();
            case 259:
                return dhcouddo.lambda242();
            case 260:
                return dhcouddo.lambda243();
            case 261:
                return dhcouddo.lambda244();
            case 262:
                return dhcouddo.lambda245();
            case 263:
                return dhcouddo.lambda246();
            case 264:
                return dhcouddo.lambda247();
            case 265:
                return dhcouddo.lambda248();
            case 266:
                return dhcouddo.lambda249();
            case 267:
                return dhcouddo.lambda250();
            case 268:
                return dhcouddo.lambda251();
            case 269:
                return dhcouddo.lambda252();
            case 270:
                return dhcouddo.lambda253();
            case 271:
                return dhcouddo.lambda254();
            case 272:
                return dhcouddo.lambda255();
            case 273:
                return dhcouddo.lambda256();
            case 274:
                return dhcouddo.lambda257();
            case 275:
                return dhcouddo.lambda258();
            case 276:
                return dhcouddo.lambda259();
            case 277:
                return dhcouddo.lambda260();
            case 278:
                return dhcouddo.lambda261();
            case 279:
                return dhcouddo.lambda262();
            case 280:
                return dhcouddo.lambda263();
            case 281:
                return dhcouddo.lambda264();
            case 282:
                return dhcouddo.lambda265();
            case 283:
                return dhcouddo.lambda266();
            case 284:
                return dhcouddo.lambda267();
            case 285:
                return dhcouddo.lambda268();
            case 286:
                return dhcouddo.lambda269();
            case 287:
                return dhcouddo.lambda270();
            case 288:
                return dhcouddo.lambda271();
            case 289:
                return dhcouddo.lambda272();
            case 290:
                return dhcouddo.lambda273();
            case 291:
                return dhcouddo.lambda274();
            case 292:
                return dhcouddo.lambda275();
            case 293:
                return dhcouddo.lambda276();
            case 294:
                return dhcouddo.lambda277();
            case 295:
                return dhcouddo.lambda278();
            case 296:
                return dhcouddo.lambda279();
            case 297:
                return dhcouddo.lambda280();
            case 298:
                return dhcouddo.lambda281();
            case 299:
                return dhcouddo.lambda282();
            // Selector 300 calls lambda283 by the same rule.
            case 300:
                return dhcouddo.lambda283();
            case 301:
                return dhcouddo.lambda284();
            case 302:
                return dhcouddo.lambda285();
            case 303:
                return dhcouddo.lambda286();
            case 304:
                return dhcouddo.lambda287();
            case 305:
                return dhcouddo.lambda288();
            case 306:
                return dhcouddo.lambda289();
            case 307:
                return dhcouddo.lambda290();
            case 308:
                return dhcouddo.lambda291();
            case 309:
                return dhcouddo.lambda292();
            case 310:
                return dhcouddo.lambda293();
            case 311:
                return dhcouddo.lambda294();
            case 312:
                return dhcouddo.lambda295();
            case 313:
                return dhcouddo.lambda296();
            case 314:
                return dhcouddo.lambda297();
            case 315:
                return dhcouddo.lambda298();
            case 316:
                return dhcouddo.lambda299();
            case 317:
                return dhcouddo.lambda300();
            case 318:
                return dhcouddo.lambda301();
            case 319:
                return dhcouddo.lambda302();
            case 320:
                return dhcouddo.lambda303();
            case 321:
                return dhcouddo.lambda304();
            case 322:
                return dhcouddo.lambda305();
            case 323:
                return dhcouddo.lambda306();
            case 324:
                return dhcouddo.lambda307();
            case 325:
                return dhcouddo.lambda308();
            case 326:
                return dhcouddo.lambda309();
            case 327:
                return dhcouddo.lambda310();
            case 328:
                return dhcouddo.lambda311();
            case 329:
                return dhcouddo.lambda312();
            case 330:
                return dhcouddo.lambda313();
            case 331:
                return dhcouddo.lambda314();
            case 332:
                return dhcouddo.lambda315();
            case 333:
                return dhcouddo.lambda316();
            case 334:
                return dhcouddo.lambda317();
            case 335:
                return dhcouddo.lambda318();
            case 336:
                return dhcouddo.lambda319();
            case 337:
                return dhcouddo.lambda320();
            case 338:
                return dhcouddo.lambda321();
            case 339:
                return dhcouddo.lambda322();
            case 340:
                return dhcouddo.lambda323();
            case 341:
                return dhcouddo.lambda324();
            case 342:
                return dhcouddo.lambda325();
            case 343:
                return dhcouddo.lambda326();
            case 344:
                return dhcouddo.lambda327();
            case 345:
                return dhcouddo.lambda328();
            case 346:
                return dhcouddo.lambda329();
            case 347:
                return dhcouddo.lambda330();
            case 348:
                return dhcouddo.lambda331();
            case 349:
                return dhcouddo.lambda332();
            case 350:
                return dhcouddo.lambda333();
            case 351:
                return dhcouddo.lambda334();
            case 352:
                return dhcouddo.lambda335();
            case 353:
                return dhcouddo.lambda336();
            case 354:
                return dhcouddo.lambda337();
            case 355:
                return dhcouddo.lambda338();
            case 356:
                return dhcouddo.lambda339();
            case 357:
                return dhcouddo.lambda340();
            case 358:
                return dhcouddo.lambda341();
            case 359:
                return dhcouddo.lambda342();
            case 360:
                return dhcouddo.lambda343();
            case 361:
                return dhcouddo.lambda344();
            case 362:
                return dhcouddo.lambda345();
            case 363:
                return dhcouddo.lambda346();
            case 364:
                return dhcouddo.lambda347();
            case 365:
                return dhcouddo.lambda348();
            case 366:
                return dhcouddo.lambda349();
            case 367:
                return dhcouddo.lambda350();
            case 368:
                return dhcouddo.lambda351();
            case 369:
                return dhcouddo.lambda352();
            case 370:
                return dhcouddo.lambda353();
            case 371:
                return dhcouddo.lambda354();
            case 372:
                return dhcouddo.lambda355();
            case 373:
                return dhcouddo.lambda356();
            case 374:
                return dhcouddo.lambda357();
            case 375:
                return dhcouddo.lambda358();
            case 376:
                return dhcouddo.lambda359();
            case 377:
                return dhcouddo.lambda360();
            case 378:
                return dhcouddo.lambda361();
            case 379:
                return dhcouddo.lambda362();
            case 380:
                return dhcouddo.lambda363();
            case 381:
                return dhcouddo.lambda364();
            case 382:
                return dhcouddo.lambda365();
            case 383:
                return dhcouddo.lambda366();
            case 384:
                return dhcouddo.lambda367();
            case 385:
                return dhcouddo.lambda368();
            case 386:
                return dhcouddo.lambda369();
            case 387:
                return dhcouddo.lambda370();
            case 388:
                return dhcouddo.lambda371();
            case 389:
                return dhcouddo.lambda372();
            case 390:
                return dhcouddo.lambda373();
            case 391:
                return dhcouddo.lambda374();
            case 392:
                return dhcouddo.lambda375();
            case 393:
                return dhcouddo.lambda376();
            case 394:
                return dhcouddo.lambda377();
            case 395:
                return dhcouddo.lambda378();
            case 396:
                return dhcouddo.lambda379();
            case 397:
                return dhcouddo.lambda380();
            case 398:
                return dhcouddo.lambda381();
            case 399:
                return dhcouddo.lambda382();
            // The last selector here is 400, which calls lambda383. match0 accepts exactly the
            // range 18 to 400, so a new zero-argument case has to be added to both switches or one
            // of them will turn it away.
            case 400:
                return dhcouddo.lambda383();
            // Selectors outside 18 to 400 are handed to ModuleBody, including any one- to
            // four-argument selector called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have no values to check. Every selector from 18 to 400 is therefore
     * accepted unconditionally by one shared fall-through block.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each label falls through to the shared acceptance code below. Removing a label sends
            // that selector to super.match0 even though apply0 still has a case for it.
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
                // No value slots are set because none are passed. proc alone identifies which
                // procedure the context will run.
                callContext.proc = moduleMethod;
                // pc = 0 records that no argument slots are in use, matching the empty argument
                // list.
                callContext.pc = 0;
                // 0 accepts the call. This method has no rejection path of its own for the
                // selectors it lists.
                return 0;
            // Any selector not listed above is left to ModuleBody's own matching when called with
            // no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
