/*
 * Routes calls to a Kawa module's procedures, keyed by each ModuleMethod's integer selector, to
 * methods of `the`. For each argument count there is a matchN method and an applyN method. matchN
 * checks the arguments for a selector and, if they pass, stores them with the procedure and a pc
 * count in the CallContext and returns 0. applyN casts the arguments and calls either an instance
 * method on $main or a static lambda method of `the`. Selectors not handled here go to
 * ModuleBody's own match and apply. The only state shared by all of them is the $main reference.
 */
package com.selvevio.shekor;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the screen's module methods, by selector, to the screen form instance.
 */
public class the$frame extends ModuleBody
{
  /**
   * Target of every selector that forwards to an instance method; any such apply call made while
   * this is null throws NullPointerException, so it must be assigned before dispatch.
   */
  the $main;

  /**
   * Two-argument matcher: returns 0 after recording both values, the procedure and pc 2 in the
   * context when the selector belongs here and the arguments pass; otherwise returns a nonzero
   * code.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Starts at 0 (matched), so only the Symbol check and the default branch can change the
    // outcome.
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 4:
    case 5:
    case 8:
      // Selectors 4, 5 and 8 need a Symbol first, the same type apply2 casts to; a non-Symbol
      // gives -786431 and leaves the context untouched.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Selectors 9, 11 and 17 accept any pair of values, since apply2 passes them on uncast.
    case 9:
    case 11:
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Four-argument matcher. The result starts as -786431, so a selector 15 or 16 call whose first
   * argument fails its check returns that code without any further assignment.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    // Selector 10 accepts any four values; apply4 hands them to addToComponents uncast.
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 15:
      // Arguments are checked in order, and each is stored as soon as it passes, so a failure
      // partway leaves earlier values in the context. The code grows by one per argument position;
      // for example, a non-String third argument returns -786429.
      if (paramObject1 instanceof the)
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
        {
          i = -786430;
          break;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
        {
          i = -786429;
          break;
        }
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
        {
          i = -786428;
          break;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
      }
      break;
    // Same chain as selector 15, except that the fourth argument is stored with no type check.
    case 16:
      if (paramObject1 instanceof the)
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
        {
          i = -786430;
          break;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
        {
          i = -786429;
          break;
        }
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        i = 0;
      }
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Zero-argument calls. Selector 19 runs $define on the form, and 18 and 20 through 50 each call
   * one static lambda method. From 20 upward, selector n calls lambda(n-17); for example, 35 calls
   * lambda18.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 18:
      localObject = the.lambda2();
      break;
    case 19:
      this.$main.$define();
      // $define yields nothing, so Values.empty is returned as the result of a call with no value.
      localObject = Values.empty;
      break;
    case 20:
      localObject = the.lambda3();
      break;
    case 21:
      localObject = the.lambda4();
      break;
    case 22:
      localObject = the.lambda5();
      break;
    case 23:
      localObject = the.lambda6();
      break;
    case 24:
      localObject = the.lambda7();
      break;
    case 25:
      localObject = the.lambda8();
      break;
    case 26:
      localObject = the.lambda9();
      break;
    case 27:
      localObject = the.lambda10();
      break;
    case 28:
      localObject = the.lambda11();
      break;
    case 29:
      localObject = the.lambda12();
      break;
    case 30:
      localObject = the.lambda13();
      break;
    case 31:
      localObject = the.lambda14();
      break;
    case 32:
      localObject = the.lambda15();
      break;
    case 33:
      localObject = the.lambda16();
      break;
    case 34:
      localObject = the.lambda17();
      break;
    case 35:
      localObject = the.lambda18();
      break;
    case 36:
      localObject = the.lambda19();
      break;
    case 37:
      localObject = the.lambda20();
      break;
    case 38:
      localObject = the.lambda21();
      break;
    case 39:
      localObject = the.lambda22();
      break;
    case 40:
      localObject = the.lambda23();
      break;
    case 41:
      localObject = the.lambda24();
      break;
    case 42:
      localObject = the.lambda25();
      break;
    case 43:
      localObject = the.lambda26();
      break;
    case 44:
      localObject = the.lambda27();
      break;
    case 45:
      localObject = the.lambda28();
      break;
    case 46:
      localObject = the.lambda29();
      break;
    case 47:
      localObject = the.lambda30();
      break;
    case 48:
      localObject = the.lambda31();
      break;
    case 49:
      localObject = the.lambda32();
      break;
    case 50:
      localObject = the.lambda33();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * One-argument calls. Where a target needs a typed argument, the cast's ClassCastException
   * becomes a WrongType naming the procedure and argument position 1. Targets returning void give
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      // Whatever getSimpleName returns is passed straight back as the call's result.
      localObject = this.$main.getSimpleName(paramObject);
      break;
    case 2:
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      localObject = Values.empty;
      break;
    case 3:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // Selector 5 here is the one-argument form of the lookup; apply2 handles its two-argument form
    // through the other lookupInFormEnvironment overload.
    case 5:
      Symbol localLookupSymbol;
      try
      {
        localLookupSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = this.$main.lookupInFormEnvironment(localLookupSymbol);
      break;
    case 7:
      Symbol localBoundSymbol;
      try
      {
        localBoundSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
      if (this.$main.isBoundInFormEnvironment(localBoundSymbol))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    // Selectors 12, 13 and 14 pass their argument uncast, so any type conversion is left to the
    // form method.
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 13:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 14:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }

  /**
   * Four-argument calls for selectors 10, 15 and 16. Both event-dispatch cases cast each argument
   * in turn, so the first bad one raises WrongType with its 1-based position; for example, a
   * non-array fourth argument to dispatchEvent reports position 4.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 10:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 15:
    {
      the localForm2 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localComponentName;
      try
      {
        localComponentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localEventName;
      try
      {
        localEventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArgs;
      try
      {
        localArgs = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE as the call's
      // result.
      if (localForm2.dispatchEvent(localComponent, localComponentName, localEventName, localArgs))
        localObject = Boolean.TRUE;
      else
        localObject = Boolean.FALSE;
      break;
    }
    case 16:
    {
      the localForm1 = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String localEventName;
      try
      {
        localEventName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // This is an identity test, so only the Boolean.FALSE object itself gives false; any other
      // value, null or a String included, gives true, and position 3 can never raise WrongType.
      boolean bool1 = paramObject3 != Boolean.FALSE;
      Object[] localArgs;
      try
      {
        localArgs = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing here, so the call's result is Values.empty.
      localForm1.dispatchGenericEvent(localComponent, localEventName, bool1, localArgs);
      localObject = Values.empty;
      break;
    }
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }

  /**
   * One-argument matcher. The result starts at -786431, so a selector whose type check fails
   * returns that code; on success it stores the value, the procedure and pc 1, and returns 0.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    // Selectors 1, 3, 12 and 13 accept any value.
    case 1:
    case 3:
    case 12:
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors 2 and 14 match only when the argument is an instance of the.
    case 2:
    case 14:
      if (paramObject instanceof the)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    // Selectors 5 and 7 need a Symbol, the type apply1 casts to for these cases.
    case 5:
    case 7:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol, reporting
   * WrongType at position 1 on failure, and pass the second argument as is; selectors 9, 11 and 17
   * pass both values raw.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 4:
      Symbol localAddSymbol;
      try
      {
        localAddSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localAddSymbol, paramObject2);
      localObject = Values.empty;
      break;
    case 5:
      Symbol localLookupSymbol;
      try
      {
        localLookupSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = this.$main.lookupInFormEnvironment(localLookupSymbol, paramObject2);
      break;
    case 8:
      Symbol localGlobalSymbol;
      try
      {
        localGlobalSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localGlobalSymbol, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 17:
      // The lookupHandler result becomes the call's result unchanged.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  /**
   * Zero-argument matcher. Every selector from 18 to 50 matches without condition, because there
   * are no arguments to check; it stores the procedure with pc 0 and returns 0, and all other
   * selectors go to the superclass.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }
}
