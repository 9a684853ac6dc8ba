/*
 * Defines one App Inventor screen on the Kawa runtime: a form with a label and a button whose
 * Click opens the screen named "batchwise". The constructor makes a SouvenirFrame and one
 * ModuleMethod per selector, and Scheme code reaches the form's methods through these. $define
 * calls run, which resets the shared environments and queues. In REPL mode run then applies
 * properties and adds components at once; otherwise it queues components, events and property
 * thunks, and $define drains those queues in a fixed order. Events later arrive through
 * dispatchEvent or dispatchGenericEvent, which find their handlers by name in the form
 * environment.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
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

public class Souvenir extends Form implements Runnable {
    /**
     * Static handle on the live form. run clears it to null, and $define sets it to this once the
     * module body has run.
     */
    public static Souvenir Souvenir;
    /**
     * Zero-argument thunks built in the constructor with selectors 18 and 20 to 24. run and
     * $define hand them to the runtime, and SouvenirFrame.apply0 sends each selector to
     * returnNull, initForm, initLabel1 and the other init methods.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitThunkNonRepl = null;
    static ModuleMethod buttonInitThunk = null;
    static ModuleMethod buttonInitThunkNonRepl = null;
    /**
     * Symbols that name procedures, properties, components and property types; the static block
     * below fills them.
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
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Source-position pair that the Click handler passes to callYailPrimitive.
     */
    static final PairWithPosition TEXT_LOCATION;
    static final FString BUTTON_CLASS_NAME_COPY;
    /**
     * Property values used by the init methods. They go unchanged to setAndCoerceProperty$Ex
     * together with NUMBER_TYPE, which does the coercion.
     */
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol TEXT;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol SHAPE;
    static final IntNum HEIGHT_VALUE_2;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol REGISTERED_LIST_NAME;
    static final FString BUTTON_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_COPY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    /**
     * Pending creations, newest first because addToComponents prepends. Each is a four-item list:
     * container symbol, class-name string, component symbol and init thunk. $define reverses the
     * list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, newest first; $define registers each one
     * with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in the order they were
     * queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols and the form's own name to their objects. Lookups,
     * property setting by name and event dispatch all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest first; $define reverses them and stores each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Stays null until $define creates the Button and stores it in this field by name through
     * SlotSet.
     */
    public Button নিবন্ধিত_সদস্যদের_তালিকা;
    /**
     * Callable handles for the form's methods. Each one wraps the frame and a selector that
     * SouvenirFrame switches on.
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
     * Bound in the form environment under CLICK_HANDLER_SYMBOL, which has the component$event
     * shape. lookupHandler finds it under that name when the button's Click is dispatched.
     */
    public final ModuleMethod নিবন্ধিত_সদস্যদের_তালিকা$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned one, so these
            // constants are identical to symbols made elsewhere from the same name, for example by
            // string->symbol in dispatchEvent.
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
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("নিবন্ধিত_সদস্যদের_তালিকা$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1576609697595_0.44571311274898284-0/youngandroidproject/../src/com/exampleauthor/shekor/Souvenir.yail", 172112);
            BUTTON_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Button");
            WIDTH_VALUE = IntNum.make(-1080);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_VALUE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            HEIGHT_VALUE_2 = IntNum.make(-1010);
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = DFloNum.make(24.0d);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Two words keep the ARGB colour 0xFFFFC107 a positive number.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16121, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            REGISTERED_LIST_NAME = (SimpleSymbol) new SimpleSymbol("নিবন্ধিত_সদস্যদের_তালিকা").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_NAME_COPY = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HEIGHT_VALUE = IntNum.make(-1005);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Souvenir").readResolve();
        } catch (Throwable throwable) {
            // Any failure while the constants are built is rethrown unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    public Souvenir() {
        // Registers this instance as a Kawa module before any ModuleMethod is made.
        ModuleInfo.register(this);
        SouvenirFrame frame = new SouvenirFrame();
        // The frame needs this back-reference because its apply methods call instance methods on
        // the form.
        frame.form = this;
        // Each selector number given here must match a case in SouvenirFrame's match and apply
        // methods.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The selector 18 thunk returns null; $define registers it as the value thunk for the
        // global *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
        nullValueThunk = nullThunk;
        // Selector 19 lets Scheme code call $define through the frame.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunkNonRepl = new ModuleMethod(frame, 22, null, 0);
        buttonInitThunk = new ModuleMethod(frame, 23, null, 0);
        buttonInitThunkNonRepl = new ModuleMethod(frame, 24, null, 0);
        // Selector 25 routes to the button's Click handler method.
        নিবন্ধিত_সদস্যদের_তালিকা$Click = new ModuleMethod(frame, 25, CLICK_HANDLER_SYMBOL, 0);
    }

    /**
     * Sets the form's ActionBar, AppName and Title and returns the result of the last call.
     * Outside the REPL, run queues this as a promise; inside the REPL, run makes the same three
     * calls directly.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shekor", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Souvenir", TEXT_TYPE);
    }

    /**
     * Sets the button's seven properties through the component's symbol, so the button must
     * already be bound in the form environment. $define calls the init thunks only after every
     * component exists.
     */
    static Object initButton()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, HEIGHT, HEIGHT_VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, TEXT, "নিবন্ধিত সদস্যদের তালিকা", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Makes the same property calls as initButton; run hands this copy to addToComponents when not
     * in the REPL.
     */
    static Object initButtonNonRepl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, FONT_TYPEFACE_IMPORT, "dinisoft-raza.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, HEIGHT, HEIGHT_VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, SHAPE, SHAPE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, TEXT, "নিবন্ধিত সদস্যদের তালিকা", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REGISTERED_LIST_NAME, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Joins the names of several symbols into one new symbol. A non-symbol element raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Pair pair;
        Object rest;
        // Walks the list one pair at a time; an improper tail raises WrongType.
        for (rest = symbols; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            Object symbol = pair.getCar();
            try {
                // Prepending reverses the order, and reverseInPlace below restores it.
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, symbol);
            }
        }
        // Example: symbols foo and bar give names (bar foo), which is reversed to (foo bar),
        // joined to "foobar" and returned as the symbol foobar.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
    }

    /**
     * Body of the selector 18 thunk.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * One-argument form. An absent environment or an unbound name yields Boolean.FALSE, the Scheme
     * false value, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Height is the only property set on Label1; the non-REPL copy below does the same thing.
     */
    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object initLabel1NonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased. The
     * RuntimeException return type lets call sites write throw rethrow$(...), although the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

    // Return the simple name of the given component object.
    public String getSimpleName(Object object) {
        // Uses the runtime class, so a Button gives "Button"; dispatchGenericEvent builds handler
        // names from this. It expects a non-null argument.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Logs through androidLogForm first and then binds the symbol. A symbol that is already
        // bound gets the new value in place of the old one.
        androidLogForm(((Object) (Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object))));
        form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        byte missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        boolean present;
        // (missing + 1) & 1 is nonzero only when missing is 0. For example, missing 0 gives 1 & 1
        // = 1, so present is true; missing 1 gives 2 & 1 = 0, so present is false.
        if ((missing + 1 & 1) != 0) {
            present = true;
        } else {
            present = false;
        }
        // isBound is consulted only when the environment exists. When present is false the
        // condition is false and the default is returned.
        if (present ? form$Mnenvironment.isBound(symbol) : present) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Expects run to have created form$Mnenvironment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(((Object) (Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object))));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a dotted pair (component . event), prepended so the newest comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads this four-item list with car, cadr, caddr and cadddr as container, type,
        // name and init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public Object ন$09bfবন$09cdধ$09bfত_সদস$09cdযদ$09c7র_ত$09beল$09bfক$09be$Click()
            throws Throwable {
        // Marks this form as the runtime's current form before the primitive is called.
        runtime.setThisForm();
        // Opens the screen named "batchwise". TEXT_LOCATION and the label string identify the call
        // if the primitive reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("batchwise"), TEXT_LOCATION, "open another screen");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the flag is in place while the base Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends a (symbol thunk) list; the thunk runs later in $define, not at this point.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list, so promises are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null and anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage by name through Kawa's named-part lookup, so any object that has
            // that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
            // exception. The dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            return;
        } catch (Throwable throwable) {
            // A failure while the alert is shown propagates unwrapped.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name is interned as a symbol so it can key the form environment.
        Object registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment((Symbol) registeredObject)) {
            // Identity check: the event is handled only if the name is bound to this exact
            // component object. A different object under that name yields false and leaves the
            // registration in place.
            if (lookupInFormEnvironment((Symbol) registeredObject) == componentObject) {
                // The handler is whatever the form environment holds under the full event name.
                // For example, Click on the button resolves to CLICK_HANDLER_SYMBOL.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler; true means
                    // the handler ran without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException.
                    boolean denied;
                    if (this == ((Object) (componentObject)))
                        denied = !IsEqual.apply(eventName, "PermissionNeeded");
                    else
                        denied = true;
                    if (denied)
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    else
                        processException(exception);
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event reports false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        }
        // A component name that is not bound at all is unregistered from delegation for this
        // event.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button that raises Click looks up the symbol any$Button$Click.
        Object handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment((Symbol) handlerSymbol);
        // No generic handler is bound, so the lookup's FALSE default makes this a no-op.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(Boolean.valueOf(notAlreadyHandled), LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only the form's own PermissionNeeded event goes to processException.
            boolean denied;
            if (this == ((Object) (componentObject)))
                denied = !IsEqual.apply(eventName, "PermissionNeeded");
            else
                denied = true;
            if (denied) {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return;
            } else {
                processException(exception);
                return;
            }
        } catch (Throwable throwable) {
            // Non-permission failures are logged, printed and shown through processException;
            // nothing is returned to the caller.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            return;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names become strings, with null kept as null, and EventDispatcher.makeFullEventName
        // joins them. The result is interned and looked up with FALSE as the default.
        return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the environments and queues. If it throws an Exception, the error is
                // shown, but $define carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published after run, which had reset it to null.
            Souvenir = this;
            // Binding the form under its own name lets components whose container is FORM_NAME
            // find their parent in the creation loop below.
            addToFormEnvironment(
                    FORM_NAME, this);
            Object events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered newest first, because addToEvents prepends and this list is
            // not reversed.
            for (; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText;
                if (componentName == null)
                    componentNameText = null;
                else
                    componentNameText = componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameText;
                if (eventName == null) {
                    eventNameText = null;
                } else {
                    eventNameText = eventName.toString();
                }
                // Only the names are registered here; the handler is looked up again on each
                // dispatch.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }

            try {
                // Reversed once into declaration order and reused by the three component loops.
                // Example: Label1 queued before the button gives a stored list (button Label1),
                // which reverses to (Label1 button).
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is prepended now, so it comes last once the global list is
                // reversed below.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Pair thunkPair;
                for (; thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    // Forces each promise in queue order. Outside the REPL this runs initForm, so
                    // form properties are set before any component exists.
                    misc.force(thunkPair.getCar());
                }

                Object descriptors = components;
                Pair componentPair;
                for (; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer;
                    try {
                        componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to the constructor. The container must already be
                    // bound, which holds for FORM_NAME and for any container declared earlier.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field with the component's name, for
                    // example Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later components use it as a container, and lets the
                    // init thunks and dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (; varValuePairs != LList.Empty; varValuePairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValuePairs;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, varValuePairs);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result stored, after every component has
                    // been created and bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Object initDescriptors = components;
                Pair initPair;
                for (; initDescriptors != LList.Empty; initDescriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initDescriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means there are no properties to apply. Otherwise the thunk
                    // sets properties on the component, which now exists.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Object initializeDescriptors = components;
                Pair initializePair;
                for (; initializeDescriptors != LList.Empty; initializeDescriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and passes it to callInitialize.
                    // This happens only after every component's properties are set.
                    Object component = SlotGet.field.apply2(this, componentName);
                    callInitialize(component);
                }

                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is shown here; other throwables reach the outer catch and
                // are rethrown unchanged.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Module body. It resets the form's state, then either applies each piece at once in REPL
     * mode, writing results to the consumer, or queues it for $define. The order is form
     * properties, Label1, the button, the Click binding and the Click registration.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form: "Souvenir" and "Souvenir-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Souvenir = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on each run, so entries from an earlier run are not
        // replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the properties are applied at once. Otherwise initForm is queued as a
        // promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "shekor", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Souvenir", TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }

        // The field stays null until $define creates the label, or until the REPL path creates it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime adds the component immediately with its init thunk;
            // otherwise it is queued with the NonRepl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_NAME, LABEL1_NAME, label1InitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS_NAME_COPY, LABEL1_NAME, label1InitThunkNonRepl);
        }
        নিবন্ধিত_সদস্যদের_তালিকা = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_NAME, REGISTERED_LIST_NAME, buttonInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON_CLASS_NAME_COPY, REGISTERED_LIST_NAME, buttonInitThunkNonRepl);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lookupHandler later finds the handler under this binding, made in the runtime's
            // current form environment (REPL) or in this form's own.
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER_SYMBOL, নিবন্ধিত_সদস্যদের_তালিকা$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER_SYMBOL, নিবন্ধিত_সদস্যদের_তালিকা$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form;
            // otherwise registration waits for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "নিবন্ধিত_সদস্যদের_তালিকা", "Click");
        } else {
            addToEvents(REGISTERED_LIST_NAME, CLICK);
        }
        // Runtime initialization comes last, after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Swaps the call context's consumer for VoidConsumer, so values that run(CallContext)
        // writes are discarded. Any captured throwable and the saved consumer then go to
        // ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable throwable = null;
        try {
            try {
                run(context);
            } catch (Throwable error) {
                throwable = error;
            }
        } finally {
            ModuleBody.runCleanup(context, throwable, consumer);
        }
    }
}
