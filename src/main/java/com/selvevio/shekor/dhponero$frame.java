/*
 * Routes Kawa procedure calls to code on the dhponero form class, choosing the target by the
 * integer selector carried on each ModuleMethod. The calls come in four argument counts: none,
 * one, two and four. For each count, a matchN method checks the arguments first. On success it
 * stores them with the method in the CallContext, records the argument count in pc and returns 0;
 * the paired applyN then makes the call. Zero-argument selectors 18 through 606 reach static
 * lambda methods or the form's $define. Selectors below 18 reach instance methods on the form held
 * in $main, casting arguments and raising WrongType on a mismatch. Any selector not named in a
 * switch is passed to the ModuleBody superclass.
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
 * Holds one reference to the form and implements the per-arity dispatch tables. It keeps no other
 * state, so each instance method reached through it acts on whatever $main refers to when the call
 * is made, not when the method object was built.
 */
public class dhponero$frame extends ModuleBody {
	/**
	 * The form that receives every instance call made from this class: $define, and all the one-,
	 * two- and four-argument selectors. Nothing in this class assigns it, so it must be set before
	 * any of those selectors is applied, or the dereference throws NullPointerException. The
	 * static lambdas reached from apply0 do not read it.
	 */
	dhponero $main;
	/**
	 * Runs the zero-argument procedure chosen by the method's selector. It returns the lambda's
	 * own result, or Values.empty for $define. The selectors handled here are exactly 18 to 606,
	 * the same set match0 accepts, so a call that passed match0 always finds its case.
	 */
	public Object apply0(ModuleMethod method) throws Throwable
	{
	  // The table is dense: 606 − 18 + 1 = 589 entries, each returning at once, so no case falls
	  // through into the next.
	  switch (method.selector)
	  {
	    // Selector 18 maps to lambda2, the only lambda whose number is selector minus 16. The next
	    // selector is taken by $define, which shifts every later lambda down by one.
	    case 18:  return dhponero.lambda2();
	    // $define is the only zero-argument entry that runs on the form instance instead of a
	    // static method, so it is the one entry here that needs $main set. Its Java result is
	    // void, so the empty multiple-value object is returned in its place.
	    case 19:  this.$main.$define();  return Values.empty;
	    // From this entry on, the lambda number is selector minus 17. For example, selector 20
	    // gives lambda3, selector 100 gives lambda83 and selector 300 gives lambda283.
	    case 20:  return dhponero.lambda3();
	    case 21:  return dhponero.lambda4();
	    case 22:  return dhponero.lambda5();
	    case 23:  return dhponero.lambda6();
	    case 24:  return dhponero.lambda7();
	    case 25:  return dhponero.lambda8();
	    case 26:  return dhponero.lambda9();
	    case 27:  return dhponero.lambda10();
	    case 28:  return dhponero.lambda11();
	    case 29:  return dhponero.lambda12();
	    case 30:  return dhponero.lambda13();
	    case 31:  return dhponero.lambda14();
	    case 32:  return dhponero.lambda15();
	    case 33:  return dhponero.lambda16();
	    case 34:  return dhponero.lambda17();
	    case 35:  return dhponero.lambda18();
	    case 36:  return dhponero.lambda19();
	    case 37:  return dhponero.lambda20();
	    case 38:  return dhponero.lambda21();
	    case 39:  return dhponero.lambda22();
	    case 40:  return dhponero.lambda23();
	    case 41:  return dhponero.lambda24();
	    case 42:  return dhponero.lambda25();
	    case 43:  return dhponero.lambda26();
	    case 44:  return dhponero.lambda27();
	    case 45:  return dhponero.lambda28();
	    case 46:  return dhponero.lambda29();
	    case 47:  return dhponero.lambda30();
	    case 48:  return dhponero.lambda31();
	    case 49:  return dhponero.lambda32();
	    case 50:  return dhponero.lambda33();
	    case 51:  return dhponero.lambda34();
	    case 52:  return dhponero.lambda35();
	    case 53:  return dhponero.lambda36();
	    case 54:  return dhponero.lambda37();
	    case 55:  return dhponero.lambda38();
	    case 56:  return dhponero.lambda39();
	    case 57:  return dhponero.lambda40();
	    case 58:  return dhponero.lambda41();
	    case 59:  return dhponero.lambda42();
	    case 60:  return dhponero.lambda43();
	    case 61:  return dhponero.lambda44();
	    case 62:  return dhponero.lambda45();
	    case 63:  return dhponero.lambda46();
	    case 64:  return dhponero.lambda47();
	    case 65:  return dhponero.lambda48();
	    case 66:  return dhponero.lambda49();
	    case 67:  return dhponero.lambda50();
	    case 68:  return dhponero.lambda51();
	    case 69:  return dhponero.lambda52();
	    case 70:  return dhponero.lambda53();
	    case 71:  return dhponero.lambda54();
	    case 72:  return dhponero.lambda55();
	    case 73:  return dhponero.lambda56();
	    case 74:  return dhponero.lambda57();
	    case 75:  return dhponero.lambda58();
	    case 76:  return dhponero.lambda59();
	    case 77:  return dhponero.lambda60();
	    case 78:  return dhponero.lambda61();
	    case 79:  return dhponero.lambda62();
	    case 80:  return dhponero.lambda63();
	    case 81:  return dhponero.lambda64();
	    case 82:  return dhponero.lambda65();
	    case 83:  return dhponero.lambda66();
	    case 84:  return dhponero.lambda67();
	    case 85:  return dhponero.lambda68();
	    case 86:  return dhponero.lambda69();
	    case 87:  return dhponero.lambda70();
	    case 88:  return dhponero.lambda71();
	    case 89:  return dhponero.lambda72();
	    case 90:  return dhponero.lambda73();
	    case 91:  return dhponero.lambda74();
	    case 92:  return dhponero.lambda75();
	    case 93:  return dhponero.lambda76();
	    case 94:  return dhponero.lambda77();
	    case 95:  return dhponero.lambda78();
	    case 96:  return dhponero.lambda79();
	    case 97:  return dhponero.lambda80();
	    case 98:  return dhponero.lambda81();
	    case 99:  return dhponero.lambda82();
	    case 100:  return dhponero.lambda83();
	    case 101:  return dhponero.lambda84();
	    case 102:  return dhponero.lambda85();
	    case 103:  return dhponero.lambda86();
	    case 104:  return dhponero.lambda87();
	    case 105:  return dhponero.lambda88();
	    case 106:  return dhponero.lambda89();
	    case 107:  return dhponero.lambda90();
	    case 108:  return dhponero.lambda91();
	    case 109:  return dhponero.lambda92();
	    case 110:  return dhponero.lambda93();
	    case 111:  return dhponero.lambda94();
	    case 112:  return dhponero.lambda95();
	    case 113:  return dhponero.lambda96();
	    case 114:  return dhponero.lambda97();
	    case 115:  return dhponero.lambda98();
	    case 116:  return dhponero.lambda99();
	    case 117:  return dhponero.lambda100();
	    case 118:  return dhponero.lambda101();
	    case 119:  return dhponero.lambda102();
	    case 120:  return dhponero.lambda103();
	    case 121:  return dhponero.lambda104();
	    case 122:  return dhponero.lambda105();
	    case 123:  return dhponero.lambda106();
	    case 124:  return dhponero.lambda107();
	    case 125:  return dhponero.lambda108();
	    case 126:  return dhponero.lambda109();
	    case 127:  return dhponero.lambda110();
	    case 128:  return dhponero.lambda111();
	    case 129:  return dhponero.lambda112();
	    case 130:  return dhponero.lambda113();
	    case 131:  return dhponero.lambda114();
	    case 132:  return dhponero.lambda115();
	    case 133:  return dhponero.lambda116();
	    case 134:  return dhponero.lambda117();
	    case 135:  return dhponero.lambda118();
	    case 136:  return dhponero.lambda119();
	    case 137:  return dhponero.lambda120();
	    case 138:  return dhponero.lambda121();
	    case 139:  return dhponero.lambda122();
	    case 140:  return dhponero.lambda123();
	    case 141:  return dhponero.lambda124();
	    case 142:  return dhponero.lambda125();
	    case 143:  return dhponero.lambda126();
	    case 144:  return dhponero.lambda127();
	    case 145:  return dhponero.lambda128();
	    case 146:  return dhponero.lambda129();
	    case 147:  return dhponero.lambda130();
	    case 148:  return dhponero.lambda131();
	    case 149:  return dhponero.lambda132();
	    case 150:  return dhponero.lambda133();
	    case 151:  return dhponero.lambda134();
	    case 152:  return dhponero.lambda135();
	    case 153:  return dhponero.lambda136();
	    case 154:  return dhponero.lambda137();
	    case 155:  return dhponero.lambda138();
	    case 156:  return dhponero.lambda139();
	    case 157:  return dhponero.lambda140();
	    case 158:  return dhponero.lambda141();
	    case 159:  return dhponero.lambda142();
	    case 160:  return dhponero.lambda143();
	    case 161:  return dhponero.lambda144();
	    case 162:  return dhponero.lambda145();
	    case 163:  return dhponero.lambda146();
	    case 164:  return dhponero.lambda147();
	    case 165:  return dhponero.lambda148();
	    case 166:  return dhponero.lambda149();
	    case 167:  return dhponero.lambda150();
	    case 168:  return dhponero.lambda151();
	    case 169:  return dhponero.lambda152();
	    case 170:  return dhponero.lambda153();
	    case 171:  return dhponero.lambda154();
	    case 172:  return dhponero.lambda155();
	    case 173:  return dhponero.lambda156();
	    case 174:  return dhponero.lambda157();
	    case 175:  return dhponero.lambda158();
	    case 176:  return dhponero.lambda159();
	    case 177:  return dhponero.lambda160();
	    case 178:  return dhponero.lambda161();
	    case 179:  return dhponero.lambda162();
	    case 180:  return dhponero.lambda163();
	    case 181:  return dhponero.lambda164();
	    case 182:  return dhponero.lambda165();
	    case 183:  return dhponero.lambda166();
	    case 184:  return dhponero.lambda167();
	    case 185:  return dhponero.lambda168();
	    case 186:  return dhponero.lambda169();
	    case 187:  return dhponero.lambda170();
	    case 188:  return dhponero.lambda171();
	    case 189:  return dhponero.lambda172();
	    case 190:  return dhponero.lambda173();
	    case 191:  return dhponero.lambda174();
	    case 192:  return dhponero.lambda175();
	    case 193:  return dhponero.lambda176();
	    case 194:  return dhponero.lambda177();
	    case 195:  return dhponero.lambda178();
	    case 196:  return dhponero.lambda179();
	    case 197:  return dhponero.lambda180();
	    case 198:  return dhponero.lambda181();
	    case 199:  return dhponero.lambda182();
	    case 200:  return dhponero.lambda183();
	    case 201:  return dhponero.lambda184();
	    case 202:  return dhponero.lambda185();
	    case 203:  return dhponero.lambda186();
	    case 204:  return dhponero.lambda187();
	    case 205:  return dhponero.lambda188();
	    case 206:  return dhponero.lambda189();
	    case 207:  return dhponero.lambda190();
	    case 208:  return dhponero.lambda191();
	    case 209:  return dhponero.lambda192();
	    case 210:  return dhponero.lambda193();
	    case 211:  return dhponero.lambda194();
	    case 212:  return dhponero.lambda195();
	    case 213:  return dhponero.lambda196();
	    case 214:  return dhponero.lambda197();
	    case 215:  return dhponero.lambda198();
	    case 216:  return dhponero.lambda199();
	    case 217:  return dhponero.lambda200();
	    case 218:  return dhponero.lambda201();
	    case 219:  return dhponero.lambda202();
	    case 220:  return dhponero.lambda203();
	    case 221:  return dhponero.lambda204();
	    case 222:  return dhponero.lambda205();
	    case 223:  return dhponero.lambda206();
	    case 224:  return dhponero.lambda207();
	    case 225:  return dhponero.lambda208();
	    case 226:  return dhponero.lambda209();
	    case 227:  return dhponero.lambda210();
	    case 228:  return dhponero.lambda211();
	    case 229:  return dhponero.lambda212();
	    case 230:  return dhponero.lambda213();
	    case 231:  return dhponero.lambda214();
	    case 232:  return dhponero.lambda215();
	    case 233:  return dhponero.lambda216();
	    case 234:  return dhponero.lambda217();
	    case 235:  return dhponero.lambda218();
	    case 236:  return dhponero.lambda219();
	    case 237:  return dhponero.lambda220();
	    case 238:  return dhponero.lambda221();
	    case 239:  return dhponero.lambda222();
	    case 240:  return dhponero.lambda223();
	    case 241:  return dhponero.lambda224();
	    case 242:  return dhponero.lambda225();
	    case 243:  return dhponero.lambda226();
	    case 244:  return dhponero.lambda227();
	    case 245:  return dhponero.lambda228();
	    case 246:  return dhponero.lambda229();
	    case 247:  return dhponero.lambda230();
	    case 248:  return dhponero.lambda231();
	    case 249:  return dhponero.lambda232();
	    case 250:  return dhponero.lambda233();
	    case 251:  return dhponero.lambda234();
	    case 252:  return dhponero.lambda235();
	    case 253:  return dhponero.lambda236();
	    case 254:  return dhponero.lambda237();
	    case 255:  return dhponero.lambda238();
	    case 256:  return dhponero.lambda239();
	    case 257:  return dhponero.lambda240();
	    case 258:  return dhponero.lambda241();
	    case 259:  return dhponero.lambda242();
	    case 260:  return dhponero.lambda243();
	    case 261:  return dhponero.lambda244();
	    case 262:  return dhponero.lambda245();
	    case 263:  return dhponero.lambda246();
	    case 264:  return dhponero.lambda247();
	    case 265:  return dhponero.lambda248();
	    case 266:  return dhponero.lambda249();
	    case 267:  return dhponero.lambda250();
	    case 268:  return dhponero.lambda251();
	    case 269:  return dhponero.lambda252();
	    case 270:  return dhponero.lambda253();
	    case 271:  return dhponero.lambda254();
	    case 272:  return dhponero.lambda255();
	    case 273:  return dhponero.lambda256();
	    case 274:  return dhponero.lambda257();
	    case 275:  return dhponero.lambda258();
	    case 276:  return dhponero.lambda259();
	    case 277:  return dhponero.lambda260();
	    case 278:  return dhponero.lambda261();
	    case 279:  return dhponero.lambda262();
	    case 280:  return dhponero.lambda263();
	    case 281:  return dhponero.lambda264();
	    case 282:  return dhponero.lambda265();
	    case 283:  return dhponero.lambda266();
	    case 284:  return dhponero.lambda267();
	    case 285:  return dhponero.lambda268();
	    case 286:  return dhponero.lambda269();
	    case 287:  return dhponero.lambda270();
	    case 288:  return dhponero.lambda271();
	    case 289:  return dhponero.lambda272();
	    case 290:  return dhponero.lambda273();
	    case 291:  return dhponero.lambda274();
	    case 292:  return dhponero.lambda275();
	    case 293:  return dhponero.lambda276();
	    case 294:  return dhponero.lambda277();
	    case 295:  return dhponero.lambda278();
	    case 296:  return dhponero.lambda279();
	    case 297:  return dhponero.lambda280();
	    case 298:  return dhponero.lambda281();
	    case 299:  return dhponero.lambda282();
	    case 300:  return dhponero.lambda283();
	    case 301:  return dhponero.lambda284();
	    case 302:  return dhponero.lambda285();
	    case 303:  return dhponero.lambda286();
	    case 304:  return dhponero.lambda287();
	    case 305:  return dhponero.lambda288();
	    // Last entry: 606 − 17 = 589, the highest lambda reached. A new zero-argument procedure
	    // needs a case here and a label in match0; with only one of the two, matching and applying
	    // disagree and the call goes to the superclass.
	    case 306:  return dhponero.lambda289();
	    case 307:  return dhponero.lambda290();
	    case 308:  return dhponero.lambda291();
	    case 309:  return dhponero.lambda292();
	    case 310:  return dhponero.lambda293();
	    case 311:  return dhponero.lambda294();
	    case 312:  return dhponero.lambda295();
	    case 313:  return dhponero.lambda296();
	    case 314:  return dhponero.lambda297();
	    case 315:  return dhponero.lambda298();
	    case 316:  return dhponero.lambda299();
	    case 317:  return dhponero.lambda300();
	    case 318:  return dhponero.lambda301();
	    case 319:  return dhponero.lambda302();
	    case 320:  return dhponero.lambda303();
	    case 321:  return dhponero.lambda304();
	    case 322:  return dhponero.lambda305();
	    case 323:  return dhponero.lambda306();
	    case 324:  return dhponero.lambda307();
	    case 325:  return dhponero.lambda308();
	    case 326:  return dhponero.lambda309();
	    case 327:  return dhponero.lambda310();
	    case 328:  return dhponero.lambda311();
	    case 329:  return dhponero.lambda312();
	    case 330:  return dhponero.lambda313();
	    case 331:  return dhponero.lambda314();
	    case 332:  return dhponero.lambda315();
	    case 333:  return dhponero.lambda316();
	    case 334:  return dhponero.lambda317();
	    case 335:  return dhponero.lambda318();
	    case 336:  return dhponero.lambda319();
	    case 337:  return dhponero.lambda320();
	    case 338:  return dhponero.lambda321();
	    case 339:  return dhponero.lambda322();
	    case 340:  return dhponero.lambda323();
	    case 341:  return dhponero.lambda324();
	    case 342:  return dhponero.lambda325();
	    case 343:  return dhponero.lambda326();
	    case 344:  return dhponero.lambda327();
	    case 345:  return dhponero.lambda328();
	    case 346:  return dhponero.lambda329();
	    case 347:  return dhponero.lambda330();
	    case 348:  return dhponero.lambda331();
	    case 349:  return dhponero.lambda332();
	    case 350:  return dhponero.lambda333();
	    case 351:  return dhponero.lambda334();
	    case 352:  return dhponero.lambda335();
	    case 353:  return dhponero.lambda336();
	    case 354:  return dhponero.lambda337();
	    case 355:  return dhponero.lambda338();
	    case 356:  return dhponero.lambda339();
	    case 357:  return dhponero.lambda340();
	    case 358:  return dhponero.lambda341();
	    case 359:  return dhponero.lambda342();
	    case 360:  return dhponero.lambda343();
	    case 361:  return dhponero.lambda344();
	    case 362:  return dhponero.lambda345();
	    case 363:  return dhponero.lambda346();
	    case 364:  return dhponero.lambda347();
	    case 365:  return dhponero.lambda348();
	    case 366:  return dhponero.lambda349();
	    case 367:  return dhponero.lambda350();
	    case 368:  return dhponero.lambda351();
	    case 369:  return dhponero.lambda352();
	    case 370:  return dhponero.lambda353();
	    case 371:  return dhponero.lambda354();
	    case 372:  return dhponero.lambda355();
	    case 373:  return dhponero.lambda356();
	    case 374:  return dhponero.lambda357();
	    case 375:  return dhponero.lambda358();
	    case 376:  return dhponero.lambda359();
	    case 377:  return dhponero.lambda360();
	    case 378:  return dhponero.lambda361();
	    case 379:  return dhponero.lambda362();
	    case 380:  return dhponero.lambda363();
	    case 381:  return dhponero.lambda364();
	    case 382:  return dhponero.lambda365();
	    case 383:  return dhponero.lambda366();
	    case 384:  return dhponero.lambda367();
	    case 385:  return dhponero.lambda368();
	    case 386:  return dhponero.lambda369();
	    case 387:  return dhponero.lambda370();
	    case 388:  return dhponero.lambda371();
	    case 389:  return dhponero.lambda372();
	    case 390:  return dhponero.lambda373();
	    case 391:  return dhponero.lambda374();
	    case 392:  return dhponero.lambda375();
	    case 393:  return dhponero.lambda376();
	    case 394:  return dhponero.lambda377();
	    case 395:  return dhponero.lambda378();
	    case 396:  return dhponero.lambda379();
	    case 397:  return dhponero.lambda380();
	    case 398:  return dhponero.lambda381();
	    case 399:  return dhponero.lambda382();
	    case 400:  return dhponero.lambda383();
	    case 401:  return dhponero.lambda384();
	    case 402:  return dhponero.lambda385();
	    case 403:  return dhponero.lambda386();
	    case 404:  return dhponero.lambda387();
	    case 405:  return dhponero.lambda388();
	    case 406:  return dhponero.lambda389();
	    case 407:  return dhponero.lambda390();
	    case 408:  return dhponero.lambda391();
	    case 409:  return dhponero.lambda392();
	    case 410:  return dhponero.lambda393();
	    case 411:  return dhponero.lambda394();
	    case 412:  return dhponero.lambda395();
	    case 413:  return dhponero.lambda396();
	    case 414:  return dhponero.lambda397();
	    case 415:  return dhponero.lambda398();
	    case 416:  return dhponero.lambda399();
	    case 417:  return dhponero.lambda400();
	    case 418:  return dhponero.lambda401();
	    case 419:  return dhponero.lambda402();
	    case 420:  return dhponero.lambda403();
	    case 421:  return dhponero.lambda404();
	    case 422:  return dhponero.lambda405();
	    case 423:  return dhponero.lambda406();
	    case 424:  return dhponero.lambda407();
	    case 425:  return dhponero.lambda408();
	    case 426:  return dhponero.lambda409();
	    case 427:  return dhponero.lambda410();
	    case 428:  return dhponero.lambda411();
	    case 429:  return dhponero.lambda412();
	    case 430:  return dhponero.lambda413();
	    case 431:  return dhponero.lambda414();
	    case 432:  return dhponero.lambda415();
	    case 433:  return dhponero.lambda416();
	    case 434:  return dhponero.lambda417();
	    case 435:  return dhponero.lambda418();
	    case 436:  return dhponero.lambda419();
	    case 437:  return dhponero.lambda420();
	    case 438:  return dhponero.lambda421();
	    case 439:  return dhponero.lambda422();
	    case 440:  return dhponero.lambda423();
	    case 441:  return dhponero.lambda424();
	    case 442:  return dhponero.lambda425();
	    case 443:  return dhponero.lambda426();
	    case 444:  return dhponero.lambda427();
	    case 445:  return dhponero.lambda428();
	    case 446:  return dhponero.lambda429();
	    case 447:  return dhponero.lambda430();
	    case 448:  return dhponero.lambda431();
	    case 449:  return dhponero.lambda432();
	    case 450:  return dhponero.lambda433();
	    case 451:  return dhponero.lambda434();
	    case 452:  return dhponero.lambda435();
	    case 453:  return dhponero.lambda436();
	    case 454:  return dhponero.lambda437();
	    case 455:  return dhponero.lambda438();
	    case 456:  return dhponero.lambda439();
	    case 457:  return dhponero.lambda440();
	    case 458:  return dhponero.lambda441();
	    case 459:  return dhponero.lambda442();
	    case 460:  return dhponero.lambda443();
	    case 461:  return dhponero.lambda444();
	    case 462:  return dhponero.lambda445();
	    case 463:  return dhponero.lambda446();
	    case 464:  return dhponero.lambda447();
	    case 465:  return dhponero.lambda448();
	    case 466:  return dhponero.lambda449();
	    case 467:  return dhponero.lambda450();
	    case 468:  return dhponero.lambda451();
	    case 469:  return dhponero.lambda452();
	    case 470:  return dhponero.lambda453();
	    case 471:  return dhponero.lambda454();
	    case 472:  return dhponero.lambda455();
	    case 473:  return dhponero.lambda456();
	    case 474:  return dhponero.lambda457();
	    case 475:  return dhponero.lambda458();
	    case 476:  return dhponero.lambda459();
	    case 477:  return dhponero.lambda460();
	    case 478:  return dhponero.lambda461();
	    case 479:  return dhponero.lambda462();
	    case 480:  return dhponero.lambda463();
	    case 481:  return dhponero.lambda464();
	    case 482:  return dhponero.lambda465();
	    case 483:  return dhponero.lambda466();
	    case 484:  return dhponero.lambda467();
	    case 485:  return dhponero.lambda468();
	    case 486:  return dhponero.lambda469();
	    case 487:  return dhponero.lambda470();
	    case 488:  return dhponero.lambda471();
	    case 489:  return dhponero.lambda472();
	    case 490:  return dhponero.lambda473();
	    case 491:  return dhponero.lambda474();
	    case 492:  return dhponero.lambda475();
	    case 493:  return dhponero.lambda476();
	    case 494:  return dhponero.lambda477();
	    case 495:  return dhponero.lambda478();
	    case 496:  return dhponero.lambda479();
	    case 497:  return dhponero.lambda480();
	    case 498:  return dhponero.lambda481();
	    case 499:  return dhponero.lambda482();
	    case 500:  return dhponero.lambda483();
	    case 501:  return dhponero.lambda484();
	    case 502:  return dhponero.lambda485();
	    case 503:  return dhponero.lambda486();
	    case 504:  return dhponero.lambda487();
	    case 505:  return dhponero.lambda488();
	    case 506:  return dhponero.lambda489();
	    case 507:  return dhponero.lambda490();
	    case 508:  return dhponero.lambda491();
	    case 509:  return dhponero.lambda492();
	    case 510:  return dhponero.lambda493();
	    case 511:  return dhponero.lambda494();
	    case 512:  return dhponero.lambda495();
	    case 513:  return dhponero.lambda496();
	    case 514:  return dhponero.lambda497();
	    case 515:  return dhponero.lambda498();
	    case 516:  return dhponero.lambda499();
	    case 517:  return dhponero.lambda500();
	    case 518:  return dhponero.lambda501();
	    case 519:  return dhponero.lambda502();
	    case 520:  return dhponero.lambda503();
	    case 521:  return dhponero.lambda504();
	    case 522:  return dhponero.lambda505();
	    case 523:  return dhponero.lambda506();
	    case 524:  return dhponero.lambda507();
	    case 525:  return dhponero.lambda508();
	    case 526:  return dhponero.lambda509();
	    case 527:  return dhponero.lambda510();
	    case 528:  return dhponero.lambda511();
	    case 529:  return dhponero.lambda512();
	    case 530:  return dhponero.lambda513();
	    case 531:  return dhponero.lambda514();
	    case 532:  return dhponero.lambda515();
	    case 533:  return dhponero.lambda516();
	    case 534:  return dhponero.lambda517();
	    case 535:  return dhponero.lambda518();
	    case 536:  return dhponero.lambda519();
	    case 537:  return dhponero.lambda520();
	    case 538:  return dhponero.lambda521();
	    case 539:  return dhponero.lambda522();
	    case 540:  return dhponero.lambda523();
	    case 541:  return dhponero.lambda524();
	    case 542:  return dhponero.lambda525();
	    case 543:  return dhponero.lambda526();
	    case 544:  return dhponero.lambda527();
	    case 545:  return dhponero.lambda528();
	    case 546:  return dhponero.lambda529();
	    case 547:  return dhponero.lambda530();
	    case 548:  return dhponero.lambda531();
	    case 549:  return dhponero.lambda532();
	    case 550:  return dhponero.lambda533();
	    case 551:  return dhponero.lambda534();
	    case 552:  return dhponero.lambda535();
	    case 553:  return dhponero.lambda536();
	    case 554:  return dhponero.lambda537();
	    case 555:  return dhponero.lambda538();
	    case 556:  return dhponero.lambda539();
	    case 557:  return dhponero.lambda540();
	    case 558:  return dhponero.lambda541();
	    case 559:  return dhponero.lambda542();
	    case 560:  return dhponero.lambda543();
	    case 561:  return dhponero.lambda544();
	    case 562:  return dhponero.lambda545();
	    case 563:  return dhponero.lambda546();
	    case 564:  return dhponero.lambda547();
	    case 565:  return dhponero.lambda548();
	    case 566:  return dhponero.lambda549();
	    case 567:  return dhponero.lambda550();
	    case 568:  return dhponero.lambda551();
	    case 569:  return dhponero.lambda552();
	    case 570:  return dhponero.lambda553();
	    case 571:  return dhponero.lambda554();
	    case 572:  return dhponero.lambda555();
	    case 573:  return dhponero.lambda556();
	    case 574:  return dhponero.lambda557();
	    case 575:  return dhponero.lambda558();
	    case 576:  return dhponero.lambda559();
	    case 577:  return dhponero.lambda560();
	    case 578:  return dhponero.lambda561();
	    case 579:  return dhponero.lambda562();
	    case 580:  return dhponero.lambda563();
	    case 581:  return dhponero.lambda564();
	    case 582:  return dhponero.lambda565();
	    case 583:  return dhponero.lambda566();
	    case 584:  return dhponero.lambda567();
	    case 585:  return dhponero.lambda568();
	    case 586:  return dhponero.lambda569();
	    case 587:  return dhponero.lambda570();
	    case 588:  return dhponero.lambda571();
	    case 589:  return dhponero.lambda572();
	    case 590:  return dhponero.lambda573();
	    case 591:  return dhponero.lambda574();
	    case 592:  return dhponero.lambda575();
	    case 593:  return dhponero.lambda576();
	    case 594:  return dhponero.lambda577();
	    case 595:  return dhponero.lambda578();
	    case 596:  return dhponero.lambda579();
	    case 597:  return dhponero.lambda580();
	    case 598:  return dhponero.lambda581();
	    case 599:  return dhponero.lambda582();
	    case 600:  return dhponero.lambda583();
	    case 601:  return dhponero.lambda584();
	    case 602:  return dhponero.lambda585();
	    case 603:  return dhponero.lambda586();
	    case 604:  return dhponero.lambda587();
	    case 605:  return dhponero.lambda588();
	    case 606:  return dhponero.lambda589();
	  }
	  // No selector from 18 to 606 reaches this line, because every one of those cases returns.
	  // Only selectors outside that range get here, and the superclass handles or rejects them.
	  return super.apply0(method);
	}
	/**
	 * Decides whether a zero-argument call can go ahead. Every selector from 18 to 606 is accepted
	 * without any test, since there are no arguments to check. Accepted calls get the method
	 * recorded in the context and the success code 0. Any other selector is left to the
	 * superclass, which answers for procedures that this class does not list.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
	  {
	    switch (paramModuleMethod.selector)
	    {
	    // Java picks a case by value, not position, so this default only catches selectors that
	    // none of the labels below names.
	    default: 
	      return super.match0(paramModuleMethod, paramCallContext);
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
	    case 569: 
	    case 570: 
	    case 571: 
	    case 572: 
	    case 573: 
	    case 574: 
	    case 575: 
	    case 576: 
	    case 577: 
	    case 578: 
	    case 579: 
	    case 580: 
	    case 581: 
	    case 582: 
	    case 583: 
	    case 584: 
	    case 585: 
	    case 586: 
	    case 587: 
	    case 588: 
	    case 589: 
	    case 590: 
	    case 591: 
	    case 592: 
	    case 593: 
	    case 594: 
	    case 595: 
	    case 596: 
	    case 597: 
	    case 598: 
	    case 599: 
	    case 600: 
	    case 601: 
	    case 602: 
	    case 603: 
	    case 604: 
	    case 605: 
	    // Each label from 18 down to here is empty. Control therefore falls through the whole run
	    // and leaves the switch, reaching the shared context setup below.
	    case 606: 
	    }
	    // proc names the method the context will run once matching succeeds. It must be set on
	    // every successful path, or the later apply step would have no method to call.
	    paramCallContext.proc = paramModuleMethod;
	    // pc holds the number of arguments stored in the context, here zero. The one-, two- and
	    // four-argument matchers set 1, 2 and 4 at the same point, after storing value1 to value4.
	    paramCallContext.pc = 0;
	    // 0 is the only success code in this class. Every rejection code used in the other
	    // matchers is negative.
	    return 0;
	  }
	/**
	 * Runs a one-argument procedure on the form. Selectors 2, 5 and 7 cast their argument to the
	 * declared parameter type and turn a ClassCastException into WrongType. Selectors 1, 3, 12, 13
	 * and 14 pass the object through unchanged. Calls to void form methods return Values.empty,
	 * the others return the form method's result.
	 */
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
	  			throws Throwable
	  {
	    // Each case returns, so there is no fall-through, and unlisted selectors drop to the
	    // superclass call after the switch.
	    switch (paramModuleMethod.selector)
	    {
	    case 1: 
	      // The result of getSimpleName is returned as is, with no conversion.
	      return this.$main.getSimpleName(paramObject);
	    case 2: 
	      // Selector 2 hands the argument to onCreate as an android Bundle. A Java cast of null
	      // succeeds, so a null argument reaches onCreate as a null Bundle instead of raising
	      // WrongType.
	      dhponero createForm = this.$main;Bundle bundle;
	      try
	      {
	        bundle = (Bundle)paramObject;
	      }
	      catch (ClassCastException e)
	      {
	        // WrongType carries the Scheme-side procedure name and the 1-based position of the bad
	        // argument, with the original ClassCastException as its cause. That lets the error
	        // name both the procedure and which argument failed.
	        throw new WrongType(e, "onCreate", 1, paramObject);
	      }
	      // onCreate's void result is replaced by the empty multiple-value object, the same
	      // convention every void call in this class follows.
	      createForm.onCreate(bundle);return Values.empty;
	    case 3: 
	      // androidLogForm takes any object, so no cast or type check happens for selector 3.
	      this.$main.androidLogForm(paramObject);return Values.empty;
	    case 5: 
	      // Selector 5 also appears in apply2, where a second argument is passed to the
	      // two-argument lookupInFormEnvironment. Here only the Symbol key is given, and the
	      // single-argument overload is called.
	      dhponero lookupForm = this.$main;Symbol lookupName;
	      try
	      {
	        lookupName = (Symbol)paramObject;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
	      }
	      // Whatever lookupInFormEnvironment yields, including null, is returned to the caller
	      // without change.
	      return lookupForm.lookupInFormEnvironment(lookupName);
	    case 7: 
	      // Selector 7 tests whether a Symbol is bound in the form environment. It uses the same
	      // cast-then-WrongType pattern as selector 5, with its own procedure name in the error.
	      dhponero boundForm = this.$main;Symbol boundName;
	      try
	      {
	        boundName = (Symbol)paramObject;
	      }
	      catch (ClassCastException e)
	      {
	        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
	      }
	      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants
	      // rather than new objects. That keeps identity tests against Boolean.FALSE, such as the
	      // one made for the third argument of selector 16 in apply4, correct.
	      return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
	    case 12: 
	      // Selectors 12, 13 and 14 each pass the raw object to a void form method and return the
	      // empty multiple-value object.
	      this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
	    case 13: 
	      this.$main.sendError(paramObject);return Values.empty;
	    case 14: 
	      this.$main.processException(paramObject);return Values.empty;
	    }
	    // Reached only by selectors with no case above. The superclass may handle them or signal
	    // an error.
	    return super.apply1(paramModuleMethod, paramObject);
	  }
	/**
	 * Checks one argument against what its selector needs before the call runs. Selectors 1, 3, 12
	 * and 13 accept any object. Selectors 5 and 7 require a Symbol. Selectors 2 and 14 require a
	 * dhponero instance. On success the argument and method are stored and pc is set to 1; on
	 * failure the context is left untouched and -786431 is returned.
	 */
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
	  {
	    switch (paramModuleMethod.selector)
	    {
	    // Unlisted selectors are answered by the superclass, which keeps matching and applying
	    // consistent for procedures defined outside this class.
	    default: 
	      return super.match1(paramModuleMethod, paramObject, paramCallContext);
	    // Selector 1 is accepted for any argument, including null.
	    case 1: 
	      paramCallContext.value1 = paramObject;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 1;
	      return 0;
	    case 2: 
	      // Selector 2 is accepted only when its argument is an instance of the form class. Null
	      // fails the instanceof test, so a null argument is rejected here even though a cast of
	      // null would succeed.
	      if ((paramObject instanceof dhponero))
	      {
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        return 0;
	      }
	      // The rejection code returned when the first argument fails its check. The four-argument
	      // matcher returns -786430, -786429 and -786428 for the second, third and fourth
	      // arguments, so the code rises by one per argument position.
	      return -786431;
	    case 3: 
	      // Selector 3 accepts anything, matching the uncast pass-through in apply1.
	      paramCallContext.value1 = paramObject;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 1;
	      return 0;
	    case 5: 
	      // This test mirrors the Symbol cast in apply1, so an argument accepted here never
	      // reaches apply1's WrongType path for selector 5. The only difference is null, which is
	      // rejected here but would pass the cast.
	      if ((paramObject instanceof Symbol))
	      {
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        return 0;
	      }
	      return -786431;
	    case 7: 
	      // Same Symbol test as selector 5, for the same reason: it keeps apply1's cast for
	      // selector 7 from failing after a successful match.
	      if ((paramObject instanceof Symbol))
	      {
	        paramCallContext.value1 = paramObject;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 1;
	        return 0;
	      }
	      return -786431;
	    case 12: 
	      // Selectors 12 and 13 both accept any object, since their form methods take Object.
	      paramCallContext.value1 = paramObject;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 1;
	      return 0;
	    case 13: 
	      paramCallContext.value1 = paramObject;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 1;
	      return 0;
	    // Selector 14 has an empty case, so it leaves the switch. Every other case and the default
	    // return, which makes this the only selector reaching the check below.
	    case 14: 
	    }
	    // Only selector 14 arrives here. Its argument must be an instance of the form class, or
	    // the call is rejected with the first-argument code.
	    if ((paramObject instanceof dhponero))
	    {
	      paramCallContext.value1 = paramObject;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 1;
	      return 0;
	    }
	    return -786431;
	  }
	/**
	 * Runs a two-argument procedure on the form. Selectors 4, 5 and 8 cast the first argument to
	 * Symbol and pass the second unchanged. Selectors 9, 11 and 17 pass both arguments unchanged.
	 * Only selectors 5 and 17 return the form method's result; the others return the empty
	 * multiple-value object.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
		throws Throwable
		{
			// The default comes first in the text but still only catches selectors with no case
			// below. Each case returns, so none of them reaches it.
			switch (paramModuleMethod.selector)
		    {
		    default: 
		      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
		    case 4: 
		      // Selector 4 binds the second argument under the Symbol name in the form
		      // environment. The value is stored uncast, so any object, including null, is
		      // allowed.
		      dhponero envForm = this.$main;Symbol envName;
		      try
		      {
		        envName = (Symbol)paramObject1;
		      }
		      catch (ClassCastException e)
		      {
		        // The error reports position 1 because only the first argument is cast; the second
		        // argument is never type-checked, so no WrongType can name position 2.
		        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
		      }
		      envForm.addToFormEnvironment(envName, paramObject2);return Values.empty;
		    case 5: 
		      // The two-argument form of selector 5. The second argument is forwarded to
		      // lookupInFormEnvironment, and the lookup's result is returned as is.
		      dhponero lookupForm = this.$main;Symbol lookupName;
		      try
		      {
		        lookupName = (Symbol)paramObject1;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
		      }
		      return lookupForm.lookupInFormEnvironment(lookupName, paramObject2);
		    case 8: 
		      // Selector 8 stores into the global variable environment instead of the form
		      // environment, with the same Symbol cast on the name.
		      dhponero globalForm = this.$main;Symbol globalName;
		      try
		      {
		        globalName = (Symbol)paramObject1;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
		      }
		      globalForm.addToGlobalVarEnvironment(globalName, paramObject2);return Values.empty;
		    case 9: 
		      // Selectors 9 and 11 take both arguments as plain objects, so nothing here can raise
		      // WrongType.
		      this.$main.addToEvents(paramObject1, paramObject2);return Values.empty;
		    case 11: 
		      this.$main.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
		    case 17: 
		      // Selector 17 returns the handler lookup's result directly, one of only two
		      // two-argument selectors that produce a value.
		      return this.$main.lookupHandler(paramObject1, paramObject2);
		    }
		  }
	
	/**
	 * Checks two arguments before a call. Selectors 4, 5 and 8 require the first argument to be a
	 * Symbol; the second is never tested. Selectors 9, 11 and 17 accept both arguments without any
	 * test. The Symbol test runs before anything is stored, so a rejected call leaves the context
	 * unchanged.
	 */
	public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	  {
	    switch (paramModuleMethod.selector)
	    {
	    default: 
	      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	    case 4: 
	      // Testing before writing value1 means a rejected call stores nothing. The four-argument
	      // matcher works differently and may store earlier values before rejecting.
	      if (!(paramObject1 instanceof Symbol)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 5: 
	      // Selector 5 needs the same Symbol key in its two-argument form as in its one-argument
	      // form in match1.
	      if (!(paramObject1 instanceof Symbol)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 8: 
	      // Selector 8 mirrors the Symbol cast in apply2, so an accepted call does not fail that
	      // cast.
	      if (!(paramObject1 instanceof Symbol)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 9: 
	      // Selectors 9 and 11 store both values with no check, matching the uncast calls in
	      // apply2.
	      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
	      return 0;
	    case 11: 
	      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
	      return 0;
	    // Selector 17 has an empty case, so it exits the switch and reaches the shared acceptance
	    // block below. It is the only selector that gets there.
	    case 17: 
	    }
	    // Only selector 17 arrives here. Both arguments are accepted as they are, and pc is set to
	    // 2 for two stored values.
	    paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;
	    paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;
	    return 0;
	  }
	/**
	 * Runs a four-argument procedure on the form. Selector 10 passes all four arguments unchanged.
	 * Selector 15 casts to Component, String, String and Object[]. Selector 16 casts to Component,
	 * String and Object[], and turns its third argument into a boolean by identity with
	 * Boolean.FALSE.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
		throws Throwable
		{
			switch (paramModuleMethod.selector)
		    {
		    default: 
		      // Selectors with no case below go to the superclass, since each listed case returns.
		      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
		    case 10: 
		      // addToComponents receives all four raw objects; nothing is cast or checked.
		      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
		      return Values.empty;
		    case 15: 
		      // The casts for selector 15 run in argument order, so the first mismatch raises
		      // WrongType with that argument's 1-based position. Later arguments are not examined.
		      dhponero eventForm = this.$main;Component eventComponent;
		      try
		      {
		        eventComponent = (Component)paramObject1;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
		      }
		      String componentName;
		      try
		      {
		        // The second and third arguments must be Java Strings. Other character sequences
		        // fail the cast, while null passes it.
		        componentName = (String)paramObject2;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
		      }
		      String eventName;
		      try
		      {
		        eventName = (String)paramObject3;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
		      }
		      Object[] eventArgs;
		      try
		      {
		        // Java arrays are covariant, so a String[] or any other reference-type array
		        // passes this cast. An int[] or a list object does not.
		        eventArgs = (Object[])paramObject4;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
		      }
		      // The boxed result uses the shared Boolean constants, like selector 7 in apply1.
		      return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		    case 16: 
		      // Selector 16 casts only the first, second and fourth arguments. The third is turned
		      // into a boolean that is true unless it is the Boolean.FALSE instance itself. For
		      // example, Boolean.TRUE, null and the integer 0 all give true.
		      dhponero genericForm = this.$main;Component genericComponent;
		      try
		      {
		        genericComponent = (Component)paramObject1;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
		      }
		      String genericEventName;
		      try
		      {
		        genericEventName = (String)paramObject2;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
		      }
		      // Only the Boolean.FALSE instance counts as false
		      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
		      // The fourth argument gets the same Object[] cast as selector 15, with position 4
		      // reported on failure.
		      Object[] genericArgs;
		      try
		      {
		        genericArgs = (Object[])paramObject4;
		      }
		      catch (ClassCastException e)
		      {
		        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
		      }
		      // dispatchGenericEvent's void result is replaced by the empty multiple-value object.
		      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
		      return Values.empty;
		    }
		  }
	/**
	 * Checks four arguments before a call. Selector 10 accepts all four without tests. Selectors
	 * 15 and 16 test the arguments in order, and each value is stored as soon as its own test
	 * passes. A rejection can therefore leave earlier values in the context while still returning
	 * a negative code. The code's last digit tracks the failing position: for example, -786429
	 * means the third argument failed.
	 */
	public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	  {
	    switch (paramModuleMethod.selector)
	    {
	    default: 
	      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	    case 10: 
	      // Selector 10 stores all four values with no checks, matching the uncast call in apply4.
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.value3 = paramObject3;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	    case 15: 
	      // Selector 15 requires, in order, a form instance, a Component, a String and a String.
	      // Each failure returns its own code, from -786431 for the first argument up to -786428
	      // for the fourth.
	      if ((paramObject1 instanceof dhponero))
	      {
	        paramCallContext.value1 = paramObject1;
	        // value1 is already stored at this point, so rejecting the second argument returns
	        // with one value written into the context.
	        if (!(paramObject2 instanceof Component)) {
	          return -786430;
	        }
	        paramCallContext.value2 = paramObject2;
	        if (!(paramObject3 instanceof String)) {
	          return -786429;
	        }
	        paramCallContext.value3 = paramObject3;
	        // For selector 15 the fourth argument must be a String here, and the check happens
	        // before anything else is stored for it.
	        if (!(paramObject4 instanceof String)) {
	          return -786428;
	        }
	        paramCallContext.value4 = paramObject4;
	        paramCallContext.proc = paramModuleMethod;
	        paramCallContext.pc = 4;
	        return 0;
	      }
	      return -786431;
	    // Selector 16 has an empty case, so it leaves the switch. It is the only selector reaching
	    // the block below.
	    case 16: 
	    }
	    // Only selector 16 arrives here. It gets the same first three tests as selector 15, in the
	    // same order, with the same rejection codes.
	    if ((paramObject1 instanceof dhponero))
	    {
	      paramCallContext.value1 = paramObject1;
	      if (!(paramObject2 instanceof Component)) {
	        return -786430;
	      }
	      paramCallContext.value2 = paramObject2;
	      if (!(paramObject3 instanceof String)) {
	        return -786429;
	      }
	      paramCallContext.value3 = paramObject3;
	      // The fourth argument of selector 16 is stored without a test. Its type is left to the
	      // Object[] cast in apply4, which reports position 4 on failure.
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	    }
	    // Rejection when the first argument is not a form instance. Nothing has been stored in the
	    // context when this line returns.
	    return -786431;
	  }
	
}
