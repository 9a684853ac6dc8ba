/*
 * Connects the Kawa call protocol to the dht form: matchN checks and records a call of N
 * arguments, and applyN of the same arity runs it by selector. Selectors 1 to 17 call instance
 * methods of $main, and 19 runs $main.$define. Selectors 18 and 20 to 66 call static initializer
 * methods of dht, and from 21 on they alternate a ReplInit and an Init method for each component.
 * The selectors each matchN accepts must stay the same set as the cases of the applyN of that
 * arity.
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
 * the dht constructor before any method can be called.
 */
class dht$frame extends ModuleBody {
  dht $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // 18 is the null-value thunk, 19 is $define, 20-66 are the property init thunks.
    if (selector >= 18 && selector <= 66) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors 1 to 17 have no zero-argument form, so they fall through to the ModuleBody
    // default.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Returning -786431 before writing to callContext refuses a null or non-Bundle argument,
        // which keeps the (Bundle) cast in apply1 from failing.
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        break;
      case 5:
      // Selector 5 takes one or two arguments, and in either arity its first argument must be a
      // Symbol.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        // These pass obj to apply1 uncast, so any value matches, null included.
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // pc = 1 marks a one-argument call, so apply1 is the method that runs it.
    callContext.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        // Only the selectors whose apply2 case casts obj to Symbol are checked. obj2 is never
        // checked.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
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
        // Only the Component cast is checked. apply4 also casts obj4 to Object[], so callers of 15
        // and 16 must pass an array there.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        break;
      case 10:
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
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
    // Every case from 18 to 66 except 19 calls a static method of dht, so those cases work without
    // $main.
    switch (moduleMethod.selector) {
      case 18:
        return dht.nullValueInit();
      case 19:
        // $define is void, so this case returns Values.empty as its Object result.
        $main.$define();
        return Values.empty;
      case 20:
        return dht.formPropertiesInit();
      case 21:
        return dht.label1ReplInit();
      case 22:
        return dht.label1Init();
      case 23:
        return dht.twoReplInit();
      case 24:
        return dht.twoInit();
      case 25:
        return dht.label2ReplInit();
      case 26:
        return dht.label2Init();
      case 27:
        return dht.tableArrangement1ReplInit();
      case 28:
        return dht.tableArrangement1Init();
      case 29:
        return dht.member1IReplInit();
      case 30:
        return dht.member1IInit();
      case 31:
        return dht.member1ReplInit();
      case 32:
        return dht.member1Init();
      case 33:
        return dht.cMember1ReplInit();
      case 34:
        return dht.cMember1Init();
      case 35:
        return dht.label3ReplInit();
      case 36:
        return dht.label3Init();
      case 37:
        return dht.member2IReplInit();
      case 38:
        return dht.member2IInit();
      case 39:
        return dht.member2ReplInit();
      case 40:
        return dht.member2Init();
      case 41:
        return dht.cMember2ReplInit();
      case 42:
        return dht.cMember2Init();
      case 43:
        return dht.label4ReplInit();
      case 44:
        return dht.label4Init();
      case 45:
        return dht.member3IReplInit();
      case 46:
        return dht.member3IInit();
      case 47:
        return dht.member3ReplInit();
      case 48:
        return dht.member3Init();
      case 49:
        return dht.cMember3ReplInit();
      case 50:
        return dht.cMember3Init();
      case 51:
        return dht.label5ReplInit();
      case 52:
        return dht.label5Init();
      case 53:
        return dht.member4IReplInit();
      case 54:
        return dht.member4IInit();
      case 55:
        return dht.member4ReplInit();
      case 56:
        return dht.member4Init();
      case 57:
        return dht.cMember4ReplInit();
      case 58:
        return dht.cMember4Init();
      case 59:
        return dht.label6ReplInit();
      case 60:
        return dht.label6Init();
      case 61:
        return dht.member5IReplInit();
      case 62:
        return dht.member5IInit();
      case 63:
        return dht.member5ReplInit();
      case 64:
        return dht.member5Init();
      case 65:
        return dht.cMember5ReplInit();
      case 66:
        return dht.cMember5Init();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        $main.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        $main.androidLogForm(obj);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // Boxes the boolean result into Boolean.TRUE or Boolean.FALSE, because apply1 must return
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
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
        $main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        // This is the two-argument overload of the lookup. The same selector with one argument
        // goes through apply1.
        return $main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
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
        // The four values are passed uncast, in line with match4, which accepts any values for
        // selector 10.
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // obj2 and obj3 go through a null-safe toString: null stays null, and anything else
        // becomes its string form. The boolean result is then boxed.
        return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // obj3 maps to false only when it is the Boolean.FALSE object itself, so null or any other
        // value maps to true.
        $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
