/*
 * Routes calls to numbered procedures onto the UNI form object held in $main, using Kawa's
 * ModuleBody protocol. Each ModuleMethod carries a selector number, and the applyN method for its
 * argument count switches on that number to pick the target. The matchN methods are the checking
 * step of the same protocol: they test argument types, store accepted arguments into the
 * CallContext, and return 0 for accepted or a negative code for rejected. Selectors 18 to 75 take
 * no arguments and mostly reach static lambdas on UNI, a few reaching click handlers on the
 * instance. The lower selectors wrap form environment, event and error methods. $main must be set
 * before any branch that calls an instance method runs.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class UNI$frame extends ModuleBody {
  /**
   * The form instance that every instance-method branch calls into; until it is assigned it is
   * null, so any call reaching such a branch throws a NullPointerException.
   */
  UNI $main;

  /**
   * Handles zero-argument calls. Each case returns the called method's result directly, except
   * selector 19, which runs $define for its effect and then returns Values.empty.
   */
  public Object apply0(ModuleMethod gen$Fn) throws Throwable
  {
    switch (gen$Fn.selector)
    {
    case 18:
      return UNI.lambda2();
    case 19:
      // $define yields no result, so Values.empty is returned as the empty Scheme result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return UNI.lambda3();
    case 21:
      return UNI.lambda4();
    case 22:
      return UNI.lambda5();
    case 23:
      return UNI.lambda6();
    case 24:
      return UNI.lambda7();
    case 25:
      return UNI.lambda8();
    case 26:
      return UNI.lambda9();
    case 27:
      return UNI.lambda10();
    case 28:
      return UNI.lambda11();
    case 29:
      return UNI.lambda12();
    case 30:
      return UNI.lambda13();
    case 31:
      return UNI.lambda14();
    case 32:
      return UNI.lambda15();
    case 33:
      return UNI.lambda16();
    case 34:
      return UNI.lambda17();
    case 35:
      return UNI.lambda18();
    case 36:
      return UNI.lambda19();
    case 37:
      return UNI.lambda20();
    case 38:
      return UNI.lambda21();
    case 39:
      return UNI.lambda22();
    case 40:
      return UNI.lambda23();
    case 41:
      // The click handlers in this switch (selectors 41, 46, 51, 56, 63, 66 and 71) are instance
      // methods on $main, unlike the static UNI lambdas around them.
      return this.$main.Botón1$Click();
    case 42:
      return UNI.lambda24();
    case 43:
      return UNI.lambda25();
    case 44:
      return UNI.lambda26();
    case 45:
      return UNI.lambda27();
    case 46:
      return this.$main.Button2$Click();
    case 47:
      return UNI.lambda28();
    case 48:
      return UNI.lambda29();
    case 49:
      return UNI.lambda30();
    case 50:
      return UNI.lambda31();
    case 51:
      return this.$main.Button1$Click();
    case 52:
      return UNI.lambda32();
    case 53:
      return UNI.lambda33();
    case 54:
      return UNI.lambda34();
    case 55:
      return UNI.lambda35();
    case 56:
      return this.$main.proquestcentral$Click();
    case 57:
      return UNI.lambda36();
    case 58:
      return UNI.lambda37();
    case 59:
      return UNI.lambda38();
    case 60:
      return UNI.lambda39();
    case 61:
      return UNI.lambda40();
    case 62:
      return UNI.lambda41();
    case 63:
      return this.$main.proquestingenieria$Click();
    case 64:
      return UNI.lambda42();
    case 65:
      return UNI.lambda43();
    case 66:
      return this.$main.botonproquestsagricultura$Click();
    case 67:
      return UNI.lambda44();
    case 68:
      return UNI.lambda45();
    case 69:
      return UNI.lambda46();
    case 70:
      return UNI.lambda47();
    case 71:
      return this.$main.Button3$Click();
    case 72:
      return UNI.lambda48();
    case 73:
      return UNI.lambda49();
    case 74:
      return UNI.lambda50();
    case 75:
      return UNI.lambda51();
    }
    // Selectors not listed here are passed to ModuleBody, which handles them by its own rules.
    return super.apply0(gen$Fn);
  }

  /**
   * Handles one-argument calls. Where the target needs a specific type, the Object is cast, and a
   * ClassCastException is rethrown as WrongType carrying the Scheme procedure name and the 1-based
   * argument position, so the error names the Scheme-level call and not just a bare cast failure.
   */
  public Object apply1(ModuleMethod gen$Fn, Object gen$Arg0) throws Throwable
  {
    switch (gen$Fn.selector)
    {
    case 1:
      return this.$main.getSimpleName(gen$Arg0);
    case 2:
    {
      Bundle bundle;
      try {
        bundle = (Bundle) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, gen$Arg0);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Methods with no result return Values.empty so that apply1 always has an Object to return.
      this.$main.androidLogForm(gen$Arg0);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, gen$Arg0);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, gen$Arg0);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(gen$Arg0);
      return Values.empty;
    case 13:
      this.$main.sendError(gen$Arg0);
      return Values.empty;
    case 14:
      this.$main.processException(gen$Arg0);
      return Values.empty;
    }
    return super.apply1(gen$Fn, gen$Arg0);
  }

  /**
   * Checks one argument before apply1 runs. On acceptance it stores the argument in value1, the
   * procedure in proc and the count 1 in pc, then returns 0. On rejection it returns a negative
   * code and stores nothing. Selectors without an instanceof test accept any object.
   */
  public int match1(ModuleMethod gen$Fn, Object gen$Arg0, CallContext gen$ctx)
  {
    switch (gen$Fn.selector)
    {
    case 1:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 1;
      return 0;
    case 2:
      if ((gen$Arg0 instanceof UNI))
      {
        gen$ctx.value1 = gen$Arg0;
        gen$ctx.proc = gen$Fn;
        gen$ctx.pc = 1;
        return 0;
      }
      // Reaching this return leaves the context untouched, so nothing from this call is recorded.
      return -786431;
    case 3:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 1;
      return 0;
    case 5:
      if ((gen$Arg0 instanceof Symbol))
      {
        gen$ctx.value1 = gen$Arg0;
        gen$ctx.proc = gen$Fn;
        gen$ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((gen$Arg0 instanceof Symbol))
      {
        gen$ctx.value1 = gen$Arg0;
        gen$ctx.proc = gen$Fn;
        gen$ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 1;
      return 0;
    case 13:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 1;
      return 0;
    case 14:
      if ((gen$Arg0 instanceof UNI))
      {
        gen$ctx.value1 = gen$Arg0;
        gen$ctx.proc = gen$Fn;
        gen$ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Selectors not listed here go to ModuleBody's own matching.
    return super.match1(gen$Fn, gen$Arg0, gen$ctx);
  }

  /**
   * Two-argument calls. Selector 5 also appears in apply1, so lookup-in-form-environment can be
   * called with one or two arguments, and each call reaches the overload with the same count.
   */
  public Object apply2(ModuleMethod gen$Fn, Object gen$Arg0, Object gen$Arg1) throws Throwable
  {
    switch (gen$Fn.selector)
    {
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, gen$Arg0);
      }
      this.$main.addToFormEnvironment(symbol, gen$Arg1);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, gen$Arg0);
      }
      return this.$main.lookupInFormEnvironment(symbol, gen$Arg1);
    }
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, gen$Arg0);
      }
      this.$main.addToGlobalVarEnvironment(symbol, gen$Arg1);
      return Values.empty;
    }
    case 9:
      // addToEvents and addToGlobalVars take untyped arguments, so these cases need no cast and
      // have no WrongType path.
      this.$main.addToEvents(gen$Arg0, gen$Arg1);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(gen$Arg0, gen$Arg1);
      return Values.empty;
    case 17:
      // The handler lookup's result is returned unchanged.
      return this.$main.lookupHandler(gen$Arg0, gen$Arg1);
    }
    return super.apply2(gen$Fn, gen$Arg0, gen$Arg1);
  }

  /**
   * Mirrors match1 for two arguments. At most the first argument is type-checked, and pc is set to
   * 2 only after both values are stored.
   */
  public int match2(ModuleMethod gen$Fn, Object gen$Arg0, Object gen$Arg1, CallContext gen$ctx)
  {
    switch (gen$Fn.selector)
    {
    case 4:
      if (!(gen$Arg0 instanceof Symbol)) return -786431;
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 2;
      return 0;
    case 5:
      if (!(gen$Arg0 instanceof Symbol)) return -786431;
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 2;
      return 0;
    case 8:
      if (!(gen$Arg0 instanceof Symbol)) return -786431;
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 2;
      return 0;
    case 9:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 2;
      return 0;
    case 11:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 2;
      return 0;
    case 17:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 2;
      return 0;
    }
    return super.match2(gen$Fn, gen$Arg0, gen$Arg1, gen$ctx);
  }

  /**
   * Four-argument calls. dispatchEvent casts its arguments in order, so the first bad one decides
   * which position WrongType reports. For example, passing a String where the Component belongs
   * fails at position 1 before the other three are examined.
   */
  public Object apply4(ModuleMethod gen$Fn, Object gen$Arg0, Object gen$Arg1, Object gen$Arg2, Object gen$Arg3) throws Throwable
  {
    switch (gen$Fn.selector)
    {
    case 10:
      this.$main.addToComponents(gen$Arg0, gen$Arg1, gen$Arg2, gen$Arg3);
      return Values.empty;
    case 15:
    {
      Component component;
      try {
        component = (Component) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, gen$Arg0);
      }
      String componentName;
      try {
        componentName = (String) gen$Arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, gen$Arg1);
      }
      String eventName;
      try {
        eventName = (String) gen$Arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, gen$Arg2);
      }
      Object[] args;
      try {
        args = (Object[]) gen$Arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, gen$Arg3);
      }
      // Boxed for the same reason as in apply1: the result must be an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try {
        component = (Component) gen$Arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, gen$Arg0);
      }
      String eventName;
      try {
        eventName = (String) gen$Arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, gen$Arg1);
      }
      // Scheme truthiness: only the false object counts as false
      boolean notAlreadyHandled = gen$Arg2 != Boolean.FALSE;
      // The third argument was read without a cast, so it can't raise WrongType. The array is
      // still reported as position 4, which keeps the positions aligned with the Scheme call.
      Object[] args;
      try {
        args = (Object[]) gen$Arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, gen$Arg3);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Four-argument selectors not listed here are passed to ModuleBody.
    return super.apply4(gen$Fn, gen$Arg0, gen$Arg1, gen$Arg2, gen$Arg3);
  }

  /**
   * Stores each argument as soon as it passes its check, so a rejection part way through leaves
   * the earlier value slots filled. For selector 15, each later failing position returns a code
   * one greater than the one before: -786431 for the first argument through -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod gen$Fn, Object gen$Arg0, Object gen$Arg1, Object gen$Arg2, Object gen$Arg3, CallContext gen$ctx)
  {
    switch (gen$Fn.selector)
    {
    case 10:
      gen$ctx.value1 = gen$Arg0;
      gen$ctx.value2 = gen$Arg1;
      gen$ctx.value3 = gen$Arg2;
      gen$ctx.value4 = gen$Arg3;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 4;
      return 0;
    case 15:
      if (!(gen$Arg0 instanceof UNI)) return -786431;
      gen$ctx.value1 = gen$Arg0;
      if (!(gen$Arg1 instanceof Component)) return -786430;
      gen$ctx.value2 = gen$Arg1;
      if (!(gen$Arg2 instanceof String)) return -786429;
      gen$ctx.value3 = gen$Arg2;
      if (!(gen$Arg3 instanceof String)) return -786428;
      gen$ctx.value4 = gen$Arg3;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 4;
      return 0;
    case 16:
      if (!(gen$Arg0 instanceof UNI)) return -786431;
      gen$ctx.value1 = gen$Arg0;
      if (!(gen$Arg1 instanceof Component)) return -786430;
      gen$ctx.value2 = gen$Arg1;
      if (!(gen$Arg2 instanceof String)) return -786429;
      gen$ctx.value3 = gen$Arg2;
      // For selector 16, the fourth argument is stored without any check.
      gen$ctx.value4 = gen$Arg3;
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 4;
      return 0;
    }
    return super.match4(gen$Fn, gen$Arg0, gen$Arg1, gen$Arg2, gen$Arg3, gen$ctx);
  }

  /**
   * Zero-argument selectors have nothing to check, so each one from 18 to 75 is accepted at once,
   * with only proc recorded and pc set to 0.
   */
  public int match0(ModuleMethod gen$Fn, CallContext gen$ctx)
  {
    switch (gen$Fn.selector)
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
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
      gen$ctx.proc = gen$Fn;
      gen$ctx.pc = 0;
      return 0;
    }
    // Selectors outside 18 to 75 go to ModuleBody's own matching.
    return super.match0(gen$Fn, gen$ctx);
  }
}
