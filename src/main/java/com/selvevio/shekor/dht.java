/*
 * Defines an App Inventor screen with a heading button and a table of three columns and nine rows.
 * Five member rows each hold an image, an HTML-formatted label and an image button, and spacer
 * labels sit between the member rows. Loading runs in two phases. run(CallContext) resets the
 * form's state and, outside the REPL, queues component descriptors and a form-properties promise
 * on Scheme lists. $define then replays those lists to construct each component inside its
 * container, bind it in the form environment, apply its property thunk and call initialize on it.
 * Inside the REPL the same property values are pushed at once through
 * runtime.addComponentWithinRepl, and dispatchEvent and dispatchGenericEvent route later events to
 * Scheme handlers found by name.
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
 * Implements Runnable so the module body can be started through run(), which installs a call
 * context and delegates to run(CallContext).
 */
public class dht extends Form implements Runnable {
  /**
   * Live screen instance. run(CallContext) clears it, and $define assigns this only after run has
   * returned, so it stays null while the component descriptors are being queued.
   */
  public static dht dht;
  /**
   * Zero-argument procedure that $define queues as the value thunk of the *the-null-value* global;
   * $define applies it and binds its result in the global-variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL this is wrapped in a Promise and queued on form-do-after-creation, and
   * $define forces it before any child component is constructed.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of zero-argument thunks. The Repl variant is handed to
   * runtime.addComponentWithinRepl, and the plain variant becomes the fourth element of the queued
   * descriptor; this pair belongs to Label1.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  /**
   * Thunk pair for the heading button two, chosen between in run by the REPL flag, as for every
   * other pair.
   */
  static ModuleMethod twoReplThunk = null;
  static ModuleMethod twoThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  /**
   * Thunk pair for the table; every cell component below names the table as its container, so the
   * table's descriptor has to come first.
   */
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  /**
   * From here the thunks come in groups of three pairs per member row (image, label, button), with
   * a spacer label pair between rows.
   */
  static ModuleMethod member1IReplThunk = null;
  static ModuleMethod member1IThunk = null;
  static ModuleMethod member1ReplThunk = null;
  static ModuleMethod member1Thunk = null;
  static ModuleMethod cMember1ReplThunk = null;
  static ModuleMethod cMember1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod member2IReplThunk = null;
  static ModuleMethod member2IThunk = null;
  static ModuleMethod member2ReplThunk = null;
  static ModuleMethod member2Thunk = null;
  static ModuleMethod cMember2ReplThunk = null;
  static ModuleMethod cMember2Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod member3IReplThunk = null;
  static ModuleMethod member3IThunk = null;
  static ModuleMethod member3ReplThunk = null;
  static ModuleMethod member3Thunk = null;
  static ModuleMethod cMember3ReplThunk = null;
  static ModuleMethod cMember3Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod member4IReplThunk = null;
  static ModuleMethod member4IThunk = null;
  static ModuleMethod member4ReplThunk = null;
  static ModuleMethod member4Thunk = null;
  static ModuleMethod cMember4ReplThunk = null;
  static ModuleMethod cMember4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod member5IReplThunk = null;
  static ModuleMethod member5IThunk = null;
  static ModuleMethod member5ReplThunk = null;
  static ModuleMethod member5Thunk = null;
  static ModuleMethod cMember5ReplThunk = null;
  static ModuleMethod cMember5Thunk = null;
  /**
   * Symbols naming the form's own procedures, used as ModuleMethod names in the constructor so
   * Scheme code can refer to them.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Per-component constants. FStrings hold the runtime class names used as component types, IntNum
   * and DFloNum values are property arguments, and SimpleSymbols are component names that also
   * serve as Java field names in $define.
   */
  static final FString cMember5Type;
  static final IntNum cMember5Width;
  static final IntNum cMember5Height;
  static final SimpleSymbol cMember5Sym;
  static final FString cMember5ReplType;
  static final FString member5Type;
  static final IntNum member5Width;
  static final DFloNum member5FontSize;
  static final SimpleSymbol member5Sym;
  static final FString member5ReplType;
  static final FString member5ImageType;
  /**
   * Row index for the fifth member row. The small IntNum constants intZero to intEight are shared
   * as Row, Column and other numeric property values.
   */
  static final IntNum intEight;
  static final SimpleSymbol member5ImageSym;
  static final FString member5ImageReplType;
  /**
   * Each spacer label has its own Height constant, but every one of them is built from the same
   * value as label1Height.
   */
  static final FString label6Type;
  static final IntNum intSeven;
  static final IntNum label6Height;
  static final SimpleSymbol label6Sym;
  static final FString label6ReplType;
  static final FString cMember4Type;
  static final IntNum cMember4Width;
  static final IntNum cMember4Height;
  static final SimpleSymbol cMember4Sym;
  static final FString cMember4ReplType;
  static final FString member4Type;
  static final IntNum member4Width;
  static final DFloNum member4FontSize;
  static final SimpleSymbol member4Sym;
  static final FString member4ReplType;
  static final FString member4ImageType;
  static final IntNum intSix;
  static final SimpleSymbol member4ImageSym;
  static final FString member4ImageReplType;
  static final FString label5Type;
  static final IntNum intFive;
  static final IntNum label5Height;
  static final SimpleSymbol label5Sym;
  static final FString label5ReplType;
  static final FString cMember3Type;
  static final IntNum cMember3Width;
  static final IntNum cMember3Height;
  static final SimpleSymbol cMember3Sym;
  static final FString cMember3ReplType;
  static final FString member3Type;
  static final IntNum member3Width;
  static final DFloNum member3FontSize;
  static final SimpleSymbol member3Sym;
  static final FString member3ReplType;
  static final FString member3ImageType;
  static final IntNum intFour;
  static final SimpleSymbol member3ImageSym;
  static final FString member3ImageReplType;
  static final FString label4Type;
  static final IntNum label4Height;
  static final SimpleSymbol label4Sym;
  static final FString label4ReplType;
  static final FString cMember2Type;
  static final IntNum cMember2Width;
  static final IntNum cMember2Height;
  static final SimpleSymbol cMember2Sym;
  static final FString cMember2ReplType;
  static final FString member2Type;
  static final IntNum member2Width;
  static final DFloNum member2FontSize;
  static final SimpleSymbol member2Sym;
  static final FString member2ReplType;
  static final FString member2ImageType;
  static final SimpleSymbol member2ImageSym;
  static final FString member2ImageReplType;
  static final FString label3Type;
  static final IntNum label3Height;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final FString cMember1Type;
  static final IntNum cMember1Width;
  /**
   * Property-name symbols such as Image, Row and Column are passed to
   * runtime.setAndCoerceProperty$Ex together with a coercion type symbol.
   */
  static final SimpleSymbol imageProp;
  static final IntNum cMember1Height;
  static final IntNum intTwo;
  static final SimpleSymbol cMember1Sym;
  static final FString cMember1ReplType;
  static final FString member1Type;
  static final IntNum member1Width;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol htmlFormatProp;
  static final DFloNum member1FontSize;
  static final SimpleSymbol member1Sym;
  static final FString member1ReplType;
  static final FString member1ImageType;
  static final SimpleSymbol rowProp;
  static final IntNum intZero;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol member1ImageSym;
  static final FString member1ImageReplType;
  static final FString tableArrangement1Type;
  /**
   * Width and row count of the table; tableRows must cover the highest Row index used by a cell,
   * which is 8 here.
   */
  static final IntNum tableWidth;
  static final IntNum tableRows;
  static final SimpleSymbol rowsProp;
  static final IntNum intThree;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangement1ReplType;
  static final FString label2Type;
  static final IntNum label2Height;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final FString twoType;
  static final IntNum twoWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol textProp;
  static final IntNum intOne;
  static final SimpleSymbol shapeProp;
  static final IntNum twoHeight;
  static final SimpleSymbol fontTypefaceImportProp;
  static final DFloNum twoFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum twoBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol twoSym;
  static final FString twoReplType;
  static final FString label1Type;
  /**
   * Coercion type symbols (number, text, boolean) tell setAndCoerceProperty$Ex how to convert each
   * value before it is set.
   */
  static final SimpleSymbol numberType;
  static final IntNum label1Height;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol keepScreenOnProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  /**
   * Name of the single global variable that $define creates, bound to whatever nullValueThunk
   * returns.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Named part looked up on an exception object in processException to fetch its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Screen symbol: the container of the top-level components, the name of the form environment,
   * and the target of the form properties.
   */
  static final SimpleSymbol dhtSym;
  /**
   * Debug flag, set to FALSE by run(CallContext) on every load.
   */
  public Boolean $Stdebug$Mnform$St = null;
  public Label Label1 = null;
  public Label Label2 = null;
  public Label Label3 = null;
  public Label Label4 = null;
  public Label Label5 = null;
  public Label Label6 = null;
  /**
   * Component fields are assigned reflectively in $define by SlotSet using the component's symbol
   * as the field name, so each field name must match its symbol exactly.
   */
  public TableArrangement Table_Arrangement1 = null;
  public Label member3 = null;
  public Image member3_i = null;
  public Label member2 = null;
  public Image member2_i = null;
  public Button c_member3 = null;
  public Button c_member2 = null;
  public Button c_member1 = null;
  public Button c_member4 = null;
  public Button c_member5 = null;
  /**
   * Descriptor list built by addToComponents. Each entry is (container type name thunk), pushed on
   * the front, so the list holds reverse call order until $define reverses it.
   */
  public LList components$Mnto$Mncreate = null;
  /**
   * List of (component . event) pairs that $define registers for delegation; it is reset to empty
   * on each run.
   */
  public LList events$Mnto$Mnregister = null;
  /**
   * Promises or thunks to force after setup begins but before components are constructed; consed
   * on the front and reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation = null;
  /**
   * Maps screen and component symbols to their live objects. dispatchEvent checks it to ignore
   * events from objects no longer bound under their name.
   */
  public Environment form$Mnenvironment = null;
  public Symbol form$Mnname$Mnsymbol = null;
  /**
   * Holds global variables, in a separate Environment named after the screen plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment = null;
  public LList global$Mnvars$Mnto$Mncreate = null;
  public Label member1 = null;
  public Image member1_i = null;
  public Label member4 = null;
  public Image member4_i = null;
  public Label member5 = null;
  public Image member5_i = null;
  public Button two = null;
  /**
   * ModuleMethod wrappers built in the constructor that expose this form's Java methods as Scheme
   * procedures under their hyphenated names.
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
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      cMember5Type = new FString("com.google.appinventor.components.runtime.Button");
      cMember5Width = IntNum.make(-1010);
      cMember5Height = IntNum.make(-1006);
      cMember5Sym = (SimpleSymbol) new SimpleSymbol("c_member5").readResolve();
      cMember5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      member5Type = new FString("com.google.appinventor.components.runtime.Label");
      member5Width = IntNum.make(-1060);
      member5FontSize = DFloNum.make(17);
      member5Sym = (SimpleSymbol) new SimpleSymbol("member5").readResolve();
      member5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      member5ImageType = new FString("com.google.appinventor.components.runtime.Image");
      intEight = IntNum.make(8);
      member5ImageSym = (SimpleSymbol) new SimpleSymbol("member5_i").readResolve();
      member5ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      intSeven = IntNum.make(7);
      label6Height = IntNum.make(-1001);
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cMember4Type = new FString("com.google.appinventor.components.runtime.Button");
      cMember4Width = IntNum.make(-1010);
      cMember4Height = IntNum.make(-1006);
      cMember4Sym = (SimpleSymbol) new SimpleSymbol("c_member4").readResolve();
      cMember4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      member4Type = new FString("com.google.appinventor.components.runtime.Label");
      member4Width = IntNum.make(-1060);
      member4FontSize = DFloNum.make(17);
      member4Sym = (SimpleSymbol) new SimpleSymbol("member4").readResolve();
      member4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      member4ImageType = new FString("com.google.appinventor.components.runtime.Image");
      intSix = IntNum.make(6);
      member4ImageSym = (SimpleSymbol) new SimpleSymbol("member4_i").readResolve();
      member4ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      intFive = IntNum.make(5);
      label5Height = IntNum.make(-1001);
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cMember3Type = new FString("com.google.appinventor.components.runtime.Button");
      cMember3Width = IntNum.make(-1010);
      cMember3Height = IntNum.make(-1006);
      cMember3Sym = (SimpleSymbol) new SimpleSymbol("c_member3").readResolve();
      cMember3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      member3Type = new FString("com.google.appinventor.components.runtime.Label");
      member3Width = IntNum.make(-1060);
      member3FontSize = DFloNum.make(15);
      member3Sym = (SimpleSymbol) new SimpleSymbol("member3").readResolve();
      member3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      member3ImageType = new FString("com.google.appinventor.components.runtime.Image");
      intFour = IntNum.make(4);
      member3ImageSym = (SimpleSymbol) new SimpleSymbol("member3_i").readResolve();
      member3ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1001);
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cMember2Type = new FString("com.google.appinventor.components.runtime.Button");
      cMember2Width = IntNum.make(-1010);
      cMember2Height = IntNum.make(-1006);
      cMember2Sym = (SimpleSymbol) new SimpleSymbol("c_member2").readResolve();
      cMember2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      member2Type = new FString("com.google.appinventor.components.runtime.Label");
      member2Width = IntNum.make(-1060);
      member2FontSize = DFloNum.make(17);
      member2Sym = (SimpleSymbol) new SimpleSymbol("member2").readResolve();
      member2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      member2ImageType = new FString("com.google.appinventor.components.runtime.Image");
      member2ImageSym = (SimpleSymbol) new SimpleSymbol("member2_i").readResolve();
      member2ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1001);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cMember1Type = new FString("com.google.appinventor.components.runtime.Button");
      cMember1Width = IntNum.make(-1010);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      cMember1Height = IntNum.make(-1006);
      intTwo = IntNum.make(2);
      cMember1Sym = (SimpleSymbol) new SimpleSymbol("c_member1").readResolve();
      cMember1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      member1Type = new FString("com.google.appinventor.components.runtime.Label");
      member1Width = IntNum.make(-1060);
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      htmlFormatProp = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      member1FontSize = DFloNum.make(17);
      member1Sym = (SimpleSymbol) new SimpleSymbol("member1").readResolve();
      member1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      member1ImageType = new FString("com.google.appinventor.components.runtime.Image");
      rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      intZero = IntNum.make(0);
      columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      member1ImageSym = (SimpleSymbol) new SimpleSymbol("member1_i").readResolve();
      member1ImageReplType = new FString("com.google.appinventor.components.runtime.Image");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableWidth = IntNum.make(-1098);
      tableRows = IntNum.make(9);
      rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      intThree = IntNum.make(3);
      columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1001);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      twoType = new FString("com.google.appinventor.components.runtime.Button");
      twoWidth = IntNum.make(-1080);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intOne = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      twoHeight = IntNum.make(-1010);
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      twoFontSize = DFloNum.make(24);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Built from an int word array rather than a single int; the resulting IntNum is passed
      // unchanged as the BackgroundColor of two.
      twoBackgroundColor = IntNum.make(new int[]{-16121, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      twoSym = (SimpleSymbol) new SimpleSymbol("two").readResolve();
      twoReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      label1Height = IntNum.make(-1001);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      keepScreenOnProp = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      dhtSym = (SimpleSymbol) new SimpleSymbol("dht").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets all per-form state, then describes every component in one fixed order, either directly
   * to the REPL or onto the queue lists. It must finish before $define's replay, which reads only
   * those lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode results are written to this consumer; run() installs a VoidConsumer first, so a
    // normal launch discards them.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module's definitions before any runtime procedure below is used; it is
    // called again after the queues are cleared.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named from the screen symbol; for the symbol dht the name is "dht".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(dhtSym));
    // The appended name is "dht" + "-global-vars" = "dht-global-vars"; the null test only guards
    // the FString-to-String conversion.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(dhtSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here; $define assigns the live instance once this method has returned.
    dht = null;
    form$Mnname$Mnsymbol = dhtSym;
    // All four queues restart empty so a repeated run does not replay descriptors from an earlier
    // load.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE REPL flag means the five screen properties are applied immediately; otherwise
    // they are deferred in a Promise that $define forces before components are constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dhtSym, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dhtSym, appNameProp, "shekor", textType);
      runtime.setAndCoerceProperty$Ex(dhtSym, keepScreenOnProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(dhtSym, scrollableProp, Boolean.TRUE, booleanType);
      // Only the Title call's result is written to the consumer. The Title text is the same string
      // that twoInit sets as the heading button's Text.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(dhtSym, titleProp, "\u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType), $result);
    } else {
      // The Promise delays its thunk until misc.force is applied in $define; formPropertiesInit
      // sets the same five values as the REPL branch.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component block first nulls its field, then either creates the component through the
    // REPL with its Repl thunk or queues a descriptor whose container is the screen symbol.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dhtSym, label1ReplType, label1Sym, label1ReplThunk), $result);
    } else {
      addToComponents(dhtSym, label1Type, label1Sym, label1Thunk);
    }
    // Queue order becomes both creation order and initialization order in $define, so two is built
    // after Label1 and before Label2.
    two = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dhtSym, twoReplType, twoSym, twoReplThunk), $result);
    } else {
      addToComponents(dhtSym, twoType, twoSym, twoThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dhtSym, label2ReplType, label2Sym, label2ReplThunk), $result);
    } else {
      addToComponents(dhtSym, label2Type, label2Sym, label2Thunk);
    }
    // The table must be queued before every cell, because $define finds each cell's container by
    // looking up tableArrangement1Sym in the form environment, which is bound only when the table
    // is constructed.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dhtSym, tableArrangement1ReplType, tableArrangement1Sym, tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(dhtSym, tableArrangement1Type, tableArrangement1Sym, tableArrangement1Thunk);
    }
    // From here each member row adds an image, a label and a button whose container is the table
    // instead of the screen; their grid cell comes from Row and Column properties, not from queue
    // order.
    member1_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member1ImageReplType, member1ImageSym, member1IReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member1ImageType, member1ImageSym, member1IThunk);
    }
    member1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member1ReplType, member1Sym, member1ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member1Type, member1Sym, member1Thunk);
    }
    c_member1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cMember1ReplType, cMember1Sym, cMember1ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, cMember1Type, cMember1Sym, cMember1Thunk);
    }
    // Spacer between the first and second member rows, placed by its thunk at column 1, row 1.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, label3Type, label3Sym, label3Thunk);
    }
    // Second member row, all three cells at row 2.
    member2_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member2ImageReplType, member2ImageSym, member2IReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member2ImageType, member2ImageSym, member2IThunk);
    }
    member2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member2ReplType, member2Sym, member2ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member2Type, member2Sym, member2Thunk);
    }
    c_member2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cMember2ReplType, cMember2Sym, cMember2ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, cMember2Type, cMember2Sym, cMember2Thunk);
    }
    // Spacer at column 1, row 3.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label4ReplType, label4Sym, label4ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, label4Type, label4Sym, label4Thunk);
    }
    // Third member row, all three cells at row 4.
    member3_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member3ImageReplType, member3ImageSym, member3IReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member3ImageType, member3ImageSym, member3IThunk);
    }
    member3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member3ReplType, member3Sym, member3ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member3Type, member3Sym, member3Thunk);
    }
    c_member3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cMember3ReplType, cMember3Sym, cMember3ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, cMember3Type, cMember3Sym, cMember3Thunk);
    }
    // Spacer at column 1, row 5.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label5ReplType, label5Sym, label5ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, label5Type, label5Sym, label5Thunk);
    }
    // Fourth member row, all three cells at row 6.
    member4_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member4ImageReplType, member4ImageSym, member4IReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member4ImageType, member4ImageSym, member4IThunk);
    }
    member4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member4ReplType, member4Sym, member4ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member4Type, member4Sym, member4Thunk);
    }
    c_member4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cMember4ReplType, cMember4Sym, cMember4ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, cMember4Type, cMember4Sym, cMember4Thunk);
    }
    // Spacer at column 1, row 7.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, label6ReplType, label6Sym, label6ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, label6Type, label6Sym, label6Thunk);
    }
    // Fifth and last member row, all three cells at row 8, the highest index that the nine-row
    // table allows.
    member5_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member5ImageReplType, member5ImageSym, member5IReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member5ImageType, member5ImageSym, member5IThunk);
    }
    member5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, member5ReplType, member5Sym, member5ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, member5Type, member5Sym, member5Thunk);
    }
    c_member5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cMember5ReplType, cMember5Sym, cMember5ReplThunk), $result);
    } else {
      addToComponents(tableArrangement1Sym, cMember5Type, cMember5Sym, cMember5Thunk);
    }
    // Runs only after every component has been described on one path or the other.
    runtime.initRuntime();
  }

  /**
   * Sets ActionBar, KeepScreenOn and Scrollable to true, AppName to "shekor" and a Title on the
   * screen symbol, each value coerced by its type symbol; the Title call's result is the thunk's
   * value.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dhtSym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dhtSym, appNameProp, "shekor", textType);
    runtime.setAndCoerceProperty$Ex(dhtSym, keepScreenOnProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dhtSym, scrollableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dhtSym, titleProp, "\u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType);
  }

  /**
   * Sets only Height on Label1. The Repl and plain variants of every thunk pair carry identical
   * settings, and the REPL flag in run decides which one is used.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, label1Height, numberType);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightProp, label1Height, numberType);
  }

  /**
   * Sets eight properties on the heading button: background colour, bold font, size 24, an
   * imported font asset given by file name, Height, Shape, Text and Width. Width is set last and
   * its result returned.
   */
  static Object twoReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twoSym, backgroundColorProp, twoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(twoSym, fontSizeProp, twoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(twoSym, heightProp, twoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, shapeProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, textProp, "\u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType);
    return runtime.setAndCoerceProperty$Ex(twoSym, widthProp, twoWidth, numberType);
  }

  /**
   * Same settings as twoReplInit; an edit made to only one of the pair shows up in only one of the
   * two loading paths.
   */
  static Object twoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(twoSym, backgroundColorProp, twoBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(twoSym, fontSizeProp, twoFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(twoSym, heightProp, twoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, shapeProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(twoSym, textProp, "\u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", textType);
    return runtime.setAndCoerceProperty$Ex(twoSym, widthProp, twoWidth, numberType);
  }

  /**
   * Sets only Height on Label2, using the same value as the other spacer labels.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightProp, label2Height, numberType);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightProp, label2Height, numberType);
  }

  /**
   * Three columns (intThree) and nine rows (tableRows = 9) give cells at rows 0 to 8. That covers
   * the even member rows 0, 2, 4, 6 and 8 and the spacer rows 1, 3, 5 and 7, so adding a member
   * row also means raising tableRows.
   */
  static Object tableArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsProp, tableRows, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthProp, tableWidth, numberType);
  }

  /**
   * Same grid and Width as tableArrangement1ReplInit.
   */
  static Object tableArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsProp, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsProp, tableRows, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthProp, tableWidth, numberType);
  }

  /**
   * Places member1's image at column 0, row 0; only its grid cell is set in this thunk.
   */
  static Object member1IReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member1ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member1ImageSym, rowProp, intZero, numberType);
  }

  /**
   * Same cell as member1IReplInit.
   */
  static Object member1IInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member1ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member1ImageSym, rowProp, intZero, numberType);
  }

  /**
   * Label at column 1, row 0, with font size 17 and HTMLFormat on, so the <br> tags in its Text
   * break it into lines. TextAlignment and Width use the values shared by all five member labels.
   */
  static Object member1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member1Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member1Sym, fontSizeProp, member1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member1Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member1Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member1Sym, rowProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(member1Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09eb <br>  \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09e7 <br> \u09b8\u09bf\u09a8\u09bf\u09df\u09b0 \u0985\u09ab\u09bf\u09b8\u09be\u09b0, \u09b0\u09c1\u09aa\u09be\u09b2\u09c0 \u09ac\u09cd\u09af\u09be\u0982\u0995 \u09b2\u09bf\u0983 \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", textType);
    runtime.setAndCoerceProperty$Ex(member1Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member1Sym, widthProp, member1Width, numberType);
  }

  /**
   * Same settings as member1ReplInit. The Text string must stay identical in both so the REPL and
   * a normal launch show the same label.
   */
  static Object member1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member1Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member1Sym, fontSizeProp, member1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member1Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member1Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member1Sym, rowProp, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(member1Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09eb\u09eb <br>  \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09e7 <br> \u09b8\u09bf\u09a8\u09bf\u09df\u09b0 \u0985\u09ab\u09bf\u09b8\u09be\u09b0, \u09b0\u09c1\u09aa\u09be\u09b2\u09c0 \u09ac\u09cd\u09af\u09be\u0982\u0995 \u09b2\u09bf\u0983 \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7 ", textType);
    runtime.setAndCoerceProperty$Ex(member1Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member1Sym, widthProp, member1Width, numberType);
  }

  /**
   * Button at column 2, row 0 showing Callbutton.png. Height and Width use constants with the same
   * values for all five buttons.
   */
  static Object cMember1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember1Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember1Sym, heightProp, cMember1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember1Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember1Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember1Sym, widthProp, cMember1Width, numberType);
  }

  /**
   * Same settings as cMember1ReplInit.
   */
  static Object cMember1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember1Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember1Sym, heightProp, cMember1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember1Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember1Sym, rowProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember1Sym, widthProp, cMember1Width, numberType);
  }

  /**
   * Spacer at column 1, row 1, with the shared spacer Height; it keeps the member rows on even
   * indices.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightProp, label3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowProp, intOne, numberType);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heightProp, label3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, rowProp, intOne, numberType);
  }

  /**
   * Second image at column 0, row 2.
   */
  static Object member2IReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member2ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member2ImageSym, rowProp, intTwo, numberType);
  }

  static Object member2IInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member2ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member2ImageSym, rowProp, intTwo, numberType);
  }

  /**
   * Second member label at column 1, row 2, with font size 17 and HTMLFormat on for its
   * <br>-separated Text.
   */
  static Object member2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member2Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member2Sym, fontSizeProp, member2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member2Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member2Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member2Sym, rowProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(member2Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09e7\u09ef<br>   \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09e8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ", textType);
    runtime.setAndCoerceProperty$Ex(member2Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member2Sym, widthProp, member2Width, numberType);
  }

  /**
   * Same settings as member2ReplInit.
   */
  static Object member2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member2Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member2Sym, fontSizeProp, member2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member2Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member2Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member2Sym, rowProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(member2Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09e7\u09ef<br>   \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09e8 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8 ", textType);
    runtime.setAndCoerceProperty$Ex(member2Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member2Sym, widthProp, member2Width, numberType);
  }

  /**
   * Second button at column 2, row 2, with the shared image, Height and Width.
   */
  static Object cMember2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember2Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember2Sym, heightProp, cMember2Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember2Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember2Sym, rowProp, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember2Sym, widthProp, cMember2Width, numberType);
  }

  static Object cMember2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember2Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember2Sym, heightProp, cMember2Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember2Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember2Sym, rowProp, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember2Sym, widthProp, cMember2Width, numberType);
  }

  /**
   * Spacer at column 1, row 3.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Sym, heightProp, label4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowProp, intThree, numberType);
  }

  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Sym, heightProp, label4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Sym, rowProp, intThree, numberType);
  }

  /**
   * Third image at column 0, row 4.
   */
  static Object member3IReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member3ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member3ImageSym, rowProp, intFour, numberType);
  }

  static Object member3IInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member3ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member3ImageSym, rowProp, intFour, numberType);
  }

  /**
   * Third member label at column 1, row 4. Its font size is 15, the only member label not at 17.
   */
  static Object member3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member3Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member3Sym, fontSizeProp, member3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member3Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member3Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member3Sym, rowProp, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(member3Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09e7\u09ec  <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09e9<br>  \u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995, \u0986\u09a6\u09b0\u09cd\u09b6 \u09ae\u09b9\u09be\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df, \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea <br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ", textType);
    runtime.setAndCoerceProperty$Ex(member3Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member3Sym, widthProp, member3Width, numberType);
  }

  /**
   * Same settings as member3ReplInit, including the smaller font size.
   */
  static Object member3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member3Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member3Sym, fontSizeProp, member3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member3Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member3Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member3Sym, rowProp, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(member3Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e9\u09e7\u09ec  <br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09e9<br>  \u09aa\u09cd\u09b0\u09ad\u09be\u09b7\u0995, \u0986\u09a6\u09b0\u09cd\u09b6 \u09ae\u09b9\u09be\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df, \u09a6\u09bf\u09a8\u09be\u099c\u09aa\u09c1\u09b0 <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea <br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9 ", textType);
    runtime.setAndCoerceProperty$Ex(member3Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member3Sym, widthProp, member3Width, numberType);
  }

  /**
   * Third button at column 2, row 4.
   */
  static Object cMember3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember3Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember3Sym, heightProp, cMember3Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember3Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember3Sym, rowProp, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember3Sym, widthProp, cMember3Width, numberType);
  }

  static Object cMember3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember3Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember3Sym, heightProp, cMember3Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember3Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember3Sym, rowProp, intFour, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember3Sym, widthProp, cMember3Width, numberType);
  }

  /**
   * Spacer at column 1, row 5.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label5Sym, heightProp, label5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Sym, rowProp, intFive, numberType);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label5Sym, heightProp, label5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Sym, rowProp, intFive, numberType);
  }

  /**
   * Fourth image at column 0, row 6.
   */
  static Object member4IReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member4ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member4ImageSym, rowProp, intSix, numberType);
  }

  static Object member4IInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member4ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member4ImageSym, rowProp, intSix, numberType);
  }

  /**
   * Fourth member label at column 1, row 6, with font size 17 and HTMLFormat on.
   */
  static Object member4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member4Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member4Sym, fontSizeProp, member4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member4Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member4Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member4Sym, rowProp, intSix, numberType);
    runtime.setAndCoerceProperty$Ex(member4Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ec\u09e6\u09e7<br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09ea<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ", textType);
    runtime.setAndCoerceProperty$Ex(member4Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member4Sym, widthProp, member4Width, numberType);
  }

  /**
   * Same settings as member4ReplInit.
   */
  static Object member4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member4Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member4Sym, fontSizeProp, member4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member4Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member4Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member4Sym, rowProp, intSix, numberType);
    runtime.setAndCoerceProperty$Ex(member4Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ec\u09e6\u09e7<br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09ea<br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea  <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea ", textType);
    runtime.setAndCoerceProperty$Ex(member4Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member4Sym, widthProp, member4Width, numberType);
  }

  /**
   * Fourth button at column 2, row 6.
   */
  static Object cMember4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember4Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember4Sym, heightProp, cMember4Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember4Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember4Sym, rowProp, intSix, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember4Sym, widthProp, cMember4Width, numberType);
  }

  static Object cMember4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember4Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember4Sym, heightProp, cMember4Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember4Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember4Sym, rowProp, intSix, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember4Sym, widthProp, cMember4Width, numberType);
  }

  /**
   * Spacer at column 1, row 7, the last spacer before the final member row.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label6Sym, heightProp, label6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Sym, rowProp, intSeven, numberType);
  }

  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label6Sym, heightProp, label6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Sym, rowProp, intSeven, numberType);
  }

  /**
   * Fifth image at column 0, row 8, the table's last row.
   */
  static Object member5IReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member5ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member5ImageSym, rowProp, intEight, numberType);
  }

  static Object member5IInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member5ImageSym, columnProp, intZero, numberType);
    return runtime.setAndCoerceProperty$Ex(member5ImageSym, rowProp, intEight, numberType);
  }

  /**
   * Fifth member label at column 1, row 8, with font size 17 and HTMLFormat on.
   */
  static Object member5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member5Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member5Sym, fontSizeProp, member5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member5Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member5Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member5Sym, rowProp, intEight, numberType);
    runtime.setAndCoerceProperty$Ex(member5Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ec\u09e6\u09e8<br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09eb <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea  <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb ", textType);
    runtime.setAndCoerceProperty$Ex(member5Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member5Sym, widthProp, member5Width, numberType);
  }

  /**
   * Same settings as member5ReplInit.
   */
  static Object member5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(member5Sym, columnProp, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(member5Sym, fontSizeProp, member5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(member5Sym, fontTypefaceImportProp, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(member5Sym, htmlFormatProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(member5Sym, rowProp, intEight, numberType);
    runtime.setAndCoerceProperty$Ex(member5Sym, textProp, "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ec\u09e6\u09e8<br> \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09a6\u09b8\u09cd\u09af \u09eb <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e6\u09e9-\u09e8\u09e6\u09e6\u09ea  <br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb ", textType);
    runtime.setAndCoerceProperty$Ex(member5Sym, textAlignmentProp, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(member5Sym, widthProp, member5Width, numberType);
  }

  /**
   * Fifth button at column 2, row 8, the last component initialized by $define.
   */
  static Object cMember5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember5Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember5Sym, heightProp, cMember5Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember5Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember5Sym, rowProp, intEight, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember5Sym, widthProp, cMember5Width, numberType);
  }

  static Object cMember5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cMember5Sym, columnProp, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(cMember5Sym, heightProp, cMember5Height, numberType);
    runtime.setAndCoerceProperty$Ex(cMember5Sym, imageProp, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(cMember5Sym, rowProp, intEight, numberType);
    return runtime.setAndCoerceProperty$Ex(cMember5Sym, widthProp, cMember5Width, numberType);
  }

  /**
   * Builds the class part of generic handler names; for example a Button component yields
   * "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before the base class's onCreate runs, so it is already in effect during
   * base-class creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body: every message that callers format for logging is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted even though androidLogForm discards it. A second put with the same
   * symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. When hasEnvironment
   * is false the ternary yields that false directly, so isBound is never called on a null
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The Boolean.FALSE default lets callers detect a missing binding with != Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it requires run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair on the front; $define later walks the list and registers
   * each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor is a four-element list (container type name thunk), which $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list; $define applies each thunk once and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consing on the front means the last thunk queued is the first one in the list, until $define
   * reverses it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any thrown object. The alert takes the error type from
   * YailRuntimeError, uses "Runtime Error" for other types, and uses "End Application" as its
   * button text.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart fetches the getMessage method of ex and applyToArgs calls it, so any
      // exception type works without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component is still bound under componentName and its handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = true;
    // Component names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // For an unbound name the form stops delegating this event for that name and reports it as
    // unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an object that raised the event but has been replaced under its name
      // is ignored, though its delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol comes from EventDispatcher.makeFullEventName built from the component
        // and event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and its elements are passed as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the screen's own PermissionNeeded handler goes to
          // processException instead of raising PermissionDenied again; every other permission
          // failure calls PermissionDenied with the permission reported by the exception.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          z = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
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
   * Handles events meant for every component of a class, by looking up a handler named after the
   * component's class and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name is "any$" + simple class name + "$" + eventName; for example a Button raising
    // Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name makes the lookup return Boolean.FALSE, and the event is silently dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names are passed on as null; an unbound handler yields Boolean.FALSE through the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after run(CallContext) has queued its work. The fixed order is: register
   * events, force after-creation thunks, construct components, create globals, apply property
   * thunks, then call initialize. Each later step relies on the results of the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and shown, but setup continues with whatever was queued
        // before the failure; Errors are not caught here.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      dht = this;
      // Binding the screen symbol first lets the top-level components find their container when
      // they are constructed.
      addToFormEnvironment(dhtSym, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event pairs; a list cell that is not a Pair raises WrongType instead of a bare
      // ClassCastException.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores queue order: Label1, two, Label2, Table_Arrangement1, then the table
        // cells row by row.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after earlier globals, so once the globals list is reversed *the-null-value* is
        // created last.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // After-creation thunks, including the form-properties promise, are forced before any
        // component exists, so screen properties are already set when the children are built.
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
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used; it is applied in a later pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Top-level components find the screen here, and cells find the table constructed
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component symbol; for
          // example member1 fills the member1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the object under its symbol so dispatchEvent's identity check and later
          // container lookups can find it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Each global's value thunk is applied once and its result bound under the variable's
        // symbol.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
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
          varValPairs = pair.getCdr();
        }
        // Property thunks run only after every component and global exists, so a thunk may refer
        // to any of them; a FALSE thunk is skipped.
        descriptors = components;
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // initialize is called on each component field in creation order, after all properties
        // have been applied.
        descriptors = components;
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
      } catch (YailRuntimeError re) {
        processException(re);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example symbols a and
   * bc give the symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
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
      // Names are consed on the front, so the list is reversed in place before string-append to
      // keep argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as the value stored for *the-null-value*.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module, then creates every ModuleMethod on one shared frame object that
   * dispatches calls by the integer selector.
   */
  public dht() {
    ModuleInfo.register(this);
    dht$frame frame = new dht$frame();
    frame.$main = this;
    // The last argument packs maximum and minimum argument counts as max * 4096 + min, so 4097
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads; 16388 means exactly four.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Selector 18 is a zero-argument procedure that carries a source-location property and becomes
    // nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The remaining selectors are zero-argument thunks stored in the static fields. Because they
    // are static, a newer instance replaces those of an earlier one.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    twoReplThunk = new ModuleMethod(frame, 23, null, 0);
    twoThunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    member1IReplThunk = new ModuleMethod(frame, 29, null, 0);
    member1IThunk = new ModuleMethod(frame, 30, null, 0);
    member1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    member1Thunk = new ModuleMethod(frame, 32, null, 0);
    cMember1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    cMember1Thunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3Thunk = new ModuleMethod(frame, 36, null, 0);
    member2IReplThunk = new ModuleMethod(frame, 37, null, 0);
    member2IThunk = new ModuleMethod(frame, 38, null, 0);
    member2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    member2Thunk = new ModuleMethod(frame, 40, null, 0);
    cMember2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    cMember2Thunk = new ModuleMethod(frame, 42, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label4Thunk = new ModuleMethod(frame, 44, null, 0);
    member3IReplThunk = new ModuleMethod(frame, 45, null, 0);
    member3IThunk = new ModuleMethod(frame, 46, null, 0);
    member3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    member3Thunk = new ModuleMethod(frame, 48, null, 0);
    cMember3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    cMember3Thunk = new ModuleMethod(frame, 50, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label5Thunk = new ModuleMethod(frame, 52, null, 0);
    member4IReplThunk = new ModuleMethod(frame, 53, null, 0);
    member4IThunk = new ModuleMethod(frame, 54, null, 0);
    member4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    member4Thunk = new ModuleMethod(frame, 56, null, 0);
    cMember4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    cMember4Thunk = new ModuleMethod(frame, 58, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label6Thunk = new ModuleMethod(frame, 60, null, 0);
    member5IReplThunk = new ModuleMethod(frame, 61, null, 0);
    member5IThunk = new ModuleMethod(frame, 62, null, 0);
    member5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    member5Thunk = new ModuleMethod(frame, 64, null, 0);
    cMember5ReplThunk = new ModuleMethod(frame, 65, null, 0);
    cMember5Thunk = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Entry point for Runnable: it runs the module body with a silent consumer and hands any failure
   * to runCleanup with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The VoidConsumer discards values that run(CallContext) writes in REPL mode.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the failure, or null on success, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Generic cast lets a checked Throwable leave methods that do not declare it; the return type
   * only lets callers write throw rethrow$(...), since the method always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
