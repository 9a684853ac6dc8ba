/*
 * Builds an App Inventor screen: a heading button, two labels and a three-column table that holds
 * fifteen groups, each an Image, an HTML text label and an image button, with spacer labels
 * between the groups. The constructor binds each ModuleMethod to a shared frame, whose selector
 * switches call back into this form. $define calls run, which applies properties at once inside
 * the REPL or otherwise queues components and property thunks. $define then creates the queued
 * components, runs their thunks and initializes them. After that, dispatchEvent and
 * dispatchGenericEvent look up handlers by symbol in the form environment and send any failure to
 * processException.
 */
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
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dhcoy extends Form implements Runnable
{
  /**
   * Set to null at the start of run and to the form itself in $define, right after run returns.
   * Anything reached while run(CallContext) is executing therefore reads null here. Because the
   * field is static, it refers to whichever instance most recently passed that point in $define.
   */
  public static dhcoy dhcoy;
  /**
   * Created in $define from the pending component list. It then becomes the parent of every person
   * and spacer component: their records name Lit36 as container, and by the time the children are
   * created, looking up Lit36 in the form environment returns this table object.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * Label1 and Label2 sit directly on the screen and get only a height, Lit13 and Lit33 (both
   * -1001), from lambda4/lambda5 and lambda8/lambda9. Label1 is registered before Button1 and
   * Label2 after it, and $define creates them in that order.
   */
  public Label Label1;
  public Label Label2;
  /**
   * Label3 to Label16 are the spacer rows of the table. Label(k + 2) sits in row 2k - 1, between
   * group k and group k + 1. For example, Label3 is in row 1 between person1 (row 0) and person2
   * (row 2), and Label16 is in row 27 between person14 (row 26) and person15 (row 28).
   */
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  /**
   * Buttons, images and labels share base names, such as c_person5, person5_i and person5.
   * Nothing in the declarations ties a set together, and the image and label declarations below
   * are interleaved in no fixed order. Check every name in a set when adding or renaming one.
   * $define stores each component through SlotSet into the field named like its symbol, so a
   * field name must be exactly its component's name.
   */
  public Button Button1;
  /**
   * Each c_personN button takes column 2 (Lit59), the row of its group, the image asset
   * Callbutton.png, and its own height and width constants. In the setters of groups 3 to 15, the
   * row constant is the same object that places that group's label and image.
   */
  public Button c_person5;
  public Button c_person11;
  public Button c_person6;
  public Button c_person4;
  public Button c_person9;
  public Button c_person8;
  public Button c_person7;
  public Button c_person10;
  public Button c_person14;
  public Button c_person2;
  public Button c_person3;
  public Button c_person12;
  public Button c_person1;
  public Button c_person13;
  public Button c_person15;
  /**
   * Each personN_i image takes column 0 (Lit46) and its group's row. Only person1_i also gets a
   * Picture, so the other fourteen images receive no picture from the setters in this class.
   */
  public Image person2_i;
  public Image person11_i;
  public Label person2;
  public Label person7;
  public Image person9_i;
  public Label person11;
  public Image person12_i;
  public Label person9;
  public Image person4_i;
  public Label person12;
  public Image person5_i;
  public Label person4;
  public Image person14_i;
  public Label person5;
  public Image person10_i;
  public Label person14;
  public Image person15_i;
  public Label person13;
  public Image person1_i;
  public Label person15;
  public Image person7_i;
  public Label person10;
  public Image person13_i;
  public Label person1;
  public Image person3_i;
  public Label person8;
  public Image person8_i;
  public Label person6;
  public Image person6_i;
  public Label person3;
  /**
   * Set by run to Lit0, the symbol whose text matches this class name. The same symbol names the
   * form environment and is the key under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending component records, each a four-element list: container symbol, class-name string,
   * component symbol and property thunk. addToComponents conses each record onto the front, so the
   * list holds the newest record first until $define reverses it. When the REPL branch is taken,
   * run adds nothing here, because that branch calls addComponentWithinRepl instead.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of a symbol and a value thunk, added by addToGlobalVars. $define adds *the-null-value*
   * with lambda$Fn1 after run returns, then evaluates each thunk in the order it was added and
   * binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pairs of component name and event name, consed on by addToEvents. run resets this list to
   * empty and adds no pair itself, so $define's registration loop walks only the pairs that
   * add-to-events has put here by then. Each pair becomes one EventDispatcher delegation
   * registration.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks to run once the form exists. Outside the REPL, run puts the screen-property Promise
   * here. $define reverses the list and forces each entry before any component is created, so a
   * thunk placed here can act on the form but cannot yet reach any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form and to its components: $define binds Lit0 to the form and each
   * component symbol to its object. dispatchEvent compares the object bound here with the
   * component that fired an event, and handler lookups read this environment too. It is null until
   * run creates it; the two-argument lookup allows for that and isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  /**
   * Named by appending -global-vars to the form name, so for Lit0 it is dhcoy-global-vars. It
   * receives the evaluated values from global$Mnvars$Mnto$Mncreate during $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Each of these ModuleMethods wraps one public method so the Scheme side can call it. The
   * constructor gives each one a selector, and frame's match and apply switches route that
   * selector back to the method on $main. A selector number must therefore agree between the
   * constructor and every switch that lists it.
   */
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

  /**
   * Selector 19. match0 accepts it as a zero-argument call, and apply0 runs $main.$define() for it
   * and returns an empty value.
   */
  public final ModuleMethod $define;

  /**
   * The callback fields are static and not final. One value is shared by every instance of this
   * class, a later assignment overwrites an earlier one for all of them, and each is null until
   * set. They are set in the constructor, so each new instance overwrites them and they refer to
   * the frame of the most recently built form. lambda$Fn1 is the null-value thunk (selector 18);
   * from lambda$Fn2 on, lambda$FnN has selector N + 18 and runs lambda(N + 1). run uses them by
   * number: lambda$Fn2 is the deferred screen-property action, and from 3 onward each component
   * gets a pair, the odd number for the REPL branch and the even number for the deferred branch.
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod lambda$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn69;

  static ModuleMethod lambda$Fn70;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn77;

  static ModuleMethod lambda$Fn78;

  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn80;

  static ModuleMethod lambda$Fn81;

  static ModuleMethod lambda$Fn82;

  static ModuleMethod lambda$Fn83;

  static ModuleMethod lambda$Fn84;

  static ModuleMethod lambda$Fn85;

  static ModuleMethod lambda$Fn86;

  static ModuleMethod lambda$Fn87;

  static ModuleMethod lambda$Fn88;

  static ModuleMethod lambda$Fn89;

  static ModuleMethod lambda$Fn90;

  static ModuleMethod lambda$Fn91;

  static ModuleMethod lambda$Fn92;

  static ModuleMethod lambda$Fn93;

  static ModuleMethod lambda$Fn94;

  static ModuleMethod lambda$Fn95;

  static ModuleMethod lambda$Fn96;

  static ModuleMethod lambda$Fn97;

  static ModuleMethod lambda$Fn98;

  static ModuleMethod lambda$Fn99;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  /**
   * Every static final constant here must be assigned exactly once in the static initializer. The
   * order of these declarations has no effect; only the order of those assignments counts. A
   * constant cannot be read by its simple name in that initializer before it has been assigned.
   * Symbols match by their exact name text, so spelling, hyphens and case decide which symbol each
   * one is: a misspelled property symbol names a different property.
   */
  static final SimpleSymbol Lit339;

  static final SimpleSymbol Lit338;

  static final SimpleSymbol Lit337;

  static final SimpleSymbol Lit336;

  static final SimpleSymbol Lit335;

  static final SimpleSymbol Lit334;

  static final SimpleSymbol Lit333;

  static final SimpleSymbol Lit332;

  static final SimpleSymbol Lit331;

  static final SimpleSymbol Lit330;

  static final SimpleSymbol Lit329;

  static final SimpleSymbol Lit328;

  static final SimpleSymbol Lit327;

  static final SimpleSymbol Lit326;

  /**
   * Class names are held as FString values and passed as the component type. $define hands that
   * type to Invoke.make together with the container to build the component, so the text must name
   * an existing component class exactly.
   */
  static final FString Lit325;

  /**
   * Button heights of -1006 and widths of -1010 repeat in every group, but each group holds its
   * own IntNum object. One button can therefore be resized by changing only its own constant,
   * while all others keep theirs.
   */
  static final IntNum Lit324;

  static final IntNum Lit323;

  static final SimpleSymbol Lit322;

  static final FString Lit321;

  static final FString Lit320;

  static final IntNum Lit319;

  static final DFloNum Lit318;

  static final SimpleSymbol Lit317;

  static final FString Lit316;

  static final FString Lit315;

  static final IntNum Lit314;

  static final SimpleSymbol Lit313;

  static final FString Lit312;

  static final FString Lit311;

  static final IntNum Lit310;

  static final IntNum Lit309;

  static final SimpleSymbol Lit308;

  static final FString Lit307;

  static final FString Lit306;

  static final IntNum Lit305;

  static final IntNum Lit304;

  static final SimpleSymbol Lit303;

  static final FString Lit302;

  static final FString Lit301;

  static final IntNum Lit300;

  static final DFloNum Lit299;

  static final SimpleSymbol Lit298;

  static final FString Lit297;

  static final FString Lit296;

  static final IntNum Lit295;

  static final SimpleSymbol Lit294;

  static final FString Lit293;

  static final FString Lit292;

  static final IntNum Lit291;

  static final IntNum Lit290;

  static final SimpleSymbol Lit289;

  static final FString Lit288;

  static final FString Lit287;

  static final IntNum Lit286;

  static final IntNum Lit285;

  static final SimpleSymbol Lit284;

  static final FString Lit283;

  static final FString Lit282;

  static final IntNum Lit281;

  static final DFloNum Lit280;

  static final SimpleSymbol Lit279;

  static final FString Lit278;

  static final FString Lit277;

  static final IntNum Lit276;

  static final SimpleSymbol Lit275;

  static final FString Lit274;

  static final FString Lit273;

  static final IntNum Lit272;

  static final IntNum Lit271;

  static final SimpleSymbol Lit270;

  static final FString Lit269;

  static final FString Lit268;

  static final IntNum Lit267;

  static final IntNum Lit266;

  static final SimpleSymbol Lit265;

  static final FString Lit264;

  static final FString Lit263;

  static final IntNum Lit262;

  static final DFloNum Lit261;

  static final SimpleSymbol Lit260;

  static final FString Lit259;

  static final FString Lit258;

  static final IntNum Lit257;

  static final SimpleSymbol Lit256;

  static final FString Lit255;

  static final FString Lit254;

  static final IntNum Lit253;

  static final IntNum Lit252;

  static final SimpleSymbol Lit251;

  static final FString Lit250;

  static final FString Lit249;

  static final IntNum Lit248;

  static final IntNum Lit247;

  static final SimpleSymbol Lit246;

  static final FString Lit245;

  static final FString Lit244;

  static final IntNum Lit243;

  static final DFloNum Lit242;

  static final SimpleSymbol Lit241;

  static final FString Lit240;

  static final FString Lit239;

  static final IntNum Lit238;

  static final SimpleSymbol Lit237;

  static final FString Lit236;

  static final FString Lit235;

  static final IntNum Lit234;

  static final IntNum Lit233;

  static final SimpleSymbol Lit232;

  static final FString Lit231;

  static final FString Lit230;

  static final IntNum Lit229;

  static final IntNum Lit228;

  static final SimpleSymbol Lit227;

  static final FString Lit226;

  static final FString Lit225;

  static final IntNum Lit224;

  static final DFloNum Lit223;

  static final SimpleSymbol Lit222;

  static final FString Lit221;

  static final FString Lit220;

  static final IntNum Lit219;

  static final SimpleSymbol Lit218;

  static final FString Lit217;

  static final FString Lit216;

  static final IntNum Lit215;

  static final IntNum Lit214;

  static final SimpleSymbol Lit213;

  static final FString Lit212;

  static final FString Lit211;

  static final IntNum Lit210;

  static final IntNum Lit209;

  static final SimpleSymbol Lit208;

  static final FString Lit207;

  static final FString Lit206;

  static final IntNum Lit205;

  static final DFloNum Lit204;

  static final SimpleSymbol Lit203;

  static final FString Lit202;

  static final FString Lit201;

  static final IntNum Lit200;

  static final SimpleSymbol Lit199;

  static final FString Lit198;

  static final FString Lit197;

  static final IntNum Lit196;

  static final IntNum Lit195;

  static final SimpleSymbol Lit194;

  static final FString Lit193;

  static final FString Lit192;

  static final IntNum Lit191;

  static final IntNum Lit190;

  static final SimpleSymbol Lit189;

  static final FString Lit188;

  static final FString Lit187;

  static final IntNum Lit186;

  static final DFloNum Lit185;

  static final SimpleSymbol Lit184;

  static final FString Lit183;

  static final FString Lit182;

  static final IntNum Lit181;

  static final SimpleSymbol Lit180;

  static final FString Lit179;

  static final FString Lit178;

  static final IntNum Lit177;

  static final IntNum Lit176;

  static final SimpleSymbol Lit175;

  static final FString Lit174;

  static final FString Lit173;

  static final IntNum Lit172;

  static final IntNum Lit171;

  static final SimpleSymbol Lit170;

  static final FString Lit169;

  static final FString Lit168;

  static final IntNum Lit167;

  static final DFloNum Lit166;

  static final SimpleSymbol Lit165;

  static final FString Lit164;

  static final FString Lit163;

  static final IntNum Lit162;

  static final SimpleSymbol Lit161;

  static final FString Lit160;

  static final FString Lit159;

  static final IntNum Lit158;

  static final IntNum Lit157;

  static final SimpleSymbol Lit156;

  static final FString Lit155;

  static final FString Lit154;

  static final IntNum Lit153;

  static final IntNum Lit152;

  static final SimpleSymbol Lit151;

  static final FString Lit150;

  static final FString Lit149;

  static final IntNum Lit148;

  static final SimpleSymbol Lit147;

  static final FString Lit146;

  static final FString Lit145;

  static final IntNum Lit144;

  static final SimpleSymbol Lit143;

  static final FString Lit142;

  static final FString Lit141;

  static final IntNum Lit140;

  static final IntNum Lit139;

  static final SimpleSymbol Lit138;

  static final FString Lit137;

  static final FString Lit136;

  static final IntNum Lit135;

  static final IntNum Lit134;

  static final SimpleSymbol Lit133;

  static final FString Lit132;

  static final FString Lit131;

  static final IntNum Lit130;

  static final DFloNum Lit129;

  static final SimpleSymbol Lit128;

  static final FString Lit127;

  static final FString Lit126;

  static final IntNum Lit125;

  static final SimpleSymbol Lit124;

  static final FString Lit123;

  static final FString Lit122;

  static final IntNum Lit121;

  static final IntNum Lit120;

  static final SimpleSymbol Lit119;

  static final FString Lit118;

  static final FString Lit117;

  static final IntNum Lit116;

  static final IntNum Lit115;

  static final SimpleSymbol Lit114;

  static final FString Lit113;

  static final FString Lit112;

  static final IntNum Lit111;

  static final DFloNum Lit110;

  static final SimpleSymbol Lit109;

  static final FString Lit108;

  static final FString Lit107;

  static final IntNum Lit106;

  static final SimpleSymbol Lit105;

  static final FString Lit104;

  static final FString Lit103;

  static final IntNum Lit102;

  static final IntNum Lit101;

  static final SimpleSymbol Lit100;

  static final FString Lit99;

  static final FString Lit98;

  static final IntNum Lit97;

  static final IntNum Lit96;

  static final SimpleSymbol Lit95;

  static final FString Lit94;

  static final FString Lit93;

  static final IntNum Lit92;

  static final DFloNum Lit91;

  static final SimpleSymbol Lit90;

  static final FString Lit89;

  static final FString Lit88;

  static final IntNum Lit87;

  static final SimpleSymbol Lit86;

  static final FString Lit85;

  static final FString Lit84;

  static final IntNum Lit83;

  static final SimpleSymbol Lit82;

  static final FString Lit81;

  static final FString Lit80;

  static final IntNum Lit79;

  static final IntNum Lit78;

  static final SimpleSymbol Lit77;

  static final FString Lit76;

  static final FString Lit75;

  static final IntNum Lit74;

  static final DFloNum Lit73;

  static final SimpleSymbol Lit72;

  static final FString Lit71;

  static final FString Lit70;

  static final SimpleSymbol Lit69;

  static final FString Lit68;

  static final FString Lit67;

  static final IntNum Lit66;

  static final SimpleSymbol Lit65;

  static final FString Lit64;

  static final FString Lit63;

  static final IntNum Lit62;

  static final SimpleSymbol Lit61;

  static final IntNum Lit60;

  static final IntNum Lit59;

  static final SimpleSymbol Lit58;

  static final FString Lit57;

  static final FString Lit56;

  static final IntNum Lit55;

  static final SimpleSymbol Lit54;

  static final SimpleSymbol Lit53;

  static final DFloNum Lit52;

  static final SimpleSymbol Lit51;

  static final FString Lit50;

  static final FString Lit49;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit47;

  static final IntNum Lit46;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit44;

  static final FString Lit43;

  static final FString Lit42;

  static final IntNum Lit41;

  static final IntNum Lit40;

  static final SimpleSymbol Lit39;

  static final IntNum Lit38;

  static final SimpleSymbol Lit37;

  static final SimpleSymbol Lit36;

  static final FString Lit35;

  static final FString Lit34;

  static final IntNum Lit33;

  static final SimpleSymbol Lit32;

  static final FString Lit31;

  static final FString Lit30;

  static final IntNum Lit29;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit27;

  static final IntNum Lit26;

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

  // Interned symbols and constants used by the compiled form, assigned from Lit339 down to Lit0.
  // They come in one group per person, from person15 with Label16 down to person1 with Label1.
  // Each group repeats the Button, Label and Image class names, the symbols c_personN, personN and
  // personN_i, and a set of fixed numbers.
  static {
    // readResolve is declared to throw ObjectStreamException, a checked exception, which is why
    // every symbol is built inside this try. A failure here ends class initialization with
    // ExceptionInInitializerError, and the class cannot then be used at all.
    try {
      // The fourteen symbols Lit326 to Lit339 are the Scheme-side names that the constructor gives
      // to the ModuleMethods. The remaining symbols name components, properties, coercion types
      // and the form.
      Lit339 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit331 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit328 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit325 = new FString("com.google.appinventor.components.runtime.Button");
      // Values such as -1010, -1006, -1060 and -1001 are passed unchanged as Width and Height
      // numbers to the property setters. Each use gets its own IntNum, even where the value
      // repeats.
      Lit324 = IntNum.make(-1010);
      Lit323 = IntNum.make(-1006);
      Lit322 = (SimpleSymbol) new SimpleSymbol("c_person15").readResolve();
      Lit321 = new FString("com.google.appinventor.components.runtime.Button");
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = IntNum.make(-1060);
      // DFloNum.make(17) gives an inexact floating value, which is not the same as the exact
      // IntNum 17 held in Lit215. Scheme comparisons such as eqv? treat 17 and 17.0 as
      // different, so the two kinds cannot be swapped for each other.
      Lit318 = DFloNum.make(17);
      Lit317 = (SimpleSymbol) new SimpleSymbol("person15").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit315 = new FString("com.google.appinventor.components.runtime.Image");
      // 28 is person15's row, the last table row. Rows are numbered from 0, so the table needs the
      // 29 rows that Lit40 gives it. A sixteenth group would need rows 29 and 30 and a larger row
      // count.
      Lit314 = IntNum.make(28);
      Lit313 = (SimpleSymbol) new SimpleSymbol("person15_i").readResolve();
      Lit312 = new FString("com.google.appinventor.components.runtime.Image");
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = IntNum.make(27);
      Lit309 = IntNum.make(-1001);
      Lit308 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Label");
      Lit306 = new FString("com.google.appinventor.components.runtime.Button");
      Lit305 = IntNum.make(-1010);
      Lit304 = IntNum.make(-1006);
      Lit303 = (SimpleSymbol) new SimpleSymbol("c_person14").readResolve();
      Lit302 = new FString("com.google.appinventor.components.runtime.Button");
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = IntNum.make(-1060);
      Lit299 = DFloNum.make(17);
      Lit298 = (SimpleSymbol) new SimpleSymbol("person14").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.Label");
      Lit296 = new FString("com.google.appinventor.components.runtime.Image");
      Lit295 = IntNum.make(26);
      Lit294 = (SimpleSymbol) new SimpleSymbol("person14_i").readResolve();
      Lit293 = new FString("com.google.appinventor.components.runtime.Image");
      Lit292 = new FString("com.google.appinventor.components.runtime.Label");
      Lit291 = IntNum.make(25);
      Lit290 = IntNum.make(-1001);
      Lit289 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = new FString("com.google.appinventor.components.runtime.Button");
      Lit286 = IntNum.make(-1010);
      Lit285 = IntNum.make(-1006);
      Lit284 = (SimpleSymbol) new SimpleSymbol("c_person13").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = new FString("com.google.appinventor.components.runtime.Label");
      Lit281 = IntNum.make(-1060);
      Lit280 = DFloNum.make(15);
      Lit279 = (SimpleSymbol) new SimpleSymbol("person13").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = new FString("com.google.appinventor.components.runtime.Image");
      Lit276 = IntNum.make(24);
      Lit275 = (SimpleSymbol) new SimpleSymbol("person13_i").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Image");
      Lit273 = new FString("com.google.appinventor.components.runtime.Label");
      Lit272 = IntNum.make(23);
      Lit271 = IntNum.make(-1001);
      Lit270 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit269 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = IntNum.make(-1010);
      Lit266 = IntNum.make(-1006);
      Lit265 = (SimpleSymbol) new SimpleSymbol("c_person12").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Button");
      Lit263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit262 = IntNum.make(-1060);
      Lit261 = DFloNum.make(17);
      Lit260 = (SimpleSymbol) new SimpleSymbol("person12").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = new FString("com.google.appinventor.components.runtime.Image");
      Lit257 = IntNum.make(22);
      Lit256 = (SimpleSymbol) new SimpleSymbol("person12_i").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.Image");
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = IntNum.make(21);
      Lit252 = IntNum.make(-1001);
      Lit251 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = IntNum.make(-1010);
      Lit247 = IntNum.make(-1006);
      Lit246 = (SimpleSymbol) new SimpleSymbol("c_person11").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = new FString("com.google.appinventor.components.runtime.Label");
      Lit243 = IntNum.make(-1060);
      Lit242 = DFloNum.make(17);
      Lit241 = (SimpleSymbol) new SimpleSymbol("person11").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Image");
      Lit238 = IntNum.make(20);
      Lit237 = (SimpleSymbol) new SimpleSymbol("person11_i").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Image");
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = IntNum.make(19);
      Lit233 = IntNum.make(-1001);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = IntNum.make(-1010);
      Lit228 = IntNum.make(-1006);
      Lit227 = (SimpleSymbol) new SimpleSymbol("c_person10").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Button");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = IntNum.make(-1060);
      Lit223 = DFloNum.make(17);
      Lit222 = (SimpleSymbol) new SimpleSymbol("person10").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.Image");
      Lit219 = IntNum.make(18);
      Lit218 = (SimpleSymbol) new SimpleSymbol("person10_i").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Image");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = IntNum.make(17);
      Lit214 = IntNum.make(-1001);
      Lit213 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = IntNum.make(-1010);
      Lit209 = IntNum.make(-1006);
      Lit208 = (SimpleSymbol) new SimpleSymbol("c_person9").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = IntNum.make(-1060);
      Lit204 = DFloNum.make(17);
      Lit203 = (SimpleSymbol) new SimpleSymbol("person9").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Image");
      Lit200 = IntNum.make(16);
      Lit199 = (SimpleSymbol) new SimpleSymbol("person9_i").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Image");
      Lit197 = new FString("com.google.appinventor.components.runtime.Label");
      Lit196 = IntNum.make(15);
      Lit195 = IntNum.make(-1001);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(-1010);
      Lit190 = IntNum.make(-1006);
      Lit189 = (SimpleSymbol) new SimpleSymbol("c_person8").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = IntNum.make(-1060);
      Lit185 = DFloNum.make(17);
      Lit184 = (SimpleSymbol) new SimpleSymbol("person8").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.Image");
      Lit181 = IntNum.make(14);
      Lit180 = (SimpleSymbol) new SimpleSymbol("person8_i").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(13);
      Lit176 = IntNum.make(-1001);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = IntNum.make(-1010);
      Lit171 = IntNum.make(-1006);
      Lit170 = (SimpleSymbol) new SimpleSymbol("c_person7").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = IntNum.make(-1060);
      Lit166 = DFloNum.make(17);
      Lit165 = (SimpleSymbol) new SimpleSymbol("person7").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.Image");
      Lit162 = IntNum.make(12);
      Lit161 = (SimpleSymbol) new SimpleSymbol("person7_i").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Image");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = IntNum.make(11);
      Lit157 = IntNum.make(-1001);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(-1010);
      Lit152 = IntNum.make(-1006);
      Lit151 = (SimpleSymbol) new SimpleSymbol("c_person6").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = IntNum.make(-1060);
      Lit147 = (SimpleSymbol) new SimpleSymbol("person6").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = IntNum.make(10);
      Lit143 = (SimpleSymbol) new SimpleSymbol("person6_i").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = IntNum.make(9);
      Lit139 = IntNum.make(-1001);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1010);
      Lit134 = IntNum.make(-1006);
      Lit133 = (SimpleSymbol) new SimpleSymbol("c_person5").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(-1060);
      Lit129 = DFloNum.make(17);
      Lit128 = (SimpleSymbol) new SimpleSymbol("person5").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = IntNum.make(8);
      Lit124 = (SimpleSymbol) new SimpleSymbol("person5_i").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(7);
      Lit120 = IntNum.make(-1001);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1010);
      Lit115 = IntNum.make(-1006);
      Lit114 = (SimpleSymbol) new SimpleSymbol("c_person4").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(-1060);
      Lit110 = DFloNum.make(17);
      Lit109 = (SimpleSymbol) new SimpleSymbol("person4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = IntNum.make(6);
      Lit105 = (SimpleSymbol) new SimpleSymbol("person4_i").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = IntNum.make(5);
      Lit101 = IntNum.make(-1001);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(-1010);
      Lit96 = IntNum.make(-1006);
      Lit95 = (SimpleSymbol) new SimpleSymbol("c_person3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(-1060);
      Lit91 = DFloNum.make(17);
      Lit90 = (SimpleSymbol) new SimpleSymbol("person3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = IntNum.make(4);
      Lit86 = (SimpleSymbol) new SimpleSymbol("person3_i").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(-1001);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1010);
      Lit78 = IntNum.make(-1006);
      Lit77 = (SimpleSymbol) new SimpleSymbol("c_person2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-1060);
      Lit73 = DFloNum.make(17);
      Lit72 = (SimpleSymbol) new SimpleSymbol("person2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("person2_i").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1001);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(-1010);
      // Lit61 is the property symbol Image, used to give each call button its picture. It is a
      // different object from the Image class-name strings that select the component type.
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit60 = IntNum.make(-1006);
      Lit59 = IntNum.make(2);
      Lit58 = (SimpleSymbol) new SimpleSymbol("c_person1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = IntNum.make(-1060);
      // Lit54 (TextAlignment) and Lit53 (HTMLFormat) are set on every member label, together with
      // the font asset, right after the font size in the setter order.
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit52 = DFloNum.make(17);
      Lit51 = (SimpleSymbol) new SimpleSymbol("person1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 0, 1, 2 and 3 (Lit46, Lit26, Lit59 and Lit38) are the most widely shared numbers: they
      // give table columns 0 to 2 and the first rows, and Lit26 also serves as a property value on
      // Button1 and every member label. Editing one of them moves or restyles many components at
      // once.
      Lit46 = IntNum.make(0);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("person1_i").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      // The TableArrangement class name is stored twice, in Lit42 and
      // Lit35, as two separate FString objects, following the same
      // one-object-per-use rule as the other class names.
      Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit41 = IntNum.make(-1098);
      Lit40 = IntNum.make(29);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit38 = IntNum.make(3);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = IntNum.make(-1001);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = IntNum.make(-1080);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit24 = IntNum.make(-1010);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit22 = DFloNum.make(24);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit19 is built from a two-element word array instead of a single int, and the second
      // element keeps Java's default 0. Lit19 is passed only as Button1's BackgroundColor.
      int[] colorWords = new int[2];
      colorWords[0] = -16121;
      Lit19 = IntNum.make(colorWords);
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit13 = IntNum.make(-1001);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit10 = new FString("com.google.appinventor.components.runtime.Label");
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      // Case matters in symbol names, so this lower-case "text" is a different symbol from "Text"
      // held in Lit27. In the same way, "boolean" and "number" are separate from any
      // capitalised spelling.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // *the-null-value* is the global symbol that $define binds, through lambda$Fn1 and lambda2,
      // to null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this symbol to look up a part named getMessage on the exception,
      // then calls that part to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0's text matches this class name. run names the form environment after it and uses it
      // as the container of the top-level components, and $define binds the form under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("dhcoy").readResolve();
    } catch (ObjectStreamException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

    // Sets up the screen's environments and properties, then registers every component,
    // either directly in the REPL or for later creation. Label1, Button1, Label2 and
    // Table_Arrangement1 sit directly on the screen. Everything else goes inside the table as
    // fifteen groups of three fields. Each group is registered as the *_i field, then the plain
    // name, then c_*, with a LabelN between one group and the next.
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch, values are written to this consumer. When run(CallContext) is
        // entered through run(), the consumer is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every call. The form environment is named after Lit0's
        // text, dhcoy, and the global environment gets dhcoy-global-vars, built on the next lines.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString $Stthis$Mnform$Mnname$Mnsfx$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make($Stthis$Mnform$Mnname$Mnsfx$St == null ? null : $Stthis$Mnform$Mnname$Mnsfx$St.toString());
        // The static instance is cleared here and set again in $define only after run returns, so
        // nothing reached from run may rely on it.
        dhcoy = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists are reset before anything is registered. A repeated run therefore
        // starts from empty lists instead of adding to old records.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as true here, following Scheme
        // truth, so only an explicit FALSE selects the queued path. The same test is repeated
        // before every component below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            // Inside the REPL, the five screen properties are set directly with the same values
            // that lambda3 sets. Only the result of the last set is written to the consumer.
            Object replResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "২০০৬-২০০৭ (অনার্স)", Lit6);
            Values.writeValues(replResult, $result);
        } else {
            // Outside the REPL the screen properties are not set here. lambda$Fn2 is
            // wrapped in a Promise and queued on the after-creation list, so the properties are
            // applied only when that list is processed, not while run is executing.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each field is cleared before its component is registered. Outside the REPL it is filled
        // only when $define creates the component and stores it by name through SlotSet.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container, the class name, the component symbol
            // and the odd-numbered thunk. Outside the REPL, the even-numbered twin is queued with
            // the same first three arguments. For example, Label1 uses lambda$Fn3 (selector 21,
            // lambda4) here and lambda$Fn4 (selector 22, lambda5) below.
            Object replResult = runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3);
            Values.writeValues(replResult, $result);
        } else {
            // addToComponents conses the record onto the front. After all registrations the list
            // therefore starts with c_person15, and $define reverses it back to this order.
            addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit0, Lit30, Lit17, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, lambda$Fn8);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit0, Lit42, Lit36, lambda$Fn10);
        }
        // From here on the parent argument is Lit36 instead of Lit0,
        // so every remaining component is placed inside the table. The table's own registration
        // comes earlier in this sequence, so it precedes all of its children in creation order.
        // Moving a child above it would name a parent not yet registered.
        person1_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit43, Lit44, lambda$Fn11);
            Values.writeValues(replResult, $result);
        } else {
            // Within a group the order is image, label, button. This order sets only the creation
            // order; the table cell each child ends up in comes from the Row and Column values its
            // thunk sets, for example row 0 and column 0 for person1_i.
            addToComponents(Lit36, Lit49, Lit44, lambda$Fn12);
        }
        person1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, lambda$Fn13);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit56, Lit51, lambda$Fn14);
        }
        c_person1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, lambda$Fn15);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit63, Lit58, lambda$Fn16);
        }
        // Label3 is registered between the person1 and person2 groups. Its thunks give it column 1
        // and row 1, so it sits between row 0 and row 2.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit64, Lit65, lambda$Fn17);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit67, Lit65, lambda$Fn18);
        }
        // Second group: the image, label and button all take row 2 from Lit59, the same constant
        // that gives every button its column.
        person2_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit68, Lit69, lambda$Fn19);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit70, Lit69, lambda$Fn20);
        }
        person2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit71, Lit72, lambda$Fn21);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit75, Lit72, lambda$Fn22);
        }
        c_person2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit76, Lit77, lambda$Fn23);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit80, Lit77, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit81, Lit82, lambda$Fn25);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit84, Lit82, lambda$Fn26);
        }
        // From the third group on, each group has its own row constant: Lit87 (4) here, then 6, 8
        // and so on, up to 28 for person15.
        person3_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit85, Lit86, lambda$Fn27);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit88, Lit86, lambda$Fn28);
        }
        person3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit89, Lit90, lambda$Fn29);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit93, Lit90, lambda$Fn30);
        }
        c_person3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit94, Lit95, lambda$Fn31);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit98, Lit95, lambda$Fn32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit99, Lit100, lambda$Fn33);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit103, Lit100, lambda$Fn34);
        }
        person4_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit104, Lit105, lambda$Fn35);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit107, Lit105, lambda$Fn36);
        }
        person4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit108, Lit109, lambda$Fn37);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit112, Lit109, lambda$Fn38);
        }
        c_person4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit113, Lit114, lambda$Fn39);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit117, Lit114, lambda$Fn40);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit118, Lit119, lambda$Fn41);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit122, Lit119, lambda$Fn42);
        }
        person5_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit123, Lit124, lambda$Fn43);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit126, Lit124, lambda$Fn44);
        }
        person5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit127, Lit128, lambda$Fn45);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit131, Lit128, lambda$Fn46);
        }
        c_person5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit132, Lit133, lambda$Fn47);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit136, Lit133, lambda$Fn48);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit137, Lit138, lambda$Fn49);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit141, Lit138, lambda$Fn50);
        }
        person6_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit142, Lit143, lambda$Fn51);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit145, Lit143, lambda$Fn52);
        }
        person6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit146, Lit147, lambda$Fn53);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit149, Lit147, lambda$Fn54);
        }
        c_person6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit150, Lit151, lambda$Fn55);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit154, Lit151, lambda$Fn56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit155, Lit156, lambda$Fn57);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit159, Lit156, lambda$Fn58);
        }
        // Seventh group: row Lit162 (12), shared by person7_i, person7 and c_person7 in their
        // setters.
        person7_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit160, Lit161, lambda$Fn59);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit163, Lit161, lambda$Fn60);
        }
        person7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit164, Lit165, lambda$Fn61);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit168, Lit165, lambda$Fn62);
        }
        c_person7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit169, Lit170, lambda$Fn63);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit173, Lit170, lambda$Fn64);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit174, Lit175, lambda$Fn65);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit178, Lit175, lambda$Fn66);
        }
        person8_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit179, Lit180, lambda$Fn67);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit182, Lit180, lambda$Fn68);
        }
        person8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit183, Lit184, lambda$Fn69);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit187, Lit184, lambda$Fn70);
        }
        c_person8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit188, Lit189, lambda$Fn71);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit192, Lit189, lambda$Fn72);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit193, Lit194, lambda$Fn73);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit197, Lit194, lambda$Fn74);
        }
        // Ninth group: row Lit200 (16). Label10 (row 15) is above it and Label11 (row 17) below
        // it.
        person9_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit198, Lit199, lambda$Fn75);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit201, Lit199, lambda$Fn76);
        }
        person9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit202, Lit203, lambda$Fn77);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit206, Lit203, lambda$Fn78);
        }
        c_person9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit207, Lit208, lambda$Fn79);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit211, Lit208, lambda$Fn80);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit212, Lit213, lambda$Fn81);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit216, Lit213, lambda$Fn82);
        }
        person10_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit217, Lit218, lambda$Fn83);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit220, Lit218, lambda$Fn84);
        }
        person10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit221, Lit222, lambda$Fn85);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit225, Lit222, lambda$Fn86);
        }
        c_person10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit226, Lit227, lambda$Fn87);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit230, Lit227, lambda$Fn88);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit231, Lit232, lambda$Fn89);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit235, Lit232, lambda$Fn90);
        }
        // Eleventh group: row Lit238 (20), between Label12 (row 19) and Label13 (row 21).
        person11_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit236, Lit237, lambda$Fn91);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit239, Lit237, lambda$Fn92);
        }
        person11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit240, Lit241, lambda$Fn93);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit244, Lit241, lambda$Fn94);
        }
        c_person11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit245, Lit246, lambda$Fn95);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit249, Lit246, lambda$Fn96);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit250, Lit251, lambda$Fn97);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit254, Lit251, lambda$Fn98);
        }
        person12_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit255, Lit256, lambda$Fn99);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit258, Lit256, lambda$Fn100);
        }
        person12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit259, Lit260, lambda$Fn101);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit263, Lit260, lambda$Fn102);
        }
        c_person12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit264, Lit265, lambda$Fn103);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit268, Lit265, lambda$Fn104);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit269, Lit270, lambda$Fn105);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit273, Lit270, lambda$Fn106);
        }
        // Thirteenth group: row Lit276 (24). Its label has font size 15.0, where the other member
        // labels that set a size use 17.0.
        person13_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit274, Lit275, lambda$Fn107);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit277, Lit275, lambda$Fn108);
        }
        person13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit278, Lit279, lambda$Fn109);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit282, Lit279, lambda$Fn110);
        }
        c_person13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit283, Lit284, lambda$Fn111);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit287, Lit284, lambda$Fn112);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit288, Lit289, lambda$Fn113);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit292, Lit289, lambda$Fn114);
        }
        person14_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit293, Lit294, lambda$Fn115);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit296, Lit294, lambda$Fn116);
        }
        person14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit297, Lit298, lambda$Fn117);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit301, Lit298, lambda$Fn118);
        }
        c_person14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit302, Lit303, lambda$Fn119);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit306, Lit303, lambda$Fn120);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit307, Lit308, lambda$Fn121);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit311, Lit308, lambda$Fn122);
        }
        // Last group: row Lit314 (28), the highest row, which the table's 29 rows (Lit40) just
        // cover.
        person15_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit312, Lit313, lambda$Fn123);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit315, Lit313, lambda$Fn124);
        }
        person15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit316, Lit317, lambda$Fn125);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit320, Lit317, lambda$Fn126);
        }
        c_person15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(Lit36, Lit321, Lit322, lambda$Fn127);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(Lit36, Lit325, Lit322, lambda$Fn128);
        }
        // initRuntime is called once, after every registration, in both the REPL and the queued
        // case.
        runtime.initRuntime();
    }

    // The property thunks below configure the screen and its components through the App Inventor
    // runtime. Every component has a setter and a twin (the REPL thunk and the queued thunk) that
    // applies identical values, so running either or both, in any order, leaves the same state.
    // An edit made to only one of a pair makes the result depend on which ran last.

    /**
     * Every call passes a type symbol that tells the runtime what to coerce the value to. Booleans
     * go with Lit4, strings with Lit6, and IntNum or DFloNum values with Lit14; a
     * mismatched pair makes the coercion fail. Like every setter here, this returns the result of
     * its last set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        // This title literal is repeated exactly as the Button1 text in lambda6 and lambda7. Edit
        // all three together or the screen title and heading will differ.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "\u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
    }

    /**
     * Label1's only property is its height, Lit13 (-1001). This method is reached through
     * lambda$Fn3 (selector 21) in the REPL path, and lambda5 repeats it for the queued path.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Queued twin of lambda4, reached through lambda$Fn4 and selector 22. $define runs it in its
     * third pass, after every component has been created.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Button1 at the top of the screen: background Lit19, bold text, size 24.0 from Lit22, the
     * packaged font, height Lit24, shape Lit26, the heading text and width Lit29. The font size is
     * a DFloNum while the other numbers are IntNum; both go with the Lit14 type symbol.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit14);
        // The font is named by file, so this must match a font asset packaged with the app. The
        // same name is repeated in every setter that sets a font.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "dinisoft-raza.ttf", Lit6);
        // Height Lit24 (-1010) has the same value as the call buttons' widths but is a separate
        // constant, so each can change on its own.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
        // Same literal as the screen title in lambda3.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27,
                "\u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
        // Lit29 (-1080) is Button1's width and is used only by this pair. The table, the member
        // labels and the call buttons each read their own width constant, so they can be sized
        // independently.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit14);
    }

    /**
     * Queued copy of lambda6 (lambda$Fn6, selector 24). Its calls must match lambda6 one for one,
     * including the repeated heading literal and the font asset name.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27,
                "\u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit14);
    }

    static Object lambda8() throws Throwable {
        // Lit33 is read only by this pair of setters, so it can change without
        // touching other components.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit33, Lit14);
    }

    /**
     * Queued copy of lambda8 for Label2, run by $define after every component has been created.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit33, Lit14);
    }

    /**
     * Gives the table 3 columns, 29 rows and width Lit41 (-1098). Only columns 0 to 2 are used:
     * images in 0, labels and spacers in 1, and buttons in 2.
     */
    static Object lambda10() throws Throwable {
        // Lit38 (3 columns) here is the same constant used as Label4's row in lambda26.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
        // 29 rows cover rows 0 to 28. The last group, person15, sits in row 28, so lowering this
        // count below 29 leaves groups outside the declared rows.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit41, Lit14);
    }

    /**
     * Queued copy of lambda10. The table's record comes before its children's in the reversed
     * list, so in $define's third pass this thunk runs before any child's thunk.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit41, Lit14);
    }

    /**
     * person1_i is the only image given a Picture, the asset 147.jpg. The other fourteen images
     * set only Column and Row.
     */
    static Object lambda12() throws Throwable {
        // Column and Row both take Lit46 (0), so the first image sits in the table's top-left
        // cell.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        // The picture is named by asset file, so a file with exactly this name must be packaged
        // with the app.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "147.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit46, Lit14);
    }

    /**
     * Queued copy of lambda12 for person1_i; it must set the same cell and picture.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "147.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit46, Lit14);
    }

    /**
     * person1: column 1, row 0, font size 17.0 (Lit52), the packaged font, HTML formatting, the
     * text, alignment Lit26 and width Lit55 (-1060). These eight calls are the template that every
     * member label follows, each with its own font-size, row and width constants.
     */
    static Object lambda14() throws Throwable {
        // Column comes from Lit26 (1) and Row from Lit46 (0). The second member label instead
        // takes its row from Lit59 (2).
        runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit52, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit46, Lit14);
        // This long literal is duplicated in lambda15. The two must stay
        // identical.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ed  <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09b6\u09be\u09b2\u0997\u09cd\u09b0\u09be\u09ae \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit55, Lit14);
    }

    /**
     * Queued copy of lambda14, reached as lambda$Fn14 (selector 32).
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit52, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ed  <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09b6\u09be\u09b2\u0997\u09cd\u09b0\u09be\u09ae \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit55, Lit14);
    }

    /**
     * c_person1: column 2, height Lit60 (-1006), image Callbutton.png, row 0 and width Lit62
     * (-1010). All fifteen call buttons follow this five-call order.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit14);
        // Lit60 is read only by this pair of setters.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit60, Lit14);
        // Every call button uses this same image file, so replacing the asset changes all of them.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "Callbutton.png", Lit6);
        // Row follows Lit46 (0) while Column follows Lit59 (2), so this button's cell depends on
        // two shared constants.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit62, Lit14);
    }

    /**
     * Queued copy of lambda16, reached through lambda$Fn16 (selector 34).
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit12, Lit60, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit62, Lit14);
    }

    /**
     * Label3 spacer: column 1, height Lit66 (-1001) and row 1, the row between person1 (0) and
     * person2 (2).
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit26, Lit14);
        // Lit66 is read only by this pair of setters.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Lit66, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit26, Lit14);
    }

    /**
     * Queued copy of lambda18 for Label3.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit12, Lit66, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit26, Lit14);
    }

    /**
     * person2_i: column 0 and row 2, with no Picture set, so this image gets no picture from the
     * setters.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit14);
        // Row is Lit59 (2), the same constant that puts every call button in column 2.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit59, Lit14);
    }

    /**
     * Queued copy of lambda20 for person2_i.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit59, Lit14);
    }

    /**
     * person2 repeats the member-label template with its own font size Lit73 (17.0) and width
     * Lit74 (-1060).
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit4);
        // Row is Lit59 (2) rather than Lit46 (0) as on the first member label; the call buttons
        // take the same constant as their column.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit59, Lit14);
        // This literal is duplicated in lambda23. The two must stay identical.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ee  <br> \u099c\u09be\u09ae\u09be\u09b2 \u0986\u09b9\u09ae\u09c7\u09a6 <br> \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09b9\u0995\u09be\u09b0\u09c0, \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8 \u0996\u09be\u09a8\u09b8\u09be\u09ae\u09be (\u09aa\u09be\u0995\u09c7\u09b0\u09b9\u09be\u099f)\u0964<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit74, Lit14);
    }

    /**
     * Queued copy of lambda22 for person2, including the long text literal.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e6\u09ee  <br> \u099c\u09be\u09ae\u09be\u09b2 \u0986\u09b9\u09ae\u09c7\u09a6 <br> \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u09b8\u09b9\u0995\u09be\u09b0\u09c0, \u0989\u09aa\u099c\u09c7\u09b2\u09be \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0995\u09ae\u09aa\u09cd\u09b2\u09c7\u0995\u09cd\u09b8 \u0996\u09be\u09a8\u09b8\u09be\u09ae\u09be (\u09aa\u09be\u0995\u09c7\u09b0\u09b9\u09be\u099f)\u0964<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit74, Lit14);
    }

    /**
     * c_person2: column 2, row 2, image Callbutton.png, height Lit78 (-1006) and width Lit79
     * (-1010).
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit59, Lit14);
        // Lit78 is read only by this pair of setters.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, "Callbutton.png", Lit6);
        // Unlike the first call button, Row here is Lit59, so this button's row and column are the
        // same constant (2).
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit59, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit79, Lit14);
    }

    /**
     * Queued copy of lambda24 for c_person2.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit78, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit59, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit79, Lit14);
    }

    /**
     * Label4 spacer: column 1, height Lit83 (-1001) and row 3, between person2 (row 2) and person3
     * (row 4).
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Lit83, Lit14);
        // Row reuses Lit38 (3), the table's column count, so changing the table's columns also
        // moves this spacer.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit38, Lit14);
    }

    /**
     * Queued copy of lambda26 for Label4; it reads the same Lit38 as row.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Lit83, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit38, Lit14);
    }

    /**
     * person3_i: the image cell at column 0 of row 4, the first group row with its own row
     * constant.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit46, Lit14);
        // Lit87 (4) is the row of the whole person3 group, which lambda30 to lambda33 read too.
        // Column still follows the shared Lit46 (0).
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit87, Lit14);
    }

    /**
     * Queued copy of lambda28 for person3_i.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit87, Lit14);
    }

  /**
   * Property calls run in order, and each value is coerced to the type symbol given beside it. If
   * one call throws, the earlier properties stay applied and the later ones, width included, are
   * skipped. The method returns whatever the final width call returns.
   */
  static Object lambda30() throws Throwable
  {
    // Column 1 holds every member label, between the images in column 0 and the buttons in column
    // 2.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit26, Lit14);
    // Font size 17.0 comes from this label's own Lit91, not from Lit52, so person3 can be resized
    // alone.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit91, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Boolean.valueOf(true), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit87, Lit14);
    // Line breaks are written as <br> markers inside the text value itself. HTMLFormat (Lit53),
    // set above, makes them act as line breaks.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "নিবন্ধন নং- ১০৯  <br> নমুনা নাম ১ <br> সহকারী শিক্ষক, কালেক্টরেট স্কুল এন্ড কলেজ, সদর, দিনাজপুর। <br> অনার্সঃ ২০০৬-২০০৭<br> মোবাইলঃ ০১৭০০-০০০০০১ ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit26, Lit14);
    // Width is set last, so the label is configured fully before this value takes effect.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit92, Lit14);
  }

  /**
   * Repeats lambda30 call for call. An edit to either method has to be mirrored in the other,
   * or Lit90 ends up different depending on which one ran.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit91, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Boolean.valueOf(true), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "নিবন্ধন নং- ১০৯  <br> নমুনা নাম ১ <br> সহকারী শিক্ষক, কালেক্টরেট স্কুল এন্ড কলেজ, সদর, দিনাজপুর। <br> অনার্সঃ ২০০৬-২০০৭<br> মোবাইলঃ ০১৭০০-০০০০০১ ", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit54, Lit26, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit92, Lit14);
  }

  /**
   * The button's row is Lit87 (4), the same constant as the row of the person3 label (Lit90). This
   * keeps the button in the label's table row.
   */
  static Object lambda32() throws Throwable
  {
    // Column 2 from Lit59 puts this button to the right of person3 in column 1.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit14);
    // Image is an asset file name shared by every call button.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit61, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit87, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit14);
  }

  /**
   * Mirrors lambda32, so keep both methods in step.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit61, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit87, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit97, Lit14);
  }

  /**
   * Spacer label with a height and a fixed row. Its column is the same Lit26 (1) the member labels
   * use.
   */
  static Object lambda34() throws Throwable
  {
    // Row Lit102 (5) puts Label5 between person3 (row 4) and person4 (row 6). Its height Lit101
    // (-1001) is its own constant.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit102, Lit14);
  }

  /**
   * Mirrors lambda34, so keep both methods in step.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit101, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit102, Lit14);
  }

  /**
   * Column comes from Lit46 (0), and row comes from the same Lit106 (6) used by person4 (Lit109)
   * and c_person4 (Lit114).
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit106, Lit14);
  }

  /**
   * Mirrors lambda36, so keep both methods in step.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit48, Lit106, Lit14);
  }

  /**
   * Same property order as lambda30 but with its own font size, row and width constants. Only the
   * text and the row differ in value.
   */
  static Object lambda38() throws Throwable
  {
    // Font size Lit110 is 17.0, the same value as Lit91 but a separate constant.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit110, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Boolean.valueOf(true), Lit4);
    // Row is Lit106 (6), which is also used by c_person4 (Lit114) and person4_i (Lit105).
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "নিবন্ধন নং- ১১০ <br>   নমুনা নাম ২<br>  সহকারী শিক্ষক, বোগডইড় সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit26, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit111, Lit14);
  }

  /**
   * Mirrors lambda38, so keep both methods in step.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit110, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit53, Boolean.valueOf(true), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit106, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "নিবন্ধন নং- ১১০ <br>   নমুনা নাম ২<br>  সহকারী শিক্ষক, বোগডইড় সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit26, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit111, Lit14);
  }

  /**
   * Column is the Lit59 (2) shared by every call button. Height and width come from this button's
   * own constants.
   */
  static Object lambda40() throws Throwable
  {
    // With column 2 and row 6, this button sits at the end of person4's row.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit12, Lit115, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit116, Lit14);
  }

  /**
   * Mirrors lambda40, so keep both methods in step.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit12, Lit115, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit61, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit106, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit116, Lit14);
  }

  /**
   * Height and row come from this spacer's own constants, not from those of Label5 (Lit100).
   */
  static Object lambda42() throws Throwable
  {
    // Label6 takes row Lit121 (7), between person4 (6) and person5 (8), and its height Lit120 is
    // -1001.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit121, Lit14);
  }

  /**
   * Mirrors lambda42, so keep both methods in step.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit12, Lit120, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit121, Lit14);
  }

  /**
   * Row is Lit125 (8), the value person5 (Lit128) and c_person5 (Lit133) also use.
   */
  static Object lambda44() throws Throwable
  {
    // Column 0 comes from Lit46, as for every member image; this image has no Picture call.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit125, Lit14);
  }

  /**
   * Mirrors lambda44, so keep both methods in step.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit125, Lit14);
  }

  /**
   * Third member label here (person5). Its font size, row and width have their own constants.
   */
  static Object lambda46() throws Throwable
  {
    // This text has three <br> markers where person3's has four. Only the text differs from the
    // template, so the width stays Lit130 (-1060).
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.valueOf(true), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit125, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "নিবন্ধন নং- ১১১  <br> নমুনা নাম ৩ <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit26, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit130, Lit14);
  }

  /**
   * Mirrors lambda46, so keep both methods in step.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.valueOf(true), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit125, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "নিবন্ধন নং- ১১১  <br> নমুনা নাম ৩ <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, Lit26, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit130, Lit14);
  }

  /**
   * Row is Lit125 (8), which matches person5 (Lit128) and person5_i (Lit124).
   */
  static Object lambda48() throws Throwable
  {
    // c_person5 sits in column 2 and row 8. Height Lit134 (-1006) and width Lit135 (-1010) belong
    // to it alone.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit134, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit125, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit135, Lit14);
  }

  /**
   * Mirrors lambda48, so keep both methods in step.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit12, Lit134, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit61, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit125, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit135, Lit14);
  }

  /**
   * Height and row come from this spacer's own constants.
   */
  static Object lambda50() throws Throwable
  {
    // Label7: column 1, height Lit139 (-1001) and row Lit140 (9), between person5 (8) and person6
    // (10).
    runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit12, Lit139, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit140, Lit14);
  }

  /**
   * Mirrors lambda50, so keep both methods in step.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit45, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit12, Lit139, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit48, Lit140, Lit14);
  }

  /**
   * Row is Lit144 (10), which person6 and c_person6 also use (lambda54 to lambda57).
   */
  static Object lambda52() throws Throwable
  {
    // person6_i: column 0 and row 10 (Lit144), with no Picture set.
    runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Lit144, Lit14);
  }

  /**
   * Mirrors lambda52, so keep both methods in step.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit48, Lit144, Lit14);
  }

   /**
    * person6 has no FontSize call, unlike the other member labels, so its text keeps the Label's
    * starting size while the others get 17.0 or 15.0.
    */
   static Object lambda54() throws Throwable {
      // Lit26 (1) is reused below for TextAlignment (Lit54). Changing the constant changes both
      // the column and the alignment of every component that uses it.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "dinisoft-raza.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit144, Lit14);
      // The text is one literal with "<br>" markers inside it, repeated word for word in
      // lambda55. Edit both copies together.
      runtime.setAndCoerceProperty$Ex(Lit147, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e8  <br> \u09b0\u09ab\u09bf\u0995 \u0986\u09b2\u09ae <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09a4\u09c1\u09a8\u0997\u09cd\u09b0\u09be\u09ae \u0989\u099a\u09cd\u099a \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Lit26, Lit14);
      // Width goes last, so its setter's result becomes the method's return value. Put any new
      // property before this call to keep that.
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit148, Lit14);
   }

   /**
    * Queued copy of lambda54, which also makes no FontSize call; the two must keep the same set of
    * properties.
    */
   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "dinisoft-raza.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit144, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e8  <br> \u09b0\u09ab\u09bf\u0995 \u0986\u09b2\u09ae <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09a4\u09c1\u09a8\u0997\u09cd\u09b0\u09be\u09ae \u0989\u099a\u09cd\u099a \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit147, Lit54, Lit26, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit148, Lit14);
   }

   /**
    * c_person6: column 2, height Lit152 (-1006), image Callbutton.png, row 10 and width Lit153
    * (-1010).
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit61, "Callbutton.png", Lit6);
      // The row reuses Lit144 (10), which also places person6 and person6_i. Changing the
      // constant moves all three.
      runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit144, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit153, Lit14);
   }

   /**
    * Queued copy of lambda56 for c_person6.
    */
   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit61, "Callbutton.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit144, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit153, Lit14);
   }

   /**
    * Only column, height and row are set here. Any property not listed keeps whatever value it
    * had.
    */
   static Object lambda58() throws Throwable {
      // Label8 sits in column 1 and row Lit158 (11), between person6 (row 10) and person7 (row
      // 12).
      runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit158, Lit14);
   }

   /**
    * Queued copy of lambda58 for Label8.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit158, Lit14);
   }

   /**
    * person7_i: column 0 and row Lit162 (12), with no Picture set.
    */
   static Object lambda60() throws Throwable {
      // The column uses Lit46 (0), unlike the text components, which use Lit26 (1). Keep the
      // two constants apart when editing.
      runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit162, Lit14);
   }

   /**
    * Queued copy of lambda60 for person7_i.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit162, Lit14);
   }

   /**
    * person7 follows the label template with font size Lit166 (17.0) and width Lit167 (-1060).
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "dinisoft-raza.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit162, Lit14);
      // The text differs from the person6 and person8 texts but repeats exactly in
      // lambda63.
      runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e9  <br> \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit54, Lit26, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit167, Lit14);
   }

   /**
    * Queued copy of lambda62 for person7.
    */
   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "dinisoft-raza.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit162, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09e9  <br> \u09a8\u09be\u09b8\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit54, Lit26, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit167, Lit14);
   }

   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit59, Lit14);
      // The height constant Lit171 is separate from lambda56's Lit152 (both -1006), even though
      // the column and image are shared.
      runtime.setAndCoerceProperty$Ex(Lit170, Lit12, Lit171, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit61, "Callbutton.png", Lit6);
      // The row shares Lit162 (12) with person7_i and person7, so the three always move
      // together.
      runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit162, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit172, Lit14);
   }

   /**
    * Queued copy of lambda64 for c_person7.
    */
   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit12, Lit171, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit61, "Callbutton.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit48, Lit162, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, Lit172, Lit14);
   }

   /**
    * Label9: column 1, height Lit176 (-1001) and row Lit177 (13), between person7 (12) and person8
    * (14).
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit12, Lit176, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit48, Lit177, Lit14);
   }

   /**
    * Queued copy of lambda66 for Label9.
    */
   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit12, Lit176, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit48, Lit177, Lit14);
   }

   /**
    * person8_i: column 0 and row Lit181 (14), with no Picture set.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit48, Lit181, Lit14);
   }

   /**
    * Queued copy of lambda68 for person8_i.
    */
   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit45, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit48, Lit181, Lit14);
   }

   /**
    * person8: column 1, row 14 and width Lit186 (-1060), following the same template as the other
    * member labels.
    */
   static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit26, Lit14);
      // Lit185 is separate from Lit166, so the two texts can be sized
      // independently.
      runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit185, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit23, "dinisoft-raza.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit181, Lit14);
      // This literal appears again in lambda71. Keep both copies identical.
      runtime.setAndCoerceProperty$Ex(Lit184, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09ea<br>   \u09ae\u09bf\u09a4\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09aa\u09c2\u09b0\u09cd\u09ac\u09aa\u09be\u09dc\u09be \u09ae\u09a1\u09c7\u09b2 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit54, Lit26, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit14);
   }

   /**
    * Queued copy of lambda70 for person8.
    */
   static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit21, Lit185, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit23, "dinisoft-raza.ttf", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit53, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Lit181, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e7\u09ea<br>   \u09ae\u09bf\u09a4\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09aa\u09c2\u09b0\u09cd\u09ac\u09aa\u09be\u09dc\u09be \u09ae\u09a1\u09c7\u09b2 \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u0964 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ec-\u09e8\u09e6\u09e6\u09ed <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit184, Lit54, Lit26, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit14);
   }

   /**
    * c_person8: column 2 (Lit59), height Lit190 (-1006) and width Lit191 (-1010).
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit12, Lit190, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit61, "Callbutton.png", Lit6);
      // The row shares Lit181 (14) with person8_i and person8, so the three always move
      // together.
      runtime.setAndCoerceProperty$Ex(Lit189, Lit48, Lit181, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit28, Lit191, Lit14);
   }

   /**
    * Queued copy of lambda72 for c_person8.
    */
   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit45, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit12, Lit190, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit61, "Callbutton.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit48, Lit181, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit28, Lit191, Lit14);
   }

   static Object lambda74() throws Throwable {
      // Column, height and row only, with the same column (Lit26) as the other spacer labels.
      runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit12, Lit195, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit48, Lit196, Lit14);
   }

   /**
    * Queued copy of lambda74 for Label10: row Lit196 (15), between person8 (14) and person9 (16).
    */
   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit12, Lit195, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit194, Lit48, Lit196, Lit14);
   }

   static Object lambda76() throws Throwable {
      // Column 0 (Lit46) and row Lit200 (16), which person9 and c_person9 share.
      runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit48, Lit200, Lit14);
   }

   /**
    * Queued copy of lambda76 for person9_i.
    */
   static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit48, Lit200, Lit14);
   }

    // ---------- UI Property Setter Helpers ----------
    // Each component's designer properties are set by a pair of identical methods.

    static Object lambda78() throws Throwable {
        // First group label (person9): HTML text, with a custom font and a row shared with the
        // first button.
        // Every setter may throw. A throw skips the remaining calls and leaves the label partly
        // configured.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit45, Lit26, Lit14);
        // Font size Lit204 is 17.0, a DFloNum coerced with the number type Lit14.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit204, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit48, Lit200, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "নিবন্ধন নং- ৩৫৯ <br> রহিম উদ্দিন <br> উদাহরণ ফার্মা <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit205, Lit14);
    }

    /**
     * Repeats lambda78 call for call. Both methods must stay identical; if only one is
     * edited, the label keeps whichever values were applied last.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit204, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit48, Lit200, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "নিবন্ধন নং- ৩৫৯ <br> রহিম উদ্দিন <br> উদাহরণ ফার্মা <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit205, Lit14);
    }

    /**
     * Button column comes from Lit59 (2), unlike the label and spacer label of the same group,
     * which take Lit26 (1).
     */
    static Object lambda80() throws Throwable {
        // Row Lit200 (16) matches person9 and person9_i, so the button stays on that group's row.
        runtime.setAndCoerceProperty$Ex(Lit208, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit12, Lit209, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit48, Lit200, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit210, Lit14);
    }

    /**
     * Must stay identical to lambda80, or the final button state depends on which of the
     * two runs later.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit12, Lit209, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit48, Lit200, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit210, Lit14);
    }

    /**
     * Only column, height and row are set on the spacer label.
     */
    static Object lambda82() throws Throwable {
        // Label11: row Lit215 (17), between person9 (16) and person10 (18), with height Lit214
        // (-1001).
        runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit12, Lit214, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit48, Lit215, Lit14);
    }

    /**
     * Must stay identical to lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit12, Lit214, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit48, Lit215, Lit14);
    }

    /**
     * Takes the second group's row (Lit219, 18) rather than the first group's.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit48, Lit219, Lit14);
    }

    /**
     * Queued copy of lambda84 for person10_i: column 0 and row 18.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit48, Lit219, Lit14);
    }

    /**
     * Mirrors the first label with its own constants. Only the row and the text differ in value.
     */
    static Object lambda86() throws Throwable {
        // Width Lit224 (-1060) and font size Lit223 (17.0) belong to this label alone.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit21, Lit223, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit219, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit27, "নিবন্ধন নং- ৩৯০  <br> করিম হাসান <br> ফিল্ড অ্যাসিস্ট্যান্ট, উদাহরণ কার্যালয়, উদাহরণপুর <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit224, Lit14);
    }

    /**
     * Must stay identical to lambda86.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit21, Lit223, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit219, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit27, "নিবন্ধন নং- ৩৯০  <br> করিম হাসান <br> ফিল্ড অ্যাসিস্ট্যান্ট, উদাহরণ কার্যালয়, উদাহরণপুর <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit224, Lit14);
    }

    /**
     * Mirrors the first button with the second group's height, row and width constants.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Lit228, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit48, Lit219, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit28, Lit229, Lit14);
    }

    /**
     * Queued copy of lambda88 for c_person10: column 2 and row 18.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Lit228, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit48, Lit219, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit28, Lit229, Lit14);
    }

    /**
     * Mirrors the first spacer label with its own height and row constants.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit12, Lit233, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit48, Lit234, Lit14);
    }

    /**
     * Queued copy of lambda90 for Label12: row Lit234 (19), between person10 (18) and person11
     * (20).
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit12, Lit233, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit48, Lit234, Lit14);
    }

    /**
     * Same row as the third label and button, so the three move together.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit48, Lit238, Lit14);
    }

    /**
     * Queued copy of lambda92 for person11_i: column 0 and row Lit238 (20).
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit48, Lit238, Lit14);
    }

    /**
     * Mirrors the other labels with the third group's font size, row, width and text.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit21, Lit242, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit48, Lit238, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit27, "নিবন্ধন নং- ৩৯১  <br>  সেলিম আহমেদ<br> সহকারি শিক্ষক, উদাহরণ সরকারি প্রাথমিক বিদ্যালয়  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit28, Lit243, Lit14);
    }

    /**
     * Queued copy of lambda94 for person11.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit21, Lit242, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit48, Lit238, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit27, "নিবন্ধন নং- ৩৯১  <br>  সেলিম আহমেদ<br> সহকারি শিক্ষক, উদাহরণ সরকারি প্রাথমিক বিদ্যালয়  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০৩ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit28, Lit243, Lit14);
    }

    /**
     * Mirrors the other buttons with the third group's height, row and width constants.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit12, Lit247, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit48, Lit238, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit248, Lit14);
    }

    /**
     * Queued copy of lambda96 for c_person11 in row 20.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit12, Lit247, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit48, Lit238, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit248, Lit14);
    }

    /**
     * Label13: column 1, height Lit252 (-1001) and row Lit253 (21), between person11 (20) and
     * person12 (22).
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Lit252, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit48, Lit253, Lit14);
    }

    /**
     * Queued copy of lambda98 for Label13.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Lit252, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit48, Lit253, Lit14);
    }

    /**
     * Its repeat setter is lambda101, just below. Its row constant Lit257 (22) is shared with
     * person12 and c_person12.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit48, Lit257, Lit14);
    }

    /**
     * The images person12_i, person13_i and person14_i set only their column, from Lit46 (0), and
     * their row, and never a height. Like every method here, it returns whatever its last setter
     * returns.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit45, Lit46, Lit14);
        // Lit257 (22) is shared with person12 (Lit260) and c_person12 (Lit265), so changing it
        // moves all three first-row components together.
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit48, Lit257, Lit14);
    }

    /**
     * person12 follows the same template: column 1, font 17.0 (Lit261), row 22 (Lit257) and width
     * Lit262 (-1060).
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit261, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit48, Lit257, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit27,
                "নিবন্ধন নং- ৩৯২  <br> করিম উদ্দিন<br> মেডিকেল ইনফরমেশন অফিসার, এসএমসি এন্টারপ্রাইজ লিঃ  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit14);
    }

    /**
     * Sets exactly the same properties to the same values as lambda102. Every component
     * here has such a pair of thunks with identical bodies, so an edit to one must be
     * copied to the other, or the result depends on which one ran last.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit261, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit48, Lit257, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit27,
                "নিবন্ধন নং- ৩৯২  <br> করিম উদ্দিন<br> মেডিকেল ইনফরমেশন অফিসার, এসএমসি এন্টারপ্রাইজ লিঃ  <br> অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০১ ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit14);
    }

    /**
     * Column comes from Lit59 (2), which every call button shares. Row matches the first row's
     * label and image.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Lit266, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit48, Lit257, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit14);
    }

    /**
     * Queued copy of lambda104 for c_person12.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Lit266, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit48, Lit257, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit14);
    }

    /**
     * The spacer labels Label14, Label15 and Label16 each pair a column of Lit26 (1) with their own
     * height and row constants. No other component shares those constants.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit12, Lit271, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit48, Lit272, Lit14);
    }

    /**
     * Queued copy of lambda106 for Label14: row Lit272 (23), between person12 (22) and person13
     * (24).
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit270, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit12, Lit271, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit48, Lit272, Lit14);
    }

    /**
     * person13_i: column 0 and row Lit276 (24), with no Picture set.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit48, Lit276, Lit14);
    }

    /**
     * Queued copy of lambda108 for person13_i.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit275, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit275, Lit48, Lit276, Lit14);
    }

    /**
     * Font size comes from Lit280 (15.0, where the other members have 17.0), so each of the three
     * labels can be sized on its own. The row Lit276 (24) is shared with person13_i (Lit275) and
     * c_person13 (Lit284).
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit21, Lit280, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit48, Lit276, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit27,
                "নিবন্ধন নং- ৩৯৩  <br> জামাল হোসেন<br> কমিউনিটি হেলথ কেয়ার প্রোভাইডার, পানিশাইল কমিউনিটি ক্লিনিক<br>  অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit54, Lit26, Lit14);
        // Each label and button reads its own width constant, so components can be sized one at a
        // time.
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit28, Lit281, Lit14);
    }

    /**
     * Queued copy of lambda110, which also uses font size 15.0.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit21, Lit280, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit48, Lit276, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit27,
                "নিবন্ধন নং- ৩৯৩  <br> জামাল হোসেন<br> কমিউনিটি হেলথ কেয়ার প্রোভাইডার, পানিশাইল কমিউনিটি ক্লিনিক<br>  অনার্সঃ ২০০৬-২০০৭ <br> মোবাইলঃ ০১৭০০-০০০০০২ ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit279, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit28, Lit281, Lit14);
    }

    /**
     * This second-row button takes Lit285 (height), Lit276 (row) and Lit286 (width). Check which
     * constant a component really uses before changing one.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit12, Lit285, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit48, Lit276, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit28, Lit286, Lit14);
    }

    /**
     * Queued copy of lambda112 for c_person13.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit12, Lit285, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit284, Lit48, Lit276, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit28, Lit286, Lit14);
    }

    /**
     * Label15: column 1, height Lit290 (-1001) and row Lit291 (25), between person13 (24) and
     * person14 (26).
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit12, Lit290, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit48, Lit291, Lit14);
    }

    /**
     * Queued copy of lambda114 for Label15.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit289, Lit12, Lit290, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit48, Lit291, Lit14);
    }

    /**
     * person14_i: column 0 and row Lit295 (26).
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit48, Lit295, Lit14);
    }

    /**
     * Queued copy of lambda116 for person14_i.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit48, Lit295, Lit14);
    }

    /**
     * The third-row label shares its row Lit295 (26) with person14_i (Lit294) and c_person14
     * (Lit303).
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit21, Lit299, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit48, Lit295, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit27,
                "নিবন্ধন নং- ৩৯৪<br>   বিপ্লব দাস<br> সহকারী শিক্ষক, জোতরসু সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭  <br> মোবাইলঃ ০১৭০০-০০০০০৩ ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit28, Lit300, Lit14);
    }

    /**
     * Queued copy of lambda118 for person14.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit21, Lit299, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit48, Lit295, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit27,
                "নিবন্ধন নং- ৩৯৪<br>   বিপ্লব দাস<br> সহকারী শিক্ষক, জোতরসু সরকারি প্রাথমিক বিদ্যালয় <br> অনার্সঃ ২০০৬-২০০৭  <br> মোবাইলঃ ০১৭০০-০০০০০৩ ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit28, Lit300, Lit14);
    }

    /**
     * This third-row button takes Lit304 (height), Lit295 (row) and Lit305 (width).
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit12, Lit304, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit48, Lit295, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit28, Lit305, Lit14);
    }

    /**
     * Queued copy of lambda120 for c_person14.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit303, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit12, Lit304, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit303, Lit48, Lit295, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit303, Lit28, Lit305, Lit14);
    }

    /**
     * Label16, the last spacer: column 1, height Lit309 (-1001) and row Lit310 (27), between
     * person14 (26) and person15 (28).
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit12, Lit309, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit48, Lit310, Lit14);
    }

    /**
     * Queued copy of lambda122 for Label16.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit12, Lit309, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit48, Lit310, Lit14);
    }

    /**
     * person15_i: column 0 and row Lit314 (28), the last row of the 29-row table.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit48, Lit314, Lit14);
    }

    /**
     * Queued copy of lambda124 for person15_i.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit48, Lit314, Lit14);
    }

    /**
     * person15, the last member label: font Lit318 (17.0), row 28 and width Lit319 (-1060).
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit21, Lit318, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit48, Lit314, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit27, "নিবন্ধন নং- ৩৯৫  <br> নমুনা ব্যবহারকারী<br> JTO, নমুনা অফিস, নমুনা উপজেলা, নমুনা জেলা<br>  অনার্স্ঃ ২০০৬-২০০৭ <br>  মোবাইলঃ ০১৭০০-০০০০০০", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit28, Lit319, Lit14);
    }

    /**
     * Queued copy of lambda126 for person15.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit21, Lit318, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit53, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit48, Lit314, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit27, "নিবন্ধন নং- ৩৯৫  <br> নমুনা ব্যবহারকারী<br> JTO, নমুনা অফিস, নমুনা উপজেলা, নমুনা জেলা<br>  অনার্স্ঃ ২০০৬-২০০৭ <br>  মোবাইলঃ ০১৭০০-০০০০০০", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit54, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit28, Lit319, Lit14);
    }

    /**
     * c_person15 is the last component registered, so its record is last in the reversed list and
     * its queued thunk is the last that $define runs. It takes column 2, row 28, height Lit323 and
     * width Lit324.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit12, Lit323, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit48, Lit314, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit28, Lit324, Lit14);
    }

    /**
     * Queued copy of lambda128, reached through lambda$Fn128 and selector 146, the highest
     * selector that match0 accepts.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit45, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit12, Lit323, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit61, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit48, Lit314, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit28, Lit324, Lit14);
    }

    /**
     * Returns the simple name of the runtime class, such as Button for a Button component.
     * dispatchGenericEvent uses it to build the any$ handler symbol, and selector 1 calls it with
     * one argument of any type.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the
     * Form's own creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped, including those built in the
     * environment setters and the event error paths.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment, and a second put for the same symbol replaces
     * the first. The log message is formatted first even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The i and i2 arithmetic works as a boolean test. A null environment gives i = 1, i2 = 2
        // and x false, so the default comes back without touching the environment. A non-null one
        // gives i = 0, i2 = 1 and x true, and isBound then picks the bound value or the default.
        int i2 = i + 1;
        boolean x = (i2 & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads the environment without the null test that lookupInFormEnvironment makes, so it needs
     * run to have created the environment first. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for the global-variable environment. $define fills it
     * with each evaluated global thunk, for example *the-null-value* bound to null.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts a (component name . event name) pair at the front of the pending list. $define walks
     * that list without reversing it, so registrations happen in reverse order of these calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores container, type, name and thunk as a four-element list, newest first. $define reads
     * the parts back with car, cadr, caddr and cadddr, so the position of each argument in the
     * list must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var, thunk) as a two-element list, newest first. $define reverses the list and binds
     * var to the thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the front. $define reverses the list and forces each entry, so thunks
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an error alert. The message comes from calling the getMessage part of the exception
     * object, and the error type from YailRuntimeError.getErrorType or else the fixed text Runtime
     * Error. The alert also gets the text End Application. Any throwable raised while doing this
     * is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            Form form = this;
            // A null message is passed on as null, not as the text null.
            String valueOf = message == null ? null : message.toString();
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(form, valueOf, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers a component event to its handler and reports whether the handler ran. The component
     * name must be bound in the form environment to this very object (an == test). The handler
     * found by lookupHandler is then applied to the event arguments, turned into a list. The
     * result is true only when the handler returns normally; a name bound to another object gives
     * false with no other effect.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component by that name is bound in this form, so the event's
        // delegation registration is removed and false is returned.
        if (isBoundInFormEnvironment(simpleSymbol)) {
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object obj = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException e) {
                    PermissionException permissionException = e;
                    permissionException.printStackTrace();
                    boolean x = true;
                    if (this != component) {
                        x = false;
                    }
                    if (!x || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs the form-wide handler for every component of one class. The handler symbol is any$, the
     * simple class name, $ and the event name, so a Button's Click looks for any$Button$Click. If
     * that symbol is unbound, the lookup gives FALSE and nothing runs. The handler receives the
     * component, the notAlreadyHandled flag as a Scheme boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            Object obj = lookupInFormEnvironment;
            try {
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                PermissionException permissionException = e;
                permissionException.printStackTrace();
                if (this != component) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the two names into one full event name with EventDispatcher.makeFullEventName, then
     * looks that symbol up with the default FALSE. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run fills the pending lists, the form is bound under Lit0,
     * events are registered and after-creation thunks forced. Components are then created and
     * bound, global variables evaluated, component thunks run, and each component finally
     * initialized. Later steps rest on earlier ones; creating a component, for instance, needs its
     * container symbol already bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which runs run(CallContext) with its output
                // discarded. An Exception from it is logged and shown, and $define then goes on
                // with whatever was registered before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own binding are set before any component is
            // created, so containers can be looked up through Lit0.
            dhcoy = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object event$Mninfo = pair.getCar();
                Object obj2 = lists.car.apply1(event$Mninfo);
                String componentName = obj2 == null ? null : obj2.toString();
                Object obj3 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, obj3 == null ? null : obj3.toString());
                obj = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so all three see
                // the components in registration order: Label1 first and c_person15 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is added after run, so once the list is reversed it comes after
                // any entry added earlier. Its thunk, lambda2, returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forced before any component exists, in the order added. Outside the REPL this is
                // where lambda3 applies the screen properties.
                Object reverse = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (reverse != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) reverse;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, reverse);
                    }
                    // Each entry is forced for its effect, and the value it yields is not kept.
                    misc.force(pair2.getCar());
                    reverse = pair2.getCdr();
                }
                // First pass: create each component. For person1_i, the record holds Lit36, the
                // Image class name Lit49, Lit44 and a thunk. The container is looked up under
                // Lit36, which by then returns the table, and the new Image becomes the person1_i
                // field and the binding of Lit44.
                Object obj7 = components;
                while (obj7 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj7;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj7);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A child registered before its container
                    // would get the FALSE default as its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an object of the named class and passes the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol, component);
                    obj7 = pair3.getCdr();
                }
                // Second pass: each global thunk is called and its value bound in the
                // global-variable environment, in the order the thunks were added.
                Object obj13 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj13 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj13;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj13);
                    }
                    Object var$Mnval = pair5.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol2, Scheme.applyToArgs.apply1(val$Mnthunk));
                    obj13 = pair5.getCdr();
                }
                // Third pass: the property thunks run only now, when every component exists. A
                // FALSE in the thunk slot skips that component.
                Object obj21 = components;
                while (obj21 != LList.Empty) {
                    Pair pair7;
                    try {
                        pair7 = (Pair) obj21;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj21);
                    }
                    Object component$Mninfo = pair7.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj21 = pair7.getCdr();
                }
                // Fourth pass: callInitialize runs on each component field, read back by name with
                // SlotGet, again in registration order.
                Object obj18 = components;
                while (obj18 != LList.Empty) {
                    Pair pair9;
                    try {
                        pair9 = (Pair) obj18;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj18);
                    }
                    Object component$Mninfo = pair9.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    obj18 = pair9.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol; for example, the symbols
     * foo and bar give foobar. Every argument must be a Symbol, otherwise WrongType is thrown
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Converts every symbol to its string form before appending them.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are consed onto the front, so the list is reversed in place before the
            // append to restore the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*. Selector 18 (lambda$Fn1) calls it, and $define binds its
     * null result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame that all ModuleMethods share and points it back at this form before any
     * method can be called. Selectors 1 to 17 are the public methods, with no method using 6; 18
     * is the null-value thunk, 19 is $define, and 20 to 146 are the property thunks in the order
     * run uses them.
     */
    public dhcoy() {
        ModuleInfo.register(this);
        frame frame = new frame();
        frame.$main = this;
        // The last argument states how many arguments each method takes. The one-, two- and
        // four-argument methods here line up with the selectors listed in frame's match1, match2
        // and match4, and the thunks, which take 0, with match0.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit326, 0x1001);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit327, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit328, 0x2002);
        // 0x2001 lets lookup-in-form-environment be called with one or two arguments, which is why
        // selector 5 appears in both match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit329, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit330, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit331, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit332, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit333, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit334, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit335, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 13, Lit336, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 15, Lit337, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit338, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit339, 0x2002);
        // From here on, each assignment overwrites a static field that all instances share.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        // Selector 19 lets the runtime call $define as a zero-argument procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 (selector 20, lambda3) is the screen-property thunk that run wraps in a
        // Promise outside the REPL.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 145, null, 0);
        // lambda$Fn128, selector 146, is the last thunk. match0 accepts selectors only up to 146,
        // so a new thunk needs a new selector, a wider match0 range and a new apply0 case.
        lambda$Fn128 = new ModuleMethod(frame, 146, null, 0);
    }

    /**
     * One-argument form: an unbound name or a missing environment gives Boolean.FALSE.
     * dispatchGenericEvent tests for that value, and in $define a missing container arrives as
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. The caller's consumer is saved and replaced with
     * VoidConsumer, so values that run(CallContext) writes in the REPL branch are dropped. Any
     * throwable is caught and passed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        Throwable ex;
        try {
          run($ctx);
          ex = null;
        } catch (Throwable thrown) {
          ex = thrown;
        }
        ModuleBody.runCleanup($ctx, ex, $result);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Dispatch body shared by every ModuleMethod of the form. $main is the form instance and is set
     * by the dhcoy constructor before any method can be called. The thunks are static methods of
     * dhcoy, so they are called here unqualified: a bare dhcoy would name the static field, not the
     * class.
     */
    public static class frame extends ModuleBody {
        /**
         * Set by the constructor right after the frame is made; every case that calls $main
         * depends on it.
         */
        dhcoy $main;

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            // 18 is the null-value thunk, 19 is $define, 20-146 are the property init thunks.
            if (selector >= 18 && selector <= 146) {
                // Storing the procedure and pc 0, then returning 0, marks the call as accepted
                // with no arguments. Other selectors fall through to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            // One-argument calls: selector 2 needs a Bundle, and 5 and 7 need a Symbol; otherwise
            // -786431 is returned and the call is refused. Selectors 1, 3, 12, 13 and 14 accept
            // any value. An accepted call stores the argument in value1 and sets pc to 1.
            switch (moduleMethod.selector) {
                case 2:
                    if (!(obj instanceof Bundle)) {
                        return -786431;
                    }
                    break;
                case 5:
                case 7:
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
                    return super.match1(moduleMethod, obj, callContext);
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }

        @Override
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            // Two-argument calls: 4, 5 and 8 check only that the first argument is a Symbol, while
            // 9, 11 and 17 accept anything.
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
            callContext.pc = 2;
            return 0;
        }

        @Override
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
                CallContext callContext) {
            // Four-argument calls: 15 and 16 require a Component as first argument, and 10 accepts
            // anything.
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
            callContext.pc = 4;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // Selector N from 20 on runs lambda(N - 17): 20 is the form-property thunk, then each
            // component has its REPL thunk and its queued thunk, in the queue order of run.
            switch (moduleMethod.selector) {
                case 18:
                    return lambda2();
                case 19:
                    $main.$define();
                    return Values.empty;
            // Selector 20 is lambda$Fn2, the only thunk not tied to a component.
            case 20:
                return lambda3();
            // 21 and 22 are Label1's pair, the first of the component pairs in run's order.
            case 21:
                return lambda4();
            case 22:
                return lambda5();
            case 23:
                return lambda6();
            case 24:
                return lambda7();
            case 25:
                return lambda8();
            case 26:
                return lambda9();
            case 27:
                return lambda10();
            case 28:
                return lambda11();
            // From 29 on come the table's children, starting with person1_i (lambda12 and
            // lambda13).
            case 29:
                return lambda12();
            case 30:
                return lambda13();
            case 31:
                return lambda14();
            case 32:
                return lambda15();
            case 33:
                return lambda16();
            case 34:
                return lambda17();
            case 35:
                return lambda18();
            case 36:
                return lambda19();
            case 37:
                return lambda20();
            case 38:
                return lambda21();
            case 39:
                return lambda22();
            case 40:
                return lambda23();
            case 41:
                return lambda24();
            case 42:
                return lambda25();
            case 43:
                return lambda26();
            case 44:
                return lambda27();
            case 45:
                return lambda28();
            case 46:
                return lambda29();
            // 47 to 50 are person3's label and button pairs.
            case 47:
                return lambda30();
            case 48:
                return lambda31();
            case 49:
                return lambda32();
            case 50:
                return lambda33();
            case 51:
                return lambda34();
            case 52:
                return lambda35();
            case 53:
                return lambda36();
            case 54:
                return lambda37();
            case 55:
                return lambda38();
            case 56:
                return lambda39();
            case 57:
                return lambda40();
            case 58:
                return lambda41();
            case 59:
                return lambda42();
            case 60:
                return lambda43();
            case 61:
                return lambda44();
            case 62:
                return lambda45();
            case 63:
                return lambda46();
            case 64:
                return lambda47();
            case 65:
                return lambda48();
            case 66:
                return lambda49();
            case 67:
                return lambda50();
            case 68:
                return lambda51();
            case 69:
                return lambda52();
            case 70:
                return lambda53();
            case 71:
                return lambda54();
            case 72:
                return lambda55();
            case 73:
                return lambda56();
            case 74:
                return lambda57();
            case 75:
                return lambda58();
            case 76:
                return lambda59();
            case 77:
                return lambda60();
            case 78:
                return lambda61();
            case 79:
                return lambda62();
            case 80:
                return lambda63();
            case 81:
                return lambda64();
            case 82:
                return lambda65();
            case 83:
                return lambda66();
            case 84:
                return lambda67();
            case 85:
                return lambda68();
            case 86:
                return lambda69();
            case 87:
                return lambda70();
            case 88:
                return lambda71();
            case 89:
                return lambda72();
            case 90:
                return lambda73();
            case 91:
                return lambda74();
            case 92:
                return lambda75();
            case 93:
                return lambda76();
            case 94:
                return lambda77();
            case 95:
                return lambda78();
            case 96:
                return lambda79();
            case 97:
                return lambda80();
            case 98:
                return lambda81();
            case 99:
                return lambda82();
            case 100:
                return lambda83();
            case 101:
                return lambda84();
            case 102:
                return lambda85();
            case 103:
                return lambda86();
            case 104:
                return lambda87();
            case 105:
                return lambda88();
            case 106:
                return lambda89();
            case 107:
                return lambda90();
            case 108:
                return lambda91();
            case 109:
                return lambda92();
            case 110:
                return lambda93();
            case 111:
                return lambda94();
            case 112:
                return lambda95();
            case 113:
                return lambda96();
            case 114:
                return lambda97();
            case 115:
                return lambda98();
            case 116:
                return lambda99();
            case 117:
                return lambda100();
            case 118:
                return lambda101();
            case 119:
                return lambda102();
            case 120:
                return lambda103();
            case 121:
                return lambda104();
            case 122:
                return lambda105();
            case 123:
                return lambda106();
            case 124:
                return lambda107();
            case 125:
                return lambda108();
            case 126:
                return lambda109();
            case 127:
                return lambda110();
            case 128:
                return lambda111();
            case 129:
                return lambda112();
            case 130:
                return lambda113();
            case 131:
                return lambda114();
            case 132:
                return lambda115();
            case 133:
                return lambda116();
            case 134:
                return lambda117();
            case 135:
                return lambda118();
            case 136:
                return lambda119();
            case 137:
                return lambda120();
            case 138:
                return lambda121();
            case 139:
                return lambda122();
            case 140:
                return lambda123();
            case 141:
                return lambda124();
            case 142:
                return lambda125();
            case 143:
                return lambda126();
            case 144:
                return lambda127();
            // 145 and 146 are c_person15, the last pair.
            case 145:
                return lambda128();
            case 146:
                return lambda129();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            // Runs the one-argument methods after match1 has accepted the call. Methods with no
            // result return Values.empty, and selector 7 turns its boolean into a Scheme boolean.
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(obj);
                case 2:
                    // onCreate is reached here only with a Bundle, since match1 refused anything
                    // else.
                    $main.onCreate((Bundle) obj);
                    return Values.empty;
                case 3:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 5:
                    return $main.lookupInFormEnvironment((Symbol) obj);
                case 7:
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
            // Two-argument methods. Selector 5 here is the lookup with an explicit default, while
            // apply1's selector 5 uses FALSE as the default.
            switch (moduleMethod.selector) {
                case 4:
                    $main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 5:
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
                    return $main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        }

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
                throws Throwable {
            // Four-argument methods. String arguments are converted with toString, and null stays
            // null.
            switch (moduleMethod.selector) {
                case 10:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15:
                    // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                    return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    // Any third argument other than Boolean.FALSE, null included, counts as
                    // notAlreadyHandled being true.
                    $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }
    }
}
