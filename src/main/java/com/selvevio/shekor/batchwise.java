/*
 * Builds a screen of nine batch buttons on the App Inventor runtime, using Kawa lists and
 * ModuleMethods. The constructor numbers the thunks. run() fills the creation queues and the form
 * environment, and $define() drains them in a fixed order. A Click reaches dispatchEvent, which
 * finds the handler bound under the button's full event name and applies it. The frame then calls
 * click(i), which opens the screen named in BATCHES.
 */
package com.selvevio.shekor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The batch-wise list of members that Souvenir's button opens: one button per batch screen, in the order of the
 * years, each opening that screen. Set up as the other screens are: run() queues the form's property thunk, the
 * buttons and their Click events, and $define() creates them. Module methods reach it through batchwise$frame:
 * selector 20 sets the form's properties, 21 + i the properties of button i, 21 + BATCHES.length + i its Click.
 */
public class batchwise extends Form implements Runnable {
    /** Each batch screen and the text of its button: the screen's title, or the heading that it shows. */
    static final String[][] BATCHES = {
            {"nineteenthirteenhonors", "১৯৯৩ - ১৯৯৪ (অনার্স)"},
            {"ninetysix", "১৯৯৬-১৯৯৭"},
            {"ninetyseven", "১৯৯৭-১৯৯৮ (অনার্স)"},
            {"dhu", "২০০২-২০০৩ (অনার্স)"},
            {"dht", "২০০৩-২০০৪ (অনার্স)"},
            {"dhcoy", "২০০৬-২০০৭ (অনার্স)"},
            {"dhnoy", "২০০৯-২০১০ (অনার্স)"},
            {"dhegaro", "২০১১-২০১২ (অনার্স)"},
            {"dhatharo", "২০১৮-২০১৯ (অনার্স)"}};
    /**
     * The form is bound under this name in its own environment. $define maps it to this instance,
     * so each queued button finds its container through it.
     */
    static final SimpleSymbol FORM_NAME = misc.string$To$Symbol("batchwise");
    static final SimpleSymbol CLICK = misc.string$To$Symbol("Click");
    /**
     * Type tags passed to setAndCoerceProperty$Ex, telling it how to coerce each property value.
     */
    static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
    static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
    static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
    /**
     * Class name handed to Invoke.make in $define to build each button.
     */
    static final FString BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * $define fills these fields through SlotSet, using the names buttonName gives, so each field
     * name must be b_ followed by the screen name in BATCHES.
     */
    public Button b_nineteenthirteenhonors;
    public Button b_ninetysix;
    public Button b_ninetyseven;
    public Button b_dhu;
    public Button b_dht;
    public Button b_dhcoy;
    public Button b_dhnoy;
    public Button b_dhegaro;
    public Button b_dhatharo;
    /**
     * Each entry is (container name, class name, button name, init thunk). run conses the entries,
     * so the newest comes first, and $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (button name . Click) that $define registers for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any button exists. Here the list holds only the
     * form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run. It holds the form, each button and each Click handler, keyed by symbol.
     */
    public Environment form$Mnenvironment;
    final ModuleMethod formInitThunk;
    /**
     * Index i holds selector 21 + i, the thunk that sets button i's properties.
     */
    final ModuleMethod[] buttonInitThunks = new ModuleMethod[BATCHES.length];
    /**
     * Index i holds selector 21 + BATCHES.length + i, named by clickHandlerName(i). With nine
     * batches these are selectors 30 to 38.
     */
    final ModuleMethod[] clickHandlers = new ModuleMethod[BATCHES.length];

    public batchwise() {
        batchwise$frame frame = new batchwise$frame();
        // The frame must point at this form before a click selector runs, because click(i) is the
        // only call that needs an instance.
        frame.form = this;
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        for (int i = 0; i < BATCHES.length; i++) {
            buttonInitThunks[i] = new ModuleMethod(frame, 21 + i, null, 0);
            clickHandlers[i] = new ModuleMethod(frame, 21 + BATCHES.length + i, clickHandlerName(i), 0);
        }
    }

    /**
     * Symbol used both as button i's field name and as its component name; for example, i = 3
     * gives b_dhu.
     */
    static SimpleSymbol buttonName(int i) {
        return misc.string$To$Symbol("b_" + BATCHES[i][0]);
    }

    /**
     * Builds the same full event name that dispatchEvent computes from the component and event
     * names, so run binds each handler exactly where dispatchEvent will look.
     */
    static SimpleSymbol clickHandlerName(int i) {
        return misc.string$To$Symbol(EventDispatcher.makeFullEventName(buttonName(i).getName(), CLICK.getName()));
    }

    /**
     * Sets four form properties in order and returns the result of the last one as the thunk's
     * value.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, misc.string$To$Symbol("ActionBar"), Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, misc.string$To$Symbol("AppName"), "shekor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, misc.string$To$Symbol("Scrollable"), Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, misc.string$To$Symbol("Title"), "batchwise", TEXT_TYPE);
    }

    /** The button of batch i looks like Souvenir's button, with the batch as its text. */
    static Object initButton(int i) throws Throwable {
        SimpleSymbol button = buttonName(i);
        runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("BackgroundColor"), IntNum.make(new int[] {-16121, 0}), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("FontSize"), DFloNum.make(24.0d), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("FontTypefaceImport"), "dinisoft-raza.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("Height"), IntNum.make(-1010), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("Shape"), IntNum.make(1), NUMBER_TYPE);
        // Text is the only property that differs between batches; the other six are the same for
        // all nine buttons.
        runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("Text"), BATCHES[i][1], TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(button, misc.string$To$Symbol("Width"), IntNum.make(-1080), NUMBER_TYPE);
    }

    /** Click handler of batch i's button: opens that batch's screen. */
    public Object click(int i) throws Throwable {
        // Makes this form the runtime's current form before the primitive call that opens the
        // screen.
        runtime.setThisForm();
        // For example, click(3) passes "dhu" and so opens that screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(BATCHES[i][0]), null, "open another screen");
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // An unbound symbol, or a call made before run has created the environment, yields
        // Boolean.FALSE rather than null.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Needs form$Mnenvironment, so it can run only after run() has created it.
        form$Mnenvironment.put(symbol, object);
    }

    public void processException(Object exception) {
        // Expects a Throwable. A YailRuntimeError supplies its own error type as the title; any
        // other exception shows "Runtime Error".
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(),
                exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredName = misc.string$To$Symbol(registeredComponentName);
        // A name this form does not know unregisters the event, so it is no longer delegated here.
        if (!form$Mnenvironment.isBound(registeredName)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the event must come from the very object bound under that name, not just
        // from one with the same name.
        if (lookupInFormEnvironment(registeredName) != componentObject) {
            return false;
        }
        try {
            // Fetches the handler that run bound under the full event name and applies it to the
            // event's arguments, passed as a Scheme list.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName))),
                    LList.makeList(args, 0));
            return true;
        } catch (Throwable throwable) {
            // A handler failure is printed, shown as an alert and reported as unhandled by
            // returning false.
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    /** Queues the form's properties and each button with its Click handler, for $define(). */
    @Override
    public void run() {
        // The environment must exist before the loop below binds the Click handlers into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        // Wrapped in a Promise so that $define can force it before the buttons are made.
        form$Mndo$Mnafter$Mncreation = lists.cons(new Promise(formInitThunk), LList.Empty);
        for (int i = 0; i < BATCHES.length; i++) {
            // Prepending reverses the order, so the last batch comes first until $define reverses
            // the list again.
            components$Mnto$Mncreate = lists.cons(LList.list4(FORM_NAME, BUTTON_CLASS_NAME, buttonName(i), buttonInitThunks[i]), components$Mnto$Mncreate);
            addToFormEnvironment(clickHandlerName(i), clickHandlers[i]);
            events$Mnto$Mnregister = lists.cons(lists.cons(buttonName(i), CLICK), events$Mnto$Mnregister);
        }
    }

    @Override
    public void $define() {
        try {
            // run() goes first because every later step reads the lists and the environment it
            // sets up.
            run();
            // Binds the form name to this form, so the container lookup in the creation loop
            // yields this form.
            addToFormEnvironment(FORM_NAME, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                // The car of each pair is the button name and the cdr is Click.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            // Reversed back into BATCHES order, so the buttons are created from the first batch to
            // the last.
            LList components = lists.reverse(components$Mnto$Mncreate);
            for (Object thunks = form$Mndo$Mnafter$Mncreation; thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                // The form's properties are set before any button is made.
                misc.force(((Pair) thunks).getCar());
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component = ((Pair) rest).getCar();
                Object name = lists.caddr.apply1(component);
                // Instantiates the class name with the form found under the entry's first element
                // as the argument, which amounts to new Button(this).
                Object made = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
                // Stores the button in the public field of the same name and binds it in the
                // environment, where dispatchEvent later checks it by identity.
                SlotSet.set$Mnfield$Ex.apply3(this, name, made);
                addToFormEnvironment((Symbol) name, made);
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Second pass, once every button exists: each init thunk runs through the frame
                // and sets that button's properties.
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Third pass: reads each button back from its field and calls callInitialize on
                // it, after all properties have been set.
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
        } catch (Throwable throwable) {
            // A failure at any step skips the remaining steps and is shown through
            // processException.
            processException(throwable);
        }
    }
}
