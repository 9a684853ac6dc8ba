/*
 * Routes calls made through Kawa ModuleMethod objects to the dhatharo form code, choosing the
 * target by each method's numeric selector. The matchN methods, one per argument count, check
 * argument types where they test them and store the arguments, the procedure and the count in the
 * CallContext, returning 0 on acceptance or a negative code on rejection. The applyN methods
 * perform the call. Selectors 18 to 364 take no arguments and reach static lambda methods, or
 * $define on the form for selector 19. The selectors from 1 to 17 handled here take one, two or
 * four arguments and call instance methods on the form held in $main, turning failed casts into
 * WrongType errors. Selectors not handled here go to the ModuleBody defaults.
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
 * Keeps no dispatch table: the selector values themselves carry the mapping. Adding or renumbering
 * a procedure therefore means changing the matchN check and the applyN branch for that arity
 * together.
 */
public class dhatharo$frame extends ModuleBody {
    /**
     * The form instance that every one-, two- and four-argument branch and selector 19 call into.
     * It must be non-null before any of those run, while the static lambda selectors never read
     * it.
     */
    dhatharo $main;

    /**
     * Accepts a zero-argument call when the selector lies in the block that apply0 handles. The
     * bounds here must move with apply0's branches, because a selector accepted here but without a
     * branch there falls to the superclass when the call runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 18..364 are the zero-argument procedures dispatched by apply0.
        if (i >= 18 && i <= 364) {
            // The CallContext records which procedure was matched, so the later apply step can
            // find this selector again.
            callContext.proc = moduleMethod;
            // pc is set to the argument count, the same convention as the 1, 2 and 4 used by the
            // other matchN methods; no value slots are written because there is nothing to pass.
            callContext.pc = 0;
            // Zero signals a successful match; the explicit rejections further down return
            // negative codes instead.
            return 0;
        }
        // Selectors outside the zero-argument block, including all the one-, two- and
        // four-argument ones, get the ModuleBody default answer for a zero-argument call.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs the zero-argument procedure for the selector through a linear chain of equality tests,
     * so a high selector is reached only after a few hundred comparisons. The static lambda's
     * result is returned unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 18 is the one exception to the offset rule used from 20 onward: it goes to
        // lambda2, while 19 is taken by $define.
        if (i == 18) {
            return dhatharo.lambda2();
        }
        // $define is run for its effect on the form in $main and yields no value, so Values.empty,
        // Kawa's empty multiple-value result, is returned.
        if (i == 19) {
            this.$main.$define();
            return Values.empty;
        }
        // From here to the end each selector i calls lambda(i − 17): selector 20 reaches lambda3,
        // and selector 21 reaches lambda4.
        if (i == 20) {
            return dhatharo.lambda3();
        }
        if (i == 21) {
            return dhatharo.lambda4();
        }
        if (i == 22) {
            return dhatharo.lambda5();
        }
        if (i == 23) {
            return dhatharo.lambda6();
        }
        if (i == 24) {
            return dhatharo.lambda7();
        }
        if (i == 25) {
            return dhatharo.lambda8();
        }
        if (i == 26) {
            return dhatharo.lambda9();
        }
        if (i == 27) {
            return dhatharo.lambda10();
        }
        if (i == 28) {
            return dhatharo.lambda11();
        }
        if (i == 29) {
            return dhatharo.lambda12();
        }
        if (i == 30) {
            return dhatharo.lambda13();
        }
        if (i == 31) {
            return dhatharo.lambda14();
        }
        if (i == 32) {
            return dhatharo.lambda15();
        }
        if (i == 33) {
            return dhatharo.lambda16();
        }
        if (i == 34) {
            return dhatharo.lambda17();
        }
        if (i == 35) {
            return dhatharo.lambda18();
        }
        if (i == 36) {
            return dhatharo.lambda19();
        }
        if (i == 37) {
            return dhatharo.lambda20();
        }
        if (i == 38) {
            return dhatharo.lambda21();
        }
        if (i == 39) {
            return dhatharo.lambda22();
        }
        if (i == 40) {
            return dhatharo.lambda23();
        }
        if (i == 41) {
            return dhatharo.lambda24();
        }
        if (i == 42) {
            return dhatharo.lambda25();
        }
        if (i == 43) {
            return dhatharo.lambda26();
        }
        if (i == 44) {
            return dhatharo.lambda27();
        }
        if (i == 45) {
            return dhatharo.lambda28();
        }
        if (i == 46) {
            return dhatharo.lambda29();
        }
        if (i == 47) {
            return dhatharo.lambda30();
        }
        if (i == 48) {
            return dhatharo.lambda31();
        }
        if (i == 49) {
            return dhatharo.lambda32();
        }
        if (i == 50) {
            return dhatharo.lambda33();
        }
        if (i == 51) {
            return dhatharo.lambda34();
        }
        if (i == 52) {
            return dhatharo.lambda35();
        }
        if (i == 53) {
            return dhatharo.lambda36();
        }
        if (i == 54) {
            return dhatharo.lambda37();
        }
        if (i == 55) {
            return dhatharo.lambda38();
        }
        if (i == 56) {
            return dhatharo.lambda39();
        }
        // Worked example of the offset: 57 − 17 = 40, so selector 57 reaches lambda40.
        if (i == 57) {
            return dhatharo.lambda40();
        }
        if (i == 58) {
            return dhatharo.lambda41();
        }
        if (i == 59) {
            return dhatharo.lambda42();
        }
        if (i == 60) {
            return dhatharo.lambda43();
        }
        if (i == 61) {
            return dhatharo.lambda44();
        }
        if (i == 62) {
            return dhatharo.lambda45();
        }
        if (i == 63) {
            return dhatharo.lambda46();
        }
        if (i == 64) {
            return dhatharo.lambda47();
        }
        if (i == 65) {
            return dhatharo.lambda48();
        }
        if (i == 66) {
            return dhatharo.lambda49();
        }
        if (i == 67) {
            return dhatharo.lambda50();
        }
        if (i == 68) {
            return dhatharo.lambda51();
        }
        if (i == 69) {
            return dhatharo.lambda52();
        }
        if (i == 70) {
            return dhatharo.lambda53();
        }
        if (i == 71) {
            return dhatharo.lambda54();
        }
        if (i == 72) {
            return dhatharo.lambda55();
        }
        if (i == 73) {
            return dhatharo.lambda56();
        }
        if (i == 74) {
            return dhatharo.lambda57();
        }
        if (i == 75) {
            return dhatharo.lambda58();
        }
        if (i == 76) {
            return dhatharo.lambda59();
        }
        if (i == 77) {
            return dhatharo.lambda60();
        }
        if (i == 78) {
            return dhatharo.lambda61();
        }
        if (i == 79) {
            return dhatharo.lambda62();
        }
        if (i == 80) {
            return dhatharo.lambda63();
        }
        if (i == 81) {
            return dhatharo.lambda64();
        }
        if (i == 82) {
            return dhatharo.lambda65();
        }
        if (i == 83) {
            return dhatharo.lambda66();
        }
        if (i == 84) {
            return dhatharo.lambda67();
        }
        if (i == 85) {
            return dhatharo.lambda68();
        }
        if (i == 86) {
            return dhatharo.lambda69();
        }
        if (i == 87) {
            return dhatharo.lambda70();
        }
        if (i == 88) {
            return dhatharo.lambda71();
        }
        if (i == 89) {
            return dhatharo.lambda72();
        }
        if (i == 90) {
            return dhatharo.lambda73();
        }
        if (i == 91) {
            return dhatharo.lambda74();
        }
        if (i == 92) {
            return dhatharo.lambda75();
        }
        if (i == 93) {
            return dhatharo.lambda76();
        }
        if (i == 94) {
            return dhatharo.lambda77();
        }
        if (i == 95) {
            return dhatharo.lambda78();
        }
        if (i == 96) {
            return dhatharo.lambda79();
        }
        if (i == 97) {
            return dhatharo.lambda80();
        }
        if (i == 98) {
            return dhatharo.lambda81();
        }
        if (i == 99) {
            return dhatharo.lambda82();
        }
        // Selector 100 maps to lambda83, since 100 − 17 = 83.
        if (i == 100) {
            return dhatharo.lambda83();
        }
        if (i == 101) {
            return dhatharo.lambda84();
        }
        if (i == 102) {
            return dhatharo.lambda85();
        }
        if (i == 103) {
            return dhatharo.lambda86();
        }
        if (i == 104) {
            return dhatharo.lambda87();
        }
        if (i == 105) {
            return dhatharo.lambda88();
        }
        if (i == 106) {
            return dhatharo.lambda89();
        }
        if (i == 107) {
            return dhatharo.lambda90();
        }
        if (i == 108) {
            return dhatharo.lambda91();
        }
        if (i == 109) {
            return dhatharo.lambda92();
        }
        if (i == 110) {
            return dhatharo.lambda93();
        }
        if (i == 111) {
            return dhatharo.lambda94();
        }
        if (i == 112) {
            return dhatharo.lambda95();
        }
        if (i == 113) {
            return dhatharo.lambda96();
        }
        if (i == 114) {
            return dhatharo.lambda97();
        }
        if (i == 115) {
            return dhatharo.lambda98();
        }
        if (i == 116) {
            return dhatharo.lambda99();
        }
        if (i == 117) {
            return dhatharo.lambda100();
        }
        if (i == 118) {
            return dhatharo.lambda101();
        }
        if (i == 119) {
            return dhatharo.lambda102();
        }
        if (i == 120) {
            return dhatharo.lambda103();
        }
        if (i == 121) {
            return dhatharo.lambda104();
        }
        if (i == 122) {
            return dhatharo.lambda105();
        }
        if (i == 123) {
            return dhatharo.lambda106();
        }
        if (i == 124) {
            return dhatharo.lambda107();
        }
        if (i == 125) {
            return dhatharo.lambda108();
        }
        if (i == 126) {
            return dhatharo.lambda109();
        }
        if (i == 127) {
            return dhatharo.lambda110();
        }
        if (i == 128) {
            return dhatharo.lambda111();
        }
        if (i == 129) {
            return dhatharo.lambda112();
        }
        if (i == 130) {
            return dhatharo.lambda113();
        }
        if (i == 131) {
            return dhatharo.lambda114();
        }
        if (i == 132) {
            return dhatharo.lambda115();
        }
        if (i == 133) {
            return dhatharo.lambda116();
        }
        if (i == 134) {
            return dhatharo.lambda117();
        }
        if (i == 135) {
            return dhatharo.lambda118();
        }
        if (i == 136) {
            return dhatharo.lambda119();
        }
        if (i == 137) {
            return dhatharo.lambda120();
        }
        if (i == 138) {
            return dhatharo.lambda121();
        }
        if (i == 139) {
            return dhatharo.lambda122();
        }
        if (i == 140) {
            return dhatharo.lambda123();
        }
        if (i == 141) {
            return dhatharo.lambda124();
        }
        if (i == 142) {
            return dhatharo.lambda125();
        }
        if (i == 143) {
            return dhatharo.lambda126();
        }
        if (i == 144) {
            return dhatharo.lambda127();
        }
        if (i == 145) {
            return dhatharo.lambda128();
        }
        if (i == 146) {
            return dhatharo.lambda129();
        }
        if (i == 147) {
            return dhatharo.lambda130();
        }
        if (i == 148) {
            return dhatharo.lambda131();
        }
        if (i == 149) {
            return dhatharo.lambda132();
        }
        if (i == 150) {
            return dhatharo.lambda133();
        }
        if (i == 151) {
            return dhatharo.lambda134();
        }
        if (i == 152) {
            return dhatharo.lambda135();
        }
        if (i == 153) {
            return dhatharo.lambda136();
        }
        if (i == 154) {
            return dhatharo.lambda137();
        }
        if (i == 155) {
            return dhatharo.lambda138();
        }
        if (i == 156) {
            return dhatharo.lambda139();
        }
        if (i == 157) {
            return dhatharo.lambda140();
        }
        if (i == 158) {
            return dhatharo.lambda141();
        }
        if (i == 159) {
            return dhatharo.lambda142();
        }
        if (i == 160) {
            return dhatharo.lambda143();
        }
        if (i == 161) {
            return dhatharo.lambda144();
        }
        if (i == 162) {
            return dhatharo.lambda145();
        }
        if (i == 163) {
            return dhatharo.lambda146();
        }
        if (i == 164) {
            return dhatharo.lambda147();
        }
        if (i == 165) {
            return dhatharo.lambda148();
        }
        if (i == 166) {
            return dhatharo.lambda149();
        }
        if (i == 167) {
            return dhatharo.lambda150();
        }
        if (i == 168) {
            return dhatharo.lambda151();
        }
        if (i == 169) {
            return dhatharo.lambda152();
        }
        if (i == 170) {
            return dhatharo.lambda153();
        }
        if (i == 171) {
            return dhatharo.lambda154();
        }
        if (i == 172) {
            return dhatharo.lambda155();
        }
        if (i == 173) {
            return dhatharo.lambda156();
        }
        if (i == 174) {
            return dhatharo.lambda157();
        }
        if (i == 175) {
            return dhatharo.lambda158();
        }
        if (i == 176) {
            return dhatharo.lambda159();
        }
        if (i == 177) {
            return dhatharo.lambda160();
        }
        if (i == 178) {
            return dhatharo.lambda161();
        }
        if (i == 179) {
            return dhatharo.lambda162();
        }
        if (i == 180) {
            return dhatharo.lambda163();
        }
        if (i == 181) {
            return dhatharo.lambda164();
        }
        if (i == 182) {
            return dhatharo.lambda165();
        }
        if (i == 183) {
            return dhatharo.lambda166();
        }
        if (i == 184) {
            return dhatharo.lambda167();
        }
        if (i == 185) {
            return dhatharo.lambda168();
        }
        if (i == 186) {
            return dhatharo.lambda169();
        }
        if (i == 187) {
            return dhatharo.lambda170();
        }
        if (i == 188) {
            return dhatharo.lambda171();
        }
        if (i == 189) {
            return dhatharo.lambda172();
        }
        if (i == 190) {
            return dhatharo.lambda173();
        }
        if (i == 191) {
            return dhatharo.lambda174();
        }
        if (i == 192) {
            return dhatharo.lambda175();
        }
        if (i == 193) {
            return dhatharo.lambda176();
        }
        if (i == 194) {
            return dhatharo.lambda177();
        }
        if (i == 195) {
            return dhatharo.lambda178();
        }
        if (i == 196) {
            return dhatharo.lambda179();
        }
        if (i == 197) {
            return dhatharo.lambda180();
        }
        if (i == 198) {
            return dhatharo.lambda181();
        }
        if (i == 199) {
            return dhatharo.lambda182();
        }
        // The same subtraction holds halfway through: selector 200 reaches lambda183.
        if (i == 200) {
            return dhatharo.lambda183();
        }
        if (i == 201) {
            return dhatharo.lambda184();
        }
        if (i == 202) {
            return dhatharo.lambda185();
        }
        if (i == 203) {
            return dhatharo.lambda186();
        }
        if (i == 204) {
            return dhatharo.lambda187();
        }
        if (i == 205) {
            return dhatharo.lambda188();
        }
        if (i == 206) {
            return dhatharo.lambda189();
        }
        if (i == 207) {
            return dhatharo.lambda190();
        }
        if (i == 208) {
            return dhatharo.lambda191();
        }
        if (i == 209) {
            return dhatharo.lambda192();
        }
        if (i == 210) {
            return dhatharo.lambda193();
        }
        if (i == 211) {
            return dhatharo.lambda194();
        }
        if (i == 212) {
            return dhatharo.lambda195();
        }
        if (i == 213) {
            return dhatharo.lambda196();
        }
        if (i == 214) {
            return dhatharo.lambda197();
        }
        if (i == 215) {
            return dhatharo.lambda198();
        }
        if (i == 216) {
            return dhatharo.lambda199();
        }
        if (i == 217) {
            return dhatharo.lambda200();
        }
        if (i == 218) {
            return dhatharo.lambda201();
        }
        if (i == 219) {
            return dhatharo.lambda202();
        }
        if (i == 220) {
            return dhatharo.lambda203();
        }
        if (i == 221) {
            return dhatharo.lambda204();
        }
        if (i == 222) {
            return dhatharo.lambda205();
        }
        if (i == 223) {
            return dhatharo.lambda206();
        }
        if (i == 224) {
            return dhatharo.lambda207();
        }
        if (i == 225) {
            return dhatharo.lambda208();
        }
        if (i == 226) {
            return dhatharo.lambda209();
        }
        if (i == 227) {
            return dhatharo.lambda210();
        }
        if (i == 228) {
            return dhatharo.lambda211();
        }
        if (i == 229) {
            return dhatharo.lambda212();
        }
        if (i == 230) {
            return dhatharo.lambda213();
        }
        if (i == 231) {
            return dhatharo.lambda214();
        }
        if (i == 232) {
            return dhatharo.lambda215();
        }
        if (i == 233) {
            return dhatharo.lambda216();
        }
        if (i == 234) {
            return dhatharo.lambda217();
        }
        if (i == 235) {
            return dhatharo.lambda218();
        }
        if (i == 236) {
            return dhatharo.lambda219();
        }
        if (i == 237) {
            return dhatharo.lambda220();
        }
        if (i == 238) {
            return dhatharo.lambda221();
        }
        if (i == 239) {
            return dhatharo.lambda222();
        }
        if (i == 240) {
            return dhatharo.lambda223();
        }
        if (i == 241) {
            return dhatharo.lambda224();
        }
        if (i == 242) {
            return dhatharo.lambda225();
        }
        if (i == 243) {
            return dhatharo.lambda226();
        }
        if (i == 244) {
            return dhatharo.lambda227();
        }
        if (i == 245) {
            return dhatharo.lambda228();
        }
        if (i == 246) {
            return dhatharo.lambda229();
        }
        if (i == 247) {
            return dhatharo.lambda230();
        }
        if (i == 248) {
            return dhatharo.lambda231();
        }
        if (i == 249) {
            return dhatharo.lambda232();
        }
        if (i == 250) {
            return dhatharo.lambda233();
        }
        if (i == 251) {
            return dhatharo.lambda234();
        }
        if (i == 252) {
            return dhatharo.lambda235();
        }
        if (i == 253) {
            return dhatharo.lambda236();
        }
        if (i == 254) {
            return dhatharo.lambda237();
        }
        if (i == 255) {
            return dhatharo.lambda238();
        }
        if (i == 256) {
            return dhatharo.lambda239();
        }
        if (i == 257) {
            return dhatharo.lambda240();
        }
        if (i == 258) {
            return dhatharo.lambda241();
        }
        if (i == 259) {
            return dhatharo.lambda242();
        }
        if (i == 260) {
            return dhatharo.lambda243();
        }
        if (i == 261) {
            return dhatharo.lambda244();
        }
        if (i == 262) {
            return dhatharo.lambda245();
        }
        if (i == 263) {
            return dhatharo.lambda246();
        }
        if (i == 264) {
            return dhatharo.lambda247();
        }
        if (i == 265) {
            return dhatharo.lambda248();
        }
        if (i == 266) {
            return dhatharo.lambda249();
        }
        if (i == 267) {
            return dhatharo.lambda250();
        }
        if (i == 268) {
            return dhatharo.lambda251();
        }
        if (i == 269) {
            return dhatharo.lambda252();
        }
        if (i == 270) {
            return dhatharo.lambda253();
        }
        if (i == 271) {
            return dhatharo.lambda254();
        }
        if (i == 272) {
            return dhatharo.lambda255();
        }
        if (i == 273) {
            return dhatharo.lambda256();
        }
        if (i == 274) {
            return dhatharo.lambda257();
        }
        if (i == 275) {
            return dhatharo.lambda258();
        }
        if (i == 276) {
            return dhatharo.lambda259();
        }
        if (i == 277) {
            return dhatharo.lambda260();
        }
        if (i == 278) {
            return dhatharo.lambda261();
        }
        if (i == 279) {
            return dhatharo.lambda262();
        }
        if (i == 280) {
            return dhatharo.lambda263();
        }
        if (i == 281) {
            return dhatharo.lambda264();
        }
        if (i == 282) {
            return dhatharo.lambda265();
        }
        if (i == 283) {
            return dhatharo.lambda266();
        }
        if (i == 284) {
            return dhatharo.lambda267();
        }
        if (i == 285) {
            return dhatharo.lambda268();
        }
        if (i == 286) {
            return dhatharo.lambda269();
        }
        if (i == 287) {
            return dhatharo.lambda270();
        }
        if (i == 288) {
            return dhatharo.lambda271();
        }
        if (i == 289) {
            return dhatharo.lambda272();
        }
        if (i == 290) {
            return dhatharo.lambda273();
        }
        if (i == 291) {
            return dhatharo.lambda274();
        }
        if (i == 292) {
            return dhatharo.lambda275();
        }
        if (i == 293) {
            return dhatharo.lambda276();
        }
        if (i == 294) {
            return dhatharo.lambda277();
        }
        if (i == 295) {
            return dhatharo.lambda278();
        }
        if (i == 296) {
            return dhatharo.lambda279();
        }
        if (i == 297) {
            return dhatharo.lambda280();
        }
        if (i == 298) {
            return dhatharo.lambda281();
        }
        if (i == 299) {
            return dhatharo.lambda282();
        }
        // Selector 300 reaches lambda283, again 17 lower.
        if (i == 300) {
            return dhatharo.lambda283();
        }
        if (i == 301) {
            return dhatharo.lambda284();
        }
        if (i == 302) {
            return dhatharo.lambda285();
        }
        if (i == 303) {
            return dhatharo.lambda286();
        }
        if (i == 304) {
            return dhatharo.lambda287();
        }
        if (i == 305) {
            return dhatharo.lambda288();
        }
        if (i == 306) {
            return dhatharo.lambda289();
        }
        if (i == 307) {
            return dhatharo.lambda290();
        }
        if (i == 308) {
            return dhatharo.lambda291();
        }
        if (i == 309) {
            return dhatharo.lambda292();
        }
        if (i == 310) {
            return dhatharo.lambda293();
        }
        if (i == 311) {
            return dhatharo.lambda294();
        }
        if (i == 312) {
            return dhatharo.lambda295();
        }
        if (i == 313) {
            return dhatharo.lambda296();
        }
        if (i == 314) {
            return dhatharo.lambda297();
        }
        if (i == 315) {
            return dhatharo.lambda298();
        }
        if (i == 316) {
            return dhatharo.lambda299();
        }
        if (i == 317) {
            return dhatharo.lambda300();
        }
        if (i == 318) {
            return dhatharo.lambda301();
        }
        if (i == 319) {
            return dhatharo.lambda302();
        }
        if (i == 320) {
            return dhatharo.lambda303();
        }
        if (i == 321) {
            return dhatharo.lambda304();
        }
        if (i == 322) {
            return dhatharo.lambda305();
        }
        if (i == 323) {
            return dhatharo.lambda306();
        }
        if (i == 324) {
            return dhatharo.lambda307();
        }
        if (i == 325) {
            return dhatharo.lambda308();
        }
        if (i == 326) {
            return dhatharo.lambda309();
        }
        if (i == 327) {
            return dhatharo.lambda310();
        }
        if (i == 328) {
            return dhatharo.lambda311();
        }
        if (i == 329) {
            return dhatharo.lambda312();
        }
        if (i == 330) {
            return dhatharo.lambda313();
        }
        if (i == 331) {
            return dhatharo.lambda314();
        }
        if (i == 332) {
            return dhatharo.lambda315();
        }
        if (i == 333) {
            return dhatharo.lambda316();
        }
        if (i == 334) {
            return dhatharo.lambda317();
        }
        if (i == 335) {
            return dhatharo.lambda318();
        }
        if (i == 336) {
            return dhatharo.lambda319();
        }
        if (i == 337) {
            return dhatharo.lambda320();
        }
        if (i == 338) {
            return dhatharo.lambda321();
        }
        if (i == 339) {
            return dhatharo.lambda322();
        }
        if (i == 340) {
            return dhatharo.lambda323();
        }
        if (i == 341) {
            return dhatharo.lambda324();
        }
        if (i == 342) {
            return dhatharo.lambda325();
        }
        if (i == 343) {
            return dhatharo.lambda326();
        }
        if (i == 344) {
            return dhatharo.lambda327();
        }
        if (i == 345) {
            return dhatharo.lambda328();
        }
        if (i == 346) {
            return dhatharo.lambda329();
        }
        if (i == 347) {
            return dhatharo.lambda330();
        }
        if (i == 348) {
            return dhatharo.lambda331();
        }
        if (i == 349) {
            return dhatharo.lambda332();
        }
        if (i == 350) {
            return dhatharo.lambda333();
        }
        if (i == 351) {
            return dhatharo.lambda334();
        }
        if (i == 352) {
            return dhatharo.lambda335();
        }
        if (i == 353) {
            return dhatharo.lambda336();
        }
        if (i == 354) {
            return dhatharo.lambda337();
        }
        if (i == 355) {
            return dhatharo.lambda338();
        }
        if (i == 356) {
            return dhatharo.lambda339();
        }
        if (i == 357) {
            return dhatharo.lambda340();
        }
        if (i == 358) {
            return dhatharo.lambda341();
        }
        if (i == 359) {
            return dhatharo.lambda342();
        }
        if (i == 360) {
            return dhatharo.lambda343();
        }
        if (i == 361) {
            return dhatharo.lambda344();
        }
        if (i == 362) {
            return dhatharo.lambda345();
        }
        if (i == 363) {
            return dhatharo.lambda346();
        }
        // Last accepted zero-argument selector: 364 − 17 gives lambda347, the highest lambda
        // reached from this method.
        if (i == 364) {
            return dhatharo.lambda347();
        }
        // Reached only by a selector with no branch above, for example through a direct apply0
        // call that skipped match0; the superclass then decides the outcome.
        return super.apply0(moduleMethod);
    }

    /**
     * Checks and stores a single argument. Selectors 1, 3, 12 and 13 accept any object, 2 and 14
     * require a dhatharo instance, and 5 and 7 require a Symbol. A null argument fails every
     * instanceof test, so it is rejected for the typed selectors but accepted for the untyped
     * ones.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // The argument goes into value1, the slot a one-argument call reads back, together with
        // the procedure and a pc of 1.
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 2) {
            // A negative result rejects the call without touching the context. This code is the
            // one for a bad first argument; match4 uses the next three values for the second,
            // third and fourth positions.
            if (!(obj instanceof dhatharo)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 3 has no type test, so any object, null included, is stored as given.
        if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 5 is also accepted by match2, so the same procedure can be called with one or
        // two arguments; this branch covers only the one-argument form.
        if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 7 requires a Symbol here and apply1 casts to the same type, so when both run on
        // the same value the WrongType in apply1 cannot occur.
        if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 12 and 13 take any value unchecked; their targets in apply1 receive the raw
        // object.
        if (i == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 14 is tested for dhatharo here, and apply1 then hands the value to
        // processException as a plain Object.
        if (i == 14) {
            if (!(obj instanceof dhatharo)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Any other selector, for instance 4 or 6, is left to the ModuleBody default for one
        // argument.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Performs the one-argument call chosen by the selector. Targets that return nothing answer
     * with Values.empty, and selector 7's boolean is boxed. Typed targets cast first, so a
     * mismatch becomes a WrongType that names the procedure and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName accepts the argument as an Object, so no cast is needed and its
                // result is returned as is.
                return this.$main.getSimpleName(obj);
            case 2: {
                // The form is only copied from $main here, so a null $main is not noticed until
                // the onCreate call itself.
                dhatharo form = this.$main;
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds in Java, so a null argument reaches onCreate
                    // rather than producing a WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause, and the error names the
                    // procedure onCreate and position 1.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm takes the argument without a cast and the call answers Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // These labels share the default body. Selectors 4, 8, 9, 10 and 11 exist here only at
            // other arities, and 6 is handled at no arity in this class, so all of them go to the
            // superclass.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, obj);
            // Single-argument lookup: the Symbol cast runs first, then lookupInFormEnvironment's
            // own result is returned.
            case 5: {
                dhatharo form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                dhatharo form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped to the shared Boolean constants, so callers can
                // compare the answer by reference.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 forward the raw object and answer Values.empty whatever the
            // target did.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
        }
    }

    /**
     * Checks and stores two arguments in value1 and value2. Selectors 4, 5 and 8 require the first
     * to be a Symbol, and 9, 11 and 17 accept any pair; the second argument is not tested for any
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            // Rejection at the first position uses the same negative code as in match1, and the
            // context is left as it was.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // This is the two-argument form of selector 5: both arities store the Symbol in value1,
        // and only this one also fills value2.
        if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 9 has no checks at all, so both values, null included, are stored as given.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 17 is the highest of the one-to-four-argument selectors, one below the start of
        // the zero-argument block.
        if (i == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors with no two-argument form here get the ModuleBody default answer.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Performs the two-argument call. For 4, 5 and 8 the first argument is cast to Symbol, with a
     * WrongType on failure, and the second is forwarded uncast. Targets that return nothing answer
     * Values.empty, while 5 and 17 return what the form method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                dhatharo form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Any return value of addToFormEnvironment is discarded and the caller receives
                // Values.empty.
                form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                dhatharo form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument overload receives obj2 as its extra argument and its result is
                // passed straight back.
                return form.lookupInFormEnvironment(symbol, obj2);
            }
            // Selectors 6, 7, 10 and 12 to 16 have no two-argument form in this class and, like
            // any unknown selector, go to the superclass.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            // Only the first argument is cast for add-to-global-var-environment, so position 1 is
            // the only one that can be reported.
            case 8: {
                dhatharo form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Neither argument is cast for addToEvents or addToGlobalVars; both reach the form
            // method as they arrived.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's value is returned directly, so whatever it yields, including null,
            // reaches the caller.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Checks and stores four arguments in value1 to value4. Selectors 15 and 16 test left to right
     * and stop at the first failure, with a code that rises by one per position. So a bad third
     * argument gives the third code, whether or not the fourth is also wrong.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Selector 10 accepts all four values unchecked, nulls included.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (i == 15) {
            if (!(obj instanceof dhatharo)) {
                return -786431;
            }
            // value1 is written before the next test, so a rejection at position 2 or later leaves
            // earlier slots filled while still returning a rejection code.
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // For 15 the fourth argument must also be a String; for 16 it is not tested.
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 16 checks the first three arguments the same way as 15 but stores the fourth
        // without a test.
        if (i == 16) {
            if (!(obj instanceof dhatharo)) {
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
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Any other selector goes to the ModuleBody default for four arguments.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }

    /**
     * Performs the four-argument call. For 15 and 16 each argument is cast in its own try block,
     * so a WrongType names the exact 1-based position that failed. For 10 all four are forwarded
     * uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // addToComponents receives the four values in order and the call answers Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // dispatchEvent casts position 1 to Component, 2 and 3 to String and 4 to Object[]. The
        // casts run in that order, so with two bad arguments the lower position is the one
        // reported.
        if (i == 15) {
            dhatharo form = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // args must be an actual Java Object[]; any non-array object fails this cast,
                // while null passes and is forwarded.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to a shared Boolean constant before it is
            // returned.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // For dispatchGenericEvent the component and event name come from the first two arguments,
        // the third becomes a boolean flag, and the fourth is the argument array.
        if (i == 16) {
            dhatharo form = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The flag compares obj3 by reference with Boolean.FALSE: passing Boolean.FALSE gives
            // false, while null or Boolean.TRUE gives true.
            Boolean falseValue;
            try {
                falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
            }
            // Anything other than the FALSE object counts as true.
            boolean notAlreadyHandled = obj3 != falseValue;
            // The array cast runs after the flag is computed, and obj3 itself is never cast, so a
            // bad fourth argument is reported as position 4.
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Any result of dispatchGenericEvent is not passed back; the caller always receives
            // Values.empty from this branch.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // Selectors other than 10, 15 and 16 go to the ModuleBody default for four arguments.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
}
