/*
 * Routes every call to a dhegaro procedure by the integer selector of its ModuleMethod. A call
 * first reaches the matchN method for its argument count. That method checks the argument types,
 * stores the procedure and its arguments in the CallContext and returns 0, or leaves selectors it
 * does not know to ModuleBody. The applyN method of the same arity then runs the call. Selectors 1
 * to 17 forward to methods of the form instance, 18 and 20 to 82 to static thunks of dhegaro, and
 * 19 to $define. The selectors in each matchN and applyN pair must stay in step.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch body shared by every ModuleMethod of the form. $main is the form instance and is set by
 * the dhegaro constructor before any method can be called.
 */
class dhegaro$frame extends ModuleBody {
  /**
   * Selectors 18 and 20 to 82 call static methods and do not use it; every other selector
   * dereferences it.
   */
  dhegaro $main;

  /**
   * Accepts exactly the selectors that apply0 handles; a call with no arguments has nothing to
   * type-check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // 18 is the null-value thunk, 19 is $define, 20-82 are the property init thunks.
    if (selector >= 18 && selector <= 82) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside 18 to 82 are left to ModuleBody's default.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Guards the Bundle cast in apply1. A non-Bundle argument is rejected here, before
        // apply1 runs.
        if (!(obj instanceof Bundle)) {
          // A non-zero result rejects the call before anything is written to the CallContext.
          return -786431;
        }
        break;
      case 5:
      case 7:
        // Selectors 5 and 7 cast their argument to Symbol in apply1.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      // These selectors take any object, so they need no guard.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        break;
      default:
        // Any other selector, such as 4, is not a one-argument procedure here and goes to
        // ModuleBody.
        return super.match1(moduleMethod, obj, callContext);
    }
    // The argument and its count are recorded for the apply that follows. pc equals the
    // argument count: 0, 1, 2 or 4 across the matchN methods.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        // Selectors 4, 5 and 8 cast their first argument to Symbol in apply2. The second
        // argument is not checked.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      // Selectors 9, 11 and 17 pass both values on uncast, so any pair is accepted.
      case 9:
      case 11:
      case 17:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
      case 16:
        // Both dispatch selectors cast their first argument to Component in apply4.
        // Selector 10 accepts any four values.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        break;
      case 10:
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // All four values are kept, in order, for apply4 to read back.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 21 to 82 come in pairs for 31 components. The odd selector calls a component's
    // Repl initializer and the following even one its plain initializer; for example, 29 and 30
    // are Student1Image.
    switch (moduleMethod.selector) {
      case 18:
        // Selector 18 returns the form's null value without using $main.
        return dhegaro.theNullValue();
      case 19:
        // $define produces no Scheme value, so the empty Values stands in as the result.
        $main.$define();
        return Values.empty;
      case 20:
        // Selector 20 sets the form's own properties, ahead of every component pair.
        return dhegaro.initFormProperties();
      case 21:
        // Label1 is the first component, at 21 and 22; each later component takes the next two
        // selectors.
        return dhegaro.initLabel1Repl();
      case 22:
        return dhegaro.initLabel1();
      case 23:
        return dhegaro.initEgaroRepl();
      case 24:
        return dhegaro.initEgaro();
      case 25:
        return dhegaro.initLabel2Repl();
      case 26:
        return dhegaro.initLabel2();
      case 27:
        return dhegaro.initTableArrangement1Repl();
      case 28:
        // TableArrangement1, at 27 and 28, comes before the seven student groups.
        return dhegaro.initTableArrangement1();
      case 29:
        // Each student takes six selectors, a Repl and plain pair each for Image, Label and
        // Button, and Label3 to Label8 sit between the groups with two selectors each. So student
        // n starts at 29 + 8(n - 1); for example, Student7 starts at 77.
        return dhegaro.initStudent1ImageRepl();
      case 30:
        return dhegaro.initStudent1Image();
      case 31:
        return dhegaro.initStudent1LabelRepl();
      case 32:
        return dhegaro.initStudent1Label();
      case 33:
        return dhegaro.initStudent1ButtonRepl();
      case 34:
        return dhegaro.initStudent1Button();
      case 35:
        return dhegaro.initLabel3Repl();
      case 36:
        return dhegaro.initLabel3();
      case 37:
        return dhegaro.initStudent2ImageRepl();
      case 38:
        return dhegaro.initStudent2Image();
      case 39:
        return dhegaro.initStudent2LabelRepl();
      case 40:
        return dhegaro.initStudent2Label();
      case 41:
        return dhegaro.initStudent2ButtonRepl();
      case 42:
        return dhegaro.initStudent2Button();
      case 43:
        return dhegaro.initLabel4Repl();
      case 44:
        return dhegaro.initLabel4();
      case 45:
        return dhegaro.initStudent3ImageRepl();
      case 46:
        return dhegaro.initStudent3Image();
      case 47:
        return dhegaro.initStudent3LabelRepl();
      case 48:
        return dhegaro.initStudent3Label();
      case 49:
        return dhegaro.initStudent3ButtonRepl();
      case 50:
        return dhegaro.initStudent3Button();
      case 51:
        return dhegaro.initLabel5Repl();
      case 52:
        return dhegaro.initLabel5();
      case 53:
        return dhegaro.initStudent4ImageRepl();
      case 54:
        return dhegaro.initStudent4Image();
      case 55:
        return dhegaro.initStudent4LabelRepl();
      case 56:
        return dhegaro.initStudent4Label();
      case 57:
        return dhegaro.initStudent4ButtonRepl();
      case 58:
        return dhegaro.initStudent4Button();
      case 59:
        return dhegaro.initLabel6Repl();
      case 60:
        return dhegaro.initLabel6();
      case 61:
        return dhegaro.initStudent5ImageRepl();
      case 62:
        return dhegaro.initStudent5Image();
      case 63:
        return dhegaro.initStudent5LabelRepl();
      case 64:
        return dhegaro.initStudent5Label();
      case 65:
        return dhegaro.initStudent5ButtonRepl();
      case 66:
        return dhegaro.initStudent5Button();
      case 67:
        return dhegaro.initLabel7Repl();
      case 68:
        return dhegaro.initLabel7();
      case 69:
        return dhegaro.initStudent6ImageRepl();
      case 70:
        return dhegaro.initStudent6Image();
      case 71:
        return dhegaro.initStudent6LabelRepl();
      case 72:
        return dhegaro.initStudent6Label();
      case 73:
        return dhegaro.initStudent6ButtonRepl();
      case 74:
        return dhegaro.initStudent6Button();
      case 75:
        return dhegaro.initLabel8Repl();
      case 76:
        return dhegaro.initLabel8();
      case 77:
        return dhegaro.initStudent7ImageRepl();
      case 78:
        return dhegaro.initStudent7Image();
      case 79:
        return dhegaro.initStudent7LabelRepl();
      case 80:
        return dhegaro.initStudent7Label();
      case 81:
        return dhegaro.initStudent7ButtonRepl();
      case 82:
        // Selector 82, Student7Button, is the last one and matches the upper bound that match0
        // checks.
        return dhegaro.initStudent7Button();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns the form's result directly; the selectors that only act on the form return
        // Values.empty instead.
        return $main.getSimpleName(obj);
      case 2:
        // The cast holds because match1 has already required a Bundle for selector 2.
        $main.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        $main.androidLogForm(obj);
        return Values.empty;
      case 5:
        // One-argument lookup. Selector 5 with two arguments reaches the overload in apply2, so
        // the argument count decides which method runs.
        return $main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // The Java boolean is returned as a Scheme boolean object.
        return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // Selectors 12 to 14 pass their argument through uncast, since match1 accepts any object
        // for them.
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        $main.sendError(obj);
        return Values.empty;
      case 14:
        $main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        // match2 has already required a Symbol as the first argument for selectors 4, 5 and 8, so
        // these casts hold.
        $main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        // The second value goes to the two-parameter overload of the lookup, unlike the
        // one-argument call in apply1.
        return $main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        // Selectors 9 and 11 hand the pair to the form exactly as given.
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Unlike the other two-argument selectors, this one returns the handler that the form
        // finds.
        return $main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // Selector 10 passes all four values to addToComponents without conversion.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The Component cast relies on the check match4 makes for selectors 15 and 16.
      case 15:
        // The names are passed on as strings, with null kept as null. The boolean result
        // comes back as a Scheme boolean.
        return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      // Unlike selector 15, selector 16 turns its third value into a boolean flag and returns no
      // result.
      case 16:
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, null
        // included.
        $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
