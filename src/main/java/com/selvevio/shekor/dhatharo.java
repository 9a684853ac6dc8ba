package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor screen whose blocks run as Kawa procedures. Each block is a ModuleMethod bound
 * to one shared frame object, which selects the code to run by the method's selector number. It
 * implements Runnable so that run() can execute the module body inside a Kawa CallContext.
 */
public class dhatharo extends Form implements Runnable {
    /**
     * Being static, this single slot is shared by every instance of the class. Whatever was stored
     * last is what every reader sees. Until something assigns it, reads get null.
     */
    public static dhatharo dhatharo;
    /**
     * These procedure slots start out null and are not final, so any of them can be reassigned
     * later. Code that calls one before it is set will hit a null reference. The numbering runs
     * from 1 to 346 with no duplicates. The declarations are sorted as text, not as numbers, so
     * Fn2 comes after Fn199 and Fn3 after Fn299. Keep that order in mind when looking for a slot
     * or adding one, because a new number must not collide with an existing one. Only the
     * constructor fills them. Because they are static, building a second instance overwrites them
     * all, so they then point at the newest instance's frame rather than the first one's.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn341 = null;
    static ModuleMethod lambda$Fn342 = null;
    static ModuleMethod lambda$Fn343 = null;
    static ModuleMethod lambda$Fn344 = null;
    static ModuleMethod lambda$Fn345 = null;
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Each of the static final fields from here on is declared without an initializer. The Java
     * language therefore requires every one of them to be assigned exactly once in a static
     * initializer of this class. Removing such an assignment, or adding a second one, is a compile
     * error. Once the class has been initialized, none of them can be rebound.
     */
    // Name symbol given to the lookup-handler method object in the constructor.
    static final SimpleSymbol Lit815;
    static final SimpleSymbol Lit814;
    static final SimpleSymbol Lit813;
    static final SimpleSymbol Lit812;
    static final SimpleSymbol Lit811;
    static final SimpleSymbol Lit810;
    static final SimpleSymbol Lit809;
    static final SimpleSymbol Lit808;
    static final SimpleSymbol Lit807;
    static final SimpleSymbol Lit806;
    static final SimpleSymbol Lit805;
    static final SimpleSymbol Lit804;
    static final SimpleSymbol Lit803;
    static final SimpleSymbol Lit802;
    /**
     * For an FString, final fixes only which string object the field points to. It does not freeze
     * the characters inside the object. Code that edits the shared object would change what every
     * user of this field sees.
     */
    static final FString Lit801;
    /**
     * IntNum is Kawa's arbitrary-precision integer type, so these values cannot overflow the way
     * an int can. Do not trust the field names for the actual values. Read the assignment in the
     * static initializer before relying on a number.
     */
    static final IntNum Lit800;
    static final IntNum Lit799;
    /**
     * From here the fields come in groups, one per entry symbol: first, second, third, fourth and
     * fifth. Each group keeps its own copies of class-name strings and numbers rather than sharing
     * one set. Changing a value in one group does not change the matching value in another.
     */
    static final SimpleSymbol Lit798;
    static final FString Lit797;
    static final FString Lit796;
    static final IntNum Lit795;
    /**
     * DFloNum holds a double inside a Kawa number object. Arithmetic on it follows IEEE double
     * rules, not the exact integer rules of the IntNum fields around it.
     */
    static final DFloNum Lit794;
    static final SimpleSymbol Lit793;
    static final FString Lit792;
    static final FString Lit791;
    /**
     * The groups are not all the same shape. The first group has two IntNum index fields here and
     * at the next index field, the second group has one, and the third and fourth groups have
     * none. Code that walks the groups side by side cannot assume that every group has the same
     * members.
     */
    static final IntNum Lit790;
    static final SimpleSymbol Lit789;
    static final FString Lit788;
    static final FString Lit787;
    static final IntNum Lit786;
    static final IntNum Lit785;
    static final SimpleSymbol Lit784;
    static final FString Lit783;
    static final FString Lit782;
    static final IntNum Lit781;
    static final IntNum Lit780;
    /**
     * The second group repeats the layout of the first: a button class name, a label class name,
     * two numbers, then the name and image symbols. It differs only in its own index and
     * label-symbol fields. Within each group the fields stay in the same relative order.
     */
    static final SimpleSymbol Lit779;
    static final FString Lit778;
    static final FString Lit777;
    static final IntNum Lit776;
    static final DFloNum Lit775;
    static final SimpleSymbol Lit774;
    static final FString Lit773;
    static final FString Lit772;
    static final IntNum Lit771;
    static final SimpleSymbol Lit770;
    static final FString Lit769;
    static final FString Lit768;
    static final IntNum Lit767;
    static final SimpleSymbol Lit766;
    static final FString Lit765;
    static final FString Lit764;
    static final IntNum Lit763;
    static final IntNum Lit762;
    /**
     * The third group has no index field between its image class name and its image symbol, unlike
     * the first two groups.
     */
    static final SimpleSymbol Lit761;
    static final FString Lit760;
    static final FString Lit759;
    static final IntNum Lit758;
    static final DFloNum Lit757;
    static final SimpleSymbol Lit756;
    static final FString Lit755;
    static final FString Lit754;
    static final SimpleSymbol Lit753;
    static final FString Lit752;
    static final FString Lit751;
    static final IntNum Lit750;
    static final SimpleSymbol Lit749;
    static final FString Lit748;
    static final FString Lit747;
    static final IntNum Lit746;
    static final IntNum Lit745;
    /**
     * The fourth group follows the layout of the third, with its own label symbol and its own
     * class-name string.
     */
    static final SimpleSymbol Lit744;
    static final FString Lit743;
    static final FString Lit742;
    static final IntNum Lit741;
    static final DFloNum Lit740;
    static final SimpleSymbol Lit739;
    static final FString Lit738;
    static final FString Lit737;
    static final SimpleSymbol Lit736;
    static final FString Lit735;
    static final FString Lit734;
    static final IntNum Lit733;
    static final SimpleSymbol Lit732;
    static final FString Lit731;
    static final FString Lit730;
    static final IntNum Lit729;
    static final IntNum Lit728;
    static final SimpleSymbol Lit727;
    static final FString Lit726;
    static final FString Lit725;
    static final IntNum Lit724;
    static final DFloNum Lit723;
    static final SimpleSymbol Lit722;
    static final FString Lit721;
    static final FString Lit720;
    static final SimpleSymbol Lit719;
    /**
     * Every field from here down to Lit0 is a blank static final. The language requires each one to
     * be assigned exactly once before class initialisation ends. Leaving one unassigned, or
     * assigning it twice, is a compile error. Code running during initialisation that reads a field
     * through a qualified name before its assignment sees null.
     */
    static final FString Lit718;
    static final FString Lit717;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so values are not limited to int or long range.
     * Two IntNum objects with the same value need not be the same object. Compare them by value,
     * not with ==.
     */
    static final IntNum Lit716;
    /**
     * A SimpleSymbol stands for a name, not for text. Use getName() to get its characters rather
     * than treating it as a string.
     */
    static final SimpleSymbol Lit715;
    static final FString Lit714;
    static final FString Lit713;
    static final IntNum Lit712;
    static final IntNum Lit711;
    static final SimpleSymbol Lit710;
    static final FString Lit709;
    static final FString Lit708;
    static final IntNum Lit707;
    /**
     * DFloNum wraps a Java double, so it carries the usual binary rounding. For example, 0.1 is
     * stored as the nearest double rather than exactly. Use a tolerance rather than exact equality
     * when comparing computed results against it.
     */
    static final DFloNum Lit706;
    static final SimpleSymbol Lit705;
    static final FString Lit704;
    static final FString Lit703;
    static final SimpleSymbol Lit702;
    static final FString Lit701;
    static final FString Lit700;
    /**
     * From here the declarations fall into repeating runs that mix texts, integers, symbols and
     * decimals in the same kinds of order. The suffixes keep counting down across the runs without
     * gaps.
     */
    static final IntNum Lit699;
    static final SimpleSymbol Lit698;
    static final FString Lit697;
    static final FString Lit696;
    static final IntNum Lit695;
    static final IntNum Lit694;
    static final SimpleSymbol Lit693;
    static final FString Lit692;
    static final FString Lit691;
    static final IntNum Lit690;
    static final DFloNum Lit689;
    static final SimpleSymbol Lit688;
    static final FString Lit687;
    static final FString Lit686;
    static final SimpleSymbol Lit685;
    static final FString Lit684;
    static final FString Lit683;
    static final IntNum Lit682;
    static final SimpleSymbol Lit681;
    static final FString Lit680;
    static final FString Lit679;
    static final IntNum Lit678;
    static final IntNum Lit677;
    static final SimpleSymbol Lit676;
    static final FString Lit675;
    static final FString Lit674;
    static final IntNum Lit673;
    static final DFloNum Lit672;
    static final SimpleSymbol Lit671;
    static final FString Lit670;
    static final FString Lit669;
    static final SimpleSymbol Lit668;
    static final FString Lit667;
    static final FString Lit666;
    static final IntNum Lit665;
    static final SimpleSymbol Lit664;
    static final FString Lit663;
    static final FString Lit662;
    static final IntNum Lit661;
    static final IntNum Lit660;
    static final SimpleSymbol Lit659;
    static final FString Lit658;
    static final FString Lit657;
    static final IntNum Lit656;
    static final DFloNum Lit655;
    static final SimpleSymbol Lit654;
    static final FString Lit653;
    static final FString Lit652;
    static final SimpleSymbol Lit651;
    static final FString Lit650;
    static final FString Lit649;
    static final IntNum Lit648;
    static final SimpleSymbol Lit647;
    static final FString Lit646;
    static final FString Lit645;
    static final IntNum Lit644;
    static final IntNum Lit643;
    static final SimpleSymbol Lit642;
    static final FString Lit641;
    static final FString Lit640;
    static final IntNum Lit639;
    static final DFloNum Lit638;
    static final SimpleSymbol Lit637;
    static final FString Lit636;
    static final FString Lit635;
    static final SimpleSymbol Lit634;
    static final FString Lit633;
    static final FString Lit632;
    static final IntNum Lit631;
    static final SimpleSymbol Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final IntNum Lit627;
    static final IntNum Lit626;
    static final SimpleSymbol Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final IntNum Lit622;
    static final DFloNum Lit621;
    static final SimpleSymbol Lit620;
    static final FString Lit619;
    static final FString Lit618;
    static final SimpleSymbol Lit617;
    static final FString Lit616;
    static final FString Lit615;
    static final IntNum Lit614;
    static final SimpleSymbol Lit613;
    static final FString Lit612;
    static final FString Lit611;
    static final IntNum Lit610;
    static final IntNum Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final FString Lit606;
    static final IntNum Lit605;
    static final DFloNum Lit604;
    static final SimpleSymbol Lit603;
    static final FString Lit602;
    static final FString Lit601;
    static final SimpleSymbol Lit600;
    static final FString Lit599;
    static final FString Lit598;
    static final IntNum Lit597;
    static final SimpleSymbol Lit596;
    static final FString Lit595;
    static final FString Lit594;
    static final IntNum Lit593;
    static final IntNum Lit592;
    static final SimpleSymbol Lit591;
    static final FString Lit590;
    static final FString Lit589;
    static final IntNum Lit588;
    static final DFloNum Lit587;
    static final SimpleSymbol Lit586;
    static final FString Lit585;
    static final FString Lit584;
    static final SimpleSymbol Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final IntNum Lit580;
    static final SimpleSymbol Lit579;
    static final FString Lit578;
    static final FString Lit577;
    static final IntNum Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final IntNum Lit571;
    static final DFloNum Lit570;
    static final SimpleSymbol Lit569;
    static final FString Lit568;
    static final FString Lit567;
    static final SimpleSymbol Lit566;
    static final FString Lit565;
    static final FString Lit564;
    static final IntNum Lit563;
    static final SimpleSymbol Lit562;
    static final FString Lit561;
    static final FString Lit560;
    static final IntNum Lit559;
    static final IntNum Lit558;
    static final SimpleSymbol Lit557;
    static final FString Lit556;
    static final FString Lit555;
    static final IntNum Lit554;
    static final DFloNum Lit553;
    static final SimpleSymbol Lit552;
    static final FString Lit551;
    static final FString Lit550;
    static final SimpleSymbol Lit549;
    static final FString Lit548;
    static final FString Lit547;
    static final IntNum Lit546;
    static final SimpleSymbol Lit545;
    static final FString Lit544;
    static final FString Lit543;
    static final IntNum Lit542;
    static final IntNum Lit541;
    static final SimpleSymbol Lit540;
    static final FString Lit539;
    static final FString Lit538;
    static final IntNum Lit537;
    static final DFloNum Lit536;
    static final SimpleSymbol Lit535;
    static final FString Lit534;
    static final FString Lit533;
    static final SimpleSymbol Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final IntNum Lit529;
    static final SimpleSymbol Lit528;
    static final FString Lit527;
    static final FString Lit526;
    static final IntNum Lit525;
    static final IntNum Lit524;
    static final SimpleSymbol Lit523;
    static final FString Lit522;
    static final FString Lit521;
    static final IntNum Lit520;
    static final DFloNum Lit519;
    static final SimpleSymbol Lit518;
    static final FString Lit517;
    static final FString Lit516;
    static final SimpleSymbol Lit515;
    static final FString Lit514;
    static final FString Lit513;
    static final IntNum Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final IntNum Lit508;
    static final IntNum Lit507;
    static final SimpleSymbol Lit506;
    static final FString Lit505;
    static final FString Lit504;
    static final IntNum Lit503;
    static final DFloNum Lit502;
    static final SimpleSymbol Lit501;
    static final FString Lit500;
    static final FString Lit499;
    static final SimpleSymbol Lit498;
    static final FString Lit497;
    static final FString Lit496;
    static final IntNum Lit495;
    static final SimpleSymbol Lit494;
    static final FString Lit493;
    static final FString Lit492;
    static final IntNum Lit491;
    static final IntNum Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final IntNum Lit486;
    static final DFloNum Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final IntNum Lit478;
    static final SimpleSymbol Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final IntNum Lit474;
    static final IntNum Lit473;
    static final SimpleSymbol Lit472;
    static final FString Lit471;
    static final FString Lit470;
    static final IntNum Lit469;
    static final DFloNum Lit468;
    static final SimpleSymbol Lit467;
    static final FString Lit466;
    static final FString Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final IntNum Lit461;
    static final SimpleSymbol Lit460;
    static final FString Lit459;
    static final FString Lit458;
    static final IntNum Lit457;
    static final IntNum Lit456;
    static final SimpleSymbol Lit455;
    static final FString Lit454;
    static final FString Lit453;
    static final IntNum Lit452;
    static final DFloNum Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final FString Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final IntNum Lit444;
    static final SimpleSymbol Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final IntNum Lit440;
    static final IntNum Lit439;
    static final SimpleSymbol Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final IntNum Lit435;
    static final DFloNum Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final IntNum Lit427;
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final IntNum Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final IntNum Lit418;
    static final IntNum Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final IntNum Lit413;
    static final DFloNum Lit412;
    static final SimpleSymbol Lit411;
    /**
     * The repeating pattern shifts at this point. Runs from here on declare two IntNum fields next
     * to each other more often than the runs above. Keep each pair in order, because the suffix of
     * every field is one less than the field before it.
     */
    static final FString Lit410;
    static final FString Lit409;
    static final IntNum Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final IntNum Lit399;
    static final IntNum Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final IntNum Lit394;
    static final DFloNum Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final FString Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final IntNum Lit385;
    static final IntNum Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final IntNum Lit380;
    static final IntNum Lit379;
    static final SimpleSymbol Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final IntNum Lit375;
    static final DFloNum Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final IntNum Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final IntNum Lit366;
    static final IntNum Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final IntNum Lit361;
    static final IntNum Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final FString Lit357;
    static final IntNum Lit356;
    static final DFloNum Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final IntNum Lit347;
    static final IntNum Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final IntNum Lit342;
    static final IntNum Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final IntNum Lit337;
    static final DFloNum Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final IntNum Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final IntNum Lit328;
    static final IntNum Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final DFloNum Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final IntNum Lit309;
    static final IntNum Lit308;
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final IntNum Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final IntNum Lit299;
    static final DFloNum Lit298;
    static final SimpleSymbol Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final IntNum Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final IntNum Lit290;
    static final IntNum Lit289;
    static final SimpleSymbol Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final IntNum Lit285;
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final DFloNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final IntNum Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final IntNum Lit271;
    static final IntNum Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final DFloNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final IntNum Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final IntNum Lit242;
    static final DFloNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final DFloNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final DFloNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final DFloNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final DFloNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final DFloNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final DFloNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final DFloNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final DFloNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final DFloNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    /**
     * Lit60, Lit59 and Lit58 are the only three IntNum fields declared one after
     * another. Keep them in this order so the suffixes stay in unbroken sequence.
     */
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    /**
     * Lit53 and Lit52 are declared next to each other, so no text or integer sits between them
     * here. Their suffixes follow the same one-less-each-time rule.
     */
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final DFloNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    /**
     * Lit35 is the last constant of this run. The sequence continues at 34 just below it,
     * down to Lit0.
     */
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final DFloNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final FString Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component, named exactly as its symbol: $define stores each created component
     * with SlotSet under that name and reads it back with SlotGet, so a field whose name differs
     * from its symbol makes creation fail.
     */
    public Label Label1;
    public Button a;
    public Label Label2;
    public TableArrangement Table_Arrangement1;
    public Image jahid_i;
    public Label jahid;
    public Button c_jahid;
    public Label Label3;
    public Image habiba_i;
    public Label haiba;
    public Button c_habiba;
    public Label Label4;
    public Image rakib_i;
    public Label rakib;
    public Button c_rakib;
    public Label Label5;
    public Image saha_i;
    public Label saha;
    public Button c_saha;
    public Label Label6;
    public Image jeba_i;
    public Label jeba;
    public Button c_jeba;
    public Label Label7;
    public Image kanij_i;
    public Label kanij;
    public Button c_kanij;
    public Label Label8;
    public Image munta_i;
    public Label munta;
    public Button c_munta;
    public Label Label9;
    public Image bithi_i;
    public Label bithi;
    public Button c_bithi;
    public Label Label10;
    public Image asadu_i;
    public Label asadu;
    public Button c_asadu;
    public Label Label11;
    public Image sahanaj_i;
    public Label sahanaj;
    public Button c_sahanaj;
    public Label Label12;
    public Image kaberi_i;
    public Label kaberi;
    public Button c_kaberi;
    public Label Label13;
    public Image mari_i;
    public Label maria;
    public Button c_maria;
    public Label Label14;
    public Image ayesa_i;
    public Label ayesa;
    public Button c_ayesa;
    public Label Label15;
    public Image foridul_i;
    public Label foridul;
    public Button c_foridul;
    public Label Label16;
    public Image moriom_i;
    public Label moriom;
    public Button c_moriom;
    public Label Label17;
    public Image arifin_i;
    public Label arifin;
    public Button c_arifin;
    public Label Label18;
    public Image nipu_i;
    public Label nipu;
    public Button c_nipu;
    public Label Label19;
    public Image modina_i;
    public Label modina;
    public Button c_modina;
    public Label Label20;
    public Image minhajul_i;
    public Label minhajul;
    public Button c_minhajul;
    public Label Label21;
    public Image sen_i;
    public Label sen;
    public Button c_sen;
    public Label Label22;
    public TableArrangement Table_Arrangement2;
    public Image afrin_i;
    public Label afrin;
    public Button c_afrin;
    public Label Label23;
    public Image murmu_i;
    public Label murmu;
    public Button c_murmu;
    public Label Label24;
    public Image manik_i;
    public Label manik;
    public Button c_manik;
    public Label Label25;
    public Image komolika_i;
    public Label komolika;
    public Button c_komolika;
    public Label Label26;
    public Image akhtaru_i;
    public Label akhtaru;
    public Button c_akhtaru;
    public Label l;
    public Image nikhil_i;
    public Label nikhil;
    public Button c_nikhil;
    public Label Label27;
    public Image sarmin_i;
    public Label Label28;
    public Button c_sarmin;
    public Label Label29;
    public Image sujoy_i;
    public Label sujoy;
    public Button c_sujoy;
    public Label Label30;
    public Image esrat_i;
    public Label esrat;
    public Button c_esrat;
    public Label Label31;
    public Image mimi_i;
    public Label mimi;
    public Button c_mimi;
    public Label Label32;
    public Image sad_i;
    public Label sad;
    public Button c_sad;
    public Label Label33;
    public Image mahafuj_i;
    public Label mahafuj;
    public Button c_mahafuj;
    public Label Label34;
    public Image jannat_i;
    public Label jannat;
    public Button c_jannat;
    public Label Label35;
    public Image arabia_i;
    public Label arabia;
    public Button c_arabia;
    public Label Label36;
    public Image abu_i;
    public Label abu;
    public Button c_abu;
    public Label Label37;
    public Image mohibullah_i;
    public Label mohibullah;
    public Button c_mohibullah;
    public Label Label38;
    public Image samima_i;
    public Label samima;
    public Button c_samima;
    public Label Label39;
    public Image mauf_i;
    public Label maruf;
    public Button c_maruf;
    public Label Label40;
    public Image nahid_i;
    public Label nahid;
    public Button c_nahid;
    public Label Label41;
    public Image bilkis_i;
    public Label bilkis;
    public Button c_bilkis;
    public Label Label42;
    public Image salafi_i;
    public Label salafi;
    public Button c_salafi;
    public Label Label43;
    public Image sovon_i;
    public Label sovon;
    public Button c_sovon;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    // Interned symbols and constant values used by the form's generated runtime code.
    static {
        // Every static final field must be definitely assigned on each normal exit from this
        // block. The catch always ends in a throw, so that rule holds. A new final field added to
        // the class needs its assignment inside this try, and must be assigned exactly once.
        try {
            // readResolve returns the interned symbol for this name. The field therefore holds the
            // same object as every other SimpleSymbol resolved with identical text, and such
            // symbols may be compared with ==. The instance made by new is discarded. The cast is
            // needed because readResolve is declared to return Object.
            Lit815 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit814 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit813 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit812 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit811 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit810 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit809 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit808 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit807 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit806 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit805 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit804 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit803 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit802 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString is a separate, mutable character buffer, even where the text
            // repeats word for word. These fields share content but not identity: compare them by
            // content, and a change made through one field is not seen through another.
            Lit801 = new FString("com.google.appinventor.components.runtime.Button");
            Lit800 = IntNum.make(-1010);
            Lit799 = IntNum.make(-1006);
            // From here on, each name gets a group of fields in a fixed order. The order runs: the
            // "c_" symbol, Button and Label class names, -1060, 17.0, and the bare name symbol.
            // Then come Label and Image class names, any index numbers, the "_i" symbol, and Image
            // and Label names. The group ends with -1001, a LabelN symbol, a Button name, -1010
            // and -1006.
            Lit798 = (SimpleSymbol) new SimpleSymbol("c_sovon").readResolve();
            Lit797 = new FString("com.google.appinventor.components.runtime.Button");
            Lit796 = new FString("com.google.appinventor.components.runtime.Label");
            Lit795 = IntNum.make(-1060);
            // DFloNum.make(17) holds the inexact double 17.0, not the exact integer 17. Under
            // Scheme numeric rules, eqv? treats 17.0 and exact 17 as different, so this value
            // cannot stand in for an IntNum such as Lit214, or the reverse.
            Lit794 = DFloNum.make(17);
            // The interned identity comes from the string, not from the Java field name. Renaming
            // a field changes nothing at run time. Editing the quoted text yields a different
            // symbol, one that no longer equals any symbol built from the old text.
            Lit793 = (SimpleSymbol) new SimpleSymbol("sovon").readResolve();
            Lit792 = new FString("com.google.appinventor.components.runtime.Label");
            Lit791 = new FString("com.google.appinventor.components.runtime.Image");
            // Where a group has two index values, the first is the higher, paired with the one
            // built after the "_i" symbol: 42 and 41 here. Some groups have one value, and many
            // have none.
            Lit790 = IntNum.make(42);
            Lit789 = (SimpleSymbol) new SimpleSymbol("sovon_i").readResolve();
            Lit788 = new FString("com.google.appinventor.components.runtime.Image");
            Lit787 = new FString("com.google.appinventor.components.runtime.Label");
            Lit786 = IntNum.make(41);
            Lit785 = IntNum.make(-1001);
            // The LabelN symbols run from Label43 in this group down to Label3 in the habiba
            // group, with Label2 and Label1 built near the end. Equal text interns to one object,
            // so reusing a number in a new group would give that group the very same symbol as the
            // existing one.
            Lit784 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit783 = new FString("com.google.appinventor.components.runtime.Label");
            Lit782 = new FString("com.google.appinventor.components.runtime.Button");
            Lit781 = IntNum.make(-1010);
            Lit780 = IntNum.make(-1006);
            Lit779 = (SimpleSymbol) new SimpleSymbol("c_salafi").readResolve();
            Lit778 = new FString("com.google.appinventor.components.runtime.Button");
            Lit777 = new FString("com.google.appinventor.components.runtime.Label");
            Lit776 = IntNum.make(-1060);
            Lit775 = DFloNum.make(17);
            Lit774 = (SimpleSymbol) new SimpleSymbol("salafi").readResolve();
            Lit773 = new FString("com.google.appinventor.components.runtime.Label");
            Lit772 = new FString("com.google.appinventor.components.runtime.Image");
            // This group builds a single index, 40, and no second value after its "_i" symbol.
            Lit771 = IntNum.make(40);
            Lit770 = (SimpleSymbol) new SimpleSymbol("salafi_i").readResolve();
            Lit769 = new FString("com.google.appinventor.components.runtime.Image");
            Lit768 = new FString("com.google.appinventor.components.runtime.Label");
            Lit767 = IntNum.make(-1001);
            Lit766 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit765 = new FString("com.google.appinventor.components.runtime.Label");
            Lit764 = new FString("com.google.appinventor.components.runtime.Button");
            Lit763 = IntNum.make(-1010);
            Lit762 = IntNum.make(-1006);
            // From this group through akhtaru, no index values are built at all. Each group goes
            // straight from its Image class name to its "_i" symbol.
            Lit761 = (SimpleSymbol) new SimpleSymbol("c_bilkis").readResolve();
            Lit760 = new FString("com.google.appinventor.components.runtime.Button");
            Lit759 = new FString("com.google.appinventor.components.runtime.Label");
            Lit758 = IntNum.make(-1060);
            Lit757 = DFloNum.make(17);
            Lit756 = (SimpleSymbol) new SimpleSymbol("bilkis").readResolve();
            Lit755 = new FString("com.google.appinventor.components.runtime.Label");
            Lit754 = new FString("com.google.appinventor.components.runtime.Image");
            Lit753 = (SimpleSymbol) new SimpleSymbol("bilkis_i").readResolve();
            Lit752 = new FString("com.google.appinventor.components.runtime.Image");
            Lit751 = new FString("com.google.appinventor.components.runtime.Label");
            Lit750 = IntNum.make(-1001);
            Lit749 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit748 = new FString("com.google.appinventor.components.runtime.Label");
            Lit747 = new FString("com.google.appinventor.components.runtime.Button");
            Lit746 = IntNum.make(-1010);
            Lit745 = IntNum.make(-1006);
            Lit744 = (SimpleSymbol) new SimpleSymbol("c_nahid").readResolve();
            Lit743 = new FString("com.google.appinventor.components.runtime.Button");
            Lit742 = new FString("com.google.appinventor.components.runtime.Label");
            Lit741 = IntNum.make(-1060);
            Lit740 = DFloNum.make(17);
            Lit739 = (SimpleSymbol) new SimpleSymbol("nahid").readResolve();
            Lit738 = new FString("com.google.appinventor.components.runtime.Label");
            Lit737 = new FString("com.google.appinventor.components.runtime.Image");
            Lit736 = (SimpleSymbol) new SimpleSymbol("nahid_i").readResolve();
            Lit735 = new FString("com.google.appinventor.components.runtime.Image");
            Lit734 = new FString("com.google.appinventor.components.runtime.Label");
            Lit733 = IntNum.make(-1001);
            Lit732 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit731 = new FString("com.google.appinventor.components.runtime.Label");
            Lit730 = new FString("com.google.appinventor.components.runtime.Button");
            Lit729 = IntNum.make(-1010);
            Lit728 = IntNum.make(-1006);
            Lit727 = (SimpleSymbol) new SimpleSymbol("c_maruf").readResolve();
            Lit726 = new FString("com.google.appinventor.components.runtime.Button");
            Lit725 = new FString("com.google.appinventor.components.runtime.Label");
            Lit724 = IntNum.make(-1060);
            Lit723 = DFloNum.make(17);
            Lit722 = (SimpleSymbol) new SimpleSymbol("maruf").readResolve();
            Lit721 = new FString("com.google.appinventor.components.runtime.Label");
            Lit720 = new FString("com.google.appinventor.components.runtime.Image");
            Lit719 = (SimpleSymbol) new SimpleSymbol("mauf_i").readResolve();
            Lit718 = new FString("com.google.appinventor.components.runtime.Image");
            Lit717 = new FString("com.google.appinventor.components.runtime.Label");
            Lit716 = IntNum.make(-1001);
            Lit715 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit714 = new FString("com.google.appinventor.components.runtime.Label");
            Lit713 = new FString("com.google.appinventor.components.runtime.Button");
            Lit712 = IntNum.make(-1010);
            Lit711 = IntNum.make(-1006);
            Lit710 = (SimpleSymbol) new SimpleSymbol("c_samima").readResolve();
            Lit709 = new FString("com.google.appinventor.components.runtime.Button");
            Lit708 = new FString("com.google.appinventor.components.runtime.Label");
            Lit707 = IntNum.make(-1060);
            Lit706 = DFloNum.make(17);
            Lit705 = (SimpleSymbol) new SimpleSymbol("samima").readResolve();
            Lit704 = new FString("com.google.appinventor.components.runtime.Label");
            Lit703 = new FString("com.google.appinventor.components.runtime.Image");
            Lit702 = (SimpleSymbol) new SimpleSymbol("samima_i").readResolve();
            Lit701 = new FString("com.google.appinventor.components.runtime.Image");
            Lit700 = new FString("com.google.appinventor.components.runtime.Label");
            Lit699 = IntNum.make(-1001);
            Lit698 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            Lit697 = new FString("com.google.appinventor.components.runtime.Label");
            Lit696 = new FString("com.google.appinventor.components.runtime.Button");
            Lit695 = IntNum.make(-1010);
            Lit694 = IntNum.make(-1006);
            Lit693 = (SimpleSymbol) new SimpleSymbol("c_mohibullah").readResolve();
            Lit692 = new FString("com.google.appinventor.components.runtime.Button");
            Lit691 = new FString("com.google.appinventor.components.runtime.Label");
            Lit690 = IntNum.make(-1060);
            Lit689 = DFloNum.make(17);
            Lit688 = (SimpleSymbol) new SimpleSymbol("mohibullah").readResolve();
            Lit687 = new FString("com.google.appinventor.components.runtime.Label");
            Lit686 = new FString("com.google.appinventor.components.runtime.Image");
            Lit685 = (SimpleSymbol) new SimpleSymbol("mohibullah_i").readResolve();
            Lit684 = new FString("com.google.appinventor.components.runtime.Image");
            Lit683 = new FString("com.google.appinventor.components.runtime.Label");
            Lit682 = IntNum.make(-1001);
            Lit681 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit680 = new FString("com.google.appinventor.components.runtime.Label");
            Lit679 = new FString("com.google.appinventor.components.runtime.Button");
            Lit678 = IntNum.make(-1010);
            Lit677 = IntNum.make(-1006);
            Lit676 = (SimpleSymbol) new SimpleSymbol("c_abu").readResolve();
            Lit675 = new FString("com.google.appinventor.components.runtime.Button");
            Lit674 = new FString("com.google.appinventor.components.runtime.Label");
            Lit673 = IntNum.make(-1060);
            Lit672 = DFloNum.make(17);
            Lit671 = (SimpleSymbol) new SimpleSymbol("abu").readResolve();
            Lit670 = new FString("com.google.appinventor.components.runtime.Label");
            Lit669 = new FString("com.google.appinventor.components.runtime.Image");
            Lit668 = (SimpleSymbol) new SimpleSymbol("abu_i").readResolve();
            Lit667 = new FString("com.google.appinventor.components.runtime.Image");
            Lit666 = new FString("com.google.appinventor.components.runtime.Label");
            Lit665 = IntNum.make(-1001);
            Lit664 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit663 = new FString("com.google.appinventor.components.runtime.Label");
            Lit662 = new FString("com.google.appinventor.components.runtime.Button");
            Lit661 = IntNum.make(-1010);
            Lit660 = IntNum.make(-1006);
            Lit659 = (SimpleSymbol) new SimpleSymbol("c_arabia").readResolve();
            Lit658 = new FString("com.google.appinventor.components.runtime.Button");
            Lit657 = new FString("com.google.appinventor.components.runtime.Label");
            Lit656 = IntNum.make(-1060);
            Lit655 = DFloNum.make(17);
            Lit654 = (SimpleSymbol) new SimpleSymbol("arabia").readResolve();
            Lit653 = new FString("com.google.appinventor.components.runtime.Label");
            Lit652 = new FString("com.google.appinventor.components.runtime.Image");
            Lit651 = (SimpleSymbol) new SimpleSymbol("arabia_i").readResolve();
            Lit650 = new FString("com.google.appinventor.components.runtime.Image");
            Lit649 = new FString("com.google.appinventor.components.runtime.Label");
            Lit648 = IntNum.make(-1001);
            Lit647 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit646 = new FString("com.google.appinventor.components.runtime.Label");
            Lit645 = new FString("com.google.appinventor.components.runtime.Button");
            Lit644 = IntNum.make(-1010);
            Lit643 = IntNum.make(-1006);
            Lit642 = (SimpleSymbol) new SimpleSymbol("c_jannat").readResolve();
            Lit641 = new FString("com.google.appinventor.components.runtime.Button");
            Lit640 = new FString("com.google.appinventor.components.runtime.Label");
            Lit639 = IntNum.make(-1060);
            Lit638 = DFloNum.make(17);
            Lit637 = (SimpleSymbol) new SimpleSymbol("jannat").readResolve();
            Lit636 = new FString("com.google.appinventor.components.runtime.Label");
            Lit635 = new FString("com.google.appinventor.components.runtime.Image");
            Lit634 = (SimpleSymbol) new SimpleSymbol("jannat_i").readResolve();
            Lit633 = new FString("com.google.appinventor.components.runtime.Image");
            Lit632 = new FString("com.google.appinventor.components.runtime.Label");
            Lit631 = IntNum.make(-1001);
            Lit630 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit629 = new FString("com.google.appinventor.components.runtime.Label");
            Lit628 = new FString("com.google.appinventor.components.runtime.Button");
            Lit627 = IntNum.make(-1010);
            Lit626 = IntNum.make(-1006);
            Lit625 = (SimpleSymbol) new SimpleSymbol("c_mahafuj").readResolve();
            Lit624 = new FString("com.google.appinventor.components.runtime.Button");
            Lit623 = new FString("com.google.appinventor.components.runtime.Label");
            Lit622 = IntNum.make(-1060);
            Lit621 = DFloNum.make(17);
            Lit620 = (SimpleSymbol) new SimpleSymbol("mahafuj").readResolve();
            Lit619 = new FString("com.google.appinventor.components.runtime.Label");
            Lit618 = new FString("com.google.appinventor.components.runtime.Image");
            Lit617 = (SimpleSymbol) new SimpleSymbol("mahafuj_i").readResolve();
            Lit616 = new FString("com.google.appinventor.components.runtime.Image");
            Lit615 = new FString("com.google.appinventor.components.runtime.Label");
            Lit614 = IntNum.make(-1001);
            Lit613 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit612 = new FString("com.google.appinventor.components.runtime.Label");
            Lit611 = new FString("com.google.appinventor.components.runtime.Button");
            Lit610 = IntNum.make(-1010);
            Lit609 = IntNum.make(-1006);
            Lit608 = (SimpleSymbol) new SimpleSymbol("c_sad").readResolve();
            Lit607 = new FString("com.google.appinventor.components.runtime.Button");
            Lit606 = new FString("com.google.appinventor.components.runtime.Label");
            Lit605 = IntNum.make(-1060);
            Lit604 = DFloNum.make(17);
            Lit603 = (SimpleSymbol) new SimpleSymbol("sad").readResolve();
            Lit602 = new FString("com.google.appinventor.components.runtime.Label");
            Lit601 = new FString("com.google.appinventor.components.runtime.Image");
            Lit600 = (SimpleSymbol) new SimpleSymbol("sad_i").readResolve();
            Lit599 = new FString("com.google.appinventor.components.runtime.Image");
            Lit598 = new FString("com.google.appinventor.components.runtime.Label");
            Lit597 = IntNum.make(-1001);
            Lit596 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit595 = new FString("com.google.appinventor.components.runtime.Label");
            Lit594 = new FString("com.google.appinventor.components.runtime.Button");
            Lit593 = IntNum.make(-1010);
            Lit592 = IntNum.make(-1006);
            Lit591 = (SimpleSymbol) new SimpleSymbol("c_mimi").readResolve();
            Lit590 = new FString("com.google.appinventor.components.runtime.Button");
            Lit589 = new FString("com.google.appinventor.components.runtime.Label");
            Lit588 = IntNum.make(-1060);
            Lit587 = DFloNum.make(17);
            Lit586 = (SimpleSymbol) new SimpleSymbol("mimi").readResolve();
            Lit585 = new FString("com.google.appinventor.components.runtime.Label");
            Lit584 = new FString("com.google.appinventor.components.runtime.Image");
            Lit583 = (SimpleSymbol) new SimpleSymbol("mimi_i").readResolve();
            Lit582 = new FString("com.google.appinventor.components.runtime.Image");
            Lit581 = new FString("com.google.appinventor.components.runtime.Label");
            Lit580 = IntNum.make(-1001);
            Lit579 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit578 = new FString("com.google.appinventor.components.runtime.Label");
            Lit577 = new FString("com.google.appinventor.components.runtime.Button");
            Lit576 = IntNum.make(-1010);
            Lit575 = IntNum.make(-1006);
            Lit574 = (SimpleSymbol) new SimpleSymbol("c_esrat").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.Button");
            Lit572 = new FString("com.google.appinventor.components.runtime.Label");
            Lit571 = IntNum.make(-1060);
            Lit570 = DFloNum.make(17);
            Lit569 = (SimpleSymbol) new SimpleSymbol("esrat").readResolve();
            Lit568 = new FString("com.google.appinventor.components.runtime.Label");
            Lit567 = new FString("com.google.appinventor.components.runtime.Image");
            Lit566 = (SimpleSymbol) new SimpleSymbol("esrat_i").readResolve();
            Lit565 = new FString("com.google.appinventor.components.runtime.Image");
            Lit564 = new FString("com.google.appinventor.components.runtime.Label");
            Lit563 = IntNum.make(-1001);
            Lit562 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit561 = new FString("com.google.appinventor.components.runtime.Label");
            Lit560 = new FString("com.google.appinventor.components.runtime.Button");
            Lit559 = IntNum.make(-1010);
            Lit558 = IntNum.make(-1006);
            Lit557 = (SimpleSymbol) new SimpleSymbol("c_sujoy").readResolve();
            Lit556 = new FString("com.google.appinventor.components.runtime.Button");
            Lit555 = new FString("com.google.appinventor.components.runtime.Label");
            Lit554 = IntNum.make(-1060);
            Lit553 = DFloNum.make(17);
            Lit552 = (SimpleSymbol) new SimpleSymbol("sujoy").readResolve();
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = new FString("com.google.appinventor.components.runtime.Image");
            Lit549 = (SimpleSymbol) new SimpleSymbol("sujoy_i").readResolve();
            Lit548 = new FString("com.google.appinventor.components.runtime.Image");
            Lit547 = new FString("com.google.appinventor.components.runtime.Label");
            Lit546 = IntNum.make(-1001);
            Lit545 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.Label");
            Lit543 = new FString("com.google.appinventor.components.runtime.Button");
            Lit542 = IntNum.make(-1010);
            Lit541 = IntNum.make(-1006);
            Lit540 = (SimpleSymbol) new SimpleSymbol("c_sarmin").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Button");
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = IntNum.make(-1060);
            Lit536 = DFloNum.make(17);
            // In this group, the slot that other groups fill with the bare name symbol holds
            // Label28 instead. The group therefore carries two LabelN symbols, Label28 and
            // Label27.
            Lit535 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.Label");
            Lit533 = new FString("com.google.appinventor.components.runtime.Image");
            Lit532 = (SimpleSymbol) new SimpleSymbol("sarmin_i").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.Image");
            Lit530 = new FString("com.google.appinventor.components.runtime.Label");
            Lit529 = IntNum.make(-1001);
            Lit528 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit527 = new FString("com.google.appinventor.components.runtime.Label");
            Lit526 = new FString("com.google.appinventor.components.runtime.Button");
            Lit525 = IntNum.make(-1010);
            Lit524 = IntNum.make(-1006);
            Lit523 = (SimpleSymbol) new SimpleSymbol("c_nikhil").readResolve();
            Lit522 = new FString("com.google.appinventor.components.runtime.Button");
            Lit521 = new FString("com.google.appinventor.components.runtime.Label");
            Lit520 = IntNum.make(-1060);
            Lit519 = DFloNum.make(17);
            Lit518 = (SimpleSymbol) new SimpleSymbol("nikhil").readResolve();
            Lit517 = new FString("com.google.appinventor.components.runtime.Label");
            Lit516 = new FString("com.google.appinventor.components.runtime.Image");
            Lit515 = (SimpleSymbol) new SimpleSymbol("nikhil_i").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.Image");
            Lit513 = new FString("com.google.appinventor.components.runtime.Label");
            Lit512 = IntNum.make(-1001);
            Lit511 = (SimpleSymbol) new SimpleSymbol("l").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = new FString("com.google.appinventor.components.runtime.Button");
            Lit508 = IntNum.make(-1010);
            Lit507 = IntNum.make(-1006);
            Lit506 = (SimpleSymbol) new SimpleSymbol("c_akhtaru").readResolve();
            Lit505 = new FString("com.google.appinventor.components.runtime.Button");
            Lit504 = new FString("com.google.appinventor.components.runtime.Label");
            Lit503 = IntNum.make(-1060);
            Lit502 = DFloNum.make(17);
            Lit501 = (SimpleSymbol) new SimpleSymbol("akhtaru").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.Label");
            Lit499 = new FString("com.google.appinventor.components.runtime.Image");
            Lit498 = (SimpleSymbol) new SimpleSymbol("akhtaru_i").readResolve();
            Lit497 = new FString("com.google.appinventor.components.runtime.Image");
            Lit496 = new FString("com.google.appinventor.components.runtime.Label");
            Lit495 = IntNum.make(-1001);
            Lit494 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.Label");
            Lit492 = new FString("com.google.appinventor.components.runtime.Button");
            Lit491 = IntNum.make(-1010);
            Lit490 = IntNum.make(-1006);
            Lit489 = (SimpleSymbol) new SimpleSymbol("c_komolika").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Button");
            Lit487 = new FString("com.google.appinventor.components.runtime.Label");
            Lit486 = IntNum.make(-1060);
            Lit485 = DFloNum.make(17);
            Lit484 = (SimpleSymbol) new SimpleSymbol("komolika").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.Label");
            Lit482 = new FString("com.google.appinventor.components.runtime.Image");
            Lit481 = (SimpleSymbol) new SimpleSymbol("komolika_i").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.Image");
            Lit479 = new FString("com.google.appinventor.components.runtime.Label");
            Lit478 = IntNum.make(-1001);
            Lit477 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = new FString("com.google.appinventor.components.runtime.Button");
            Lit474 = IntNum.make(-1010);
            Lit473 = IntNum.make(-1006);
            Lit472 = (SimpleSymbol) new SimpleSymbol("c_manik").readResolve();
            Lit471 = new FString("com.google.appinventor.components.runtime.Button");
            Lit470 = new FString("com.google.appinventor.components.runtime.Label");
            Lit469 = IntNum.make(-1060);
            Lit468 = DFloNum.make(17);
            Lit467 = (SimpleSymbol) new SimpleSymbol("manik").readResolve();
            Lit466 = new FString("com.google.appinventor.components.runtime.Label");
            Lit465 = new FString("com.google.appinventor.components.runtime.Image");
            Lit464 = (SimpleSymbol) new SimpleSymbol("manik_i").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Image");
            Lit462 = new FString("com.google.appinventor.components.runtime.Label");
            Lit461 = IntNum.make(-1001);
            Lit460 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit459 = new FString("com.google.appinventor.components.runtime.Label");
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = IntNum.make(-1010);
            Lit456 = IntNum.make(-1006);
            Lit455 = (SimpleSymbol) new SimpleSymbol("c_murmu").readResolve();
            Lit454 = new FString("com.google.appinventor.components.runtime.Button");
            Lit453 = new FString("com.google.appinventor.components.runtime.Label");
            Lit452 = IntNum.make(-1060);
            Lit451 = DFloNum.make(17);
            Lit450 = (SimpleSymbol) new SimpleSymbol("murmu").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Label");
            Lit448 = new FString("com.google.appinventor.components.runtime.Image");
            Lit447 = (SimpleSymbol) new SimpleSymbol("murmu_i").readResolve();
            Lit446 = new FString("com.google.appinventor.components.runtime.Image");
            Lit445 = new FString("com.google.appinventor.components.runtime.Label");
            Lit444 = IntNum.make(-1001);
            Lit443 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit442 = new FString("com.google.appinventor.components.runtime.Label");
            Lit441 = new FString("com.google.appinventor.components.runtime.Button");
            Lit440 = IntNum.make(-1010);
            Lit439 = IntNum.make(-1006);
            Lit438 = (SimpleSymbol) new SimpleSymbol("c_afrin").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            Lit436 = new FString("com.google.appinventor.components.runtime.Label");
            Lit435 = IntNum.make(-1060);
            Lit434 = DFloNum.make(17);
            Lit433 = (SimpleSymbol) new SimpleSymbol("afrin").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Label");
            Lit431 = new FString("com.google.appinventor.components.runtime.Image");
            Lit430 = (SimpleSymbol) new SimpleSymbol("afrin_i").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Image");
            // In this group, a TableArrangement class name, -1098, the index 43 and the
            // Table_Arrangement2 symbol take the place of the Label entries that other groups have
            // here. The class name string is built twice, as two separate FString objects.
            Lit428 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit427 = IntNum.make(-1098);
            Lit426 = IntNum.make(43);
            Lit425 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            Lit424 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit423 = new FString("com.google.appinventor.components.runtime.Label");
            Lit422 = IntNum.make(-1001);
            Lit421 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.Label");
            Lit419 = new FString("com.google.appinventor.components.runtime.Button");
            Lit418 = IntNum.make(-1010);
            Lit417 = IntNum.make(-1006);
            Lit416 = (SimpleSymbol) new SimpleSymbol("c_sen").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.Button");
            Lit414 = new FString("com.google.appinventor.components.runtime.Label");
            Lit413 = IntNum.make(-1060);
            Lit412 = DFloNum.make(17);
            Lit411 = (SimpleSymbol) new SimpleSymbol("sen").readResolve();
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = new FString("com.google.appinventor.components.runtime.Image");
            // Here the index pairs resume: 38 and 37. Each later group through saha uses the next
            // pair down, so modina has 34 and 33 and saha has 6 and 5.
            Lit408 = IntNum.make(38);
            Lit407 = (SimpleSymbol) new SimpleSymbol("sen_i").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Image");
            Lit405 = new FString("com.google.appinventor.components.runtime.Label");
            Lit404 = IntNum.make(37);
            Lit403 = IntNum.make(-1001);
            Lit402 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Label");
            Lit400 = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = IntNum.make(-1010);
            Lit398 = IntNum.make(-1006);
            Lit397 = (SimpleSymbol) new SimpleSymbol("c_minhajul").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = IntNum.make(-1060);
            Lit393 = DFloNum.make(17);
            Lit392 = (SimpleSymbol) new SimpleSymbol("minhajul").readResolve();
            Lit391 = new FString("com.google.appinventor.components.runtime.Label");
            Lit390 = new FString("com.google.appinventor.components.runtime.Image");
            Lit389 = IntNum.make(36);
            Lit388 = (SimpleSymbol) new SimpleSymbol("minhajul_i").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Image");
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = IntNum.make(35);
            Lit384 = IntNum.make(-1001);
            Lit383 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            Lit380 = IntNum.make(-1010);
            Lit379 = IntNum.make(-1006);
            Lit378 = (SimpleSymbol) new SimpleSymbol("c_modina").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = IntNum.make(-1060);
            Lit374 = DFloNum.make(17);
            Lit373 = (SimpleSymbol) new SimpleSymbol("modina").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.Label");
            Lit371 = new FString("com.google.appinventor.components.runtime.Image");
            Lit370 = IntNum.make(34);
            Lit369 = (SimpleSymbol) new SimpleSymbol("modina_i").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Image");
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = IntNum.make(33);
            Lit365 = IntNum.make(-1001);
            Lit364 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Label");
            Lit362 = new FString("com.google.appinventor.components.runtime.Button");
            Lit361 = IntNum.make(-1010);
            Lit360 = IntNum.make(-1006);
            Lit359 = (SimpleSymbol) new SimpleSymbol("c_nipu").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = IntNum.make(-1060);
            Lit355 = DFloNum.make(17);
            Lit354 = (SimpleSymbol) new SimpleSymbol("nipu").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = new FString("com.google.appinventor.components.runtime.Image");
            Lit351 = IntNum.make(32);
            Lit350 = (SimpleSymbol) new SimpleSymbol("nipu_i").readResolve();
            Lit349 = new FString("com.google.appinventor.components.runtime.Image");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = IntNum.make(31);
            Lit346 = IntNum.make(-1001);
            Lit345 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = IntNum.make(-1010);
            Lit341 = IntNum.make(-1006);
            Lit340 = (SimpleSymbol) new SimpleSymbol("c_arifin").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Button");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = IntNum.make(-1060);
            Lit336 = DFloNum.make(17);
            Lit335 = (SimpleSymbol) new SimpleSymbol("arifin").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = new FString("com.google.appinventor.components.runtime.Image");
            Lit332 = IntNum.make(30);
            Lit331 = (SimpleSymbol) new SimpleSymbol("arifin_i").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Image");
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = IntNum.make(29);
            Lit327 = IntNum.make(-1001);
            Lit326 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            Lit324 = new FString("com.google.appinventor.components.runtime.Button");
            Lit323 = IntNum.make(-1010);
            Lit322 = IntNum.make(-1006);
            Lit321 = (SimpleSymbol) new SimpleSymbol("c_moriom").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = IntNum.make(-1060);
            Lit317 = DFloNum.make(17);
            Lit316 = (SimpleSymbol) new SimpleSymbol("moriom").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.Image");
            Lit313 = IntNum.make(28);
            Lit312 = (SimpleSymbol) new SimpleSymbol("moriom_i").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Image");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = IntNum.make(27);
            Lit308 = IntNum.make(-1001);
            Lit307 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = IntNum.make(-1010);
            Lit303 = IntNum.make(-1006);
            Lit302 = (SimpleSymbol) new SimpleSymbol("c_foridul").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Button");
            Lit300 = new FString("com.google.appinventor.components.runtime.Label");
            Lit299 = IntNum.make(-1060);
            Lit298 = DFloNum.make(17);
            Lit297 = (SimpleSymbol) new SimpleSymbol("foridul").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = new FString("com.google.appinventor.components.runtime.Image");
            Lit294 = IntNum.make(26);
            Lit293 = (SimpleSymbol) new SimpleSymbol("foridul_i").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Image");
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = IntNum.make(25);
            Lit289 = IntNum.make(-1001);
            Lit288 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            Lit285 = IntNum.make(-1010);
            Lit284 = IntNum.make(-1006);
            Lit283 = (SimpleSymbol) new SimpleSymbol("c_ayesa").readResolve();
            Lit282 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = new FString("com.google.appinventor.components.runtime.Label");
            Lit280 = IntNum.make(-1060);
            Lit279 = DFloNum.make(17);
            Lit278 = (SimpleSymbol) new SimpleSymbol("ayesa").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Label");
            Lit276 = new FString("com.google.appinventor.components.runtime.Image");
            Lit275 = IntNum.make(24);
            Lit274 = (SimpleSymbol) new SimpleSymbol("ayesa_i").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Image");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = IntNum.make(23);
            Lit270 = IntNum.make(-1001);
            Lit269 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = IntNum.make(-1010);
            Lit265 = IntNum.make(-1006);
            Lit264 = (SimpleSymbol) new SimpleSymbol("c_maria").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = IntNum.make(-1060);
            Lit260 = DFloNum.make(17);
            Lit259 = (SimpleSymbol) new SimpleSymbol("maria").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = new FString("com.google.appinventor.components.runtime.Image");
            Lit256 = IntNum.make(22);
            Lit255 = (SimpleSymbol) new SimpleSymbol("mari_i").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.Image");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = IntNum.make(21);
            Lit251 = IntNum.make(-1001);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Label");
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit247 = IntNum.make(-1010);
            Lit246 = IntNum.make(-1006);
            Lit245 = (SimpleSymbol) new SimpleSymbol("c_kaberi").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = IntNum.make(-1060);
            Lit241 = DFloNum.make(17);
            Lit240 = (SimpleSymbol) new SimpleSymbol("kaberi").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Image");
            Lit237 = IntNum.make(20);
            Lit236 = (SimpleSymbol) new SimpleSymbol("kaberi_i").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Image");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = IntNum.make(19);
            Lit232 = IntNum.make(-1001);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(-1010);
            Lit227 = IntNum.make(-1006);
            Lit226 = (SimpleSymbol) new SimpleSymbol("c_sahanaj").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = IntNum.make(-1060);
            Lit222 = DFloNum.make(17);
            Lit221 = (SimpleSymbol) new SimpleSymbol("sahanaj").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Image");
            Lit218 = IntNum.make(18);
            Lit217 = (SimpleSymbol) new SimpleSymbol("sahanaj_i").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Image");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            Lit214 = IntNum.make(17);
            Lit213 = IntNum.make(-1001);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = IntNum.make(-1010);
            Lit208 = IntNum.make(-1006);
            Lit207 = (SimpleSymbol) new SimpleSymbol("c_asadu").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = IntNum.make(-1060);
            Lit203 = DFloNum.make(17);
            Lit202 = (SimpleSymbol) new SimpleSymbol("asadu").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Image");
            Lit199 = IntNum.make(16);
            Lit198 = (SimpleSymbol) new SimpleSymbol("asadu_i").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = IntNum.make(15);
            Lit194 = IntNum.make(-1001);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = IntNum.make(-1010);
            Lit189 = IntNum.make(-1006);
            Lit188 = (SimpleSymbol) new SimpleSymbol("c_bithi").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(-1060);
            Lit184 = DFloNum.make(17);
            Lit183 = (SimpleSymbol) new SimpleSymbol("bithi").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = IntNum.make(14);
            Lit179 = (SimpleSymbol) new SimpleSymbol("bithi_i").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(13);
            Lit175 = IntNum.make(-1001);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1010);
            Lit170 = IntNum.make(-1006);
            Lit169 = (SimpleSymbol) new SimpleSymbol("c_munta").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(-1060);
            Lit165 = DFloNum.make(17);
            Lit164 = (SimpleSymbol) new SimpleSymbol("munta").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = IntNum.make(12);
            Lit160 = (SimpleSymbol) new SimpleSymbol("munta_i").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(11);
            Lit156 = IntNum.make(-1001);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1010);
            Lit151 = IntNum.make(-1006);
            Lit150 = (SimpleSymbol) new SimpleSymbol("c_kanij").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(-1060);
            Lit146 = DFloNum.make(17);
            Lit145 = (SimpleSymbol) new SimpleSymbol("kanij").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("kanij_i").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(9);
            Lit137 = IntNum.make(-1001);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1010);
            Lit132 = IntNum.make(-1006);
            Lit131 = (SimpleSymbol) new SimpleSymbol("c_jeba").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(-1060);
            Lit127 = DFloNum.make(17);
            Lit126 = (SimpleSymbol) new SimpleSymbol("jeba").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = IntNum.make(8);
            Lit122 = (SimpleSymbol) new SimpleSymbol("jeba_i").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(7);
            Lit118 = IntNum.make(-1001);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(-1010);
            Lit113 = IntNum.make(-1006);
            Lit112 = (SimpleSymbol) new SimpleSymbol("c_saha").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(-1060);
            Lit108 = DFloNum.make(17);
            Lit107 = (SimpleSymbol) new SimpleSymbol("saha").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = IntNum.make(6);
            Lit103 = (SimpleSymbol) new SimpleSymbol("saha_i").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(5);
            Lit99 = IntNum.make(-1001);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1010);
            Lit94 = IntNum.make(-1006);
            Lit93 = (SimpleSymbol) new SimpleSymbol("c_rakib").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(-1060);
            Lit89 = DFloNum.make(17);
            Lit88 = (SimpleSymbol) new SimpleSymbol("rakib").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            // This group builds only one index, 4, before its "_i" symbol.
            Lit85 = IntNum.make(4);
            Lit84 = (SimpleSymbol) new SimpleSymbol("rakib_i").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1001);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(-1010);
            Lit76 = IntNum.make(-1006);
            Lit75 = (SimpleSymbol) new SimpleSymbol("c_habiba").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(-1060);
            Lit71 = DFloNum.make(17);
            Lit70 = (SimpleSymbol) new SimpleSymbol("haiba").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = (SimpleSymbol) new SimpleSymbol("habiba_i").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1001);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(-1010);
            Lit59 = IntNum.make(-1006);
            // Lit58 belongs to no name group. Its place inside the block does not affect its
            // value, because none of these assignments reads another field.
            Lit58 = IntNum.make(2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("c_jahid").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-1060);
            // TextAlignment and HTMLFormat are built inside the jahid group, but they are ordinary
            // shared symbols. Any other field can refer to them.
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit51 = DFloNum.make(17);
            // Lit50, Lit45, Lit58 and Lit37 are exact IntNum values. They are not
            // interchangeable with the inexact DFloNum numbers in this block.
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("jahid").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            // "Row" and "Rows", "Column" and "Columns" are four distinct symbols. The extra letter
            // is part of the interned text.
            Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit45 = IntNum.make(0);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("jahid_i").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Image");
            // Like the afrin group, this group builds a TableArrangement class name and -1098. Its
            // index is 39, and it adds the table symbols Rows, Columns and Table_Arrangement1.
            Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit40 = IntNum.make(-1098);
            Lit39 = IntNum.make(39);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // Lit37 is an exact 3, built between the Rows and Columns symbols. Its position
            // in the block has no effect on its value.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = IntNum.make(-1001);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            // -1080 is built only here, unlike -1001, -1010 and -1006, which repeat in every
            // group.
            Lit28 = IntNum.make(-1080);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit24 = IntNum.make(-1010);
            Lit23 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // 24.0 is inexact, like the 17.0 values. It is not equal under eqv? to an exact 24.
            Lit22 = DFloNum.make(24);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // IntNum.make(int[]) reads the array as 32-bit words, least significant first, in
            // two's complement. Java zero-fills a new int array, so colorWords[1] stays 0, and
            // that zero high word makes the result positive.
            int[] colorWords = new int[2];
            // Only the low word is written. The high word keeps the array's default of 0.
            colorWords[0] = -16121;
            // Worked value: 4294967296 - 16121 = 4294951175, hex FFFFC107. Passing a one-element
            // array holding the same word would give -16121 instead. Keep the array at length 2,
            // or rebuild it with an explicit zero high word, if this value is edited. This line
            // must run after colorWords[0] is set. That is the only step in this block whose order
            // matters.
            Lit19 = IntNum.make(colorWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            // This Button class name is a separate FString from Lit801 and from every
            // group's copies, even though the text matches.
            Lit16 = new FString("com.google.appinventor.components.runtime.Button");
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit13 is a separate field from Lit32 and from each group's -1001. All
            // hold the same value.
            Lit13 = IntNum.make(-1001);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            // Property-name symbols such as Title, Scrollable, KeepScreenOn, AppName and ActionBar
            // are capitalized. Each interns to exactly the spelling written here.
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            // Symbol text is case-sensitive. Lower-case "text" here is a different object from
            // "Text" in Lit26, and the two never compare equal.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // "boolean" and "number" are lower case, so they stay distinct from any capitalized
            // symbol with the same letters.
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks belong to the symbol text. Text without them interns to a different
            // symbol.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text of this symbol is the class name, "dhatharo", written out as a literal.
            // Renaming the class leaves this symbol unchanged; the string has to be edited along
            // with it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("dhatharo").readResolve();
        } catch (Throwable error) {
            // A static initializer may not throw a checked exception, so this line only compiles
            // if rethrow$ returns an unchecked throwable. Once it is thrown, class initialization
            // fails. An Error passes out unchanged; any other exception is wrapped in
            // ExceptionInInitializerError. Every later attempt to use the class then gets
            // NoClassDefFoundError.
            throw rethrow$(error);
        }
    }

    /**
     * Builds every procedure object for this screen against a single new frame. Each ModuleMethod
     * gets a distinct selector number, and the frame tells the procedures apart only by that
     * number. Reusing a selector would make two procedures run the same code.
     */
    public dhatharo() {
        // Records this instance with Kawa's module registry before any method object exists.
        ModuleInfo.register(this);
        dhatharo$frame $frame = new dhatharo$frame();
        // Gives the frame its back-reference to this form. This is set before any method object is
        // created, so every procedure built below reaches this instance through the frame.
        $frame.$main = this;
        // The last argument packs Kawa's arity as minimum plus maximum shifted left by 12. For
        // example, 4097 = 0x1001 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit802, 4097);
        // Named with a plain string rather than a symbol literal. It takes exactly one argument
        // (4097).
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit803, 4097);
        // 8194 = 0x2002, so exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit804, 8194);
        // 8193 = 0x2001, so one or two arguments. The one-argument overload below supplies
        // Boolean.FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit805, 8193);
        // Selector 6 is not used by any method built here. The numbering goes from 5 straight to
        // 7.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit806, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit807, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit808, 8194);
        // 16388 = 0x4004, so exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit809, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit810, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit811, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, Lit812, 4097);
        // Like onCreate, named by string. It takes one argument.
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        // Both event dispatchers take exactly four arguments (16388).
        dispatchEvent = new ModuleMethod($frame, 15, Lit813, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, Lit814, 16388);
        // 8194, so exactly two arguments.
        lookup$Mnhandler = new ModuleMethod($frame, 17, Lit815, 8194);
        // Selector 18 with no name and arity 0, the same shape as every later lambda. It is the
        // only lambda given a "source-location" property, so it is built into a local first and
        // published afterwards.
        ModuleMethod moduleMethod2 = new ModuleMethod($frame, 18, null, 0);
        moduleMethod2.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        lambda$Fn1 = moduleMethod2;
        // $define takes selector 19, between lambda$Fn1 (18) and lambda$Fn2 (20). From here on the
        // selectors run without gaps.
        $define = new ModuleMethod($frame, 19, "$define", 0);
        // For n of 2 or more, lambda$Fn n uses selector n + 18. For example, Fn2 gets 20, Fn100
        // gets 118 and Fn346 gets 364. Inserting or removing a lambda means renumbering every
        // selector after it so that each stays unique. All of these take no arguments and carry no
        // name.
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod($frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 120, null, 0);
        lambda$Fn103 = new ModuleMethod($frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod($frame, 125, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 126, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 127, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 128, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 130, null, 0);
        lambda$Fn113 = new ModuleMethod($frame, 131, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 132, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 134, null, 0);
        lambda$Fn117 = new ModuleMethod($frame, 135, null, 0);
        lambda$Fn118 = new ModuleMethod($frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod($frame, 137, null, 0);
        lambda$Fn120 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn121 = new ModuleMethod($frame, 139, null, 0);
        lambda$Fn122 = new ModuleMethod($frame, 140, null, 0);
        lambda$Fn123 = new ModuleMethod($frame, 141, null, 0);
        lambda$Fn124 = new ModuleMethod($frame, 142, null, 0);
        lambda$Fn125 = new ModuleMethod($frame, 143, null, 0);
        lambda$Fn126 = new ModuleMethod($frame, 144, null, 0);
        lambda$Fn127 = new ModuleMethod($frame, 145, null, 0);
        lambda$Fn128 = new ModuleMethod($frame, 146, null, 0);
        lambda$Fn129 = new ModuleMethod($frame, 147, null, 0);
        lambda$Fn130 = new ModuleMethod($frame, 148, null, 0);
        lambda$Fn131 = new ModuleMethod($frame, 149, null, 0);
        lambda$Fn132 = new ModuleMethod($frame, 150, null, 0);
        lambda$Fn133 = new ModuleMethod($frame, 151, null, 0);
        lambda$Fn134 = new ModuleMethod($frame, 152, null, 0);
        lambda$Fn135 = new ModuleMethod($frame, 153, null, 0);
        lambda$Fn136 = new ModuleMethod($frame, 154, null, 0);
        lambda$Fn137 = new ModuleMethod($frame, 155, null, 0);
        lambda$Fn138 = new ModuleMethod($frame, 156, null, 0);
        lambda$Fn139 = new ModuleMethod($frame, 157, null, 0);
        lambda$Fn140 = new ModuleMethod($frame, 158, null, 0);
        lambda$Fn141 = new ModuleMethod($frame, 159, null, 0);
        lambda$Fn142 = new ModuleMethod($frame, 160, null, 0);
        lambda$Fn143 = new ModuleMethod($frame, 161, null, 0);
        lambda$Fn144 = new ModuleMethod($frame, 162, null, 0);
        lambda$Fn145 = new ModuleMethod($frame, 163, null, 0);
        lambda$Fn146 = new ModuleMethod($frame, 164, null, 0);
        lambda$Fn147 = new ModuleMethod($frame, 165, null, 0);
        lambda$Fn148 = new ModuleMethod($frame, 166, null, 0);
        lambda$Fn149 = new ModuleMethod($frame, 167, null, 0);
        lambda$Fn150 = new ModuleMethod($frame, 168, null, 0);
        lambda$Fn151 = new ModuleMethod($frame, 169, null, 0);
        lambda$Fn152 = new ModuleMethod($frame, 170, null, 0);
        lambda$Fn153 = new ModuleMethod($frame, 171, null, 0);
        lambda$Fn154 = new ModuleMethod($frame, 172, null, 0);
        lambda$Fn155 = new ModuleMethod($frame, 173, null, 0);
        lambda$Fn156 = new ModuleMethod($frame, 174, null, 0);
        lambda$Fn157 = new ModuleMethod($frame, 175, null, 0);
        lambda$Fn158 = new ModuleMethod($frame, 176, null, 0);
        lambda$Fn159 = new ModuleMethod($frame, 177, null, 0);
        lambda$Fn160 = new ModuleMethod($frame, 178, null, 0);
        lambda$Fn161 = new ModuleMethod($frame, 179, null, 0);
        lambda$Fn162 = new ModuleMethod($frame, 180, null, 0);
        lambda$Fn163 = new ModuleMethod($frame, 181, null, 0);
        lambda$Fn164 = new ModuleMethod($frame, 182, null, 0);
        lambda$Fn165 = new ModuleMethod($frame, 183, null, 0);
        lambda$Fn166 = new ModuleMethod($frame, 184, null, 0);
        lambda$Fn167 = new ModuleMethod($frame, 185, null, 0);
        lambda$Fn168 = new ModuleMethod($frame, 186, null, 0);
        lambda$Fn169 = new ModuleMethod($frame, 187, null, 0);
        lambda$Fn170 = new ModuleMethod($frame, 188, null, 0);
        lambda$Fn171 = new ModuleMethod($frame, 189, null, 0);
        lambda$Fn172 = new ModuleMethod($frame, 190, null, 0);
        lambda$Fn173 = new ModuleMethod($frame, 191, null, 0);
        lambda$Fn174 = new ModuleMethod($frame, 192, null, 0);
        lambda$Fn175 = new ModuleMethod($frame, 193, null, 0);
        lambda$Fn176 = new ModuleMethod($frame, 194, null, 0);
        lambda$Fn177 = new ModuleMethod($frame, 195, null, 0);
        lambda$Fn178 = new ModuleMethod($frame, 196, null, 0);
        lambda$Fn179 = new ModuleMethod($frame, 197, null, 0);
        lambda$Fn180 = new ModuleMethod($frame, 198, null, 0);
        lambda$Fn181 = new ModuleMethod($frame, 199, null, 0);
        lambda$Fn182 = new ModuleMethod($frame, 200, null, 0);
        lambda$Fn183 = new ModuleMethod($frame, 201, null, 0);
        lambda$Fn184 = new ModuleMethod($frame, 202, null, 0);
        lambda$Fn185 = new ModuleMethod($frame, 203, null, 0);
        lambda$Fn186 = new ModuleMethod($frame, 204, null, 0);
        lambda$Fn187 = new ModuleMethod($frame, 205, null, 0);
        lambda$Fn188 = new ModuleMethod($frame, 206, null, 0);
        lambda$Fn189 = new ModuleMethod($frame, 207, null, 0);
        lambda$Fn190 = new ModuleMethod($frame, 208, null, 0);
        lambda$Fn191 = new ModuleMethod($frame, 209, null, 0);
        lambda$Fn192 = new ModuleMethod($frame, 210, null, 0);
        lambda$Fn193 = new ModuleMethod($frame, 211, null, 0);
        lambda$Fn194 = new ModuleMethod($frame, 212, null, 0);
        lambda$Fn195 = new ModuleMethod($frame, 213, null, 0);
        lambda$Fn196 = new ModuleMethod($frame, 214, null, 0);
        lambda$Fn197 = new ModuleMethod($frame, 215, null, 0);
        lambda$Fn198 = new ModuleMethod($frame, 216, null, 0);
        lambda$Fn199 = new ModuleMethod($frame, 217, null, 0);
        lambda$Fn200 = new ModuleMethod($frame, 218, null, 0);
        lambda$Fn201 = new ModuleMethod($frame, 219, null, 0);
        lambda$Fn202 = new ModuleMethod($frame, 220, null, 0);
        lambda$Fn203 = new ModuleMethod($frame, 221, null, 0);
        lambda$Fn204 = new ModuleMethod($frame, 222, null, 0);
        lambda$Fn205 = new ModuleMethod($frame, 223, null, 0);
        lambda$Fn206 = new ModuleMethod($frame, 224, null, 0);
        lambda$Fn207 = new ModuleMethod($frame, 225, null, 0);
        lambda$Fn208 = new ModuleMethod($frame, 226, null, 0);
        lambda$Fn209 = new ModuleMethod($frame, 227, null, 0);
        lambda$Fn210 = new ModuleMethod($frame, 228, null, 0);
        lambda$Fn211 = new ModuleMethod($frame, 229, null, 0);
        lambda$Fn212 = new ModuleMethod($frame, 230, null, 0);
        lambda$Fn213 = new ModuleMethod($frame, 231, null, 0);
        lambda$Fn214 = new ModuleMethod($frame, 232, null, 0);
        lambda$Fn215 = new ModuleMethod($frame, 233, null, 0);
        lambda$Fn216 = new ModuleMethod($frame, 234, null, 0);
        lambda$Fn217 = new ModuleMethod($frame, 235, null, 0);
        lambda$Fn218 = new ModuleMethod($frame, 236, null, 0);
        lambda$Fn219 = new ModuleMethod($frame, 237, null, 0);
        lambda$Fn220 = new ModuleMethod($frame, 238, null, 0);
        lambda$Fn221 = new ModuleMethod($frame, 239, null, 0);
        lambda$Fn222 = new ModuleMethod($frame, 240, null, 0);
        lambda$Fn223 = new ModuleMethod($frame, 241, null, 0);
        lambda$Fn224 = new ModuleMethod($frame, 242, null, 0);
        lambda$Fn225 = new ModuleMethod($frame, 243, null, 0);
        lambda$Fn226 = new ModuleMethod($frame, 244, null, 0);
        lambda$Fn227 = new ModuleMethod($frame, 245, null, 0);
        lambda$Fn228 = new ModuleMethod($frame, 246, null, 0);
        lambda$Fn229 = new ModuleMethod($frame, 247, null, 0);
        lambda$Fn230 = new ModuleMethod($frame, 248, null, 0);
        lambda$Fn231 = new ModuleMethod($frame, 249, null, 0);
        lambda$Fn232 = new ModuleMethod($frame, 250, null, 0);
        lambda$Fn233 = new ModuleMethod($frame, 251, null, 0);
        lambda$Fn234 = new ModuleMethod($frame, 252, null, 0);
        lambda$Fn235 = new ModuleMethod($frame, 253, null, 0);
        lambda$Fn236 = new ModuleMethod($frame, 254, null, 0);
        lambda$Fn237 = new ModuleMethod($frame, 255, null, 0);
        lambda$Fn238 = new ModuleMethod($frame, 256, null, 0);
        lambda$Fn239 = new ModuleMethod($frame, 257, null, 0);
        lambda$Fn240 = new ModuleMethod($frame, 258, null, 0);
        lambda$Fn241 = new ModuleMethod($frame, 259, null, 0);
        lambda$Fn242 = new ModuleMethod($frame, 260, null, 0);
        lambda$Fn243 = new ModuleMethod($frame, 261, null, 0);
        lambda$Fn244 = new ModuleMethod($frame, 262, null, 0);
        lambda$Fn245 = new ModuleMethod($frame, 263, null, 0);
        lambda$Fn246 = new ModuleMethod($frame, 264, null, 0);
        lambda$Fn247 = new ModuleMethod($frame, 265, null, 0);
        lambda$Fn248 = new ModuleMethod($frame, 266, null, 0);
        lambda$Fn249 = new ModuleMethod($frame, 267, null, 0);
        lambda$Fn250 = new ModuleMethod($frame, 268, null, 0);
        lambda$Fn251 = new ModuleMethod($frame, 269, null, 0);
        lambda$Fn252 = new ModuleMethod($frame, 270, null, 0);
        lambda$Fn253 = new ModuleMethod($frame, 271, null, 0);
        lambda$Fn254 = new ModuleMethod($frame, 272, null, 0);
        lambda$Fn255 = new ModuleMethod($frame, 273, null, 0);
        lambda$Fn256 = new ModuleMethod($frame, 274, null, 0);
        lambda$Fn257 = new ModuleMethod($frame, 275, null, 0);
        lambda$Fn258 = new ModuleMethod($frame, 276, null, 0);
        lambda$Fn259 = new ModuleMethod($frame, 277, null, 0);
        lambda$Fn260 = new ModuleMethod($frame, 278, null, 0);
        lambda$Fn261 = new ModuleMethod($frame, 279, null, 0);
        lambda$Fn262 = new ModuleMethod($frame, 280, null, 0);
        lambda$Fn263 = new ModuleMethod($frame, 281, null, 0);
        lambda$Fn264 = new ModuleMethod($frame, 282, null, 0);
        lambda$Fn265 = new ModuleMethod($frame, 283, null, 0);
        lambda$Fn266 = new ModuleMethod($frame, 284, null, 0);
        lambda$Fn267 = new ModuleMethod($frame, 285, null, 0);
        lambda$Fn268 = new ModuleMethod($frame, 286, null, 0);
        lambda$Fn269 = new ModuleMethod($frame, 287, null, 0);
        lambda$Fn270 = new ModuleMethod($frame, 288, null, 0);
        lambda$Fn271 = new ModuleMethod($frame, 289, null, 0);
        lambda$Fn272 = new ModuleMethod($frame, 290, null, 0);
        lambda$Fn273 = new ModuleMethod($frame, 291, null, 0);
        lambda$Fn274 = new ModuleMethod($frame, 292, null, 0);
        lambda$Fn275 = new ModuleMethod($frame, 293, null, 0);
        lambda$Fn276 = new ModuleMethod($frame, 294, null, 0);
        lambda$Fn277 = new ModuleMethod($frame, 295, null, 0);
        lambda$Fn278 = new ModuleMethod($frame, 296, null, 0);
        lambda$Fn279 = new ModuleMethod($frame, 297, null, 0);
        lambda$Fn280 = new ModuleMethod($frame, 298, null, 0);
        lambda$Fn281 = new ModuleMethod($frame, 299, null, 0);
        lambda$Fn282 = new ModuleMethod($frame, 300, null, 0);
        lambda$Fn283 = new ModuleMethod($frame, 301, null, 0);
        lambda$Fn284 = new ModuleMethod($frame, 302, null, 0);
        lambda$Fn285 = new ModuleMethod($frame, 303, null, 0);
        lambda$Fn286 = new ModuleMethod($frame, 304, null, 0);
        lambda$Fn287 = new ModuleMethod($frame, 305, null, 0);
        lambda$Fn288 = new ModuleMethod($frame, 306, null, 0);
        lambda$Fn289 = new ModuleMethod($frame, 307, null, 0);
        lambda$Fn290 = new ModuleMethod($frame, 308, null, 0);
        lambda$Fn291 = new ModuleMethod($frame, 309, null, 0);
        lambda$Fn292 = new ModuleMethod($frame, 310, null, 0);
        lambda$Fn293 = new ModuleMethod($frame, 311, null, 0);
        lambda$Fn294 = new ModuleMethod($frame, 312, null, 0);
        lambda$Fn295 = new ModuleMethod($frame, 313, null, 0);
        lambda$Fn296 = new ModuleMethod($frame, 314, null, 0);
        lambda$Fn297 = new ModuleMethod($frame, 315, null, 0);
        lambda$Fn298 = new ModuleMethod($frame, 316, null, 0);
        lambda$Fn299 = new ModuleMethod($frame, 317, null, 0);
        lambda$Fn300 = new ModuleMethod($frame, 318, null, 0);
        lambda$Fn301 = new ModuleMethod($frame, 319, null, 0);
        lambda$Fn302 = new ModuleMethod($frame, 320, null, 0);
        lambda$Fn303 = new ModuleMethod($frame, 321, null, 0);
        lambda$Fn304 = new ModuleMethod($frame, 322, null, 0);
        lambda$Fn305 = new ModuleMethod($frame, 323, null, 0);
        lambda$Fn306 = new ModuleMethod($frame, 324, null, 0);
        lambda$Fn307 = new ModuleMethod($frame, 325, null, 0);
        lambda$Fn308 = new ModuleMethod($frame, 326, null, 0);
        lambda$Fn309 = new ModuleMethod($frame, 327, null, 0);
        lambda$Fn310 = new ModuleMethod($frame, 328, null, 0);
        lambda$Fn311 = new ModuleMethod($frame, 329, null, 0);
        lambda$Fn312 = new ModuleMethod($frame, 330, null, 0);
        lambda$Fn313 = new ModuleMethod($frame, 331, null, 0);
        lambda$Fn314 = new ModuleMethod($frame, 332, null, 0);
        lambda$Fn315 = new ModuleMethod($frame, 333, null, 0);
        lambda$Fn316 = new ModuleMethod($frame, 334, null, 0);
        lambda$Fn317 = new ModuleMethod($frame, 335, null, 0);
        lambda$Fn318 = new ModuleMethod($frame, 336, null, 0);
        lambda$Fn319 = new ModuleMethod($frame, 337, null, 0);
        lambda$Fn320 = new ModuleMethod($frame, 338, null, 0);
        lambda$Fn321 = new ModuleMethod($frame, 339, null, 0);
        lambda$Fn322 = new ModuleMethod($frame, 340, null, 0);
        lambda$Fn323 = new ModuleMethod($frame, 341, null, 0);
        lambda$Fn324 = new ModuleMethod($frame, 342, null, 0);
        lambda$Fn325 = new ModuleMethod($frame, 343, null, 0);
        lambda$Fn326 = new ModuleMethod($frame, 344, null, 0);
        lambda$Fn327 = new ModuleMethod($frame, 345, null, 0);
        lambda$Fn328 = new ModuleMethod($frame, 346, null, 0);
        lambda$Fn329 = new ModuleMethod($frame, 347, null, 0);
        lambda$Fn330 = new ModuleMethod($frame, 348, null, 0);
        lambda$Fn331 = new ModuleMethod($frame, 349, null, 0);
        lambda$Fn332 = new ModuleMethod($frame, 350, null, 0);
        lambda$Fn333 = new ModuleMethod($frame, 351, null, 0);
        lambda$Fn334 = new ModuleMethod($frame, 352, null, 0);
        lambda$Fn335 = new ModuleMethod($frame, 353, null, 0);
        lambda$Fn336 = new ModuleMethod($frame, 354, null, 0);
        lambda$Fn337 = new ModuleMethod($frame, 355, null, 0);
        lambda$Fn338 = new ModuleMethod($frame, 356, null, 0);
        lambda$Fn339 = new ModuleMethod($frame, 357, null, 0);
        lambda$Fn340 = new ModuleMethod($frame, 358, null, 0);
        lambda$Fn341 = new ModuleMethod($frame, 359, null, 0);
        lambda$Fn342 = new ModuleMethod($frame, 360, null, 0);
        lambda$Fn343 = new ModuleMethod($frame, 361, null, 0);
        lambda$Fn344 = new ModuleMethod($frame, 362, null, 0);
        lambda$Fn345 = new ModuleMethod($frame, 363, null, 0);
        lambda$Fn346 = new ModuleMethod($frame, 364, null, 0);
    }

    // Designer property setup: each component's properties are set by a pair of identical methods.
    static Object lambda3() throws Throwable
    {

        // Each call coerces the value to the type named by its last argument before setting it, so
        // the pairing must hold. Boolean values go with Lit4, strings with Lit6, and
        // IntNum or DFloNum values with Lit14.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
                "shekor",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit0, Lit7,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
                Boolean.TRUE,
                Lit4);

        // The form's Title and the Text of Button a use the same literal but are separate strings.
        // Edit both to keep them matching.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "২০১৮-২০১৯ (অনার্স)",
                Lit6);
    }

    /**
     * Label1 gets a single property, its Height, and the setter's result is passed straight back.
     */
    static Object lambda4() throws Throwable
    {

        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                Lit13,
                Lit14);
    }

    /**
     * This must stay identical to lambda4. Any change made to one belongs in the other.
     */
    static Object lambda5() throws Throwable
    {

        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                Lit13,
                Lit14);
    }

    /**
     * If a setter throws, the exception leaves the method at once. Every property after it stays
     * unset, while earlier ones keep their new values.
     */
    static Object lambda6() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                Lit19,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit20,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit21,
                Lit22,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit12,
                Lit24,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit25,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit26,
                "২০১৮-২০১৯ (অনার্স)",
                Lit6);

        // Only this last call's result is returned, so reordering the steps changes what the caller
        // receives.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27,
                Lit28,
                Lit14);
    }

    /**
     * This is the twin of lambda6. Keep all eight calls in the same order with the same
     * values.
     */
    static Object lambda7() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                Lit19,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit20,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit21,
                Lit22,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit12,
                Lit24,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit25,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit17, Lit26,
                "২০১৮-২০১৯ (অনার্স)",
                Lit6);

        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27,
                Lit28,
                Lit14);
    }

    /**
     * Label2 is only given a Height.
     */
    static Object lambda8() throws Throwable
    {

        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12,
                Lit32,
                Lit14);
    }

    /**
     * This must match lambda8 call for call.
     */
    static Object lambda9() throws Throwable
    {

        return runtime.setAndCoerceProperty$Ex(Lit31, Lit12,
                Lit32,
                Lit14);
    }

    /**
     * Table_Arrangement1 sets three properties, and Width comes last, so its result is what the
     * method returns.
     */
    static Object lambda10() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                Lit37,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit35, Lit38,
                Lit39,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27,
                Lit40,
                Lit14);
    }

    /**
     * This is the twin of lambda10. Both read the same constants, so a constant edit affects
     * both, but a literal edit must be made twice.
     */
    static Object lambda11() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit35, Lit36,
                Lit37,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit35, Lit38,
                Lit39,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27,
                Lit40,
                Lit14);
    }

    /**
     * jahid_i passes the same constant to two different properties. Split them into separate
     * constants before changing one without the other.
     */
    static Object lambda12() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit43, Lit46,
                Lit45,
                Lit14);
    }

    /**
     * This must mirror lambda12.
     */
    static Object lambda13() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit43, Lit46,
                Lit45,
                Lit14);
    }

    /**
     * The text is set with HTMLFormat true in the same method, since the Text literal contains <br>
     * markup.
     */
    static Object lambda14() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit49, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit21,
                Lit51,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit52,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit46,
                Lit45,
                Lit14);

        // The <br> tags separate the four lines of this block. Keep HTMLFormat true whenever this
        // markup stays in the text.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26,
                "নিবন্ধন নং- ৩৮  <br> উদাহরণ নাম ১  <br>  অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit53,
                Lit50,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit49, Lit27,
                Lit54,
                Lit14);
    }

    /**
     * This is the twin of lambda14. The long Text literal is repeated here and must be
     * kept equal by hand.
     */
    static Object lambda15() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit49, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit21,
                Lit51,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit52,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit46,
                Lit45,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit26,
                "নিবন্ধন নং- ৩৮  <br> উদাহরণ নাম ১  <br>  অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit49, Lit53,
                Lit50,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit49, Lit27,
                Lit54,
                Lit14);
    }

    /**
     * c_jahid takes an image file name as a plain Lit6 string. The file must be present among the
     * app's assets under exactly this name.
     */
    static Object lambda16() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit57, Lit44,
                Lit58,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit57, Lit12,
                Lit59,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit57, Lit25,
                "Callbutton.png",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit57, Lit46,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27,
                Lit60,
                Lit14);
    }

    /**
     * This must mirror lambda16, including the image name.
     */
    static Object lambda17() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit57, Lit44,
                Lit58,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit57, Lit12,
                Lit59,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit57, Lit25,
                "Callbutton.png",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit57, Lit46,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27,
                Lit60,
                Lit14);
    }

    /**
     * Label3 uses the same constant, Lit50, for Column and Row.
     */
    static Object lambda18() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit63, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit63, Lit12,
                Lit64,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46,
                Lit50,
                Lit14);
    }

    /**
     * This is the twin of lambda18.
     */
    static Object lambda19() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit63, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit63, Lit12,
                Lit64,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46,
                Lit50,
                Lit14);
    }

    /**
     * habiba_i takes its Column from Lit45 and its Row from Lit58, the constant that is also the
     * Column of every call button.
     */
    static Object lambda20() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit67, Lit44,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46,
                Lit58,
                Lit14);
    }

    /**
     * This must mirror lambda20.
     */
    static Object lambda21() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit67, Lit44,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46,
                Lit58,
                Lit14);
    }

    /**
     * haiba repeats the jahid pattern with its own FontSize and Width constants; its Row comes from
     * Lit58.
     */
    static Object lambda22() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit70, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit21,
                Lit71,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit52,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit46,
                Lit58,
                Lit14);

        // This text uses <br> line breaks, so it depends on the HTMLFormat setting above.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit26,
                "নিবন্ধন নং- ৪৪<br> উদাহরণ নাম ২ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit53,
                Lit50,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27,
                Lit72,
                Lit14);
    }

    /**
     * This is the twin of lambda22. The Text literal is duplicated and must be kept equal.
     */
    static Object lambda23() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit70, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit21,
                Lit71,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit52,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit46,
                Lit58,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit26,
                "নিবন্ধন নং- ৪৪<br> উদাহরণ নাম ২ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit70, Lit53,
                Lit50,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit70, Lit27,
                Lit72,
                Lit14);
    }

    /**
     * c_habiba mirrors c_jahid's settings but reads its own Height and Width constants. Editing
     * Lit59 or Lit60 leaves it unchanged.
     */
    static Object lambda24() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit75, Lit44,
                Lit58,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit75, Lit12,
                Lit76,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit75, Lit25,
                "Callbutton.png",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit75, Lit46,
                Lit58,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27,
                Lit77,
                Lit14);
    }

    /**
     * This must mirror lambda24.
     */
    static Object lambda25() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit75, Lit44,
                Lit58,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit75, Lit12,
                Lit76,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit75, Lit25,
                "Callbutton.png",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit75, Lit46,
                Lit58,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit75, Lit27,
                Lit77,
                Lit14);
    }

    /**
     * Label4's Row comes from Lit37, the same constant as Table_Arrangement1's Columns.
     */
    static Object lambda26() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit80, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit80, Lit12,
                Lit81,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46,
                Lit37,
                Lit14);
    }

    /**
     * This is the twin of lambda26.
     */
    static Object lambda27() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit80, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit80, Lit12,
                Lit81,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46,
                Lit37,
                Lit14);
    }

    /**
     * rakib_i shares its Row constant, Lit85, with rakib and c_rakib.
     */
    static Object lambda28() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit84, Lit44,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46,
                Lit85,
                Lit14);
    }

    /**
     * This must mirror lambda28.
     */
    static Object lambda29() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit84, Lit44,
                Lit45,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46,
                Lit85,
                Lit14);
    }

    /**
     * rakib follows the same eight-step text pattern as jahid and haiba, ending with Width.
     */
    static Object lambda30() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit88, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit21,
                Lit89,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit52,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit46,
                Lit85,
                Lit14);

        // The <br> markup here relies on HTMLFormat being true for this component.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26,
                "নিবন্ধন নং- ৪৫ <br> উদাহরণ নাম ৩ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit53,
                Lit50,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit88, Lit27,
                Lit90,
                Lit14);
    }

    /**
     * This is the twin of lambda30. The Text literal is duplicated and must be kept
     * equal.
     */
    static Object lambda31() throws Throwable
    {

        runtime.setAndCoerceProperty$Ex(Lit88, Lit44,
                Lit50,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit21,
                Lit89,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit23,
                "dinisoft-raza.ttf",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit52,
                Boolean.TRUE,
                Lit4);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit46,
                Lit85,
                Lit14);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit26,
                "নিবন্ধন নং- ৪৫ <br> উদাহরণ নাম ৩ <br> অনার্স ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩",
                Lit6);

        runtime.setAndCoerceProperty$Ex(Lit88, Lit53,
                Lit50,
                Lit14);

        return runtime.setAndCoerceProperty$Ex(Lit88, Lit27,
                Lit90,
                Lit14);
    }

    /**
     * Sets c_rakib's Column, Height, Image, Row and Width. Each call coerces the value to the type
     * named by its last argument before setting it, and any failure propagates as a Throwable,
     * leaving the earlier properties already applied. The result is whatever the Width call
     * returns.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit94, Lit14);
        // The image is named as a file name, so the asset must carry exactly this name. Every call
        // button uses the same file.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit85, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit95, Lit14);
    }

    /**
     * Repeats lambda32 property for property and in the same order.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit85, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit95, Lit14);
    }

    /**
     * Sets Label5's Column, Height and Row. Row is set last, and its result is returned.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit100, Lit14);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit100, Lit14);
    }

    /**
     * Sets saha_i's Column and then its Row. Its Row constant, Lit104, is shared with saha and
     * c_saha.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit104, Lit14);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit104, Lit14);
    }

    /**
     * Sets saha's Column, FontSize, FontTypefaceImport, HTMLFormat, Row, Text, TextAlignment and
     * Width. Font size and family are set before the text.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit14);
        // The typeface is given as a font file name and is the same for every member label.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit23, "dinisoft-raza.ttf", Lit6);
        // HTMLFormat is the one property here coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit104, Lit14);
        // The text is four lines joined by <br> markers. Each label's text follows the same
        // four-part layout.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "নিবন্ধন নং- ৬৮ <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit109, Lit14);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit21, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "নিবন্ধন নং- ৬৮ <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit109, Lit14);
    }

    /**
     * Call button of saha. Its Height and Width use its own constants, and its Row uses Lit104, the
     * Row of saha_i and saha.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit113, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "Callbutton.png", Lit6);
        // Row comes from Lit104, the constant saha_i and saha use.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit114, Lit14);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit113, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit114, Lit14);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit118, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit14);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit118, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit14);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit14);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit14);
    }

    /**
     * Label of jeba. It matches saha except for its FontSize, Row and Width constants and its text.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit127, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "নিবন্ধন নং- ৭৯  <br>  শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit128, Lit14);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit21, Lit127, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit26, "নিবন্ধন নং- ৭৯  <br>  শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit128, Lit14);
    }

    /**
     * Call button of jeba. Its Height and Width use its own constants, and its Row uses Lit123, the
     * Row of jeba_i and jeba.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit132, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "Callbutton.png", Lit6);
        // Row comes from Lit123, the constant jeba_i and jeba use.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit123, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit133, Lit14);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit132, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit123, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit27, Lit133, Lit14);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit137, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit138, Lit14);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit137, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit138, Lit14);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit142, Lit14);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit142, Lit14);
    }

    /**
     * Label of kanij. Its Row uses Lit142, the same constant kanij_i uses.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit26, "নিবন্ধন নং- ৮০  <br> শিক্ষার্থী গ <br>  অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit147, Lit14);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit26, "নিবন্ধন নং- ৮০  <br> শিক্ষার্থী গ <br>  অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১০০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit27, Lit147, Lit14);
    }

    /**
     * Call button of kanij. Width comes from Lit152, and Row comes from Lit142.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "Callbutton.png", Lit6);
        // Row comes from Lit142, the constant kanij_i and kanij use.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit142, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit152, Lit14);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit142, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit27, Lit152, Lit14);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, Lit157, Lit14);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, Lit157, Lit14);
    }

    /**
     * munta_i takes its Row from Lit161, which munta and c_munta share.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit161, Lit14);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit161, Lit14);
    }

    /**
     * Sets up munta. lambda63 has the same body, so any edit here must be repeated there or the
     * two will set different properties. Every pair of lambda methods below follows the same rule.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit21,
                Lit165, Lit14);
        // The typeface is given as a font file name, so that file must be packaged with the app for
        // this setting to take effect. The same name is used for every body label.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Boolean.TRUE,
                Lit4);
        // munta and c_munta share Lit161 for Row, so changing that constant moves both.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit161,
                Lit14);
        // The <br> tags are literal markup inside the text. They become line breaks because
        // HTMLFormat is set to true above.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit26, "নিবন্ধন নং- ১৮৬ <br>  মোছাঃ সাবিনা আক্তার <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০১", Lit6);
        // Lit50 is used for this label's TextAlignment and also for the Column property of every
        // label. Changing that constant moves all of them at once.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit50,
                Lit14);
        // The value of the last setter call is the method's return value. The earlier calls are
        // made only for their effect.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit27,
                Lit166, Lit14);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit21,
                Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Boolean.TRUE,
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit161,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit26, "নিবন্ধন নং- ১৮৬ <br>  মোছাঃ সাবিনা আক্তার <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit50,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit27,
                Lit166, Lit14);
    }

    /**
     * Sets up c_munta with the shared button image. lambda65 repeats this body and must be kept
     * in step with it.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit58,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit170,
                Lit14);
        // Every call button uses the same image file name, so replacing that file changes all of
        // them.
        runtime.setAndCoerceProperty$Ex(Lit169, Lit25, "Callbutton.png",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit161,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit27,
                Lit171, Lit14);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit58,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit170,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit25, "Callbutton.png",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit161,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit27,
                Lit171, Lit14);
    }

    /**
     * Label9 gets only Column, Height and Row here. No text or font is set on it.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit12, Lit175,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit176,
                Lit14);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit12, Lit175,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit176,
                Lit14);
    }

    /**
     * bithi_i gets only Column and Row. Its Row constant is the one bithi uses.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit44, Lit45,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit46,
                Lit180, Lit14);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit44, Lit45,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit46,
                Lit180, Lit14);
    }

    /**
     * Sets up bithi with the same property sequence as munta but with its own FontSize, Row and
     * Width constants. lambda71 repeats this body.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21,
                Lit184, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit52, Boolean.TRUE,
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit180,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, "নিবন্ধন নং- ১৮৯ <br>  মিতা রায় <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit50,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit27,
                Lit185, Lit14);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21,
                Lit184, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit52, Boolean.TRUE,
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit180,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit26, "নিবন্ধন নং- ১৮৯ <br>  মিতা রায় <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit50,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit27,
                Lit185, Lit14);
    }

    /**
     * Sets up c_bithi with the Row shared by bithi and bithi_i, not with
     * c_munta's Row. lambda73 repeats this body.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit58,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit12, Lit189,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit25, "Callbutton.png",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit180,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit27,
                Lit190, Lit14);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit58,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit12, Lit189,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit25, "Callbutton.png",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit180,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit27,
                Lit190, Lit14);
    }

    /**
     * Sets up Label10 with Column, Height and Row only. lambda75 repeats this body.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit12, Lit194,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit46,
                Lit195, Lit14);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit12, Lit194,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit46,
                Lit195, Lit14);
    }

    /**
     * Sets up asadu_i, which shares its Row constant with asadu and c_asadu.
     * lambda77 repeats this body.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit44, Lit45,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit46,
                Lit199, Lit14);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit44, Lit45,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit46,
                Lit199, Lit14);
    }

    /**
     * Sets up asadu following the bithi pattern. lambda79 repeats this body.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit21,
                Lit203, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit52, Boolean.TRUE,
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit46, Lit199,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit26, "নিবন্ধন নং- ২২৩ <br> মোঃ করিম উদ্দিন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit53, Lit50,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit27,
                Lit204, Lit14);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit21,
                Lit203, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit52, Boolean.TRUE,
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit46, Lit199,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit26, "নিবন্ধন নং- ২২৩ <br> মোঃ করিম উদ্দিন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit202, Lit53, Lit50,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit27,
                Lit204, Lit14);
    }

    /**
     * Sets up c_asadu with the Row shared by asadu and asadu_i. lambda81 repeats
     * this body.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit44, Lit58,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit12, Lit208,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit25, "Callbutton.png",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit46, Lit199,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit27,
                Lit209, Lit14);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit44, Lit58,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit12, Lit208,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit25, "Callbutton.png",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit46, Lit199,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit27,
                Lit209, Lit14);
    }

    /**
     * Sets up Label11 with Column, Height and Row only. lambda83 repeats this body.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit12, Lit213,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit46,
                Lit214, Lit14);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit12, Lit213,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit46,
                Lit214, Lit14);
    }

    /**
     * Sets up sahanaj_i, which shares Lit218 for Row with sahanaj. lambda85 repeats
     * this body.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit44, Lit45,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit46,
                Lit218, Lit14);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit44, Lit45,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit46,
                Lit218, Lit14);
    }

    /**
     * Sets up sahanaj following the same pattern as the other body labels. Its twin is lambda87,
     * whose Text names another member.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit44, Lit50,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit21,
                Lit222, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit23,
                "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit52, Boolean.TRUE,
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit46, Lit218,
                Lit14);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit26, "নিবন্ধন নং- ২৩৩  <br> নাসরিন<br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit53, Lit50,
                Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit27,
                Lit223, Lit14);
    }

    /**
     * Sets up sahanaj, the twin of lambda86. Properties are applied in order, and Width is set
     * last, so the value returned is the result of that final call.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit222, Lit14);
        // The typeface is given as a font file name, not a font family. The file has to be packaged
        // with the app under exactly this name.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit52, Boolean.TRUE, Lit4);
        // Row is set before Text. This matches the order used by every label method here.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit46, Lit218, Lit14);
        // The <br> tags are part of the string value itself. Each label holds four such segments.
        runtime.setAndCoerceProperty$Ex(Lit221, Lit26, "নিবন্ধন নং- ২৩৩  <br> রুপালি<br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit53, Lit50, Lit14);
        // Every thunk returns the result of its last property set. No caller shown depends on that
        // value.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Lit223, Lit14);
    }

    /**
     * The button shows an image, not text. Its Row matches sahanaj so the two line up.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit12, Lit227, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit46, Lit218, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit27, Lit228, Lit14);
    }

    /**
     * Sets exactly the same five properties and values as lambda88. An edit made to only one of
     * them leaves the two out of step. The same pairing holds for every twin pair.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit12, Lit227, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit46, Lit218, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit27, Lit228, Lit14);
    }

    /**
     * Spacers set Column, Height and Row. The images, placed with Lit45, set only Column and Row,
     * with no Height.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit12, Lit232, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit233, Lit14);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit12, Lit232, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit46, Lit233, Lit14);
    }

    /**
     * Its Row constant, Lit237, is also the Row of kaberi and c_kaberi. Changing it therefore moves
     * that whole entry.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit46, Lit237, Lit14);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit46, Lit237, Lit14);
    }

    /**
     * Matches sahanaj except for the Row source, the FontSize and Width constants, and the text.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit21, Lit241, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit52, Boolean.TRUE, Lit4);
        // Row comes from Lit237, not a label-specific constant. The label stays on the same row as
        // kaberi_i and c_kaberi.
        runtime.setAndCoerceProperty$Ex(Lit240, Lit46, Lit237, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit26, "নিবন্ধন নং- ২৩৪  <br> নীলা হক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit27, Lit242, Lit14);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit21, Lit241, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit46, Lit237, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit26, "নিবন্ধন নং- ২৩৪  <br> নীলা হক <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit240, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit27, Lit242, Lit14);
    }

    /**
     * Height, Width and image follow the c_sahanaj pattern. Row is tied to Lit237 to match
     * kaberi.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit12, Lit246, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit25, "Callbutton.png", Lit6);
        // Shares Lit237 with kaberi, so the button and the text beside it stay on one row.
        runtime.setAndCoerceProperty$Ex(Lit245, Lit46, Lit237, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit27, Lit247, Lit14);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit12, Lit246, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit245, Lit46, Lit237, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit27, Lit247, Lit14);
    }

    /**
     * Same shape as lambda90, using this spacer's own Height and Row constants.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit12, Lit251, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit46, Lit252, Lit14);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit12, Lit251, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit46, Lit252, Lit14);
    }

    /**
     * Its Row constant also places maria and c_maria.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit46, Lit256, Lit14);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit255, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit46, Lit256, Lit14);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit21, Lit260, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit52, Boolean.TRUE, Lit4);
        // Tied to Lit256, keeping this label on the same row as mari_i and c_maria.
        runtime.setAndCoerceProperty$Ex(Lit259, Lit46, Lit256, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit26, "নিবন্ধন নং- ২৩৫<br> শিলা রায় <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit27, Lit261, Lit14);
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit21, Lit260, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit46, Lit256, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit26, "নিবন্ধন নং- ২৩৫<br> শিলা রায় <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit259, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit27, Lit261, Lit14);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit12, Lit265, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit25, "Callbutton.png", Lit6);
        // Row is shared with maria through Lit256.
        runtime.setAndCoerceProperty$Ex(Lit264, Lit46, Lit256, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit27, Lit266, Lit14);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit12, Lit265, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit264, Lit46, Lit256, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit27, Lit266, Lit14);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit12, Lit270, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit46, Lit271, Lit14);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit269, Lit12, Lit270, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit46, Lit271, Lit14);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit46, Lit275, Lit14);
    }

    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit46, Lit275, Lit14);
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit21, Lit279, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit52, Boolean.TRUE, Lit4);
        // Tied to Lit275, matching ayesa_i and c_ayesa.
        runtime.setAndCoerceProperty$Ex(Lit278, Lit46, Lit275, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit26, "নিবন্ধন নং- ২৩৭  <br> মিতু দাস <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit27, Lit280, Lit14);
    }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit21, Lit279, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit46, Lit275, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit26, "নিবন্ধন নং- ২৩৭  <br> মিতু দাস <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit27, Lit280, Lit14);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit12, Lit284, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit46, Lit275, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit27, Lit285, Lit14);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit283, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit12, Lit284, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit283, Lit46, Lit275, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit283, Lit27, Lit285, Lit14);
    }

    /**
     * Spacer below ayesa. Its twin is lambda115.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit12, Lit289, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit46, Lit290, Lit14);
    }

    /**
     * Each thunk applies one component's properties in a fixed order and returns only the result of
     * its last setter. Each setAndCoerceProperty$Ex call names the component, the property, the
     * value, and the type symbol the value is coerced to before it is set. If any setter throws,
     * the method stops there: the properties before it stay applied and the ones after it are never
     * set.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit288, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit288, Lit12, Lit289, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit288, Lit46, Lit290, Lit14);
    }

    /**
     * The twin methods here and below match line for line. A change to one must be copied to its
     * twin, or the screen will look different depending on which twin runs.
     */
    static Object lambda116() throws Throwable {
        // In each entry the image, label and call button share one Row, and the spacer above it
        // takes the row before. foridul_i, foridul and c_foridul use Lit294 and Label15 uses
        // Lit290; the entries after them follow the same pattern.
        runtime.setAndCoerceProperty$Ex(Lit293, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit46, Lit294, Lit14);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit46, Lit294, Lit14);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit44, Lit50, Lit14);
        // Each label has its own FontSize value. These are DFloNum, while every width, height and
        // position is an IntNum, but all of them are coerced with Lit14.
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit298, Lit14);
        // The typeface is given as a font file name, and every label uses the same one. Renaming or
        // removing that file affects every label.
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit46, Lit294, Lit14);
        // The text is a single string with <br> markers between its four parts, coerced with
        // Lit6 like any other text.
        runtime.setAndCoerceProperty$Ex(Lit297, Lit26, "নিবন্ধন নং- ২৩৮  <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit27, Lit299, Lit14);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit21, Lit298, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit46, Lit294, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit26, "নিবন্ধন নং- ২৩৮  <br> শিক্ষার্থী ক <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit297, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit27, Lit299, Lit14);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit12, Lit303, Lit14);
        // All the call buttons name the same image file, so replacing that file changes every
        // button.
        runtime.setAndCoerceProperty$Ex(Lit302, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit46, Lit294, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit27, Lit304, Lit14);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit12, Lit303, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit46, Lit294, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit27, Lit304, Lit14);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit12, Lit308, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit46, Lit309, Lit14);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit12, Lit308, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit46, Lit309, Lit14);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit46, Lit313, Lit14);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit46, Lit313, Lit14);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit21, Lit317, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit46, Lit313, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit26, "নিবন্ধন নং- ২৩৯  <br> শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit27, Lit318, Lit14);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit21, Lit317, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit46, Lit313, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit26, "নিবন্ধন নং- ২৩৯  <br> শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit27, Lit318, Lit14);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit12, Lit322, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit46, Lit313, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit27, Lit323, Lit14);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit12, Lit322, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit321, Lit46, Lit313, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit27, Lit323, Lit14);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit12, Lit327, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit46, Lit328, Lit14);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit326, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit326, Lit12, Lit327, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit326, Lit46, Lit328, Lit14);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit46, Lit332, Lit14);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit331, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit331, Lit46, Lit332, Lit14);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit21, Lit336, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit46, Lit332, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit26, "নিবন্ধন নং- ২৪০  <br> শিক্ষার্থী গ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit27, Lit337, Lit14);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit21, Lit336, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit46, Lit332, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit26, "নিবন্ধন নং- ২৪০  <br> শিক্ষার্থী গ <br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit27, Lit337, Lit14);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit12, Lit341, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit46, Lit332, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit27, Lit342, Lit14);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit12, Lit341, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit46, Lit332, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit27, Lit342, Lit14);
    }

    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit12, Lit346, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit46, Lit347, Lit14);
    }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit12, Lit346, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit46, Lit347, Lit14);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit46, Lit351, Lit14);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit350, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit350, Lit46, Lit351, Lit14);
    }

    /**
     * The twin of this method is lambda143, whose Text names another member. Its text has a space
     * before the third <br>.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit21, Lit355, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit46, Lit351, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit26, "নিবন্ধন নং- ২৪১  <br> শিক্ষার্থী ঘ <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit27, Lit356, Lit14);
    }

    /**
     * Configures nipu's label: its Column, font, text, a Row shared with c_nipu, and its Width. It
     * returns the result of the final Width setter.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit354, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit21, Lit355, Lit14);
        // The typeface is given as a file name in text form. Renaming that font file means changing
        // this string in every label method, in both twins.
        runtime.setAndCoerceProperty$Ex(Lit354, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit46, Lit351, Lit14);
        // The entry's lines are held in one string, separated by <br> tags. The label receives
        // them as a single text value.
        runtime.setAndCoerceProperty$Ex(Lit354, Lit26, "নিবন্ধন নং- ২৪১  <br> আলো রায় <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit354, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit354, Lit27, Lit356, Lit14);
    }

    /**
     * Sets the same five properties as lambda145, in the same order and with the same
     * values. The two methods are independent, so an edit made to only one of them leaves the
     * other applying the old values.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit12, Lit360, Lit14);
        // The button image is given as a file name in text form. Renaming that image means changing
        // this string in every call-button method.
        runtime.setAndCoerceProperty$Ex(Lit359, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit46, Lit351, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit27, Lit361, Lit14);
    }

    /**
     * Positions and sizes c_nipu. Its Row comes from Lit351, so it matches nipu. The method returns
     * whatever the last setter, the Width, returns.
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit359, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit12, Lit360, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit359, Lit46, Lit351, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit359, Lit27, Lit361, Lit14);
    }

    /**
     * Applies the same settings as lambda147. Keep the two in step.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit12, Lit365, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit46, Lit366, Lit14);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit364, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit364, Lit12, Lit365, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit364, Lit46, Lit366, Lit14);
    }

    /**
     * The images sit in column Lit45, while the spacers use Lit50. modina_i takes its Row from
     * Lit370, which modina and c_modina share.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit46, Lit370, Lit14);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit46, Lit370, Lit14);
    }

    /**
     * Applies the same properties and the same text string as lambda151. Any edit to the
     * entry has to be made in both methods, or the two will set different text.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit21, Lit374, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit46, Lit370, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit26, "নিবন্ধন নং- ২৫০  <br> তারা বসু<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit27, Lit375, Lit14);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit21, Lit374, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit46, Lit370, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit26, "নিবন্ধন নং- ২৫০  <br> তারা বসু<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit27, Lit375, Lit14);
    }

    /**
     * Applies the same settings as lambda153, with Lit370 shared with modina. Edits
     * must go into both methods.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit12, Lit379, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit46, Lit370, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit27, Lit380, Lit14);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit378, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit12, Lit379, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit378, Lit46, Lit370, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit378, Lit27, Lit380, Lit14);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit12, Lit384, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit46, Lit385, Lit14);
    }

    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit383, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit383, Lit12, Lit384, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit383, Lit46, Lit385, Lit14);
    }

    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit46, Lit389, Lit14);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit388, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit46, Lit389, Lit14);
    }

    /**
     * Applies the same properties and the same text string as lambda159. Keep the two in step
     * when the entry changes.
     */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit21, Lit393, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit46, Lit389, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit26, "নিবন্ধন নং- ২৫৩  <br> রবি দাস<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit27, Lit394, Lit14);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit21, Lit393, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit46, Lit389, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit26, "নিবন্ধন নং- ২৫৩  <br> রবি দাস<br> অনার্সঃ ২০১৮-২০১৯<br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit392, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit27, Lit394, Lit14);
    }

    /**
     * Applies the same settings as lambda161, with Lit389 shared with minhajul. Edits
     * must go into both methods.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit12, Lit398, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit46, Lit389, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit27, Lit399, Lit14);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit12, Lit398, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit397, Lit46, Lit389, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit27, Lit399, Lit14);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit12, Lit403, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit46, Lit404, Lit14);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit12, Lit403, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit46, Lit404, Lit14);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit46, Lit408, Lit14);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit46, Lit408, Lit14);
    }

    /**
     * Applies the same properties and the same text string as lambda167. Keep the two in step
     * when the entry changes.
     */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit21, Lit412, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit46, Lit408, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit26, "নিবন্ধন নং- ২৫৪ <br> মিতা পাল <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit27, Lit413, Lit14);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit21, Lit412, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit46, Lit408, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit26, "নিবন্ধন নং- ২৫৪ <br> মিতা পাল <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৭০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit411, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit27, Lit413, Lit14);
    }

    /**
     * Applies the same settings as lambda169, with Lit408 shared with sen. Edits
     * must go into both methods.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit12, Lit417, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit46, Lit408, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit27, Lit418, Lit14);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit416, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit12, Lit417, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit416, Lit46, Lit408, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit416, Lit27, Lit418, Lit14);
    }

    /**
     * Only the Height is set here. Label22 sits on the form between the two tables, so it has no
     * Column or Row.
     */
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit12, Lit422, Lit14);
    }

    static Object lambda171() throws Throwable {
        // Sets only Label22's Height. No other property of it is touched here.
        return runtime.setAndCoerceProperty$Ex(Lit421, Lit12, Lit422, Lit14);
    }

    // Each component's properties are set by a pair of identical initializers.
    static Object lambda172() throws Throwable {
        // Properties are set one after another. If one call throws, the Throwable propagates and
        // the later properties keep their previous values. The method returns whatever the final
        // call returns.
        runtime.setAndCoerceProperty$Ex(Lit425, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit38, Lit426, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit27, Lit427, Lit14);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit36, Lit37, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit38, Lit426, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit27, Lit427, Lit14);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit46, Lit45, Lit14);
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit46, Lit45, Lit14);
    }

    static Object lambda176() throws Throwable {
        // The fourth argument names the coercion and must match the value's kind: Lit14 for the
        // IntNum and DFloNum constants, Lit6 for Text and file names, Lit4 for
        // Boolean.TRUE.
        runtime.setAndCoerceProperty$Ex(Lit433, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit21, Lit434, Lit14);
        // The typeface is given as a file-name string. All member labels use the same name, so
        // renaming the file means updating every copy in both methods of each pair.
        runtime.setAndCoerceProperty$Ex(Lit433, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit46, Lit45, Lit14);
        // The literal "<br>" markers split the Text into four lines; HTMLFormat, set above, turns
        // them into line breaks. The identical string is repeated in lambda177, and an edit made to
        // only one copy lets the two initializers disagree.
        runtime.setAndCoerceProperty$Ex(Lit433, Lit26, "নিবন্ধন নং- ২৫৫  <br> তানিয়া সুলতানা <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit27, Lit435, Lit14);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit433, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit21, Lit434, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit46, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit26, "নিবন্ধন নং- ২৫৫  <br> তানিয়া সুলতানা <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০১", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit433, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit433, Lit27, Lit435, Lit14);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit12, Lit439, Lit14);
        // All call buttons use the same Image file name. Each copy is independent, so a rename has
        // to reach every call-button method.
        runtime.setAndCoerceProperty$Ex(Lit438, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit46, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit27, Lit440, Lit14);
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit438, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit12, Lit439, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit438, Lit46, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit438, Lit27, Lit440, Lit14);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit12, Lit444, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit46, Lit50, Lit14);
    }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit443, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit443, Lit12, Lit444, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit443, Lit46, Lit50, Lit14);
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit46, Lit58, Lit14);
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit46, Lit58, Lit14);
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit44, Lit50, Lit14);
        // Font sizes are DFloNum while positions are IntNum. Both are still coerced with Lit14.
        runtime.setAndCoerceProperty$Ex(Lit450, Lit21, Lit451, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit46, Lit58, Lit14);
        // As with afrin's label, this Text is duplicated in lambda185 and must be kept identical
        // there.
        runtime.setAndCoerceProperty$Ex(Lit450, Lit26, "নিবন্ধন নং- ৩২৫  <br> শিরিন নাহার <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit27, Lit452, Lit14);
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit450, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit21, Lit451, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit46, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit26, "নিবন্ধন নং- ৩২৫  <br> শিরিন নাহার <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit450, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit450, Lit27, Lit452, Lit14);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit12, Lit456, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit46, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit27, Lit457, Lit14);
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit455, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit12, Lit456, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit455, Lit46, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit455, Lit27, Lit457, Lit14);
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit460, Lit12, Lit461, Lit14);
        // Row here comes from Lit37, the constant that is also both tables' Columns. Changing it
        // for the tables would therefore also move this spacer.
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit46, Lit37, Lit14);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit460, Lit12, Lit461, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit46, Lit37, Lit14);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit46, Lit85, Lit14);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit46, Lit85, Lit14);
    }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit21, Lit468, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit46, Lit85, Lit14);
        // This Text is duplicated in lambda193, so any edit must be made in both methods.
        runtime.setAndCoerceProperty$Ex(Lit467, Lit26, "নিবন্ধন নং- ৩৫৭  <br> জামিল ইসলাম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০৩ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit27, Lit469, Lit14);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit21, Lit468, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit46, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit26, "নিবন্ধন নং- ৩৫৭  <br> জামিল ইসলাম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১৫০০-০০০০০৩ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit27, Lit469, Lit14);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit472, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit12, Lit473, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit46, Lit85, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit27, Lit474, Lit14);
    }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit472, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit12, Lit473, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit472, Lit46, Lit85, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit27, Lit474, Lit14);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit477, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit477, Lit12, Lit478, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit46, Lit100, Lit14);
    }

    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit477, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit477, Lit12, Lit478, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit46, Lit100, Lit14);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit481, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit46, Lit104, Lit14);
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit481, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit481, Lit46, Lit104, Lit14);
    }

    /**
     * Follows the same order as the other Text labels. Here Row comes from Lit104 and Width from
     * Lit486. Its twin is lambda201, whose Text names another member.
     */
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit484, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit21, Lit485, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit46, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit26, "নিবন্ধন নং- ৩৭১  <br> নীলা দত্ত <br> অনার্সঃ ২০১৮-২০১৯   <br> মোবাইলঃ ০১৫০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit27, Lit486, Lit14);
    }

    static Object lambda201()
            throws Throwable
    {
        // Every label takes the shared Lit50 constant for Column, so one value places all of them.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit21, Lit485, Lit14);
        // FontTypefaceImport is given a file name rather than a built-in face. The font file has to
        // be packaged with the app under exactly this name, and Android asset names are
        // case-sensitive.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit23, "dinisoft-raza.ttf", Lit6);
        // Boolean.TRUE is coerced with Lit4. Passing a number or string here would go
        // through a different coercion than the other properties.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit484, Lit46, Lit104, Lit14);
        // Lines are separated with <br> tags. They render as line breaks only where the label
        // interprets HTML; elsewhere the tags appear as literal text.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit26, "নিবন্ধন নং- ৩৭১  <br> সুমন দাস <br> অনার্সঃ ২০১৮-২০১৯   <br> মোবাইলঃ ০১০০০-০০০০০১", Lit6);
        // TextAlignment receives the same Lit50 constant as Column, coerced as a number. Changing
        // Lit50 therefore changes both settings on every label, not just the column.
        runtime.setAndCoerceProperty$Ex(Lit484, Lit53, Lit50, Lit14);
        // Width is set last and only its result is returned. The results of the earlier setter
        // calls are dropped, so nothing here reports which property was applied first.
        return runtime.setAndCoerceProperty$Ex(Lit484, Lit27, Lit486, Lit14);
    }

    static Object lambda202()
            throws Throwable
    {
        // All call buttons share Lit58 for Column and the same Callbutton.png image; only Height,
        // Row and Width differ per button. That image name must match a packaged asset exactly.
        runtime.setAndCoerceProperty$Ex(Lit489, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit12, Lit490, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit46, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit27, Lit491, Lit14);
    }

    /**
     * Sets exactly the same properties, values and order as lambda202. A change to one
     * must be copied to the other, or the button's final state depends on which of the two ran
     * last.
     */
    static Object lambda203()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit489, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit12, Lit490, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit46, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit27, Lit491, Lit14);
    }

    static Object lambda204()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit12, Lit495, Lit14);
        // Spacers use their own Row constants rather than an entry's constant, so each sits on its
        // own row between two entries.
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit46, Lit119, Lit14);
    }

    static Object lambda205()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit494, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit494, Lit12, Lit495, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit494, Lit46, Lit119, Lit14);
    }

    static Object lambda206()
            throws Throwable
    {
        // Every image gets the same Lit45 for Column, so the images stay in one column unless this
        // constant is split.
        runtime.setAndCoerceProperty$Ex(Lit498, Lit44, Lit45, Lit14);
        // akhtaru_i takes the same Row, Lit123, that akhtaru and c_akhtaru use. Moving an entry to
        // another row means updating its image as well.
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit46, Lit123, Lit14);
    }

    static Object lambda207()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit46, Lit123, Lit14);
    }

    static Object lambda208()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit21, Lit502, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit46, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit26, "নিবন্ধন নং- ৩৭২ <br>  রাকিব হাসান <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit27, Lit503, Lit14);
    }

    /**
     * Identical to lambda208, including the text. Keep both in step when editing either.
     */
    static Object lambda209()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit21, Lit502, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit46, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit26, "নিবন্ধন নং- ৩৭২ <br>  রাকিব হাসান <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit27, Lit503, Lit14);
    }

    static Object lambda210()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit506, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit12, Lit507, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit46, Lit123, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit27, Lit508, Lit14);
    }

    static Object lambda211()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit506, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit12, Lit507, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit506, Lit46, Lit123, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit506, Lit27, Lit508, Lit14);
    }

    static Object lambda212()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit511, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit12, Lit512, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit46, Lit138, Lit14);
    }

    static Object lambda213()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit511, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit511, Lit12, Lit512, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit511, Lit46, Lit138, Lit14);
    }

    static Object lambda214()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit46, Lit142, Lit14);
    }

    static Object lambda215()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit515, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit515, Lit46, Lit142, Lit14);
    }

    static Object lambda216()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit518, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit21, Lit519, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit46, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit26, "নিবন্ধন নং- ৩৭৩ <br>  তপন সেন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit27, Lit520, Lit14);
    }

    static Object lambda217()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit518, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit21, Lit519, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit46, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit26, "নিবন্ধন নং- ৩৭৩ <br>  তপন সেন <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৩", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit518, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit27, Lit520, Lit14);
    }

    static Object lambda218()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit523, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit523, Lit12, Lit524, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit523, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit523, Lit46, Lit142, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit27, Lit525, Lit14);
    }

    static Object lambda219()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit523, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit523, Lit12, Lit524, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit523, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit523, Lit46, Lit142, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit27, Lit525, Lit14);
    }

    static Object lambda220()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit528, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit528, Lit12, Lit529, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit46, Lit157, Lit14);
    }

    static Object lambda221()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit528, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit528, Lit12, Lit529, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit46, Lit157, Lit14);
    }

    static Object lambda222()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit532, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit46, Lit161, Lit14);
    }

    static Object lambda223()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit532, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit46, Lit161, Lit14);
    }

    static Object lambda224()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit535, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit21, Lit536, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit46, Lit161, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit26, "নিবন্ধন নং- ৩৭৪ <br>  নাসরিন বেগম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit27, Lit537, Lit14);
    }

    static Object lambda225()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit535, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit21, Lit536, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit46, Lit161, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit26, "নিবন্ধন নং- ৩৭৪ <br>  নাসরিন বেগম <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit535, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit535, Lit27, Lit537, Lit14);
    }

    static Object lambda226()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit540, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit12, Lit541, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit46, Lit161, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit27, Lit542, Lit14);
    }

    static Object lambda227()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit540, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit12, Lit541, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit540, Lit46, Lit161, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit540, Lit27, Lit542, Lit14);
    }

    /**
     * Same pattern as the other spacer setters: Column, then Height, then Row. The returned value
     * is the result of setting Row.
     */
    static Object lambda228()
            throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit545, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit12, Lit546, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit46, Lit176, Lit14);
    }

    /**
     * Sets this spacer's Column, Height and Row as three separate runtime calls. Nothing here
     * catches, so if one call throws, the earlier properties stay set and the later ones are
     * skipped. The helper returns whatever the last call returns.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit545, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit545, Lit12, Lit546, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit545, Lit46, Lit176, Lit14);
    }

    /**
     * lambda230 and lambda231 have the same body, as does every twin pair in this class. Edit both
     * of a pair together, or the two paths leave the component in different states.
     */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit549, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit46, Lit180, Lit14);
    }

    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit549, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit46, Lit180, Lit14);
    }

    /**
     * Label of sujoy. Its Row uses Lit180, the same constant as sujoy_i and c_sujoy, so the three
     * always share one row.
     */
    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit552, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit21, Lit553, Lit14);
        // The typeface is given as a file name that is repeated word for word in every label
        // helper. Renaming the font file means changing each of them.
        runtime.setAndCoerceProperty$Ex(Lit552, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit46, Lit180, Lit14);
        // The text's lines are separated by "<br>" markers inside one string. There is no separate
        // property per line, so adding or removing a line means editing this literal in both
        // helpers of the pair.
        runtime.setAndCoerceProperty$Ex(Lit552, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09ee\u09e9 <br>  \u0985\u09ae\u09b2 \u09a6\u09be\u09b8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                Lit6);
        // TextAlignment gets Lit50, the same constant used as Column for the spacers and labels.
        // The two uses are tied only by value, so giving either a different value needs a new
        // constant.
        runtime.setAndCoerceProperty$Ex(Lit552, Lit53, Lit50, Lit14);
        // Width is set through Lit14, unlike HTMLFormat above, which uses Lit4. When changing
        // this value, keep it and its type tag paired.
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit27, Lit554, Lit14);
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit552, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit21, Lit553, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit46, Lit180, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09ee\u09e9 <br>  \u0985\u09ae\u09b2 \u09a6\u09be\u09b8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit552, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit552, Lit27, Lit554, Lit14);
    }

    /**
     * Each call button has its own Height and Width constants. Column (Lit58) and the image file
     * name are shared by all call buttons. Its Row matches its entry's image and label.
     */
    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit557, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit557, Lit12, Lit558, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit557, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit557, Lit46, Lit180, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit557, Lit27, Lit559, Lit14);
    }

    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit557, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit557, Lit12, Lit558, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit557, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit557, Lit46, Lit180, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit557, Lit27, Lit559, Lit14);
    }

    /**
     * Second entry, with the same spacer, image, label and call button pattern as the first. The
     * spacer's Row is Lit195, while the image, label and call button share Lit199.
     */
    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit562, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit562, Lit12, Lit563, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit46, Lit195, Lit14);
    }

    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit562, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit562, Lit12, Lit563, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit46, Lit195, Lit14);
    }

    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit566, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit46, Lit199, Lit14);
    }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit566, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit566, Lit46, Lit199, Lit14);
    }

    /**
     * Same property order and constants as lambda232, except for Row, FontSize, Width and text. A
     * change to the shared properties belongs in every label helper.
     */
    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit569, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit21, Lit570, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit46, Lit199, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e7  <br> \u09b0\u09c1\u09ae\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit27, Lit571, Lit14);
    }

    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit569, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit21, Lit570, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit46, Lit199, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e7  <br> \u09b0\u09c1\u09ae\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit569, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit569, Lit27, Lit571, Lit14);
    }

    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit574, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit12, Lit575, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit46, Lit199, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit574, Lit27, Lit576, Lit14);
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit574, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit12, Lit575, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit574, Lit46, Lit199, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit574, Lit27, Lit576, Lit14);
    }

    /**
     * Third entry. The spacer's Row is Lit214, while the image, label and call button share Lit218.
     */
    static Object lambda244() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit579, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit579, Lit12, Lit580, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit579, Lit46, Lit214, Lit14);
    }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit579, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit579, Lit12, Lit580, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit579, Lit46, Lit214, Lit14);
    }

    static Object lambda246() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit583, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit583, Lit46, Lit218, Lit14);
    }

    static Object lambda247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit583, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit583, Lit46, Lit218, Lit14);
    }

    static Object lambda248() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit586, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit21, Lit587, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit46, Lit218, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e8 <br> \u09b2\u09bf\u09aa\u09bf \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit27, Lit588, Lit14);
    }

    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit586, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit21, Lit587, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit46, Lit218, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09e8\u09e8 <br> \u09b2\u09bf\u09aa\u09bf \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit586, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit586, Lit27, Lit588, Lit14);
    }

    /**
     * Sets Image before Row and Width. As in the other helpers, a failure on Image leaves Column
     * and Height applied and the rest unset.
     */
    static Object lambda250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit591, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit591, Lit12, Lit592, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit591, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit591, Lit46, Lit218, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit591, Lit27, Lit593, Lit14);
    }

    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit591, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit591, Lit12, Lit592, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit591, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit591, Lit46, Lit218, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit591, Lit27, Lit593, Lit14);
    }

    /**
     * Fourth entry. The spacer's Row is Lit233, while the image, label and call button share
     * Lit237.
     */
    static Object lambda252() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit596, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit596, Lit12, Lit597, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit596, Lit46, Lit233, Lit14);
    }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit596, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit596, Lit12, Lit597, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit596, Lit46, Lit233, Lit14);
    }

    static Object lambda254() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit600, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit600, Lit46, Lit237, Lit14);
    }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit600, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit600, Lit46, Lit237, Lit14);
    }

    /**
     * Label of sad. Its twin is lambda257, whose Text names another member; keep the other
     * properties of both in step with the other label helpers.
     */
    static Object lambda256() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit603, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit21, Lit604, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit46, Lit237, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09e7 <br> \u0995\u09be\u09ae\u09be\u09b2 \u09b9\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit603, Lit27, Lit605, Lit14);
    }

    /**
     * Sets up sad's label, the twin of lambda256. It returns whatever the last setter returns, the
     * one for Width. Any coercion failure leaves the earlier properties already applied and
     * propagates as a Throwable.
     */
    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit603, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit21, Lit604, Lit14);
        // The typeface is named by asset file name. It must match the packaged file exactly, since
        // Android asset lookup is case-sensitive.
        runtime.setAndCoerceProperty$Ex(Lit603, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit603, Lit46, Lit237, Lit14);
        // The text is written as Unicode escapes, which Java resolves before compiling, so the
        // source file encoding cannot alter it. The <br> markers separate the lines of text.
        runtime.setAndCoerceProperty$Ex(Lit603, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09e7 <br> \u09ae\u09cb\u0983 \u09b0\u09ab\u09bf\u0995 \u0986\u09b2\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                Lit6);
        // TextAlignment takes Lit50 through Lit14, the same constant as the Column above.
        runtime.setAndCoerceProperty$Ex(Lit603, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit603, Lit27, Lit605, Lit14);
    }

    /**
     * Sets up c_sad beside sad's label. Its Row reuses Lit237 so the button matches the label's
     * row.
     */
    static Object lambda258() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit608, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit608, Lit12, Lit609, Lit14);
        // The image is an asset file name and must match the packaged file's case exactly.
        runtime.setAndCoerceProperty$Ex(Lit608, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit608, Lit46, Lit237, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit608, Lit27, Lit610, Lit14);
    }

    /**
     * Same values as lambda258. Keep the two identical or the result depends on which one
     * ran last.
     */
    static Object lambda259() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit608, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit608, Lit12, Lit609, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit608, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit608, Lit46, Lit237, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit608, Lit27, Lit610, Lit14);
    }

    /**
     * The spacers take Lit50 for Column plus a Height. The images take Lit45 and no Height.
     */
    static Object lambda260() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit613, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit613, Lit12, Lit614, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit613, Lit46, Lit252, Lit14);
    }

    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit613, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit613, Lit12, Lit614, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit613, Lit46, Lit252, Lit14);
    }

    /**
     * mahafuj_i shares Lit256 for Row with mahafuj and c_mahafuj.
     */
    static Object lambda262() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit617, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit617, Lit46, Lit256, Lit14);
    }

    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit617, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit617, Lit46, Lit256, Lit14);
    }

    /**
     * mahafuj borrows Lit256 for Row rather than its own constant, so it always stays on its
     * image's row.
     */
    static Object lambda264() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit620, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit21, Lit621, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit46, Lit256, Lit14);
        // Escaped text like the first label's. Any edit must be copied into lambda265
        // as well.
        runtime.setAndCoerceProperty$Ex(Lit620, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ea<br> \u09ae\u09cb\u0983 \u099c\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit620, Lit27, Lit622, Lit14);
    }

    /**
     * Duplicate of lambda264, including the text. A change made in only one of them shows
     * only when that one runs last.
     */
    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit620, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit21, Lit621, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit46, Lit256, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ea<br> \u09ae\u09cb\u0983 \u099c\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit620, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit620, Lit27, Lit622, Lit14);
    }

    /**
     * c_mahafuj's Row is tied to Lit256, matching mahafuj.
     */
    static Object lambda266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit625, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit12, Lit626, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit46, Lit256, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit27, Lit627, Lit14);
    }

    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit625, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit12, Lit626, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit625, Lit46, Lit256, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit625, Lit27, Lit627, Lit14);
    }

    /**
     * Label34 follows the same pattern as Label33: Lit50, its own Height, its own Row.
     */
    static Object lambda268() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit630, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit630, Lit12, Lit631, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit630, Lit46, Lit271, Lit14);
    }

    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit630, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit630, Lit12, Lit631, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit630, Lit46, Lit271, Lit14);
    }

    /**
     * jannat_i's Row also places jannat and c_jannat.
     */
    static Object lambda270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit46, Lit275, Lit14);
    }

    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit634, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit634, Lit46, Lit275, Lit14);
    }

    /**
     * jannat takes Lit275 for Row, so moving jannat_i moves this label too.
     */
    static Object lambda272() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit637, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit21, Lit638, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit46, Lit275, Lit14);
        // Same escaped form as the other labels. Keep it identical in lambda273.
        runtime.setAndCoerceProperty$Ex(Lit637, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ec <br> \u09b8\u09c1\u09ae\u09be\u0987\u09df\u09be \u09b0\u09b9\u09ae\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit637, Lit27, Lit639, Lit14);
    }

    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit637, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit21, Lit638, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit46, Lit275, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ec <br> \u09b8\u09c1\u09ae\u09be\u0987\u09df\u09be \u09b0\u09b9\u09ae\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit637, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit637, Lit27, Lit639, Lit14);
    }

    /**
     * c_jannat's Row is tied to Lit275, matching jannat.
     */
    static Object lambda274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit642, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit642, Lit12, Lit643, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit642, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit642, Lit46, Lit275, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit642, Lit27, Lit644, Lit14);
    }

    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit642, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit642, Lit12, Lit643, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit642, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit642, Lit46, Lit275, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit642, Lit27, Lit644, Lit14);
    }

    /**
     * Label35 follows the same pattern as Label33 and Label34.
     */
    static Object lambda276() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit647, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit12, Lit648, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit647, Lit46, Lit290, Lit14);
    }

    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit647, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit647, Lit12, Lit648, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit647, Lit46, Lit290, Lit14);
    }

    /**
     * arabia_i's Row also places arabia and c_arabia.
     */
    static Object lambda278() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit651, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit651, Lit46, Lit294, Lit14);
    }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit651, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit651, Lit46, Lit294, Lit14);
    }

    /**
     * arabia takes Lit294 for Row, so moving arabia_i moves this label too.
     */
    static Object lambda280() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit654, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit21, Lit655, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit46, Lit294, Lit14);
        // Same escaped form as the other labels. Keep it identical in lambda281.
        runtime.setAndCoerceProperty$Ex(Lit654, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ed <br> \u09ae\u09cb\u099b\u09be\u0983 \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\u09be <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit27, Lit656, Lit14);
    }

    static Object lambda281() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit654, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit21, Lit655, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit46, Lit294, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit26,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ed <br> \u09ae\u09cb\u099b\u09be\u0983 \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u09b8\u09c1\u09b2\u09a4\u09be\u09a8\u09be <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit654, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit654, Lit27, Lit656, Lit14);
    }

    /**
     * c_arabia's Row is tied to Lit294, matching arabia.
     */
    static Object lambda282() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit659, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit659, Lit12, Lit660, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit659, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit659, Lit46, Lit294, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit659, Lit27, Lit661, Lit14);
    }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit659, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit659, Lit12, Lit660, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit659, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit659, Lit46, Lit294, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit659, Lit27, Lit661, Lit14);
    }

    /**
     * Places the spacer above member 449 (abu) in the info column, on its own row, with its own
     * height. The call returns the result of the last property set, which is the row.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda284() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit664, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit12, Lit665, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit664, Lit46, Lit309, Lit14);
    }

    /**
     * Sets the same three properties as lambda284, with the same values. Each twin pair must be
     * edited together; if they differ, the final layout depends on which of the two ran last.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit664, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit664, Lit12, Lit665, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit664, Lit46, Lit309, Lit14);
    }

    /**
     * Puts the side cell for member 449 in Lit45, on the same row as that member's label and
     * call button.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit668, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit668, Lit46, Lit313, Lit14);
    }

    @SuppressWarnings("unchecked")
    static  Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit668, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit668, Lit46, Lit313, Lit14);
    }

    /**
     * Configures the info label for member 449. The column and row place it next to the side cell
     * and the call button. The text holds several lines separated by <br>.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit671, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit21, Lit672, Lit14);
        // The typeface is named by a font file. That file has to be packaged with the app's assets
        // under exactly this name, or the label cannot load it.
        runtime.setAndCoerceProperty$Ex(Lit671, Lit23, "dinisoft-raza.ttf", Lit6);
        // HTML formatting is turned on because the text below uses <br> as its line separator.
        // Without it, the tags would be shown as literal text instead of breaking lines.
        runtime.setAndCoerceProperty$Ex(Lit671, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit46, Lit313, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ef <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u098f\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit671, Lit27, Lit673, Lit14);
    }

    /**
     * Must match lambda288 property for property, including the exact text string.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit671, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit21, Lit672, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit46, Lit313, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ea\u09ef <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u098f\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit671, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit671, Lit27, Lit673, Lit14);
    }

    /**
     * Places the call button for member 449 in Lit58, on the member's content row, with its own
     * width and height. The image is referenced by asset file name and must be packaged with the
     * app.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit676, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit12, Lit677, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit46, Lit313, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit27, Lit678, Lit14);
    }

    /**
     * Mirrors lambda290. Change the image name, the size or the row in both methods.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit676, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit12, Lit677, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit676, Lit46, Lit313, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit27, Lit678, Lit14);
    }

    /**
     * Spacer above member 463 (mohibullah). It follows the same pattern as the spacer above member
     * 449 but uses Lit328, so it sits on its own row and does not collide with another spacer.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit681, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit681, Lit12, Lit682, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit681, Lit46, Lit328, Lit14);
    }

    /**
     * Mirrors lambda292.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit681, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit681, Lit12, Lit682, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit681, Lit46, Lit328, Lit14);
    }

    /**
     * Side cell for member 463, on Lit332 in Lit45.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit685, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit685, Lit46, Lit332, Lit14);
    }

    /**
     * Mirrors lambda294.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit685, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit685, Lit46, Lit332, Lit14);
    }

    /**
     * Info label for member 463. The font file, the HTML setting and the <br>-separated text follow
     * the same rules as member 449's label.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda296() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit688, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit21, Lit689, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit46, Lit332, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ec\u09e9 <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a6\u09c1\u0987 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit688, Lit27, Lit690, Lit14);
    }

    /**
     * Mirrors lambda296. Its text string must be kept identical to the one in lambda296.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit688, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit21, Lit689, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit46, Lit332, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09ec\u09e9 <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a6\u09c1\u0987 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit688, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit688, Lit27, Lit690, Lit14);
    }

    /**
     * Call button for member 463, sharing Lit332 with the label and side cell.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda298() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit693, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit693, Lit12, Lit694, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit693, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit693, Lit46, Lit332, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit693, Lit27, Lit695, Lit14);
    }

    /**
     * Mirrors lambda298.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit693, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit693, Lit12, Lit694, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit693, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit693, Lit46, Lit332, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit693, Lit27, Lit695, Lit14);
    }

    /**
     * Spacer above member 538, on Lit347 in Lit50.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda300() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit698, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit698, Lit12, Lit699, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit698, Lit46, Lit347, Lit14);
    }

    /**
     * Mirrors lambda300.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit698, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit698, Lit12, Lit699, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit698, Lit46, Lit347, Lit14);
    }

    /**
     * Side cell for member 538, on Lit351.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit702, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit702, Lit46, Lit351, Lit14);
    }

    /**
     * Mirrors lambda302.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit702, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit702, Lit46, Lit351, Lit14);
    }

    /**
     * Info label for member 538. Note that its text contains two spaces after the first <br>; keep
     * the spacing unchanged when editing if the rendered output must stay the same.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda304() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit705, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit21, Lit706, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit46, Lit351, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09e9\u09ee <br>  \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a4\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit705, Lit27, Lit707, Lit14);
    }

    /**
     * Mirrors lambda304, including that exact text.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda305() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit705, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit21, Lit706, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit46, Lit351, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09e9\u09ee <br>  \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09a4\u09bf\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit705, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit705, Lit27, Lit707, Lit14);
    }

    /**
     * Call button for member 538, on Lit351 in Lit58.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda306() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit710, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit710, Lit12, Lit711, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit710, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit710, Lit46, Lit351, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit710, Lit27, Lit712, Lit14);
    }

    /**
     * Mirrors lambda306.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit710, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit710, Lit12, Lit711, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit710, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit710, Lit46, Lit351, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit710, Lit27, Lit712, Lit14);
    }

    /**
     * Spacer above member 543, on Lit366 in Lit50.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda308() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit715, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit715, Lit12, Lit716, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit715, Lit46, Lit366, Lit14);
    }

    /**
     * Mirrors lambda308.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda309() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit715, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit715, Lit12, Lit716, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit715, Lit46, Lit366, Lit14);
    }

    /**
     * Side cell for member 543, on Lit370.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda310() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit719, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit719, Lit46, Lit370, Lit14);
    }

    /**
     * Mirrors lambda310.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit719, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit719, Lit46, Lit370, Lit14);
    }

    /**
     * Info label for member 543 (maruf). It uses the same font file and HTML setting as the other
     * labels. Its twin is lambda313, whose Text names another member.
     */
    @SuppressWarnings("unchecked")
    static  Object lambda312() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit722, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit722, Lit21, Lit723, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit722, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit722, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit722, Lit46, Lit370, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit722, Lit26, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ea\u09e9  <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u099a\u09be\u09b0<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09ee-\u09e8\u09e6\u09e7\u09ef <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit722, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit722, Lit27, Lit724, Lit14);
    }

    // Each component's properties are set by a pair of methods that apply the same values.
    static Object lambda313() throws Throwable {
        // Each property call returns a result that overwrites $result. Only the value from the last
        // call, Width here, reaches the caller.
        Object $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit21, Lit723, Lit14);
        // This names a font file that has to ship with the app under exactly this name. Android
        // asset names are case-sensitive.
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit23, "dinisoft-raza.ttf", Lit6);
        // Boolean.TRUE goes with Lit4. The coercion symbol has to fit the value's kind:
        // text for strings, boolean for flags, and number for IntNum and DFloNum.
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit52, Boolean.TRUE, Lit4);
        // maruf and c_maruf share Lit370 for Row, so changing it moves both together.
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit46, Lit370, Lit14);
        // The four lines of this text are separated by <br> tags. They only break lines where the
        // label renders markup; shown as plain text, the tags appear literally.
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit26, "নিবন্ধন নং- ৫৪৩  <br> নমুনা শিক্ষার্থী ক<br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০১", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit53, Lit50, Lit14);
        // Width takes its own value per label, Lit724 through Lit776, so
        // the labels can differ here even though all their other settings match.
        $result = runtime.setAndCoerceProperty$Ex(Lit722, Lit27, Lit724, Lit14);
        return $result;
    }

    /**
     * Call buttons use Lit58 for Column and a per-button Height value. Their Row matches the label
     * in the same entry.
     */
    static Object lambda314() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit12, Lit728, Lit14);
        // The image name has to match a bundled file exactly; the same file is shared by every call
        // button.
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit46, Lit370, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit27, Lit729, Lit14);
        return $result;
    }

    static Object lambda315() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit12, Lit728, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit46, Lit370, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit727, Lit27, Lit729, Lit14);
        return $result;
    }

    /**
     * A spacer takes its Row from a constant of its own. Label40 uses Lit385 while the image, label
     * and call button after it use Lit389.
     */
    static Object lambda316() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit732, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit732, Lit12, Lit733, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit732, Lit46, Lit385, Lit14);
        return $result;
    }

    static Object lambda317() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit732, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit732, Lit12, Lit733, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit732, Lit46, Lit385, Lit14);
        return $result;
    }

    /**
     * Images use Lit45 for Column, and their Row is the one shared by the label and call button of
     * the same entry.
     */
    static Object lambda318() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit736, Lit44, Lit45, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit736, Lit46, Lit389, Lit14);
        return $result;
    }

    static Object lambda319() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit736, Lit44, Lit45, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit736, Lit46, Lit389, Lit14);
        return $result;
    }

    /**
     * nahid repeats maruf's label settings with its own FontSize and Width values. Its Row comes
     * from Lit389, as it does for nahid_i and c_nahid.
     */
    static Object lambda320() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit44, Lit50, Lit14);
        // FontSize takes a DFloNum while most other numeric settings take an IntNum. Lit14
        // accepts both kinds.
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit21, Lit740, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit23, "dinisoft-raza.ttf", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit52, Boolean.TRUE, Lit4);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit46, Lit389, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit26, "নিবন্ধন নং- ৫৪৪ <br> নমুনা শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০২", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit53, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit27, Lit741, Lit14);
        return $result;
    }

    static Object lambda321() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit21, Lit740, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit23, "dinisoft-raza.ttf", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit52, Boolean.TRUE, Lit4);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit46, Lit389, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit26, "নিবন্ধন নং- ৫৪৪ <br> নমুনা শিক্ষার্থী খ <br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০২", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit53, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit739, Lit27, Lit741, Lit14);
        return $result;
    }

    static Object lambda322() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit12, Lit745, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit46, Lit389, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit27, Lit746, Lit14);
        return $result;
    }

    static Object lambda323() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit12, Lit745, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit46, Lit389, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit744, Lit27, Lit746, Lit14);
        return $result;
    }

    /**
     * Label41's Row is Lit404, while bilkis_i, bilkis and c_bilkis all use Lit408.
     */
    static Object lambda324() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit749, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit749, Lit12, Lit750, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit749, Lit46, Lit404, Lit14);
        return $result;
    }

    static Object lambda325() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit749, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit749, Lit12, Lit750, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit749, Lit46, Lit404, Lit14);
        return $result;
    }

    /**
     * Changing Lit408 moves bilkis_i, bilkis and c_bilkis together, but not Label41.
     */
    static Object lambda326() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit753, Lit44, Lit45, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit753, Lit46, Lit408, Lit14);
        return $result;
    }

    static Object lambda327() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit753, Lit44, Lit45, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit753, Lit46, Lit408, Lit14);
        return $result;
    }

    static Object lambda328() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit21, Lit757, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit23, "dinisoft-raza.ttf", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit52, Boolean.TRUE, Lit4);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit46, Lit408, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit26, "নিবন্ধন নং- ৫৪৫<br> নমুনা শিক্ষার্থী গ<br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০৩", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit53, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit27, Lit758, Lit14);
        return $result;
    }

    static Object lambda329() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit21, Lit757, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit23, "dinisoft-raza.ttf", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit52, Boolean.TRUE, Lit4);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit46, Lit408, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit26, "নিবন্ধন নং- ৫৪৫<br> নমুনা শিক্ষার্থী গ<br> অনার্সঃ ২০১৮-২০১৯<br>  মোবাইলঃ ০১০০০-০০০০০৩", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit53, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit756, Lit27, Lit758, Lit14);
        return $result;
    }

    static Object lambda330() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit12, Lit762, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit46, Lit408, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit27, Lit763, Lit14);
        return $result;
    }

    static Object lambda331() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit12, Lit762, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit46, Lit408, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit761, Lit27, Lit763, Lit14);
        return $result;
    }

    /**
     * Label42's Row is Lit39, while salafi_i, salafi and c_salafi all use Lit771.
     */
    static Object lambda332() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit766, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit766, Lit12, Lit767, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit766, Lit46, Lit39, Lit14);
        return $result;
    }

    static Object lambda333() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit766, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit766, Lit12, Lit767, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit766, Lit46, Lit39, Lit14);
        return $result;
    }

    static Object lambda334() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit770, Lit44, Lit45, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit770, Lit46, Lit771, Lit14);
        return $result;
    }

    static Object lambda335() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit770, Lit44, Lit45, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit770, Lit46, Lit771, Lit14);
        return $result;
    }

    /**
     * salafi pairs its FontSize, Lit775, with the Row Lit771. Lit771 is also used by salafi_i and
     * c_salafi.
     */
    static Object lambda336() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit21, Lit775, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit23, "dinisoft-raza.ttf", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit52, Boolean.TRUE, Lit4);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit46, Lit771, Lit14);
        // Unlike the texts of maruf, nahid and bilkis, this one ends with a trailing space, which
        // is passed to the label unchanged.
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit26, "নিবন্ধন নং- ৫৫৮ <br> নমুনা শিক্ষার্থী ঘ <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪ ", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit53, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit27, Lit776, Lit14);
        return $result;
    }

    static Object lambda337() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit44, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit21, Lit775, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit23, "dinisoft-raza.ttf", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit52, Boolean.TRUE, Lit4);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit46, Lit771, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit26, "নিবন্ধন নং- ৫৫৮ <br> নমুনা শিক্ষার্থী ঘ <br> অনার্সঃ ২০১৮-২০১৯ <br> মোবাইলঃ ০১০০০-০০০০০৪ ", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit53, Lit50, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit774, Lit27, Lit776, Lit14);
        return $result;
    }

    /**
     * c_salafi uses the same Image file and Column value as the other call buttons. Only its Height
     * and Width values are its own.
     */
    static Object lambda338() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit12, Lit780, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit46, Lit771, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit27, Lit781, Lit14);
        return $result;
    }

    static Object lambda339() throws Throwable {
        Object $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit44, Lit58, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit12, Lit780, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit25, "Callbutton.png", Lit6);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit46, Lit771, Lit14);
        $result = runtime.setAndCoerceProperty$Ex(Lit779, Lit27, Lit781, Lit14);
        return $result;
    }

    // Each component setup exists twice with the same body: one copy for form creation, one for
    // live updates.
    static Object lambda340() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit784, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit784, Lit12, Lit785, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit784, Lit46, Lit786, Lit14);
    }

    static Object lambda341() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit784, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit784, Lit12, Lit785, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit784, Lit46, Lit786, Lit14);
    }

    static Object lambda342() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit789, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit789, Lit46, Lit790, Lit14);
    }

    static Object lambda343() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit789, Lit44, Lit45, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit789, Lit46, Lit790, Lit14);
    }

    static Object lambda344() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit793, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit21, Lit794, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit23, "dinisoft-raza.ttf", Lit6);
        // HtmlFormat is true so the <br> tags in the text below become line breaks.
        runtime.setAndCoerceProperty$Ex(Lit793, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit46, Lit790, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit26,
                "নিবন্ধন নং- ০০০<br> অমিত রায় <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০০", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit793, Lit27, Lit795, Lit14);
    }

    static Object lambda345() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit793, Lit44, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit21, Lit794, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit46, Lit790, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit26,
                "নিবন্ধন নং- ০০০<br> অমিত রায় <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০০", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit793, Lit53, Lit50, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit793, Lit27, Lit795, Lit14);
    }

    static Object lambda346() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit798, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit798, Lit12, Lit799, Lit14);
        // The button shows the image asset Callbutton.png. The file has to be packaged with the app
        // under exactly this name.
        runtime.setAndCoerceProperty$Ex(Lit798, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit798, Lit46, Lit790, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit798, Lit27, Lit800, Lit14);
    }

    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit798, Lit44, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit798, Lit12, Lit799, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit798, Lit25, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit798, Lit46, Lit790, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit798, Lit27, Lit800, Lit14);
    }

    public String getSimpleName(Object object) {
        // A null object throws NullPointerException here.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode has to be chosen before super.onCreate builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The arithmetic is true only when form$Mnenvironment is non-null, so a missing environment
        // yields defaultValue instead of throwing.
        if ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // No null check here, unlike lookupInFormEnvironment; this must not run before
        // form$Mnenvironment is set.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Every addTo* list is built by prepending, so it holds entries newest first; $define
        // reverses them where registration order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            // The message is fetched by invoking the error's getMessage through the named-part
            // lookup. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            String text = message == null ? null : message.toString();
            // YailRuntimeError supplies its own error type as the title. Anything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, text, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName,
            final String eventName, final Object[] params) {
        boolean handled = true;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a different object that happens to use the same
            // name is refused and reported as not handled.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(params, 0));
                } catch (final PermissionException e) {
                    e.printStackTrace();
                    // The form counts as the component only when it raised the event itself.
                    boolean isForm = this == componentObject;
                    // Forms report missing permissions through PermissionNeeded; any other event
                    // gets PermissionDenied.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        this.processException(e);
                    }
                    // An event whose handler threw is reported as not handled, even when the error
                    // was already shown.
                    handled = false;
                } catch (final Throwable throwable) {
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    handled = false;
                }
            } else {
                // The name is bound to another object, so the event is dropped without
                // unregistering.
                handled = false;
            }
        } else {
            // A name with no binding in the form environment stops delegation of this event to the
            // form for good.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName,
            final boolean notAlreadyHandled, final Object[] params) {
        boolean isForm = true;
        // For example, a Button raising Click is looked up as any$Button$Click. The name comes from
        // the runtime class, so subclasses get their own simple name.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // A handler value of Boolean.FALSE means no generic handler is defined, and the event is
        // skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are, in order: the component, whether no specific handler took
                // the event, then the event's own params.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
            } catch (final PermissionException e) {
                e.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    this.processException(e);
                }
            } catch (final Throwable e2) {
                this.androidLogForm(e2.getMessage());
                e2.printStackTrace();
                this.processException(e2);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        final String str1 = componentName == null ? null : componentName.toString();
        final String str2 = eventName != null ? eventName.toString() : null;
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. A failure is shown as an alert, but setup
                // continues with whatever was registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dhatharo = this;
            // The form is bound before any component is created, so components whose container is
            // the form can find it by name.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are walked newest first. Only the set of delegations matters here, not their
            // order.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after the other globals were registered, so after the reverse below it
                // is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After-creation thunks run in registration order, before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                LList componentDescriptors = components;
                // Create every component inside its container and bind it to its field and name.
                Object descriptors = componentDescriptors;
                // Components are created in registration order, so a container must be registered
                // before its children. Otherwise the lookup finds no container.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component type is constructed with its container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The form needs a field with exactly the component's name, or this fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are evaluated only after every component is bound, so value thunks may
                // refer to components.
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                componentDescriptors = components;
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE as the init thunk means the component has no property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Initialize runs only after every component's properties are set, so no component
                // sees another half-configured.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol symbolAppendVarargs(Object[] syms) throws Throwable {
        LList symbols = LList.makeList(syms, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod strAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Names are collected newest first and reversed before appending, which keeps the argument
        // order. For example, symbols ab and cd give abcd.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (final ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (final ClassCastException e) {
                // Every element must be a Symbol. A string or any other value fails here with
                // WrongType.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(strAppend, LList.reverseInPlace(names));
        CharSequence curr;
        try {
            curr = (CharSequence) appended;
        } catch (final ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(curr);
    }

    /**
     * Always returns null. It can serve where a thunk is required but nothing should be computed.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Fills the setup lists for $define(). In the REPL each step is applied at once and its result
     * written to the caller's consumer; otherwise the form properties are queued as a Promise and
     * each component as (container, type, name, thunk). Every list is reset to empty first, so a
     * second run does not append to old entries.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0. The global one appends "-global-vars", giving
        // dhatharo-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance is cleared here and set again in $define only after run returns.
        dhatharo = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            // In the REPL only the last result, from Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "২০১৮-২০১৯ (অনার্স)", Lit6), $result);
        } else {
            // Outside the REPL the same form properties are wrapped in a Promise and applied by
            // $define before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
        }
        a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit17, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit31, lambda$Fn8);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit35, lambda$Fn10);
        }
        // From here on the container is Table_Arrangement1 (Lit35), which is queued before its
        // members.
        jahid_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit43, lambda$Fn12);
        }
        jahid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit35, Lit55, Lit49, lambda$Fn14);
        }
        c_jahid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit35, Lit61, Lit57, lambda$Fn16);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit35, Lit65, Lit63, lambda$Fn18);
        }
        habiba_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit66, Lit67, lambda$Fn19), $result);
        } else {
            addToComponents(Lit35, Lit68, Lit67, lambda$Fn20);
        }
        haiba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit69, Lit70, lambda$Fn21), $result);
        } else {
            addToComponents(Lit35, Lit73, Lit70, lambda$Fn22);
        }
        c_habiba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit35, Lit78, Lit75, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit79, Lit80, lambda$Fn25), $result);
        } else {
            addToComponents(Lit35, Lit82, Lit80, lambda$Fn26);
        }
        rakib_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit35, Lit86, Lit84, lambda$Fn28);
        }
        rakib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit87, Lit88, lambda$Fn29), $result);
        } else {
            addToComponents(Lit35, Lit91, Lit88, lambda$Fn30);
        }
        c_rakib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit92, Lit93, lambda$Fn31), $result);
        } else {
            addToComponents(Lit35, Lit96, Lit93, lambda$Fn32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit35, Lit101, Lit98, lambda$Fn34);
        }
        saha_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit102, Lit103, lambda$Fn35), $result);
        } else {
            addToComponents(Lit35, Lit105, Lit103, lambda$Fn36);
        }
        saha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit106, Lit107, lambda$Fn37), $result);
        } else {
            addToComponents(Lit35, Lit110, Lit107, lambda$Fn38);
        }
        c_saha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit111, Lit112, lambda$Fn39), $result);
        } else {
            addToComponents(Lit35, Lit115, Lit112, lambda$Fn40);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit116, Lit117, lambda$Fn41), $result);
        } else {
            addToComponents(Lit35, Lit120, Lit117, lambda$Fn42);
        }
        jeba_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit121, Lit122, lambda$Fn43), $result);
        } else {
            addToComponents(Lit35, Lit124, Lit122, lambda$Fn44);
        }
        jeba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit125, Lit126, lambda$Fn45), $result);
        } else {
            addToComponents(Lit35, Lit129, Lit126, lambda$Fn46);
        }
        c_jeba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit130, Lit131, lambda$Fn47), $result);
        } else {
            addToComponents(Lit35, Lit134, Lit131, lambda$Fn48);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit135, Lit136, lambda$Fn49), $result);
        } else {
            addToComponents(Lit35, Lit139, Lit136, lambda$Fn50);
        }
        kanij_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit140, Lit141, lambda$Fn51), $result);
        } else {
            addToComponents(Lit35, Lit143, Lit141, lambda$Fn52);
        }
        kanij = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit144, Lit145, lambda$Fn53), $result);
        } else {
            addToComponents(Lit35, Lit148, Lit145, lambda$Fn54);
        }
        c_kanij = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit149, Lit150, lambda$Fn55), $result);
        } else {
            addToComponents(Lit35, Lit153, Lit150, lambda$Fn56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit154, Lit155, lambda$Fn57), $result);
        } else {
            addToComponents(Lit35, Lit158, Lit155, lambda$Fn58);
        }
        munta_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit159, Lit160, lambda$Fn59), $result);
        } else {
            addToComponents(Lit35, Lit162, Lit160, lambda$Fn60);
        }
        munta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit163, Lit164, lambda$Fn61), $result);
        } else {
            addToComponents(Lit35, Lit167, Lit164, lambda$Fn62);
        }
        c_munta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit168, Lit169, lambda$Fn63), $result);
        } else {
            addToComponents(Lit35, Lit172, Lit169, lambda$Fn64);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit173, Lit174, lambda$Fn65), $result);
        } else {
            addToComponents(Lit35, Lit177, Lit174, lambda$Fn66);
        }
        bithi_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit178, Lit179, lambda$Fn67), $result);
        } else {
            addToComponents(Lit35, Lit181, Lit179, lambda$Fn68);
        }
        bithi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit182, Lit183, lambda$Fn69), $result);
        } else {
            addToComponents(Lit35, Lit186, Lit183, lambda$Fn70);
        }
        c_bithi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit187, Lit188, lambda$Fn71), $result);
        } else {
            addToComponents(Lit35, Lit191, Lit188, lambda$Fn72);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit192, Lit193, lambda$Fn73), $result);
        } else {
            addToComponents(Lit35, Lit196, Lit193, lambda$Fn74);
        }
        asadu_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit197, Lit198, lambda$Fn75), $result);
        } else {
            addToComponents(Lit35, Lit200, Lit198, lambda$Fn76);
        }
        asadu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit201, Lit202, lambda$Fn77), $result);
        } else {
            addToComponents(Lit35, Lit205, Lit202, lambda$Fn78);
        }
        c_asadu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit206, Lit207, lambda$Fn79), $result);
        } else {
            addToComponents(Lit35, Lit210, Lit207, lambda$Fn80);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit211, Lit212, lambda$Fn81), $result);
        } else {
            addToComponents(Lit35, Lit215, Lit212, lambda$Fn82);
        }
        sahanaj_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit216, Lit217, lambda$Fn83), $result);
        } else {
            addToComponents(Lit35, Lit219, Lit217, lambda$Fn84);
        }
        sahanaj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit220, Lit221, lambda$Fn85), $result);
        } else {
            addToComponents(Lit35, Lit224, Lit221, lambda$Fn86);
        }
        c_sahanaj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit225, Lit226, lambda$Fn87), $result);
        } else {
            addToComponents(Lit35, Lit229, Lit226, lambda$Fn88);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit230, Lit231, lambda$Fn89), $result);
        } else {
            addToComponents(Lit35, Lit234, Lit231, lambda$Fn90);
        }
        kaberi_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit235, Lit236, lambda$Fn91), $result);
        } else {
            addToComponents(Lit35, Lit238, Lit236, lambda$Fn92);
        }
        kaberi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit239, Lit240, lambda$Fn93), $result);
        } else {
            addToComponents(Lit35, Lit243, Lit240, lambda$Fn94);
        }
        c_kaberi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit244, Lit245, lambda$Fn95), $result);
        } else {
            addToComponents(Lit35, Lit248, Lit245, lambda$Fn96);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit249, Lit250, lambda$Fn97), $result);
        } else {
            addToComponents(Lit35, Lit253, Lit250, lambda$Fn98);
        }
        mari_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit254, Lit255, lambda$Fn99), $result);
        } else {
            addToComponents(Lit35, Lit257, Lit255, lambda$Fn100);
        }
        maria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit258, Lit259, lambda$Fn101), $result);
        } else {
            addToComponents(Lit35, Lit262, Lit259, lambda$Fn102);
        }
        c_maria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit263, Lit264, lambda$Fn103), $result);
        } else {
            addToComponents(Lit35, Lit267, Lit264, lambda$Fn104);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit268, Lit269, lambda$Fn105), $result);
        } else {
            addToComponents(Lit35, Lit272, Lit269, lambda$Fn106);
        }
        ayesa_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit273, Lit274, lambda$Fn107), $result);
        } else {
            addToComponents(Lit35, Lit276, Lit274, lambda$Fn108);
        }
        ayesa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit277, Lit278, lambda$Fn109), $result);
        } else {
            addToComponents(Lit35, Lit281, Lit278, lambda$Fn110);
        }
        c_ayesa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit282, Lit283, lambda$Fn111), $result);
        } else {
            addToComponents(Lit35, Lit286, Lit283, lambda$Fn112);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit287, Lit288, lambda$Fn113), $result);
        } else {
            addToComponents(Lit35, Lit291, Lit288, lambda$Fn114);
        }
        foridul_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit292, Lit293, lambda$Fn115), $result);
        } else {
            addToComponents(Lit35, Lit295, Lit293, lambda$Fn116);
        }
        foridul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit296, Lit297, lambda$Fn117), $result);
        } else {
            addToComponents(Lit35, Lit300, Lit297, lambda$Fn118);
        }
        c_foridul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit301, Lit302, lambda$Fn119), $result);
        } else {
            addToComponents(Lit35, Lit305, Lit302, lambda$Fn120);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit306, Lit307, lambda$Fn121), $result);
        } else {
            addToComponents(Lit35, Lit310, Lit307, lambda$Fn122);
        }
        moriom_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit311, Lit312, lambda$Fn123), $result);
        } else {
            addToComponents(Lit35, Lit314, Lit312, lambda$Fn124);
        }
        moriom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit315, Lit316, lambda$Fn125), $result);
        } else {
            addToComponents(Lit35, Lit319, Lit316, lambda$Fn126);
        }
        c_moriom = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit320, Lit321, lambda$Fn127), $result);
        } else {
            addToComponents(Lit35, Lit324, Lit321, lambda$Fn128);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit325, Lit326, lambda$Fn129), $result);
        } else {
            addToComponents(Lit35, Lit329, Lit326, lambda$Fn130);
        }
        arifin_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit330, Lit331, lambda$Fn131), $result);
        } else {
            addToComponents(Lit35, Lit333, Lit331, lambda$Fn132);
        }
        arifin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit334, Lit335, lambda$Fn133), $result);
        } else {
            addToComponents(Lit35, Lit338, Lit335, lambda$Fn134);
        }
        c_arifin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit339, Lit340, lambda$Fn135), $result);
        } else {
            addToComponents(Lit35, Lit343, Lit340, lambda$Fn136);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit344, Lit345, lambda$Fn137), $result);
        } else {
            addToComponents(Lit35, Lit348, Lit345, lambda$Fn138);
        }
        nipu_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit349, Lit350, lambda$Fn139), $result);
        } else {
            addToComponents(Lit35, Lit352, Lit350, lambda$Fn140);
        }
        nipu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit353, Lit354, lambda$Fn141), $result);
        } else {
            addToComponents(Lit35, Lit357, Lit354, lambda$Fn142);
        }
        c_nipu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit358, Lit359, lambda$Fn143), $result);
        } else {
            addToComponents(Lit35, Lit362, Lit359, lambda$Fn144);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit363, Lit364, lambda$Fn145), $result);
        } else {
            addToComponents(Lit35, Lit367, Lit364, lambda$Fn146);
        }
        modina_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit368, Lit369, lambda$Fn147), $result);
        } else {
            addToComponents(Lit35, Lit371, Lit369, lambda$Fn148);
        }
        modina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit372, Lit373, lambda$Fn149), $result);
        } else {
            addToComponents(Lit35, Lit376, Lit373, lambda$Fn150);
        }
        c_modina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit377, Lit378, lambda$Fn151), $result);
        } else {
            addToComponents(Lit35, Lit381, Lit378, lambda$Fn152);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit382, Lit383, lambda$Fn153), $result);
        } else {
            addToComponents(Lit35, Lit386, Lit383, lambda$Fn154);
        }
        minhajul_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit387, Lit388, lambda$Fn155), $result);
        } else {
            addToComponents(Lit35, Lit390, Lit388, lambda$Fn156);
        }
        minhajul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit391, Lit392, lambda$Fn157), $result);
        } else {
            addToComponents(Lit35, Lit395, Lit392, lambda$Fn158);
        }
        c_minhajul = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit396, Lit397, lambda$Fn159), $result);
        } else {
            addToComponents(Lit35, Lit400, Lit397, lambda$Fn160);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit401, Lit402, lambda$Fn161), $result);
        } else {
            addToComponents(Lit35, Lit405, Lit402, lambda$Fn162);
        }
        sen_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit406, Lit407, lambda$Fn163), $result);
        } else {
            addToComponents(Lit35, Lit409, Lit407, lambda$Fn164);
        }
        sen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit410, Lit411, lambda$Fn165), $result);
        } else {
            addToComponents(Lit35, Lit414, Lit411, lambda$Fn166);
        }
        c_sen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit415, Lit416, lambda$Fn167), $result);
        } else {
            addToComponents(Lit35, Lit419, Lit416, lambda$Fn168);
        }
        // Label22 and Table_Arrangement2 sit on the form again, below the first table.
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit420, Lit421, lambda$Fn169), $result);
        } else {
            addToComponents(Lit0, Lit423, Lit421, lambda$Fn170);
        }
        Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit424, Lit425, lambda$Fn171), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit425, lambda$Fn172);
        }
        // From here on the container is Table_Arrangement2 (Lit425), which is queued before its
        // members.
        afrin_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit429, Lit430, lambda$Fn173), $result);
        } else {
            addToComponents(Lit425, Lit431, Lit430, lambda$Fn174);
        }
        afrin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit432, Lit433, lambda$Fn175), $result);
        } else {
            addToComponents(Lit425, Lit436, Lit433, lambda$Fn176);
        }
        c_afrin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit437, Lit438, lambda$Fn177), $result);
        } else {
            addToComponents(Lit425, Lit441, Lit438, lambda$Fn178);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit442, Lit443, lambda$Fn179), $result);
        } else {
            addToComponents(Lit425, Lit445, Lit443, lambda$Fn180);
        }
        murmu_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit446, Lit447, lambda$Fn181), $result);
        } else {
            addToComponents(Lit425, Lit448, Lit447, lambda$Fn182);
        }
        murmu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit449, Lit450, lambda$Fn183), $result);
        } else {
            addToComponents(Lit425, Lit453, Lit450, lambda$Fn184);
        }
        c_murmu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit454, Lit455, lambda$Fn185), $result);
        } else {
            addToComponents(Lit425, Lit458, Lit455, lambda$Fn186);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit459, Lit460, lambda$Fn187), $result);
        } else {
            addToComponents(Lit425, Lit462, Lit460, lambda$Fn188);
        }
        manik_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit463, Lit464, lambda$Fn189), $result);
        } else {
            addToComponents(Lit425, Lit465, Lit464, lambda$Fn190);
        }
        manik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit466, Lit467, lambda$Fn191), $result);
        } else {
            addToComponents(Lit425, Lit470, Lit467, lambda$Fn192);
        }
        c_manik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit471, Lit472, lambda$Fn193), $result);
        } else {
            addToComponents(Lit425, Lit475, Lit472, lambda$Fn194);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit476, Lit477, lambda$Fn195), $result);
        } else {
            addToComponents(Lit425, Lit479, Lit477, lambda$Fn196);
        }
        komolika_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit480, Lit481, lambda$Fn197), $result);
        } else {
            addToComponents(Lit425, Lit482, Lit481, lambda$Fn198);
        }
        komolika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit483, Lit484, lambda$Fn199), $result);
        } else {
            addToComponents(Lit425, Lit487, Lit484, lambda$Fn200);
        }
        c_komolika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit488, Lit489, lambda$Fn201), $result);
        } else {
            addToComponents(Lit425, Lit492, Lit489, lambda$Fn202);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit493, Lit494, lambda$Fn203), $result);
        } else {
            addToComponents(Lit425, Lit496, Lit494, lambda$Fn204);
        }
        akhtaru_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit497, Lit498, lambda$Fn205), $result);
        } else {
            addToComponents(Lit425, Lit499, Lit498, lambda$Fn206);
        }
        akhtaru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit500, Lit501, lambda$Fn207), $result);
        } else {
            addToComponents(Lit425, Lit504, Lit501, lambda$Fn208);
        }
        c_akhtaru = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit505, Lit506, lambda$Fn209), $result);
        } else {
            addToComponents(Lit425, Lit509, Lit506, lambda$Fn210);
        }
        l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit510, Lit511, lambda$Fn211), $result);
        } else {
            addToComponents(Lit425, Lit513, Lit511, lambda$Fn212);
        }
        nikhil_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit514, Lit515, lambda$Fn213), $result);
        } else {
            addToComponents(Lit425, Lit516, Lit515, lambda$Fn214);
        }
        nikhil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit517, Lit518, lambda$Fn215), $result);
        } else {
            addToComponents(Lit425, Lit521, Lit518, lambda$Fn216);
        }
        c_nikhil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit522, Lit523, lambda$Fn217), $result);
        } else {
            addToComponents(Lit425, Lit526, Lit523, lambda$Fn218);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit527, Lit528, lambda$Fn219), $result);
        } else {
            addToComponents(Lit425, Lit530, Lit528, lambda$Fn220);
        }
        sarmin_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit531, Lit532, lambda$Fn221), $result);
        } else {
            addToComponents(Lit425, Lit533, Lit532, lambda$Fn222);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit534, Lit535, lambda$Fn223), $result);
        } else {
            addToComponents(Lit425, Lit538, Lit535, lambda$Fn224);
        }
        c_sarmin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit539, Lit540, lambda$Fn225), $result);
        } else {
            addToComponents(Lit425, Lit543, Lit540, lambda$Fn226);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit544, Lit545, lambda$Fn227), $result);
        } else {
            addToComponents(Lit425, Lit547, Lit545, lambda$Fn228);
        }
        sujoy_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit548, Lit549, lambda$Fn229), $result);
        } else {
            addToComponents(Lit425, Lit550, Lit549, lambda$Fn230);
        }
        sujoy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit551, Lit552, lambda$Fn231), $result);
        } else {
            addToComponents(Lit425, Lit555, Lit552, lambda$Fn232);
        }
        c_sujoy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit556, Lit557, lambda$Fn233), $result);
        } else {
            addToComponents(Lit425, Lit560, Lit557, lambda$Fn234);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit561, Lit562, lambda$Fn235), $result);
        } else {
            addToComponents(Lit425, Lit564, Lit562, lambda$Fn236);
        }
        esrat_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit565, Lit566, lambda$Fn237), $result);
        } else {
            addToComponents(Lit425, Lit567, Lit566, lambda$Fn238);
        }
        esrat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit568, Lit569, lambda$Fn239), $result);
        } else {
            addToComponents(Lit425, Lit572, Lit569, lambda$Fn240);
        }
        c_esrat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit573, Lit574, lambda$Fn241), $result);
        } else {
            addToComponents(Lit425, Lit577, Lit574, lambda$Fn242);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit578, Lit579, lambda$Fn243), $result);
        } else {
            addToComponents(Lit425, Lit581, Lit579, lambda$Fn244);
        }
        mimi_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit582, Lit583, lambda$Fn245), $result);
        } else {
            addToComponents(Lit425, Lit584, Lit583, lambda$Fn246);
        }
        mimi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit585, Lit586, lambda$Fn247), $result);
        } else {
            addToComponents(Lit425, Lit589, Lit586, lambda$Fn248);
        }
        c_mimi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit590, Lit591, lambda$Fn249), $result);
        } else {
            addToComponents(Lit425, Lit594, Lit591, lambda$Fn250);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit595, Lit596, lambda$Fn251), $result);
        } else {
            addToComponents(Lit425, Lit598, Lit596, lambda$Fn252);
        }
        sad_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit599, Lit600, lambda$Fn253), $result);
        } else {
            addToComponents(Lit425, Lit601, Lit600, lambda$Fn254);
        }
        sad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit602, Lit603, lambda$Fn255), $result);
        } else {
            addToComponents(Lit425, Lit606, Lit603, lambda$Fn256);
        }
        c_sad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit607, Lit608, lambda$Fn257), $result);
        } else {
            addToComponents(Lit425, Lit611, Lit608, lambda$Fn258);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit612, Lit613, lambda$Fn259), $result);
        } else {
            addToComponents(Lit425, Lit615, Lit613, lambda$Fn260);
        }
        mahafuj_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit616, Lit617, lambda$Fn261), $result);
        } else {
            addToComponents(Lit425, Lit618, Lit617, lambda$Fn262);
        }
        mahafuj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit619, Lit620, lambda$Fn263), $result);
        } else {
            addToComponents(Lit425, Lit623, Lit620, lambda$Fn264);
        }
        c_mahafuj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit624, Lit625, lambda$Fn265), $result);
        } else {
            addToComponents(Lit425, Lit628, Lit625, lambda$Fn266);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit629, Lit630, lambda$Fn267), $result);
        } else {
            addToComponents(Lit425, Lit632, Lit630, lambda$Fn268);
        }
        jannat_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit633, Lit634, lambda$Fn269), $result);
        } else {
            addToComponents(Lit425, Lit635, Lit634, lambda$Fn270);
        }
        jannat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit636, Lit637, lambda$Fn271), $result);
        } else {
            addToComponents(Lit425, Lit640, Lit637, lambda$Fn272);
        }
        c_jannat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit641, Lit642, lambda$Fn273), $result);
        } else {
            addToComponents(Lit425, Lit645, Lit642, lambda$Fn274);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit646, Lit647, lambda$Fn275), $result);
        } else {
            addToComponents(Lit425, Lit649, Lit647, lambda$Fn276);
        }
        arabia_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit650, Lit651, lambda$Fn277), $result);
        } else {
            addToComponents(Lit425, Lit652, Lit651, lambda$Fn278);
        }
        arabia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit653, Lit654, lambda$Fn279), $result);
        } else {
            addToComponents(Lit425, Lit657, Lit654, lambda$Fn280);
        }
        c_arabia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit658, Lit659, lambda$Fn281), $result);
        } else {
            addToComponents(Lit425, Lit662, Lit659, lambda$Fn282);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit663, Lit664, lambda$Fn283), $result);
        } else {
            addToComponents(Lit425, Lit666, Lit664, lambda$Fn284);
        }
        abu_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit667, Lit668, lambda$Fn285), $result);
        } else {
            addToComponents(Lit425, Lit669, Lit668, lambda$Fn286);
        }
        abu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit670, Lit671, lambda$Fn287), $result);
        } else {
            addToComponents(Lit425, Lit674, Lit671, lambda$Fn288);
        }
        c_abu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit675, Lit676, lambda$Fn289), $result);
        } else {
            addToComponents(Lit425, Lit679, Lit676, lambda$Fn290);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit680, Lit681, lambda$Fn291), $result);
        } else {
            addToComponents(Lit425, Lit683, Lit681, lambda$Fn292);
        }
        mohibullah_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit684, Lit685, lambda$Fn293), $result);
        } else {
            addToComponents(Lit425, Lit686, Lit685, lambda$Fn294);
        }
        mohibullah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit687, Lit688, lambda$Fn295), $result);
        } else {
            addToComponents(Lit425, Lit691, Lit688, lambda$Fn296);
        }
        c_mohibullah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit692, Lit693, lambda$Fn297), $result);
        } else {
            addToComponents(Lit425, Lit696, Lit693, lambda$Fn298);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit697, Lit698, lambda$Fn299), $result);
        } else {
            addToComponents(Lit425, Lit700, Lit698, lambda$Fn300);
        }
        samima_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit701, Lit702, lambda$Fn301), $result);
        } else {
            addToComponents(Lit425, Lit703, Lit702, lambda$Fn302);
        }
        samima = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit704, Lit705, lambda$Fn303), $result);
        } else {
            addToComponents(Lit425, Lit708, Lit705, lambda$Fn304);
        }
        c_samima = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit709, Lit710, lambda$Fn305), $result);
        } else {
            addToComponents(Lit425, Lit713, Lit710, lambda$Fn306);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit714, Lit715, lambda$Fn307), $result);
        } else {
            addToComponents(Lit425, Lit717, Lit715, lambda$Fn308);
        }
        mauf_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit718, Lit719, lambda$Fn309), $result);
        } else {
            addToComponents(Lit425, Lit720, Lit719, lambda$Fn310);
        }
        maruf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit721, Lit722, lambda$Fn311), $result);
        } else {
            addToComponents(Lit425, Lit725, Lit722, lambda$Fn312);
        }
        c_maruf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit726, Lit727, lambda$Fn313), $result);
        } else {
            addToComponents(Lit425, Lit730, Lit727, lambda$Fn314);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit731, Lit732, lambda$Fn315), $result);
        } else {
            addToComponents(Lit425, Lit734, Lit732, lambda$Fn316);
        }
        nahid_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit735, Lit736, lambda$Fn317), $result);
        } else {
            addToComponents(Lit425, Lit737, Lit736, lambda$Fn318);
        }
        nahid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit738, Lit739, lambda$Fn319), $result);
        } else {
            addToComponents(Lit425, Lit742, Lit739, lambda$Fn320);
        }
        c_nahid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit743, Lit744, lambda$Fn321), $result);
        } else {
            addToComponents(Lit425, Lit747, Lit744, lambda$Fn322);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit748, Lit749, lambda$Fn323), $result);
        } else {
            addToComponents(Lit425, Lit751, Lit749, lambda$Fn324);
        }
        bilkis_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit752, Lit753, lambda$Fn325), $result);
        } else {
            addToComponents(Lit425, Lit754, Lit753, lambda$Fn326);
        }
        bilkis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit755, Lit756, lambda$Fn327), $result);
        } else {
            addToComponents(Lit425, Lit759, Lit756, lambda$Fn328);
        }
        c_bilkis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit760, Lit761, lambda$Fn329), $result);
        } else {
            addToComponents(Lit425, Lit764, Lit761, lambda$Fn330);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit765, Lit766, lambda$Fn331), $result);
        } else {
            addToComponents(Lit425, Lit768, Lit766, lambda$Fn332);
        }
        salafi_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit769, Lit770, lambda$Fn333), $result);
        } else {
            addToComponents(Lit425, Lit772, Lit770, lambda$Fn334);
        }
        salafi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit773, Lit774, lambda$Fn335), $result);
        } else {
            addToComponents(Lit425, Lit777, Lit774, lambda$Fn336);
        }
        c_salafi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit778, Lit779, lambda$Fn337), $result);
        } else {
            addToComponents(Lit425, Lit782, Lit779, lambda$Fn338);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit783, Lit784, lambda$Fn339), $result);
        } else {
            addToComponents(Lit425, Lit787, Lit784, lambda$Fn340);
        }
        sovon_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit788, Lit789, lambda$Fn341), $result);
        } else {
            addToComponents(Lit425, Lit791, Lit789, lambda$Fn342);
        }
        sovon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit792, Lit793, lambda$Fn343), $result);
        } else {
            addToComponents(Lit425, Lit796, Lit793, lambda$Fn344);
        }
        c_sovon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit425, Lit797, Lit798, lambda$Fn345), $result);
        } else {
            addToComponents(Lit425, Lit801, Lit798, lambda$Fn346);
        }
        runtime.initRuntime();
    }

    /**
     * One-argument form of the lookup. It passes Boolean.FALSE as the second argument, which
     * matches the 1-to-2 arity registered for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded and always ends in runCleanup, whether the
     * body returns normally or throws.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saves the caller's consumer so that runCleanup can put it back afterwards.
        Consumer $result = $ctx.consumer;
        // Values produced by the body go to VoidConsumer and are dropped rather than written to
        // the caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        // Catching Throwable rather than Exception means Errors are also captured here and passed
        // to runCleanup, instead of escaping before the consumer is restored.
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        // Receives the saved consumer and whatever was caught. $ex stays null when run($ctx)
        // completed normally.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable without declaring it. T is erased, so the cast on the next line is
     * never checked at runtime, and a checked exception leaves as-is. The RuntimeException return
     * type lets a caller write "throw rethrow$(e)" so the compiler sees that the branch ends. The
     * method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
