/*
 * Routes calls on the REPOSITORIO_RIBUNI screen's ModuleMethod objects to Java methods. Kawa picks
 * apply0, apply1, apply2, apply4 or applyN by argument count, and each of these switches on
 * method.selector. Static cases call the screen class, and instance cases call the one screen held
 * in $main. Void results become Values.empty, and booleans become Boolean.TRUE or Boolean.FALSE.
 * Unlisted selectors pass to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of REPOSITORIO_RIBUNI: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class REPOSITORIO_RIBUNI$frame extends ModuleBody {
  /**
   * Screen instance used by every instance case. Until it is set, selectors 19, 21, the handler
   * cases and all apply1, apply2 and apply4 cases throw NullPointerException.
   */
  REPOSITORIO_RIBUNI $main;

  /**
   * Zero-argument selectors run from 18 to 54 except 53, which takes five arguments and is handled
   * in applyN. Only 19, 21, 36, 39, 42, 45, 48 and 54 need $main here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return REPOSITORIO_RIBUNI.applyNullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return REPOSITORIO_RIBUNI.applyScreenProps();
      case 21:
        return this.$main.REPOSITORIO_RIBUNI$Initialize();
      // From 22 on, each component has two neighbouring selectors: an apply...Props method and its
      // apply...PropsCompiled twin. The five components with a click handler have it on the
      // selector right after their pair. For example, 34 and 35 belong to INICIO_RIBUNI, and 36
      // runs INICIO_RIBUNI$Click.
      case 22:
        return REPOSITORIO_RIBUNI.applyDisposicionHorizontal2Props();
      case 23:
        return REPOSITORIO_RIBUNI.applyDisposicionHorizontal2PropsCompiled();
      case 24:
        return REPOSITORIO_RIBUNI.applyDisposicionTabular1Props();
      case 25:
        return REPOSITORIO_RIBUNI.applyDisposicionTabular1PropsCompiled();
      case 26:
        return REPOSITORIO_RIBUNI.applyImagen1Props();
      case 27:
        return REPOSITORIO_RIBUNI.applyImagen1PropsCompiled();
      case 28:
        return REPOSITORIO_RIBUNI.applyImagen2Props();
      case 29:
        return REPOSITORIO_RIBUNI.applyImagen2PropsCompiled();
      case 30:
        return REPOSITORIO_RIBUNI.applyLienzo1Props();
      case 31:
        return REPOSITORIO_RIBUNI.applyLienzo1PropsCompiled();
      case 32:
        return REPOSITORIO_RIBUNI.applyDisposicionTabular2Props();
      case 33:
        return REPOSITORIO_RIBUNI.applyDisposicionTabular2PropsCompiled();
      case 34:
        return REPOSITORIO_RIBUNI.applyInicioRibuniProps();
      case 35:
        return REPOSITORIO_RIBUNI.applyInicioRibuniPropsCompiled();
      case 36:
        // For example, selector 36 applied to no arguments returns exactly what
        // $main.INICIO_RIBUNI$Click() returns.
        return this.$main.INICIO_RIBUNI$Click();
      case 37:
        return REPOSITORIO_RIBUNI.applyAdelanteRibuniProps();
      case 38:
        return REPOSITORIO_RIBUNI.applyAdelanteRibuniPropsCompiled();
      case 39:
        return this.$main.ADELANTE_RIBUNI$Click();
      case 40:
        return REPOSITORIO_RIBUNI.applyAtrasRibuniProps();
      case 41:
        return REPOSITORIO_RIBUNI.applyAtrasRibuniPropsCompiled();
      case 42:
        return this.$main.ATRAS_RIBUNI$Click();
      case 43:
        return REPOSITORIO_RIBUNI.applyPaginaAnteriorRibuniProps();
      case 44:
        return REPOSITORIO_RIBUNI.applyPaginaAnteriorRibuniPropsCompiled();
      case 45:
        return this.$main.PAGINA_ANTERIOR_RIBUNI$Click();
      case 46:
        return REPOSITORIO_RIBUNI.applyBuscarRibuniProps();
      case 47:
        return REPOSITORIO_RIBUNI.applyBuscarRibuniPropsCompiled();
      case 48:
        return this.$main.BUSCAR_RIBUNI$Click();
      case 49:
        return REPOSITORIO_RIBUNI.applyLienzo2Props();
      case 50:
        return REPOSITORIO_RIBUNI.applyLienzo2PropsCompiled();
      case 51:
        return REPOSITORIO_RIBUNI.applyDisposicionHorizontal1Props();
      case 52:
        return REPOSITORIO_RIBUNI.applyDisposicionHorizontal1PropsCompiled();
      // There is no case 53 in this switch, because that selector is the five-argument download
      // handler in applyN. Applying 53 with no arguments therefore reaches the default.
      case 54:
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
        // Boxes the boolean as one of the two shared Boolean objects so the caller sees a Scheme
        // true or false value.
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
      // This is the same selector as case 5 in apply1. With two arguments, it calls the
      // two-parameter overload of lookupInFormEnvironment.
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
        // Casts the arguments to Component, String, String and Object[] before dispatching. A
        // mismatch throws ClassCastException, and dispatchEvent is not called.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only Boolean.FALSE makes the third argument false; any other value, null included,
        // counts as true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Reads args[0] to args[4], so an array of fewer than five elements throws
      // ArrayIndexOutOfBoundsException, and elements past the fifth are ignored.
      case 53:
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
