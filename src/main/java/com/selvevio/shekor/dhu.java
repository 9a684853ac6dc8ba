/*
 * Defines one App Inventor screen as a Form subclass whose layout is built in two steps. In the
 * normal path, run queues each component's container symbol, class name, field symbol and property
 * thunk, and $define later creates them. When the runtime's REPL flag is set, run instead adds
 * components and sets properties at once. $define forces the queued form-property promise and
 * instantiates each queued component inside a container looked up in the form environment. It then
 * evaluates global-variable thunks, applies the property thunks and calls callInitialize. Events
 * reach handlers through symbol lookups in the same form environment, and failures go to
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
 * The screen "dhu": a title button and a table of contact entries, each with
 * an image, an HTML label and a call button.
 **/
public class dhu extends Form implements Runnable {

    /**
     * Static reference to the live screen. run sets it to null while state is being reset, and
     * $define sets it to this only after run has returned, so anything reading it while components
     * are queued sees null. Because it is static, it holds the dhu instance whose $define ran
     * last.
     */
    public static dhu dhu;
    /**
     * These seventy fields are static but are assigned in the constructor, each to a zero-argument
     * ModuleMethod on that instance's frame (ids 18 and 20 to 88). Building a second dhu replaces
     * them all. Thunks already queued by an earlier run keep the ModuleMethod objects they were
     * given, because run stores the object references themselves.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Each Lit constant is set exactly once in the static initializer below. SimpleSymbol entries
     * name the form, components, properties and coercion types. FString entries hold fully
     * qualified component class names, and IntNum or DFloNum entries hold property values. Several
     * hold equal contents under different names; for example, Lit10 and Lit15 both name the Label
     * class.
     */
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final DFloNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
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
    static final DFloNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final DFloNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final DFloNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final DFloNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final DFloNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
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
    /**
     * Debug flag for the form, set back to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Table that holds every entry row. Every component queued after it in run names Lit36, this
     * table's symbol, as its container, so the table must be created before any of them.
     */
    public TableArrangement Table_Arrangement1;
    /**
     * Call buttons, each placed in column 2 of an even table row by its property thunk and given
     * the same image file and the same Height and Width values.
     */
    public Button c_member2;
    public Button c_member5;
    public Button c_member4;
    public Button c_member6;
    public Button c_member3;
    public Button c_member1;
    public Button c_member8;
    /**
     * Queue of component specs, each a four-element list: container symbol, class-name string,
     * field-name symbol and property thunk. addToComponents prepends, so the list runs
     * newest-first until $define reverses it back into the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component-name . event-name) pairs filled by addToEvents. $define walks it without
     * reversing, so pairs are registered newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after creation. In the non-REPL path, run adds one promise holding
     * the form's own properties, and $define forces it before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under Lit0) and to each created component. Component
     * creation reads it to find containers, and event dispatch reads it to check components and
     * find handlers. run replaces it with a fresh environment each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, each the result of calling a thunk queued through
     * addToGlobalVars. It is replaced by a new named environment on every run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (variable-symbol value-thunk) pairs from addToGlobalVars. $define reverses and
     * evaluates them after components exist but before the property thunks run.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Entry labels (memberN) and their images (memberN_i). Each label sits in column 1 and each
     * image in column 0 of the same even table row; for example, member2 and member2_i are both on
     * row 2.
     */
    public Label member7;
    public Image member7_i;
    public Label member2;
    public Image member2_i;
    public Label member5;
    public Image member5_i;
    public Label member4;
    public Image member4_i;
    public Label member6;
    public Image member6_i;
    public Label member3;
    public Image member3_i;
    public Label member1;
    public Image member1_i;
    public Label member8;
    public Image member8_i;
    /**
     * Button placed directly on the form, created between Label1 and Label2. Its Text is the same
     * escaped string the form uses as its Title.
     */
    public Button two;
    /**
     * Public ModuleMethod handles for the form's own methods, each created in the constructor with
     * a numeric id and an arity code. Kawa packs the minimum argument count into the low twelve
     * bits of that code and the maximum above them.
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
    public final ModuleMethod $define;

    static {
        // Any Throwable raised while building the constants goes to rethrow$, which throws it
        // unchanged even when it is a checked exception.
        try {
            // readResolve returns the canonical interned SimpleSymbol for this name instead of the
            // fresh object. These constants are therefore the same instances the runtime and the
            // environments use for those names.
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as strings. $define hands them to Invoke.make, which
            // instantiates the named class with the container as constructor argument.
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            // Negative IntNum values such as -1010 and -1006 are passed unchanged as Width and
            // Height through setAndCoerceProperty$Ex, with number as the coercion type.
            Lit186 = IntNum.make(-1010);
            Lit185 = IntNum.make(-1006);
            Lit184 = (SimpleSymbol) new SimpleSymbol("c_member8").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = IntNum.make(-1060);
            // Font sizes are floats: 17 for member3, member4, member6, member7 and member8, 15 for
            // member1, member2 and member5, and 24 for the title button.
            Lit180 = DFloNum.make(17);
            Lit179 = (SimpleSymbol) new SimpleSymbol("member8").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = IntNum.make(14);
            Lit175 = (SimpleSymbol) new SimpleSymbol("member8_i").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = IntNum.make(13);
            Lit171 = IntNum.make(-1001);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(-1060);
            Lit166 = DFloNum.make(17);
            Lit165 = (SimpleSymbol) new SimpleSymbol("member7").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = IntNum.make(12);
            Lit161 = (SimpleSymbol) new SimpleSymbol("member7_i").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(11);
            Lit157 = IntNum.make(-1001);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(-1010);
            Lit152 = IntNum.make(-1006);
            Lit151 = (SimpleSymbol) new SimpleSymbol("c_member6").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(-1060);
            Lit147 = DFloNum.make(17);
            Lit146 = (SimpleSymbol) new SimpleSymbol("member6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = IntNum.make(10);
            Lit142 = (SimpleSymbol) new SimpleSymbol("member6_i").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(9);
            Lit138 = IntNum.make(-1001);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(-1010);
            Lit133 = IntNum.make(-1006);
            Lit132 = (SimpleSymbol) new SimpleSymbol("c_member5").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1060);
            Lit128 = DFloNum.make(15);
            Lit127 = (SimpleSymbol) new SimpleSymbol("member5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = IntNum.make(8);
            Lit123 = (SimpleSymbol) new SimpleSymbol("member5_i").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(7);
            Lit119 = IntNum.make(-1001);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1010);
            Lit114 = IntNum.make(-1006);
            Lit113 = (SimpleSymbol) new SimpleSymbol("c_member4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(-1060);
            Lit109 = DFloNum.make(17);
            Lit108 = (SimpleSymbol) new SimpleSymbol("member4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = IntNum.make(6);
            Lit104 = (SimpleSymbol) new SimpleSymbol("member4_i").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(5);
            Lit100 = IntNum.make(-1001);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1010);
            Lit95 = IntNum.make(-1006);
            Lit94 = (SimpleSymbol) new SimpleSymbol("c_member3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(-1060);
            Lit90 = DFloNum.make(17);
            Lit89 = (SimpleSymbol) new SimpleSymbol("member3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = IntNum.make(4);
            Lit85 = (SimpleSymbol) new SimpleSymbol("member3_i").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(-1001);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1010);
            Lit77 = IntNum.make(-1006);
            Lit76 = (SimpleSymbol) new SimpleSymbol("c_member2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(-1060);
            Lit72 = DFloNum.make(15);
            Lit71 = (SimpleSymbol) new SimpleSymbol("member2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("member2_i").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(-1001);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1010);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit59 = IntNum.make(-1006);
            Lit58 = IntNum.make(2);
            Lit57 = (SimpleSymbol) new SimpleSymbol("c_member1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-1060);
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit51 = DFloNum.make(15);
            Lit50 = (SimpleSymbol) new SimpleSymbol("member1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Zero serves as column 0 for every image and as row 0 for the first entry's image,
            // label and button.
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("member1_i").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit41 = IntNum.make(-1098);
            Lit40 = IntNum.make(15);
            // The table gets Rows 15 (Lit40) and Columns 3 (Lit38), giving cells in rows 0 to 14
            // and columns 0 to 2. Lit38 is reused as the row number 3 for Label4.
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
            // colour value given as the words of a big integer
            int[] colorWords = new int[2];
            colorWords[0] = -16121;
            Lit19 = IntNum.make(colorWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("two").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Button");
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            // Coercion type symbol given with every numeric property. text (Lit6) and boolean
            // (Lit4) play the same role for string and boolean values.
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(-1001);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Symbol that $define registers as a global variable, with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reaches through GetNamedPart to read an
            // exception's message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It names the form environment and is the container
            // symbol of the four top-level components. It is also the key under which $define
            // binds this form, so those components can find their container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("dhu").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen. It resets shared state, then either builds each component at once (REPL)
     * or queues it for $define. Each REPL call's result is written to the context's consumer;
     * run() without arguments installs VoidConsumer so those values are discarded.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // The runtime module instance is run before the REPL flag and other runtime statics are
        // read below.
        runtime.$instance.run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make takes a name. symbol->string of Lit0 gives "dhu" for the form
        // environment, and appending "-global-vars" to it gives "dhu-global-vars" for the global
        // one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName == null) ? null : globalEnvironmentName.toString());
        dhu = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so calling run again drops anything queued
        // earlier instead of adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five form properties are set in this order, and only the Title call's result is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                    "\u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6),
                    $result);
        } else {
            // The same five properties go into a Promise over lambda$Fn2 instead. A Scheme promise
            // evaluates its body at most once, however often it is forced.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every component repeats this pattern: its field is nulled, then it is added inside the
        // REPL or queued. The two calls get different ModuleMethods (here Fn3 and Fn4) and
        // different Lit objects that hold the same class name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            // Queued with the form symbol Lit0 as container. The component itself is only created
            // in $define's creation pass.
            addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
        }
        // The title button also names the form as its container. Queue order places its creation
        // after Label1 and before Label2.
        two = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit17, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, lambda$Fn8);
        }
        // The table must be queued before anything naming Lit36 as container. $define creates
        // components in queue order and looks each container up in the form environment, so a
        // child created first would not find the table bound.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit36, lambda$Fn10);
        }
        // From here on every component is a table cell. Its Column and Row come from its property
        // thunk, not from queue order.
        member1_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit43, Lit44, lambda$Fn11), $result);
        } else {
            addToComponents(Lit36, Lit48, Lit44, lambda$Fn12);
        }
        member1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit49, Lit50, lambda$Fn13), $result);
        } else {
            addToComponents(Lit36, Lit55, Lit50, lambda$Fn14);
        }
        // First call button; its thunk places it in column 2 of row 0.
        c_member1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit36, Lit62, Lit57, lambda$Fn16);
        }
        // Label3 is the first of seven spacer labels (Label3 to Label9), placed in column 1 of the
        // odd rows 1, 3, 5 and so on up to 13, between entries.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, lambda$Fn17), $result);
        } else {
            addToComponents(Lit36, Lit66, Lit64, lambda$Fn18);
        }
        // Second entry, on row 2. Each later entry repeats the image, label, button and spacer
        // sequence with its row advanced by two.
        member2_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit36, Lit69, Lit68, lambda$Fn20);
        }
        member2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit70, Lit71, lambda$Fn21), $result);
        } else {
            addToComponents(Lit36, Lit74, Lit71, lambda$Fn22);
        }
        c_member2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit75, Lit76, lambda$Fn23), $result);
        } else {
            addToComponents(Lit36, Lit79, Lit76, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit80, Lit81, lambda$Fn25), $result);
        } else {
            addToComponents(Lit36, Lit83, Lit81, lambda$Fn26);
        }
        member3_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit84, Lit85, lambda$Fn27), $result);
        } else {
            addToComponents(Lit36, Lit87, Lit85, lambda$Fn28);
        }
        member3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit88, Lit89, lambda$Fn29), $result);
        } else {
            addToComponents(Lit36, Lit92, Lit89, lambda$Fn30);
        }
        c_member3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit93, Lit94, lambda$Fn31), $result);
        } else {
            addToComponents(Lit36, Lit97, Lit94, lambda$Fn32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit98, Lit99, lambda$Fn33), $result);
        } else {
            addToComponents(Lit36, Lit102, Lit99, lambda$Fn34);
        }
        member4_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit103, Lit104, lambda$Fn35), $result);
        } else {
            addToComponents(Lit36, Lit106, Lit104, lambda$Fn36);
        }
        member4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit107, Lit108, lambda$Fn37), $result);
        } else {
            addToComponents(Lit36, Lit111, Lit108, lambda$Fn38);
        }
        c_member4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit112, Lit113, lambda$Fn39), $result);
        } else {
            addToComponents(Lit36, Lit116, Lit113, lambda$Fn40);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit118, lambda$Fn41), $result);
        } else {
            addToComponents(Lit36, Lit121, Lit118, lambda$Fn42);
        }
        member5_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit122, Lit123, lambda$Fn43), $result);
        } else {
            addToComponents(Lit36, Lit125, Lit123, lambda$Fn44);
        }
        member5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit126, Lit127, lambda$Fn45), $result);
        } else {
            addToComponents(Lit36, Lit130, Lit127, lambda$Fn46);
        }
        c_member5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit131, Lit132, lambda$Fn47), $result);
        } else {
            addToComponents(Lit36, Lit135, Lit132, lambda$Fn48);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit136, Lit137, lambda$Fn49), $result);
        } else {
            addToComponents(Lit36, Lit140, Lit137, lambda$Fn50);
        }
        member6_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit141, Lit142, lambda$Fn51), $result);
        } else {
            addToComponents(Lit36, Lit144, Lit142, lambda$Fn52);
        }
        member6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit145, Lit146, lambda$Fn53), $result);
        } else {
            addToComponents(Lit36, Lit149, Lit146, lambda$Fn54);
        }
        c_member6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit150, Lit151, lambda$Fn55), $result);
        } else {
            addToComponents(Lit36, Lit154, Lit151, lambda$Fn56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit155, Lit156, lambda$Fn57), $result);
        } else {
            addToComponents(Lit36, Lit159, Lit156, lambda$Fn58);
        }
        member7_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit160, Lit161, lambda$Fn59), $result);
        } else {
            addToComponents(Lit36, Lit163, Lit161, lambda$Fn60);
        }
        member7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit164, Lit165, lambda$Fn61), $result);
        } else {
            addToComponents(Lit36, Lit168, Lit165, lambda$Fn62);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit169, Lit170, lambda$Fn63), $result);
        } else {
            addToComponents(Lit36, Lit173, Lit170, lambda$Fn64);
        }
        member8_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit174, Lit175, lambda$Fn65), $result);
        } else {
            addToComponents(Lit36, Lit177, Lit175, lambda$Fn66);
        }
        member8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit178, Lit179, lambda$Fn67), $result);
        } else {
            addToComponents(Lit36, Lit182, Lit179, lambda$Fn68);
        }
        // Last component queued. After the reverse in $define it is also the last one created,
        // given properties and initialised.
        c_member8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit183, Lit184, lambda$Fn69), $result);
        } else {
            addToComponents(Lit36, Lit187, Lit184, lambda$Fn70);
        }
        // initRuntime is called only after every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the five form-level properties on Lit0 in order and returns the result of the last
     * setter, Title. The Title value is the same escaped string the button two shows as its Text.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "\u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
    }

    /**
     * Sets Label1's Height to -1001 with the number type; lambda5 below is identical.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Sets eight properties on the title button: background colour from Lit19, bold, font size 24,
     * a typeface file, Height -1010, Shape 1, Text and Width -1080. lambda7 repeats it exactly.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit14);
        // The typeface is named by file name only, and the same file is set on every entry label.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27,
                "\u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit14);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27,
                "\u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit14);
    }

    /**
     * Label2's only property is Height -1001, as for Label1; lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit33, Lit14);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit33, Lit14);
    }

    /**
     * Table dimensions are 3 columns, 15 rows and Width -1098. Any cell a child asks for must lie
     * in columns 0 to 2 and rows 0 to 14; the highest row used is 14, by the eighth entry.
     * lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit41, Lit14);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit41, Lit14);
    }

    /**
     * member1_i goes to column 0, row 0. Image cells set only these two position properties here.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit46, Lit14);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit46, Lit14);
    }

    /**
     * Entry label setup: column 1 of the entry's row, then font size, typeface and HTMLFormat.
     * After that come the row, Text, TextAlignment 1 and Width -1060. member1 uses row 0 and size
     * 15.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "dinisoft-raza.ttf", Lit6);
        // HTMLFormat is turned on before Text is set. The Text carries <br> tags (four in
        // member1's string), which HTML formatting turns into line breaks, giving five lines.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ee\u09ef<br> \u09b8\u09a6\u09b8\u09cd\u09af \u09e7<br> \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8, \u09a8\u09ae\u09c1\u09a8\u09be\u09aa\u09c1\u09b0\u0964  <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit54, Lit14);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ee\u09ef<br> \u09b8\u09a6\u09b8\u09cd\u09af \u09e7<br> \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8, \u09a8\u09ae\u09c1\u09a8\u09be\u09aa\u09c1\u09b0\u0964  <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit54, Lit14);
    }

    /**
     * Call button for the first entry: column 2, Height -1006, Image set to a PNG file, row 0 and
     * Width -1010. Every call button uses the same file and sizes.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit61, Lit14);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit61, Lit14);
    }

    /**
     * Spacer between rows 0 and 2: column 1, row 1, Height -1001.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit65, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit26, Lit14);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit65, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit26, Lit14);
    }

    /**
     * member2_i sits in column 0, row 2. Lit58, the value 2, also supplies every call button's
     * column.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit58, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit58, Lit14);
    }

    /**
     * member2 is set up like member1 except for its row (2) and its Text. Its font size is 15, as
     * for member1.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09e8  <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09e8<br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit14);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09e8  <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09e8<br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit14);
    }

    /**
     * c_member2 uses Lit58 for both column and row, since both are 2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit78, Lit14);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit78, Lit14);
    }

    /**
     * Label4 spacer on row 3. It reuses Lit38, the constant that also sets the table's column
     * count.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit82, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit38, Lit14);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit82, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit38, Lit14);
    }

    /**
     * member3_i goes to row 4 (Lit86). member3 and c_member3 reuse the same constant, so all three
     * share the row.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit14);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit14);
    }

    /**
     * member3 uses font size 17 from Lit90. Its Text also has four <br> breaks.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit90, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09e9<br>   \u09b8\u09a6\u09b8\u09cd\u09af \u09e9 <br> \u0985\u09a7\u09cd\u09af\u0995\u09cd\u09b7 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit14);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit90, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09e9<br>   \u09b8\u09a6\u09b8\u09cd\u09af \u09e9 <br> \u0985\u09a7\u09cd\u09af\u0995\u09cd\u09b7 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit14);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit86, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit96, Lit14);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit86, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit96, Lit14);
    }

    /**
     * Label5 spacer on row 5 (Lit101).
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit101, Lit14);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit47, Lit101, Lit14);
    }

    /**
     * Fourth entry's image on row 6 (Lit105), the row shared with member4 and c_member4.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit14);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit14);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09ea   <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09ea <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8, \u09a8\u09ae\u09c1\u09a8\u09be\u09aa\u09c1\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit110, Lit14);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09ea   <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09ea <br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8, \u09a8\u09ae\u09c1\u09a8\u09be\u09aa\u09c1\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit110, Lit14);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit114, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit105, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit115, Lit14);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit12, Lit114, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Lit105, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit115, Lit14);
    }

    /**
     * Label6 spacer on row 7 (Lit120).
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit119, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit120, Lit14);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit119, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit47, Lit120, Lit14);
    }

    /**
     * member5_i on row 8 (Lit124), together with member5 and c_member5.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit14);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit124, Lit14);
    }

    /**
     * member5 uses font size 15 (Lit128), like member1 and member2. The other entry labels use 17.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09eb  <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09eb<br>  \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit129, Lit14);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09eb  <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09eb<br>  \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit129, Lit14);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit12, Lit133, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit124, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit134, Lit14);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit12, Lit133, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit124, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit134, Lit14);
    }

    /**
     * Label7 spacer on row 9 (Lit139).
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit138, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit139, Lit14);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit12, Lit138, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, Lit139, Lit14);
    }

    /**
     * member6_i on row 10 (Lit143), shared with member6 and c_member6.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit143, Lit14);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit143, Lit14);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit143, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09ec   <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09ec <br> \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09aa\u09b0\u09bf\u09a6\u09b0\u09cd\u09b6\u0995, \u09a8\u09ae\u09c1\u09a8\u09be\u09aa\u09c1\u09b0<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ec ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit148, Lit14);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit147, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit143, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09ec   <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09ec <br> \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u09aa\u09b0\u09bf\u0995\u09b2\u09cd\u09aa\u09a8\u09be \u09aa\u09b0\u09bf\u09a6\u09b0\u09cd\u09b6\u0995, \u09a8\u09ae\u09c1\u09a8\u09be\u09aa\u09c1\u09b0<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ec ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit148, Lit14);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit143, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit153, Lit14);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit12, Lit152, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit47, Lit143, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit28, Lit153, Lit14);
    }

    /**
     * Label8 spacer on row 11 (Lit158).
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit158, Lit14);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit12, Lit157, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit47, Lit158, Lit14);
    }

    /**
     * member7_i on row 12 (Lit162), shared with member7.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit162, Lit14);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit162, Lit14);
    }

    /**
     * member7: column 1, row 12, font size 17 from Lit166, Width -1060.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit162, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09ed <br>   \u09b8\u09a6\u09b8\u09cd\u09af \u09ed<br>  \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit167, Lit14);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit162, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09e6\u09ed <br>   \u09b8\u09a6\u09b8\u09cd\u09af \u09ed<br>  \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit167, Lit14);
    }

    /**
     * Label9 spacer on row 13, the last odd row.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit12, Lit171, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit172, Lit14);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit12, Lit171, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit47, Lit172, Lit14);
    }

    /**
     * member8_i on row 14 (Lit176), the table's last row.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit47, Lit176, Lit14);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit47, Lit176, Lit14);
    }

    /**
     * member8 on row 14 with font size 17 from Lit180.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit21, Lit180, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit176, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09ea\u09eb  <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09ee<br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9  <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ee ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit181, Lit14);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit21, Lit180, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Lit176, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit27,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09ea\u09eb  <br> \u09b8\u09a6\u09b8\u09cd\u09af \u09ee<br> \u09b8\u09b9\u0995\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995, \u09a8\u09ae\u09c1\u09a8\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e8-\u09e8\u09e6\u09e6\u09e9  <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09e6\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ee ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit28, Lit181, Lit14);
    }

    /**
     * c_member8 is the last call button, also on row 14.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit12, Lit185, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit47, Lit176, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit14);
    }

    /**
     * Identical to lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit12, Lit185, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit47, Lit176, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit186, Lit14);
    }

    /**
     * Returns the component's runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned on before the superclass's onCreate runs, so it is already set during
     * that call.
     */
    @Override
    /** {@inheritDoc} */
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so each logging call in this class builds its message and then drops it
     * here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to component in the form environment. The log line is formatted first, with ~A
     * printing each value in display form, and is passed to androidLogForm.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
        form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the binding for symbol, or default$Mnvalue when the form environment is null or the
     * symbol is unbound. The one-argument overload passes Boolean.FALSE, which callers test to
     * mean that no handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        // (not (eq? form-environment #!null)) as compiled by Kawa
        int envMissing;
        if (form$Mnenvironment == null) {
            envMissing = 1;
        } else {
            envMissing = 0;
        }

        // Trace: with the environment present, 0+1 is 1, the low bit is set and the lookup runs.
        // With it null, 1+1 is 2, the low bit is clear and the default is returned without
        // touching the environment.
        envMissing = envMissing + 1;
        boolean bitAnd = (envMissing & 1) != 0;
        if (bitAnd) {
            // isBound separates an unbound symbol from a bound one. A symbol bound to
            // Boolean.FALSE still returns FALSE, the same as the default.
            boolean bound_q = form$Mnenvironment.isBound(symbol);

            if (!bound_q) {
                return default$Mnvalue;
            } else {
                return form$Mnenvironment.get(symbol);
            }

        } else {
            return default$Mnvalue;
        }
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so run must already
     * have made the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        final Environment environment = form$Mnenvironment;
        return environment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for the global variable environment. $define calls it
     * once per queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are not filtered, so adding the same pair
     * twice passes it to registerEventForDelegation twice.
     */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element spec; nothing is created here. Example: addToComponents(Lit36,
     * Lit48, Lit44, lambda$Fn12) queues (Table_Arrangement1, the Image class name, member1_i, that
     * thunk).
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk with no arguments after every component has
     * been created.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup. The error type is the YailRuntimeError's own type, or "Runtime
     * Error" for any other object, and the button label is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields getMessage bound to ex, and applyToArgs.apply1 calls it with no
            // further arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events on named components. The name must be bound in the form environment
     * to this exact component object. The handler is then found by full event name and applied to
     * args. Returns true only when the handler returns normally; any failure is reported and false
     * is returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // string->symbol interns the name, so it yields the same symbol used when the component
        // was bound in $define.
        final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        final Object handler;

        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound, but to another object, so the event is not delivered and false is
            // returned without unregistering.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            } else {
                handler = lookupHandler(registeredComponentName, eventName);
            }
        } else {
            // The name is unknown to this form, so this form's registration for the event is
            // dropped and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }

        try {
            // args becomes a Scheme list from index 0, and apply spreads it into the handler's
            // separate arguments.
            Object argList = LList.makeList(args, 0);
            Scheme.apply.apply2(handler, argList);
            return true;
        } catch (PermissionException perm) {
            boolean eqv;
            perm.printStackTrace();
            if (this != componentObject) {
                eqv = false;
            } else {
                eqv = true;
            }

            // Only the form's own PermissionNeeded event goes to processException. Any other
            // component or event name raises PermissionDenied with the permission the exception
            // names. Either way false is returned.
            if (!eqv || !IsEqual.apply(eventName, "PermissionNeeded")) {
                PermissionDenied(componentObject, eventName, perm.getPermissionNeeded());
            } else {
                processException(perm);
            }
            return false;
        } catch (Throwable except) {
            // For other failures the message is logged and the stack trace printed, then
            // processException shows the alert.
            androidLogForm(except.getMessage());
            except.printStackTrace();
            processException(except);
            return false;
        }
    }

    /**
     * Delivers an event to a handler meant for every component of one type. The handler symbol is
     * any$<simple class name>$<event>, for example any$Button$Click for a Button's Click event.
     * The handler receives the component, then a flag saying the event was not yet handled, then
     * the event's own args.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        final Object handler = lookupInFormEnvironment(handler$Mnsymbol);

        // FALSE is the lookup default, so this test skips the call when no generic handler is
        // bound.
        if (handler != Boolean.FALSE) {
            try {
                Object handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                // Example: args {x} with notAlreadyHandled true gives the argument list (component
                // #t x).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
            } catch (PermissionException perm) {
                perm.printStackTrace();
                boolean eqv;
                if (this != componentObject) {
                    eqv = false;
                } else {
                    eqv = true;
                }

                // Permissions are routed the same way as in dispatchEvent. Nothing is returned
                // here, so failures are only reported.
                if (!eqv || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, perm.getPermissionNeeded());
                } else {
                    processException(perm);
                }
            } catch (Throwable except) {
                androidLogForm(except.getMessage());
                except.printStackTrace();
                processException(except);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and asks EventDispatcher for the full
     * event name. That name is interned and looked up, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final Symbol event$Mnsymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
        return lookupInFormEnvironment(event$Mnsymbol);
    }

    /**
     * Builds the screen's contents from the queues that run fills. Order: run, bind the form,
     * register events, force after-creation entries, create components, evaluate globals, apply
     * property thunks, then callInitialize on each component. A YailRuntimeError in the later
     * steps goes to processException; any other Throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run and before any queued thunk is
            // applied.
            final Language kawa$Mnstandard$Mnrepl = Scheme.getInstance();
            Language.setDefaults(kawa$Mnstandard$Mnrepl);
            try {
                // Calls the no-argument run, which discards REPL results. An Exception from it is
                // reported, but creation still goes on with whatever was queued before the
                // failure.
                this.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // The static dhu and the form's binding under Lit0 are set only after run. run nulls
            // the former and replaces the form environment, so a binding made earlier would be
            // lost.
            dhu = this;
            addToFormEnvironment(Lit0, this);
            final LList tail = events$Mnto$Mnregister;

            Object o = tail;
            Object next;
            // Walks the event pairs: car gives the component name and cdr the event name, each
            // turned into a string or kept as null.
            while (o != LList.Empty) {
                final Pair pair = (Pair) o;
                Object event$Mninfo = pair.getCar();
                next = pair.getCdr();
                final Object componentNameObject = lists.car.apply1(event$Mninfo);
                final String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
                final Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());

                o = next;
            }

            try {
                // Reversed once and reused by three later passes, so every pass sees components in
                // the order run queued them.
                final LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run, so after the reverse below this entry comes last and is
                // evaluated after any global that run queued.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                o = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (o != LList.Empty) {
                    final Pair pair3 = (Pair) o;
                    Object thunk = pair3.getCar();
                    // force evaluates each queued promise. In the non-REPL path this is where the
                    // form's five properties get set, before any component exists.
                    misc.force(thunk);
                    next = pair3.getCdr();
                    o = next;
                }

                // create every component inside its container and bind it to its field
                o = components;
                while (o != LList.Empty) {
                    final Pair pair4 = (Pair) o;
                    final Object component$Mninfo = pair4.getCar();
                    next = pair4.getCdr();
                    // Spec layout: car is the container symbol, cadr the class name and caddr the
                    // field-name symbol.
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Symbol symbol = (Symbol) lists.car.apply1(component$Mninfo);
                    // The container is looked up, not stored, so it must already be bound. The
                    // form was bound above under Lit0, and the table is bound by this same loop on
                    // an earlier entry.
                    Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the named class with the container object as
                    // constructor argument; for example, member1_i becomes a new Image inside the
                    // table.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the same-named public field, so Java code can use,
                    // say, member1_i directly. It is also bound in the form environment, so later
                    // lookups by symbol find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);

                    o = next;
                }

                // Globals are evaluated after all components exist, so a value thunk may refer to
                // them. Each thunk is called with no arguments.
                o = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (o != LList.Empty) {
                    final Pair pair5 = (Pair) o;
                    final Object var$Mnval = pair5.getCar();
                    next = pair5.getCdr();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    o = next;
                }

                // Property thunks run in queue order, so the table's properties are applied before
                // its children's. A spec whose thunk is #f is skipped.
                o = components;
                while (o != LList.Empty) {
                    final Pair pair7 = (Pair) o;
                    final Object component$Mninfo = pair7.getCar();
                    next = pair7.getCdr();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    o = next;
                }

                // callInitialize gets each component from its field by name, so it sees the
                // objects stored by the creation pass. It runs only after every property has been
                // set.
                o = components;
                while (o != LList.Empty) {
                    final Pair pair8 = (Pair) o;
                    final Object component$Mninfo = pair8.getCar();
                    next = pair8.getCdr();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    o = next;
                }
            } catch (YailRuntimeError except) {
                // Only YailRuntimeError is caught here. It is shown through processException, and
                // any passes not yet run are skipped.
                processException(except);
            }
        } catch (Throwable undeclared$) {
            // Anything else leaves through rethrow$, which rethrows it unchanged despite the
            // missing throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol; for example, the symbols a and bc give the symbol abc. Each
     * argument must be a Symbol, or a WrongType naming symbol->string at position 1 is thrown.
     * With no arguments, string-append of nothing gives the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Strings are collected by prepending, so the list is reversed in place before
        // string-append to restore argument order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // makeList gives a proper list, so each cell is expected to be a Pair. A failed
                // cast becomes WrongType for arg0.
                pair = (Pair) rest;
            } catch (ClassCastException except) {
                throw new WrongType(except, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException except) {
                throw new WrongType(except, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // apply spreads the strings into separate string-append arguments. The result must be a
        // CharSequence to become a symbol.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException except) {
            throw new WrongType(except, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds the frame object that every ModuleMethod below is created
     * on, with $main pointing back to this form. Each ModuleMethod carries that frame plus a
     * numeric selector id.
     */
    public dhu() {
        ModuleInfo.register(this);
        final dhu$frame $frame = new dhu$frame();
        $frame.$main = this;

        SimpleSymbol get$Mnsimple$Mnname$Str = Lit188;

        // Arity codes: 4097 is 1|(1<<12), exactly one argument. 8194 means exactly two and 16388
        // exactly four. 8193 is 1|(2<<12), one or two, matching lookup-in-form-environment's
        // optional default. 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, get$Mnsimple$Mnname$Str, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        SimpleSymbol android$Mnlog$Mnform$Str = Lit189;
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, android$Mnlog$Mnform$Str, 4097);
        SimpleSymbol add$Mnto$Mnform$Mnenvironment$Str = Lit190;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, add$Mnto$Mnform$Mnenvironment$Str, 8194);
        SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Str = Lit191;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookup$Mnin$Mnform$Mnenvironment$Str, 8193);
        SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Str = Lit192;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, is$Mnbound$Mnin$Mnform$Mnenvironment$Str, 4097);
        SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Str = Lit193;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Str, 8194);
        SimpleSymbol add$Mnto$Mnevents$Str = Lit194;
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, add$Mnto$Mnevents$Str, 8194);
        SimpleSymbol add$Mnto$Mncomponents$Str = Lit195;
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, add$Mnto$Mncomponents$Str, 16388);
        SimpleSymbol add$Mnto$Mnglobal$Mnvars$Str = Lit196;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, add$Mnto$Mnglobal$Mnvars$Str, 8194);
        SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Str = Lit197;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Str, 4097);
        SimpleSymbol send$Mnerror$Str = Lit198;
        send$Mnerror = new ModuleMethod($frame, 13, send$Mnerror$Str, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEvent$Str = Lit199;
        dispatchEvent = new ModuleMethod($frame, 15, dispatchEvent$Str, 16388);
        SimpleSymbol dispatchGenericEvent$Str = Lit200;
        dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEvent$Str, 16388);
        SimpleSymbol lookup$Mnhandler$Str = Lit201;
        lookup$Mnhandler = new ModuleMethod($frame, 17, lookup$Mnhandler$Str, 8194);
        ModuleMethod lambda$Fn1$Str = new ModuleMethod($frame, 18, null, 0);
        lambda$Fn1$Str.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        lambda$Fn1 = lambda$Fn1$Str;

        $define = new ModuleMethod($frame, 19, "$define", 0);
        ModuleMethod lambda$Fn2$Str = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn2 = lambda$Fn2$Str;
        ModuleMethod lambda$Fn3$Str = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn3 = lambda$Fn3$Str;
        ModuleMethod lambda$Fn4$Str = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn4 = lambda$Fn4$Str;
        ModuleMethod lambda$Fn5$Str = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn5 = lambda$Fn5$Str;
        ModuleMethod lambda$Fn6$Str = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn6 = lambda$Fn6$Str;
        ModuleMethod lambda$Fn7$Str = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn7 = lambda$Fn7$Str;
        ModuleMethod lambda$Fn8$Str = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn8 = lambda$Fn8$Str;
        ModuleMethod lambda$Fn9$Str = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn9 = lambda$Fn9$Str;
        ModuleMethod lambda$Fn10$Str = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn10 = lambda$Fn10$Str;
        ModuleMethod lambda$Fn11$Str = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn11 = lambda$Fn11$Str;
        ModuleMethod lambda$Fn12$Str = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn12 = lambda$Fn12$Str;
        ModuleMethod lambda$Fn13$Str = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn13 = lambda$Fn13$Str;
        ModuleMethod lambda$Fn14$Str = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = lambda$Fn14$Str;
        ModuleMethod lambda$Fn15$Str = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn15 = lambda$Fn15$Str;
        ModuleMethod lambda$Fn16$Str = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = lambda$Fn16$Str;
        ModuleMethod lambda$Fn17$Str = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn17 = lambda$Fn17$Str;
        ModuleMethod lambda$Fn18$Str = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn18 = lambda$Fn18$Str;
        ModuleMethod lambda$Fn19$Str = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn19 = lambda$Fn19$Str;
        ModuleMethod lambda$Fn20$Str = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn20 = lambda$Fn20$Str;
        ModuleMethod lambda$Fn21$Str = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn21 = lambda$Fn21$Str;
        ModuleMethod lambda$Fn22$Str = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn22 = lambda$Fn22$Str;
        ModuleMethod lambda$Fn23$Str = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn23 = lambda$Fn23$Str;
        ModuleMethod lambda$Fn24$Str = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn24 = lambda$Fn24$Str;
        ModuleMethod lambda$Fn25$Str = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn25 = lambda$Fn25$Str;
        ModuleMethod lambda$Fn26$Str = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn26 = lambda$Fn26$Str;
        ModuleMethod lambda$Fn27$Str = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn27 = lambda$Fn27$Str;
        ModuleMethod lambda$Fn28$Str = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn28 = lambda$Fn28$Str;
        ModuleMethod lambda$Fn29$Str = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn29 = lambda$Fn29$Str;
        ModuleMethod lambda$Fn30$Str = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn30 = lambda$Fn30$Str;
        ModuleMethod lambda$Fn31$Str = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn31 = lambda$Fn31$Str;
        ModuleMethod lambda$Fn32$Str = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn32 = lambda$Fn32$Str;
        ModuleMethod lambda$Fn33$Str = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn33 = lambda$Fn33$Str;
        ModuleMethod lambda$Fn34$Str = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn34 = lambda$Fn34$Str;
        ModuleMethod lambda$Fn35$Str = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn35 = lambda$Fn35$Str;
        ModuleMethod lambda$Fn36$Str = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn36 = lambda$Fn36$Str;
        ModuleMethod lambda$Fn37$Str = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn37 = lambda$Fn37$Str;
        ModuleMethod lambda$Fn38$Str = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn38 = lambda$Fn38$Str;
        ModuleMethod lambda$Fn39$Str = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn39 = lambda$Fn39$Str;
        ModuleMethod lambda$Fn40$Str = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn40 = lambda$Fn40$Str;
        ModuleMethod lambda$Fn41$Str = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn41 = lambda$Fn41$Str;
        ModuleMethod lambda$Fn42$Str = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn42 = lambda$Fn42$Str;
        ModuleMethod lambda$Fn43$Str = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn43 = lambda$Fn43$Str;
        ModuleMethod lambda$Fn44$Str = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn44 = lambda$Fn44$Str;
        ModuleMethod lambda$Fn45$Str = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn45 = lambda$Fn45$Str;
        ModuleMethod lambda$Fn46$Str = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn46 = lambda$Fn46$Str;
        ModuleMethod lambda$Fn47$Str = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn47 = lambda$Fn47$Str;
        ModuleMethod lambda$Fn48$Str = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn48 = lambda$Fn48$Str;
        ModuleMethod lambda$Fn49$Str = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn49 = lambda$Fn49$Str;
        ModuleMethod lambda$Fn50$Str = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn50 = lambda$Fn50$Str;
        ModuleMethod lambda$Fn51$Str = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn51 = lambda$Fn51$Str;
        ModuleMethod lambda$Fn52$Str = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn52 = lambda$Fn52$Str;
        ModuleMethod lambda$Fn53$Str = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn53 = lambda$Fn53$Str;
        ModuleMethod lambda$Fn54$Str = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn54 = lambda$Fn54$Str;
        ModuleMethod lambda$Fn55$Str = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn55 = lambda$Fn55$Str;
        ModuleMethod lambda$Fn56$Str = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn56 = lambda$Fn56$Str;
        ModuleMethod lambda$Fn57$Str = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn57 = lambda$Fn57$Str;
        ModuleMethod lambda$Fn58$Str = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn58 = lambda$Fn58$Str;
        ModuleMethod lambda$Fn59$Str = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn59 = lambda$Fn59$Str;
        ModuleMethod lambda$Fn60$Str = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn60 = lambda$Fn60$Str;
        ModuleMethod lambda$Fn61$Str = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn61 = lambda$Fn61$Str;
        ModuleMethod lambda$Fn62$Str = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn62 = lambda$Fn62$Str;
        ModuleMethod lambda$Fn63$Str = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn63 = lambda$Fn63$Str;
        ModuleMethod lambda$Fn64$Str = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn64 = lambda$Fn64$Str;
        ModuleMethod lambda$Fn65$Str = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn65 = lambda$Fn65$Str;
        ModuleMethod lambda$Fn66$Str = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn66 = lambda$Fn66$Str;
        ModuleMethod lambda$Fn67$Str = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn67 = lambda$Fn67$Str;
        ModuleMethod lambda$Fn68$Str = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn68 = lambda$Fn68$Str;
        ModuleMethod lambda$Fn69$Str = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn69 = lambda$Fn69$Str;
        ModuleMethod lambda$Fn70$Str = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn70 = lambda$Fn70$Str;
    }

    /**
     * One-argument form used by event code. Its Boolean.FALSE default is what dispatchGenericEvent
     * tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with output discarded. The current consumer is saved and VoidConsumer
     * installed, so values written by the REPL branch go nowhere. runCleanup then receives the
     * context, any Throwable the body threw and the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument unchanged and never returns. The unchecked cast to T lets a checked
     * Throwable pass through methods with no throws clause. The RuntimeException return type lets
     * callers write throw rethrow$(x), so Java flow analysis treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
