/*
 * Carries Kawa calls for the buscador screen to Java by switching on each ModuleMethod's selector
 * inside the apply method for the call's argument count. Zero-argument selectors run the screen's
 * setup, its per-component property setters, and its click and download-completed handlers. The
 * one-, two- and four-argument selectors reach environment, event, error and
 * component-registration methods, and selector 46 carries the five-argument download callback
 * through applyN. Unlisted selectors go to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of buscador: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class buscador$frame extends ModuleBody {
  /**
   * Receiver for the instance cases and must be set before they run. Static cases such as
   * returnNull do not use it.
   */
  buscador $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return buscador.returnNull();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return buscador.formAfterCreation();
      case 21:
        return this.$main.buscadorInitialize();
      // Components take adjacent selectors: the PropertiesRepl setter first, the Properties setter
      // second, and then a button's Click handler. For example, 28, 29 and 30 are the three
      // selectors for atras.
      case 22:
        return buscador.imagen1PropertiesRepl();
      case 23:
        return buscador.imagen1Properties();
      case 24:
        return buscador.vsaPropertiesRepl();
      case 25:
        return buscador.vsaProperties();
      case 26:
        return buscador.tablePropertiesRepl();
      case 27:
        return buscador.tableProperties();
      case 28:
        return buscador.atrasPropertiesRepl();
      case 29:
        return buscador.atrasProperties();
      case 30:
        return this.$main.atrasClick();
      case 31:
        return buscador.adelantePropertiesRepl();
      case 32:
        return buscador.adelanteProperties();
      case 33:
        return this.$main.adelanteClick();
      case 34:
        return buscador.inicioPropertiesRepl();
      case 35:
        return buscador.inicioProperties();
      case 36:
        return this.$main.inicioDescClick();
      case 37:
        return buscador.buscarPropertiesRepl();
      case 38:
        return buscador.buscarProperties();
      case 39:
        return this.$main.buscarDescClick();
      case 40:
        return buscador.horizontalPropertiesRepl();
      case 41:
        return buscador.horizontalProperties();
      case 42:
        return buscador.archivo1PropertiesRepl();
      case 43:
        return buscador.archivo1Properties();
      case 44:
        return buscador.webViewPropertiesRepl();
      case 45:
        return buscador.webViewProperties();
      // Selector 46 lives in applyN, so this zero-argument switch skips from 45 to 47.
      case 47:
        return this.$main.downloadHelper1DESCDownloadCompleted();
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
        // Boxes the primitive result into Boolean.TRUE or Boolean.FALSE so it can be returned as
        // an Object.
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
      // Uses the same selector as the one-argument case in apply1; here a second argument is also
      // passed to lookupInFormEnvironment.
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
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg2 counts as false only when it is the Boolean.FALSE object itself, since the
        // comparison is by reference; null gives true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 46:
        // Requires args to hold at least five elements; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        return this.$main.customWebView1DESCOnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
