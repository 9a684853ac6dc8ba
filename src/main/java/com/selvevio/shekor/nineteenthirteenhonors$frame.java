/*
 * Routes calls of the nineteenthirteenhonors form from the Kawa runtime to Java: matchN
 * type-checks and records a call of N arguments in the CallContext, and applyN of the same arity
 * switches on the selector and runs it. In apply0 most selectors call static initializer methods.
 * Selector 19 and the seven click-handler selectors call instance methods of $main instead, so
 * they need $main set. Selectors 1 to 17 follow the same numbering and argument rules as the other
 * form frames in this package, and their void results come back as Values.empty.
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
 * the nineteenthirteenhonors constructor before any method can be called.
 */
class nineteenthirteenhonors$frame extends ModuleBody {
  nineteenthirteenhonors $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // 18 is the null-value thunk, 19 is $define, 20-99 are the property init thunks and the
    // click handlers (27, 40, 49, 58, 67, 76, 85).
    if (selector >= 18 && selector <= 99) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside 18 to 99 have no zero-argument case here and are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // A null or non-Bundle argument for selector 2 is refused with -786431 before anything is
        // stored, so the cast in apply1 cannot throw.
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        break;
      case 5:
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      // No type check: apply1 passes these arguments on as plain Object, so any value, null
      // included, matches.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Arguments are stored only once the checks pass. pc = 1 then selects apply1 for the run.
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
        // Selectors 4, 5 and 8 cast obj to Symbol in apply2, so a null or other first argument is
        // refused. The second argument is never checked.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 9:
      // These pass both values uncast to $main, so any pair matches.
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
        // This guards the Component cast in apply4 for 15 and 16. obj4 is not checked here but is
        // cast to Object[] there, so it must be an array.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        break;
      case 10:
        // addToComponents takes its four values uncast, so selector 10 matches any arguments.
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
    // Cases 21 to 99 mostly come in pairs, a ReplInit method then an Init method for one
    // component, for example 28 member1LabelReplInit and 29 member1LabelInit. The pairing breaks
    // only at the click handlers 27, 40, 49, 58, 67, 76 and 85, and match0's upper bound of 99
    // must cover the last case.
    switch (moduleMethod.selector) {
      case 18:
        // A static call, like every init method in this switch, so it runs even before $main is
        // set.
        return nineteenthirteenhonors.returnNull();
      case 19:
        // $define is void, so Values.empty is returned as the Object result.
        $main.$define();
        return Values.empty;
      case 20:
        return nineteenthirteenhonors.setScreenProperties();
      case 21:
        return nineteenthirteenhonors.nineReplInit();
      case 22:
        return nineteenthirteenhonors.nineInit();
      case 23:
        return nineteenthirteenhonors.tableReplInit();
      case 24:
        return nineteenthirteenhonors.tableInit();
      case 25:
        return nineteenthirteenhonors.cdReplInit();
      case 26:
        return nineteenthirteenhonors.cdInit();
      case 27:
        // Click handler of c_d, which dials through call_member1. It is an instance method, so it
        // runs on $main.
        return $main.c_d$Click();
      case 28:
        return nineteenthirteenhonors.member1LabelReplInit();
      case 29:
        return nineteenthirteenhonors.member1LabelInit();
      case 30:
        return nineteenthirteenhonors.member1ImageReplInit();
      case 31:
        return nineteenthirteenhonors.member1ImageInit();
      case 32:
        return nineteenthirteenhonors.label1ReplInit();
      case 33:
        return nineteenthirteenhonors.label1Init();
      case 34:
        return nineteenthirteenhonors.label2ReplInit();
      case 35:
        return nineteenthirteenhonors.label2Init();
      case 36:
        return nineteenthirteenhonors.member2ImageReplInit();
      case 37:
        return nineteenthirteenhonors.member2ImageInit();
      case 38:
        return nineteenthirteenhonors.chReplInit();
      case 39:
        return nineteenthirteenhonors.chInit();
      case 40:
        // Click handler of c_h, which dials through call_member2. It is an instance method, so it
        // runs on $main.
        return $main.c_h$Click();
      case 41:
        return nineteenthirteenhonors.label3ReplInit();
      case 42:
        return nineteenthirteenhonors.label3Init();
      case 43:
        return nineteenthirteenhonors.member3ImageReplInit();
      case 44:
        return nineteenthirteenhonors.member3ImageInit();
      case 45:
        return nineteenthirteenhonors.member3LabelReplInit();
      case 46:
        return nineteenthirteenhonors.member3LabelInit();
      case 47:
        return nineteenthirteenhonors.ciReplInit();
      case 48:
        return nineteenthirteenhonors.ciInit();
      case 49:
        // Click handler of c_i, which dials through call_member3. It is an instance method, so it
        // runs on $main.
        return $main.c_i$Click();
      case 50:
        return nineteenthirteenhonors.label4ReplInit();
      case 51:
        return nineteenthirteenhonors.label4Init();
      case 52:
        return nineteenthirteenhonors.member4ImageReplInit();
      case 53:
        return nineteenthirteenhonors.member4ImageInit();
      case 54:
        return nineteenthirteenhonors.member4LabelReplInit();
      case 55:
        return nineteenthirteenhonors.member4LabelInit();
      case 56:
        return nineteenthirteenhonors.cnReplInit();
      case 57:
        return nineteenthirteenhonors.cnInit();
      case 58:
        // Click handler of c_n, which dials through call_member4. It is an instance method, so it
        // runs on $main.
        return $main.c_n$Click();
      case 59:
        return nineteenthirteenhonors.label5ReplInit();
      case 60:
        return nineteenthirteenhonors.label5Init();
      case 61:
        return nineteenthirteenhonors.member5ImageReplInit();
      case 62:
        return nineteenthirteenhonors.member5ImageInit();
      case 63:
        return nineteenthirteenhonors.member5LabelReplInit();
      case 64:
        return nineteenthirteenhonors.member5LabelInit();
      case 65:
        return nineteenthirteenhonors.csReplInit();
      case 66:
        return nineteenthirteenhonors.csInit();
      case 67:
        // Click handler of c_s, which dials through call_member5. It is an instance method, so it
        // runs on $main.
        return $main.c_s$Click();
      case 68:
        return nineteenthirteenhonors.label6ReplInit();
      case 69:
        return nineteenthirteenhonors.label6Init();
      case 70:
        return nineteenthirteenhonors.member6ImageReplInit();
      case 71:
        return nineteenthirteenhonors.member6ImageInit();
      case 72:
        return nineteenthirteenhonors.member6LabelReplInit();
      case 73:
        return nineteenthirteenhonors.member6LabelInit();
      case 74:
        return nineteenthirteenhonors.clReplInit();
      case 75:
        return nineteenthirteenhonors.clInit();
      case 76:
        // Click handler of c_l, which dials through call_member6. It is an instance method, so it
        // runs on $main.
        return $main.c_l$Click();
      case 77:
        return nineteenthirteenhonors.label7ReplInit();
      case 78:
        return nineteenthirteenhonors.label7Init();
      case 79:
        return nineteenthirteenhonors.member7ImageReplInit();
      case 80:
        return nineteenthirteenhonors.member7ImageInit();
      case 81:
        return nineteenthirteenhonors.member7LabelReplInit();
      case 82:
        return nineteenthirteenhonors.member7LabelInit();
      case 83:
        return nineteenthirteenhonors.cMember7ReplInit();
      case 84:
        return nineteenthirteenhonors.cMember7Init();
      case 85:
        // Click handler of c_member7, which dials through call_member7. It is an instance method, so it
        // runs on $main.
        return $main.c_member7$Click();
      case 86:
        // Selectors 86 to 99 are the seven call_member components that the click handlers dial
        // through, again as ReplInit and Init pairs.
        return nineteenthirteenhonors.callMember1ReplInit();
      case 87:
        return nineteenthirteenhonors.callMember1Init();
      case 88:
        return nineteenthirteenhonors.callMember2ReplInit();
      case 89:
        return nineteenthirteenhonors.callMember2Init();
      case 90:
        return nineteenthirteenhonors.callMember3ReplInit();
      case 91:
        return nineteenthirteenhonors.callMember3Init();
      case 92:
        return nineteenthirteenhonors.callMember4ReplInit();
      case 93:
        return nineteenthirteenhonors.callMember4Init();
      case 94:
        return nineteenthirteenhonors.callMember5ReplInit();
      case 95:
        return nineteenthirteenhonors.callMember5Init();
      case 96:
        return nineteenthirteenhonors.callMember6ReplInit();
      case 97:
        return nineteenthirteenhonors.callMember6Init();
      case 98:
        return nineteenthirteenhonors.callMember7ReplInit();
      case 99:
        return nineteenthirteenhonors.callMember7Init();
      default:
        // Any selector above 99 or below 18 defers to ModuleBody.apply0.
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
        // The boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply1 must return an
        // Object.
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
        // This is the same selector 5 as in apply1, but with two arguments it reaches the
        // two-argument overload of lookupInFormEnvironment.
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
        // lookupHandler's result is passed back as it is, unlike the void cases around it.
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
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // obj2 and obj3 become strings through toString unless they are null, in which case null
        // is passed. The boolean result is boxed.
        return $main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any obj3 other than the Boolean.FALSE object passes true: obj3 = null gives true, while
        // obj3 = Boolean.FALSE gives false.
        $main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
            obj3 != Boolean.FALSE, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
