package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class built on Form. Its constants come in one group per person, from person15 with
 * Label16 down to person1 with Label1. Each group repeats the Button, Label and Image class names,
 * the symbols c_personN, personN and personN_i, and a set of fixed numbers.
 */
public class dhcoy extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside the class, "dhcoy" followed by a dot
   * resolves to this field rather than the type, because a variable hides a type of the same name.
   * Static members reached through the type need the fully qualified name. The field has no
   * initializer, so it reads null until some code stores an instance.
   */
  public static dhcoy dhcoy;
  /**
   * Symbols match by their exact name text, so spelling, hyphens and case decide which symbol each
   * field is. The names below follow the hyphenated lower-case form, like add-to-components,
   * except dispatchEvent and dispatchGenericEvent, which are camel case.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString buttonClassName325;
  static final IntNum intValue324;
  static final IntNum intValue323;
  static final SimpleSymbol cPerson15Symbol;
  static final FString buttonClassName321;
  static final FString labelClassName320;
  static final IntNum intValue319;
  static final DFloNum doubleValue318;
  static final SimpleSymbol person15Symbol;
  static final FString labelClassName316;
  static final FString imageClassName315;
  static final IntNum intValue314;
  static final SimpleSymbol person15ImageSymbol;
  static final FString imageClassName312;
  static final FString labelClassName311;
  static final IntNum intValue310;
  static final IntNum intValue309;
  static final SimpleSymbol label16Symbol;
  static final FString labelClassName307;
  static final FString buttonClassName306;
  static final IntNum intValue305;
  static final IntNum intValue304;
  static final SimpleSymbol cPerson14Symbol;
  static final FString buttonClassName302;
  static final FString labelClassName301;
  static final IntNum intValue300;
  static final DFloNum doubleValue299;
  static final SimpleSymbol person14Symbol;
  static final FString labelClassName297;
  static final FString imageClassName296;
  static final IntNum intValue295;
  static final SimpleSymbol person14ImageSymbol;
  static final FString imageClassName293;
  static final FString labelClassName292;
  static final IntNum intValue291;
  static final IntNum intValue290;
  static final SimpleSymbol label15Symbol;
  static final FString labelClassName288;
  static final FString buttonClassName287;
  static final IntNum intValue286;
  static final IntNum intValue285;
  static final SimpleSymbol cPerson13Symbol;
  static final FString buttonClassName283;
  static final FString labelClassName282;
  static final IntNum intValue281;
  static final DFloNum doubleValue280;
  static final SimpleSymbol person13Symbol;
  static final FString labelClassName278;
  static final FString imageClassName277;
  static final IntNum intValue276;
  static final SimpleSymbol person13ImageSymbol;
  static final FString imageClassName274;
  static final FString labelClassName273;
  static final IntNum intValue272;
  static final IntNum intValue271;
  static final SimpleSymbol label14Symbol;
  static final FString labelClassName269;
  static final FString buttonClassName268;
  static final IntNum intValue267;
  static final IntNum intValue266;
  static final SimpleSymbol cPerson12Symbol;
  static final FString buttonClassName264;
  static final FString labelClassName263;
  static final IntNum intValue262;
  static final DFloNum doubleValue261;
  static final SimpleSymbol person12Symbol;
  static final FString labelClassName259;
  static final FString imageClassName258;
  static final IntNum intValue257;
  static final SimpleSymbol person12ImageSymbol;
  static final FString imageClassName255;
  static final FString labelClassName254;
  static final IntNum intValue253;
  static final IntNum intValue252;
  static final SimpleSymbol label13Symbol;
  static final FString labelClassName250;
  static final FString buttonClassName249;
  static final IntNum intValue248;
  static final IntNum intValue247;
  static final SimpleSymbol cPerson11Symbol;
  static final FString buttonClassName245;
  static final FString labelClassName244;
  static final IntNum intValue243;
  static final DFloNum doubleValue242;
  static final SimpleSymbol person11Symbol;
  static final FString labelClassName240;
  static final FString imageClassName239;
  static final IntNum intValue238;
  static final SimpleSymbol person11ImageSymbol;
  static final FString imageClassName236;
  static final FString labelClassName235;
  static final IntNum intValue234;
  static final IntNum intValue233;
  static final SimpleSymbol label12Symbol;
  static final FString labelClassName231;
  static final FString buttonClassName230;
  static final IntNum intValue229;
  static final IntNum intValue228;
  static final SimpleSymbol cPerson10Symbol;
  static final FString buttonClassName226;
  static final FString labelClassName225;
  static final IntNum intValue224;
  static final DFloNum doubleValue223;
  static final SimpleSymbol person10Symbol;
  static final FString labelClassName221;
  static final FString imageClassName220;
  static final IntNum intValue219;
  static final SimpleSymbol person10ImageSymbol;
  static final FString imageClassName217;
  static final FString labelClassName216;
  static final IntNum intValue215;
  static final IntNum intValue214;
  static final SimpleSymbol label11Symbol;
  static final FString labelClassName212;
  static final FString buttonClassName211;
  static final IntNum intValue210;
  static final IntNum intValue209;
  static final SimpleSymbol cPerson9Symbol;
  static final FString buttonClassName207;
  static final FString labelClassName206;
  static final IntNum intValue205;
  static final DFloNum doubleValue204;
  static final SimpleSymbol person9Symbol;
  static final FString labelClassName202;
  static final FString imageClassName201;
  static final IntNum intValue200;
  static final SimpleSymbol person9ImageSymbol;
  static final FString imageClassName198;
  static final FString labelClassName197;
  static final IntNum intValue196;
  static final IntNum intValue195;
  static final SimpleSymbol label10Symbol;
  static final FString labelClassName193;

  // Interned symbols and constants used by the compiled form.
  static {
    // Every static final field has to be assigned exactly once on every path through this block,
    // or the class does not compile, so a new constant needs its assignment added inside this try.
    // No assignment here reads another field, so the order of the lines inside the block does not
    // matter.
    try {
      // readResolve returns Object, hence the cast. For a SimpleSymbol it hands back the shared
      // symbol of that name in place of the fresh object, so each field here is the same object
      // (==) as any other symbol of that name in the Kawa runtime. Dropping the call would leave a
      // separate object that identity tests could miss.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each group gets its own FString for a class name even when the text is the same. FString
      // is a mutable character sequence, so a change made through one field does not show up
      // through the others.
      buttonClassName325 = new FString("com.google.appinventor.components.runtime.Button");
      // -1010 and -1006 appear unchanged in every person group, and -1010 also appears in the
      // Button1 block. Each group has its own field, so a change meant for all groups has to be
      // made in each one.
      intValue324 = IntNum.make(-1010);
      intValue323 = IntNum.make(-1006);
      cPerson15Symbol = (SimpleSymbol) new SimpleSymbol("c_person15").readResolve();
      buttonClassName321 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName320 = new FString("com.google.appinventor.components.runtime.Label");
      intValue319 = IntNum.make(-1060);
      // DFloNum.make(17) gives an inexact floating value, which is not the same as the exact
      // IntNum 17 held in intValue215. Scheme comparisons such as eqv? treat 17 and 17.0 as
      // different, so the two kinds cannot be swapped for each other.
      doubleValue318 = DFloNum.make(17);
      person15Symbol = (SimpleSymbol) new SimpleSymbol("person15").readResolve();
      labelClassName316 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName315 = new FString("com.google.appinventor.components.runtime.Image");
      // The two small integers near personN_i and the following Label symbol drop by two per
      // group. Group N holds 2N−2 and 2N−3, so person15 holds 28 and 27, person14 holds 26 and 25,
      // and so on down to person4 with 6 and 5.
      intValue314 = IntNum.make(28);
      person15ImageSymbol = (SimpleSymbol) new SimpleSymbol("person15_i").readResolve();
      imageClassName312 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName311 = new FString("com.google.appinventor.components.runtime.Label");
      intValue310 = IntNum.make(27);
      intValue309 = IntNum.make(-1001);
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      labelClassName307 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName306 = new FString("com.google.appinventor.components.runtime.Button");
      intValue305 = IntNum.make(-1010);
      intValue304 = IntNum.make(-1006);
      cPerson14Symbol = (SimpleSymbol) new SimpleSymbol("c_person14").readResolve();
      buttonClassName302 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName301 = new FString("com.google.appinventor.components.runtime.Label");
      intValue300 = IntNum.make(-1060);
      doubleValue299 = DFloNum.make(17);
      person14Symbol = (SimpleSymbol) new SimpleSymbol("person14").readResolve();
      labelClassName297 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName296 = new FString("com.google.appinventor.components.runtime.Image");
      intValue295 = IntNum.make(26);
      person14ImageSymbol = (SimpleSymbol) new SimpleSymbol("person14_i").readResolve();
      imageClassName293 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName292 = new FString("com.google.appinventor.components.runtime.Label");
      intValue291 = IntNum.make(25);
      intValue290 = IntNum.make(-1001);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      labelClassName288 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName287 = new FString("com.google.appinventor.components.runtime.Button");
      intValue286 = IntNum.make(-1010);
      intValue285 = IntNum.make(-1006);
      cPerson13Symbol = (SimpleSymbol) new SimpleSymbol("c_person13").readResolve();
      buttonClassName283 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName282 = new FString("com.google.appinventor.components.runtime.Label");
      intValue281 = IntNum.make(-1060);
      // This group uses 15 here, where the other person groups use 17.
      doubleValue280 = DFloNum.make(15);
      person13Symbol = (SimpleSymbol) new SimpleSymbol("person13").readResolve();
      labelClassName278 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName277 = new FString("com.google.appinventor.components.runtime.Image");
      intValue276 = IntNum.make(24);
      person13ImageSymbol = (SimpleSymbol) new SimpleSymbol("person13_i").readResolve();
      imageClassName274 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName273 = new FString("com.google.appinventor.components.runtime.Label");
      intValue272 = IntNum.make(23);
      intValue271 = IntNum.make(-1001);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      labelClassName269 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName268 = new FString("com.google.appinventor.components.runtime.Button");
      intValue267 = IntNum.make(-1010);
      intValue266 = IntNum.make(-1006);
      cPerson12Symbol = (SimpleSymbol) new SimpleSymbol("c_person12").readResolve();
      buttonClassName264 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName263 = new FString("com.google.appinventor.components.runtime.Label");
      intValue262 = IntNum.make(-1060);
      doubleValue261 = DFloNum.make(17);
      person12Symbol = (SimpleSymbol) new SimpleSymbol("person12").readResolve();
      labelClassName259 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName258 = new FString("com.google.appinventor.components.runtime.Image");
      intValue257 = IntNum.make(22);
      person12ImageSymbol = (SimpleSymbol) new SimpleSymbol("person12_i").readResolve();
      imageClassName255 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName254 = new FString("com.google.appinventor.components.runtime.Label");
      intValue253 = IntNum.make(21);
      intValue252 = IntNum.make(-1001);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      labelClassName250 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName249 = new FString("com.google.appinventor.components.runtime.Button");
      intValue248 = IntNum.make(-1010);
      intValue247 = IntNum.make(-1006);
      cPerson11Symbol = (SimpleSymbol) new SimpleSymbol("c_person11").readResolve();
      buttonClassName245 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName244 = new FString("com.google.appinventor.components.runtime.Label");
      intValue243 = IntNum.make(-1060);
      doubleValue242 = DFloNum.make(17);
      person11Symbol = (SimpleSymbol) new SimpleSymbol("person11").readResolve();
      labelClassName240 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName239 = new FString("com.google.appinventor.components.runtime.Image");
      intValue238 = IntNum.make(20);
      person11ImageSymbol = (SimpleSymbol) new SimpleSymbol("person11_i").readResolve();
      imageClassName236 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName235 = new FString("com.google.appinventor.components.runtime.Label");
      intValue234 = IntNum.make(19);
      intValue233 = IntNum.make(-1001);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelClassName231 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName230 = new FString("com.google.appinventor.components.runtime.Button");
      intValue229 = IntNum.make(-1010);
      intValue228 = IntNum.make(-1006);
      cPerson10Symbol = (SimpleSymbol) new SimpleSymbol("c_person10").readResolve();
      buttonClassName226 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName225 = new FString("com.google.appinventor.components.runtime.Label");
      intValue224 = IntNum.make(-1060);
      doubleValue223 = DFloNum.make(17);
      person10Symbol = (SimpleSymbol) new SimpleSymbol("person10").readResolve();
      labelClassName221 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName220 = new FString("com.google.appinventor.components.runtime.Image");
      intValue219 = IntNum.make(18);
      person10ImageSymbol = (SimpleSymbol) new SimpleSymbol("person10_i").readResolve();
      imageClassName217 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName216 = new FString("com.google.appinventor.components.runtime.Label");
      intValue215 = IntNum.make(17);
      intValue214 = IntNum.make(-1001);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      labelClassName212 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName211 = new FString("com.google.appinventor.components.runtime.Button");
      intValue210 = IntNum.make(-1010);
      intValue209 = IntNum.make(-1006);
      cPerson9Symbol = (SimpleSymbol) new SimpleSymbol("c_person9").readResolve();
      buttonClassName207 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName206 = new FString("com.google.appinventor.components.runtime.Label");
      intValue205 = IntNum.make(-1060);
      doubleValue204 = DFloNum.make(17);
      person9Symbol = (SimpleSymbol) new SimpleSymbol("person9").readResolve();
      labelClassName202 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName201 = new FString("com.google.appinventor.components.runtime.Image");
      intValue200 = IntNum.make(16);
      person9ImageSymbol = (SimpleSymbol) new SimpleSymbol("person9_i").readResolve();
      imageClassName198 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName197 = new FString("com.google.appinventor.components.runtime.Label");
      intValue196 = IntNum.make(15);
      intValue195 = IntNum.make(-1001);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      labelClassName193 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName192 = new FString("com.google.appinventor.components.runtime.Button");
      intValue191 = IntNum.make(-1010);
      intValue190 = IntNum.make(-1006);
      cPerson8Symbol = (SimpleSymbol) new SimpleSymbol("c_person8").readResolve();
      buttonClassName188 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName187 = new FString("com.google.appinventor.components.runtime.Label");
      intValue186 = IntNum.make(-1060);
      doubleValue185 = DFloNum.make(17);
      person8Symbol = (SimpleSymbol) new SimpleSymbol("person8").readResolve();
      labelClassName183 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName182 = new FString("com.google.appinventor.components.runtime.Image");
      intValue181 = IntNum.make(14);
      person8ImageSymbol = (SimpleSymbol) new SimpleSymbol("person8_i").readResolve();
      imageClassName179 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName178 = new FString("com.google.appinventor.components.runtime.Label");
      intValue177 = IntNum.make(13);
      intValue176 = IntNum.make(-1001);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClassName174 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName173 = new FString("com.google.appinventor.components.runtime.Button");
      intValue172 = IntNum.make(-1010);
      intValue171 = IntNum.make(-1006);
      cPerson7Symbol = (SimpleSymbol) new SimpleSymbol("c_person7").readResolve();
      buttonClassName169 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName168 = new FString("com.google.appinventor.components.runtime.Label");
      intValue167 = IntNum.make(-1060);
      doubleValue166 = DFloNum.make(17);
      person7Symbol = (SimpleSymbol) new SimpleSymbol("person7").readResolve();
      labelClassName164 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName163 = new FString("com.google.appinventor.components.runtime.Image");
      intValue162 = IntNum.make(12);
      person7ImageSymbol = (SimpleSymbol) new SimpleSymbol("person7_i").readResolve();
      imageClassName160 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName159 = new FString("com.google.appinventor.components.runtime.Label");
      intValue158 = IntNum.make(11);
      intValue157 = IntNum.make(-1001);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      labelClassName155 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName154 = new FString("com.google.appinventor.components.runtime.Button");
      intValue153 = IntNum.make(-1010);
      intValue152 = IntNum.make(-1006);
      cPerson6Symbol = (SimpleSymbol) new SimpleSymbol("c_person6").readResolve();
      buttonClassName150 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName149 = new FString("com.google.appinventor.components.runtime.Label");
      intValue148 = IntNum.make(-1060);
      // The person6 group has no DFloNum between its -1060 value and the person6 symbol, unlike
      // the other groups.
      person6Symbol = (SimpleSymbol) new SimpleSymbol("person6").readResolve();
      labelClassName146 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName145 = new FString("com.google.appinventor.components.runtime.Image");
      intValue144 = IntNum.make(10);
      person6ImageSymbol = (SimpleSymbol) new SimpleSymbol("person6_i").readResolve();
      imageClassName142 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName141 = new FString("com.google.appinventor.components.runtime.Label");
      intValue140 = IntNum.make(9);
      intValue139 = IntNum.make(-1001);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelClassName137 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName136 = new FString("com.google.appinventor.components.runtime.Button");
      intValue135 = IntNum.make(-1010);
      intValue134 = IntNum.make(-1006);
      cPerson5Symbol = (SimpleSymbol) new SimpleSymbol("c_person5").readResolve();
      buttonClassName132 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName131 = new FString("com.google.appinventor.components.runtime.Label");
      intValue130 = IntNum.make(-1060);
      doubleValue129 = DFloNum.make(17);
      person5Symbol = (SimpleSymbol) new SimpleSymbol("person5").readResolve();
      labelClassName127 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName126 = new FString("com.google.appinventor.components.runtime.Image");
      intValue125 = IntNum.make(8);
      person5ImageSymbol = (SimpleSymbol) new SimpleSymbol("person5_i").readResolve();
      imageClassName123 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName122 = new FString("com.google.appinventor.components.runtime.Label");
      intValue121 = IntNum.make(7);
      intValue120 = IntNum.make(-1001);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      labelClassName118 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName117 = new FString("com.google.appinventor.components.runtime.Button");
      intValue116 = IntNum.make(-1010);
      intValue115 = IntNum.make(-1006);
      cPerson4Symbol = (SimpleSymbol) new SimpleSymbol("c_person4").readResolve();
      buttonClassName113 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName112 = new FString("com.google.appinventor.components.runtime.Label");
      intValue111 = IntNum.make(-1060);
      doubleValue110 = DFloNum.make(17);
      person4Symbol = (SimpleSymbol) new SimpleSymbol("person4").readResolve();
      labelClassName108 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName107 = new FString("com.google.appinventor.components.runtime.Image");
      intValue106 = IntNum.make(6);
      person4ImageSymbol = (SimpleSymbol) new SimpleSymbol("person4_i").readResolve();
      imageClassName104 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName103 = new FString("com.google.appinventor.components.runtime.Label");
      intValue102 = IntNum.make(5);
      intValue101 = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelClassName99 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName98 = new FString("com.google.appinventor.components.runtime.Button");
      intValue97 = IntNum.make(-1010);
      intValue96 = IntNum.make(-1006);
      cPerson3Symbol = (SimpleSymbol) new SimpleSymbol("c_person3").readResolve();
      buttonClassName94 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName93 = new FString("com.google.appinventor.components.runtime.Label");
      intValue92 = IntNum.make(-1060);
      doubleValue91 = DFloNum.make(17);
      person3Symbol = (SimpleSymbol) new SimpleSymbol("person3").readResolve();
      labelClassName89 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName88 = new FString("com.google.appinventor.components.runtime.Image");
      // The person3 group holds 4 with no matching 3. The person2 group holds neither, so the 2N−2
      // and 2N−3 pattern ends here.
      intValue87 = IntNum.make(4);
      person3ImageSymbol = (SimpleSymbol) new SimpleSymbol("person3_i").readResolve();
      imageClassName85 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName84 = new FString("com.google.appinventor.components.runtime.Label");
      intValue83 = IntNum.make(-1001);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelClassName81 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName80 = new FString("com.google.appinventor.components.runtime.Button");
      intValue79 = IntNum.make(-1010);
      intValue78 = IntNum.make(-1006);
      cPerson2Symbol = (SimpleSymbol) new SimpleSymbol("c_person2").readResolve();
      buttonClassName76 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName75 = new FString("com.google.appinventor.components.runtime.Label");
      intValue74 = IntNum.make(-1060);
      doubleValue73 = DFloNum.make(17);
      person2Symbol = (SimpleSymbol) new SimpleSymbol("person2").readResolve();
      labelClassName71 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName70 = new FString("com.google.appinventor.components.runtime.Image");
      person2ImageSymbol = (SimpleSymbol) new SimpleSymbol("person2_i").readResolve();
      imageClassName68 = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName67 = new FString("com.google.appinventor.components.runtime.Label");
      intValue66 = IntNum.make(-1001);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClassName64 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName63 = new FString("com.google.appinventor.components.runtime.Button");
      intValue62 = IntNum.make(-1010);
      // The bare "Image" symbol is separate from the full Image class-name strings around it. A
      // symbol and an FString with related text never compare equal.
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intValue60 = IntNum.make(-1006);
      intValue59 = IntNum.make(2);
      cPerson1Symbol = (SimpleSymbol) new SimpleSymbol("c_person1").readResolve();
      buttonClassName57 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName56 = new FString("com.google.appinventor.components.runtime.Label");
      intValue55 = IntNum.make(-1060);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      doubleValue52 = DFloNum.make(17);
      person1Symbol = (SimpleSymbol) new SimpleSymbol("person1").readResolve();
      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
      imageClassName49 = new FString("com.google.appinventor.components.runtime.Image");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intValue46 = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      person1ImageSymbol = (SimpleSymbol) new SimpleSymbol("person1_i").readResolve();
      imageClassName43 = new FString("com.google.appinventor.components.runtime.Image");
      // The TableArrangement class name is stored twice, in tableArrangementClassName42 and
      // tableArrangementClassName35, as two separate FString objects, following the same
      // one-object-per-use rule as the other class names.
      tableArrangementClassName42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intValue41 = IntNum.make(-1098);
      intValue40 = IntNum.make(29);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      intValue38 = IntNum.make(3);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangementClassName35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");
      intValue33 = IntNum.make(-1001);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");
      buttonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
      intValue29 = IntNum.make(-1080);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // "Text", "Width", "Height" and the other capitalised symbols near here are separate from
      // their lower-case spellings, and case decides which one a lookup finds.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intValue26 = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      intValue24 = IntNum.make(-1010);
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      doubleValue22 = DFloNum.make(24);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // IntNum.make with an int array builds the value from 32-bit words, least significant word
      // first, and the top bit of the last word decides the sign. Only the low word is set and the
      // high word stays 0, so the low word's bits count as unsigned and the result is positive:
      // 2^32 − 16121 = 4294951175. IntNum.make(-16121) would give a negative number instead, so an
      // edit to this constant has to keep the two-word form and the zero high word.
      int[] colorWords = new int[2];
      colorWords[0] = -16121;
      intValue19 = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intValue13 = IntNum.make(-1001);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      // Case matters in symbol names, so this lower-case "text" is a different symbol from "Text"
      // held in textPropertySymbol. In the same way, "boolean" and "number" are separate from any
      // capitalised spelling.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of this symbol's name, so it is a different symbol from one spelled
      // the-null-value.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The text matches the class name only because it was written that way. Renaming the class
      // does not update this string.
      dhcoySymbol = (SimpleSymbol) new SimpleSymbol("dhcoy").readResolve();
    } catch (ObjectStreamException e) {
      // readResolve declares the checked ObjectStreamException, which a static initializer may not
      // throw, so it is wrapped. If it ever fires, class initialization fails: the first use of
      // dhcoy throws ExceptionInInitializerError and every later use throws NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }
}
