/*
 * Dispatches calls on the BUSQUEDACATALOGO_FARQ screen's ModuleMethod objects, choosing the Java
 * target first by the number of arguments and then by method.selector. Most zero-argument
 * selectors call numbered static lambda methods of the screen. The runtime hooks, Initialize, and
 * the click and download handlers go through the shared $main instance. Void calls answer
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. Selectors that a
 * switch does not list are passed to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of BUSQUEDACATALOGO_FARQ: runs the procedure that each of the screen's ModuleMethods
 * names by its selector number, with the arguments it was applied to.
 */
public class BUSQUEDACATALOGO_FARQ$frame extends ModuleBody {
  /**
   * Screen instance used by every non-static case. It has to be assigned before selector 19, 21 or
   * any handler case is applied, or that call throws NullPointerException.
   */
  BUSQUEDACATALOGO_FARQ $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Covers selectors 18 to 58 except 57, which needs five arguments and is handled in applyN.
    // The cases that use $main here are 19, 21, 40, 43, 48, 51, 54 and 58.
    switch (method.selector) {
      // The lambda numbers do not follow the selectors: 18 calls lambda2, 20 calls lambda3 and 22
      // calls lambda4. To find a target, look it up by its selector rather than working it out
      // from the lambda number.
      case 18:
        return BUSQUEDACATALOGO_FARQ.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return BUSQUEDACATALOGO_FARQ.lambda3();
      case 21:
        return this.$main.BUSQUEDACATALOGO_FARQ$Initialize();
      case 22:
        return BUSQUEDACATALOGO_FARQ.lambda4();
      case 23:
        return BUSQUEDACATALOGO_FARQ.lambda5();
      case 24:
        return BUSQUEDACATALOGO_FARQ.lambda6();
      case 25:
        return BUSQUEDACATALOGO_FARQ.lambda7();
      case 26:
        return BUSQUEDACATALOGO_FARQ.lambda8();
      case 27:
        return BUSQUEDACATALOGO_FARQ.lambda9();
      case 28:
        return BUSQUEDACATALOGO_FARQ.lambda10();
      case 29:
        return BUSQUEDACATALOGO_FARQ.lambda11();
      case 30:
        return BUSQUEDACATALOGO_FARQ.lambda12();
      case 31:
        return BUSQUEDACATALOGO_FARQ.lambda13();
      case 32:
        return BUSQUEDACATALOGO_FARQ.lambda14();
      case 33:
        return BUSQUEDACATALOGO_FARQ.lambda15();
      case 34:
        return BUSQUEDACATALOGO_FARQ.lambda16();
      case 35:
        return BUSQUEDACATALOGO_FARQ.lambda17();
      case 36:
        return BUSQUEDACATALOGO_FARQ.lambda18();
      case 37:
        return BUSQUEDACATALOGO_FARQ.lambda19();
      case 38:
        return BUSQUEDACATALOGO_FARQ.lambda20();
      case 39:
        return BUSQUEDACATALOGO_FARQ.lambda21();
      case 40:
        return this.$main.ATRAS_FARQ$Click();
      case 41:
        return BUSQUEDACATALOGO_FARQ.lambda22();
      case 42:
        return BUSQUEDACATALOGO_FARQ.lambda23();
      // For example, a ModuleMethod with selector 43 applied to no arguments reaches this case and
      // returns whatever $main.BUSQUEDA_FARQ$Click() returns.
      case 43:
        return this.$main.BUSQUEDA_FARQ$Click();
      case 44:
        return BUSQUEDACATALOGO_FARQ.lambda24();
      case 45:
        return BUSQUEDACATALOGO_FARQ.lambda25();
      case 46:
        return BUSQUEDACATALOGO_FARQ.lambda26();
      case 47:
        return BUSQUEDACATALOGO_FARQ.lambda27();
      case 48:
        return this.$main.INICIO_FARQ$Click();
      case 49:
        return BUSQUEDACATALOGO_FARQ.lambda28();
      case 50:
        return BUSQUEDACATALOGO_FARQ.lambda29();
      case 51:
        return this.$main.ATRAS$Click();
      case 52:
        return BUSQUEDACATALOGO_FARQ.lambda30();
      case 53:
        return BUSQUEDACATALOGO_FARQ.lambda31();
      case 54:
        return this.$main.ADELANTE$Click();
      case 55:
        return BUSQUEDACATALOGO_FARQ.lambda32();
      case 56:
        return BUSQUEDACATALOGO_FARQ.lambda33();
      case 58:
        return this.$main.DownloadHelper1$DownloadCompleted();
      // Selector 57 applied with no arguments ends here, as does any selector this switch does not
      // list.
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
        // Gives back Boolean.TRUE or Boolean.FALSE rather than a raw boolean, because apply1 must
        // return an Object.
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
      // Shares selector 5 with apply1. The two-argument form calls the two-parameter overload of
      // lookupInFormEnvironment.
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
        // The casts to Component, String, String and Object[] throw ClassCastException on any
        // mismatch, and they do so before dispatchEvent runs.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only Boolean.FALSE counts as false for the third argument; any other object, including
        // null, passes true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 57 reads five elements from args, so an array with fewer elements throws
    // ArrayIndexOutOfBoundsException before the handler runs.
    switch (method.selector) {
      case 57:
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
