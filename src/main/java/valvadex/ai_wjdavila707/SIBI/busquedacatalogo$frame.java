/*
 * Dispatches Kawa calls for the busquedacatalogo screen by the selector each ModuleMethod carries,
 * with one switch per argument count. Zero-argument calls run the static lambda procedures,
 * $define, busquedacatalogo$Initialize, and the instance handlers for clicks, a touch-up and a
 * finished download. The one-, two- and four-argument switches reach form environment, event,
 * error and registration methods. The five-argument CustomWebView1 callback comes in through
 * applyN. Unmatched selectors go to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of busquedacatalogo: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class busquedacatalogo$frame extends ModuleBody {
  /**
   * Instance whose handlers the non-static cases call; if it is null, those cases throw
   * NullPointerException.
   */
  busquedacatalogo $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // lambda2 through lambda31 rise with the selectors from 18 to 54. The instance handlers
      // between them shift the offset, so each pairing must be read from its case rather than
      // computed.
      case 18:
        return busquedacatalogo.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return busquedacatalogo.lambda3();
      case 21:
        return this.$main.busquedacatalogo$Initialize();
      case 22:
        return busquedacatalogo.lambda4();
      case 23:
        return busquedacatalogo.lambda5();
      case 24:
        return busquedacatalogo.lambda6();
      case 25:
        return busquedacatalogo.lambda7();
      case 26:
        return busquedacatalogo.lambda8();
      case 27:
        return busquedacatalogo.lambda9();
      case 28:
        return busquedacatalogo.lambda10();
      case 29:
        return busquedacatalogo.lambda11();
      case 30:
        return busquedacatalogo.lambda12();
      case 31:
        return busquedacatalogo.lambda13();
      case 32:
        return busquedacatalogo.lambda14();
      case 33:
        return busquedacatalogo.lambda15();
      case 34:
        return busquedacatalogo.lambda16();
      case 35:
        return busquedacatalogo.lambda17();
      case 36:
        return busquedacatalogo.lambda18();
      case 37:
        return busquedacatalogo.lambda19();
      // atrasftc$Click here and ATRASFTC$Click at selector 47 are two distinct methods, because
      // Java names are case sensitive. Renaming either one must keep its exact case, or the
      // selector will reach the other handler.
      case 38:
        return this.$main.atrasftc$Click();
      case 39:
        return busquedacatalogo.lambda20();
      case 40:
        return busquedacatalogo.lambda21();
      case 41:
        return this.$main.Buscar$Click();
      case 42:
        return busquedacatalogo.lambda22();
      case 43:
        return busquedacatalogo.lambda23();
      case 44:
        return this.$main.Inicio$Click();
      case 45:
        return busquedacatalogo.lambda24();
      case 46:
        return busquedacatalogo.lambda25();
      case 47:
        return this.$main.ATRASFTC$Click();
      case 48:
        return busquedacatalogo.lambda26();
      case 49:
        return busquedacatalogo.lambda27();
      case 50:
        return this.$main.ADELANTEFTC$TouchUp();
      case 51:
        return busquedacatalogo.lambda28();
      case 52:
        return busquedacatalogo.lambda29();
      case 53:
        return busquedacatalogo.lambda30();
      case 54:
        return busquedacatalogo.lambda31();
      // Selector 55 belongs to the five-argument callback in applyN, so the switch jumps from 54
      // to 56.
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
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant before it goes
        // back to Scheme.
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
      // Selector 5 is also handled in apply1; the argument count decides which
      // lookupInFormEnvironment form runs.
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
        // The flag is false only for the Boolean.FALSE instance itself, because != compares
        // references. Null, or any separately created false Boolean, passes as true.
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
        // Indexes args[0] through args[4], so fewer than five elements throws
        // ArrayIndexOutOfBoundsException.
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
