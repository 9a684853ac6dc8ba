package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen base class. The class is not abstract and implements Runnable,
 * so a concrete run() must be declared here or inherited from Form.
 */
public class dhcoy extends Form implements Runnable
{
  /**
   * The field has the same name as its class. A variable obscures a type of the same name, so
   * inside this class a bare dhcoy means this field, not the type. Because it is static, it holds
   * at most one form for the whole process. Each assignment replaces the previous one, and it
   * stays null until assigned.
   */
  public static dhcoy dhcoy;
  /**
   * Component fields are public and not final, so any code can replace them. Each is null until
   * assigned, and using one earlier throws NullPointerException.
   */
  public TableArrangement Table_Arrangement1;
  public Label Label1;
  public Label Label2;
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
   * Buttons, images and labels share base names, such as c_mosta, mosta_i and mosta. Nothing in
   * the declarations ties a set together, and the image and label declarations below are
   * interleaved in no fixed order. Check every name in a set when adding or renaming one.
   */
  public Button Button1;
  public Button c_mosta;
  public Button c_badsa;
  public Button c_moba;
  public Button c_nahar;
  public Button c_bodi;
  public Button c_rani;
  public Button c_ajmira;
  public Button c_kam;
  public Button c_kumar;
  public Button c_alam;
  public Button c_milon;
  public Button c_rana;
  public Button c_roni;
  public Button c_reza;
  public Button c_roman;
  public Image alam_i;
  public Image badsa_i;
  public Label alam;
  public Label ajmira;
  public Image bodi_i;
  public Label badsa;
  public Image rana_i;
  public Label bodi;
  public Image nahar_i;
  public Label rana;
  public Image mosta_i;
  public Label nahar;
  public Image kumar_i;
  public Label mosta;
  public Image kam_i;
  public Label kumar;
  public Image roman_i;
  public Label reza;
  public Image roni_i;
  public Label roman;
  public Image ajmira_i;
  public Label kam;
  public Image raza_i;
  public Label roni;
  public Image milon_i;
  public Label rani;
  public Image rani_i;
  public Label moba;
  public Image moba_i;
  public Label milon;
  /**
   * Symbol is the Kawa symbol type; this field is public and not final and is null until assigned.
   */
  public Symbol formNameSymbol;

  /**
   * These lists and environments are public and not final. Replacing one changes it for every
   * reader of this form instance, not only for later additions.
   */
  public LList componentsToCreate;

  public LList globalVarsToCreate;

  public LList eventsToRegister;

  public LList formDoAfterCreation;

  public Environment formEnvironment;

  public Environment globalVarEnvironment;

  /**
   * This is a boxed Boolean, so it can be null. Unboxing it in a condition while it is null throws
   * NullPointerException.
   */
  public Boolean debugForm;

  /**
   * Each final ModuleMethod must be assigned exactly once in every constructor before it returns,
   * or the class does not compile. After that it cannot be replaced, unlike the static callback
   * fields below.
   */
  public final ModuleMethod getSimpleName;

  public final ModuleMethod onCreate;

  public final ModuleMethod androidLogForm;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToComponents;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod sendError;

  public final ModuleMethod processException;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod define;

  /**
   * The callback fields are static and not final. One value is shared by every instance of this
   * class, a later assignment overwrites an earlier one for all of them, and each is null until
   * set.
   */
  static ModuleMethod callback1;

  static ModuleMethod callback2;

  static ModuleMethod callback3;

  static ModuleMethod callback4;

  static ModuleMethod callback5;

  static ModuleMethod callback6;

  static ModuleMethod callback7;

  static ModuleMethod callback8;

  static ModuleMethod callback9;

  static ModuleMethod callback10;

  static ModuleMethod callback11;

  static ModuleMethod callback12;

  static ModuleMethod callback13;

  static ModuleMethod callback14;

  static ModuleMethod callback15;

  static ModuleMethod callback16;

  static ModuleMethod callback17;

  static ModuleMethod callback18;

  static ModuleMethod callback19;

  static ModuleMethod callback20;

  static ModuleMethod callback21;

  static ModuleMethod callback22;

  static ModuleMethod callback23;

  static ModuleMethod callback24;

  static ModuleMethod callback25;

  static ModuleMethod callback26;

  static ModuleMethod callback27;

  static ModuleMethod callback28;

  static ModuleMethod callback29;

  static ModuleMethod callback30;

  static ModuleMethod callback31;

  static ModuleMethod callback32;

  static ModuleMethod callback33;

  static ModuleMethod callback34;

  static ModuleMethod callback35;

  static ModuleMethod callback36;

  static ModuleMethod callback37;

  static ModuleMethod callback38;

  static ModuleMethod callback39;

  static ModuleMethod callback40;

  static ModuleMethod callback41;

  static ModuleMethod callback42;

  static ModuleMethod callback43;

  static ModuleMethod callback44;

  static ModuleMethod callback45;

  static ModuleMethod callback46;

  static ModuleMethod callback47;

  static ModuleMethod callback48;

  static ModuleMethod callback49;

  static ModuleMethod callback50;

  static ModuleMethod callback51;

  static ModuleMethod callback52;

  static ModuleMethod callback53;

  static ModuleMethod callback54;

  static ModuleMethod callback55;

  static ModuleMethod callback56;

  static ModuleMethod callback57;

  static ModuleMethod callback58;

  static ModuleMethod callback59;

  static ModuleMethod callback60;

  static ModuleMethod callback61;

  static ModuleMethod callback62;

  static ModuleMethod callback63;

  static ModuleMethod callback64;

  static ModuleMethod callback65;

  static ModuleMethod callback66;

  static ModuleMethod callback67;

  static ModuleMethod callback68;

  static ModuleMethod callback69;

  static ModuleMethod callback70;

  static ModuleMethod callback71;

  static ModuleMethod callback72;

  static ModuleMethod callback73;

  static ModuleMethod callback74;

  static ModuleMethod callback75;

  static ModuleMethod callback76;

  static ModuleMethod callback77;

  static ModuleMethod callback78;

  static ModuleMethod callback79;

  static ModuleMethod callback80;

  static ModuleMethod callback81;

  static ModuleMethod callback82;

  static ModuleMethod callback83;

  static ModuleMethod callback84;

  static ModuleMethod callback85;

  static ModuleMethod callback86;

  static ModuleMethod callback87;

  static ModuleMethod callback88;

  static ModuleMethod callback89;

  static ModuleMethod callback90;

  static ModuleMethod callback91;

  static ModuleMethod callback92;

  static ModuleMethod callback93;

  static ModuleMethod callback94;

  static ModuleMethod callback95;

  static ModuleMethod callback96;

  static ModuleMethod callback97;

  static ModuleMethod callback98;

  static ModuleMethod callback99;

  static ModuleMethod callback100;

  static ModuleMethod callback101;

  static ModuleMethod callback102;

  static ModuleMethod callback103;

  static ModuleMethod callback104;

  static ModuleMethod callback105;

  static ModuleMethod callback106;

  static ModuleMethod callback107;

  static ModuleMethod callback108;

  static ModuleMethod callback109;

  static ModuleMethod callback110;

  static ModuleMethod callback111;

  static ModuleMethod callback112;

  static ModuleMethod callback113;

  static ModuleMethod callback114;

  static ModuleMethod callback115;

  static ModuleMethod callback116;

  static ModuleMethod callback117;

  static ModuleMethod callback118;

  static ModuleMethod callback119;

  static ModuleMethod callback120;

  static ModuleMethod callback121;

  static ModuleMethod callback122;

  static ModuleMethod callback123;

  static ModuleMethod callback124;

  static ModuleMethod callback125;

  static ModuleMethod callback126;

  static ModuleMethod callback127;

  static ModuleMethod callback128;

  /**
   * Every static final constant here must be assigned exactly once in the static initializer. The
   * order of these declarations has no effect; only the order of those assignments counts. A
   * constant cannot be read by its simple name in that initializer before it has been assigned.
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
   * final fixes only the reference. FString is a mutable Kawa string, so its characters can still
   * change, and the change is seen wherever this constant is used.
   */
  static final FString Lit325;

  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap
   * around the way int or long would. For example, adding 1 to a value equal to Long.MAX_VALUE
   * gives a larger number, not a negative one.
   */
  static final IntNum Lit324;

  static final IntNum Lit323;

  static final SimpleSymbol Lit322;

  static final FString Lit321;

  static final FString Lit320;

  static final IntNum Lit319;

  /**
   * DFloNum wraps a Java double, so values built from it follow double rounding and can become NaN
   * or infinite.
   */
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
}
