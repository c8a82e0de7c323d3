/*
 * Dispatches Kawa calls for the busquedacatalogo_FCyS screen. The apply method for the call's
 * argument count switches on the ModuleMethod's selector and runs either a static init method of
 * the screen or an instance method on $main. Zero-argument selectors cover setup, per-component
 * init methods, the button handlers, one TouchUp handler and the download-completed handler. The
 * shared one-, two- and four-argument selectors reach environment, event, error and
 * component-registration methods, and applyN takes the five-argument download callback. Other
 * selectors go to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of busquedacatalogo_FCyS: runs the procedure that each of the screen's ModuleMethods
 * names by its selector number, with the arguments it was applied to.
 */
public class busquedacatalogo_FCyS$frame extends ModuleBody {
  /**
   * Receiver of every instance case. It must be set before those selectors run, while the static
   * init cases never touch it.
   */
  busquedacatalogo_FCyS $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return busquedacatalogo_FCyS.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return busquedacatalogo_FCyS.initScreen();
      case 21:
        return this.$main.busquedacatalogo_FCyS$Initialize();
      // Each component gets two adjacent selectors: its Repl init first and its plain init second.
      // A button adds its handler right after, so 36, 37 and 38 are the three selectors for
      // BUSCAR_CDOC_FCYS.
      case 22:
        return busquedacatalogo_FCyS.initHorizontal1Repl();
      case 23:
        return busquedacatalogo_FCyS.initHorizontal1();
      case 24:
        return busquedacatalogo_FCyS.initTabular1Repl();
      case 25:
        return busquedacatalogo_FCyS.initTabular1();
      case 26:
        return busquedacatalogo_FCyS.initImagen1Repl();
      case 27:
        return busquedacatalogo_FCyS.initImagen1();
      case 28:
        return busquedacatalogo_FCyS.initImagen2Repl();
      case 29:
        return busquedacatalogo_FCyS.initImagen2();
      case 30:
        return busquedacatalogo_FCyS.initImagen3Repl();
      case 31:
        return busquedacatalogo_FCyS.initImagen3();
      case 32:
        return busquedacatalogo_FCyS.initLienzo1Repl();
      case 33:
        return busquedacatalogo_FCyS.initLienzo1();
      case 34:
        return busquedacatalogo_FCyS.initTabular2Repl();
      case 35:
        return busquedacatalogo_FCyS.initTabular2();
      case 36:
        return busquedacatalogo_FCyS.initBuscarRepl();
      case 37:
        return busquedacatalogo_FCyS.initBuscar();
      case 38:
        return this.$main.BUSCAR_CDOC_FCYS$Click();
      case 39:
        return busquedacatalogo_FCyS.initAtrasRepl();
      case 40:
        return busquedacatalogo_FCyS.initAtras();
      case 41:
        return this.$main.ATRAS_CDOC_FCYS$Click();
      case 42:
        return busquedacatalogo_FCyS.initInicioRepl();
      case 43:
        return busquedacatalogo_FCyS.initInicio();
      case 44:
        return this.$main.INICIO_CDOC_FCYS$Click();
      case 45:
        return busquedacatalogo_FCyS.initAtrasFcysRepl();
      case 46:
        return busquedacatalogo_FCyS.initAtrasFcys();
      case 47:
        return this.$main.ATRASFCYS$Click();
      case 48:
        return busquedacatalogo_FCyS.initAdelanteRepl();
      case 49:
        return busquedacatalogo_FCyS.initAdelante();
      case 50:
        return this.$main.ADELANTEFCYS$TouchUp();
      case 51:
        return busquedacatalogo_FCyS.initLienzo2Repl();
      case 52:
        return busquedacatalogo_FCyS.initLienzo2();
      case 53:
        return busquedacatalogo_FCyS.initVisorWeb1Repl();
      case 54:
        return busquedacatalogo_FCyS.initVisorWeb1();
      // Selector 55 is the five-argument callback handled in applyN, which is why this switch goes
      // from 54 to 56.
      case 56:
        return this.$main.DownloadHelper1$DownloadCompleted();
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
        // Boxes the primitive boolean into the shared Boolean constants so Scheme code receives an
        // object.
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
      // This is the two-argument form of selector 5; apply1 handles the one-argument form of the
      // same lookupInFormEnvironment call.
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
        // Because the comparison is by reference, only the Boolean.FALSE object itself yields
        // false. Null, any other value, or a separately created false Boolean yields true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 55:
        // Reads five elements from args, so a shorter array throws ArrayIndexOutOfBoundsException
        // and any extra elements are ignored.
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
