package com.selvevio.shekor;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form whose run method sets up the form environments and screen properties, then registers
 * a fixed list of components. Label1, Button1, Label2 and Table_Arrangement1 sit directly on the
 * screen. Everything else goes inside the table as fifteen groups of three fields. Each group is
 * registered as the *_i field, then the plain name, then c_*, with a LabelN between one group and
 * the next.
 */
public class dhcoy extends Form implements Runnable {
    /**
     * Static reference of this form type; run sets it to null and does not reassign it.
     */
    public static dhcoy dhcoy;
    /**
     * Handlers are used by number in run. Number 2 is the deferred screen-property action. From 3
     * onward each component gets a pair: the odd number for the REPL branch and the even number
     * for the deferred branch. Every field here starts as null, and run passes them on without
     * checking.
     */
    static ModuleMethod componentHandler2 = null;
    static ModuleMethod componentHandler3 = null;
    static ModuleMethod componentHandler4 = null;
    static ModuleMethod componentHandler5 = null;
    static ModuleMethod componentHandler6 = null;
    static ModuleMethod componentHandler7 = null;
    static ModuleMethod componentHandler8 = null;
    static ModuleMethod componentHandler9 = null;
    static ModuleMethod componentHandler10 = null;
    static ModuleMethod componentHandler11 = null;
    static ModuleMethod componentHandler12 = null;
    static ModuleMethod componentHandler13 = null;
    static ModuleMethod componentHandler14 = null;
    static ModuleMethod componentHandler15 = null;
    static ModuleMethod componentHandler16 = null;
    static ModuleMethod componentHandler17 = null;
    static ModuleMethod componentHandler18 = null;
    static ModuleMethod componentHandler19 = null;
    static ModuleMethod componentHandler20 = null;
    static ModuleMethod componentHandler21 = null;
    static ModuleMethod componentHandler22 = null;
    static ModuleMethod componentHandler23 = null;
    static ModuleMethod componentHandler24 = null;
    static ModuleMethod componentHandler25 = null;
    static ModuleMethod componentHandler26 = null;
    static ModuleMethod componentHandler27 = null;
    static ModuleMethod componentHandler28 = null;
    static ModuleMethod componentHandler29 = null;
    static ModuleMethod componentHandler30 = null;
    static ModuleMethod componentHandler31 = null;
    static ModuleMethod componentHandler32 = null;
    static ModuleMethod componentHandler33 = null;
    static ModuleMethod componentHandler34 = null;
    static ModuleMethod componentHandler35 = null;
    static ModuleMethod componentHandler36 = null;
    static ModuleMethod componentHandler37 = null;
    static ModuleMethod componentHandler38 = null;
    static ModuleMethod componentHandler39 = null;
    static ModuleMethod componentHandler40 = null;
    static ModuleMethod componentHandler41 = null;
    static ModuleMethod componentHandler42 = null;
    static ModuleMethod componentHandler43 = null;
    static ModuleMethod componentHandler44 = null;
    static ModuleMethod componentHandler45 = null;
    static ModuleMethod componentHandler46 = null;
    static ModuleMethod componentHandler47 = null;
    static ModuleMethod componentHandler48 = null;
    static ModuleMethod componentHandler49 = null;
    static ModuleMethod componentHandler50 = null;
    static ModuleMethod componentHandler51 = null;
    static ModuleMethod componentHandler52 = null;
    static ModuleMethod componentHandler53 = null;
    static ModuleMethod componentHandler54 = null;
    static ModuleMethod componentHandler55 = null;
    static ModuleMethod componentHandler56 = null;
    static ModuleMethod componentHandler57 = null;
    static ModuleMethod componentHandler58 = null;
    static ModuleMethod componentHandler59 = null;
    static ModuleMethod componentHandler60 = null;
    static ModuleMethod componentHandler61 = null;
    static ModuleMethod componentHandler62 = null;
    static ModuleMethod componentHandler63 = null;
    static ModuleMethod componentHandler64 = null;
    /**
     * Final static, passed in run as the class name of the last deferred registration.
     */
    static final FString lastComponentName;
    /**
     * Public field that run resets to null before registering the matching component.
     */
    public Label alam;

    // Sets up the screen's environments and properties, then registers every component,
    // either directly in the REPL or for later creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Every result from the REPL branch is written to this consumer, one write per registered
        // component plus one for the screen properties.
        Consumer $result = $ctx.consumer;
        // The runtime module is run here, before any form field is touched, and run again once the
        // per-form lists have been emptied.
        runtime.$instance.run();
        // Debug mode for this form is switched off on every run, whatever it held before.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the plain name of the screen symbol. It is built before any
        // component is registered, so it exists when the registrations below run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // The global-variable environment is named after the screen plus a suffix. For example, a
        // screen symbol Screen1 gives "Screen1-global-vars", which keeps it separate from the form
        // environment made just above under the bare screen name.
        FString $Stthis$Mnform$Mnname$Mnsfx$St = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // If stringAppend yields null, Environment.make receives null instead of a name.
        global$Mnvar$Mnenvironment = Environment.make($Stthis$Mnform$Mnname$Mnsfx$St == null ? null : $Stthis$Mnform$Mnname$Mnsfx$St.toString());
        // The static instance is cleared at the start of each run; nothing in this method assigns
        // it again.
        dhcoy = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // All four per-form lists are reset to the empty list. A second run of this method
        // therefore starts without events, components, global variables or deferred actions
        // carried over from the previous one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second run of the runtime module, placed after the four lists were emptied and before
        // the first property or component registration.
        runtime.$instance.run();
        // Only identity with Boolean.FALSE is tested, so any other value of the REPL flag, null
        // included, takes the live branch. There each component is created at once and its result
        // is echoed. The flag is read again before every registration rather than once, so each
        // component follows whatever the flag holds at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, formFirstFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "shekor", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, formSecondFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, formThirdFlagProperty, Boolean.TRUE, booleanType);
            // In the REPL the five screen properties are set one by one, but only the result of
            // the last call, the title, is written to the consumer. The results of the three flag
            // properties and the app name are discarded.
            Object replResult = runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "২০০৬-২০০৭ (অনার্স)", textType);
            // Writing the value to the caller's consumer is how the REPL receives each result. The
            // deferred branch writes nothing here.
            Values.writeValues(replResult, $result);
        } else {
            // Outside the REPL the screen properties are not set here. componentHandler2 is
            // wrapped in a Promise and queued on the after-creation list, so the properties are
            // applied only when that list is processed, not while run is executing.
            addToFormDoAfterCreation(new Promise(componentHandler2));
        }
        // Each component field is set to null just before its registration. A value left over from
        // an earlier run of this method is therefore never kept, and any read of the field before
        // the component exists returns null.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(screenSymbol, label1TypeSymbol, label1NameSymbol, componentHandler3);
            Values.writeValues(replResult, $result);
        } else {
            // The deferred branch pairs each component with a class name and an even-numbered
            // handler. The REPL branch uses a type symbol and the odd-numbered handler just below
            // it. When a component is added, removed or renamed, both halves of the pair and both
            // branches have to change together, or the two modes build different screens.
            addToComponents(screenSymbol, label1ClassName, label1NameSymbol, componentHandler4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(screenSymbol, button1TypeSymbol, button1NameSymbol, componentHandler5);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(screenSymbol, button1ClassName, button1NameSymbol, componentHandler6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(screenSymbol, label2TypeSymbol, label2NameSymbol, componentHandler7);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(screenSymbol, label2ClassName, label2NameSymbol, componentHandler8);
        }
        // The table arrangement is registered with the screen as its parent. Every component after
        // it names the table as parent instead.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(screenSymbol, tableArrangement1TypeSymbol, tableArrangement1NameSymbol, componentHandler9);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(screenSymbol, tableArrangement1ClassName, tableArrangement1NameSymbol, componentHandler10);
        }
        // From here on the parent argument is tableArrangement1NameSymbol instead of screenSymbol,
        // so every remaining component is placed inside the table. The table's own registration
        // comes earlier in this sequence, so it precedes all of its children in creation order.
        // Moving a child above it would name a parent not yet registered.
        roni_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry1ImageTypeSymbol, entry1ImageNameSymbol, componentHandler11);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry1ImageClassName, entry1ImageNameSymbol, componentHandler12);
        }
        roni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry1TypeSymbol, entry1NameSymbol, componentHandler13);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry1ClassName, entry1NameSymbol, componentHandler14);
        }
        c_roni = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry1CallTypeSymbol, entry1CallNameSymbol, componentHandler15);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry1CallClassName, entry1CallNameSymbol, componentHandler16);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label3TypeSymbol, label3NameSymbol, componentHandler17);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label3ClassName, label3NameSymbol, componentHandler18);
        }
        alam_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry2ImageTypeSymbol, entry2ImageNameSymbol, componentHandler19);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry2ImageClassName, entry2ImageNameSymbol, componentHandler20);
        }
        alam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry2TypeSymbol, entry2NameSymbol, componentHandler21);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry2ClassName, entry2NameSymbol, componentHandler22);
        }
        c_alam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry2CallTypeSymbol, entry2CallNameSymbol, componentHandler23);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry2CallClassName, entry2CallNameSymbol, componentHandler24);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label4TypeSymbol, label4NameSymbol, componentHandler25);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label4ClassName, label4NameSymbol, componentHandler26);
        }
        milon_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry3ImageTypeSymbol, entry3ImageNameSymbol, componentHandler27);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry3ImageClassName, entry3ImageNameSymbol, componentHandler28);
        }
        milon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry3TypeSymbol, entry3NameSymbol, componentHandler29);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry3ClassName, entry3NameSymbol, componentHandler30);
        }
        c_milon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry3CallTypeSymbol, entry3CallNameSymbol, componentHandler31);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry3CallClassName, entry3CallNameSymbol, componentHandler32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label5TypeSymbol, label5NameSymbol, componentHandler33);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label5ClassName, label5NameSymbol, componentHandler34);
        }
        nahar_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry4ImageTypeSymbol, entry4ImageNameSymbol, componentHandler35);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry4ImageClassName, entry4ImageNameSymbol, componentHandler36);
        }
        nahar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry4TypeSymbol, entry4NameSymbol, componentHandler37);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry4ClassName, entry4NameSymbol, componentHandler38);
        }
        c_nahar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry4CallTypeSymbol, entry4CallNameSymbol, componentHandler39);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry4CallClassName, entry4CallNameSymbol, componentHandler40);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label6TypeSymbol, label6NameSymbol, componentHandler41);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label6ClassName, label6NameSymbol, componentHandler42);
        }
        mosta_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry5ImageTypeSymbol, entry5ImageNameSymbol, componentHandler43);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry5ImageClassName, entry5ImageNameSymbol, componentHandler44);
        }
        mosta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry5TypeSymbol, entry5NameSymbol, componentHandler45);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry5ClassName, entry5NameSymbol, componentHandler46);
        }
        c_mosta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry5CallTypeSymbol, entry5CallNameSymbol, componentHandler47);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry5CallClassName, entry5CallNameSymbol, componentHandler48);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label7TypeSymbol, label7NameSymbol, componentHandler49);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label7ClassName, label7NameSymbol, componentHandler50);
        }
        moba_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry6ImageTypeSymbol, entry6ImageNameSymbol, componentHandler51);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry6ImageClassName, entry6ImageNameSymbol, componentHandler52);
        }
        moba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry6TypeSymbol, titleLabelName, componentHandler53);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry6ClassName, titleLabelName, componentHandler54);
        }
        c_moba = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry6CallTypeSymbol, callButtonName, componentHandler55);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry6CallClassName, callButtonName, componentHandler56);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label8TypeSymbol, secondaryButtonName, componentHandler57);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label8ClassName, secondaryButtonName, componentHandler58);
        }
        ajmira_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry7ImageTypeSymbol, headingLabelName, componentHandler59);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry7ImageClassName, headingLabelName, componentHandler60);
        }
        ajmira = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry7TypeSymbol, headingTextName, componentHandler61);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry7ClassName, headingTextName, componentHandler62);
        }
        c_ajmira = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry7CallTypeSymbol, callButtonTwoName, componentHandler63);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry7CallClassName, callButtonTwoName, componentHandler64);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label9TypeSymbol, thirdButtonName, componentHandler65);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label9ClassName, thirdButtonName, componentHandler66);
        }
        rani_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry8ImageTypeSymbol, footerLabelName, componentHandler67);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry8ImageClassName, footerLabelName, componentHandler68);
        }
        rani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry8TypeSymbol, noticeTextName, componentHandler69);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry8ClassName, noticeTextName, componentHandler70);
        }
        c_rani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry8CallTypeSymbol, callButtonThreeName, componentHandler71);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry8CallClassName, callButtonThreeName, componentHandler72);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label10TypeSymbol, fourthButtonName, componentHandler73);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label10ClassName, fourthButtonName, componentHandler74);
        }
        bodi_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry9ImageTypeSymbol, footerTextName, componentHandler75);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry9ImageClassName, footerTextName, componentHandler76);
        }
        bodi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry9TypeSymbol, entry9NameSymbol, componentHandler77);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry9ClassName, entry9NameSymbol, componentHandler78);
        }
        c_bodi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry9CallTypeSymbol, entry9CallNameSymbol, componentHandler79);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry9CallClassName, entry9CallNameSymbol, componentHandler80);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label11TypeSymbol, label11NameSymbol, componentHandler81);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label11ClassName, label11NameSymbol, componentHandler82);
        }
        kam_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry10ImageTypeSymbol, entry10ImageNameSymbol, componentHandler83);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry10ImageClassName, entry10ImageNameSymbol, componentHandler84);
        }
        kam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry10TypeSymbol, entry10NameSymbol, componentHandler85);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry10ClassName, entry10NameSymbol, componentHandler86);
        }
        c_kam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry10CallTypeSymbol, entry10CallNameSymbol, componentHandler87);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry10CallClassName, entry10CallNameSymbol, componentHandler88);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label12TypeSymbol, label12NameSymbol, componentHandler89);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label12ClassName, label12NameSymbol, componentHandler90);
        }
        badsa_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry11ImageTypeSymbol, entry11ImageNameSymbol, componentHandler91);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry11ImageClassName, entry11ImageNameSymbol, componentHandler92);
        }
        badsa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry11TypeSymbol, entry11NameSymbol, componentHandler93);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry11ClassName, entry11NameSymbol, componentHandler94);
        }
        c_badsa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry11CallTypeSymbol, entry11CallNameSymbol, componentHandler95);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry11CallClassName, entry11CallNameSymbol, componentHandler96);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label13TypeSymbol, label13NameSymbol, componentHandler97);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label13ClassName, label13NameSymbol, componentHandler98);
        }
        rana_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry12ImageTypeSymbol, entry12ImageNameSymbol, componentHandler99);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry12ImageClassName, entry12ImageNameSymbol, componentHandler100);
        }
        rana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry12TypeSymbol, entry12NameSymbol, componentHandler101);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry12ClassName, entry12NameSymbol, componentHandler102);
        }
        c_rana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry12CallTypeSymbol, entry12CallNameSymbol, componentHandler103);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry12CallClassName, entry12CallNameSymbol, componentHandler104);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label14TypeSymbol, label14NameSymbol, componentHandler105);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label14ClassName, label14NameSymbol, componentHandler106);
        }
        raza_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry13ImageTypeSymbol, entry13ImageNameSymbol, componentHandler107);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry13ImageClassName, entry13ImageNameSymbol, componentHandler108);
        }
        reza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry13TypeSymbol, entry13NameSymbol, componentHandler109);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry13ClassName, entry13NameSymbol, componentHandler110);
        }
        c_reza = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry13CallTypeSymbol, entry13CallNameSymbol, componentHandler111);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry13CallClassName, entry13CallNameSymbol, componentHandler112);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label15TypeSymbol, label15NameSymbol, componentHandler113);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label15ClassName, label15NameSymbol, componentHandler114);
        }
        kumar_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry14ImageTypeSymbol, entry14ImageNameSymbol, componentHandler115);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry14ImageClassName, entry14ImageNameSymbol, componentHandler116);
        }
        kumar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry14TypeSymbol, entry14NameSymbol, componentHandler117);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry14ClassName, entry14NameSymbol, componentHandler118);
        }
        c_kumar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry14CallTypeSymbol, entry14CallNameSymbol, componentHandler119);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry14CallClassName, entry14CallNameSymbol, componentHandler120);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, label16TypeSymbol, label16NameSymbol, componentHandler121);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, label16ClassName, label16NameSymbol, componentHandler122);
        }
        roman_i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry15ImageTypeSymbol, entry15ImageNameSymbol, componentHandler123);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry15ImageClassName, entry15ImageNameSymbol, componentHandler124);
        }
        roman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry15TypeSymbol, entry15NameSymbol, componentHandler125);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, entry15ClassName, entry15NameSymbol, componentHandler126);
        }
        c_roman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object replResult = runtime.addComponentWithinRepl(tableArrangement1NameSymbol, entry15CallTypeSymbol, entry15CallNameSymbol, componentHandler127);
            Values.writeValues(replResult, $result);
        } else {
            addToComponents(tableArrangement1NameSymbol, lastComponentName, entry15CallNameSymbol, componentHandler128);
        }
        // Runtime initialization comes last, after the screen properties and every component have
        // been either created or queued. Registering a component below this line would place it
        // after initialization.
        runtime.initRuntime();
    }
}
