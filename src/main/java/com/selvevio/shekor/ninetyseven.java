/*
 * Builds one App Inventor screen as a Form subclass and routes its events to Scheme handlers that
 * it looks up by symbol. run resets this screen's state and walks the components in layout order:
 * two labels and a button on the form, then a 3-column, 15-row table of image, text label and
 * button rows separated by spacer labels. In REPL mode each form property and component goes to
 * the runtime at once. Otherwise run queues descriptors and thunks that $define later turns into
 * objects, fields and environment bindings in a fixed order. The nested frame class maps
 * ModuleMethod selector numbers to the methods here, so Scheme-side calls reach this object. A
 * component's name symbol, public field name and form-environment key must stay identical, because
 * $define links them by that symbol alone.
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

public class ninetyseven extends Form implements Runnable {
    /**
     * Zero-argument method with selector 18 whose body is nullValue. $define queues it as the
     * value thunk of the *the-null-value* global, so that variable ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each lambda$FnK holds a zero-argument ModuleMethod with selector K+18, created in the
     * constructor. For example, lambda$Fn2 has selector 20, which the frame's apply0 sends to
     * lambda3. These fields are static but assigned during construction, so building a second
     * screen replaces them.
     */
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
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the screen. run clears it to null, and $define sets it to this only after
     * run returns, so it is null while the pending lists are being built.
     */
    public static ninetyseven ninetyseven;
    /**
     * Constants built once in the static block. SimpleSymbol fields name components, properties
     * and coercion types; FString fields hold component class names; IntNum and DFloNum fields
     * hold property values. Many class-name strings appear twice under different numbers, one copy
     * for the REPL call and one for the queued descriptor.
     */
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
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
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final DFloNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final DFloNum Lit20;
    static final SimpleSymbol Lit19;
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
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet by its name symbol. A field must therefore keep exactly the name its symbol carries,
     * for example Button1 for the symbol Button1, or that store cannot find it.
     */
    public Button Button1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TableArrangement Table_Arrangement1;
    public Label rakib;
    public Image rakib_i;
    public Label tanvir;
    public Image tanvir_i;
    public Button c_rakib;
    public Button c_tanvir;
    public Button c_riyad;
    public Button c_shakil;
    public Button c_jahid;
    public Button c_fahim;
    public Button c_nila;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class name,
     * component symbol, init thunk. addToComponents prepends, so the list is newest-first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher before any component is created.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once the form is bound. They are stored newest-first, so $define
     * reverses them to force them in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to objects: the form under its own name, and each created component under
     * its component name. dispatchEvent, dispatchGenericEvent, lookupHandler and the creation loop
     * all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's name symbol, the same constant that names the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variable values from $define; its name is the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists (symbol, value thunk), newest first. $define reverses them, calls
     * each thunk and stores the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label sumon;
    public Image sumon_i;
    public Label riyad;
    public Image riyad_i;
    public Label shakil;
    public Image shakil_i;
    public Button ninety_seven;
    public Label jahid;
    public Image jahid_i;
    public Label fahim;
    public Image fahim_i;
    public Label nila;
    public Image nila_i;
    /**
     * Callable wrappers for this screen's helper methods. Each is bound to the frame with a
     * selector number and an arity code, and the frame's match and apply methods use that selector
     * to call back into this object.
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
        try {
            // Symbols for the Scheme-visible names of the helper methods; the constructor uses
            // them when it builds the matching ModuleMethod fields.
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // From here down, each component contributes one group of constants: class-name
            // strings, property values and its name symbol. The groups run in reverse of the order
            // in which run creates the components.
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = IntNum.make(-1010);
            Lit189 = IntNum.make(-1006);
            Lit188 = (SimpleSymbol) new SimpleSymbol("c_shakil").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(-1060);
            Lit184 = DFloNum.make(17);
            Lit183 = (SimpleSymbol) new SimpleSymbol("shakil").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = IntNum.make(14);
            Lit179 = (SimpleSymbol) new SimpleSymbol("shakil_i").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(13);
            Lit175 = IntNum.make(-1001);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1010);
            Lit170 = IntNum.make(-1006);
            Lit169 = (SimpleSymbol) new SimpleSymbol("c_riyad").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(-1060);
            Lit165 = DFloNum.make(17);
            Lit164 = (SimpleSymbol) new SimpleSymbol("riyad").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = IntNum.make(12);
            Lit160 = (SimpleSymbol) new SimpleSymbol("riyad_i").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(11);
            Lit156 = IntNum.make(-1001);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1010);
            Lit151 = IntNum.make(-1006);
            Lit150 = (SimpleSymbol) new SimpleSymbol("c_jahid").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = IntNum.make(-1060);
            Lit146 = DFloNum.make(17);
            Lit145 = (SimpleSymbol) new SimpleSymbol("jahid").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = IntNum.make(10);
            Lit141 = (SimpleSymbol) new SimpleSymbol("jahid_i").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = IntNum.make(9);
            Lit137 = IntNum.make(-1001);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1010);
            Lit132 = IntNum.make(-1006);
            Lit131 = (SimpleSymbol) new SimpleSymbol("c_nila").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(-1060);
            Lit127 = DFloNum.make(17);
            Lit126 = (SimpleSymbol) new SimpleSymbol("nila").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = IntNum.make(8);
            Lit122 = (SimpleSymbol) new SimpleSymbol("nila_i").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(7);
            Lit118 = IntNum.make(-1001);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(-1010);
            Lit113 = IntNum.make(-1006);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(-1060);
            Lit108 = DFloNum.make(17);
            Lit107 = (SimpleSymbol) new SimpleSymbol("sumon").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = IntNum.make(6);
            Lit103 = (SimpleSymbol) new SimpleSymbol("sumon_i").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(5);
            Lit99 = IntNum.make(-1001);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1010);
            Lit94 = IntNum.make(-1006);
            Lit93 = (SimpleSymbol) new SimpleSymbol("c_fahim").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(-1060);
            Lit89 = DFloNum.make(17);
            Lit88 = (SimpleSymbol) new SimpleSymbol("fahim").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = IntNum.make(4);
            Lit84 = (SimpleSymbol) new SimpleSymbol("fahim_i").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1001);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = IntNum.make(-1010);
            Lit76 = IntNum.make(-1006);
            Lit75 = (SimpleSymbol) new SimpleSymbol("c_tanvir").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(-1060);
            Lit71 = DFloNum.make(17);
            Lit70 = (SimpleSymbol) new SimpleSymbol("tanvir").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = (SimpleSymbol) new SimpleSymbol("tanvir_i").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(-1001);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(-1010);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit58 = IntNum.make(-1006);
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("c_rakib").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(-1060);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit50 = DFloNum.make(17);
            Lit49 = (SimpleSymbol) new SimpleSymbol("rakib").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit44 = IntNum.make(0);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("rakib_i").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit39 = IntNum.make(-1098);
            // The table's Rows value is 15 and its Columns value (Lit36, below) is 3. The
            // children's Row and Column settings stay within rows 0–14 and columns 0–2.
            Lit38 = IntNum.make(15);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit36 = IntNum.make(3);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = IntNum.make(-1001);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = IntNum.make(-1080);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit22 = IntNum.make(-1010);
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit20 = DFloNum.make(24);
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ninety_seven").readResolve();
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
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define binds to the result of nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls by name on the caught exception to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name symbol. It names the form environment, is the container for
            // top-level components, and is the target of form-level property settings.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ninetyseven").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is thrown on through rethrow$ without being
            // wrapped in another exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds this screen's pending state. It resets the flag, both environments and all four
     * pending lists, then visits each component in layout order. For each component it clears the
     * field, then either hands the component to the runtime at once in REPL mode or queues a
     * descriptor for $define. The visiting order is the creation order, so a container must come
     * before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written by the REPL branches go here. The no-argument run points this consumer at
        // a VoidConsumer, so on that path those values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: symbol->string of Lit0 gives "ninetyseven", and appending gives
        // "ninetyseven-global-vars", the name of the global-variable environment.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The FString result is converted to a Java String with a null guard before being passed
        // to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        ninetyseven = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty and grow only through the add-to helpers, which
        // prepend.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL branch, including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: form properties are applied immediately. Each call passes a
            // coercion-type symbol (boolean or text) as its last argument. Only the result of the
            // final Title call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                    "\u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6),
                    $result);
        } else {
            // Deferred branch: the same five settings live in lambda3, wrapped in a Promise.
            // $define forces it before it creates any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component block clears its field. In REPL mode it then passes container, class,
        // name and thunk to addComponentWithinRepl; otherwise it queues the same values through
        // addToComponents. The two branches use different thunks with identical bodies: here
        // lambda$Fn3 reaches lambda4 and lambda$Fn4 reaches lambda5.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit15, Lit11, lambda$Fn4);
        }
        // Button placed directly on the form (container Lit0), after Label1.
        ninety_seven = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit17, lambda$Fn6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit30, lambda$Fn8);
        }
        // The table is queued before its children. In $define, Table_Arrangement1 is then already
        // bound in the form environment when each child looks up its container.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit34, lambda$Fn10);
        }
        // From here on, every component's container is Lit34, Table_Arrangement1. Each even table
        // row holds an Image in column 0, a text Label in column 1 and a Button in column 2.
        rakib_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit41, Lit42, lambda$Fn11), $result);
        } else {
            addToComponents(Lit34, Lit47, Lit42, lambda$Fn12);
        }
        rakib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit48, Lit49, lambda$Fn13), $result);
        } else {
            addToComponents(Lit34, Lit54, Lit49, lambda$Fn14);
        }
        c_rakib = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit55, Lit56, lambda$Fn15), $result);
        } else {
            addToComponents(Lit34, Lit61, Lit56, lambda$Fn16);
        }
        // Spacer label in column 1 of odd row 1, between the first two entry rows.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit34, Lit65, Lit63, lambda$Fn18);
        }
        // Entry for table row 2: image, detail label, then button.
        tanvir_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit66, Lit67, lambda$Fn19), $result);
        } else {
            addToComponents(Lit34, Lit68, Lit67, lambda$Fn20);
        }
        tanvir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit69, Lit70, lambda$Fn21), $result);
        } else {
            addToComponents(Lit34, Lit73, Lit70, lambda$Fn22);
        }
        c_tanvir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit34, Lit78, Lit75, lambda$Fn24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit79, Lit80, lambda$Fn25), $result);
        } else {
            addToComponents(Lit34, Lit82, Lit80, lambda$Fn26);
        }
        // Entry for table row 4, after the spacer in row 3.
        fahim_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit83, Lit84, lambda$Fn27), $result);
        } else {
            addToComponents(Lit34, Lit86, Lit84, lambda$Fn28);
        }
        fahim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit87, Lit88, lambda$Fn29), $result);
        } else {
            addToComponents(Lit34, Lit91, Lit88, lambda$Fn30);
        }
        c_fahim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit92, Lit93, lambda$Fn31), $result);
        } else {
            addToComponents(Lit34, Lit96, Lit93, lambda$Fn32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit97, Lit98, lambda$Fn33), $result);
        } else {
            addToComponents(Lit34, Lit101, Lit98, lambda$Fn34);
        }
        // Entry for table row 6. Its button is Button1 rather than a c_ name, but it has the same
        // settings as the other row buttons.
        sumon_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit102, Lit103, lambda$Fn35), $result);
        } else {
            addToComponents(Lit34, Lit105, Lit103, lambda$Fn36);
        }
        sumon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit106, Lit107, lambda$Fn37), $result);
        } else {
            addToComponents(Lit34, Lit110, Lit107, lambda$Fn38);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit111, Lit112, lambda$Fn39), $result);
        } else {
            addToComponents(Lit34, Lit115, Lit112, lambda$Fn40);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit116, Lit117, lambda$Fn41), $result);
        } else {
            addToComponents(Lit34, Lit120, Lit117, lambda$Fn42);
        }
        // Entry for table row 8, after the spacer in row 7.
        nila_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit121, Lit122, lambda$Fn43), $result);
        } else {
            addToComponents(Lit34, Lit124, Lit122, lambda$Fn44);
        }
        nila = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit125, Lit126, lambda$Fn45), $result);
        } else {
            addToComponents(Lit34, Lit129, Lit126, lambda$Fn46);
        }
        c_nila = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit130, Lit131, lambda$Fn47), $result);
        } else {
            addToComponents(Lit34, Lit134, Lit131, lambda$Fn48);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit135, Lit136, lambda$Fn49), $result);
        } else {
            addToComponents(Lit34, Lit139, Lit136, lambda$Fn50);
        }
        // Entry for table row 10, after the spacer in row 9.
        jahid_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit140, Lit141, lambda$Fn51), $result);
        } else {
            addToComponents(Lit34, Lit143, Lit141, lambda$Fn52);
        }
        jahid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit144, Lit145, lambda$Fn53), $result);
        } else {
            addToComponents(Lit34, Lit148, Lit145, lambda$Fn54);
        }
        c_jahid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit149, Lit150, lambda$Fn55), $result);
        } else {
            addToComponents(Lit34, Lit153, Lit150, lambda$Fn56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit154, Lit155, lambda$Fn57), $result);
        } else {
            addToComponents(Lit34, Lit158, Lit155, lambda$Fn58);
        }
        // Entry for table row 12, after the spacer in row 11.
        riyad_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit159, Lit160, lambda$Fn59), $result);
        } else {
            addToComponents(Lit34, Lit162, Lit160, lambda$Fn60);
        }
        riyad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit163, Lit164, lambda$Fn61), $result);
        } else {
            addToComponents(Lit34, Lit167, Lit164, lambda$Fn62);
        }
        c_riyad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit168, Lit169, lambda$Fn63), $result);
        } else {
            addToComponents(Lit34, Lit172, Lit169, lambda$Fn64);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit173, Lit174, lambda$Fn65), $result);
        } else {
            addToComponents(Lit34, Lit177, Lit174, lambda$Fn66);
        }
        // Entry for table row 14, the last of the 15 rows, after the spacer in row 13.
        shakil_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit178, Lit179, lambda$Fn67), $result);
        } else {
            addToComponents(Lit34, Lit181, Lit179, lambda$Fn68);
        }
        shakil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit182, Lit183, lambda$Fn69), $result);
        } else {
            addToComponents(Lit34, Lit186, Lit183, lambda$Fn70);
        }
        c_shakil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit187, Lit188, lambda$Fn71), $result);
        } else {
            addToComponents(Lit34, Lit191, Lit188, lambda$Fn72);
        }
        // Called only after every component has been handed to the runtime or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level settings for the deferred branch. ActionBar, KeepScreenOn and Scrollable become
     * true, and AppName and Title get fixed text. It returns the Title call's result, which
     * $define's force loop ignores.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "\u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
    }

    /**
     * Sets Label1's Height, coerced as a number. This is the copy reached in REPL mode through
     * lambda$Fn3.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Deferred copy of lambda4, reached through lambda$Fn4.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit14);
    }

    /**
     * Title button settings: FontBold true, FontSize 24, an imported .ttf font, Height, Shape 1,
     * Width, and Text equal to the literal used for the form's Title. This is the copy reached in
     * REPL mode through lambda$Fn5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25,
                "\u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit14);
    }

    /**
     * Deferred copy of lambda6, reached through lambda$Fn6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Lit22, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit25,
                "\u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit14);
    }

    /**
     * Sets Label2's Height. This is the REPL copy, reached through lambda$Fn7.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit31, Lit14);
    }

    /**
     * Deferred copy of lambda8, reached through lambda$Fn8.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit31, Lit14);
    }

    /**
     * Table layout: Columns 3, Rows 15 and Width, all coerced as numbers. This is the REPL copy,
     * reached through lambda$Fn9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit39, Lit14);
    }

    /**
     * Deferred copy of lambda10, reached through lambda$Fn10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit39, Lit14);
    }

    /**
     * Image at column 0, row 0 (Lit44 is 0), with a Picture asset file. This is the REPL copy.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "147.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit44, Lit14);
    }

    /**
     * Deferred copy of lambda12, reached through lambda$Fn12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "147.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit44, Lit14);
    }

    /**
     * Detail label at column 1, row 0. Settings: FontSize 17, the imported font, HTMLFormat true
     * (the Text literal contains <br> tags), the Text, TextAlignment 1 and Width. Every detail
     * label repeats this pattern with its own Row and Text.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ef\u09ed<br> \u09b0\u09be\u0995\u09bf\u09ac \u09b9\u09be\u09b8\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit53, Lit14);
    }

    /**
     * Deferred copy of lambda14, reached through lambda$Fn14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ef\u09ed<br> \u09b0\u09be\u0995\u09bf\u09ac \u09b9\u09be\u09b8\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit53, Lit14);
    }

    /**
     * Row 0 button in column 2 (Lit57 is 2). Settings: Height, an Image asset, Row and Width. The
     * other row buttons repeat these values and change only Row.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit60, Lit14);
    }

    /**
     * Deferred copy of lambda16, reached through lambda$Fn16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit12, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit26, Lit60, Lit14);
    }

    /**
     * Spacer label at column 1, row 1 (Lit24 is 1), with Height set.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit24, Lit14);
    }

    /**
     * Deferred copy of lambda18, reached through lambda$Fn18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit12, Lit64, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit24, Lit14);
    }

    /**
     * Image at column 0, row 2 (Lit57 is 2).
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit57, Lit14);
    }

    /**
     * Deferred copy of lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit57, Lit14);
    }

    /**
     * Detail label for row 2; same property pattern as the row 0 label, with its own Text.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09e8\u09ee <br>   \u09a4\u09be\u09a8\u09ad\u09c0\u09b0 \u0986\u09b9\u09ae\u09c7\u09a6<br> \u09b8\u09b9\u0983 \u09b6\u09bf\u0983, \u0997\u09dc\u09ae\u09b2\u09cd\u09b2\u09bf\u0995\u09aa\u09c1\u09b0 \u0987\u09b8\u0983 \u09a6\u09be\u0983 \u09ae\u09be\u09a6\u09cd\u09b0\u09be\u09b8\u09be, \u0995\u09be\u09b9\u09be\u09b0\u09cb\u09b2<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 <br>",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit14);
    }

    /**
     * Deferred copy of lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit71, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09e8\u09ee <br>   \u09a4\u09be\u09a8\u09ad\u09c0\u09b0 \u0986\u09b9\u09ae\u09c7\u09a6<br> \u09b8\u09b9\u0983 \u09b6\u09bf\u0983, \u0997\u09dc\u09ae\u09b2\u09cd\u09b2\u09bf\u0995\u09aa\u09c1\u09b0 \u0987\u09b8\u0983 \u09a6\u09be\u0983 \u09ae\u09be\u09a6\u09cd\u09b0\u09be\u09b8\u09be, \u0995\u09be\u09b9\u09be\u09b0\u09cb\u09b2<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 <br>",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit72, Lit14);
    }

    /**
     * Row 2 button; Row is Lit57, which is 2.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit76, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit14);
    }

    /**
     * Deferred copy of lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit76, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit57, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit77, Lit14);
    }

    /**
     * Spacer label at row 3 (Lit36 is 3), the same constant used for the table's Columns.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit36, Lit14);
    }

    /**
     * Deferred copy of lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit81, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit36, Lit14);
    }

    /**
     * Image at row 4 (Lit85 is 4).
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit14);
    }

    /**
     * Deferred copy of lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit85, Lit14);
    }

    /**
     * Detail label for row 4; same pattern as the row 0 label.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit89, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09eb\u09ea <br> \u09ab\u09be\u09b9\u09bf\u09ae \u0995\u09b0\u09bf\u09ae<br> ADC \u09b8\u09bf\u0983 \u098f\u0995\u09cd\u09b8\u09bf\u0995\u09bf\u0989\u099f\u09bf\u09ad, \u09a1\u09be\u099a \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0982\u0995 \u09b2\u09bf\u0983<br>  \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 <br>",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit90, Lit14);
    }

    /**
     * Deferred copy of lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit89, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit85, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ea\u09eb\u09ea <br> \u09ab\u09be\u09b9\u09bf\u09ae \u0995\u09b0\u09bf\u09ae<br> ADC \u09b8\u09bf\u0983 \u098f\u0995\u09cd\u09b8\u09bf\u0995\u09bf\u0989\u099f\u09bf\u09ad, \u09a1\u09be\u099a \u09ac\u09be\u0982\u09b2\u09be \u09ac\u09cd\u09af\u09be\u0982\u0995 \u09b2\u09bf\u0983<br>  \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 <br>",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit90, Lit14);
    }

    /**
     * Row 4 button.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit85, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit95, Lit14);
    }

    /**
     * Deferred copy of lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit12, Lit94, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit85, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit95, Lit14);
    }

    /**
     * Spacer label at row 5 (Lit100 is 5).
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit100, Lit14);
    }

    /**
     * Deferred copy of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit12, Lit99, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit100, Lit14);
    }

    /**
     * Image at row 6 (Lit104 is 6).
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit104, Lit14);
    }

    /**
     * Deferred copy of lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, Lit104, Lit14);
    }

    /**
     * Detail label for row 6.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09e9\u09ed<br>  \u09b8\u09c1\u09ae\u09a8 \u09ae\u09bf\u09df\u09be (\u09b8\u09c1\u09ae\u09a8)<br> \u09aa\u09cd\u09b2\u09be\u09a8\u09cd\u099f \u09ac\u09cd\u09b0\u09c0\u09a1\u09be\u09b0, \u09ae\u09c7\u099f\u09be\u09b2 \u098f\u0997\u09cd\u09b0\u09cb \u09b2\u09bf\u0983 R&D \u09ab\u09be\u09b0\u09cd\u09ae, \u09aa\u099e\u09cd\u099a\u0997\u09dc <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea <br>",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit109, Lit14);
    }

    /**
     * Deferred copy of lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit108, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit104, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09e9\u09ed<br>  \u09b8\u09c1\u09ae\u09a8 \u09ae\u09bf\u09df\u09be (\u09b8\u09c1\u09ae\u09a8)<br> \u09aa\u09cd\u09b2\u09be\u09a8\u09cd\u099f \u09ac\u09cd\u09b0\u09c0\u09a1\u09be\u09b0, \u09ae\u09c7\u099f\u09be\u09b2 \u098f\u0997\u09cd\u09b0\u09cb \u09b2\u09bf\u0983 R&D \u09ab\u09be\u09b0\u09cd\u09ae, \u09aa\u099e\u09cd\u099a\u0997\u09dc <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea <br>",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit109, Lit14);
    }

    /**
     * Row 6 button (Button1); same values as the other row buttons apart from Row.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit113, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit14);
    }

    /**
     * Deferred copy of lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit113, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit104, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit114, Lit14);
    }

    /**
     * Spacer label at row 7 (Lit119 is 7).
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit118, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit14);
    }

    /**
     * Deferred copy of lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit12, Lit118, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit119, Lit14);
    }

    /**
     * Image at row 8 (Lit123 is 8).
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit14);
    }

    /**
     * Deferred copy of lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit123, Lit14);
    }

    /**
     * Detail label for row 8.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit127, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ed\u09ec<br> \u09a8\u09c0\u09b2\u09be \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit128, Lit14);
    }

    /**
     * Deferred copy of lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit127, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit123, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ed\u09ec<br> \u09a8\u09c0\u09b2\u09be \u0986\u0995\u09cd\u09a4\u09be\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit26, Lit128, Lit14);
    }

    /**
     * Row 8 button.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit132, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit123, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit133, Lit14);
    }

    /**
     * Deferred copy of lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit12, Lit132, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit123, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit133, Lit14);
    }

    /**
     * Spacer label at row 9 (Lit138 is 9).
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit137, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit138, Lit14);
    }

    /**
     * Deferred copy of lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit12, Lit137, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit138, Lit14);
    }

    /**
     * Image at row 10 (Lit142 is 10).
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit142, Lit14);
    }

    /**
     * Deferred copy of lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit46, Lit142, Lit14);
    }

    /**
     * Detail label for row 10.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit146, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ee\u09e7 <br> \u099c\u09be\u09b9\u09bf\u09a6 \u0995\u09ac\u09bf\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ec",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit147, Lit14);
    }

    /**
     * Deferred copy of lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit19, Lit146, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit142, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ee\u09e7 <br> \u099c\u09be\u09b9\u09bf\u09a6 \u0995\u09ac\u09bf\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ec",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit147, Lit14);
    }

    /**
     * Row 10 button.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit142, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit152, Lit14);
    }

    /**
     * Deferred copy of lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit151, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit142, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit152, Lit14);
    }

    /**
     * Spacer label at row 11 (Lit157 is 11).
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, Lit157, Lit14);
    }

    /**
     * Deferred copy of lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit156, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit46, Lit157, Lit14);
    }

    /**
     * Image at row 12 (Lit161 is 12).
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit161, Lit14);
    }

    /**
     * Deferred copy of lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit161, Lit14);
    }

    /**
     * Detail label for row 12.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit161, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ef\u09eb <br> \u09b0\u09bf\u09df\u09be\u09a6 \u09b9\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ed",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit166, Lit14);
    }

    /**
     * Deferred copy of lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit46, Lit161, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09ef\u09eb <br> \u09b0\u09bf\u09df\u09be\u09a6 \u09b9\u0995 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ed",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit26, Lit166, Lit14);
    }

    /**
     * Row 12 button.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit170, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit161, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit171, Lit14);
    }

    /**
     * Deferred copy of lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit12, Lit170, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit46, Lit161, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit171, Lit14);
    }

    /**
     * Spacer label at row 13 (Lit176 is 13).
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit12, Lit175, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit176, Lit14);
    }

    /**
     * Deferred copy of lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit12, Lit175, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit46, Lit176, Lit14);
    }

    /**
     * Image at row 14 (Lit180 is 14), the table's last row.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit180, Lit14);
    }

    /**
     * Deferred copy of lambda68.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit44, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit46, Lit180, Lit14);
    }

    /**
     * Detail label for row 14.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Lit184, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit180, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ec\u09e6\u09e9<br> \u09b6\u09be\u0995\u09bf\u09b2 \u0996\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ee",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit185, Lit14);
    }

    /**
     * Deferred copy of lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit24, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Lit184, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit21, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit51, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit46, Lit180, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit25,
                "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ec\u09e6\u09e9<br> \u09b6\u09be\u0995\u09bf\u09b2 \u0996\u09be\u09a8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e7\u09ef\u09ef\u09ed-\u09e7\u09ef\u09ef\u09ee <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ee",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit52, Lit24, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit26, Lit185, Lit14);
    }

    /**
     * Row 14 button, the last component queued by run.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit12, Lit189, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit180, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit190, Lit14);
    }

    /**
     * Deferred copy of lambda72, reached through lambda$Fn72 (selector 90).
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit57, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit12, Lit189, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit59, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit180, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit26, Lit190, Lit14);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent builds handler names from this value. A null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before the superclass onCreate is called, so the flag is already in
     * place when that method runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages that callers format and pass in go no further.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. $define uses this for the form itself and for
     * each component it creates, and lookups by that symbol then return the object. The log text
     * fills its three ~A slots with name, environment and value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the form environment exists and binds name, and default$Mnvalue
     * otherwise. Trace: with an environment, i goes 0 to 1, the low bit makes x true, and isBound
     * decides. With a null environment, i goes 1 to 2, x is false, and the default comes back
     * without the environment being touched.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Precondition: the form environment must exist. Unlike lookupInFormEnvironment, this method
     * has no null check, so calling it before run throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls this once per queued variable, passing the result of
     * that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest comes first. Duplicates are kept as
     * separate entries and are each registered by $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads car as the container symbol, cadr as the
     * class, caddr as the component symbol and cadddr as the init thunk, so the argument order
     * here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; the thunk is not called until $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk; $define later passes each queued entry to force, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in an alert. The message comes from calling getMessage on ex; the third
     * argument is the YailRuntimeError's error type, or "Runtime Error" for any other object; the
     * last is the text "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart builds a reference to ex's getMessage method and applyToArgs calls it
            // with no arguments, so ex can be any object that has that method.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message is passed on as null rather than as the text "null".
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside the alert path is rethrown as-is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to this exact
     * object and its handler ran without throwing. The handler is found through lookupHandler, and
     * the event arguments are passed as a Scheme list. An unbound name is removed from event
     * delegation; a name bound to a different object simply returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean z = true;
        // Registrations use strings, but the form environment is keyed by symbols, so the name is
        // converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity: a different object bound under the same name does not receive
            // the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Spreads the args array, from index 0, as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    // x is true only when the form itself raised the event.
                    if (this == componentObject) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // Decision table. A component other than the form gets PermissionDenied. The
                    // form with any event other than PermissionNeeded also gets PermissionDenied.
                    // Only the form raising PermissionNeeded is routed to processException
                    // instead.
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw is reported as not handled.
                    z = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // Name not bound: delegation for this component and event is removed before returning
            // false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            z = false;
        }
        return z;
    }

    /**
     * Runs a catch-all handler named any$ + class simple name + $ + event. For a Button raising
     * Click, the symbol is any$Button$Click. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event's own arguments. Exceptions are routed the
     * same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean x = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the lookup default, so it means no handler is bound and the call does
        // nothing.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // x starts true and stays true only when the form raised the event; the branch
                // below then matches dispatchEvent's permission routing.
                if (this != componentObject) {
                    x = false;
                }
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names through EventDispatcher, turns
     * it into a symbol, and looks it up with Boolean.FALSE as the default. A null name is passed
     * through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run, then turns the pending lists into a live screen. The order matters in four places.
     * The form binds itself before components are created, because top-level components name it as
     * their container. Components are created in queue order, so a container exists before its
     * children. Globals are set before init thunks run. callInitialize comes last, after every
     * property has been set.
     */
    @Override
    public void $define() {
        try {
            // Set before run, so Scheme is the default language for run and for every later step.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported and do not stop $define, so whatever run
                // managed to queue is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, the static handle refers to this screen.
            ninetyseven = this;
            // The form is bound under its own name, so that descriptors with container Lit0 find
            // it in the creation loop below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the pending events. A tail that is not a pair raises WrongType rather than
            // ClassCastException.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                    o = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                // car is the component name and cdr the event name; each is converted to a string,
                // or null if it is null.
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init thunks
                // and callInitialize all follow queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so in the reversed global list it follows any global
                // that run queued.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair pair1;
                // Forces deferred form-level work, such as the lambda3 promise from run, in the
                // order it was queued and before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                        o = pair1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                        o = pair2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    // Positions as written by addToComponents: caddr is the name, cadr the class
                    // and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                        o2 = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container must already be bound: either the form, bound just above, or a
                    // table created earlier in this same loop. If it is unbound, the lookup yields
                    // Boolean.FALSE, and that value is passed on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name matches the symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later descriptors use it as a container and lets
                    // dispatchEvent find it.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Reversed so that globals are set in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                        o = pair3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments. For *the-null-value*, this
                    // calls nullValue and stores null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Init thunks run only after every component exists and every queued global is
                // set.
                component$Mndescriptors = components;
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                        o = pair4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is Boolean.FALSE is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Final pass: each component is read back from its field by name and passed to
                // callInitialize, in queue order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                        o = pair5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level. Other failures from the list
                // phase reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows without wrapping, so checked exceptions also leave $define unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each argument is turned into its string, the strings are
     * appended in argument order, and the result becomes a symbol again. Example: the symbols foo
     * and bar give the symbol foobar. A non-symbol argument raises WrongType labelled
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Builds the string list in reverse by prepending; reverseInPlace then restores argument
        // order before string-append is applied.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append receives the strings as separate arguments through Scheme.apply.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // A string-append result that is not a CharSequence raises WrongType labelled
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk (selector 18); it supplies the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that owns every ModuleMethod, and links the frame
     * back to this screen through $main, so selector calls reach the instance methods. The last
     * constructor argument is the arity code: maximum count shifted left 12 bits, plus minimum
     * count. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four, and 0 none.
     */
    public ninetyseven() {
        ModuleInfo.register(this);
        ninetyseven$frame frame1 = new ninetyseven$frame();
        // Must be set before any ModuleMethod is called, because every instance-method selector
        // calls through $main.
        frame1.$main = this;
        SimpleSymbol symbol = Lit192;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit193;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit194;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit195;
        // Selector 5 accepts one or two arguments to match the two lookupInFormEnvironment
        // overloads, so the frame handles it in both match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit196;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit197;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit198;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit199;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit200;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit201;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit202;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit203;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit204;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit205;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // Selector 18 is the null-value thunk; its source-location property records where it came
        // from and does not affect what it returns.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // Thunk selectors run from 20 to 90 in lambda$Fn order, and apply0 sends selector s to
        // lambda(s-17). For example, 20 goes to lambda3 and 90 to lambda73.
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 90, null, 0);
    }

    /**
     * One-argument lookup that returns Boolean.FALSE for an unbound name. The dispatchers,
     * lookupHandler and the creation loop rely on that default to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point without a context. It saves the current consumer, sends output to VoidConsumer
     * while run(CallContext) executes, then hands the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring or wrapping it. The RuntimeException
     * return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Dispatch object for the screen's ModuleMethods. Its match methods check the argument count and
 * types for each selector and store the arguments in the CallContext. Its apply methods then call
 * the matching method on $main, or a static lambda. Selectors not listed fall through to
 * ModuleBody.
 */
class ninetyseven$frame extends ModuleBody {
    /**
     * Back-reference set by the screen's constructor; every instance-method selector calls through
     * it.
     */
    ninetyseven $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls need no type checks, so a selector in range only records proc and
        // resets pc.
        int selector = moduleMethod.selector;
        // 18 is the null-value thunk, 19 is $define, 20-90 are the property init thunks.
        if (selector >= 18 && selector <= 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument selectors. onCreate needs a Bundle, and the two symbol methods (5 and 7) need a
     * Symbol. A wrong type returns a non-zero code and stores nothing. Selectors 1, 3, 12, 13 and
     * 14 accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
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
        // A zero return means matched; value1, proc and pc record the call for the later apply.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument selectors. 4, 5 and 8 require a Symbol first argument; 9, 11 and 17 accept any
     * two values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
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
        // Both arguments are stored only after the checks above pass.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument selectors. The two event dispatchers, 15 and 16, require a Component first
     * argument; 10, add-to-components, accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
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

    /**
     * Selector 19 runs $define and returns Values.empty, 18 returns null, and 20 through 90 return
     * their property thunk's result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return ninetyseven.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return ninetyseven.lambda3();
            case 21:
                return ninetyseven.lambda4();
            case 22:
                return ninetyseven.lambda5();
            case 23:
                return ninetyseven.lambda6();
            case 24:
                return ninetyseven.lambda7();
            case 25:
                return ninetyseven.lambda8();
            case 26:
                return ninetyseven.lambda9();
            case 27:
                return ninetyseven.lambda10();
            case 28:
                return ninetyseven.lambda11();
            case 29:
                return ninetyseven.lambda12();
            case 30:
                return ninetyseven.lambda13();
            case 31:
                return ninetyseven.lambda14();
            case 32:
                return ninetyseven.lambda15();
            case 33:
                return ninetyseven.lambda16();
            case 34:
                return ninetyseven.lambda17();
            case 35:
                return ninetyseven.lambda18();
            case 36:
                return ninetyseven.lambda19();
            case 37:
                return ninetyseven.lambda20();
            case 38:
                return ninetyseven.lambda21();
            case 39:
                return ninetyseven.lambda22();
            case 40:
                return ninetyseven.lambda23();
            case 41:
                return ninetyseven.lambda24();
            case 42:
                return ninetyseven.lambda25();
            case 43:
                return ninetyseven.lambda26();
            case 44:
                return ninetyseven.lambda27();
            case 45:
                return ninetyseven.lambda28();
            case 46:
                return ninetyseven.lambda29();
            case 47:
                return ninetyseven.lambda30();
            case 48:
                return ninetyseven.lambda31();
            case 49:
                return ninetyseven.lambda32();
            case 50:
                return ninetyseven.lambda33();
            case 51:
                return ninetyseven.lambda34();
            case 52:
                return ninetyseven.lambda35();
            case 53:
                return ninetyseven.lambda36();
            case 54:
                return ninetyseven.lambda37();
            case 55:
                return ninetyseven.lambda38();
            case 56:
                return ninetyseven.lambda39();
            case 57:
                return ninetyseven.lambda40();
            case 58:
                return ninetyseven.lambda41();
            case 59:
                return ninetyseven.lambda42();
            case 60:
                return ninetyseven.lambda43();
            case 61:
                return ninetyseven.lambda44();
            case 62:
                return ninetyseven.lambda45();
            case 63:
                return ninetyseven.lambda46();
            case 64:
                return ninetyseven.lambda47();
            case 65:
                return ninetyseven.lambda48();
            case 66:
                return ninetyseven.lambda49();
            case 67:
                return ninetyseven.lambda50();
            case 68:
                return ninetyseven.lambda51();
            case 69:
                return ninetyseven.lambda52();
            case 70:
                return ninetyseven.lambda53();
            case 71:
                return ninetyseven.lambda54();
            case 72:
                return ninetyseven.lambda55();
            case 73:
                return ninetyseven.lambda56();
            case 74:
                return ninetyseven.lambda57();
            case 75:
                return ninetyseven.lambda58();
            case 76:
                return ninetyseven.lambda59();
            case 77:
                return ninetyseven.lambda60();
            case 78:
                return ninetyseven.lambda61();
            case 79:
                return ninetyseven.lambda62();
            case 80:
                return ninetyseven.lambda63();
            case 81:
                return ninetyseven.lambda64();
            case 82:
                return ninetyseven.lambda65();
            case 83:
                return ninetyseven.lambda66();
            case 84:
                return ninetyseven.lambda67();
            case 85:
                return ninetyseven.lambda68();
            case 86:
                return ninetyseven.lambda69();
            case 87:
                return ninetyseven.lambda70();
            case 88:
                return ninetyseven.lambda71();
            case 89:
                return ninetyseven.lambda72();
            case 90:
                return ninetyseven.lambda73();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. Void methods return Values.empty, and isBoundInFormEnvironment's result
     * is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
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

    /**
     * The Symbol casts for selectors 4, 5 and 8 rely on the checks in match2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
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

    /**
     * Four-argument calls. Selector 15 returns dispatchEvent's result boxed as a Boolean; selector
     * 16 returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Both name arguments are converted to strings, with null kept as null, and the
                // last argument is cast to Object[].
                return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any third argument other than Boolean.FALSE counts as true here, including null.
                $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                        obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
