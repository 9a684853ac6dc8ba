package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dhcoy extends Form implements Runnable {
    static final IntNum widthValue;
    static final IntNum infoLabelVisibleValue;
    static final DFloNum infoLabelFontSize;
    static final SimpleSymbol firstLayoutComponent;
    public static dhcoy dhcoy;
    static final IntNum zeroValue;
    static final IntNum callButtonVisibleValue;
    static final IntNum autoSizeValue;
    static ModuleMethod noOpThunkProcedure = null;
    static final IntNum callButtonLeftValue;
    static final IntNum buttonSizeValue;
    static final SimpleSymbol callButtonComponent;
    static final SimpleSymbol infoLabelComponent;
    static final SimpleSymbol globalVariableSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formSymbol;
    static final SimpleSymbol textType;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol messageSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    static Object setFirstLayoutSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLayoutComponent, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLayoutComponent, widthProperty, widthValue, numberType);
    }

    static Object setFirstLayoutSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLayoutComponent, heightProperty, autoSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLayoutComponent, widthProperty, widthValue, numberType);
    }

    static Object setInfoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontSizeProperty, infoLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, textProperty, "নিবন্ধন নং- ৩৯৫  <br> নমুনা ব্যবহারকারী<br> JTO, নমুনা অফিস, নমুনা উপজেলা, নমুনা জেলা<br>  অনার্স্ঃ ২০০৬-২০০৭ <br>  মোবাইলঃ ০১৭০০-০০০০০০", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelComponent, visibleProperty, infoLabelVisibleValue, numberType);
    }

    static Object setInfoLabelPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, heightProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontSizeProperty, infoLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, textProperty, "নিবন্ধন নং- ৩৯৫  <br> নমুনা ব্যবহারকারী<br> JTO, নমুনা অফিস, নমুনা উপজেলা, নমুনা জেলা<br>  অনার্স্ঃ ২০০৬-২০০৭ <br>  মোবাইলঃ ০১৭০০-০০০০০০", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelComponent, textAlignmentProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelComponent, visibleProperty, infoLabelVisibleValue, numberType);
    }

    static Object setCallButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, leftProperty, callButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonComponent, visibleProperty, callButtonVisibleValue, numberType);
    }

    static Object setCallButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(callButtonComponent, heightProperty, buttonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, leftProperty, callButtonLeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, imageProperty, "Callbutton.png", textType);
        runtime.setAndCoerceProperty$Ex(callButtonComponent, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(callButtonComponent, visibleProperty, callButtonVisibleValue, numberType);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // A null environment gives i = 1, i2 = 2 and x = false, so the default is returned without
        // touching the environment. A non-null one gives i = 0, i2 = 1 and x = true, so the
        // binding is checked first.
        int i2 = i + 1;
        boolean x = (i2 & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check and needs form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a (component . event) pair added at the front, so the list runs newest-first.
     * $define walks it in that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are added at the front, so $define reverses this list to create components in the
     * order they were added. A container must have been added before its children, because each
     * child looks up its container by name.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is read through the exception's "message" named part. Errors that are not
     * YailRuntimeError get the type "Runtime Error". Any failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            Form form = this;
            String valueOf = message == null ? null : message.toString();
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(form, valueOf, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z;
        // Handlers are found by symbol in the form environment, so the component name must match
        // the name it was bound under.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            // Another object bound under the same name does not get this component's event; the
            // method reports it as unhandled.
            if (lookupInFormEnvironment(simpleSymbol) == component) {
                Object obj = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(obj, LList.makeList(args, 0));
                    z = true;
                } catch (PermissionException e) {
                    PermissionException permissionException = e;
                    permissionException.printStackTrace();
                    boolean x = true;
                    if (this != component) {
                        x = false;
                    }
                    // Only a PermissionException from the form's own PermissionNeeded handler goes
                    // to processException. This keeps a failure there from raising another
                    // PermissionDenied. Every other case fires PermissionDenied for the component.
                    if (!x || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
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
            // With no binding for this name, delegation is dropped, so later events for it are not
            // routed here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean z;
        // The handler name is built from the class's simple name. For example, a Button firing
        // Click looks up any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
        if (lookupInFormEnvironment != Boolean.FALSE) {
            Object obj = lookupInFormEnvironment;
            try {
                // Generic handlers get the component and the notAlreadyHandled flag ahead of the
                // event's own arguments.
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                PermissionException permissionException = e;
                permissionException.printStackTrace();
                if (this != component) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are turned into strings, with null kept as null, before EventDispatcher
        // builds the full event name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run(), since the code run here is
            // Scheme-based. Exceptions from run() are reported, and setup continues.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own binding are set before any component is
            // created, so containers can be looked up through formSymbol.
            dhcoy = this;
            addToFormEnvironment(formSymbol, this);
            Object obj = this.events$Mnto$Mnregister;
            // Every recorded (component . event) pair is registered for delegation before
            // components exist. A list that is not a proper list ends in WrongType.
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object event$Mninfo = pair.getCar();
                Object obj2 = lists.car.apply1(event$Mninfo);
                String componentName = obj2 == null ? null : obj2.toString();
                Object obj3 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, obj3 == null ? null : obj3.toString());
                obj = pair.getCdr();
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after the components list was reversed, and it is prepended, so it
                // ends up last among the global variables.
                addToGlobalVars(globalVariableSymbol, noOpThunkProcedure);
                Object reverse = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Do-after-creation thunks are forced in the order they were added, before any
                // component is built.
                while (reverse != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) reverse;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, reverse);
                    }
                    misc.force(pair2.getCar());
                    reverse = pair2.getCdr();
                }
                Object obj7 = components;
                while (obj7 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj7;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, obj7);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, which means it was
                    // the form or an earlier entry in this list.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each new component is stored both in the field named after it and in the
                    // form environment. Later steps read it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol, component);
                    obj7 = pair3.getCdr();
                }
                // Global values are computed only after every component exists, so their thunks
                // can refer to components. Each thunk is called exactly once.
                Object obj13 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj13 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj13;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj13);
                    }
                    Object var$Mnval = pair5.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol2, Scheme.applyToArgs.apply1(val$Mnthunk));
                    obj13 = pair5.getCdr();
                }
                Object obj21 = components;
                while (obj21 != LList.Empty) {
                    Pair pair7;
                    try {
                        pair7 = (Pair) obj21;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj21);
                    }
                    Object component$Mninfo = pair7.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk. The thunks run in
                    // creation order, after all globals are bound.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    obj21 = pair7.getCdr();
                }
                Object obj18 = components;
                while (obj18 != LList.Empty) {
                    Pair pair9;
                    try {
                        pair9 = (Pair) obj18;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj18);
                    }
                    Object component$Mninfo = pair9.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize runs last for every component, after all init thunks have
                    // run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    obj18 = pair9.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of all argument symbols into one symbol. For example, symbols foo and Bar
     * give fooBar. Any argument that is not a Symbol throws WrongType. An empty argument list
     * appends nothing.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Converts every symbol to its string form before appending them.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
            // Strings are pushed onto the front of the list, and reverseInPlace below restores the
            // argument order before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // If string-append returns anything other than a CharSequence, it is reported as a
            // WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object noOpThunk() {
        return null;
    }
}
