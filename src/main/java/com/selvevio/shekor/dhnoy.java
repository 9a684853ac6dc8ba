/*
 * Defines one App Inventor screen: Label1, the button noy and Label2 sit on the form, followed by
 * a three-column table of twelve entries. Each entry is an image, an HTML-formatted text label and
 * a button showing Callbutton.png, with a spacer label between entries. run(CallContext) rebuilds
 * the form and global environments and empties the four queues. For each component it then either
 * adds it at once, when the runtime's REPL flag is set, or queues its container, class name,
 * symbol and initializer thunk. $define runs that body, binds the form under its own symbol,
 * forces deferred work, then walks the queue in order: it creates each component in its container,
 * evaluates globals, applies each thunk and calls callInitialize. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and send failures to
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
 * A Form subclass whose components are Java fields named after their symbols, plus a static field
 * of its own type. Implementing Runnable gives the no-argument run() that $define calls to execute
 * the body built in run(CallContext).
 */
public class dhnoy extends Form implements Runnable {
    /**
     * Set to null at the top of run(CallContext) and to this in $define only after run() returns.
     * Any code that reaches it while the body is still running therefore sees null rather than a
     * half-built form.
     */
    public static dhnoy dhnoy;
    /**
     * Procedure handles for the nameless thunks. They are static yet assigned by the constructor,
     * so building another instance replaces them; run(CallContext) reads them when it queues
     * components, which is after construction. lambda$Fn1 becomes the value thunk of the Lit2
     * global, and lambda$Fn2 is wrapped in the Promise queued outside the REPL. From lambda$Fn3 to
     * lambda$Fn104, each odd handle goes to the REPL branch of one component and the following
     * even handle to its queued branch.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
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
     * Literals filled once by the static initializer below and never reassigned. Symbols name
     * components, properties and coercion kinds, and the FString fields hold the class names that
     * $define hands to Invoke.make. The IntNum and DFloNum fields hold sizes, positions and font
     * sizes. Many numbers exist once per component even where the value repeats, while Lit26,
     * Lit38, Lit46 and Lit58 are read widely.
     */
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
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
    /**
     * These symbols name components and properties, and the IntNum and DFloNum fields hold the
     * values assigned to them. Every thunk reads these fields, so changing one changes every
     * component that shares it.
     */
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
    /**
     * Height -1006 of c_member1. Each later button holds the same number in a field of its own,
     * for example Lit77 for c_member2 and Lit266 for c_member12, so a height change has to be made
     * in all twelve fields.
     */
    static final IntNum Lit59;
    /**
     * Used as the Column of every call button and as the Row of member2_i, member2 and c_member2.
     * The value is shared, not copied per component.
     */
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
    /**
     * Used for both Column and Row of member1_i, as the Column of every member image, and as the
     * Row of member1 and c_member1. Changing it changes all of them.
     */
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
    /**
     * Shared by many components for Column, Row, Shape and TextAlignment. Changing it changes all
     * of them at once.
     */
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
    /**
     * Lit14 ("number"), Lit6 ("text") and Lit4 ("boolean") select the coercion for each setter
     * call. The symbol passed must match the kind of value beside it: Boolean with Lit4, strings
     * with Lit6, IntNum or DFloNum with Lit14.
     */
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
    /**
     * The *the-null-value* symbol, which $define registers as a global with lambda$Fn1 as its
     * value thunk before it evaluates the global variables.
     */
    static final SimpleSymbol Lit2;
    /**
     * Method name that processException resolves on the exception through GetNamedPart, so the
     * message is fetched by name rather than through a Throwable cast.
     */
    static final SimpleSymbol Lit1;
    /**
     * The form's own symbol. It is the container of Label1, noy, Label2 and Table_Arrangement1,
     * and the key under which $define binds the form; that binding must exist before those four
     * are created.
     */
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define with each global variable's evaluated value. run(CallContext) replaces it
     * with a fresh environment every time it runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Binds the form, every created component and the handler symbols. dispatchEvent,
     * dispatchGenericEvent and lookupHandler read only this environment. run(CallContext) replaces
     * it, so bindings from an earlier run are lost.
     */
    public Environment form$Mnenvironment;
    /**
     * Pairs of component name and event name, newest first because addToEvents conses onto the
     * front. $define walks the list without reversing it, so registration runs in the reverse of
     * the order the pairs were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element entries of container symbol, class-name string, component symbol and thunk,
     * newest first. $define reverses this list once and reuses the reversed copy for its three
     * passes. Components are therefore created, given their thunks and passed to callInitialize in
     * the order run(CallContext) queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element entries of variable symbol and value thunk, newest first. $define reverses the
     * list before it evaluates any thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after events are registered and before any component exists. The
     * list is kept newest first and reversed by $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * One field per component, named exactly as its symbol: $define stores each created component
     * in the field of that name, and run(CallContext) clears it before queueing the component.
     */
    public Label Label1;
    public Button noy;
    public Label Label2;
    /**
     * The container of every component queued after it. $define resolves Lit36 in the form
     * environment when it creates each member component, so the table must be created earlier in
     * the same pass, which its queue position ensures.
     */
    public TableArrangement Table_Arrangement1;
    /**
     * From here the fields follow table order: an image, its text label and its button, then the
     * spacer label for the next entry.
     */
    public Image member1_i;
    public Label member1;
    public Button c_member1;
    public Label Label3;
    public Image member2_i;
    public Label member2;
    public Button c_member2;
    public Label Label4;
    public Image member3_i;
    public Label member3;
    public Button c_member3;
    public Label Label5;
    public Image member4_i;
    public Label member4;
    public Button c_member4;
    public Label Label6;
    public Image member5_i;
    public Label member5;
    public Button c_member5;
    public Label Label7;
    public Image member6_i;
    public Label member6;
    public Button c_member6;
    public Label Label8;
    public Image member7_i;
    public Label member7;
    public Button c_member7;
    public Label Label9;
    public Image member8_i;
    public Label member8;
    public Button c_member8;
    public Label Label10;
    public Image member9_i;
    public Label member9;
    public Button c_member9;
    public Label Label11;
    public Image member10_i;
    public Label member10;
    public Button c_member10;
    public Label Label12;
    public Image member11_i;
    public Label member11;
    public Button c_member11;
    public Label Label13;
    public Image member12_i;
    public Label member12;
    public Button c_member12;
    /**
     * Procedure wrappers through which Scheme code calls this form's helpers by name. Fourteen are
     * named by the symbols Lit269 to Lit282, and three (onCreate, process-exception and $define)
     * by plain strings. Each is final and set once by the constructor.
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
        // Every literal is built inside this one try. A failure in any of them is rethrown
        // unchecked through rethrow$, so class initialization fails instead of leaving later
        // fields unset.
        try {
            // readResolve returns the interned symbol for the name, so a SimpleSymbol built from
            // the same text, whether here or through string->symbol at run time, is one object;
            // environment lookups by symbol rely on that. Lit269 to Lit282 are the names the
            // constructor gives the helper ModuleMethods.
            Lit282 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit281 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit280 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit279 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit278 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit277 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit276 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit275 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit274 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit273 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit272 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit271 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit270 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit269 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The same class-name text is stored twice per member, here and in Lit264, as two
            // separate FString objects. Editing one literal leaves the other unchanged. The same
            // doubling repeats for every member's Label and Image entries and for each LabelN pair.
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            // These two values are identical in every member block from member1 to member12. The
            // label width -1060 is likewise shared across all members, so changing one block
            // alone makes it differ from the rest.
            Lit267 = IntNum.make(-1010);
            Lit266 = IntNum.make(-1006);
            Lit265 = (SimpleSymbol)new SimpleSymbol("c_member12").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Button");
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = IntNum.make(-1060);
            Lit261 = DFloNum.make(17);
            Lit260 = (SimpleSymbol)new SimpleSymbol("member12").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = new FString("com.google.appinventor.components.runtime.Image");
            // Row numbers follow one pattern. Member N's image, label and button sit in row 2N−2
            // and the spacer label before it in row 2N−3, so member12 gets 22 and Label13 21, and
            // member6 gets 10 and Label7 9. The largest value, 22, is one below the Rows value
            // Lit40 (23). Adding or renumbering a member means moving both of its values and
            // keeping them clear of the other members' values.
            Lit257 = IntNum.make(22);
            Lit256 = (SimpleSymbol)new SimpleSymbol("member12_i").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Image");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = IntNum.make(21);
            // Height of Label13. Label1, Label2 and every spacer label use -1001, each through its
            // own IntNum, so changing one label's field leaves the others unchanged.
            Lit252 = IntNum.make(-1001);
            Lit251 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = IntNum.make(-1010);
            Lit247 = IntNum.make(-1006);
            Lit246 = (SimpleSymbol)new SimpleSymbol("c_member11").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = IntNum.make(-1060);
            Lit242 = DFloNum.make(17);
            Lit241 = (SimpleSymbol)new SimpleSymbol("member11").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.Image");
            Lit238 = IntNum.make(20);
            Lit237 = (SimpleSymbol)new SimpleSymbol("member11_i").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Image");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = IntNum.make(19);
            Lit233 = IntNum.make(-1001);
            Lit232 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = IntNum.make(-1010);
            Lit228 = IntNum.make(-1006);
            Lit227 = (SimpleSymbol)new SimpleSymbol("c_member10").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = IntNum.make(-1060);
            Lit223 = DFloNum.make(17);
            Lit222 = (SimpleSymbol)new SimpleSymbol("member10").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.Image");
            Lit219 = IntNum.make(18);
            Lit218 = (SimpleSymbol)new SimpleSymbol("member10_i").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Image");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = IntNum.make(17);
            Lit214 = IntNum.make(-1001);
            Lit213 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(-1010);
            Lit209 = IntNum.make(-1006);
            Lit208 = (SimpleSymbol)new SimpleSymbol("c_member9").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = IntNum.make(-1060);
            Lit204 = DFloNum.make(17);
            Lit203 = (SimpleSymbol)new SimpleSymbol("member9").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = new FString("com.google.appinventor.components.runtime.Image");
            Lit200 = IntNum.make(16);
            Lit199 = (SimpleSymbol)new SimpleSymbol("member9_i").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Image");
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = IntNum.make(15);
            Lit195 = IntNum.make(-1001);
            Lit194 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = IntNum.make(-1010);
            Lit190 = IntNum.make(-1006);
            Lit189 = (SimpleSymbol)new SimpleSymbol("c_member8").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(-1060);
            Lit185 = DFloNum.make(17);
            Lit184 = (SimpleSymbol)new SimpleSymbol("member8").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit181 = IntNum.make(14);
            Lit180 = (SimpleSymbol)new SimpleSymbol("member8_i").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Image");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = IntNum.make(13);
            Lit176 = IntNum.make(-1001);
            Lit175 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = IntNum.make(-1010);
            Lit171 = IntNum.make(-1006);
            Lit170 = (SimpleSymbol)new SimpleSymbol("c_member7").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(-1060);
            Lit166 = DFloNum.make(17);
            Lit165 = (SimpleSymbol)new SimpleSymbol("member7").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = IntNum.make(12);
            Lit161 = (SimpleSymbol)new SimpleSymbol("member7_i").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = IntNum.make(11);
            Lit157 = IntNum.make(-1001);
            Lit156 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(-1010);
            Lit152 = IntNum.make(-1006);
            Lit151 = (SimpleSymbol)new SimpleSymbol("c_member6").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(-1060);
            Lit147 = DFloNum.make(17);
            Lit146 = (SimpleSymbol)new SimpleSymbol("member6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = IntNum.make(10);
            Lit142 = (SimpleSymbol)new SimpleSymbol("member6_i").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(9);
            Lit138 = IntNum.make(-1001);
            Lit137 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(-1010);
            Lit133 = IntNum.make(-1006);
            Lit132 = (SimpleSymbol)new SimpleSymbol("c_member5").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1060);
            Lit128 = DFloNum.make(17);
            Lit127 = (SimpleSymbol)new SimpleSymbol("member5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = IntNum.make(8);
            Lit123 = (SimpleSymbol)new SimpleSymbol("member5_i").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(7);
            Lit119 = IntNum.make(-1001);
            Lit118 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(-1010);
            Lit114 = IntNum.make(-1006);
            Lit113 = (SimpleSymbol)new SimpleSymbol("c_member4").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(-1060);
            // member4 is the only member whose label font size is 15. Every other member uses 17.
            Lit109 = DFloNum.make(15);
            Lit108 = (SimpleSymbol)new SimpleSymbol("member4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = IntNum.make(6);
            Lit104 = (SimpleSymbol)new SimpleSymbol("member4_i").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(5);
            Lit100 = IntNum.make(-1001);
            Lit99 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1010);
            Lit95 = IntNum.make(-1006);
            Lit94 = (SimpleSymbol)new SimpleSymbol("c_member3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(-1060);
            Lit90 = DFloNum.make(17);
            Lit89 = (SimpleSymbol)new SimpleSymbol("member3").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = IntNum.make(4);
            Lit85 = (SimpleSymbol)new SimpleSymbol("member3_i").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = IntNum.make(-1001);
            Lit81 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1010);
            Lit77 = IntNum.make(-1006);
            Lit76 = (SimpleSymbol)new SimpleSymbol("c_member2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(-1060);
            Lit72 = DFloNum.make(17);
            Lit71 = (SimpleSymbol)new SimpleSymbol("member2").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol)new SimpleSymbol("member2_i").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = IntNum.make(-1001);
            Lit64 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(-1010);
            // Shared constants such as Lit60, Lit58 and Lit53 are interleaved with the member1
            // fields. No assignment in this block reads another static field; colorWords is only a
            // local. So the order of these lines has no effect, and they can be regrouped without
            // changing any value.
            Lit60 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit59 = IntNum.make(-1006);
            Lit58 = IntNum.make(2);
            Lit57 = (SimpleSymbol)new SimpleSymbol("c_member1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(-1060);
            Lit53 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit52 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            Lit51 = DFloNum.make(17);
            Lit50 = (SimpleSymbol)new SimpleSymbol("member1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            // Lit46, Lit26, Lit58 and Lit38 are single shared IntNum instances for the values 0 to
            // 3. They stand apart from the per-member row fields, which are built separately even
            // where numbers could coincide.
            Lit46 = IntNum.make(0);
            Lit45 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("member1_i").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Width of Table_Arrangement1; no other component reads this field.
            Lit41 = IntNum.make(-1098);
            // The Rows value 23 is built here as its own IntNum, separate from the member row
            // fields. Raising the member rows past 22 leaves this number unchanged unless it is
            // edited as well.
            Lit40 = IntNum.make(23);
            Lit39 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            Lit38 = IntNum.make(3);
            Lit37 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            Lit36 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = IntNum.make(-1001);
            Lit32 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = IntNum.make(-1080);
            Lit28 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            // Height of noy. It equals the buttons' width number, -1010, but is a separate object,
            // so editing it does not resize any button.
            Lit24 = IntNum.make(-1010);
            Lit23 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit22 = DFloNum.make(24);
            Lit21 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            // Colour value built from its raw two's-complement words
            int[] colorWords = new int[2];
            colorWords[0] = -16121;
            // Only noy's two thunks read Lit19. They pass it as BackgroundColor under Lit14, like
            // the other numbers.
            Lit19 = IntNum.make(colorWords);
            Lit18 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("noy").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.Button");
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit13 = IntNum.make(-1001);
            Lit12 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the same text as the class name. Renaming the class does not update this
            // string, and after a rename the two would differ.
            Lit0 = (SimpleSymbol)new SimpleSymbol("dhnoy").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ never returns. Writing throw in front of it only lets the static finals
            // count as assigned on every path.
            throw rethrow$(throwable);
        }
    }

    /**
     * The form body. It resets every registration list, then sets the form properties and queues
     * each component: in the REPL it is added at once with its odd-numbered thunk, otherwise it is
     * queued with addToComponents and its even-numbered thunk for $define. Label1, noy, Label2 and
     * Table_Arrangement1 sit on the form (Lit0); every later component sits in Table_Arrangement1
     * (Lit36).
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that receives each REPL-branch result. When run() drives this method it is
        // a VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of this form's state is set. The same call
        // repeats once the queues are empty.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0. The global one appends "-global-vars", giving
        // dhnoy-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static reference holds nothing until $define assigns this form after the
        // body completes.
        dhnoy = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running the body again does not add to entries left
        // from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null
        // included, takes the REPL branch. The flag is tested again before every component rather
        // than read once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            // Only the Title setter's result reaches the consumer; the four calls before it return
            // values that are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "২০০৯-২০১০ (অনার্স)", Lit6), $result);
        } else {
            // Outside the REPL the form properties are not set here. $define forces this Promise
            // after events are registered and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the component is added at once with container Lit0, class name Lit10,
            // symbol Lit11 and its thunk, and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            // Queued branch: the four arguments become one list entry, whose positions $define
            // reads back as container, class name, symbol and thunk.
            addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
        }
        noy = null;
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
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 is queued before any member component. In $define's creation pass
            // it is therefore already bound under Lit36 when the first member looks up its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit36, lambda$Fn10);
        }
        // First child of the table. It is queued before its text label and button, which take the
        // same row from their thunks.
        member1_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here every component names Lit36 as its container; its grid cell comes only
            // from the Column and Row its thunk sets.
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
        c_member1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit36, Lit62, Lit57, lambda$Fn16);
        }
        // Spacer labels are queued between entries, so after member1 each group of four is a
        // spacer, then an image, its text label and its button.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, lambda$Fn17), $result);
        } else {
            addToComponents(Lit36, Lit66, Lit64, lambda$Fn18);
        }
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
        c_member7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit169, Lit170, lambda$Fn63), $result);
        } else {
            addToComponents(Lit36, Lit173, Lit170, lambda$Fn64);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit174, Lit175, lambda$Fn65), $result);
        } else {
            addToComponents(Lit36, Lit178, Lit175, lambda$Fn66);
        }
        member8_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit179, Lit180, lambda$Fn67), $result);
        } else {
            addToComponents(Lit36, Lit182, Lit180, lambda$Fn68);
        }
        member8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit183, Lit184, lambda$Fn69), $result);
        } else {
            addToComponents(Lit36, Lit187, Lit184, lambda$Fn70);
        }
        c_member8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit188, Lit189, lambda$Fn71), $result);
        } else {
            addToComponents(Lit36, Lit192, Lit189, lambda$Fn72);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit193, Lit194, lambda$Fn73), $result);
        } else {
            addToComponents(Lit36, Lit197, Lit194, lambda$Fn74);
        }
        member9_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit198, Lit199, lambda$Fn75), $result);
        } else {
            addToComponents(Lit36, Lit201, Lit199, lambda$Fn76);
        }
        member9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit202, Lit203, lambda$Fn77), $result);
        } else {
            addToComponents(Lit36, Lit206, Lit203, lambda$Fn78);
        }
        c_member9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit207, Lit208, lambda$Fn79), $result);
        } else {
            addToComponents(Lit36, Lit211, Lit208, lambda$Fn80);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit212, Lit213, lambda$Fn81), $result);
        } else {
            addToComponents(Lit36, Lit216, Lit213, lambda$Fn82);
        }
        member10_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit217, Lit218, lambda$Fn83), $result);
        } else {
            addToComponents(Lit36, Lit220, Lit218, lambda$Fn84);
        }
        member10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit221, Lit222, lambda$Fn85), $result);
        } else {
            addToComponents(Lit36, Lit225, Lit222, lambda$Fn86);
        }
        c_member10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit226, Lit227, lambda$Fn87), $result);
        } else {
            addToComponents(Lit36, Lit230, Lit227, lambda$Fn88);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit231, Lit232, lambda$Fn89), $result);
        } else {
            addToComponents(Lit36, Lit235, Lit232, lambda$Fn90);
        }
        member11_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit236, Lit237, lambda$Fn91), $result);
        } else {
            addToComponents(Lit36, Lit239, Lit237, lambda$Fn92);
        }
        member11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit240, Lit241, lambda$Fn93), $result);
        } else {
            addToComponents(Lit36, Lit244, Lit241, lambda$Fn94);
        }
        c_member11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit245, Lit246, lambda$Fn95), $result);
        } else {
            addToComponents(Lit36, Lit249, Lit246, lambda$Fn96);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit250, Lit251, lambda$Fn97), $result);
        } else {
            addToComponents(Lit36, Lit254, Lit251, lambda$Fn98);
        }
        member12_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit255, Lit256, lambda$Fn99), $result);
        } else {
            addToComponents(Lit36, Lit258, Lit256, lambda$Fn100);
        }
        member12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit259, Lit260, lambda$Fn101), $result);
        } else {
            addToComponents(Lit36, Lit263, Lit260, lambda$Fn102);
        }
        // c_member12 is queued last, so $define creates it, applies its thunk and calls
        // callInitialize on it after every other component.
        c_member12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit264, Lit265, lambda$Fn103), $result);
        } else {
            addToComponents(Lit36, Lit268, Lit265, lambda$Fn104);
        }
        // Called once, after every component has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties, in the same order and with the same literal values, as
     * the REPL branch at the top of run(CallContext), and returns the Title setter's result. The
     * two sets of calls are separate code, so an AppName or Title change has to be made in both.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        // This text is also set as noy's Text. The two strings are separate literals, so editing
        // one leaves the other unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "২০০৯-২০১০ (অনার্স)", Lit6);
    }

    // Each component has two identical property thunks: the REPL adds the component with the first,
    // and the queued entry for $define carries the second.
    static Object lambda4() throws Throwable {
        // Label1 sits directly on the form, so it gets no Column or Row. Its only property is
        // Height, -1001 from Lit13.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Must stay line-for-line equal to lambda4. If the two ever differ, the component's final
     * values depend on which of the two ran last. The same holds for every REPL/queued pair below.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Configures the button noy on the form in eight calls: background colour, bold, font size 24,
     * typeface file, height, shape, text and width. It returns the Width setter's result, and
     * lambda7 repeats the same calls.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
        // FontSize 24 from Lit22 is the largest in the form; member labels use 17, or 15 for
        // member4.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit14);
        // The same typeface file the member labels use, passed as text under Lit6.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "২০০৯-২০১০ (অনার্স)", Lit6);
        // Width -1080 from Lit29, which no other component reads.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit14);
    }

    /**
     * Same eight calls as lambda6, in the same order; a change to noy's look has to be made in
     * both.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "২০০৯-২০১০ (অনার্স)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit29, Lit14);
    }

    /**
     * Label2 also sits on the form and gets only a Height, Lit33 (-1001). That is the same number
     * as Label1's Lit13, but a separate object.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit33, Lit14);
    }

    /**
     * Same single call as lambda8.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit33, Lit14);
    }

    /**
     * Sizes the table: 3 columns from Lit38 and 23 rows from Lit40, giving cells at columns 0 to 2
     * and rows 0 to 22, plus width -1098 from Lit41. The table is queued ahead of its children, so
     * $define applies this thunk before any child thunk sets a Column or Row.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit41, Lit14);
    }

    /**
     * Same three calls as lambda10. The grid size must match in both, or the REPL and queued
     * builds differ.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit41, Lit14);
    }

    /**
     * Member images are placed by position only, at column 0 and the member's even row; neither
     * thunk for member1_i sets any other property.
     */
    static Object lambda12() throws Throwable {
        // Column and Row get the same value, Lit46 (0), so this image sits in the first cell of the
        // table.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit46, Lit14);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit46, Lit14);
    }

    /**
     * Configures member1's text label in eight calls: Column 1, FontSize 17, typeface file,
     * HTMLFormat, Row 0, text, TextAlignment and Width -1060. Every member label thunk up to
     * member12 uses this exact order and returns the Width setter's result.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit14);
        // The text joins its lines with <br>. HTMLFormat was set TRUE two calls earlier, before
        // this text arrives.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "নিবন্ধন নং- ১৭২  <br> রহিম উদ্দিন <br> ডি.ই.ও, পানি উন্নয়ন বোর্ড <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", Lit6);
        // Alignment reuses Lit26, the same value as this component's Column at the top of the
        // method.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit54, Lit14);
    }

    /**
     * Same eight calls as lambda14, including the identical text literal.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit51, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit46, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit27, "নিবন্ধন নং- ১৭২  <br> রহিম উদ্দিন <br> ডি.ই.ও, পানি উন্নয়ন বোর্ড <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit54, Lit14);
    }

    /**
     * Configures c_member1 at column 2, row 0 in five calls: Column, Height -1006 from Lit59,
     * Image, Row, and Width -1010 from Lit61. Every button thunk follows this order, and none sets
     * Text.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit59, Lit14);
        // The same image asset name is used by every call button. Renaming the file means updating
        // each, in both thunks.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit61, Lit14);
    }

    /**
     * Same five calls as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit59, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit61, Lit14);
    }

    /**
     * Label3 is the spacer between member1 (row 0) and member2 (row 2): Column 1, Height -1001
     * from Lit65, Row 1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit65, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit26, Lit14);
    }

    /**
     * Same three calls as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit12, Lit65, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit26, Lit14);
    }

    static Object lambda20() throws Throwable {
        // Column uses Lit46 (0) while Row uses Lit58 (2), so this image sits two rows below
        // member1_i.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit58, Lit14);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit58, Lit14);
    }

    /**
     * member2's text label takes font size 17 from Lit72 and width -1060 from Lit73. These are
     * separate objects from member1's Lit51 and Lit54, though equal in value.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit4);
        // Follows the same property order as member1, but its Row uses Lit58 where member1's uses
        // Lit46.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit58, Lit14);
        // A separate record from member1's text. It has a different register number but the same
        // <br>-separated layout.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, "নিবন্ধন নং- ১৭৩  <br> করিমা বেগম <br> তথ্যসেবা কর্মকর্তা , মহিলা ও শিশু বিষয়ক মন্ত্রণালয়, ঢাকা <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০০", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit14);
    }

    /**
     * Same eight calls as lambda22, text literal included.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, "নিবন্ধন নং- ১৭৩  <br> করিমা বেগম <br> তথ্যসেবা কর্মকর্তা , মহিলা ও শিশু বিষয়ক মন্ত্রণালয়, ঢাকা <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০০", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit73, Lit14);
    }

    static Object lambda24() throws Throwable {
        // Mirrors c_member1 except for Row, and its Height and Width values are separate literals
        // of the same numbers. Column and Row here both come from Lit58.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit78, Lit14);
    }

    /**
     * Same five calls as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit77, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit58, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit78, Lit14);
    }

    /**
     * Label4 is the spacer in row 3, between member2 (row 2) and member3 (row 4); 2N−3 with N = 3
     * gives 3.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit82, Lit14);
        // Row reuses Lit38 (3), the value also given to Columns on Table_Arrangement1.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit38, Lit14);
    }

    /**
     * Same three calls as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit82, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit38, Lit14);
    }

    /**
     * lambda29 sets the same Column and Row on member3_i with the same values. Edit the two
     * together so they stay in step.
     */
    static Object lambda28() throws Throwable {
        // Each call coerces the value to the kind named by the fourth argument. Numbers go with
        // Lit14, strings with Lit6 and Boolean.TRUE with Lit4, so a new call must pair its value
        // with the matching symbol.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit46, Lit14);
        // Row reuses Lit86 (4), which member3 and c_member3 also take, so a change here moves all
        // three.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit14);
    }

    /**
     * Same properties and values as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit86, Lit14);
    }

    /**
     * lambda31 applies identical settings, so keep the two in step.
     */
    static Object lambda30() throws Throwable {
        // Column takes Lit26 (1), the same constant used for text alignment further down. Changing
        // that field affects both.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit90, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Boolean.TRUE, Lit4);
        // Row 4 = 2·3−2 for member3; the spacer above it, Label4, takes 3.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit86, Lit14);
        // Line breaks in the text are written as <br> markup, not newline characters. The literal
        // also appears in lambda31, so an edit must go into both copies.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ea  <br> \u09a8\u09c0\u09b2\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09bf\u09a8\u09bf\u09df\u09b0 \u0985\u09ab\u09bf\u09b8\u09be\u09b0, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", Lit6);
        // Alignment also uses Lit26, so this is tied to the Column setting above.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit14);
    }

    /**
     * Same settings and text as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit21, Lit90, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Lit86, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ea  <br> \u09a8\u09c0\u09b2\u09be \u09a6\u09be\u09b8 <br> \u09b8\u09bf\u09a8\u09bf\u09df\u09b0 \u0985\u09ab\u09bf\u09b8\u09be\u09b0, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit91, Lit14);
    }

    /**
     * lambda33 repeats these settings for the same button.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit95, Lit14);
        // The button shows an image asset named by file, shared by every call button.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit86, Lit14);
        // Width for this button comes from Lit96 (-1010), a literal of its own. Changing Lit96
        // resizes only this button.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit96, Lit14);
    }

    /**
     * Same properties and values as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit12, Lit95, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit47, Lit86, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit96, Lit14);
    }

    /**
     * The Row of Label5 comes from Lit101 (5), so editing Lit101 moves this spacer label. lambda35
     * mirrors these settings.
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
     * member4_i shares its Row, Lit105 (6), with member4 and c_member4, and its Column, Lit46 (0),
     * with every member image. lambda37 repeats these settings.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit14);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit105, Lit14);
    }

    /**
     * member4, styled like member3 but with its own font size, row and width fields. lambda39 must
     * hold the same text and values.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Boolean.TRUE, Lit4);
        // Row 6 = 2·4−2, one row below Label5's 5.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit105, Lit14);
        // Same <br> line-break markup as member3. This literal is duplicated verbatim in lambda39.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09eb   <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit110, Lit14);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit109, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09eb   <br> \u0995\u09be\u09ae\u09be\u09b2 \u0989\u09a6\u09cd\u09a6\u09bf\u09a8 <br> \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09be, \u09b0\u09be\u099c\u09b6\u09be\u09b9\u09c0 \u0995\u09c3\u09b7\u09bf \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u09ac\u09cd\u09af\u09be\u0982\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit110, Lit14);
    }

    /**
     * c_member4 uses its own Lit114 and Lit115 for Height and Width, while its Column and image
     * match the other buttons. lambda41 repeats this.
     */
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
     * Label6 takes Lit119 and Lit120 for Height and Row. Its Column shares Lit26 with the other
     * labels, so changing that one field moves them all. lambda43 matches.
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
     * lambda44 and lambda45 both act on member5_i. They share Lit46, its Column, with member3_i and
     * member4_i.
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
     * member5, styled like the others, with Lit128, Lit124 and Lit129 for font size, row and width.
     * lambda47 must carry identical settings.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit124, Lit14);
        // This literal has fewer <br> segments than member3's and member4's. The same string is
        // repeated in lambda47.
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ec <br>  \u09b6\u09bf\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit129, Lit14);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit21, Lit128, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit47, Lit124, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ec <br>  \u09b6\u09bf\u09b0\u09bf\u09a8 \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit129, Lit14);
    }

    /**
     * c_member5 shares its Row, Lit124 (8), with member5_i and member5, so changing Lit124 moves
     * all three. lambda49 repeats these settings.
     */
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
     * Sets Label7's column, height and row. The label sits in column 1, like the other numbered
     * labels.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit137, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        // Height is set from an IntNum constant, Lit138 (-1001), and coerced with Lit14.
        runtime.setAndCoerceProperty$Ex((Object)Lit137, (Object)Lit12, (Object)Lit138, (Object)Lit14);
        // Row 9 from Lit139 puts Label7 between member5 (row 8) and member6 (row 10).
        return runtime.setAndCoerceProperty$Ex((Object)Lit137, (Object)Lit47, (Object)Lit139, (Object)Lit14);
    }

    /**
     * Same body as lambda50, statement for statement. Any change to one copy must be made to the
     * other, or the two call paths will leave Label7 in different states.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit137, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit137, (Object)Lit12, (Object)Lit138, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit137, (Object)Lit47, (Object)Lit139, (Object)Lit14);
    }

    /**
     * An image component gets only a column and a row. Both values are shared with the other
     * components: the column with the other images, the row with the member's label and button.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit142, (Object)Lit45, (Object)Lit46, (Object)Lit14);
        // Row is set from Lit143 (10), the same constant used by member6's and c_member6's thunks.
        return runtime.setAndCoerceProperty$Ex((Object)Lit142, (Object)Lit47, (Object)Lit143, (Object)Lit14);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit142, (Object)Lit45, (Object)Lit46, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit142, (Object)Lit47, (Object)Lit143, (Object)Lit14);
    }

    /**
     * Configures member6: column, font size, font face, HTML format, row, text, text alignment,
     * then width.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        // Font size comes from a DFloNum, so it may hold a fractional value, coerced with Lit14.
        // Each member has its own size constant, so changing one member's size does not affect the
        // others.
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit21, (Object)Lit147, (Object)Lit14);
        // The font face is given as a file name string coerced with Lit6. The same name is repeated
        // in every member label thunk, so renaming the font file means updating every one of them.
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit23, (Object)"dinisoft-raza.ttf", (Object)Lit6);
        // HTMLFormat is passed as Boolean.TRUE with Lit4. A numeric or string value here would go
        // through a different coercion.
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit52, (Object)Boolean.TRUE, (Object)Lit4);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit47, (Object)Lit143, (Object)Lit14);
        // The text is a single literal with <br> markers between its parts. Those markers belong to
        // the value, and the same literal is repeated in lambda55. Edit both together.
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit27, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ed <br>  \u0986\u09ac\u09c1\u09b2 \u09b9\u09be\u09b8\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", (Object)Lit6);
        // TextAlignment is set after the text. Both thunks of each member keep this order, so any
        // reordering should be mirrored in the twin.
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit53, (Object)Lit26, (Object)Lit14);
        // Width is assigned last, after the text and alignment, so the return value comes from
        // setting Width. A coercion failure in any earlier property leaves Width unset.
        return runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit28, (Object)Lit148, (Object)Lit14);
    }

    /**
     * Twin of lambda54 and must stay identical to it, including the exact escaped text string. A
     * one-character difference means the member shows different text depending on which thunk ran.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit21, (Object)Lit147, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit23, (Object)"dinisoft-raza.ttf", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit52, (Object)Boolean.TRUE, (Object)Lit4);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit47, (Object)Lit143, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit27, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ed <br>  \u0986\u09ac\u09c1\u09b2 \u09b9\u09be\u09b8\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit53, (Object)Lit26, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit146, (Object)Lit28, (Object)Lit148, (Object)Lit14);
    }

    /**
     * Sets a button's column, height, image, row and width in that order. The image is a string and
     * the rest are numeric constants.
     */
    static Object lambda56() throws Throwable {
        // Buttons sit in column 2 (Lit58), member labels in column 1 (Lit26) and images in column 0
        // (Lit46). Only the member labels also get a TextAlignment.
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit45, (Object)Lit58, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit12, (Object)Lit152, (Object)Lit14);
        // The button image is a file name shared by every call button thunk. The button's Height is
        // set from a numeric constant just before it.
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit60, (Object)"Callbutton.png", (Object)Lit6);
        // The image, label and button of member6 all receive the same row constant, Lit143.
        // Changing the row for one part of the member without the others puts its three components
        // in different rows.
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit47, (Object)Lit143, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit28, (Object)Lit153, (Object)Lit14);
    }

    /**
     * Twin of lambda56. The two bodies must stay identical.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit45, (Object)Lit58, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit12, (Object)Lit152, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit60, (Object)"Callbutton.png", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit47, (Object)Lit143, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit151, (Object)Lit28, (Object)Lit153, (Object)Lit14);
    }

    /**
     * Label8 is the spacer in row 11 from Lit158, between member6 (10) and member7 (12), with
     * Height -1001 from Lit157.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit156, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit156, (Object)Lit12, (Object)Lit157, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit156, (Object)Lit47, (Object)Lit158, (Object)Lit14);
    }

    /**
     * Same three calls as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit156, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit156, (Object)Lit12, (Object)Lit157, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit156, (Object)Lit47, (Object)Lit158, (Object)Lit14);
    }

    /**
     * member7_i sits at column 0 and row 12 from Lit162, the row object that member7 and c_member7
     * also read.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit161, (Object)Lit45, (Object)Lit46, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit161, (Object)Lit47, (Object)Lit162, (Object)Lit14);
    }

    /**
     * Same two calls as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit161, (Object)Lit45, (Object)Lit46, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit161, (Object)Lit47, (Object)Lit162, (Object)Lit14);
    }

    /**
     * member7 repeats member6's property sequence with its own row, font size, text and width
     * constants.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit21, (Object)Lit166, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit23, (Object)"dinisoft-raza.ttf", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit52, (Object)Boolean.TRUE, (Object)Lit4);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit47, (Object)Lit162, (Object)Lit14);
        // member7's text. It follows the same three-<br> layout as member6's and is duplicated
        // verbatim in lambda63.
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit27, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ee  <br> \u0995\u09b0\u09bf\u09ae\u09be \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit53, (Object)Lit26, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit28, (Object)Lit167, (Object)Lit14);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit21, (Object)Lit166, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit23, (Object)"dinisoft-raza.ttf", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit52, (Object)Boolean.TRUE, (Object)Lit4);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit47, (Object)Lit162, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit27, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ed\u09ee  <br> \u0995\u09b0\u09bf\u09ae\u09be \u09ac\u09c7\u0997\u09ae <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit53, (Object)Lit26, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit165, (Object)Lit28, (Object)Lit167, (Object)Lit14);
    }

    /**
     * c_member7 sits at column 2 and row 12. Its Height Lit171 (-1006) and Width Lit172 (-1010)
     * belong to this button alone.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit45, (Object)Lit58, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit12, (Object)Lit171, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit60, (Object)"Callbutton.png", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit47, (Object)Lit162, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit28, (Object)Lit172, (Object)Lit14);
    }

    /**
     * Same five calls as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit45, (Object)Lit58, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit12, (Object)Lit171, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit60, (Object)"Callbutton.png", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit47, (Object)Lit162, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit170, (Object)Lit28, (Object)Lit172, (Object)Lit14);
    }

    /**
     * Label9 is the spacer in row 13 from Lit177, between member7 (12) and member8 (14), with
     * Height -1001 from Lit176.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit175, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit175, (Object)Lit12, (Object)Lit176, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit175, (Object)Lit47, (Object)Lit177, (Object)Lit14);
    }

    /**
     * Same three calls as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit175, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit175, (Object)Lit12, (Object)Lit176, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit175, (Object)Lit47, (Object)Lit177, (Object)Lit14);
    }

    /**
     * member8_i sits at column 0 and row 14 from Lit181, which it shares with member8 and
     * c_member8.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit180, (Object)Lit45, (Object)Lit46, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit180, (Object)Lit47, (Object)Lit181, (Object)Lit14);
    }

    /**
     * Same two calls as lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit180, (Object)Lit45, (Object)Lit46, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit180, (Object)Lit47, (Object)Lit181, (Object)Lit14);
    }

    /**
     * member8 repeats the same sequence with its own constants. Only the text literal and the
     * per-member constants differ from the other members.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit21, (Object)Lit185, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit23, (Object)"dinisoft-raza.ttf", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit52, (Object)Boolean.TRUE, (Object)Lit4);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit47, (Object)Lit181, (Object)Lit14);
        // member8's text. It differs from member6's and member7's only in its literal text and is
        // duplicated verbatim in lambda71.
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit27, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09eb\u09ee  <br> \u09b0\u09be\u09b6\u09c7\u09a6\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit53, (Object)Lit26, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit28, (Object)Lit186, (Object)Lit14);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit21, (Object)Lit185, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit23, (Object)"dinisoft-raza.ttf", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit52, (Object)Boolean.TRUE, (Object)Lit4);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit47, (Object)Lit181, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit27, (Object)"\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09eb\u09ee  <br> \u09b0\u09be\u09b6\u09c7\u09a6\u09be \u0996\u09be\u09a4\u09c1\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09ef-\u09e8\u09e6\u09e7\u09e6<br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit53, (Object)Lit26, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit184, (Object)Lit28, (Object)Lit186, (Object)Lit14);
    }

    /**
     * c_member8 sits at column 2 and row 14, with Height from Lit190 and Width from Lit191.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit45, (Object)Lit58, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit12, (Object)Lit190, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit60, (Object)"Callbutton.png", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit47, (Object)Lit181, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit28, (Object)Lit191, (Object)Lit14);
    }

    /**
     * Same five calls as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit45, (Object)Lit58, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit12, (Object)Lit190, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit60, (Object)"Callbutton.png", (Object)Lit6);
        runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit47, (Object)Lit181, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit189, (Object)Lit28, (Object)Lit191, (Object)Lit14);
    }

    /**
     * Label10's REPL thunk. Its queued twin, lambda75, must stay identical to it.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex((Object)Lit194, (Object)Lit45, (Object)Lit26, (Object)Lit14);
        runtime.setAndCoerceProperty$Ex((Object)Lit194, (Object)Lit12, (Object)Lit195, (Object)Lit14);
        return runtime.setAndCoerceProperty$Ex((Object)Lit194, (Object)Lit47, (Object)Lit196, (Object)Lit14);
    }

    /**
     * Configures Label10, the spacer above member9: a column, a height taken from a numeric
     * constant, and its own row. Identical to lambda74. Returns the result of the last setter.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit12, Lit195, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit47, Lit196, Lit14);
    }

    /**
     * The image column uses Lit46 (0). Spacer labels and member labels use Lit26 (1), and buttons
     * use Lit58 (2).
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit14);
        // Row 16 from Lit200 = 2·9−2, the object that member9 and c_member9 also read.
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit47, Lit200, Lit14);
    }

    /**
     * Identical to lambda76. Keep the two in step.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit47, Lit200, Lit14);
    }

    /**
     * Sets eight properties in order. If any setter throws, the rest are skipped and the properties
     * already set keep their new values. The same row value is shared with this member's image and
     * button, while the spacer label above it uses a separate row.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit204, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, "dinisoft-raza.ttf", Lit6);
        // A boolean value needs Lit4. Passing it under Lit14 or Lit6 changes how the runtime
        // coerces it.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit47, Lit200, Lit14);
        // Lines are separated with <br> markup and the digits are Bengali numerals. This text is
        // duplicated in lambda79, so edit both together.
        runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "নিবন্ধন নং- ৩৩৯<br>   রিনা দাস<br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০১ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit205, Lit14);
    }

    /**
     * Sets the same properties to the same values as lambda78, so running either or both leaves the
     * same state. Change the two together.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit204, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit47, Lit200, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit27, "নিবন্ধন নং- ৩৩৯<br>   রিনা দাস<br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০১ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit205, Lit14);
    }

    /**
     * The button height is an IntNum passed under Lit14, so the runtime performs the coercion. The
     * image file name must match a bundled asset. The row matches member9's image and label.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit12, Lit209, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit47, Lit200, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit210, Lit14);
    }

    /**
     * Identical to lambda80. Keep the two in step.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit12, Lit209, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit47, Lit200, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit28, Lit210, Lit14);
    }

    /**
     * Label11, the spacer above member10, with its own row and height constants.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit12, Lit214, Lit14);
        // Row 17 from Lit215, between member9 (16) and member10 (18).
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit47, Lit215, Lit14);
    }

    /**
     * Identical to lambda82. Keep the two in step.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit12, Lit214, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit47, Lit215, Lit14);
    }

    /**
     * member10_i, using column Lit46 and the row shared with member10 and c_member10.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit45, Lit46, Lit14);
        // Row 18 from Lit219 = 2·10−2.
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit47, Lit219, Lit14);
    }

    /**
     * Identical to lambda84. Keep the two in step.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit47, Lit219, Lit14);
    }

    /**
     * Same property order and types as member9's thunk, with member10's size, row, text and width
     * constants.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit21, Lit223, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit47, Lit219, Lit14);
        // This text is duplicated in lambda87, so edit both together.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit27, "নিবন্ধন নং- ৩৪০  <br> নাসরিন জাহান <br> অনার্সঃ ২০০৯-২০১০<br>   মোবাইলঃ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit224, Lit14);
    }

    /**
     * Identical to lambda86. Keep the two in step.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit21, Lit223, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit47, Lit219, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit27, "নিবন্ধন নং- ৩৪০  <br> নাসরিন জাহান <br> অনার্সঃ ২০০৯-২০১০<br>   মোবাইলঃ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit28, Lit224, Lit14);
    }

    /**
     * c_member10, using column Lit58 and member10's shared row.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Lit228, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit47, Lit219, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit28, Lit229, Lit14);
    }

    /**
     * Identical to lambda88. Keep the two in step.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit12, Lit228, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit227, Lit47, Lit219, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit28, Lit229, Lit14);
    }

    /**
     * Label12, the spacer above member11, with its own row and height constants.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit12, Lit233, Lit14);
        // Row 19 from Lit234, between member10 (18) and member11 (20).
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit47, Lit234, Lit14);
    }

    /**
     * Identical to lambda90. Keep the two in step.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit12, Lit233, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit47, Lit234, Lit14);
    }

    /**
     * member11_i, using column Lit46 and the row shared with member11 and c_member11.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit45, Lit46, Lit14);
        // Row 20 from Lit238 = 2·11−2.
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit47, Lit238, Lit14);
    }

    /**
     * Identical to lambda92. Keep the two in step.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit47, Lit238, Lit14);
    }

    /**
     * Same property order and types as the other member labels, with member11's constants.
     * TextAlignment is set only on member labels.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit21, Lit242, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit47, Lit238, Lit14);
        // This text has five <br>-separated lines and is duplicated in lambda95, so edit both
        // together.
        runtime.setAndCoerceProperty$Ex(Lit241, Lit27, "নিবন্ধন নং- ৩৪১<br>   করিম উদ্দিন<br> এক্সিকিউটিভ সেলস এন্ড মার্কেটিং, উদাহরণ কোম্পানি <br>  অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit28, Lit243, Lit14);
    }

    /**
     * Identical to lambda94. Keep the two in step.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit241, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit21, Lit242, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit47, Lit238, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit27, "নিবন্ধন নং- ৩৪১<br>   করিম উদ্দিন<br> এক্সিকিউটিভ সেলস এন্ড মার্কেটিং, উদাহরণ কোম্পানি <br>  অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৫০০-০০০০০২", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit241, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit28, Lit243, Lit14);
    }

    /**
     * c_member11, using column Lit58 and member11's shared row.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit12, Lit247, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit47, Lit238, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit248, Lit14);
    }

    /**
     * Identical to lambda96. Keep the two in step.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit12, Lit247, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit47, Lit238, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit28, Lit248, Lit14);
    }

    /**
     * Label13 is the last spacer: Column 1, Height -1001 from Lit252, and Row 21 from Lit253, one
     * above member12's row 22.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Lit252, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit47, Lit253, Lit14);
    }

    /**
     * Same three calls as lambda98.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Lit252, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit47, Lit253, Lit14);
    }

    /**
     * member12_i sits at column 0 and row 22 from Lit257, the last row index of the 23-row table.
     * A thirteenth entry would need rows 23 and 24 and a larger Rows value.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit47, Lit257, Lit14);
    }

    /**
     * Same two calls as lambda100.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit47, Lit257, Lit14);
    }

    /**
     * member12's text label follows the same eight-call order as the other members, with font size
     * 17 from Lit261 and width -1060 from Lit262.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit261, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit47, Lit257, Lit14);
        // The text literal is repeated in lambda103, so an edit has to go into both copies.
        runtime.setAndCoerceProperty$Ex(Lit260, Lit27, "নিবন্ধন নং- ৩৮২  <br> মোছাঃ নমুনা নাম <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit14);
    }

    /**
     * Same eight calls as lambda102.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit261, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit47, Lit257, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit27, "নিবন্ধন নং- ৩৮২  <br> মোছাঃ নমুনা নাম <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit14);
    }

    /**
     * c_member12 sits at column 2 and row 22, sharing Lit257 with member12_i and member12, with
     * Height from Lit266 and Width from Lit267.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Lit266, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit47, Lit257, Lit14);
        // Width is set last, so this setter's result is the thunk's return value, as in every
        // thunk here.
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit14);
    }

    /**
     * Same five calls as lambda104.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Lit266, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit47, Lit257, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit14);
    }

    /**
     * Returns the simple name of the component's runtime class, e.g. "Button" for a Button;
     * dispatchGenericEvent builds handler symbols from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate runs, so the setting is already in place during
     * the base Form's own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier value under the same
     * symbol; $define uses it for the form and for each component. The message is formatted with
     * ~A directives before androidLogForm receives it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Needs form$Mnenvironment, which run(CallContext) creates; before that, this put throws
        // NullPointerException.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment is
     * still null. When the default is FALSE, a binding whose value is itself FALSE cannot be told
     * apart from a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets a lookup made before run(CallContext) fall back to the default
        // instead of throwing.
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment. It can only be
     * called after run(CallContext) has created one, and dispatchEvent relies on it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * with each evaluated value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Adding A/Click then B/Click leaves ((B . Click) (A .
     * Click)), which is the order $define registers them in.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads the container with car, the class name with
     * cadr, the symbol with caddr and the thunk with cadddr, so this argument order fixes those
     * positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) entry; $define applies the thunk with no arguments and binds the
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager. A null error is sent as null rather than as the
     * string "null".
     */
    public void sendError(Object error) {
        String description;
        if (error == null) {
            description = null;
        } else {
            description = error.toString();
        }
        RetValManager.sendError(description);
    }

    /**
     * Reports ex in a RuntimeErrorAlert on this form. The alert shows the exception's message,
     * uses the error type as its title for a YailRuntimeError or "Runtime Error" otherwise, and
     * labels its button "End Application".
     */
    public void processException(Object ex) {
        try {
            String obj;
            // getMessage (Lit1) is found by name through GetNamedPart and called with no
            // arguments, so ex needs no Throwable cast here.
            Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null, not as the text "null".
            if (applyToArgs == null) {
                obj = null;
            } else {
                obj = applyToArgs.toString();
            }
            RuntimeErrorAlert.alert(this, obj, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while fetching the message or showing the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler bound for this component and event, and returns true only if it ran without
     * throwing. It returns false for an unknown name, for a name bound to a different object, and
     * after any exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts true and is cleared on every path that does not finish the handler.
        boolean z = true;
        String caseSensitiveName = componentName;
        // string->symbol interns the name, so it finds the same symbol $define bound the component
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(caseSensitiveName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity check: an event from an object that is not the one currently bound under
            // that name is dropped, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // arguments as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // A permission failure counts as unhandled whichever branch reported it.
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
            // An unbound name is unregistered from EventDispatcher, so later events of this kind
            // for that name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs a handler bound for every component of one class, named any$<class>$<event>, e.g.
     * any$Button$Click for a Button's Click. It returns nothing and, unlike dispatchEvent,
     * unregisters nothing when no handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The parts are joined with no other separators, so the simple class name must match the
        // handler's symbol exactly.
        SimpleSymbol any$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(any$Mnsymbol);
        // lookupInFormEnvironment answers Boolean.FALSE for an unbound symbol, hence the test
        // against FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments; two event arguments give four parameters in all.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Follows the same rule as dispatchEvent: PermissionDenied, unless the form itself
                // raised PermissionNeeded.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up; an unbound name gives Boolean.FALSE. Null arguments are passed on as null, not as the
     * text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String caseSensitiveName;
        if (componentName == null) {
            caseSensitiveName = null;
        } else {
            caseSensitiveName = componentName.toString();
        }
        if (eventName == null) {
            str = null;
        } else {
            str = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(caseSensitiveName, str)));
    }

    /**
     * Runs the body, then creates and initialises everything it queued, in a fixed order: bind the
     * form, register events, force deferred work, create components, evaluate globals, apply
     * thunks and call callInitialize. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException, and creation goes
                // on with whatever was queued before it. An Error instead reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dhnoy = this;
            // Bound before components are created, because the first four queued entries name Lit0
            // as their container and the creation pass looks containers up here.
            addToFormEnvironment(Lit0, this);
            // Registers each queued pair with EventDispatcher, newest first, so events for that
            // component name are delegated to this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // A null name is passed on as null, not as the text "null"; the same holds for the
                // event name below.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, so creation follows queue order; the same reversed list drives
                // all three passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the globals are. This
                // entry, at the head of the global list, therefore ends up last once the globals
                // are reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Deferred form work is forced before any component exists. Outside the REPL this
                // includes the Promise that stands in place of the form-property calls.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it by name
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound, either to the form under Lit0 or
                    // to a component created earlier in this pass. An unbound container arrives as
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the FString, with the container as
                    // its argument; e.g. the entry for member1_i builds an Image inside
                    // Table_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field of the same name, then binds it by
                    // symbol, so field access and environment lookups see one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Global values are evaluated after every component exists and before any property
                // thunk runs.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object var$Mnval = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied with no arguments and its result bound under the
                    // symbol; e.g. the Lit2 entry binds *the-null-value* to whatever lambda$Fn1
                    // returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass: property thunks run in queue order, and an entry whose thunk is
                // Boolean.FALSE is skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // A YailRuntimeError from a thunk leaves the whole block, so later thunks
                        // and every callInitialize call are skipped.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: callInitialize receives each component read back from its field by
                // name, once every component has its properties.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into one string and interns it as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Turns the varargs array into a Scheme list so it can be walked pair by pair.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each symbol's name is pushed onto the front of names, so after symbols a, b, c it holds
        // ("c" "b" "a").
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                // A tail that is not a pair is reported as a wrong-type first argument.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An element that is not a Symbol is reported as a wrong-type argument to
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the original order before string-append, so a, b, c join to
        // "abc".
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so equal results give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance and builds every ModuleMethod handle. run(CallContext) and $define
     * need these handles, so construction must finish before either runs.
     */
    public dhnoy() {
        ModuleInfo.register(this);
        // All handles share one frame whose $main is this form; the integer passed with each
        // handle is the selector the frame dispatches on.
        dhnoy$frame frame = new dhnoy$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit269;
        // The last argument packs the argument counts as maximum × 4096 + minimum. So 4097 is
        // exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        // onCreate, process-exception and $define are named by plain strings rather than by
        // symbols from the Lit table.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit270;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit271;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit272;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit273;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit274;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit275;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit276;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit277;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit278;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit279;
        send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit280;
        dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit281;
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit282;
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
        // Selector 18 takes no arguments and has no name, and its source-location property records
        // a position in the Scheme source. It becomes lambda$Fn1.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 122 are the nameless zero-argument thunks: lambda$FnN gets selector N +
        // 18, e.g. lambda$Fn2 gets 20 and lambda$Fn104 gets 122.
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
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbolName) {
        return lookupInFormEnvironment(symbolName, Boolean.FALSE);
    }

    // Runs the module body with its output discarded.
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        // The caller's consumer is saved so runCleanup can restore it after the body.
        Consumer saved = ctx.consumer;
        // VoidConsumer drops every value the REPL branches write.
        ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(ctx);
            exception = null;
        } catch (Throwable ex) {
            // The throwable is held rather than rethrown, so runCleanup receives it together with
            // the saved consumer.
            exception = ex;
        }
        ModuleBody.runCleanup(ctx, exception, saved);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable leaves without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow$(t), though the method
        // never returns.
        throw (T) thrown;
    }
}
