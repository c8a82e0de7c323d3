/*
 * Connects the ACCESO_EXTERNO screen's ModuleMethod objects to Java code. Kawa calls apply0,
 * apply1, apply2, apply4 or applyN according to how many arguments a method is applied to, and
 * each of these then switches on method.selector. A case calls either a static method of
 * ACCESO_EXTERNO or an instance method through the shared $main field. Procedures with no Java
 * result answer Values.empty, and Java booleans come back boxed as Boolean.TRUE or Boolean.FALSE.
 * A selector with no case in the switch for its arity goes on to ModuleBody's own implementation.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of ACCESO_EXTERNO: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class ACCESO_EXTERNO$frame extends ModuleBody {
  /**
   * Screen instance that the non-static cases call. It must be set before any of those cases runs,
   * or they throw NullPointerException. Static cases such as 18, 20 and 22 work without it.
   */
  ACCESO_EXTERNO $main;

  /**
   * Handles selectors 18 to 46 applied with no arguments, except 43, which takes five and is
   * handled in applyN. For example, selector 34 runs $main.ADELANTE$Click() and returns its result
   * unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return ACCESO_EXTERNO.nullValue();
      case 19:
        // $define is void, so Values.empty is the result the caller receives.
        this.$main.$define();
        return Values.empty;
      case 20:
        return ACCESO_EXTERNO.setFormProperties();
      case 21:
        return this.$main.ACCESO_EXTERNO$Initialize();
      case 22:
        return ACCESO_EXTERNO.initDisposicionTabular1Repl();
      case 23:
        return ACCESO_EXTERNO.initDisposicionTabular1();
      case 24:
        return ACCESO_EXTERNO.initImagen1Repl();
      case 25:
        return ACCESO_EXTERNO.initImagen1();
      case 26:
        return ACCESO_EXTERNO.initImagen2Repl();
      case 27:
        return ACCESO_EXTERNO.initImagen2();
      case 28:
        return ACCESO_EXTERNO.initLienzo1Repl();
      case 29:
        return ACCESO_EXTERNO.initLienzo1();
      case 30:
        return ACCESO_EXTERNO.initDisposicionTabular2Repl();
      case 31:
        return ACCESO_EXTERNO.initDisposicionTabular2();
      case 32:
        return ACCESO_EXTERNO.initAdelanteRepl();
      case 33:
        return ACCESO_EXTERNO.initAdelante();
      case 34:
        return this.$main.ADELANTE$Click();
      case 35:
        return ACCESO_EXTERNO.initAtrasRepl();
      case 36:
        return ACCESO_EXTERNO.initAtras();
      case 37:
        return this.$main.ATRAS$Click();
      case 38:
        return ACCESO_EXTERNO.initInicioRepl();
      case 39:
        return ACCESO_EXTERNO.initInicio();
      case 40:
        return this.$main.INICIO$Click();
      case 41:
        return ACCESO_EXTERNO.initDisposicionHorizontal1Repl();
      case 42:
        return ACCESO_EXTERNO.initDisposicionHorizontal1();
      case 44:
        return this.$main.DownloadHelper1$DownloadCompleted();
      case 45:
        return ACCESO_EXTERNO.initArchivo1Repl();
      case 46:
        return ACCESO_EXTERNO.initArchivo1();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument cases for the form's runtime services. The casts in cases 2, 5 and 7 throw
   * ClassCastException when the argument is not a Bundle or a Symbol.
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
        // Boxes the Java boolean as one of the two shared Boolean objects, so the caller receives
        // a Scheme true or false value.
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
   * Selector 5 also has a case in apply1, so one ModuleMethod reaches lookupInFormEnvironment with
   * either one or two arguments, and the arity picks the overload.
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
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument is read by Scheme truth: only Boolean.FALSE gives false, so any other
        // value, null included, passes true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 43:
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
