/*
 * Builds one App Inventor screen: a scrollable form with a label, a large bold button, a second
 * label, and a TableArrangement of three columns and thirteen rows holding seven rows of image,
 * HTML-formatted label and image button, with a spacer label on each row between them.
 * Construction runs in two phases. run(CallContext) queues each component as a (container type
 * name init-thunk) record and queues the form properties as a Promise, or, when the runtime
 * reports it is the REPL, adds and configures each one at once. $define then reverses those
 * queues, builds each component inside its container, stores it in the field and form-environment
 * binding of the same name, fills the global-variable environment, applies the design thunks and
 * calls callInitialize. At run time dispatchEvent and dispatchGenericEvent find handlers by symbol
 * in the form environment and send failures to processException or PermissionDenied.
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
 * Extends Form so the App Inventor runtime can host it as its screen activity, and implements
 * Runnable so run() can execute the module body inside a Kawa CallContext. All mutable state lives
 * in the instance fields below. The static fields are the constants and thunk procedures shared by
 * both building paths.
 */
public class dhegaro extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null, and $define sets it to this only after
   * run has returned, so it stays null while components are being queued.
   */
  public static dhegaro dhegaro;

  /**
   * Zero-argument ModuleMethods bound to the frame made in the constructor. theNullValueThunk
   * supplies the value of the *the-null-value* global variable that $define queues, and
   * formPropertiesThunk is the body of the Promise that run queues when not in the REPL.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The ...ReplThunk goes to runtime.addComponentWithinRepl
   * in REPL mode, and the plain ...Thunk is stored as the fourth element of the component record
   * that $define runs later. Each pair resolves to matching init methods below that write the same
   * properties with the same values.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod egaroReplThunk = null;
  static ModuleMethod egaroThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod student1ImageReplThunk = null;
  static ModuleMethod student1ImageThunk = null;
  static ModuleMethod student1LabelReplThunk = null;
  static ModuleMethod student1LabelThunk = null;
  static ModuleMethod student1ButtonReplThunk = null;
  static ModuleMethod student1ButtonThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod student2ImageReplThunk = null;
  static ModuleMethod student2ImageThunk = null;
  static ModuleMethod student2LabelReplThunk = null;
  static ModuleMethod student2LabelThunk = null;
  static ModuleMethod student2ButtonReplThunk = null;
  static ModuleMethod student2ButtonThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod student3ImageReplThunk = null;
  static ModuleMethod student3ImageThunk = null;
  static ModuleMethod student3LabelReplThunk = null;
  static ModuleMethod student3LabelThunk = null;
  static ModuleMethod student3ButtonReplThunk = null;
  static ModuleMethod student3ButtonThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod student4ImageReplThunk = null;
  static ModuleMethod student4ImageThunk = null;
  static ModuleMethod student4LabelReplThunk = null;
  static ModuleMethod student4LabelThunk = null;
  static ModuleMethod student4ButtonReplThunk = null;
  static ModuleMethod student4ButtonThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod student5ImageReplThunk = null;
  static ModuleMethod student5ImageThunk = null;
  static ModuleMethod student5LabelReplThunk = null;
  static ModuleMethod student5LabelThunk = null;
  static ModuleMethod student5ButtonReplThunk = null;
  static ModuleMethod student5ButtonThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod student6ImageReplThunk = null;
  static ModuleMethod student6ImageThunk = null;
  static ModuleMethod student6LabelReplThunk = null;
  static ModuleMethod student6LabelThunk = null;
  static ModuleMethod student6ButtonReplThunk = null;
  static ModuleMethod student6ButtonThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod student7ImageReplThunk = null;
  static ModuleMethod student7ImageThunk = null;
  static ModuleMethod student7LabelReplThunk = null;
  static ModuleMethod student7LabelThunk = null;
  static ModuleMethod student7ButtonReplThunk = null;
  static ModuleMethod student7ButtonThunk = null;

  /**
   * Interned symbols naming the Scheme-visible procedures of this form. The constructor uses them
   * as the names of the matching ModuleMethod fields, so the symbol text is what Scheme code
   * calls.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Per-component constants. One FString holds the fully qualified component class used to
   * construct it. A second FString holds the same class for the REPL path. The name symbol must
   * match the Java field name, because $define stores the instance with SlotSet under that name.
   * The remaining constants carry size and font values.
   */
  static final FString STUDENT7_BUTTON_CLASS;
  static final IntNum STUDENT7_BUTTON_WIDTH;
  static final IntNum STUDENT7_BUTTON_HEIGHT;
  static final SimpleSymbol STUDENT7_BUTTON;
  static final FString STUDENT7_BUTTON_CLASS_REPL;
  static final FString STUDENT7_LABEL_CLASS;
  static final IntNum STUDENT7_WIDTH;
  static final DFloNum STUDENT7_FONT_SIZE;
  static final SimpleSymbol STUDENT7_LABEL;
  static final FString STUDENT7_LABEL_CLASS_REPL;
  static final FString STUDENT7_IMAGE_CLASS;
  /**
   * Small integers used as Row and Column indices in the table grid. TWELVE is the last valid row,
   * because the table's Rows property is TABLE_ROWS, which is 13, and rows count from 0.
   */
  static final IntNum TWELVE;
  static final SimpleSymbol STUDENT7_IMAGE;
  static final FString STUDENT7_IMAGE_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final IntNum ELEVEN;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final FString STUDENT6_BUTTON_CLASS;
  static final IntNum STUDENT6_BUTTON_WIDTH;
  static final IntNum STUDENT6_BUTTON_HEIGHT;
  static final SimpleSymbol STUDENT6_BUTTON;
  static final FString STUDENT6_BUTTON_CLASS_REPL;
  static final FString STUDENT6_LABEL_CLASS;
  static final IntNum STUDENT6_WIDTH;
  static final DFloNum STUDENT6_FONT_SIZE;
  static final SimpleSymbol STUDENT6_LABEL;
  static final FString STUDENT6_LABEL_CLASS_REPL;
  static final FString STUDENT6_IMAGE_CLASS;
  static final IntNum TEN;
  static final SimpleSymbol STUDENT6_IMAGE;
  static final FString STUDENT6_IMAGE_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final IntNum NINE;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString STUDENT5_BUTTON_CLASS;
  static final IntNum STUDENT5_BUTTON_WIDTH;
  static final IntNum STUDENT5_BUTTON_HEIGHT;
  static final SimpleSymbol STUDENT5_BUTTON;
  static final FString STUDENT5_BUTTON_CLASS_REPL;
  static final FString STUDENT5_LABEL_CLASS;
  static final IntNum STUDENT5_WIDTH;
  static final DFloNum STUDENT5_FONT_SIZE;
  static final SimpleSymbol STUDENT5_LABEL;
  static final FString STUDENT5_LABEL_CLASS_REPL;
  static final FString STUDENT5_IMAGE_CLASS;
  static final IntNum EIGHT;
  static final SimpleSymbol STUDENT5_IMAGE;
  static final FString STUDENT5_IMAGE_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final IntNum SEVEN;
  static final IntNum LABEL6_HEIGHT;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final FString STUDENT4_BUTTON_CLASS;
  static final IntNum STUDENT4_BUTTON_WIDTH;
  static final IntNum STUDENT4_BUTTON_HEIGHT;
  static final SimpleSymbol STUDENT4_BUTTON;
  static final FString STUDENT4_BUTTON_CLASS_REPL;
  static final FString STUDENT4_LABEL_CLASS;
  static final IntNum STUDENT4_WIDTH;
  static final DFloNum STUDENT4_FONT_SIZE;
  static final SimpleSymbol STUDENT4_LABEL;
  static final FString STUDENT4_LABEL_CLASS_REPL;
  static final FString STUDENT4_IMAGE_CLASS;
  static final IntNum SIX;
  static final SimpleSymbol STUDENT4_IMAGE;
  static final FString STUDENT4_IMAGE_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum FIVE;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString STUDENT3_BUTTON_CLASS;
  static final IntNum STUDENT3_BUTTON_WIDTH;
  static final IntNum STUDENT3_BUTTON_HEIGHT;
  static final SimpleSymbol STUDENT3_BUTTON;
  static final FString STUDENT3_BUTTON_CLASS_REPL;
  static final FString STUDENT3_LABEL_CLASS;
  static final IntNum STUDENT3_WIDTH;
  static final DFloNum STUDENT3_FONT_SIZE;
  static final SimpleSymbol STUDENT3_LABEL;
  static final FString STUDENT3_LABEL_CLASS_REPL;
  static final FString STUDENT3_IMAGE_CLASS;
  static final IntNum FOUR;
  static final SimpleSymbol STUDENT3_IMAGE;
  static final FString STUDENT3_IMAGE_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString STUDENT2_BUTTON_CLASS;
  static final IntNum STUDENT2_BUTTON_WIDTH;
  static final IntNum STUDENT2_BUTTON_HEIGHT;
  static final SimpleSymbol STUDENT2_BUTTON;
  static final FString STUDENT2_BUTTON_CLASS_REPL;
  static final FString STUDENT2_LABEL_CLASS;
  static final IntNum STUDENT2_WIDTH;
  static final DFloNum STUDENT2_FONT_SIZE;
  static final SimpleSymbol STUDENT2_LABEL;
  static final FString STUDENT2_LABEL_CLASS_REPL;
  static final FString STUDENT2_IMAGE_CLASS;
  static final SimpleSymbol STUDENT2_IMAGE;
  static final FString STUDENT2_IMAGE_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString STUDENT1_BUTTON_CLASS;
  static final IntNum STUDENT1_BUTTON_WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum STUDENT1_BUTTON_HEIGHT;
  static final IntNum TWO;
  static final SimpleSymbol STUDENT1_BUTTON;
  static final FString STUDENT1_BUTTON_CLASS_REPL;
  static final FString STUDENT1_LABEL_CLASS;
  static final IntNum STUDENT1_WIDTH;
  /**
   * Property-name symbols such as TextAlignment, HTMLFormat, Row, Column, Width and Height. They
   * are the second argument of runtime.setAndCoerceProperty$Ex, so their text must match the
   * component property names exactly.
   */
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HTML_FORMAT;
  static final DFloNum STUDENT1_FONT_SIZE;
  static final SimpleSymbol STUDENT1_LABEL;
  static final FString STUDENT1_LABEL_CLASS_REPL;
  static final FString STUDENT1_IMAGE_CLASS;
  static final SimpleSymbol ROW;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol STUDENT1_IMAGE;
  static final FString STUDENT1_IMAGE_CLASS_REPL;
  static final FString TABLE_CLASS;
  static final IntNum TABLE_WIDTH;
  static final IntNum TABLE_ROWS;
  static final SimpleSymbol ROWS;
  static final IntNum THREE;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString EGARO_CLASS;
  static final IntNum EGARO_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum EGARO_HEIGHT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final DFloNum EGARO_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum EGARO_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol EGARO;
  static final FString EGARO_CLASS_REPL;
  static final FString LABEL1_CLASS;
  /**
   * Type symbols that tell setAndCoerceProperty$Ex how to coerce a value. number, text and boolean
   * are the only three used in this class.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol KEEP_SCREEN_ON;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. It names both environments in run, serves as the container of the
   * four top-level components, and is the key under which $define binds this instance.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Set to Boolean.FALSE each time run starts. Nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is set to null in run and assigned in $define by SlotSet using the
   * component's name symbol. Renaming a field without renaming its symbol would make that
   * assignment fail during creation.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Parent of all 27 components that name TABLE_ARRANGEMENT1 as their container. run queues it
   * before them, and that order ensures it exists when each child looks up its container.
   */
  public TableArrangement Table_Arrangement1;
  public Label student3;
  public Image student3_i;
  public Button c_student3;
  public Button c_student7;
  public Button c_student6;
  public Button c_student2;
  public Button c_student1;
  public Button c_student5;
  public Button c_student4;
  /**
   * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so the
   * list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button egaro;
  /**
   * Queue of (component . event) pairs that $define registers for event delegation. It is not
   * reversed, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces once, oldest first, before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component-name symbols to instances and event-handler symbols to procedures. It is null
   * until run creates it, and lookupInFormEnvironment checks for that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate namespace for global variables, named from the form symbol plus -global-vars, so a
   * global cannot shadow a component binding.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists. $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label student7;
  public Image student7_i;
  public Label student6;
  public Image student6_i;
  public Label student2;
  public Image student2_i;
  public Label student1;
  public Image student1_i;
  public Label student5;
  public Image student5_i;
  public Label student4;
  public Image student4_i;
  /**
   * Procedure objects that expose this form's methods to Scheme code. Each wraps the shared frame
   * plus the selector number assigned in the constructor.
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
    // Builds every constant once per class load. readResolve returns the interned instance of each
    // symbol, so these constants compare by identity with the same symbols made anywhere else. Any
    // failure goes out unchecked through rethrow$.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The class name is held twice: one copy is for the queued path and the other for the REPL
      // path, so both paths build the same component class.
      STUDENT7_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Width and height constants are negative integers handed unchanged to the Width and Height
      // properties as numbers. Every student button and every student label repeats the same pair
      // of values.
      STUDENT7_BUTTON_WIDTH = IntNum.make(-1010);
      STUDENT7_BUTTON_HEIGHT = IntNum.make(-1006);
      STUDENT7_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student7").readResolve();
      STUDENT7_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT7_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT7_WIDTH = IntNum.make(-1060);
      // The label font size is a DFloNum while the widths are IntNums. setAndCoerceProperty$Ex
      // receives both with the number type symbol.
      STUDENT7_FONT_SIZE = DFloNum.make(17);
      STUDENT7_LABEL = (SimpleSymbol) new SimpleSymbol("student7").readResolve();
      STUDENT7_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT7_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      TWELVE = IntNum.make(12);
      STUDENT7_IMAGE = (SimpleSymbol) new SimpleSymbol("student7_i").readResolve();
      STUDENT7_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ELEVEN = IntNum.make(11);
      LABEL8_HEIGHT = IntNum.make(-1001);
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT6_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT6_BUTTON_WIDTH = IntNum.make(-1010);
      STUDENT6_BUTTON_HEIGHT = IntNum.make(-1006);
      STUDENT6_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student6").readResolve();
      STUDENT6_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT6_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT6_WIDTH = IntNum.make(-1060);
      STUDENT6_FONT_SIZE = DFloNum.make(17);
      STUDENT6_LABEL = (SimpleSymbol) new SimpleSymbol("student6").readResolve();
      STUDENT6_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT6_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      TEN = IntNum.make(10);
      STUDENT6_IMAGE = (SimpleSymbol) new SimpleSymbol("student6_i").readResolve();
      STUDENT6_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      NINE = IntNum.make(9);
      LABEL7_HEIGHT = IntNum.make(-1001);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT5_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT5_BUTTON_WIDTH = IntNum.make(-1010);
      STUDENT5_BUTTON_HEIGHT = IntNum.make(-1006);
      STUDENT5_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student5").readResolve();
      STUDENT5_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT5_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT5_WIDTH = IntNum.make(-1060);
      STUDENT5_FONT_SIZE = DFloNum.make(17);
      STUDENT5_LABEL = (SimpleSymbol) new SimpleSymbol("student5").readResolve();
      STUDENT5_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT5_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      EIGHT = IntNum.make(8);
      STUDENT5_IMAGE = (SimpleSymbol) new SimpleSymbol("student5_i").readResolve();
      STUDENT5_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SEVEN = IntNum.make(7);
      LABEL6_HEIGHT = IntNum.make(-1001);
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT4_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT4_BUTTON_WIDTH = IntNum.make(-1010);
      STUDENT4_BUTTON_HEIGHT = IntNum.make(-1006);
      STUDENT4_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student4").readResolve();
      STUDENT4_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT4_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT4_WIDTH = IntNum.make(-1060);
      STUDENT4_FONT_SIZE = DFloNum.make(17);
      STUDENT4_LABEL = (SimpleSymbol) new SimpleSymbol("student4").readResolve();
      STUDENT4_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT4_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SIX = IntNum.make(6);
      STUDENT4_IMAGE = (SimpleSymbol) new SimpleSymbol("student4_i").readResolve();
      STUDENT4_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FIVE = IntNum.make(5);
      LABEL5_HEIGHT = IntNum.make(-1001);
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT3_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT3_BUTTON_WIDTH = IntNum.make(-1010);
      STUDENT3_BUTTON_HEIGHT = IntNum.make(-1006);
      STUDENT3_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student3").readResolve();
      STUDENT3_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT3_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT3_WIDTH = IntNum.make(-1060);
      STUDENT3_FONT_SIZE = DFloNum.make(17);
      STUDENT3_LABEL = (SimpleSymbol) new SimpleSymbol("student3").readResolve();
      STUDENT3_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT3_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      FOUR = IntNum.make(4);
      STUDENT3_IMAGE = (SimpleSymbol) new SimpleSymbol("student3_i").readResolve();
      STUDENT3_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1001);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT2_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT2_BUTTON_WIDTH = IntNum.make(-1010);
      STUDENT2_BUTTON_HEIGHT = IntNum.make(-1006);
      STUDENT2_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student2").readResolve();
      STUDENT2_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT2_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT2_WIDTH = IntNum.make(-1060);
      STUDENT2_FONT_SIZE = DFloNum.make(17);
      STUDENT2_LABEL = (SimpleSymbol) new SimpleSymbol("student2").readResolve();
      STUDENT2_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT2_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      STUDENT2_IMAGE = (SimpleSymbol) new SimpleSymbol("student2_i").readResolve();
      STUDENT2_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1001);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT1_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT1_BUTTON_WIDTH = IntNum.make(-1010);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      STUDENT1_BUTTON_HEIGHT = IntNum.make(-1006);
      TWO = IntNum.make(2);
      STUDENT1_BUTTON = (SimpleSymbol) new SimpleSymbol("c_student1").readResolve();
      STUDENT1_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STUDENT1_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT1_WIDTH = IntNum.make(-1060);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      STUDENT1_FONT_SIZE = DFloNum.make(17);
      STUDENT1_LABEL = (SimpleSymbol) new SimpleSymbol("student1").readResolve();
      STUDENT1_LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STUDENT1_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      STUDENT1_IMAGE = (SimpleSymbol) new SimpleSymbol("student1_i").readResolve();
      STUDENT1_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_WIDTH = IntNum.make(-1098);
      // Thirteen rows: the seven student rows sit at even indices 0 through 12, and the six spacer
      // labels sit at odd indices 1 through 11.
      TABLE_ROWS = IntNum.make(13);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // THREE serves both as the table's Columns count and as Row 3 for Label4, so changing it
      // would move that spacer as well as resize the grid.
      THREE = IntNum.make(3);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1001);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      EGARO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      EGARO_WIDTH = IntNum.make(-1080);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      EGARO_HEIGHT = IntNum.make(-1010);
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      EGARO_FONT_SIZE = DFloNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // The value is built from two 32-bit words with the upper word left at zero. IntNum
      // therefore reads the lower word as unsigned and the result is non-negative, whereas
      // IntNum.make(-16121) alone would give a negative number.
      int[] words = new int[2];
      words[0] = -16121;
      EGARO_BACKGROUND_COLOR = IntNum.make(words);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      EGARO = (SimpleSymbol) new SimpleSymbol("egaro").readResolve();
      EGARO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1001);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("dhegaro").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows whatever the initializer raised without wrapping it, so a checked Throwable
      // escapes the static block unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then creates one frame whose $main points back to this instance. Every
   * ModuleMethod below shares that frame and is told apart only by its selector number. The
   * numbers run from 1 to 82, with 6 unused, so they must stay unique and keep their pairing with
   * the methods.
   */
  public dhegaro() {
    ModuleInfo.register(this);
    dhegaro$frame frame = new dhegaro$frame();
    frame.$main = this;
    // The last argument packs the argument counts the way Kawa's ModuleMethod reads them, minimum
    // plus maximum times 4096. 4097 therefore takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 means exactly two arguments, name and value, matching addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    // Selector 6 is not assigned to any field.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 means exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Selector 18 is an anonymous method taking no arguments. It is kept in theNullValueThunk,
    // which $define queues as the value thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    theNullValueThunk = method;
    // $define uses selector 19 and the form-property thunk uses 20. The component thunks then take
    // 21 to 82 in pairs, with the REPL variant on the odd number and the queued one on the even
    // number.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    egaroReplThunk = new ModuleMethod(frame, 23, null, 0);
    egaroThunk = new ModuleMethod(frame, 24, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2Thunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    student1ImageReplThunk = new ModuleMethod(frame, 29, null, 0);
    student1ImageThunk = new ModuleMethod(frame, 30, null, 0);
    student1LabelReplThunk = new ModuleMethod(frame, 31, null, 0);
    student1LabelThunk = new ModuleMethod(frame, 32, null, 0);
    student1ButtonReplThunk = new ModuleMethod(frame, 33, null, 0);
    student1ButtonThunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3Thunk = new ModuleMethod(frame, 36, null, 0);
    student2ImageReplThunk = new ModuleMethod(frame, 37, null, 0);
    student2ImageThunk = new ModuleMethod(frame, 38, null, 0);
    student2LabelReplThunk = new ModuleMethod(frame, 39, null, 0);
    student2LabelThunk = new ModuleMethod(frame, 40, null, 0);
    student2ButtonReplThunk = new ModuleMethod(frame, 41, null, 0);
    student2ButtonThunk = new ModuleMethod(frame, 42, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label4Thunk = new ModuleMethod(frame, 44, null, 0);
    student3ImageReplThunk = new ModuleMethod(frame, 45, null, 0);
    student3ImageThunk = new ModuleMethod(frame, 46, null, 0);
    student3LabelReplThunk = new ModuleMethod(frame, 47, null, 0);
    student3LabelThunk = new ModuleMethod(frame, 48, null, 0);
    student3ButtonReplThunk = new ModuleMethod(frame, 49, null, 0);
    student3ButtonThunk = new ModuleMethod(frame, 50, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    label5Thunk = new ModuleMethod(frame, 52, null, 0);
    student4ImageReplThunk = new ModuleMethod(frame, 53, null, 0);
    student4ImageThunk = new ModuleMethod(frame, 54, null, 0);
    student4LabelReplThunk = new ModuleMethod(frame, 55, null, 0);
    student4LabelThunk = new ModuleMethod(frame, 56, null, 0);
    student4ButtonReplThunk = new ModuleMethod(frame, 57, null, 0);
    student4ButtonThunk = new ModuleMethod(frame, 58, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label6Thunk = new ModuleMethod(frame, 60, null, 0);
    student5ImageReplThunk = new ModuleMethod(frame, 61, null, 0);
    student5ImageThunk = new ModuleMethod(frame, 62, null, 0);
    student5LabelReplThunk = new ModuleMethod(frame, 63, null, 0);
    student5LabelThunk = new ModuleMethod(frame, 64, null, 0);
    student5ButtonReplThunk = new ModuleMethod(frame, 65, null, 0);
    student5ButtonThunk = new ModuleMethod(frame, 66, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label7Thunk = new ModuleMethod(frame, 68, null, 0);
    student6ImageReplThunk = new ModuleMethod(frame, 69, null, 0);
    student6ImageThunk = new ModuleMethod(frame, 70, null, 0);
    student6LabelReplThunk = new ModuleMethod(frame, 71, null, 0);
    student6LabelThunk = new ModuleMethod(frame, 72, null, 0);
    student6ButtonReplThunk = new ModuleMethod(frame, 73, null, 0);
    student6ButtonThunk = new ModuleMethod(frame, 74, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label8Thunk = new ModuleMethod(frame, 76, null, 0);
    student7ImageReplThunk = new ModuleMethod(frame, 77, null, 0);
    student7ImageThunk = new ModuleMethod(frame, 78, null, 0);
    student7LabelReplThunk = new ModuleMethod(frame, 79, null, 0);
    student7LabelThunk = new ModuleMethod(frame, 80, null, 0);
    student7ButtonReplThunk = new ModuleMethod(frame, 81, null, 0);
    student7ButtonThunk = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Module body. It resets all per-form state, then applies the design at once in REPL mode or
   * queues it for $define. On the queued path it only records work and constructs no component
   * object.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Ensures the shared runtime module body has executed before its procedures and its REPL flag
    // are consulted below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the text of the form symbol. The global one appends
    // -global-vars to the same text, giving two distinct environments.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published again only at the end of $define's run step.
    dhegaro = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying all four queues makes a repeated run start from empty lists rather than append to
    // records from an earlier pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the five form properties are written at once and each result goes to the
    // caller's consumer. Otherwise the same writes wait in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shekor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      // When entered through run(), this consumer is the VoidConsumer installed there, so the
      // written values are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
          "\u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", TYPE_TEXT),
          $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force evaluates formPropertiesThunk once,
      // before the component-creation loop.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every component follows the same three steps. Its field is set to null. Then it is either
    // added within the REPL with its REPL thunk, or queued with its container, class FString, name
    // symbol and init thunk.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1, label1ReplThunk), $result);
    } else {
      // Arguments go in the order container, class, name, thunk. $define reads them back with car,
      // cadr, caddr and cadddr, so this order must not change.
      addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1, label1Thunk);
    }
    // The button is the second top-level component and the only Button outside the table.
    egaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, EGARO_CLASS_REPL, EGARO, egaroReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, EGARO_CLASS, EGARO, egaroThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2, label2Thunk);
    }
    // The table is queued after the three top-level components and before its children. After
    // $define's reverse, this order means the container is already bound when each child looks it
    // up.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_CLASS_REPL, TABLE_ARRANGEMENT1,
          tableArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, TABLE_CLASS, TABLE_ARRANGEMENT1, tableArrangement1Thunk);
    }
    // First student row, Row 0. Its image, label and button are queued in column order 0, 1, 2,
    // and each names the table as its container.
    student1_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT1_IMAGE_CLASS_REPL, STUDENT1_IMAGE,
          student1ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT1_IMAGE_CLASS, STUDENT1_IMAGE, student1ImageThunk);
    }
    // The label of the first row. Its init thunk sets HTMLFormat, a font and Column 1.
    student1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT1_LABEL_CLASS_REPL, STUDENT1_LABEL,
          student1LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT1_LABEL_CLASS, STUDENT1_LABEL, student1LabelThunk);
    }
    // The button of the first row. It lands in Column 2, the last of the table's three columns.
    c_student1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT1_BUTTON_CLASS_REPL, STUDENT1_BUTTON,
          student1ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT1_BUTTON_CLASS, STUDENT1_BUTTON, student1ButtonThunk);
    }
    // Spacer Label3 sits in Column 1, Row 1, between the first and second student rows.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL3_CLASS_REPL, LABEL3,
          label3ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL3_CLASS, LABEL3, label3Thunk);
    }
    // Second student row, Row 2. From here the pattern repeats, with student rows on even indices
    // and spacer labels on the odd ones.
    student2_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT2_IMAGE_CLASS_REPL, STUDENT2_IMAGE,
          student2ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT2_IMAGE_CLASS, STUDENT2_IMAGE, student2ImageThunk);
    }
    student2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT2_LABEL_CLASS_REPL, STUDENT2_LABEL,
          student2LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT2_LABEL_CLASS, STUDENT2_LABEL, student2LabelThunk);
    }
    c_student2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT2_BUTTON_CLASS_REPL, STUDENT2_BUTTON,
          student2ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT2_BUTTON_CLASS, STUDENT2_BUTTON, student2ButtonThunk);
    }
    // Spacer Label4, Row 3.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL4_CLASS_REPL, LABEL4,
          label4ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL4_CLASS, LABEL4, label4Thunk);
    }
    // Third student row, Row 4.
    student3_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT3_IMAGE_CLASS_REPL, STUDENT3_IMAGE,
          student3ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT3_IMAGE_CLASS, STUDENT3_IMAGE, student3ImageThunk);
    }
    student3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT3_LABEL_CLASS_REPL, STUDENT3_LABEL,
          student3LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT3_LABEL_CLASS, STUDENT3_LABEL, student3LabelThunk);
    }
    c_student3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT3_BUTTON_CLASS_REPL, STUDENT3_BUTTON,
          student3ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT3_BUTTON_CLASS, STUDENT3_BUTTON, student3ButtonThunk);
    }
    // Spacer Label5, Row 5.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5,
          label5ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL5_CLASS, LABEL5, label5Thunk);
    }
    // Fourth student row, Row 6.
    student4_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT4_IMAGE_CLASS_REPL, STUDENT4_IMAGE,
          student4ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT4_IMAGE_CLASS, STUDENT4_IMAGE, student4ImageThunk);
    }
    student4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT4_LABEL_CLASS_REPL, STUDENT4_LABEL,
          student4LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT4_LABEL_CLASS, STUDENT4_LABEL, student4LabelThunk);
    }
    c_student4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT4_BUTTON_CLASS_REPL, STUDENT4_BUTTON,
          student4ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT4_BUTTON_CLASS, STUDENT4_BUTTON, student4ButtonThunk);
    }
    // Spacer Label6, Row 7.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_CLASS_REPL, LABEL6,
          label6ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL6_CLASS, LABEL6, label6Thunk);
    }
    // Fifth student row, Row 8.
    student5_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT5_IMAGE_CLASS_REPL, STUDENT5_IMAGE,
          student5ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT5_IMAGE_CLASS, STUDENT5_IMAGE, student5ImageThunk);
    }
    student5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT5_LABEL_CLASS_REPL, STUDENT5_LABEL,
          student5LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT5_LABEL_CLASS, STUDENT5_LABEL, student5LabelThunk);
    }
    c_student5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT5_BUTTON_CLASS_REPL, STUDENT5_BUTTON,
          student5ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT5_BUTTON_CLASS, STUDENT5_BUTTON, student5ButtonThunk);
    }
    // Spacer Label7, Row 9.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL7_CLASS_REPL, LABEL7,
          label7ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL7_CLASS, LABEL7, label7Thunk);
    }
    // Sixth student row, Row 10.
    student6_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT6_IMAGE_CLASS_REPL, STUDENT6_IMAGE,
          student6ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT6_IMAGE_CLASS, STUDENT6_IMAGE, student6ImageThunk);
    }
    student6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT6_LABEL_CLASS_REPL, STUDENT6_LABEL,
          student6LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT6_LABEL_CLASS, STUDENT6_LABEL, student6LabelThunk);
    }
    c_student6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT6_BUTTON_CLASS_REPL, STUDENT6_BUTTON,
          student6ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT6_BUTTON_CLASS, STUDENT6_BUTTON, student6ButtonThunk);
    }
    // Spacer Label8, Row 11.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL8_CLASS_REPL, LABEL8,
          label8ReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, LABEL8_CLASS, LABEL8, label8Thunk);
    }
    // Seventh student row, Row 12, the last row the 13-row table can hold. Adding an eighth row
    // would also need a larger TABLE_ROWS.
    student7_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT7_IMAGE_CLASS_REPL, STUDENT7_IMAGE,
          student7ImageReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT7_IMAGE_CLASS, STUDENT7_IMAGE, student7ImageThunk);
    }
    student7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT7_LABEL_CLASS_REPL, STUDENT7_LABEL,
          student7LabelReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT7_LABEL_CLASS, STUDENT7_LABEL, student7LabelThunk);
    }
    // Last component queued. After the reverse in $define, its record is processed last in every
    // loop.
    c_student7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, STUDENT7_BUTTON_CLASS_REPL, STUDENT7_BUTTON,
          student7ButtonReplThunk), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, STUDENT7_BUTTON_CLASS, STUDENT7_BUTTON, student7ButtonThunk);
    }
    // Runs once both paths are complete, so the runtime starts with every component either already
    // added in the REPL or queued for $define.
    runtime.initRuntime();
  }

  /**
   * Writes the same five form properties as the REPL branch of run, in the same order. The result
   * of the Title write becomes the thunk's value. The Title string is the same escaped literal
   * used as the button's Text.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shekor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
        "\u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", TYPE_TEXT);
  }

  /**
   * REPL variant of initLabel1. It sets only the Height property.
   */
  static Object initLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Label1 receives only a Height, with LABEL1_HEIGHT coerced as a number. All other properties
   * keep their component defaults.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * REPL variant of initEgaro, with identical property writes. Keep the two methods in step when
   * editing either one.
   */
  static Object initEgaroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EGARO, BACKGROUND_COLOR, EGARO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGARO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EGARO, FONT_SIZE, EGARO_FONT_SIZE, TYPE_NUMBER);
    // The typeface is named by an asset file name passed as text. The student labels use the same
    // file.
    runtime.setAndCoerceProperty$Ex(EGARO, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EGARO, HEIGHT, EGARO_HEIGHT, TYPE_NUMBER);
    // Shape receives ONE as a number. The Text string below is the same escaped literal used for
    // the form Title.
    runtime.setAndCoerceProperty$Ex(EGARO, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGARO, TEXT,
        "\u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EGARO, WIDTH, EGARO_WIDTH, TYPE_NUMBER);
  }

  /**
   * Eight property writes on the top-level button, in alphabetical order of property name. Width
   * is written last, so its result is the thunk's value.
   */
  static Object initEgaro() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EGARO, BACKGROUND_COLOR, EGARO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGARO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(EGARO, FONT_SIZE, EGARO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGARO, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EGARO, HEIGHT, EGARO_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGARO, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(EGARO, TEXT,
        "\u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 (\u0985\u09a8\u09be\u09b0\u09cd\u09b8)", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EGARO, WIDTH, EGARO_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel2, which sets only the Height.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Label2 gets only a Height, the same value constant pattern as Label1.
   */
  static Object initLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * REPL variant of initTableArrangement1, with the same Columns, Rows and Width writes.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROWS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Three Columns and TABLE_ROWS (13) Rows define the grid every child's Column and Row must fit
   * inside. Column indices 0 to 2 and row indices 0 to 12 are valid.
   */
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ROWS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TABLE_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant that places the first image at Column 0, Row 0.
   */
  static Object initStudent1ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT1_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT1_IMAGE, ROW, ZERO, TYPE_NUMBER);
  }

  /**
   * The image only gets a grid position. No Picture property is set here, so it shows whatever the
   * Image component defaults to.
   */
  static Object initStudent1Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT1_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT1_IMAGE, ROW, ZERO, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent1Label. Text and all other values are identical to it.
   */
  static Object initStudent1LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, FONT_SIZE, STUDENT1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    // HTMLFormat is turned on, so the <br> tags inside the Text literal are treated as HTML line
    // breaks rather than shown as characters.
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, ROW, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09ea <br> Student One <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7",
        TYPE_TEXT);
    // TextAlignment receives ONE as a number, the same value used by every student label.
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, WIDTH, STUDENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * First student label at Column 1, Row 0. It uses the shared label font size, typeface and width
   * constants for its row.
   */
  static Object initStudent1Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, FONT_SIZE, STUDENT1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, ROW, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09ea <br> Student One <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e7",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT1_LABEL, WIDTH, STUDENT1_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent1Button, with the same grid cell and image.
   */
  static Object initStudent1ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, HEIGHT, STUDENT1_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, WIDTH, STUDENT1_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * First button at Column 2, Row 0, showing the image asset named in the Image property. run
   * queues no event for it, so taps reach a handler only if one is bound under its name.
   */
  static Object initStudent1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, HEIGHT, STUDENT1_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT1_BUTTON, WIDTH, STUDENT1_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel3.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, ONE, TYPE_NUMBER);
  }

  /**
   * Spacer in Column 1, Row 1. It sets only a Height and has no Text.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, ROW, ONE, TYPE_NUMBER);
  }

  /**
   * REPL variant; the second image goes to Column 0, Row 2.
   */
  static Object initStudent2ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT2_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT2_IMAGE, ROW, TWO, TYPE_NUMBER);
  }

  /**
   * Second image at Column 0, Row 2, one row below spacer Label3.
   */
  static Object initStudent2Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT2_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT2_IMAGE, ROW, TWO, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent2Label.
   */
  static Object initStudent2LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, FONT_SIZE, STUDENT2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, ROW, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09eb <br> Student Two <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, WIDTH, STUDENT2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Second student label at Column 1, Row 2. It uses the same properties as the first, with its
   * own Text literal and constants.
   */
  static Object initStudent2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, FONT_SIZE, STUDENT2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, ROW, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e8\u09eb <br> Student Two <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e8",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT2_LABEL, WIDTH, STUDENT2_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent2Button.
   */
  static Object initStudent2ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, HEIGHT, STUDENT2_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, WIDTH, STUDENT2_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Second button at Column 2, Row 2.
   */
  static Object initStudent2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, HEIGHT, STUDENT2_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT2_BUTTON, WIDTH, STUDENT2_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel4.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, THREE, TYPE_NUMBER);
  }

  /**
   * Spacer at Column 1, Row 3, which reuses THREE, the constant that also sets the table's
   * Columns.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, ROW, THREE, TYPE_NUMBER);
  }

  /**
   * REPL variant; the third image goes to Row 4.
   */
  static Object initStudent3ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT3_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT3_IMAGE, ROW, FOUR, TYPE_NUMBER);
  }

  /**
   * Third image at Column 0, Row 4.
   */
  static Object initStudent3Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT3_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT3_IMAGE, ROW, FOUR, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent3Label.
   */
  static Object initStudent3LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, FONT_SIZE, STUDENT3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, ROW, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ee\u09ea<br> Student Three <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, WIDTH, STUDENT3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Third student label at Column 1, Row 4.
   */
  static Object initStudent3Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, FONT_SIZE, STUDENT3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, ROW, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09ee\u09ea<br> Student Three <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09e9",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT3_LABEL, WIDTH, STUDENT3_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent3Button.
   */
  static Object initStudent3ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, HEIGHT, STUDENT3_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, WIDTH, STUDENT3_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Third button at Column 2, Row 4.
   */
  static Object initStudent3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, HEIGHT, STUDENT3_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT3_BUTTON, WIDTH, STUDENT3_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel5.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, FIVE, TYPE_NUMBER);
  }

  /**
   * Spacer at Column 1, Row 5.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, ROW, FIVE, TYPE_NUMBER);
  }

  /**
   * REPL variant; the fourth image goes to Row 6.
   */
  static Object initStudent4ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT4_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT4_IMAGE, ROW, SIX, TYPE_NUMBER);
  }

  /**
   * Fourth image at Column 0, Row 6.
   */
  static Object initStudent4Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT4_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT4_IMAGE, ROW, SIX, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent4Label.
   */
  static Object initStudent4LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, FONT_SIZE, STUDENT4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, ROW, SIX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e9\u09ef<br>   Student Four <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, WIDTH, STUDENT4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Fourth student label at Column 1, Row 6.
   */
  static Object initStudent4Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, FONT_SIZE, STUDENT4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, ROW, SIX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09e9\u09ef<br>   Student Four <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ea",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT4_LABEL, WIDTH, STUDENT4_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent4Button.
   */
  static Object initStudent4ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, HEIGHT, STUDENT4_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, ROW, SIX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, WIDTH, STUDENT4_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Fourth button at Column 2, Row 6.
   */
  static Object initStudent4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, HEIGHT, STUDENT4_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, ROW, SIX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT4_BUTTON, WIDTH, STUDENT4_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel6.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, SEVEN, TYPE_NUMBER);
  }

  /**
   * Spacer at Column 1, Row 7.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, ROW, SEVEN, TYPE_NUMBER);
  }

  /**
   * REPL variant; the fifth image goes to Row 8.
   */
  static Object initStudent5ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT5_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT5_IMAGE, ROW, EIGHT, TYPE_NUMBER);
  }

  /**
   * Fifth image at Column 0, Row 8.
   */
  static Object initStudent5Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT5_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT5_IMAGE, ROW, EIGHT, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent5Label.
   */
  static Object initStudent5LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, FONT_SIZE, STUDENT5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, ROW, EIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ec\u09e8  <br> Student Five <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8<br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, WIDTH, STUDENT5_WIDTH, TYPE_NUMBER);
  }

  /**
   * Fifth student label at Column 1, Row 8.
   */
  static Object initStudent5Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, FONT_SIZE, STUDENT5_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, ROW, EIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982- \u09e7\u09ec\u09e8  <br> Student Five <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8<br> \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09eb",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT5_LABEL, WIDTH, STUDENT5_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent5Button.
   */
  static Object initStudent5ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, HEIGHT, STUDENT5_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, ROW, EIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, WIDTH, STUDENT5_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Fifth button at Column 2, Row 8.
   */
  static Object initStudent5Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, HEIGHT, STUDENT5_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, ROW, EIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT5_BUTTON, WIDTH, STUDENT5_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel7.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, NINE, TYPE_NUMBER);
  }

  /**
   * Spacer at Column 1, Row 9.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, LABEL7_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, ROW, NINE, TYPE_NUMBER);
  }

  /**
   * REPL variant; the sixth image goes to Row 10.
   */
  static Object initStudent6ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT6_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT6_IMAGE, ROW, TEN, TYPE_NUMBER);
  }

  /**
   * Sixth image at Column 0, Row 10.
   */
  static Object initStudent6Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT6_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT6_IMAGE, ROW, TEN, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent6Label.
   */
  static Object initStudent6LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, FONT_SIZE, STUDENT6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, ROW, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982-  \u09ec\u09e7\u09ed <br> Student Six <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ec",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, WIDTH, STUDENT6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sixth student label at Column 1, Row 10.
   */
  static Object initStudent6Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, FONT_SIZE, STUDENT6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, ROW, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982-  \u09ec\u09e7\u09ed <br> Student Six <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8<br>  \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ec",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT6_LABEL, WIDTH, STUDENT6_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent6Button.
   */
  static Object initStudent6ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, HEIGHT, STUDENT6_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, ROW, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, WIDTH, STUDENT6_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sixth button at Column 2, Row 10.
   */
  static Object initStudent6Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, HEIGHT, STUDENT6_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, ROW, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT6_BUTTON, WIDTH, STUDENT6_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initLabel8.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, ELEVEN, TYPE_NUMBER);
  }

  /**
   * Last spacer at Column 1, Row 11, using ELEVEN.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8, ROW, ELEVEN, TYPE_NUMBER);
  }

  /**
   * REPL variant; the seventh image goes to Row 12.
   */
  static Object initStudent7ImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT7_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT7_IMAGE, ROW, TWELVE, TYPE_NUMBER);
  }

  /**
   * Seventh image at Column 0, Row 12, the final index of the 13-row grid.
   */
  static Object initStudent7Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT7_IMAGE, COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT7_IMAGE, ROW, TWELVE, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent7Label.
   */
  static Object initStudent7LabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, FONT_SIZE, STUDENT7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, ROW, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982-  \u09ec\u09e8\u09e6<br>  Student Seven <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ed ",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, WIDTH, STUDENT7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Seventh student label at Column 1, Row 12. Its Text literal ends with a trailing space, unlike
   * the others.
   */
  static Object initStudent7Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, FONT_SIZE, STUDENT7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, ROW, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, TEXT,
        "\u09a8\u09bf\u09ac\u09a8\u09cd\u09a7\u09a8 \u09a8\u0982-  \u09ec\u09e8\u09e6<br>  Student Seven <br> \u0985\u09a8\u09be\u09b0\u09cd\u09b8\u0983 \u09e8\u09e6\u09e7\u09e7-\u09e8\u09e6\u09e7\u09e8 <br>   \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u0983 \u09e6\u09e7\u09ed\u09e6\u09e6-\u09e6\u09e6\u09e6\u09e6\u09e6\u09ed ",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT7_LABEL, WIDTH, STUDENT7_WIDTH, TYPE_NUMBER);
  }

  /**
   * REPL variant of initStudent7Button.
   */
  static Object initStudent7ButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, HEIGHT, STUDENT7_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, ROW, TWELVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, WIDTH, STUDENT7_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Seventh button at Column 2, Row 12, the bottom-right cell of the table.
   */
  static Object initStudent7Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, HEIGHT, STUDENT7_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, ROW, TWELVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(STUDENT7_BUTTON, WIDTH, STUDENT7_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * instance. dispatchGenericEvent builds its any$ handler name from this. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the flag is already set when the base
   * Form runs its own creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Every logging call in this class ends here, including the ones in the catch blocks of the
   * dispatch methods and of $define.
   */
  public void androidLogForm(Object message) {
    // Intentionally does nothing.
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second put for the same name replaces the
   * first, so the later value wins. The formatted log text is handed to androidLogForm before the
   * binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the name is unbound. For example, any lookup made before run yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound;
    // The flag first records whether the environment is null, is then inverted, and is reused for
    // the isBound result. The get runs only when both checks pass.
    bound = this.form$Mnenvironment == null;
    bound = !bound;
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);
    if (bound)
      return this.form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Single-argument form that defaults to Boolean.FALSE. Callers compare the result to
   * Boolean.FALSE by identity to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it may be called
   * only after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Uses the same replace-on-rebind rule as addToFormEnvironment, but in the global-variable
   * environment, which $define fills from the queued global vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. $define reads car and cdr of
   * each pair without reversing, so registration runs newest first.
   */
  public void addToEvents(Object component, Object event) {
    {
      LList lst = this.events$Mnto$Mnregister;
      this.events$Mnto$Mnregister = Pair.make(Pair.make(component, event), lst);
    }
  }

  /**
   * Prepends a four-element record. For example, queuing Label1 and then egaro leaves egaro's
   * record first, until $define reverses the list back to queue order.
   */
  public void addToComponents(Object object, Object type, Object name,
      Object init$Mnthunk) {
    {
      LList lst = this.components$Mnto$Mncreate;
      this.components$Mnto$Mncreate =
          Pair.make(LList.list4(object, type, name, init$Mnthunk), lst);
    }
  }

  /**
   * Prepends a (name thunk) record. Duplicate names are kept, and after $define's reverse the
   * later one is bound last, so it wins.
   */
  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    {
      LList lst = this.global$Mnvars$Mnto$Mncreate;
      this.global$Mnvars$Mnto$Mncreate =
          Pair.make(LList.list2(name, value$Mnthunk), lst);
    }
  }

  /**
   * Stores the thunk or Promise as given. $define reverses the list and forces each entry in
   * insertion order.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    {
      LList lst = this.form$Mndo$Mnafter$Mncreation;
      this.form$Mndo$Mnafter$Mncreation = Pair.make(the$Mnthunk, lst);
    }
  }

  /**
   * Converts the error to its string form, with null staying null, and passes it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any throwable. The message comes from the throwable's
   * getMessage, the title is either the YailRuntimeError's error type or the fixed text Runtime
   * Error, and End Application is passed as the last alert argument.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
      // arguments, so the result equals exception.getMessage(). A null message stays null below.
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));

      Object errorType;
      // Only YailRuntimeError carries its own error type. Every other throwable, including
      // PermissionException, gets the generic title.
      if (exception instanceof YailRuntimeError)
        errorType = ((YailRuntimeError) exception).getErrorType();
      else
        errorType = "Runtime Error";

      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (String) errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers a named component event to its handler. It returns true only when the name is bound
   * to this exact instance and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    boolean result = false;

    // The component name becomes a symbol. That symbol keys the component lookup here, and
    // lookupHandler forms the handler key from the same names.
    SimpleSymbol componentSymbol = (SimpleSymbol) misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a name bound to a different object makes the method return false
      // without calling any handler or unregistering anything.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        result = true;
        // The handler is looked up only after the identity check passes. A missing handler comes
        // back as Boolean.FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a Scheme list with one element per array entry,
          // starting at index 0, and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error alert. A
          // permission failure from any other component or event goes to PermissionDenied with the
          // permission the exception names.
          boolean showError = (this == component)
              ? IsEqual.apply(eventName, "PermissionNeeded")
              : false;
          if (showError) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          // Both failure branches reset the result, so the caller treats the event as not handled.
          result = false;
        } catch (Throwable e) {
          // Any other throwable is logged, its stack trace printed, and then shown through
          // processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      }
    } else {
      // Unknown component: stop delegating this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
    }
    return result;
  }

  /**
   * Runs the handler for all components of the same class. For example, a Click on a Button looks
   * up any$Button$Click. The handler receives the component, then notAlreadyHandled as a Scheme
   * boolean, then the event arguments in order.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    String canonicalName =
        "any$" + getSimpleName(component) + "$" + eventName;
    SimpleSymbol st = (SimpleSymbol) misc.string$To$Symbol(canonicalName);
    Object handler = lookupInFormEnvironment(st);
    // Boolean.FALSE is the lookup default, so a class with no generic handler is skipped without
    // error and nothing is unregistered.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.
                cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList
                    (args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean showError = (this == component)
            ? IsEqual.apply(eventName, "PermissionNeeded")
            : false;
        if (showError) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Returns the procedure bound under EventDispatcher's full event name for the given component
   * and event names, or Boolean.FALSE when none is bound. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName =
        EventDispatcher.makeFullEventName(
          componentName == null
          ? null
          : componentName.toString(),
          eventName != null
          ? eventName.toString()
          : null);
    // The full name goes through string->symbol, so the key is the interned symbol and matches the
    // symbols used when handlers were bound.
    return lookupInFormEnvironment(misc.string$To$Symbol
        ((fullEventName == null
          ? null
          : fullEventName.toString())));
  }

  /**
   * Builds the form: runs the module body, registers the events, creates the
   * components, sets the global variables and initializes every component.
   */
  @Override
  public void $define() {
    // The outer try passes any undeclared throwable through rethrow$ unchanged. The inner try only
    // handles YailRuntimeError from the building loops.
    try {
      // Sets Scheme as the current default language before the module body and the thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Executes the queuing body. Only Exception subclasses are caught here; an Error escapes
        // to the outer rethrow.
        run();
      } catch (Exception e) {
        // Errors raised while building the form are reported and setup continues.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only now, after run has queued everything, even if run failed and was reported
      // above.
      dhegaro = this;
      // The form binds itself under its own symbol, so top-level components, whose container is
      // FORM_NAME, find it in the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // run queues no events, so this loop handles only pairs added by other calls to addToEvents.
      // Each pair is registered for delegation under the string forms of its component and event
      // names.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list that does not end in LList.Empty raises WrongType instead of a raw
          // ClassCastException. The same guard appears in each loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the creation, init and initialize loops. All three therefore
        // follow the order run queued: top-level components, then the table, then its children row
        // by row.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so after the reverse below it is the last global variable
        // to be bound.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        Pair thunkPair;
        // Forces each queued Promise oldest first. In the non-REPL case this applies the form
        // properties before any component is built, and in REPL mode the list is empty.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
             rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise once and caches its value, and it returns a non-Promise
          // argument unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each record is (container type name thunk): car gives the container symbol, cadr the
          // class FString, caddr the name symbol.
          Object componentInfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound. For a child of Table_Arrangement1 this holds
          // because the table's record comes earlier. Were it unbound, the default Boolean.FALSE
          // would be passed as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container as the
          // single constructor argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new instance in the field named by the symbol, for example c_student1, so
          // the name symbol and the Java field name must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the instance under the same symbol, so later children and dispatchEvent's
          // identity check can find it.
          addToFormEnvironment(componentSymbol, component);
        }
        // Global variables are evaluated only after all components exist, so their thunks run with
        // every component already bound.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each global-variable record is (name thunk). The thunk is applied with no arguments
          // and its result is bound under the name.
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // For example, *the-null-value* is bound to whatever theNullValueThunk returns. A
          // non-Symbol name raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Design properties are applied in creation order. A record whose thunk is Boolean.FALSE
        // is skipped; every record queued by run has a thunk.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            // Each thunk issues its setAndCoerceProperty$Ex calls by name symbol, so it relies on
            // the binding made in the creation loop.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs for each component only after every component has its design
        // properties, again in creation order. Each instance is read back from its field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here. A YailRuntimeError from any loop is shown through
        // processException, and the steps after the failing one are skipped.
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols foo and
   * bar give foobar. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure applyProcedure = Scheme.apply;
    final ModuleMethod moduleMethod;
    moduleMethod = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = args;
    Pair pair;
    for (;
         rest != LList.Empty;
         rest = pair.getCdr()
      )
    {
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      car =
          misc.symbol$To$String(symbol);
      // Names are consed in reverse and then reversed in place before string-append, so the joined
      // text keeps argument order.
      names = Pair.make(car, names);
    }
    // string-append is applied to the whole list at once. If its result is not a CharSequence,
    // WrongType names string->symbol.
    Object appended = applyProcedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Static helper that returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Runnable entry point. It runs the module body with the context's consumer swapped for
   * VoidConsumer, so values the body writes are discarded, then hands the saved consumer and any
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      try {
        run($ctx);
      } catch (Throwable ex) {
        // The throwable is held rather than thrown here, so runCleanup always receives it together
        // with the original consumer.
        $ex = ex;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Casts to an unchecked type parameter, so any Throwable, checked or not, propagates unchanged.
   * The RuntimeException return type lets call sites write throw rethrow$(...), which ends that
   * path for Java's definite-assignment and return rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
