/*
 * Routes each busquedacatalogo_RURC ModuleMethod to the Java method its selector stands for. Kawa
 * calls whichever applyK override matches the call's argument count, and that method switches on
 * method.selector to call a static procedure of the screen class or an instance method on $main,
 * the one field the cases share. Methods without a result answer Values.empty and boolean methods
 * answer Boolean.TRUE or Boolean.FALSE, so an object always returns. Selectors with no case are
 * forwarded to the superclass method of the same arity.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of busquedacatalogo_RURC: runs the procedure that each of the screen's ModuleMethods
 * names by its selector number, with the arguments it was applied to.
 */
public class busquedacatalogo_RURC$frame extends ModuleBody {
  /**
   * Screen instance called by every non-static case. Applying one of those selectors before it is
   * set throws a NullPointerException, while static cases like 18 or 20 run regardless.
   */
  busquedacatalogo_RURC $main;

  /**
   * Zero-argument selectors run from 18 to 54, with 53 left out because it takes five arguments
   * and is handled in applyN.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return busquedacatalogo_RURC.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return busquedacatalogo_RURC.formSetup();
      case 21:
        return this.$main.busquedacatalogo_RURC$Initialize();
      case 22:
        return busquedacatalogo_RURC.horizontalArrangementProps();
      case 23:
        return busquedacatalogo_RURC.horizontalArrangementProps2();
      case 24:
        return busquedacatalogo_RURC.tableArrangement1Props();
      case 25:
        return busquedacatalogo_RURC.tableArrangement1Props2();
      case 26:
        return busquedacatalogo_RURC.image1Props();
      case 27:
        return busquedacatalogo_RURC.image1Props2();
      case 28:
        return busquedacatalogo_RURC.image2Props();
      case 29:
        return busquedacatalogo_RURC.image2Props2();
      case 30:
        return busquedacatalogo_RURC.canvas1Props();
      case 31:
        return busquedacatalogo_RURC.canvas1Props2();
      case 32:
        return busquedacatalogo_RURC.tableArrangement2Props();
      case 33:
        return busquedacatalogo_RURC.tableArrangement2Props2();
      case 34:
        return busquedacatalogo_RURC.buscarButtonProps();
      case 35:
        return busquedacatalogo_RURC.buscarButtonProps2();
      case 36:
        return this.$main.BUSCAR_RURC$Click();
      case 37:
        return busquedacatalogo_RURC.paginaAnteriorProps();
      case 38:
        return busquedacatalogo_RURC.paginaAnteriorProps2();
      case 39:
        return this.$main.PAGINA_ANTERIOR_RURC$Click();
      case 40:
        return busquedacatalogo_RURC.atrasProps();
      case 41:
        return busquedacatalogo_RURC.atrasProps2();
      case 42:
        return this.$main.ATRAS_RURC$Click();
      case 43:
        return busquedacatalogo_RURC.adelanteProps();
      case 44:
        return busquedacatalogo_RURC.adelanteProps2();
      case 45:
        return this.$main.ADELANTE_RURC$Click();
      case 46:
        return busquedacatalogo_RURC.inicioProps();
      case 47:
        return busquedacatalogo_RURC.inicioProps2();
      // Each button takes three consecutive selectors: two static procedures, then its Click
      // handler. For example, 46 and 47 come before 48, which calls INICIO_RURC$Click.
      case 48:
        return this.$main.INICIO_RURC$Click();
      case 49:
        return busquedacatalogo_RURC.canvas2Props();
      case 50:
        return busquedacatalogo_RURC.canvas2Props2();
      case 51:
        return busquedacatalogo_RURC.visorWebProps();
      case 52:
        return busquedacatalogo_RURC.visorWebProps2();
      // 54 comes after the five-argument 53, so the zero-argument numbering skips one value before
      // it.
      case 54:
        return this.$main.DownloadHelper1$DownloadCompleted();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime services. The Bundle and Symbol casts throw ClassCastException when the
   * argument is of another type.
   */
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

  /**
   * Selector 5 is in both apply1 and apply2, so one ModuleMethod takes one or two arguments, and
   * the count picks the lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg0, Object arg1) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg0, arg1);
        return Values.empty;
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
        // dispatchEvent returns a primitive boolean, which is boxed to a shared Boolean constant
        // for the caller.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE instance passes false. Any other value, including Boolean.TRUE,
        // null or a string, passes true, matching Scheme truth.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Selector 53 forwards args[0] through args[4]. An array shorter than five throws
   * ArrayIndexOutOfBoundsException, and elements after the fifth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 53:
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
