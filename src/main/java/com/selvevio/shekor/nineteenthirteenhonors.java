/*
 * Builds one App Inventor screen that lists seven members in a three-column table, where each
 * member has a photo, an HTML text label and a call button tied to its own PhoneCall component.
 * run(CallContext) declares every component. Under the REPL it creates and configures each one at
 * once; otherwise it queues components, event registrations and screen settings in lists. $define
 * replays those lists in a fixed order: events, then screen properties, component creation, global
 * variables, property thunks and Initialize. dispatchEvent later maps a component and event name
 * to a handler bound in the form environment, such as c_d$Click, which dials a number through
 * MakePhoneCall.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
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
 * The screen is a Form that also implements Runnable. Static thunk fields and literals are shared
 * by the class, while component fields and the queued lists belong to each instance.
 * run(CallContext) fills those lists, and $define consumes them after run has finished.
 */
public class nineteenthirteenhonors extends Form implements Runnable {
  /**
   * These zero-argument ModuleMethods are set by the constructor, not at class load, so they stay
   * null until an instance exists, and every new instance replaces them. Each component has a Repl
   * and a non-Repl variant; run passes the Repl one to addComponentWithinRepl and queues the other
   * through addToComponents.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod nineReplInitThunk = null;
  static ModuleMethod nineInitThunk = null;
  static ModuleMethod tableReplInitThunk = null;
  static ModuleMethod tableInitThunk = null;
  static ModuleMethod cdReplInitThunk = null;
  static ModuleMethod cdInitThunk = null;
  static ModuleMethod member1LabelReplInitThunk = null;
  static ModuleMethod member1LabelInitThunk = null;
  static ModuleMethod member1ImageReplInitThunk = null;
  static ModuleMethod member1ImageInitThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod member2ImageReplInitThunk = null;
  static ModuleMethod member2ImageInitThunk = null;
  static ModuleMethod chReplInitThunk = null;
  static ModuleMethod chInitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod member3ImageReplInitThunk = null;
  static ModuleMethod member3ImageInitThunk = null;
  static ModuleMethod member3LabelReplInitThunk = null;
  static ModuleMethod member3LabelInitThunk = null;
  static ModuleMethod ciReplInitThunk = null;
  static ModuleMethod ciInitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod member4ImageReplInitThunk = null;
  static ModuleMethod member4ImageInitThunk = null;
  static ModuleMethod member4LabelReplInitThunk = null;
  static ModuleMethod member4LabelInitThunk = null;
  static ModuleMethod cnReplInitThunk = null;
  static ModuleMethod cnInitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod member5ImageReplInitThunk = null;
  static ModuleMethod member5ImageInitThunk = null;
  static ModuleMethod member5LabelReplInitThunk = null;
  static ModuleMethod member5LabelInitThunk = null;
  static ModuleMethod csReplInitThunk = null;
  static ModuleMethod csInitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod member6ImageReplInitThunk = null;
  static ModuleMethod member6ImageInitThunk = null;
  static ModuleMethod member6LabelReplInitThunk = null;
  static ModuleMethod member6LabelInitThunk = null;
  static ModuleMethod clReplInitThunk = null;
  static ModuleMethod clInitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod member7ImageReplInitThunk = null;
  static ModuleMethod member7ImageInitThunk = null;
  static ModuleMethod member7LabelReplInitThunk = null;
  static ModuleMethod member7LabelInitThunk = null;
  static ModuleMethod cMember7ReplInitThunk = null;
  static ModuleMethod cMember7InitThunk = null;
  static ModuleMethod callMember1ReplInitThunk = null;
  static ModuleMethod callMember1InitThunk = null;
  static ModuleMethod callMember2ReplInitThunk = null;
  static ModuleMethod callMember2InitThunk = null;
  static ModuleMethod callMember3ReplInitThunk = null;
  static ModuleMethod callMember3InitThunk = null;
  static ModuleMethod callMember4ReplInitThunk = null;
  static ModuleMethod callMember4InitThunk = null;
  static ModuleMethod callMember5ReplInitThunk = null;
  static ModuleMethod callMember5InitThunk = null;
  static ModuleMethod callMember6ReplInitThunk = null;
  static ModuleMethod callMember6InitThunk = null;
  static ModuleMethod callMember7ReplInitThunk = null;
  static ModuleMethod callMember7InitThunk = null;
  /**
   * This static is reset to null at the start of run(CallContext) and set to this in $define only
   * after run returns. Code that reads it during declaration therefore sees null.
   */
  public static nineteenthirteenhonors nineteenthirteenhonors;
  /**
   * The static block fills these literals once. SimpleSymbols name components, properties and
   * procedures. FStrings hold component class names, which Invoke.make uses to build instances.
   * IntNum and DFloNum hold numeric property values. Several literals repeat the same text or
   * number under different names, and each use site refers to its own copy.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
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
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final DFloNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final DFloNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final DFloNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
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
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final DFloNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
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
  static final DFloNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final DFloNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final DFloNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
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
   * Set to Boolean.FALSE by run(CallContext) and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until the $define creation loop assigns them through
   * SlotSet.set$Mnfield$Ex, which finds the field by the component's symbol name. For that reason
   * each field name must match the symbol passed to addToComponents exactly; a Label1 symbol fills
   * the Label1 field. The REPL path does not assign them here.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Button Nine;
  public TableArrangement Table_Arrangement1;
  public Button c_d;
  public Button c_h;
  public Button c_i;
  public Button c_l;
  public Button c_member7;
  public Button c_n;
  public Button c_s;
  public PhoneCall call_member6;
  public PhoneCall call_member1;
  public PhoneCall call_member2;
  public PhoneCall call_member3;
  public PhoneCall call_member7;
  public PhoneCall call_member4;
  public PhoneCall call_member5;
  /**
   * This list holds entries of the form (container type name thunk), with the newest first because
   * addToComponents conses onto the front. $define reverses it so components are created in
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label member1;
  public Image member1_image;
  /**
   * This list holds (componentSymbol . eventSymbol) pairs, newest first. $define walks it without
   * reversing, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * This list holds Promises, newest first. $define reverses it and forces each Promise before any
   * component is created, which applies the screen properties first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to component objects, to the form itself under its own name,
   * and to handler ModuleMethods under names such as c_d$Click. Both component lookup and event
   * dispatch read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment is separate from the form environment and is named by the form name plus
   * "-global-vars". It receives the values computed from global$Mnvars$Mnto$Mncreate in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * This list holds (symbol thunk) entries, newest first. In this screen only *the-null-value* is
   * added to it, and that happens in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image member2_img;
  public Label member3;
  public Image member3_img;
  public Label member6;
  public Image member6_img;
  public Label member7;
  public Image member7_img;
  public Label member4;
  public Image member4_img;
  public Label member5;
  public Image member5_img;
  /**
   * These ModuleMethod procedure objects are built in the constructor, each with its own selector
   * number. The click ModuleMethods, not the Java methods of the same name, are what run binds in
   * the form environment and what dispatchEvent later applies.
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
  /**
   * Bound under the symbol c_d$Click. lookupHandler must build that exact name from "c_d" and
   * "Click", so renaming the component or this symbol alone breaks the click.
   */
  public final ModuleMethod c_d$Click;
  public final ModuleMethod c_h$Click;
  public final ModuleMethod c_i$Click;
  public final ModuleMethod c_n$Click;
  public final ModuleMethod c_s$Click;
  public final ModuleMethod c_l$Click;
  public final ModuleMethod c_member7$Click;

  static {
    // readResolve returns the interned symbol for each name, so a symbol built here is the same
    // object as any other symbol with that name. Environment lookups and the == tests in $define
    // and dispatchEvent rely on that identity.
    try {
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each PhoneCall class-name string is used once, either as the REPL type or as the queued
      // type for one of the seven call_member components.
      Lit195 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit194 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit193 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit192 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit191 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit190 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit189 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit188 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit187 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit186 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit185 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit184 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit183 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit182 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit181 = (SimpleSymbol) new SimpleSymbol("c_member7$Click").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("call_member7").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(-1010);
      Lit177 = IntNum.make(-1006);
      Lit176 = (SimpleSymbol) new SimpleSymbol("c_member7").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = IntNum.make(-1060);
      // 17 is the FontSize value given to every member text label. The title button gets 28.
      Lit172 = DFloNum.make(17);
      Lit171 = (SimpleSymbol) new SimpleSymbol("member7").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Image");
      Lit168 = IntNum.make(12);
      Lit167 = (SimpleSymbol) new SimpleSymbol("member7_img").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = IntNum.make(11);
      Lit163 = IntNum.make(-1001);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("c_l$Click").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("call_member6").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1010);
      Lit156 = IntNum.make(-1006);
      Lit155 = (SimpleSymbol) new SimpleSymbol("c_l").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(-1060);
      Lit151 = DFloNum.make(17);
      Lit150 = (SimpleSymbol) new SimpleSymbol("member6").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = IntNum.make(10);
      Lit146 = (SimpleSymbol) new SimpleSymbol("member6_img").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(9);
      Lit142 = IntNum.make(-1001);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("c_s$Click").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("call_member5").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1010);
      Lit135 = IntNum.make(-1006);
      Lit134 = (SimpleSymbol) new SimpleSymbol("c_s").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1060);
      Lit130 = DFloNum.make(17);
      Lit129 = (SimpleSymbol) new SimpleSymbol("member5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = IntNum.make(8);
      Lit125 = (SimpleSymbol) new SimpleSymbol("member5_img").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(7);
      Lit121 = IntNum.make(-1001);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("c_n$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("call_member4").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1010);
      Lit114 = IntNum.make(-1006);
      Lit113 = (SimpleSymbol) new SimpleSymbol("c_n").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(-1060);
      Lit109 = DFloNum.make(17);
      Lit108 = (SimpleSymbol) new SimpleSymbol("member4").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = IntNum.make(6);
      Lit104 = (SimpleSymbol) new SimpleSymbol("member4_img").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(5);
      Lit100 = IntNum.make(-1001);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("c_i$Click").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("call_member3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1010);
      Lit93 = IntNum.make(-1006);
      Lit92 = (SimpleSymbol) new SimpleSymbol("c_i").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = IntNum.make(-1060);
      Lit88 = DFloNum.make(17);
      Lit87 = (SimpleSymbol) new SimpleSymbol("member3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = IntNum.make(4);
      Lit83 = (SimpleSymbol) new SimpleSymbol("member3_img").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(-1001);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("c_h$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("call_member2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(-1010);
      Lit73 = IntNum.make(-1006);
      Lit72 = (SimpleSymbol) new SimpleSymbol("c_h").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("member2_img").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1001);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(-1060);
      Lit61 = DFloNum.make(17);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("member1_image").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(-1060);
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit51 = IntNum.make(-1020);
      Lit50 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit49 = DFloNum.make(17);
      Lit48 = (SimpleSymbol) new SimpleSymbol("member1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("c_d$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("call_member1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = IntNum.make(-1010);
      // Zero serves as both column 0 (where the images sit) and row 0 (the first member's row) in
      // the table layout.
      Lit39 = IntNum.make(0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit36 = IntNum.make(-1006);
      Lit35 = IntNum.make(2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("c_d").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit30 = IntNum.make(-1099);
      Lit29 = IntNum.make(13);
      // Rows and Columns are property symbols for Table_Arrangement1. Its init thunks set them to
      // 13 and 3, so the grid indices run from 0 to 12 and from 0 to 2.
      Lit28 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit27 = IntNum.make(-2);
      Lit26 = IntNum.make(3);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = IntNum.make(-1080);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit18 = IntNum.make(1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit16 = IntNum.make(-1010);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = DFloNum.make(28);
      Lit11 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Nine").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Button");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("nineteenthirteenhonors").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * run(CallContext) declares the whole screen in one pass. First it resets the environments and
   * lists. Then, for each component in order, it either creates the component now (REPL) or queues
   * a creation entry, and for each button it binds the click handler and registers its event. It
   * ends by calling runtime.initRuntime. Values produced in the REPL branches go to the context's
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to this consumer. The no-argument run() replaces it with a
    // VoidConsumer before calling, so outside that path the values are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before its fields, such as the REPL flag and get-property, are
    // read below. It runs a second time just before the first REPL check.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, so the form environment is called
    // nineteenthirteenhonors.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend produces nineteenthirteenhonors-global-vars from the form name. The null test
    // below guards the toString call.
    FString sym$Mnglobal$Mnvars = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(sym$Mnglobal$Mnvars == null ? null : sym$Mnglobal$Mnvars.toString());
    nineteenthirteenhonors = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four lists start empty, so running again rebuilds them rather than appending to earlier
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These set ActionBar and Scrollable to true and set AppName and Title to text values. Each
      // value goes through the type named by the last argument. Only the Title result reaches
      // $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "nineteenthirteenhonors", Lit6), $result);
    } else {
      // The Promise wraps the thunk so $define can force it once, after events are registered and
      // before components are built.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Each component field is cleared just before the component is declared. It stays null until
    // $define or the REPL runtime creates the object.
    Nine = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form symbol is the container, so the title button is a direct child of the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, nineReplInitThunk), $result);
    } else {
      // The REPL branch uses Lit9 and this branch uses Lit22. Both hold the same Button class
      // name.
      addToComponents(Lit0, Lit22, Lit10, nineInitThunk);
    }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table is a child of the form. All later visual components name Lit24 as their
      // container, so the table must be declared before them to exist when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, tableReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit24, tableInitThunk);
    }
    c_d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_d is placed inside Table_Arrangement1. Its init thunk puts it at column 2, row 0, beside
      // the first member's label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit32, Lit33, cdReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit41, Lit33, cdInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binds the ModuleMethod under the symbol c_d$Click in the current form's environment.
      // dispatchEvent finds the handler there.
      runtime.addToCurrentFormEnvironment(Lit45, c_d$Click);
    } else {
      addToFormEnvironment(Lit45, c_d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered with the dispatcher immediately, using plain
      // strings. Otherwise the (c_d . Click) pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_d", "Click");
    } else {
      addToEvents(Lit33, Lit46);
    }
    // member1 is the text label for the first member, at column 1, row 0.
    member1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit47, Lit48, member1LabelReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit54, Lit48, member1LabelInitThunk);
    }
    member1_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit55, Lit56, member1ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit58, Lit56, member1ImageInitThunk);
    }
    // Despite its name, Label1 carries the second member's text. label1Init places it at column 1,
    // row 2, between member2_img and c_h.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit59, Lit60, label1ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit63, Lit60, label1InitThunk);
    }
    // Label2 has no text. It fills row 1 as a gap between the first and second members. Label3
    // through Label7 do the same in rows 3, 5, 7, 9 and 11.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit64, Lit65, label2ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit67, Lit65, label2InitThunk);
    }
    member2_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit68, Lit69, member2ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit70, Lit69, member2ImageInitThunk);
    }
    c_h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_h is the second call button, at column 2, row 2. Its handler dials through call_member2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit71, Lit72, chReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit75, Lit72, chInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, c_h$Click);
    } else {
      addToFormEnvironment(Lit77, c_h$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_h", "Click");
    } else {
      addToEvents(Lit72, Lit46);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit78, Lit79, label3ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit81, Lit79, label3InitThunk);
    }
    member3_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit82, Lit83, member3ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit85, Lit83, member3ImageInitThunk);
    }
    member3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit86, Lit87, member3LabelReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit90, Lit87, member3LabelInitThunk);
    }
    c_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_i sits at column 2, row 4, on the third member's row, and dials through call_member3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit91, Lit92, ciReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit95, Lit92, ciInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, c_i$Click);
    } else {
      addToFormEnvironment(Lit97, c_i$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_i", "Click");
    } else {
      addToEvents(Lit92, Lit46);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit98, Lit99, label4ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit102, Lit99, label4InitThunk);
    }
    member4_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit103, Lit104, member4ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit106, Lit104, member4ImageInitThunk);
    }
    member4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit107, Lit108, member4LabelReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit111, Lit108, member4LabelInitThunk);
    }
    c_n = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_n sits at column 2, row 6 and dials through call_member4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit112, Lit113, cnReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit116, Lit113, cnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, c_n$Click);
    } else {
      addToFormEnvironment(Lit118, c_n$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_n", "Click");
    } else {
      addToEvents(Lit113, Lit46);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit119, Lit120, label5ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit123, Lit120, label5InitThunk);
    }
    member5_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit124, Lit125, member5ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit127, Lit125, member5ImageInitThunk);
    }
    member5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit128, Lit129, member5LabelReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit132, Lit129, member5LabelInitThunk);
    }
    c_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_s sits at column 2, row 8 and dials through call_member5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit133, Lit134, csReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit137, Lit134, csInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, c_s$Click);
    } else {
      addToFormEnvironment(Lit139, c_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_s", "Click");
    } else {
      addToEvents(Lit134, Lit46);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit140, Lit141, label6ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit144, Lit141, label6InitThunk);
    }
    member6_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit145, Lit146, member6ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit148, Lit146, member6ImageInitThunk);
    }
    member6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit149, Lit150, member6LabelReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit153, Lit150, member6LabelInitThunk);
    }
    c_l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_l sits at column 2, row 10 and dials through call_member6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit154, Lit155, clReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit158, Lit155, clInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, c_l$Click);
    } else {
      addToFormEnvironment(Lit160, c_l$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_l", "Click");
    } else {
      addToEvents(Lit155, Lit46);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit161, Lit162, label7ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit165, Lit162, label7InitThunk);
    }
    member7_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit166, Lit167, member7ImageReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit169, Lit167, member7ImageInitThunk);
    }
    member7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit170, Lit171, member7LabelReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit174, Lit171, member7LabelInitThunk);
    }
    c_member7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // c_member7 sits at column 2, row 12, the last row of the 13-row grid, and dials through
      // call_member7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit175, Lit176, cMember7ReplInitThunk), $result);
    } else {
      addToComponents(Lit24, Lit179, Lit176, cMember7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, c_member7$Click);
    } else {
      addToFormEnvironment(Lit181, c_member7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like the other six buttons, this registers Click for delegation. That makes seven event
      // registrations in total, one per call button.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c_member7",
              "Click");
    } else {
      addToEvents(Lit176, Lit46);
    }
    // The seven PhoneCall components use the form symbol as their container, not the table. They
    // are declared after the buttons, so in $define they are created after the table contents.
    call_member1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit42 is the same call_member1 symbol that c_d$Click reads and calls. The declaration and
      // the handler must keep using one symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit42, callMember1ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit42, callMember1InitThunk);
    }
    call_member2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit76, callMember2ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit76, callMember2InitThunk);
    }
    call_member3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit96, callMember3ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit96, callMember3InitThunk);
    }
    call_member4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit117, callMember4ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit117, callMember4InitThunk);
    }
    call_member5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit138, callMember5ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit138, callMember5InitThunk);
    }
    call_member6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit159, callMember6ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit159, callMember6InitThunk);
    }
    call_member7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit180, callMember7ReplInitThunk), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit180, callMember7InitThunk);
    }
    // Called only after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * This sets the same four screen properties as the REPL branch of run: ActionBar, AppName,
   * Scrollable and Title. It returns the result of the last assignment.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "shekor", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "nineteenthirteenhonors", Lit6);
  }

  /**
   * Configures the title button Nine. Each setAndCoerceProperty$Ex call takes the component
   * symbol, the property symbol, the value and a type symbol (number, text or boolean) that the
   * value is coerced to. FontSize is 28, Shape is 1, and the text is a fixed Bengali heading shown
   * in an imported typeface asset.
   */
  static Object nineReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit16, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "১৯৯৩ - ১৯৯৪ (অনার্স)", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit20, Lit21, Lit13);
  }

  /**
   * Identical to nineReplInit. This is the variant queued for $define, and the two must be edited
   * together or the REPL and the built app will differ.
   */
  static Object nineInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit15, Lit16, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit19, "১৯৯৩ - ১৯৯৪ (অনার্স)", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit20, Lit21, Lit13);
  }

  /**
   * Gives the table 3 columns and 13 rows, plus a Height and Width. Members use the even rows: row
   * 0 for the first member, row 2 for the second, and so on up to row 12 for the seventh. The odd
   * rows hold empty spacer labels.
   */
  static Object tableReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit30, Lit13);
  }

  static Object tableInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit15, Lit27, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit30, Lit13);
  }

  /**
   * Places the first call button at column 2, row 0, shows the Callbutton.png image on it, and
   * sets its Height and Width.
   */
  static Object cdReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit40, Lit13);
  }

  static Object cdInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit36, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit20, Lit40, Lit13);
  }

  /**
   * Handles a click on c_d. setThisForm runs first so the following property and method calls
   * resolve against this form. The handler reads call_member1's PhoneNumber and writes it back
   * through text coercion, then calls MakePhoneCall with empty argument and type lists. The number
   * dialled is the one set by the call_member1 init thunk.
   */
  public Object c_d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.get$Mnproperty.apply2(Lit42, Lit43), Lit6);
    return runtime.callComponentMethod(Lit42, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Configures the first member's label at column 1, row 0. HTMLFormat is true, so the <br> tags
   * in Text become line breaks. It also sets FontSize 17, the imported typeface, TextAlignment 1,
   * Height and Width.
   */
  static Object member1LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Lit49, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit51, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19,
            "নিবন্ধন নং- ১৪৭<br>  সদস্য এক <br> অনার্সঃ ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০১<br>", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit53, Lit13);
  }

  /**
   * Same values as member1LabelReplInit. This is the queued variant for $define.
   */
  static Object member1LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Lit49, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit51, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19,
            "নিবন্ধন নং- ১৪৭<br>  সদস্য এক <br> অনার্সঃ ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০১<br>", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit53, Lit13);
  }

  /**
   * Puts the first member's photo at column 0, row 0 and sets Picture to a bundled jpg asset.
   */
  static Object member1ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "147.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit13);
  }

  static Object member1ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "147.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit13);
  }

  /**
   * Configures Label1 at column 1, row 2, with the second member's HTML text and the same font
   * settings as the other member labels.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19,
            "নিবন্ধন নং- ১৪৮<br>   সদস্য দুই <br> অনার্সঃ ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit62, Lit13);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit61, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit19,
            "নিবন্ধন নং- ১৪৮<br>   সদস্য দুই <br> অনার্সঃ ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০২", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit62, Lit13);
  }

  /**
   * Puts the empty spacer label at column 1, row 1 and sets only Column, Height and Row.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit66, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit18, Lit13);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit66, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit18, Lit13);
  }

  /**
   * Puts the second member's photo at column 0, row 2, level with Label1 and c_h.
   */
  static Object member2ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "148.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit35, Lit13);
  }

  static Object member2ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "148.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit35, Lit13);
  }

  /**
   * Places the second call button at column 2, row 2 and sets the shared Callbutton.png image,
   * Height and Width.
   */
  static Object chReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit15, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit35, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit74, Lit13);
  }

  static Object chInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit15, Lit73, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit35, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit74, Lit13);
  }

  /**
   * Same pattern as c_d$Click: it rewrites call_member2's PhoneNumber from its current value as
   * text, then calls MakePhoneCall.
   */
  public Object c_h$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit43, runtime.get$Mnproperty.apply2(Lit76, Lit43), Lit6);
    return runtime.callComponentMethod(Lit76, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Spacer at column 1, row 3.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit80, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit26, Lit13);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit80, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit26, Lit13);
  }

  /**
   * Puts the third member's photo at column 0, row 4.
   */
  static Object member3ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "415.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit13);
  }

  static Object member3ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit57, "415.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit84, Lit13);
  }

  /**
   * Third member's HTML label at column 1, row 4. Its text has one more <br>-separated line than
   * the other member labels.
   */
  static Object member3LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit84, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit19,
            "নিবন্ধন নং- ৪১৫ <br> সদস্য তিন <br> প্রভাষক, উদাহরণ কলেজ <br> অনার্স ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০৩",
            Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit89, Lit13);
  }

  static Object member3LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit11, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Lit84, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit19,
            "নিবন্ধন নং- ৪১৫ <br> সদস্য তিন <br> প্রভাষক, উদাহরণ কলেজ <br> অনার্স ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০৩",
            Lit6);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit20, Lit89, Lit13);
  }

  /**
   * Third call button at column 2, row 4.
   */
  static Object ciReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit84, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit13);
  }

  static Object ciInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit84, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit94, Lit13);
  }

  /**
   * Rewrites call_member3's PhoneNumber as text, then dials with MakePhoneCall.
   */
  public Object c_i$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, runtime.get$Mnproperty.apply2(Lit96, Lit43), Lit6);
    return runtime.callComponentMethod(Lit96, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Spacer at column 1, row 5.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit100, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit101, Lit13);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit15, Lit100, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit38, Lit101, Lit13);
  }

  /**
   * Positions member4_img at column 0, row 6.
   */
  static Object member4ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit105, Lit13);
  }

  static Object member4ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit39, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit105, Lit13);
  }

  /**
   * Fourth member's HTML label at column 1, row 6.
   */
  static Object member4LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit105, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19,
            "নিবন্ধন নং- ৪৩২  <br> সদস্য চার <br> অনার্স ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০৪", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit110, Lit13);
  }

  static Object member4LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit109, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit105, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19,
            "নিবন্ধন নং- ৪৩২  <br> সদস্য চার <br> অনার্স ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০৪", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit110, Lit13);
  }

  /**
   * Fourth call button at column 2, row 6.
   */
  static Object cnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit114, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit105, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit115, Lit13);
  }

  static Object cnInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit114, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit105, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit115, Lit13);
  }

  /**
   * Rewrites call_member4's PhoneNumber as text, then calls MakePhoneCall.
   */
  public Object c_n$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, runtime.get$Mnproperty.apply2(Lit117, Lit43), Lit6);
    return runtime.callComponentMethod(Lit117, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Spacer at column 1, row 7.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit15, Lit121, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit122, Lit13);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit15, Lit121, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit122, Lit13);
  }

  /**
   * Fifth member's photo at column 0, row 8.
   */
  static Object member5ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "433.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit126, Lit13);
  }

  static Object member5ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, "433.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit126, Lit13);
  }

  /**
   * Fifth member's HTML label at column 1, row 8.
   */
  static Object member5LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit130, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit126, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19,
            "নিবন্ধন নং- ৪৩৩  <br> সদস্য পাঁচ <br> অনার্স ১৯৯৩-১৯৯৪<br>  মোবাইলঃ ০১৭০০-০০০০০৫", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Lit131, Lit13);
  }

  static Object member5LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit11, Lit130, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit126, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19,
            "নিবন্ধন নং- ৪৩৩  <br> সদস্য পাঁচ <br> অনার্স ১৯৯৩-১৯৯৪<br>  মোবাইলঃ ০১৭০০-০০০০০৫", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit20, Lit131, Lit13);
  }

  /**
   * Fifth call button at column 2, row 8.
   */
  static Object csReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit15, Lit135, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit126, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit136, Lit13);
  }

  static Object csInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit15, Lit135, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit126, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit136, Lit13);
  }

  /**
   * Rewrites call_member5's PhoneNumber as text, then calls MakePhoneCall.
   */
  public Object c_s$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit138, Lit43, runtime.get$Mnproperty.apply2(Lit138, Lit43), Lit6);
    return runtime.callComponentMethod(Lit138, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Spacer at column 1, row 9.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit143, Lit13);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit142, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit38, Lit143, Lit13);
  }

  /**
   * Sixth member's photo at column 0, row 10.
   */
  static Object member6ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "450.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit13);
  }

  static Object member6ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit57, "450.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit147, Lit13);
  }

  /**
   * Sixth member's HTML label at column 1, row 10.
   */
  static Object member6LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit147, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit19,
            "নিবন্ধন নং- ৪৫০ <br> সদস্য ছয় <br> অনার্স ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০৬", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit152, Lit13);
  }

  static Object member6LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit151, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit147, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit19,
            "নিবন্ধন নং- ৪৫০ <br> সদস্য ছয় <br> অনার্স ১৯৯৩-১৯৯৪ <br> মোবাইলঃ ০১৭০০-০০০০০৬", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit20, Lit152, Lit13);
  }

  /**
   * Sixth call button at column 2, row 10.
   */
  static Object clReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit156, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit147, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit157, Lit13);
  }

  static Object clInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit15, Lit156, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit147, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit20, Lit157, Lit13);
  }

  /**
   * Rewrites call_member6's PhoneNumber as text, then calls MakePhoneCall.
   */
  public Object c_l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit159, Lit43, runtime.get$Mnproperty.apply2(Lit159, Lit43), Lit6);
    return runtime.callComponentMethod(Lit159, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Spacer at column 1, row 11, the last odd row before the final member.
   */
  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit15, Lit163, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit164, Lit13);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit15, Lit163, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit164, Lit13);
  }

  /**
   * Seventh member's photo at column 0, row 12. Row 12 is the highest index allowed by Rows 13.
   */
  static Object member7ImageReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit57, "533.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit168, Lit13);
  }

  static Object member7ImageInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit39, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit57, "533.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit38, Lit168, Lit13);
  }

  /**
   * Seventh member's HTML label at column 1, row 12.
   */
  static Object member7LabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit168, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19,
            "নিবন্ধন নং- ৫৩৩<br>   সদস্য সাত <br> অনার্সঃ ১৯৯৩-১৯৯৪<br> মোবাইলঃ ০১৭০০-০০০০০৭", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Lit173, Lit13);
  }

  static Object member7LabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit18, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit11, Lit172, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit14, "dinisoft-raza.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit50, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit168, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19,
            "নিবন্ধন নং- ৫৩৩<br>   সদস্য সাত <br> অনার্সঃ ১৯৯৩-১৯৯৪<br> মোবাইলঃ ০১৭০০-০০০০০৭", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit52, Lit18, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit20, Lit173, Lit13);
  }

  /**
   * Seventh call button at column 2, row 12.
   */
  static Object cMember7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit177, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit168, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit13);
  }

  static Object cMember7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit35, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit15, Lit177, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit37, "Callbutton.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit38, Lit168, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit178, Lit13);
  }

  /**
   * Rewrites call_member7's PhoneNumber as text, then calls MakePhoneCall.
   */
  public Object c_member7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit180, Lit43, runtime.get$Mnproperty.apply2(Lit180, Lit43), Lit6);
    return runtime.callComponentMethod(Lit180, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Sets the number that c_d$Click later reads back and dials. It runs during the $define property
   * pass, after all components exist.
   */
  static Object callMember1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "01700000001", Lit6);
  }

  /**
   * Queued counterpart of callMember1ReplInit, with the same text value.
   */
  static Object callMember1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "01700000001", Lit6);
  }

  static Object callMember2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "01700000002", Lit6);
  }

  static Object callMember2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "01700000002", Lit6);
  }

  static Object callMember3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, "01700000003", Lit6);
  }

  static Object callMember3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, "01700000003", Lit6);
  }

  static Object callMember4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "01700000004", Lit6);
  }

  static Object callMember4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "01700000004", Lit6);
  }

  static Object callMember5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, "01700000005", Lit6);
  }

  static Object callMember5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, "01700000005", Lit6);
  }

  static Object callMember6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, "01700000006", Lit6);
  }

  static Object callMember6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, "01700000006", Lit6);
  }

  static Object callMember7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, "01700000007", Lit6);
  }

  /**
   * Last init thunk in the queue. Its PhoneCall is the one used by c_member7$Click.
   */
  static Object callMember7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit43, "01700000007", Lit6);
  }

  /**
   * The component must not be null. For a Button this returns "Button", which dispatchGenericEvent
   * uses to build names such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before the inherited onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so callers' messages are not written anywhere, although
   * addToFormEnvironment still formats its message string before calling here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value in the form environment. Binding the same symbol again replaces the
   * earlier value, which is how the form, each component and each click handler become reachable
   * by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns the bound value when the environment exists and the symbol is bound; otherwise it
   * returns default$1. Before run creates the environment, every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$1) {
    // Only consult the environment once it has been created.
    boolean hasEnvironment = form$Mnenvironment != null;
    // When hasEnvironment is false the condition is false, so isBound is never called on a null
    // environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
            ? form$Mnenvironment.get(symbol) : default$1;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
   * created the form environment first. dispatchEvent calls it only after that.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front of the list. After c_d and then c_h are added, the list is ((c_h .
   * Click) (c_d . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                              Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (symbol thunk) list. $define applies the thunk and binds the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a thunk or Promise that $define forces before components are created, in the order the
   * items were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable. The message comes from the exception's
   * getMessage. The title is the YailRuntimeError error type when available and "Runtime Error"
   * otherwise. The alert's button is labelled "End Application". Failures inside this method are
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart binds the getMessage method to ex, and applyToArgs calls it with no
      // arguments, giving the same result as ex.getMessage().
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Handles a delegated event. It returns true only when the component name is bound to this exact
   * component object and the handler runs without throwing. If the name is not bound at all, the
   * event is also unregistered, so later events of that kind are no longer routed here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // The string is converted to an interned symbol so it matches the symbols that were used to
    // bind components.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity comparison. If the name is bound to a different object, such as a
      // component the REPL has since replaced, the event is reported as not handled.
      if (lookupInFormEnvironment(symbol) == component) {
        // For component c_d and event Click, this looks up the handler bound as c_d$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list of arguments. The click handlers in this class
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Tracing the condition: for a component other than the form it is true, so
          // PermissionDenied is raised. For the form it is true unless the event is
          // PermissionNeeded. Only the form's own PermissionNeeded event falls through to
          // processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding means the registration is stale, so it is dropped before returning
      // false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the "any component" handler for the component's class if one is bound. The handler
   * receives the component, the notAlreadyHandled flag and then the event arguments. Nothing is
   * returned, and failures are handled the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For a Button Click event this builds the symbol any$Button$Click.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
            eventName));
    Object handler = lookupInFormEnvironment(symbol);
    // The one-argument lookup returns Boolean.FALSE when the symbol is unbound, so an unhandled
    // generic event does nothing. This screen binds no any$ handlers.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
                lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Same decision as in dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and every other case calls PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, with null passed through for a
   * null argument, and looks it up as a symbol. It returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life after the class is instantiated. It runs the declaration pass, then
   * processes the queued lists in an order where each step depends on the one before. Component
   * creation needs the form bound under its own name, and property thunks need every component to
   * exist. Initialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Scheme procedures used throughout
      // resolve correctly.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is logged and shown through processException, and
        // $define then continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol, which is the container name used by Nine, the
      // table and the PhoneCalls. Without this binding their container lookup would return
      // Boolean.FALSE.
      nineteenthirteenhonors = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with the dispatcher, using string names.
      // Anything in the list that is not a Pair raises WrongType.
      for (Object o = events; o != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
                eventName == null ? null : eventName.toString());
        o = pair.getCdr();
      }
      try {
        // Reversing the list gives declaration order, so Table_Arrangement1 is created before the
        // members it contains.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is the only queued global in this screen. It is bound to whatever nullThunk returns
        // when applied.
        addToGlobalVars(Lit2, nullThunk);
        // Forces the after-creation items oldest first. Here that is the single Promise that sets
        // the screen properties.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair.getCar());
          o = pair.getCdr();
        }
        // Create every component inside its container and bind it to its field and symbol.
        for (Object o = components; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair.getCar();
          // The container symbol is looked up in the form environment, so it must already be
          // bound. Example: for c_d the container is Table_Arrangement1, created by an earlier
          // iteration of this same loop.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk slot is read here but not used. The property thunks run in a later pass.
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
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument. For c_d that is a new Button inside the table.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol, such as c_d.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the object under its symbol so later components can use it as a container and
          // dispatchEvent can match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          o = pair.getCdr();
        }
        // Evaluates each queued global's thunk in declaration order and binds the result in the
        // global-variable environment.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          o = pair.getCdr();
        }
        // Applies each component's init thunk, which sets its properties. This runs only after
        // every component exists and the globals are bound. A thunk equal to Boolean.FALSE would
        // be skipped, but every entry here has a thunk.
        for (Object o = components; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          o = pair.getCdr();
        }
        // Reads each component back from its field by name and passes it to the inherited
        // callInitialize, in declaration order.
        for (Object o = components; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          o = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols a and b
   * produce the symbol ab. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built in reverse and is turned back into
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the original order, and string-append is applied with the names as
    // its arguments.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null for every call.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure and thunk, all on a shared
   * frame that points back to this instance. Every ModuleMethod gets its own selector number.
   */
  public nineteenthirteenhonors() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this screen in $main.
    nineteenthirteenhonors$frame frame = new nineteenthirteenhonors$frame();
    frame.$main = this;
    // Named procedures use selectors 1 to 17 (6 is not used). The null thunk uses 18, $define uses
    // 19, and component thunks and click handlers use 20 to 99 in declaration order.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit196, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit197, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit199, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit201, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit202, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit203, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit204, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit205, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit206, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit207, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit208, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit209, 8194);
    // This unnamed zero-argument method becomes nullThunk, which $define queues as the value thunk
    // for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    nullThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    nineReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    nineInitThunk = new ModuleMethod(frame, 22, null, 0);
    tableReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    tableInitThunk = new ModuleMethod(frame, 24, null, 0);
    cdReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    cdInitThunk = new ModuleMethod(frame, 26, null, 0);
    // The click ModuleMethods carry the handler symbols as their names, such as c_d$Click, and
    // take the selector that follows the owning button's two init thunks.
    c_d$Click = new ModuleMethod(frame, 27, Lit45, 0);
    member1LabelReplInitThunk = new ModuleMethod(frame, 28, null, 0);
    member1LabelInitThunk = new ModuleMethod(frame, 29, null, 0);
    member1ImageReplInitThunk = new ModuleMethod(frame, 30, null, 0);
    member1ImageInitThunk = new ModuleMethod(frame, 31, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    label1InitThunk = new ModuleMethod(frame, 33, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    label2InitThunk = new ModuleMethod(frame, 35, null, 0);
    member2ImageReplInitThunk = new ModuleMethod(frame, 36, null, 0);
    member2ImageInitThunk = new ModuleMethod(frame, 37, null, 0);
    chReplInitThunk = new ModuleMethod(frame, 38, null, 0);
    chInitThunk = new ModuleMethod(frame, 39, null, 0);
    c_h$Click = new ModuleMethod(frame, 40, Lit77, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    label3InitThunk = new ModuleMethod(frame, 42, null, 0);
    member3ImageReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    member3ImageInitThunk = new ModuleMethod(frame, 44, null, 0);
    member3LabelReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    member3LabelInitThunk = new ModuleMethod(frame, 46, null, 0);
    ciReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    ciInitThunk = new ModuleMethod(frame, 48, null, 0);
    c_i$Click = new ModuleMethod(frame, 49, Lit97, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    label4InitThunk = new ModuleMethod(frame, 51, null, 0);
    member4ImageReplInitThunk = new ModuleMethod(frame, 52, null, 0);
    member4ImageInitThunk = new ModuleMethod(frame, 53, null, 0);
    member4LabelReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    member4LabelInitThunk = new ModuleMethod(frame, 55, null, 0);
    cnReplInitThunk = new ModuleMethod(frame, 56, null, 0);
    cnInitThunk = new ModuleMethod(frame, 57, null, 0);
    c_n$Click = new ModuleMethod(frame, 58, Lit118, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    label5InitThunk = new ModuleMethod(frame, 60, null, 0);
    member5ImageReplInitThunk = new ModuleMethod(frame, 61, null, 0);
    member5ImageInitThunk = new ModuleMethod(frame, 62, null, 0);
    member5LabelReplInitThunk = new ModuleMethod(frame, 63, null, 0);
    member5LabelInitThunk = new ModuleMethod(frame, 64, null, 0);
    csReplInitThunk = new ModuleMethod(frame, 65, null, 0);
    csInitThunk = new ModuleMethod(frame, 66, null, 0);
    c_s$Click = new ModuleMethod(frame, 67, Lit139, 0);
    label6ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
    label6InitThunk = new ModuleMethod(frame, 69, null, 0);
    member6ImageReplInitThunk = new ModuleMethod(frame, 70, null, 0);
    member6ImageInitThunk = new ModuleMethod(frame, 71, null, 0);
    member6LabelReplInitThunk = new ModuleMethod(frame, 72, null, 0);
    member6LabelInitThunk = new ModuleMethod(frame, 73, null, 0);
    clReplInitThunk = new ModuleMethod(frame, 74, null, 0);
    clInitThunk = new ModuleMethod(frame, 75, null, 0);
    c_l$Click = new ModuleMethod(frame, 76, Lit160, 0);
    label7ReplInitThunk = new ModuleMethod(frame, 77, null, 0);
    label7InitThunk = new ModuleMethod(frame, 78, null, 0);
    member7ImageReplInitThunk = new ModuleMethod(frame, 79, null, 0);
    member7ImageInitThunk = new ModuleMethod(frame, 80, null, 0);
    member7LabelReplInitThunk = new ModuleMethod(frame, 81, null, 0);
    member7LabelInitThunk = new ModuleMethod(frame, 82, null, 0);
    cMember7ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
    cMember7InitThunk = new ModuleMethod(frame, 84, null, 0);
    c_member7$Click = new ModuleMethod(frame, 85, Lit181, 0);
    callMember1ReplInitThunk = new ModuleMethod(frame, 86, null, 0);
    callMember1InitThunk = new ModuleMethod(frame, 87, null, 0);
    callMember2ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
    callMember2InitThunk = new ModuleMethod(frame, 89, null, 0);
    callMember3ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
    callMember3InitThunk = new ModuleMethod(frame, 91, null, 0);
    callMember4ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
    callMember4InitThunk = new ModuleMethod(frame, 93, null, 0);
    callMember5ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
    callMember5InitThunk = new ModuleMethod(frame, 95, null, 0);
    callMember6ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
    callMember6InitThunk = new ModuleMethod(frame, 97, null, 0);
    callMember7ReplInitThunk = new ModuleMethod(frame, 98, null, 0);
    callMember7InitThunk = new ModuleMethod(frame, 99, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE. The creation loop and dispatchGenericEvent treat that value as "not
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration pass with output discarded. The caller's consumer is saved, any failure
   * is captured, and both go to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The VoidConsumer swallows the values that the REPL branches of run(CallContext) write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the saved consumer together with the captured failure, or null if the
    // run succeeded.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
   * it. The return type only lets callers write "throw rethrow(e)", because the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
