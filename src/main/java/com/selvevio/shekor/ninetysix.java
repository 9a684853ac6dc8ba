/*
 * Builds one App Inventor screen from fixed data: a title button, spacer labels and a three-column
 * table whose even rows each pair an image, an HTML-formatted label and an image button. The
 * constructor wires numbered module methods to the nested frame, which routes each Kawa call by
 * selector to the matching form method or property setter. run(CallContext) resets the form's
 * environments and queues, then either applies properties at once in the REPL or queues
 * components, property thunks and an after-creation promise. $define replays those queues in
 * queuing order, creating each component inside its container, binding it by symbol, setting its
 * properties and initializing it; event dispatch later finds components and handlers by symbol in
 * the same environment.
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
 * The `ninetysix` screen of the App Inventor app. It shows a title button and a
 * table arrangement whose rows hold, per entry, an image, an HTML label with
 * Bengali text and a call button.
 */
public class ninetysix extends Form implements Runnable {
  /**
   * The form instance, set once the form has been defined.
   */
  public static ninetysix ninetysix;
  /**
   * Interned names of the form's own procedures; the constructor passes each of them as the name
   * of one module method, so the runtime can refer to that procedure by symbol rather than by Java
   * method.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Constants come in one group per component: a class-name string, numbers for size, row or font
   * size, the component's symbol and a second class-name string. The first string goes to
   * addToComponents and the second to runtime.addComponentWithinRepl on the REPL path; both hold
   * the same class name, so changing a component's class means editing both.
   */
  static final FString C_MEMBER9_TYPE;
  static final IntNum C_MEMBER9_WIDTH;
  static final IntNum C_MEMBER9_HEIGHT;
  static final SimpleSymbol C_MEMBER9_SYM;
  static final FString C_MEMBER9_REPL_TYPE;
  static final FString MEMBER9_TYPE;
  static final IntNum MEMBER9_WIDTH;
  static final DFloNum MEMBER9_FONT_SIZE;
  static final SimpleSymbol MEMBER9_SYM;
  static final FString MEMBER9_REPL_TYPE;
  static final FString MEMBER9_I_TYPE;
  /**
   * Row shared by the ninth entry's image, label and button. Entries sit on even rows 0, 2, ...,
   * 16, so with 17 table rows (0 to 16) this entry takes the last row.
   */
  static final IntNum SIXTEEN;
  static final SimpleSymbol MEMBER9_I_SYM;
  static final FString MEMBER9_I_REPL_TYPE;
  static final FString LABEL10_TYPE;
  /**
   * Spacer labels take the odd rows between entries; this one is row 15, between the eighth entry
   * on row 14 and the ninth on row 16.
   */
  static final IntNum LABEL10_ROW;
  static final IntNum LABEL10_HEIGHT;
  static final SimpleSymbol LABEL10_SYM;
  static final FString LABEL10_REPL_TYPE;
  static final FString C_MEMBER8_TYPE;
  static final IntNum C_MEMBER8_WIDTH;
  static final IntNum C_MEMBER8_HEIGHT;
  static final SimpleSymbol C_MEMBER8_SYM;
  static final FString C_MEMBER8_REPL_TYPE;
  static final FString MEMBER8_TYPE;
  static final IntNum MEMBER8_WIDTH;
  static final DFloNum MEMBER8_FONT_SIZE;
  static final SimpleSymbol MEMBER8_SYM;
  static final FString MEMBER8_REPL_TYPE;
  static final FString MEMBER8_I_TYPE;
  static final IntNum FOURTEEN;
  static final SimpleSymbol MEMBER8_I_SYM;
  static final FString MEMBER8_I_REPL_TYPE;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_ROW;
  static final IntNum LABEL9_HEIGHT;
  static final SimpleSymbol LABEL9_SYM;
  static final FString LABEL9_REPL_TYPE;
  static final FString C_MEMBER7_TYPE;
  static final IntNum C_MEMBER7_WIDTH;
  static final IntNum C_MEMBER7_HEIGHT;
  static final SimpleSymbol C_MEMBER7_SYM;
  static final FString C_MEMBER7_REPL_TYPE;
  static final FString MEMBER7_TYPE;
  static final IntNum MEMBER7_WIDTH;
  static final DFloNum MEMBER7_FONT_SIZE;
  static final SimpleSymbol MEMBER7_SYM;
  static final FString MEMBER7_REPL_TYPE;
  static final FString MEMBER7_I_TYPE;
  static final IntNum TWELVE;
  static final SimpleSymbol MEMBER7_I_SYM;
  static final FString MEMBER7_I_REPL_TYPE;
  static final FString LABEL8_TYPE;
  static final IntNum LABEL8_ROW;
  static final IntNum LABEL8_HEIGHT;
  static final SimpleSymbol LABEL8_SYM;
  static final FString LABEL8_REPL_TYPE;
  static final FString C_MEMBER6_TYPE;
  static final IntNum C_MEMBER6_WIDTH;
  static final IntNum C_MEMBER6_HEIGHT;
  static final SimpleSymbol C_MEMBER6_SYM;
  static final FString C_MEMBER6_REPL_TYPE;
  static final FString MEMBER6_TYPE;
  static final IntNum MEMBER6_WIDTH;
  static final DFloNum MEMBER6_FONT_SIZE;
  static final SimpleSymbol MEMBER6_SYM;
  static final FString MEMBER6_REPL_TYPE;
  static final FString MEMBER6_IMG_TYPE;
  static final IntNum TEN;
  static final SimpleSymbol MEMBER6_IMG_SYM;
  static final FString MEMBER6_IMG_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_ROW;
  static final IntNum LABEL7_HEIGHT;
  static final SimpleSymbol LABEL7_SYM;
  static final FString LABEL7_REPL_TYPE;
  static final FString C_MEMBER5_TYPE;
  static final IntNum C_MEMBER5_WIDTH;
  static final IntNum C_MEMBER5_HEIGHT;
  static final SimpleSymbol C_MEMBER5_SYM;
  static final FString C_MEMBER5_REPL_TYPE;
  static final FString MEMBER5_TYPE;
  static final IntNum MEMBER5_WIDTH;
  static final SimpleSymbol MEMBER5_SYM;
  static final FString MEMBER5_REPL_TYPE;
  static final FString MEMBER5_IMG_TYPE;
  static final IntNum EIGHT;
  static final SimpleSymbol MEMBER5_IMG_SYM;
  static final FString MEMBER5_IMG_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final IntNum SEVEN;
  static final SimpleSymbol LABEL6_SYM;
  static final FString LABEL6_REPL_TYPE;
  static final FString C_MEMBER4_TYPE;
  static final IntNum C_MEMBER4_WIDTH;
  static final IntNum C_MEMBER4_HEIGHT;
  static final SimpleSymbol C_MEMBER4_SYM;
  static final FString C_MEMBER4_REPL_TYPE;
  static final FString MEMBER4_TYPE;
  static final IntNum MEMBER4_WIDTH;
  static final SimpleSymbol MEMBER4_SYM;
  static final FString MEMBER4_REPL_TYPE;
  static final FString MEMBER4_IMG_TYPE;
  static final IntNum SIX;
  static final SimpleSymbol MEMBER4_IMG_SYM;
  static final FString MEMBER4_IMG_REPL_TYPE;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_ROW;
  static final IntNum LABEL5_HEIGHT;
  static final SimpleSymbol LABEL5_SYM;
  static final FString LABEL5_REPL_TYPE;
  static final FString C_MEMBER3_TYPE;
  static final IntNum C_MEMBER3_WIDTH;
  static final IntNum C_MEMBER3_HEIGHT;
  static final SimpleSymbol C_MEMBER3_SYM;
  static final FString C_MEMBER3_REPL_TYPE;
  static final FString MEMBER3_TYPE;
  static final IntNum MEMBER3_WIDTH;
  static final DFloNum MEMBER3_FONT_SIZE;
  static final SimpleSymbol MEMBER3_SYM;
  static final FString MEMBER3_REPL_TYPE;
  static final FString MEMBER3_IMG_TYPE;
  static final IntNum FOUR;
  static final SimpleSymbol MEMBER3_IMG_SYM;
  static final FString MEMBER3_IMG_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_HEIGHT;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL4_REPL_TYPE;
  static final FString C_MEMBER2_TYPE;
  static final IntNum C_MEMBER2_WIDTH;
  static final IntNum C_MEMBER2_HEIGHT;
  static final SimpleSymbol C_MEMBER2_SYM;
  static final FString C_MEMBER2_REPL_TYPE;
  static final FString MEMBER2_TYPE;
  static final IntNum MEMBER2_WIDTH;
  static final DFloNum MEMBER2_FONT_SIZE;
  static final SimpleSymbol MEMBER2_SYM;
  static final FString MEMBER2_REPL_TYPE;
  static final FString MEMBER2_IMG_TYPE;
  static final SimpleSymbol MEMBER2_IMG_SYM;
  static final FString MEMBER2_IMG_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_HEIGHT;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_REPL_TYPE;
  static final FString C_MEMBER1_TYPE;
  static final IntNum C_MEMBER1_WIDTH;
  /**
   * Property-name symbols are shared by every setter below; each is passed as the property
   * argument of runtime.setAndCoerceProperty$Ex, together with a type symbol (number, text or
   * boolean) that tells the runtime how to coerce the value.
   */
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum C_MEMBER1_HEIGHT;
  static final IntNum TWO;
  static final SimpleSymbol C_MEMBER1_SYM;
  static final FString C_MEMBER1_REPL_TYPE;
  static final FString MEMBER1_TYPE;
  static final IntNum MEMBER1_WIDTH;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_HTML_FORMAT;
  static final DFloNum MEMBER1_FONT_SIZE;
  static final SimpleSymbol MEMBER1_SYM;
  static final FString MEMBER1_REPL_TYPE;
  static final FString MEMBER1_IMG_TYPE;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol PROP_PICTURE;
  /**
   * Small integers double as column indices (0 image, 1 label, 2 button) and as low row numbers;
   * ONE is also used for Shape, TextAlignment and one label's Height, so changing one of these
   * values changes every place that shares it.
   */
  static final IntNum ZERO;
  static final SimpleSymbol PROP_COLUMN;
  static final SimpleSymbol MEMBER1_IMG_SYM;
  static final FString MEMBER1_IMG_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum TABLE_WIDTH;
  /**
   * Seventeen rows hold nine entry rows (0, 2, ..., 16) plus eight spacer rows (1, 3, ..., 15): 9
   * + 8 = 17. Adding an entry means raising this by two and giving the new components the next odd
   * and even rows.
   */
  static final IntNum TABLE_ROWS;
  static final SimpleSymbol PROP_ROWS;
  /**
   * Used both as the table's Columns count and as Label4's Row, so it cannot be changed for one
   * purpose without the other.
   */
  static final IntNum THREE;
  static final SimpleSymbol PROP_COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_HEIGHT;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_REPL_TYPE;
  static final FString NINETY_SIX_TYPE;
  static final IntNum NINETY_SIX_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum ONE;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum NINETY_SIX_HEIGHT;
  static final SimpleSymbol PROP_FONT_TYPEFACE_IMPORT;
  static final DFloNum NINETY_SIX_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol NINETY_SIX_SYM;
  static final FString NINETY_SIX_REPL_TYPE;
  static final FString LABEL1_TYPE;
  /**
   * Type tags passed as the last argument of every property setter; a value is coerced to the
   * tagged type before the property is set.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum LABEL1_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_KEEP_SCREEN_ON;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  /**
   * Global variable that $define queues with returnNullThunk, so it ends up bound to null in the
   * global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Member name that processException looks up on an exception object and then calls to obtain its
   * message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Name of this form: it names the form environment, prefixes the global-variable environment's
   * name, serves as the container symbol of the four top-level components, and is bound to this
   * form in $define so those containers can be found.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean debugForm;
  /**
   * Component fields. run sets each to null before queuing it, and $define fills it reflectively
   * through SlotSet using the component's symbol, so each field name must match its symbol string
   * exactly, for example field NInety_Six and symbol "NInety_Six".
   */
  public Label Label1;
  public Button NInety_Six;
  public Label Label2;
  public TableArrangement Table_Arrangement1;
  public Image member1_img;
  public Label member1;
  public Button c_member1;
  public Label Label3;
  public Image member2_img;
  public Label member2;
  public Button c_member2;
  public Label Label4;
  public Image member3_img;
  public Label member3;
  public Button c_member3;
  public Label Label5;
  public Image member4_img;
  public Label member4;
  public Button c_member4;
  public Label Label6;
  public Image member5_img;
  public Label member5;
  public Button c_member5;
  public Label Label7;
  public Image member6_img;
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
  /**
   * Set to FORM_NAME_SYM by run.
   */
  public Symbol formNameSymbol;
  /**
   * Work queues filled by the add-to methods with cons, so each list is newest first; $define
   * reverses them so entries are processed in the order run queued them, and run resets all four
   * to empty first.
   */
  public LList formDoAfterCreation;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList eventsToRegister;
  /**
   * Symbol tables created by run: the first maps the form and component symbols to objects and
   * handler names to procedures, the second holds global variables. Lookups made before run has
   * created the form environment fall back to their default value.
   */
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  /**
   * Zero-argument procedures that the frame routes by selector to the static method of matching
   * name. They are static but reassigned by every constructor call, so the frame of the most
   * recently constructed form serves them. Repl variants go to the REPL path in run; the others
   * are queued with their component.
   */
  static ModuleMethod returnNullThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setLabel1ReplThunk = null;
  static ModuleMethod setLabel1Thunk = null;
  static ModuleMethod setNinetySixReplThunk = null;
  static ModuleMethod setNinetySixThunk = null;
  static ModuleMethod setLabel2ReplThunk = null;
  static ModuleMethod setLabel2Thunk = null;
  static ModuleMethod setTableArrangement1ReplThunk = null;
  static ModuleMethod setTableArrangement1Thunk = null;
  static ModuleMethod setMember1ImgReplThunk = null;
  static ModuleMethod setMember1ImgThunk = null;
  static ModuleMethod setMember1ReplThunk = null;
  static ModuleMethod setMember1Thunk = null;
  static ModuleMethod setCMember1ReplThunk = null;
  static ModuleMethod setCMember1Thunk = null;
  static ModuleMethod setLabel3ReplThunk = null;
  static ModuleMethod setLabel3Thunk = null;
  static ModuleMethod setMember2ImgReplThunk = null;
  static ModuleMethod setMember2ImgThunk = null;
  static ModuleMethod setMember2ReplThunk = null;
  static ModuleMethod setMember2Thunk = null;
  static ModuleMethod setCMember2ReplThunk = null;
  static ModuleMethod setCMember2Thunk = null;
  static ModuleMethod setLabel4ReplThunk = null;
  static ModuleMethod setLabel4Thunk = null;
  static ModuleMethod setMember3ImgReplThunk = null;
  static ModuleMethod setMember3ImgThunk = null;
  static ModuleMethod setMember3ReplThunk = null;
  static ModuleMethod setMember3Thunk = null;
  static ModuleMethod setCMember3ReplThunk = null;
  static ModuleMethod setCMember3Thunk = null;
  static ModuleMethod setLabel5ReplThunk = null;
  static ModuleMethod setLabel5Thunk = null;
  static ModuleMethod setMember4ImgReplThunk = null;
  static ModuleMethod setMember4ImgThunk = null;
  static ModuleMethod setMember4ReplThunk = null;
  static ModuleMethod setMember4Thunk = null;
  static ModuleMethod setCMember4ReplThunk = null;
  static ModuleMethod setCMember4Thunk = null;
  static ModuleMethod setLabel6ReplThunk = null;
  static ModuleMethod setLabel6Thunk = null;
  static ModuleMethod setMember5ImgReplThunk = null;
  static ModuleMethod setMember5ImgThunk = null;
  static ModuleMethod setMember5ReplThunk = null;
  static ModuleMethod setMember5Thunk = null;
  static ModuleMethod setCMember5ReplThunk = null;
  static ModuleMethod setCMember5Thunk = null;
  static ModuleMethod setLabel7ReplThunk = null;
  static ModuleMethod setLabel7Thunk = null;
  static ModuleMethod setMember6ImgReplThunk = null;
  static ModuleMethod setMember6ImgThunk = null;
  static ModuleMethod setMember6ReplThunk = null;
  static ModuleMethod setMember6Thunk = null;
  static ModuleMethod setCMember6ReplThunk = null;
  static ModuleMethod setCMember6Thunk = null;
  static ModuleMethod setLabel8ReplThunk = null;
  static ModuleMethod setLabel8Thunk = null;
  static ModuleMethod setMember7ImgReplThunk = null;
  static ModuleMethod setMember7ImgThunk = null;
  static ModuleMethod setMember7ReplThunk = null;
  static ModuleMethod setMember7Thunk = null;
  static ModuleMethod setCMember7ReplThunk = null;
  static ModuleMethod setCMember7Thunk = null;
  static ModuleMethod setLabel9ReplThunk = null;
  static ModuleMethod setLabel9Thunk = null;
  static ModuleMethod setMember8ImgReplThunk = null;
  static ModuleMethod setMember8ImgThunk = null;
  static ModuleMethod setMember8ReplThunk = null;
  static ModuleMethod setMember8Thunk = null;
  static ModuleMethod setCMember8ReplThunk = null;
  static ModuleMethod setCMember8Thunk = null;
  static ModuleMethod setLabel10ReplThunk = null;
  static ModuleMethod setLabel10Thunk = null;
  static ModuleMethod setMember9ImgReplThunk = null;
  static ModuleMethod setMember9ImgThunk = null;
  static ModuleMethod setMember9ReplThunk = null;
  static ModuleMethod setMember9Thunk = null;
  static ModuleMethod setCMember9ReplThunk = null;
  static ModuleMethod setCMember9Thunk = null;
  /**
   * Instance module methods that expose the form's procedures to Kawa; the frame forwards each
   * call back to this instance through its $main field.
   */
  public final ModuleMethod $define;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod getSimpleName;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod processException;
  public final ModuleMethod sendError;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects that string$To$Symbol yields for the same text; environment lookups such as those in
    // dispatchEvent depend on that match.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names stored as strings; $define passes them to Invoke.make, which constructs the
      // named class with the container as argument.
      C_MEMBER9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER9_WIDTH = IntNum.make(-1010);
      C_MEMBER9_HEIGHT = IntNum.make(-1006);
      C_MEMBER9_SYM = (SimpleSymbol) new SimpleSymbol("c_member9").readResolve();
      C_MEMBER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER9_WIDTH = IntNum.make(-1060);
      MEMBER9_FONT_SIZE = DFloNum.make(17.0d);
      MEMBER9_SYM = (SimpleSymbol) new SimpleSymbol("member9").readResolve();
      MEMBER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER9_I_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIXTEEN = IntNum.make(16);
      MEMBER9_I_SYM = (SimpleSymbol) new SimpleSymbol("member9_i").readResolve();
      MEMBER9_I_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_ROW = IntNum.make(15);
      LABEL10_HEIGHT = IntNum.make(-1001);
      LABEL10_SYM = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER8_WIDTH = IntNum.make(-1010);
      C_MEMBER8_HEIGHT = IntNum.make(-1006);
      C_MEMBER8_SYM = (SimpleSymbol) new SimpleSymbol("c_member8").readResolve();
      C_MEMBER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER8_WIDTH = IntNum.make(-1060);
      MEMBER8_FONT_SIZE = DFloNum.make(17.0d);
      MEMBER8_SYM = (SimpleSymbol) new SimpleSymbol("member8").readResolve();
      MEMBER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER8_I_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      FOURTEEN = IntNum.make(14);
      MEMBER8_I_SYM = (SimpleSymbol) new SimpleSymbol("member8_i").readResolve();
      MEMBER8_I_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_ROW = IntNum.make(13);
      LABEL9_HEIGHT = IntNum.make(-1001);
      LABEL9_SYM = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER7_WIDTH = IntNum.make(-1010);
      C_MEMBER7_HEIGHT = IntNum.make(-1006);
      C_MEMBER7_SYM = (SimpleSymbol) new SimpleSymbol("c_member7").readResolve();
      C_MEMBER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER7_WIDTH = IntNum.make(-1060);
      MEMBER7_FONT_SIZE = DFloNum.make(17.0d);
      MEMBER7_SYM = (SimpleSymbol) new SimpleSymbol("member7").readResolve();
      MEMBER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER7_I_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TWELVE = IntNum.make(12);
      MEMBER7_I_SYM = (SimpleSymbol) new SimpleSymbol("member7_i").readResolve();
      MEMBER7_I_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_ROW = IntNum.make(11);
      LABEL8_HEIGHT = IntNum.make(-1001);
      LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER6_WIDTH = IntNum.make(-1010);
      C_MEMBER6_HEIGHT = IntNum.make(-1006);
      C_MEMBER6_SYM = (SimpleSymbol) new SimpleSymbol("c_member6").readResolve();
      C_MEMBER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER6_WIDTH = IntNum.make(-1060);
      MEMBER6_FONT_SIZE = DFloNum.make(17.0d);
      MEMBER6_SYM = (SimpleSymbol) new SimpleSymbol("member6").readResolve();
      MEMBER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER6_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TEN = IntNum.make(10);
      MEMBER6_IMG_SYM = (SimpleSymbol) new SimpleSymbol("member6_img").readResolve();
      MEMBER6_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_ROW = IntNum.make(9);
      LABEL7_HEIGHT = IntNum.make(-1001);
      LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER5_WIDTH = IntNum.make(-1010);
      C_MEMBER5_HEIGHT = IntNum.make(-1006);
      C_MEMBER5_SYM = (SimpleSymbol) new SimpleSymbol("c_member5").readResolve();
      C_MEMBER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER5_WIDTH = IntNum.make(-1060);
      MEMBER5_SYM = (SimpleSymbol) new SimpleSymbol("member5").readResolve();
      MEMBER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER5_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      EIGHT = IntNum.make(8);
      MEMBER5_IMG_SYM = (SimpleSymbol) new SimpleSymbol("member5_img").readResolve();
      MEMBER5_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SEVEN = IntNum.make(7);
      LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER4_WIDTH = IntNum.make(-1010);
      C_MEMBER4_HEIGHT = IntNum.make(-1006);
      C_MEMBER4_SYM = (SimpleSymbol) new SimpleSymbol("c_member4").readResolve();
      C_MEMBER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER4_WIDTH = IntNum.make(-1060);
      MEMBER4_SYM = (SimpleSymbol) new SimpleSymbol("member4").readResolve();
      MEMBER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER4_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIX = IntNum.make(6);
      MEMBER4_IMG_SYM = (SimpleSymbol) new SimpleSymbol("member4_img").readResolve();
      MEMBER4_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_ROW = IntNum.make(5);
      LABEL5_HEIGHT = IntNum.make(-1001);
      LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER3_WIDTH = IntNum.make(-1010);
      C_MEMBER3_HEIGHT = IntNum.make(-1006);
      C_MEMBER3_SYM = (SimpleSymbol) new SimpleSymbol("c_member3").readResolve();
      C_MEMBER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER3_WIDTH = IntNum.make(-1060);
      MEMBER3_FONT_SIZE = DFloNum.make(17.0d);
      MEMBER3_SYM = (SimpleSymbol) new SimpleSymbol("member3").readResolve();
      MEMBER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER3_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      FOUR = IntNum.make(4);
      MEMBER3_IMG_SYM = (SimpleSymbol) new SimpleSymbol("member3_img").readResolve();
      MEMBER3_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1001);
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER2_WIDTH = IntNum.make(-1010);
      C_MEMBER2_HEIGHT = IntNum.make(-1006);
      C_MEMBER2_SYM = (SimpleSymbol) new SimpleSymbol("c_member2").readResolve();
      C_MEMBER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER2_WIDTH = IntNum.make(-1060);
      MEMBER2_FONT_SIZE = DFloNum.make(15.0d);
      MEMBER2_SYM = (SimpleSymbol) new SimpleSymbol("member2").readResolve();
      MEMBER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER2_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      MEMBER2_IMG_SYM = (SimpleSymbol) new SimpleSymbol("member2_img").readResolve();
      MEMBER2_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1001);
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C_MEMBER1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      C_MEMBER1_WIDTH = IntNum.make(-1010);
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      C_MEMBER1_HEIGHT = IntNum.make(-1006);
      TWO = IntNum.make(2);
      C_MEMBER1_SYM = (SimpleSymbol) new SimpleSymbol("c_member1").readResolve();
      C_MEMBER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MEMBER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER1_WIDTH = IntNum.make(-1060);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      PROP_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      MEMBER1_FONT_SIZE = DFloNum.make(17.0d);
      MEMBER1_SYM = (SimpleSymbol) new SimpleSymbol("member1").readResolve();
      MEMBER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MEMBER1_IMG_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      ZERO = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      MEMBER1_IMG_SYM = (SimpleSymbol) new SimpleSymbol("member1_img").readResolve();
      MEMBER1_IMG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_WIDTH = IntNum.make(-1098);
      TABLE_ROWS = IntNum.make(17);
      PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      THREE = IntNum.make(3);
      PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_HEIGHT = IntNum.make(-1001);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NINETY_SIX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NINETY_SIX_WIDTH = IntNum.make(-1080);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NINETY_SIX_HEIGHT = IntNum.make(-1010);
      PROP_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      NINETY_SIX_FONT_SIZE = DFloNum.make(24.0d);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      NINETY_SIX_SYM = (SimpleSymbol) new SimpleSymbol("NInety_Six").readResolve();
      NINETY_SIX_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LABEL1_HEIGHT = IntNum.make(-1001);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("ninetysix").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is thrown on unchecked through rethrow, so class
      // initialization fails with the original exception.
      throw rethrow(thrown);
    }
  }

  public ninetysix() {
    // Registers this instance with Kawa's module registry before any module method is created.
    ModuleInfo.register(this);
    // One frame serves all module methods of this instance; $main must be set before any of them
    // is invoked, since every forwarding call goes through it.
    frame frame = new frame();
    frame.$main = this;
    // The last argument packs the accepted arity as in Kawa's Procedure.numArgs, minimum in the
    // low bits and maximum from bit 12 up: 4097 is exactly one argument, 8194 exactly two, 16388
    // exactly four and 0 none.
    this.getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 means one or two arguments, which is why frame.match1 and frame.match2 both accept
    // selector 5: with one argument the lookup default is Boolean.FALSE, with two the caller
    // supplies it.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.addToEvents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendError = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookupHandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Selector 18 backs returnNullThunk; the source-location property attaches a script position
    // that the runtime can report for this procedure.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    returnNullThunk = moduleMethod;
    // Selector 19 runs $define through frame.apply0 and returns no values.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 98 are zero-argument setters: 20 sets the form's properties, then each
    // component takes two consecutive numbers, the odd one for its Repl setter and the even one
    // for the other, for example 97 and 98 for c_member9. A new setter needs matching cases in
    // match0 and apply0.
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    setLabel1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    setLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
    setNinetySixReplThunk = new ModuleMethod(frame, 23, null, 0);
    setNinetySixThunk = new ModuleMethod(frame, 24, null, 0);
    setLabel2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    setLabel2Thunk = new ModuleMethod(frame, 26, null, 0);
    setTableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    setTableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    setMember1ImgReplThunk = new ModuleMethod(frame, 29, null, 0);
    setMember1ImgThunk = new ModuleMethod(frame, 30, null, 0);
    setMember1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    setMember1Thunk = new ModuleMethod(frame, 32, null, 0);
    setCMember1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    setCMember1Thunk = new ModuleMethod(frame, 34, null, 0);
    setLabel3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    setLabel3Thunk = new ModuleMethod(frame, 36, null, 0);
    setMember2ImgReplThunk = new ModuleMethod(frame, 37, null, 0);
    setMember2ImgThunk = new ModuleMethod(frame, 38, null, 0);
    setMember2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    setMember2Thunk = new ModuleMethod(frame, 40, null, 0);
    setCMember2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    setCMember2Thunk = new ModuleMethod(frame, 42, null, 0);
    setLabel4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    setLabel4Thunk = new ModuleMethod(frame, 44, null, 0);
    setMember3ImgReplThunk = new ModuleMethod(frame, 45, null, 0);
    setMember3ImgThunk = new ModuleMethod(frame, 46, null, 0);
    setMember3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    setMember3Thunk = new ModuleMethod(frame, 48, null, 0);
    setCMember3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    setCMember3Thunk = new ModuleMethod(frame, 50, null, 0);
    setLabel5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    setLabel5Thunk = new ModuleMethod(frame, 52, null, 0);
    setMember4ImgReplThunk = new ModuleMethod(frame, 53, null, 0);
    setMember4ImgThunk = new ModuleMethod(frame, 54, null, 0);
    setMember4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    setMember4Thunk = new ModuleMethod(frame, 56, null, 0);
    setCMember4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    setCMember4Thunk = new ModuleMethod(frame, 58, null, 0);
    setLabel6ReplThunk = new ModuleMethod(frame, 59, null, 0);
    setLabel6Thunk = new ModuleMethod(frame, 60, null, 0);
    setMember5ImgReplThunk = new ModuleMethod(frame, 61, null, 0);
    setMember5ImgThunk = new ModuleMethod(frame, 62, null, 0);
    setMember5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    setMember5Thunk = new ModuleMethod(frame, 64, null, 0);
    setCMember5ReplThunk = new ModuleMethod(frame, 65, null, 0);
    setCMember5Thunk = new ModuleMethod(frame, 66, null, 0);
    setLabel7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    setLabel7Thunk = new ModuleMethod(frame, 68, null, 0);
    setMember6ImgReplThunk = new ModuleMethod(frame, 69, null, 0);
    setMember6ImgThunk = new ModuleMethod(frame, 70, null, 0);
    setMember6ReplThunk = new ModuleMethod(frame, 71, null, 0);
    setMember6Thunk = new ModuleMethod(frame, 72, null, 0);
    setCMember6ReplThunk = new ModuleMethod(frame, 73, null, 0);
    setCMember6Thunk = new ModuleMethod(frame, 74, null, 0);
    setLabel8ReplThunk = new ModuleMethod(frame, 75, null, 0);
    setLabel8Thunk = new ModuleMethod(frame, 76, null, 0);
    setMember7ImgReplThunk = new ModuleMethod(frame, 77, null, 0);
    setMember7ImgThunk = new ModuleMethod(frame, 78, null, 0);
    setMember7ReplThunk = new ModuleMethod(frame, 79, null, 0);
    setMember7Thunk = new ModuleMethod(frame, 80, null, 0);
    setCMember7ReplThunk = new ModuleMethod(frame, 81, null, 0);
    setCMember7Thunk = new ModuleMethod(frame, 82, null, 0);
    setLabel9ReplThunk = new ModuleMethod(frame, 83, null, 0);
    setLabel9Thunk = new ModuleMethod(frame, 84, null, 0);
    setMember8ImgReplThunk = new ModuleMethod(frame, 85, null, 0);
    setMember8ImgThunk = new ModuleMethod(frame, 86, null, 0);
    setMember8ReplThunk = new ModuleMethod(frame, 87, null, 0);
    setMember8Thunk = new ModuleMethod(frame, 88, null, 0);
    setCMember8ReplThunk = new ModuleMethod(frame, 89, null, 0);
    setCMember8Thunk = new ModuleMethod(frame, 90, null, 0);
    setLabel10ReplThunk = new ModuleMethod(frame, 91, null, 0);
    setLabel10Thunk = new ModuleMethod(frame, 92, null, 0);
    setMember9ImgReplThunk = new ModuleMethod(frame, 93, null, 0);
    setMember9ImgThunk = new ModuleMethod(frame, 94, null, 0);
    setMember9ReplThunk = new ModuleMethod(frame, 95, null, 0);
    setMember9Thunk = new ModuleMethod(frame, 96, null, 0);
    setCMember9ReplThunk = new ModuleMethod(frame, 97, null, 0);
    setCMember9Thunk = new ModuleMethod(frame, 98, null, 0);
  }

  /**
   * Routes calls of this form's module methods, by their selector, to the
   * matching methods of the form.
   */
  public static class frame extends ModuleBody {
    /**
     * The form instance that every forwarded call acts on; set by the form's constructor.
     */
    ninetysix $main;

    /**
     * Casts an argument to Symbol; on failure it throws WrongType carrying the procedure name and
     * argument position, so passing a string where a symbol is expected yields a Scheme-style type
     * error rather than a bare ClassCastException.
     */
    private static Symbol toSymbol(Object obj, String procName, int argNo) {
      try {
        return (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, procName, argNo, obj);
      }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // selectors 18 to 98 take no arguments
      if (moduleMethod.selector >= 18 && moduleMethod.selector <= 98) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      // One-argument selectors: getSimpleName, onCreate, androidLogForm, the one-argument lookup,
      // the bound check, addToFormDoAfterCreation, sendError and processException.
      switch (moduleMethod.selector) {
        case 1:
        case 2:
        case 3:
        case 5:
        case 7:
        case 12:
        case 13:
        case 14:
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(moduleMethod, obj, callContext);
      }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      // Two-argument selectors; 5 appears here as well as in match1 because the lookup accepts an
      // optional default.
      switch (moduleMethod.selector) {
        case 4:
        case 5:
        case 8:
        case 9:
        case 11:
        case 17:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:
          return super.match2(moduleMethod, obj, obj2, callContext);
      }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
        CallContext callContext) {
      // Four-argument selectors: addToComponents and the two event dispatchers.
      switch (moduleMethod.selector) {
        case 10:
        case 15:
        case 16:
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Each case returns the value of the last property set by that setter, which the REPL path
      // in run writes to its consumer.
      switch (moduleMethod.selector) {
        case 18:
          return returnNull();
        case 19:
          // $define has no result, so Values.empty stands for no values.
          this.$main.$define();
          return Values.empty;
        case 20:
          return setFormProperties();
        case 21:
          return setLabel1Repl();
        case 22:
          return setLabel1();
        case 23:
          return setNinetySixRepl();
        case 24:
          return setNinetySix();
        case 25:
          return setLabel2Repl();
        case 26:
          return setLabel2();
        case 27:
          return setTableArrangement1Repl();
        case 28:
          return setTableArrangement1();
        case 29:
          return setMember1ImgRepl();
        case 30:
          return setMember1Img();
        case 31:
          return setMember1Repl();
        case 32:
          return setMember1();
        case 33:
          return setCMember1Repl();
        case 34:
          return setCMember1();
        case 35:
          return setLabel3Repl();
        case 36:
          return setLabel3();
        case 37:
          return setMember2ImgRepl();
        case 38:
          return setMember2Img();
        case 39:
          return setMember2Repl();
        case 40:
          return setMember2();
        case 41:
          return setCMember2Repl();
        case 42:
          return setCMember2();
        case 43:
          return setLabel4Repl();
        case 44:
          return setLabel4();
        case 45:
          return setMember3ImgRepl();
        case 46:
          return setMember3Img();
        case 47:
          return setMember3Repl();
        case 48:
          return setMember3();
        case 49:
          return setCMember3Repl();
        case 50:
          return setCMember3();
        case 51:
          return setLabel5Repl();
        case 52:
          return setLabel5();
        case 53:
          return setMember4ImgRepl();
        case 54:
          return setMember4Img();
        case 55:
          return setMember4Repl();
        case 56:
          return setMember4();
        case 57:
          return setCMember4Repl();
        case 58:
          return setCMember4();
        case 59:
          return setLabel6Repl();
        case 60:
          return setLabel6();
        case 61:
          return setMember5ImgRepl();
        case 62:
          return setMember5Img();
        case 63:
          return setMember5Repl();
        case 64:
          return setMember5();
        case 65:
          return setCMember5Repl();
        case 66:
          return setCMember5();
        case 67:
          return setLabel7Repl();
        case 68:
          return setLabel7();
        case 69:
          return setMember6ImgRepl();
        case 70:
          return setMember6Img();
        case 71:
          return setMember6Repl();
        case 72:
          return setMember6();
        case 73:
          return setCMember6Repl();
        case 74:
          return setCMember6();
        case 75:
          return setLabel8Repl();
        case 76:
          return setLabel8();
        case 77:
          return setMember7ImgRepl();
        case 78:
          return setMember7Img();
        case 79:
          return setMember7Repl();
        case 80:
          return setMember7();
        case 81:
          return setCMember7Repl();
        case 82:
          return setCMember7();
        case 83:
          return setLabel9Repl();
        case 84:
          return setLabel9();
        case 85:
          return setMember8ImgRepl();
        case 86:
          return setMember8Img();
        case 87:
          return setMember8Repl();
        case 88:
          return setMember8();
        case 89:
          return setCMember8Repl();
        case 90:
          return setCMember8();
        case 91:
          return setLabel10Repl();
        case 92:
          return setLabel10();
        case 93:
          return setMember9ImgRepl();
        case 94:
          return setMember9Img();
        case 95:
          return setMember9Repl();
        case 96:
          return setMember9();
        case 97:
          return setCMember9Repl();
        case 98:
          return setCMember9();
        default:
          return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Void methods return Values.empty; value-returning ones pass their result straight back.
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          // The argument is cast to Bundle, so anything else raises ClassCastException; null is
          // passed through.
          this.$main.onCreate((Bundle) obj);
          return Values.empty;
        case 3:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 5:
          // With a single argument the lookup default is Boolean.FALSE, the value the one-argument
          // overload uses.
          return this.$main.lookupInFormEnvironment(toSymbol(obj, "lookup-in-form-environment", 1));
        case 7:
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
          return this.$main.isBoundInFormEnvironment(toSymbol(obj, "is-bound-in-form-environment", 1))
              ? Boolean.TRUE : Boolean.FALSE;
        case 12:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 13:
          this.$main.sendError(obj);
          return Values.empty;
        case 14:
          this.$main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      // Symbol arguments are checked with toSymbol, naming the Scheme procedure and argument 1 in
      // any type error; other arguments pass through unchanged.
      switch (moduleMethod.selector) {
        case 4:
          this.$main.addToFormEnvironment(toSymbol(obj, "add-to-form-environment", 1), obj2);
          return Values.empty;
        case 5:
          return this.$main.lookupInFormEnvironment(toSymbol(obj, "lookup-in-form-environment", 1), obj2);
        case 8:
          this.$main.addToGlobalVarEnvironment(toSymbol(obj, "add-to-global-var-environment", 1), obj2);
          return Values.empty;
        case 9:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
        throws Throwable {
      switch (moduleMethod.selector) {
        case 10:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 15:
          // Names arrive as arbitrary objects and are turned into strings with toString, null
          // staying null; the fourth argument must already be an Object[] and the first a
          // Component, otherwise the cast fails.
          return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
              obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
          // Any third argument other than Boolean.FALSE, including null, counts as true, following
          // Scheme truthiness.
          this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
              obj3 != Boolean.FALSE, (Object[]) obj4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    }
  }

  /**
   * Builds the form: sets the screen's properties and registers every component.
   * In the REPL the components are added at once; otherwise they are queued for
   * {@link #$define()}.
   */
  public final void run(CallContext callContext) throws Throwable {
    // REPL results are written to this consumer; when entered through run() it is VoidConsumer, so
    // that output is discarded.
    Consumer result = callContext.consumer;
    // Runs the runtime module's body before any runtime call below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Environment names follow the form name: the form environment is named after the form itself
    // and the global one appends "-global-vars", for example "ninetysix-global-vars".
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    this.globalVarEnvironment = Environment.make(string == null ? null : string.toString());
    // The static instance stays null until $define assigns it after run returns, so during run
    // nothing can reach the form through it.
    ninetysix = null;
    this.formNameSymbol = FORM_NAME_SYM;
    // Reset to empty so that a repeated run starts fresh instead of appending to queues from an
    // earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Anything other than Boolean.FALSE in the runtime's REPL flag selects the immediate path,
    // where properties are set at once and their results echoed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_APP_NAME, "shekor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_TITLE, "১৯৯৬-১৯৯৭", TYPE_TEXT), result);
    } else {
      // Outside the REPL the same five properties are wrapped in a Promise around
      // setFormPropertiesThunk; $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each component follows the same pattern: clear its field, then in the REPL create it at once
    // with its Repl setter, otherwise queue container, class, symbol and setter for $define.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, setLabel1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL1_TYPE, LABEL1_SYM, setLabel1Thunk);
    }
    this.NInety_Six = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, NINETY_SIX_REPL_TYPE, NINETY_SIX_SYM, setNinetySixReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, NINETY_SIX_TYPE, NINETY_SIX_SYM, setNinetySixThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, setLabel2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL2_TYPE, LABEL2_SYM, setLabel2Thunk);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_SYM, setTableArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYM, setTableArrangement1Thunk);
    }
    // From here every component is created inside Table_Arrangement1. $define creates components
    // in queuing order and finds a container by symbol, so the table must be queued before its
    // children, or the lookup would yield Boolean.FALSE instead of the table.
    this.member1_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER1_IMG_REPL_TYPE, MEMBER1_IMG_SYM, setMember1ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER1_IMG_TYPE, MEMBER1_IMG_SYM, setMember1ImgThunk);
    }
    this.member1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER1_REPL_TYPE, MEMBER1_SYM, setMember1ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER1_TYPE, MEMBER1_SYM, setMember1Thunk);
    }
    this.c_member1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER1_REPL_TYPE, C_MEMBER1_SYM, setCMember1ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER1_TYPE, C_MEMBER1_SYM, setCMember1Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL3_REPL_TYPE, LABEL3_SYM, setLabel3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL3_TYPE, LABEL3_SYM, setLabel3Thunk);
    }
    this.member2_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER2_IMG_REPL_TYPE, MEMBER2_IMG_SYM, setMember2ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER2_IMG_TYPE, MEMBER2_IMG_SYM, setMember2ImgThunk);
    }
    this.member2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER2_REPL_TYPE, MEMBER2_SYM, setMember2ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER2_TYPE, MEMBER2_SYM, setMember2Thunk);
    }
    this.c_member2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER2_REPL_TYPE, C_MEMBER2_SYM, setCMember2ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER2_TYPE, C_MEMBER2_SYM, setCMember2Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL4_REPL_TYPE, LABEL4_SYM, setLabel4ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL4_TYPE, LABEL4_SYM, setLabel4Thunk);
    }
    this.member3_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER3_IMG_REPL_TYPE, MEMBER3_IMG_SYM, setMember3ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER3_IMG_TYPE, MEMBER3_IMG_SYM, setMember3ImgThunk);
    }
    this.member3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER3_REPL_TYPE, MEMBER3_SYM, setMember3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER3_TYPE, MEMBER3_SYM, setMember3Thunk);
    }
    this.c_member3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER3_REPL_TYPE, C_MEMBER3_SYM, setCMember3ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER3_TYPE, C_MEMBER3_SYM, setCMember3Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL5_REPL_TYPE, LABEL5_SYM, setLabel5ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL5_TYPE, LABEL5_SYM, setLabel5Thunk);
    }
    this.member4_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER4_IMG_REPL_TYPE, MEMBER4_IMG_SYM, setMember4ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER4_IMG_TYPE, MEMBER4_IMG_SYM, setMember4ImgThunk);
    }
    this.member4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER4_REPL_TYPE, MEMBER4_SYM, setMember4ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER4_TYPE, MEMBER4_SYM, setMember4Thunk);
    }
    this.c_member4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER4_REPL_TYPE, C_MEMBER4_SYM, setCMember4ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER4_TYPE, C_MEMBER4_SYM, setCMember4Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL6_REPL_TYPE, LABEL6_SYM, setLabel6ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL6_TYPE, LABEL6_SYM, setLabel6Thunk);
    }
    this.member5_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER5_IMG_REPL_TYPE, MEMBER5_IMG_SYM, setMember5ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER5_IMG_TYPE, MEMBER5_IMG_SYM, setMember5ImgThunk);
    }
    this.member5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER5_REPL_TYPE, MEMBER5_SYM, setMember5ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER5_TYPE, MEMBER5_SYM, setMember5Thunk);
    }
    this.c_member5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER5_REPL_TYPE, C_MEMBER5_SYM, setCMember5ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER5_TYPE, C_MEMBER5_SYM, setCMember5Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL7_REPL_TYPE, LABEL7_SYM, setLabel7ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL7_TYPE, LABEL7_SYM, setLabel7Thunk);
    }
    this.member6_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER6_IMG_REPL_TYPE, MEMBER6_IMG_SYM, setMember6ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER6_IMG_TYPE, MEMBER6_IMG_SYM, setMember6ImgThunk);
    }
    this.member6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER6_REPL_TYPE, MEMBER6_SYM, setMember6ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER6_TYPE, MEMBER6_SYM, setMember6Thunk);
    }
    this.c_member6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER6_REPL_TYPE, C_MEMBER6_SYM, setCMember6ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER6_TYPE, C_MEMBER6_SYM, setCMember6Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL8_REPL_TYPE, LABEL8_SYM, setLabel8ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL8_TYPE, LABEL8_SYM, setLabel8Thunk);
    }
    // The seventh to ninth image fields end in _i rather than _img; their symbols match those
    // field names, and they reuse the setMember7Img-style thunks.
    this.member7_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER7_I_REPL_TYPE, MEMBER7_I_SYM, setMember7ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER7_I_TYPE, MEMBER7_I_SYM, setMember7ImgThunk);
    }
    this.member7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER7_REPL_TYPE, MEMBER7_SYM, setMember7ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER7_TYPE, MEMBER7_SYM, setMember7Thunk);
    }
    this.c_member7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER7_REPL_TYPE, C_MEMBER7_SYM, setCMember7ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER7_TYPE, C_MEMBER7_SYM, setCMember7Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL9_REPL_TYPE, LABEL9_SYM, setLabel9ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL9_TYPE, LABEL9_SYM, setLabel9Thunk);
    }
    this.member8_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER8_I_REPL_TYPE, MEMBER8_I_SYM, setMember8ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER8_I_TYPE, MEMBER8_I_SYM, setMember8ImgThunk);
    }
    this.member8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER8_REPL_TYPE, MEMBER8_SYM, setMember8ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER8_TYPE, MEMBER8_SYM, setMember8Thunk);
    }
    this.c_member8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER8_REPL_TYPE, C_MEMBER8_SYM, setCMember8ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER8_TYPE, C_MEMBER8_SYM, setCMember8Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, LABEL10_REPL_TYPE, LABEL10_SYM, setLabel10ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, LABEL10_TYPE, LABEL10_SYM, setLabel10Thunk);
    }
    this.member9_i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER9_I_REPL_TYPE, MEMBER9_I_SYM, setMember9ImgReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER9_I_TYPE, MEMBER9_I_SYM, setMember9ImgThunk);
    }
    this.member9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, MEMBER9_REPL_TYPE, MEMBER9_SYM, setMember9ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, MEMBER9_TYPE, MEMBER9_SYM, setMember9Thunk);
    }
    this.c_member9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYM, C_MEMBER9_REPL_TYPE, C_MEMBER9_SYM, setCMember9ReplThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_SYM, C_MEMBER9_TYPE, C_MEMBER9_SYM, setCMember9Thunk);
    }
    // Called last, after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symName) throws Throwable {
    // Copies the varargs array into a Scheme list, then walks it, pushing each symbol's name onto
    // a new list; that list ends up reversed, so reverseInPlace restores the order before
    // string-append joins the names. For example, symbols ab and cd yield the symbol abcd.
    LList makeList = LList.makeList(symName, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object e = makeList;
    while (e != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) e;
      } catch (ClassCastException cce) {
        // A malformed list raises WrongType instead of a raw cast error.
        throw new WrongType(cce, "arg0", -2, e);
      }
      e = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException cce) {
        // Any element that is not a Symbol raises WrongType naming symbol->string as the failing
        // procedure.
        throw new WrongType(cce, "symbol->string", 1, item);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object d = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) d;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, d);
    }
    // The joined string is turned into a symbol; string$To$Symbol returns the interned symbol for
    // that text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk of the global null value.
   *
   * @return always null.
   */
  static Object returnNull() {
    return null;
  }

   /**
    * The `getSimpleName` method retrieves the simple name of the class of the given object.
    *
    * @param item the object whose class's simple name is to be retrieved.
    * @return the simple name of the class that the provided object belongs to.
    */
   public String getSimpleName(Object item) {
     // A null item raises NullPointerException. dispatchGenericEvent uses the result to build
     // handler names, so a Button yields "Button".
     return item.getClass().getSimpleName();
   }

  /**
   * Switches on classic mode before the activity is created.
   *
   * @param savedState the Bundle with the activity's previously saved state, or null.
   */
  @Override
  public void onCreate(Bundle savedState) {
    // Classic mode is set before the base class's onCreate runs, so it is already in effect during
    // the activity's creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedState);
  }

  /**
   * Log hook for form messages; it does nothing.
   *
   * @param object the message.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * The `addToFormEnvironment` method adds a symbol-value pair to the form's environment.
   * This allows the form to store and access values by their symbolic names.
   *
   * @param symbol the symbol serving as the key in the form's environment.
   * @param object the value associated with the symbol key.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted even though androidLogForm is empty in this class, so adding a
    // binding costs one format call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
    this.formEnvironment.put(symbol, object);
  }

  /**
   * The `lookupInFormEnvironment` method retrieves the value associated with a symbol key
   * from the form's environment. If the symbol is bound in the environment, its value is returned.
   * Otherwise, the provided default value is returned.
   *
   * @param symbol the key used to look up the value in the form's environment.
   * @param defaultValue the value to return if the symbol is not bound in the environment.
   * @return the value associated with the symbol if it is bound, or the default value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // i is 1 when the form environment has not been created yet and 0 otherwise.
    int i;
    if (this.formEnvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // z is true only when the environment exists; only then is isBound consulted, so a missing
    // environment and an unbound symbol both return defaultValue.
    boolean z = (i ^ 1) != 0;
    return (z ? this.formEnvironment.isBound(symbol) : z) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Looks up a symbol in the form's environment.
   *
   * @param symbol the key used to look up the value in the form's environment.
   * @return the value bound to the symbol, or Boolean.FALSE if it is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default lets callers such as dispatchGenericEvent and lookupHandler
    // treat FALSE as not found, which works as long as nothing is bound to FALSE itself.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The `isBoundInFormEnvironment` method checks if a given symbol is bound
   * in the form's environment. It returns true if the symbol is defined in the
   * environment and false otherwise.
   *
   * @param symbol the symbol to check in the form's environment.
   * @return true if the symbol is bound in the environment, false otherwise.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here: formEnvironment must exist, which run guarantees, or this throws
    // NullPointerException.
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * The `addToGlobalVarEnvironment` method adds a symbol-value pair to the global variable environment.
   * This environment stores global variables and their associated values, facilitating access and management
   * of global state within the application.
   *
   * @param symbol the symbol serving as the key in the global variable environment.
   * @param object the value associated with the symbol key.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Logged the same way as addToFormEnvironment, then bound in the separate global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * The `addToEvents` method adds an event to the list of events to be registered.
   * This method associates a component name with an event name, creating a pair
   * that is then added to the existing list of events to be registered.
   *
   * @param componentName the name of the component for which the event will be registered.
   * @param eventName the name of the event to be registered for the component.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair of component name and event name, prepended so the list is newest
    // first; $define reads the car as the component and the cdr as the event. run itself queues no
    // events, so the list stays empty unless something else calls this.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * The `addToComponents` method adds a new component to the list of components
   * to be created. It associates the component with its container, type, name,
   * and an optional initialization thunk.
   *
   * @param containerName the name of the container in which the component will be created.
   * @param componentType the type of the component being added.
   * @param componentName the name of the component being added.
   * @param initThunk an optional initialization procedure for the component.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-element list (container, type, name, setter); $define reads it with
    // car, cadr, caddr and cadddr, so the element order must not change.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * The `addToGlobalVars` method adds a global variable and its value to the list of global
   * variables to be created. This enables the management and initialization of global state
   * within the application.
   *
   * @param var the global variable to be added.
   * @param valThunk a thunk representing the value of the global variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is a two-element list of variable and value thunk; $define calls the thunk and
    // binds its result.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * The `addToFormDoAfterCreation` method adds a procedure to the list of procedures
   * that should be executed after the form has been created. This allows for deferred
   * initialization or setup actions to occur once the form is fully initialized.
   *
   * @param thunk a procedure to be executed after the form is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The promise or thunk is prepended here; $define reverses the list and forces each entry in
    // queuing order before creating components.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * The `sendError` method sends an error message by converting the provided
   * object to a string and delegating it to the `RetValManager`.
   *
   * @param object the object containing the error message to be sent.
   */
  public void sendError(Object object) {
    // A null argument is forwarded as a null message.
    RetValManager.sendError(object == null ? null : object.toString());
  }

  /**
   * The `processException` method handles exceptions by extracting the error message
   * and displaying an alert to the user. It uses a Scheme procedure to obtain the message
   * from the exception object and then displays this message using the `RuntimeErrorAlert.alert`
   * method. If the exception is an instance of `YailRuntimeError`, the specific error type is
   * included in the alert.
   *
   * @param object the exception object to be processed.
   */
  public void processException(Object object) {
    try {
      // getMessage is looked up as a named part of the object and then called, so this works for
      // any object that has such a method, not only Throwables.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, GET_MESSAGE_SYM));
      // The alert title is the error type when the object is a YailRuntimeError and "Runtime
      // Error" otherwise; the dismiss button is labelled "End Application". A null message is
      // passed through as null.
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building or showing the alert is thrown on unchecked.
      throw rethrow(th);
    }
  }

  /**
   * The `dispatchEvent` method is responsible for dispatching events to the appropriate
   * handlers. It checks if the component and event are bound in the form environment,
   * retrieves the corresponding handler, and applies it with the given arguments.
   *
   * @param componentObject the object representing the component that triggered the event.
   * @param registeredComponentName the name of the component registered for this event.
   * @param eventName the name of the event to be dispatched.
   * @param args an array of arguments to be passed to the event handler.
   * @return true if the event was successfully dispatched, false otherwise.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true and is cleared on each path where the event is not delivered or the handler
    // fails.
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound to anything is unregistered from delegation, so later events for it
    // are no longer sent to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is delivered only when the name is bound to this exact component
      // object; if another object holds the name, nothing runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in array order.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean z2 = this == componentObject;
          // PermissionDenied is raised for any component other than the form, and for the form
          // itself unless the failing event was PermissionNeeded; a permission failure inside the
          // form's own PermissionNeeded handler goes to processException, so it cannot trigger
          // PermissionDenied in a loop.
          if (z2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !z2) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          z = false;
        } catch (Throwable th) {
          // Other failures are logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * The `dispatchGenericEvent` method handles an event through the generic
   * "any component" handler for the component's type, if one is defined in
   * the form environment, and applies it with the given arguments.
   *
   * @param componentObject the object representing the component that triggered the event.
   * @param eventName the name of the event to be dispatched.
   * @param notAlreadyHandled a boolean indicating whether the event has already been handled.
   * @param args an array of arguments to be passed to the event handler.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    // The handler name joins "any$", the component's class simple name, "$" and the event, for
    // example a Button's Click becomes the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object lookupInFormEnvironment = lookupInFormEnvironment(handlerSymbol);
    // No generic handler bound means nothing happens; no exception is raised.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // z2 is true only when the form itself raised the event; z then records whether that event
        // was PermissionNeeded.
        boolean z2 = this == componentObject ? z : false;
        if (z2) {
          z = IsEqual.apply(eventName, "PermissionNeeded");
        }
        // The two flags are equal only when the form raised PermissionNeeded itself, which goes to
        // processException; every other permission failure, including all from other components,
        // becomes PermissionDenied, the same split as in dispatchEvent.
        if (z2 == z) {
          processException(e);
          return;
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          return;
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return;
      }
    }
  }

  /**
   * The `lookupHandler` method retrieves the event handler for a given component
   * and event from the form environment. It constructs a symbol that uniquely
   * identifies the event handler based on the component and event names, then
   * looks it up in the environment.
   *
   * @param componentName the name of the component for which the handler is to be found.
   * @param eventName the name of the event for which the handler is to be found.
   * @return the event handler associated with the specified component and event, or Boolean.FALSE if no handler is found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name comes from EventDispatcher.makeFullEventName, so it must agree with how
    // handlers are bound in the form environment; an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The `$define` method defines the form, adds it to the form environment,
   * registers events, and initializes components and global variables.
   * It also performs various setup and initialization actions based on the
   * state of the form and its components.
   *
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes, so the Kawa calls made there use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and shown through processException, but definition continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under its own name before components are created, because
      // the top-level components name the form as their container.
      ninetysix = this;
      addToFormEnvironment(FORM_NAME_SYM, this);
      LList llist = this.eventsToRegister;
      Pair pair;
      for (Object e = llist; e != LList.Empty; e = pair.getCdr()) {
        try {
          pair = (Pair) e;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, e);
        }
        Object item = pair.getCar();
        Object componentName = lists.car.apply1(item);
        Object eventName = lists.cdr.apply1(item);
        // Each queued pair registers the form as delegate for that component's event; names are
        // turned into strings, null staying null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component passes, so creation, property setting
        // and initialization all follow queuing order.
        LList reverse = lists.reverse(this.componentsToCreate);
        // Queued after reversal of components but before the global pass, so it is still included
        // when the global list is reversed below.
        addToGlobalVars(NULL_VALUE_SYM, returnNullThunk);
        Pair pair2;
        for (Object e2 = lists.reverse(this.formDoAfterCreation); e2 != LList.Empty; e2 = pair2.getCdr()) {
          try {
            pair2 = (Pair) e2;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, e2);
          }
          // Forcing the promises first sets the form's own properties before any child component
          // exists.
          misc.force(pair2.getCar());
        }
        Pair pair3;
        for (Object e3 = reverse; e3 != LList.Empty; e3 = pair3.getCdr()) {
          try {
            pair3 = (Pair) e3;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, e3);
          }
          Object item2 = pair3.getCar();
          Object componentName = lists.caddr.apply1(item2);
          // The setter element is read here but not needed in this pass.
          lists.cadddr.apply1(item2);
          Object componentType = lists.cadr.apply1(item2);
          Object containerName = lists.car.apply1(item2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound, either to the form or to a component
          // created earlier in this loop; otherwise the lookup yields Boolean.FALSE and that value
          // is passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string with the container as its
          // single argument, for example a Label inside the table arrangement.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals the component symbol, so that
          // field must exist on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol is what later lets dispatchEvent match events to this component.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair pair4;
        for (Object e4 = lists.reverse(this.globalVarsToCreate); e4 != LList.Empty; e4 = pair4.getCdr()) {
          try {
            pair4 = (Pair) e4;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, e4);
          }
          Object item3 = pair4.getCar();
          Object var = lists.car.apply1(item3);
          Object valThunk = lists.cadr.apply1(item3);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result bound; for the null-value entry this
          // binds null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair5;
        for (Object e5 = reverse; e5 != LList.Empty; e5 = pair5.getCdr()) {
          try {
            pair5 = (Pair) e5;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, e5);
          }
          Object item4 = pair5.getCar();
          lists.caddr.apply1(item4);
          Object initThunk = lists.cadddr.apply1(item4);
          // Setters run only after every component exists, so any setter can refer to any
          // component; an entry whose setter is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair6;
        for (Object e6 = reverse; e6 != LList.Empty; e6 = pair6.getCdr()) {
          try {
            pair6 = (Pair) e6;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, e6);
          }
          Object item5 = pair6.getCar();
          Object componentName = lists.caddr.apply1(item5);
          lists.cadddr.apply1(item5);
          // Each component is read back from its field and initialized last, after all properties
          // are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e7) {
        // Only YailRuntimeError is reported through the alert here; any other Throwable reaches
        // the outer catch and is thrown on unchecked.
        processException(e7);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs {@link #run(CallContext)} in the current call context, discarding its
   * output, and cleans up afterwards.
   */
  @Override
  public void run() {
    // Swaps in VoidConsumer so the values run writes in REPL mode go nowhere, then restores the
    // caller's consumer.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      // The throwable is captured rather than thrown, so runCleanup always runs and receives it
      // together with the saved consumer.
      run(callContext);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Sets the same five form properties as the REPL branch of run, so the two must be kept in step;
   * the return value is that of the Title setting.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_APP_NAME, "shekor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_KEEP_SCREEN_ON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PROP_TITLE, "১৯৯৬-১৯৯৭", TYPE_TEXT);
  }

  /**
   * Each component has two setters that set the same properties in the same order: the Repl one
   * used by the REPL path of run, the other queued for $define. Both must change together, or the
   * two modes will show different layouts.
   */
  static Object setLabel1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  static Object setLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets seven properties of the title button, ending with Width, whose result is returned. The
   * font size is 24 and Shape uses ONE; the text is Bengali.
   */
  static Object setNinetySixRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_FONT_SIZE, NINETY_SIX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_HEIGHT, NINETY_SIX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_TEXT, "১৯৯৬-১৯৯৭ (অনার্স", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_WIDTH, NINETY_SIX_WIDTH, TYPE_NUMBER);
  }

  static Object setNinetySix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_FONT_SIZE, NINETY_SIX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_HEIGHT, NINETY_SIX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_TEXT, "১৯৯৬-১৯৯৭ (অনার্স", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NINETY_SIX_SYM, PROP_WIDTH, NINETY_SIX_WIDTH, TYPE_NUMBER);
  }

  static Object setLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }

  static Object setLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * The table gets three columns, seventeen rows and a width; its children name rows 0 to 16 and
   * columns 0 to 2, which must stay within these counts.
   */
  static Object setTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, PROP_COLUMNS, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, PROP_ROWS, TABLE_ROWS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, PROP_WIDTH, TABLE_WIDTH, TYPE_NUMBER);
  }

  static Object setTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, PROP_COLUMNS, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, PROP_ROWS, TABLE_ROWS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYM, PROP_WIDTH, TABLE_WIDTH, TYPE_NUMBER);
  }

  /**
   * The first entry's image is the only Image given a Picture file; the other eight set only
   * column and row.
   */
  static Object setMember1ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER1_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_IMG_SYM, PROP_PICTURE, "147.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MEMBER1_IMG_SYM, PROP_ROW, ZERO, TYPE_NUMBER);
  }

  static Object setMember1Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER1_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_IMG_SYM, PROP_PICTURE, "147.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MEMBER1_IMG_SYM, PROP_ROW, ZERO, TYPE_NUMBER);
  }

  /**
   * The entry label sits in column 1 of row 0. HTMLFormat is true, so the <br> tags in its Bengali
   * text break lines; font size 17, a bundled typeface and TextAlignment ONE are also set.
   */
  static Object setMember1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_FONT_SIZE, MEMBER1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_ROW, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_TEXT, "নিবন্ধন নং- ১৪৫ <br> সদস্য ১ <br> অনার্সঃ ১৯৯৬-১৯৯৭ <br>  মোবাইলঃ ০১৭০০-০০০০০১", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_WIDTH, MEMBER1_WIDTH, TYPE_NUMBER);
  }

  static Object setMember1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_FONT_SIZE, MEMBER1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_ROW, ZERO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_TEXT, "নিবন্ধন নং- ১৪৫ <br> সদস্য ১ <br> অনার্সঃ ১৯৯৬-১৯৯৭ <br>  মোবাইলঃ ০১৭০০-০০০০০১", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER1_SYM, PROP_WIDTH, MEMBER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * The call button of row 0 sits in column 2 and shows an image file instead of text; every call
   * button uses the same file and its own size constants.
   */
  static Object setCMember1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_HEIGHT, C_MEMBER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_WIDTH, C_MEMBER1_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_HEIGHT, C_MEMBER1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_ROW, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER1_SYM, PROP_WIDTH, C_MEMBER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer label in column 1 of row 1, between the first and second entries.
   */
  static Object setLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, PROP_ROW, ONE, TYPE_NUMBER);
  }

  static Object setLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, PROP_HEIGHT, LABEL3_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, PROP_ROW, ONE, TYPE_NUMBER);
  }

  /**
   * Image of the second entry: column 0 of row 2, the same row as the label and button that
   * follow.
   */
  static Object setMember2ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER2_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER2_IMG_SYM, PROP_ROW, TWO, TYPE_NUMBER);
  }

  static Object setMember2Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER2_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER2_IMG_SYM, PROP_ROW, TWO, TYPE_NUMBER);
  }

  /**
   * Same shape as the first label but font size 15 rather than 17, and its text carries one more
   * <br>-separated line.
   */
  static Object setMember2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_FONT_SIZE, MEMBER2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_ROW, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_TEXT, "নিবন্ধন নং- ১৫৬  <br> সদস্য ২<br> প্রভাষক, কে.বি.এম কলেজ, দিনাজপুর <br>  অনার্সঃ ১৯৯৬-১৯৯৭ <br> মোবাইলঃ ০১৭০০-০০০০০২", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_WIDTH, MEMBER2_WIDTH, TYPE_NUMBER);
  }

  static Object setMember2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_FONT_SIZE, MEMBER2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_ROW, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_TEXT, "নিবন্ধন নং- ১৫৬  <br> সদস্য ২<br> প্রভাষক, কে.বি.এম কলেজ, দিনাজপুর <br>  অনার্সঃ ১৯৯৬-১৯৯৭ <br> মোবাইলঃ ০১৭০০-০০০০০২", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER2_SYM, PROP_WIDTH, MEMBER2_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_HEIGHT, C_MEMBER2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_WIDTH, C_MEMBER2_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_HEIGHT, C_MEMBER2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_ROW, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER2_SYM, PROP_WIDTH, C_MEMBER2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 3, between entries on rows 2 and 4.
   */
  static Object setLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, PROP_ROW, THREE, TYPE_NUMBER);
  }

  static Object setLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, PROP_ROW, THREE, TYPE_NUMBER);
  }

  /**
   * Third entry on row 4; its image, label and button all use FOUR.
   */
  static Object setMember3ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER3_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER3_IMG_SYM, PROP_ROW, FOUR, TYPE_NUMBER);
  }

  static Object setMember3Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER3_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER3_IMG_SYM, PROP_ROW, FOUR, TYPE_NUMBER);
  }

  static Object setMember3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_FONT_SIZE, MEMBER3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_ROW, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_TEXT, "নিবন্ধন নং- ১৫৮  <br> সদস্য ৩ <br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৩ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_WIDTH, MEMBER3_WIDTH, TYPE_NUMBER);
  }

  static Object setMember3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_FONT_SIZE, MEMBER3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_ROW, FOUR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_TEXT, "নিবন্ধন নং- ১৫৮  <br> সদস্য ৩ <br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৩ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER3_SYM, PROP_WIDTH, MEMBER3_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_HEIGHT, C_MEMBER3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_WIDTH, C_MEMBER3_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_HEIGHT, C_MEMBER3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_ROW, FOUR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER3_SYM, PROP_WIDTH, C_MEMBER3_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 5, held in LABEL5_ROW.
   */
  static Object setLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, PROP_ROW, LABEL5_ROW, TYPE_NUMBER);
  }

  static Object setLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5_SYM, PROP_HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, PROP_ROW, LABEL5_ROW, TYPE_NUMBER);
  }

  /**
   * Fourth entry on row 6; its image, label and button all use SIX.
   */
  static Object setMember4ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER4_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER4_IMG_SYM, PROP_ROW, SIX, TYPE_NUMBER);
  }

  static Object setMember4Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER4_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER4_IMG_SYM, PROP_ROW, SIX, TYPE_NUMBER);
  }

  /**
   * Unlike most entry labels this one sets no FontSize, so its size is whatever the Label starts
   * with.
   */
  static Object setMember4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_ROW, SIX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_TEXT, "নিবন্ধন নং- ১৫৯<br>  সদস্য ৪<br>  সেলস ম্যানেজার, ইউনাইটেড সানি হেলথ লিঃ  <br> অনার্সঃ ১৯৯৬-১৯৯৭  <br> মোবাইলঃ ০১৭০০-০০০০০৪", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_WIDTH, MEMBER4_WIDTH, TYPE_NUMBER);
  }

  static Object setMember4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_ROW, SIX, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_TEXT, "নিবন্ধন নং- ১৫৯<br>  সদস্য ৪<br>  সেলস ম্যানেজার, ইউনাইটেড সানি হেলথ লিঃ  <br> অনার্সঃ ১৯৯৬-১৯৯৭  <br> মোবাইলঃ ০১৭০০-০০০০০৪", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER4_SYM, PROP_WIDTH, MEMBER4_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_HEIGHT, C_MEMBER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_ROW, SIX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_WIDTH, C_MEMBER4_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_HEIGHT, C_MEMBER4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_ROW, SIX, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER4_SYM, PROP_WIDTH, C_MEMBER4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 7. Its Height is ONE, while the other spacers use their own height constants.
   */
  static Object setLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, PROP_HEIGHT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, PROP_ROW, SEVEN, TYPE_NUMBER);
  }

  static Object setLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6_SYM, PROP_HEIGHT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, PROP_ROW, SEVEN, TYPE_NUMBER);
  }

  /**
   * Fifth entry on row 8; its image, label and button all use EIGHT.
   */
  static Object setMember5ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER5_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER5_IMG_SYM, PROP_ROW, EIGHT, TYPE_NUMBER);
  }

  static Object setMember5Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER5_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER5_IMG_SYM, PROP_ROW, EIGHT, TYPE_NUMBER);
  }

  /**
   * Like the fourth entry, this label sets no FontSize.
   */
  static Object setMember5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_ROW, EIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_TEXT, "নিবন্ধন নং- ৩২৪ <br> সদস্য ৫<br>  সহ: শি:, সেতাবগঞ্জ চিনিকল উচ্চ বিদ্যালয়<br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৫ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_WIDTH, MEMBER5_WIDTH, TYPE_NUMBER);
  }

  static Object setMember5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_ROW, EIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_TEXT, "নিবন্ধন নং- ৩২৪ <br> সদস্য ৫<br>  সহ: শি:, সেতাবগঞ্জ চিনিকল উচ্চ বিদ্যালয়<br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৫ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER5_SYM, PROP_WIDTH, MEMBER5_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_HEIGHT, C_MEMBER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_ROW, EIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_WIDTH, C_MEMBER5_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_HEIGHT, C_MEMBER5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_ROW, EIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER5_SYM, PROP_WIDTH, C_MEMBER5_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 9, held in LABEL7_ROW.
   */
  static Object setLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, PROP_HEIGHT, LABEL7_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, PROP_ROW, LABEL7_ROW, TYPE_NUMBER);
  }

  static Object setLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7_SYM, PROP_HEIGHT, LABEL7_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, PROP_ROW, LABEL7_ROW, TYPE_NUMBER);
  }

  /**
   * Sixth entry on row 10; its image, label and button all use TEN.
   */
  static Object setMember6ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER6_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER6_IMG_SYM, PROP_ROW, TEN, TYPE_NUMBER);
  }

  static Object setMember6Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER6_IMG_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER6_IMG_SYM, PROP_ROW, TEN, TYPE_NUMBER);
  }

  static Object setMember6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_FONT_SIZE, MEMBER6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_ROW, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_TEXT, "নিবন্ধন নং- ৪১৬<br>  সদস্য ৬<br>  সহকারী শিক্ষক <br> অনার্সঃ ১৯৯৬-১৯৯৭<br>  মোবাইলঃ ০১৭০০-০০০০০৬ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_WIDTH, MEMBER6_WIDTH, TYPE_NUMBER);
  }

  static Object setMember6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_FONT_SIZE, MEMBER6_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_ROW, TEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_TEXT, "নিবন্ধন নং- ৪১৬<br>  সদস্য ৬<br>  সহকারী শিক্ষক <br> অনার্সঃ ১৯৯৬-১৯৯৭<br>  মোবাইলঃ ০১৭০০-০০০০০৬ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER6_SYM, PROP_WIDTH, MEMBER6_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_HEIGHT, C_MEMBER6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_ROW, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_WIDTH, C_MEMBER6_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_HEIGHT, C_MEMBER6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_ROW, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER6_SYM, PROP_WIDTH, C_MEMBER6_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 11, held in LABEL8_ROW.
   */
  static Object setLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, PROP_HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, PROP_ROW, LABEL8_ROW, TYPE_NUMBER);
  }

  static Object setLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8_SYM, PROP_HEIGHT, LABEL8_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, PROP_ROW, LABEL8_ROW, TYPE_NUMBER);
  }

  /**
   * Seventh entry on row 12; the image's symbol ends in _i, matching its field.
   */
  static Object setMember7ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER7_I_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER7_I_SYM, PROP_ROW, TWELVE, TYPE_NUMBER);
  }

  static Object setMember7Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER7_I_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER7_I_SYM, PROP_ROW, TWELVE, TYPE_NUMBER);
  }

  static Object setMember7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_FONT_SIZE, MEMBER7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_ROW, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_TEXT, "নিবন্ধন নং- ৪৭২  <br>  সদস্য ৭<br> অনার্সঃ ১৯৯৬-১৯৯৭<br>  মোবাইলঃ ০১৭০০-০০০০০১", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_WIDTH, MEMBER7_WIDTH, TYPE_NUMBER);
  }

  static Object setMember7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_FONT_SIZE, MEMBER7_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_ROW, TWELVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_TEXT, "নিবন্ধন নং- ৪৭২  <br>  সদস্য ৭<br> অনার্সঃ ১৯৯৬-১৯৯৭<br>  মোবাইলঃ ০১৭০০-০০০০০১", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER7_SYM, PROP_WIDTH, MEMBER7_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_HEIGHT, C_MEMBER7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_ROW, TWELVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_WIDTH, C_MEMBER7_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_HEIGHT, C_MEMBER7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_ROW, TWELVE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER7_SYM, PROP_WIDTH, C_MEMBER7_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 13, held in LABEL9_ROW.
   */
  static Object setLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, PROP_HEIGHT, LABEL9_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, PROP_ROW, LABEL9_ROW, TYPE_NUMBER);
  }

  static Object setLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9_SYM, PROP_HEIGHT, LABEL9_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9_SYM, PROP_ROW, LABEL9_ROW, TYPE_NUMBER);
  }

  /**
   * Eighth entry on row 14; its image, label and button all use FOURTEEN.
   */
  static Object setMember8ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER8_I_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER8_I_SYM, PROP_ROW, FOURTEEN, TYPE_NUMBER);
  }

  static Object setMember8Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER8_I_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER8_I_SYM, PROP_ROW, FOURTEEN, TYPE_NUMBER);
  }

  static Object setMember8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_FONT_SIZE, MEMBER8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_ROW, FOURTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_TEXT, "নিবন্ধন নং- ৪৭৩<br>   সদস্য ৮ <br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৭", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_WIDTH, MEMBER8_WIDTH, TYPE_NUMBER);
  }

  static Object setMember8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_FONT_SIZE, MEMBER8_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_ROW, FOURTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_TEXT, "নিবন্ধন নং- ৪৭৩<br>   সদস্য ৮ <br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৭", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER8_SYM, PROP_WIDTH, MEMBER8_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_HEIGHT, C_MEMBER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_ROW, FOURTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_WIDTH, C_MEMBER8_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_HEIGHT, C_MEMBER8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_ROW, FOURTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER8_SYM, PROP_WIDTH, C_MEMBER8_WIDTH, TYPE_NUMBER);
  }

  /**
   * Spacer on row 15, the last odd row before the final entry.
   */
  static Object setLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, PROP_HEIGHT, LABEL10_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, PROP_ROW, LABEL10_ROW, TYPE_NUMBER);
  }

  static Object setLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL10_SYM, PROP_HEIGHT, LABEL10_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10_SYM, PROP_ROW, LABEL10_ROW, TYPE_NUMBER);
  }

  /**
   * Ninth and last entry on row 16, the highest row index allowed by the table's 17 rows.
   */
  static Object setMember9ImgRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER9_I_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER9_I_SYM, PROP_ROW, SIXTEEN, TYPE_NUMBER);
  }

  static Object setMember9Img() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER9_I_SYM, PROP_COLUMN, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER9_I_SYM, PROP_ROW, SIXTEEN, TYPE_NUMBER);
  }

  static Object setMember9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_FONT_SIZE, MEMBER9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_ROW, SIXTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_TEXT, "নিবন্ধন নং- ৪৭৪  <br> সদস্য ৯<br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৮ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_WIDTH, MEMBER9_WIDTH, TYPE_NUMBER);
  }

  static Object setMember9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_COLUMN, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_FONT_SIZE, MEMBER9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_ROW, SIXTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_TEXT, "নিবন্ধন নং- ৪৭৪  <br> সদস্য ৯<br> অনার্সঃ ১৯৯৬-১৯৯৭<br>   মোবাইলঃ ০১৭০০-০০০০০৮ ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MEMBER9_SYM, PROP_WIDTH, MEMBER9_WIDTH, TYPE_NUMBER);
  }

  /**
   * Last call button: column 2 of row 16. Its setter is queued last, so it runs after every other
   * component's setter in $define.
   */
  static Object setCMember9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_HEIGHT, C_MEMBER9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_ROW, SIXTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_WIDTH, C_MEMBER9_WIDTH, TYPE_NUMBER);
  }

  static Object setCMember9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_COLUMN, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_HEIGHT, C_MEMBER9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_IMAGE, "Callbutton.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_ROW, SIXTEEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C_MEMBER9_SYM, PROP_WIDTH, C_MEMBER9_WIDTH, TYPE_NUMBER);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets any Throwable, checked or not, escape without
    // a throws clause; the declared RuntimeException return lets callers write throw rethrow(t) so
    // the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
