/*
 * Maps Kawa procedure calls for Screen1 onto Java methods by the integer selector each
 * ModuleMethod carries, with one switch per argument count. Zero-argument calls run the static
 * lambda procedures, $define, Screen1$Initialize, and the handlers for buttons, Clock1's timer and
 * the completed download. One-, two- and four-argument calls reach the form environment, global
 * variables, events, errors and component registration. Five-argument calls reach the
 * CustomWebView2 download callback through applyN. Selectors a switch does not list fall to the
 * ModuleBody method of the same arity.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every instance case. If it is left unset, those selectors throw
   * NullPointerException, while the static lambda cases still run without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The static lambdas follow selector order, from lambda2 at 18 up to lambda61 at 88.
      // Instance handlers take selectors between them, so the offset shifts: 18 maps to lambda2
      // but 22 maps to lambda4. Each pairing must therefore be read from its case.
      case 18:
        return Screen1.lambda2();
      case 19:
        // Answers Values.empty because $define has no result and every branch must return an
        // Object.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return this.$main.REDUNI$Click();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return this.$main.ACCESOEXTERNO$Click();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return Screen1.lambda28();
      case 49:
        return Screen1.lambda29();
      case 50:
        return this.$main.CATALOGO$Click();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return Screen1.lambda32();
      case 54:
        return Screen1.lambda33();
      case 55:
        return this.$main.REVISTA$Click();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return this.$main.TUTORIALES$Click();
      case 61:
        return Screen1.lambda38();
      case 62:
        return Screen1.lambda39();
      case 63:
        return Screen1.lambda40();
      case 64:
        return Screen1.lambda41();
      case 65:
        return this.$main.DESCUBRIDORPERII$Click();
      case 66:
        return Screen1.lambda42();
      case 67:
        return Screen1.lambda43();
      case 68:
        return Screen1.lambda44();
      case 69:
        return Screen1.lambda45();
      case 70:
        return this.$main.QUIENESSOMOS$Click();
      case 71:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      case 73:
        return this.$main.REPOSITORIOS$Click();
      case 74:
        return Screen1.lambda48();
      case 75:
        return Screen1.lambda49();
      case 76:
        return Screen1.lambda50();
      case 77:
        return Screen1.lambda51();
      case 78:
        return Screen1.lambda52();
      case 79:
        return Screen1.lambda53();
      case 80:
        return this.$main.Clock1$Timer();
      case 81:
        return Screen1.lambda54();
      case 82:
        return Screen1.lambda55();
      case 83:
        return Screen1.lambda56();
      case 84:
        return Screen1.lambda57();
      case 85:
        return Screen1.lambda58();
      case 86:
        return Screen1.lambda59();
      case 87:
        return Screen1.lambda60();
      case 88:
        return Screen1.lambda61();
      // Selector 89, for the five-argument CustomWebView2 callback, is served by applyN, so this
      // switch goes from 88 straight to 90.
      case 90:
        return this.$main.DownloadHelper2$DownloadCompleted();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg0) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg0);
      case 2:
        this.$main.onCreate((Bundle) arg0);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg0);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg0);
      case 7:
        // Boxes the boolean into the shared Boolean constants, so callers can test the result by
        // identity against Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment((Symbol) arg0) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg0);
        return Values.empty;
      case 13:
        this.$main.sendError(arg0);
        return Values.empty;
      case 14:
        this.$main.processException(arg0);
        return Values.empty;
      default:
        return super.apply1(method, arg0);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg0, Object arg1) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg0, arg1);
        return Values.empty;
      // Selector 5 also appears in apply1, and the argument count picks between the one- and
      // two-argument forms of lookupInFormEnvironment.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg0, arg1);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg0, arg1);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg0, arg1);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg0, arg1);
      default:
        return super.apply2(method, arg0, arg1);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      case 15:
        // dispatchEvent needs a Component, two Strings and an Object array. A mismatched argument
        // throws ClassCastException before the screen is reached.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object itself yields false, because != compares references. Null
        // or any other value, even a different false Boolean, yields true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 89:
        // Needs at least five elements in args, or indexing throws ArrayIndexOutOfBoundsException;
        // anything beyond args[4] is dropped.
        return this.$main.CustomWebView2$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
