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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose components, globals, event registrations and post-creation thunks are collected as
 * lists while run() executes, then built in order by $define().
 */
public class dhnoy extends Form implements Runnable {
    public static dhnoy dhnoy;
    public  Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    static final IntNum Lit46;
    static final IntNum Lit58;
    static final IntNum Lit257;
    static final IntNum Lit252;
    static final IntNum Lit253;
    static final IntNum Lit262;
    static final IntNum Lit266;
    static final IntNum Lit267;
    static final IntNum Lit26;

    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final DFloNum Lit261;
    static ModuleMethod lambda$Fn1 = null;

    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    static Object lambda98() throws Throwable {
        // Sets three properties on the Lit251 component; lambda99 applies the same three settings.
        runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Lit252, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit47, Lit253, Lit14);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit251, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit12, Lit252, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit47, Lit253, Lit14);
    }

    static Object lambda100() throws Throwable {
        // Sets two properties on the Lit256 component; lambda101 applies the same two settings.
        runtime.setAndCoerceProperty$Ex(Lit256, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit47, Lit257, Lit14);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit47, Lit257, Lit14);
    }

    static Object lambda102() throws Throwable {
        // Configures the Lit260 component; lambda103 repeats the same eight settings in the same
        // order.
        runtime.setAndCoerceProperty$Ex(Lit260, Lit45, Lit26, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit21, Lit261, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit23, "dinisoft-raza.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit52, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit47, Lit257, Lit14);
        // The text value separates its four lines with <br> markup.
        runtime.setAndCoerceProperty$Ex(Lit260, Lit27, "নিবন্ধন নং- ৩৮২  <br> মোছাঃ নমুনা নাম <br> অনার্সঃ ২০০৯-২০১০ <br> মোবাইলঃ ০১৭০০-০০০০০০ ", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit53, Lit26, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit28, Lit262, Lit14);
    }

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

    static Object lambda104() throws Throwable {
        // Configures the Lit265 component, including the image file Callbutton.png; lambda105
        // repeats the same five settings.
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Lit266, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit47, Lit257, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit14);
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit265, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit12, Lit266, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit60, "Callbutton.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit265, Lit47, Lit257, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit265, Lit28, Lit267, Lit14);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode must be set before super.onCreate so the Form setup runs with it already in
        // effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * This has no body, so the messages formatted by its callers are built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment or an unbound name both yield default$Mnvalue instead of throwing.
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set; a null
     * environment throws.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so events are held in the reverse of the order they were added; $define
        // registers them in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptor layout is (container, type, name, init thunk); $define reads these with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepended like the other lists; $define reverses it so globals are created in
        // declaration order.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String description;
        if (error == null) {
            description = null;
        } else {
            description = error.toString();
        }
        // A null error is forwarded as a null description.
        RetValManager.sendError(description);
    }

    public void processException(Object ex) {
        try {
            String obj;
            // Calls the Lit1 member of ex with no arguments and uses its string form as the alert
            // message; a null result stays null.
            Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (applyToArgs == null) {
                obj = null;
            } else {
                obj = applyToArgs.toString();
            }
            // The alert title is the error type for YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, obj, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays true only when a handler was found and ran without throwing.
        boolean z = true;
        String caseSensitiveName = componentName;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(caseSensitiveName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name does not receive the
            // event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an error
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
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
            // No component is bound under this name, so delegation is dropped and later events for
            // it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            z = false;
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a component of class Button firing Click is looked up as the symbol
        // any$Button$Click.
        SimpleSymbol any$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(any$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component and the notAlreadyHandled flag ahead of
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        String caseSensitiveName;
        // Null names are passed on as null to makeFullEventName rather than as the text "null".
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

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the declaration lists; a failure there is reported but setup still
                // continues with whatever was collected.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            dhnoy = this;
            // The form is bound before any component is created, because containers are looked up
            // by name in the form environment.
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into declaration order so each container exists before the components
                // placed inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added last, so after the reverse below this global is evaluated after all the
                // others.
                addToGlobalVars(Lit2, lambda$Fn1);
                // These thunks are forced before any component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create every component inside its container and bind it by name
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component with its container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding it now lets later descriptors name it as their container.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are created after all components, so their value thunks can refer to
                // components.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object var$Mnval = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // False marks a component without an init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run after globals exist, so property values may read
                        // them.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize is called only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError here skips the remaining creation steps; any other Throwable
                // is rethrown below.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
