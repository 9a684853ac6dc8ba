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

public class dhatharo extends Form implements Runnable {
  public static dhatharo dhatharo;
  static ModuleMethod symbolAppendFn = null;
  static final IntNum callButtonTextColorValue;
  static final IntNum callButtonAlignValue;
  static final SimpleSymbol callButtonSymbol;
  static final IntNum nameTextColorValue;
  static final DFloNum nameFontSizeValue;
  static final SimpleSymbol nameSymbol;
  static final IntNum commonHeightValue;
  static final SimpleSymbol imageSymbol;
  static final IntNum label43HeightValue;
  static final IntNum label43AlignValue;
  static final SimpleSymbol label43Symbol;
  static final IntNum callButtonWidthValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final IntNum commonWidthValue;
  static final SimpleSymbol heightProperty;
  static final IntNum imageWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol thisFormSymbol;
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

  // Each component setup exists twice with the same body: one copy for form creation, one for live updates.
  static Object setupLabel43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, widthProperty, commonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, alignHorizontalProperty, label43AlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, heightProperty, label43HeightValue, numberType);
  }

  static Object setupLabel43Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Symbol, widthProperty, commonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label43Symbol, alignHorizontalProperty, label43AlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label43Symbol, heightProperty, label43HeightValue, numberType);
  }

  static Object setupImageSymbol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSymbol, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSymbol, heightProperty, commonHeightValue, numberType);
  }

  static Object setupImageSymbolCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageSymbol, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSymbol, heightProperty, commonHeightValue, numberType);
  }

  static Object setupNameSymbol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameSymbol, widthProperty, commonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, fontSizeProperty, nameFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    // HtmlFormat is true so the <br> tags in the text below become line breaks.
    runtime.setAndCoerceProperty$Ex(nameSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, heightProperty, commonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, textProperty,
            "নিবন্ধন নং- ০০০<br> অমিত রায় <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০০", textType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, textAlignmentProperty, commonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, textColorProperty, nameTextColorValue, numberType);
  }

  static Object setupNameSymbolCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameSymbol, widthProperty, commonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, fontSizeProperty, nameFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, fontTypefaceProperty, "dinisoft-raza.ttf", textType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, heightProperty, commonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, textProperty,
            "নিবন্ধন নং- ০০০<br> অমিত রায় <br> অনার্সঃ ২০১৮-২০১৯  <br> মোবাইলঃ ০১৭০০-০০০০০০", textType);
    runtime.setAndCoerceProperty$Ex(nameSymbol, textAlignmentProperty, commonWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, textColorProperty, nameTextColorValue, numberType);
  }

  static Object setupCSymbol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, widthProperty, callButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, alignHorizontalProperty, callButtonAlignValue, numberType);
    // The button shows the image asset Callbutton.png. The file has to be packaged with the app
    // under exactly this name.
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, heightProperty, commonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonSymbol, textColorProperty, callButtonTextColorValue, numberType);
  }

  static Object setupCSymbolCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, widthProperty, callButtonWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, alignHorizontalProperty, callButtonAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, imageProperty, "Callbutton.png", textType);
    runtime.setAndCoerceProperty$Ex(callButtonSymbol, heightProperty, commonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(callButtonSymbol, textColorProperty, callButtonTextColorValue, numberType);
  }

  public String getSimpleName(Object object) {
    // A null object throws NullPointerException here.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode has to be chosen before super.onCreate builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The arithmetic is true only when form$Mnenvironment is non-null, so a missing environment
    // yields defaultValue instead of throwing.
    if ((((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0 && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check here, unlike lookupInFormEnvironment; this must not run before
    // form$Mnenvironment is set.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Every addTo* list is built by prepending, so it holds entries newest first; $define reverses
    // them where registration order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object error) {
    try {
      // The message is fetched by invoking the error's getMessage through the named-part lookup. A
      // null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
      String text = message == null ? null : message.toString();
      // YailRuntimeError supplies its own error type as the title. Anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, text, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName,
                               final String eventName, final Object[] params) {
    boolean handled = true;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object that happens to use the same name is
      // refused and reported as not handled.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
        } catch (final PermissionException e) {
          e.printStackTrace();
          // The form counts as the component only when it raised the event itself.
          boolean isForm = this == componentObject;
          // Forms report missing permissions through PermissionNeeded; any other event gets PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            this.processException(e);
          }
          // An event whose handler threw is reported as not handled, even when the error was
          // already shown.
          handled = false;
        } catch (final Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          handled = false;
        }
      } else {
        // The name is bound to another object, so the event is dropped without unregistering.
        handled = false;
      }
    } else {
      // A name with no binding in the form environment stops delegation of this event to the form
      // for good.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
                                   final boolean notAlreadyHandled, final Object[] params) {
    boolean isForm = true;
    // For example, a Button raising Click is looked up as any$Button$Click. The name comes from
    // the runtime class, so subclasses get their own simple name.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A handler value of Boolean.FALSE means no generic handler is defined, and the event is
    // skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are, in order: the component, whether no specific handler took the
        // event, then the event's own params.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
      } catch (final PermissionException e) {
        e.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          this.processException(e);
        }
      } catch (final Throwable e2) {
        this.androidLogForm(e2.getMessage());
        e2.printStackTrace();
        this.processException(e2);
      }
    }
  }

  /**
   * Null names become null strings before the full event name is built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    final String str1 = componentName == null ? null : componentName.toString();
    final String str2 = eventName != null ? eventName.toString() : null;
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure is shown as an alert, but setup continues
        // with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      dhatharo = this;
      // The form is bound before any component is created, so components whose container is the
      // form can find it by name.
      addToFormEnvironment(thisFormSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are walked newest first. Only the set of delegations matters here, not their order.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after the other globals were registered, so after the reverse below it is
        // created last.
        addToGlobalVars(globalVarSymbol, symbolAppendFn);
        // After-creation thunks run in registration order, before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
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
        LList componentDescriptors = components;
        // Create every component inside its container and bind it to its field and name.
        Object descriptors = componentDescriptors;
        // Components are created in registration order, so a container must be registered before
        // its children. Otherwise the lookup finds no container.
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
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component type is constructed with its container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The form needs a field with exactly the component's name, or this fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Globals are evaluated only after every component is bound, so value thunks may refer to
        // components.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValuePairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        componentDescriptors = components;
        descriptors = componentDescriptors;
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
          // Boolean.FALSE as the init thunk means the component has no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Initialize runs only after every component's properties are set, so no component sees
        // another half-configured.
        descriptors = componentDescriptors;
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
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public static SimpleSymbol symbolAppendVarargs(Object[] syms) throws Throwable {
    LList symbols = LList.makeList(syms, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod strAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected newest first and reversed before appending, which keeps the argument
    // order. For example, symbols ab and cd give abcd.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (final ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (final ClassCastException e) {
        // Every element must be a Symbol. A string or any other value fails here with WrongType.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(strAppend, LList.reverseInPlace(names));
    CharSequence curr;
    try {
      curr = (CharSequence) appended;
    } catch (final ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(curr);
  }

  /**
   * Always returns null. It can serve where a thunk is required but nothing should be computed.
   */
  static Object emptyThunk() {
    return null;
  }
}
