/*
 * Dispatches calls on the REPO_BUSQEDA_UNI screen's ModuleMethod objects to Java code by argument
 * count and then by method.selector. Most zero-argument cases call static lambda methods of the
 * screen, while Initialize, the click handlers and the runtime hooks go through the shared $main
 * instance. The screen has two download pairs, SIDCA's and a plain one, each with a five-argument
 * handler in applyN and a no-argument completion handler in apply0. Void calls answer
 * Values.empty, booleans come back boxed, and unlisted selectors pass to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of REPO_BUSQEDA_UNI: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class REPO_BUSQEDA_UNI$frame extends ModuleBody {
  /**
   * Screen instance used by every instance case. It must be assigned before $define, Initialize or
   * any handler is applied, or those calls throw NullPointerException.
   */
  REPO_BUSQEDA_UNI $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Covers selectors 18 to 58 except 55 and 57, the two five-argument selectors that are handled
    // in applyN.
    switch (method.selector) {
      // Lambda numbers drift from the selectors. 18 calls lambda2 and 20 calls lambda3, then 22 to
      // 37 call lambda4 to lambda19 at an offset of 18. The offset then grows by one after each
      // handler case: 39 calls lambda20 and 42 calls lambda22.
      case 18:
        return REPO_BUSQEDA_UNI.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return REPO_BUSQEDA_UNI.lambda3();
      case 21:
        return this.$main.REPO_BUSQEDA_UNI$Initialize();
      case 22:
        return REPO_BUSQEDA_UNI.lambda4();
      case 23:
        return REPO_BUSQEDA_UNI.lambda5();
      case 24:
        return REPO_BUSQEDA_UNI.lambda6();
      case 25:
        return REPO_BUSQEDA_UNI.lambda7();
      case 26:
        return REPO_BUSQEDA_UNI.lambda8();
      case 27:
        return REPO_BUSQEDA_UNI.lambda9();
      case 28:
        return REPO_BUSQEDA_UNI.lambda10();
      case 29:
        return REPO_BUSQEDA_UNI.lambda11();
      case 30:
        return REPO_BUSQEDA_UNI.lambda12();
      case 31:
        return REPO_BUSQEDA_UNI.lambda13();
      case 32:
        return REPO_BUSQEDA_UNI.lambda14();
      case 33:
        return REPO_BUSQEDA_UNI.lambda15();
      case 34:
        return REPO_BUSQEDA_UNI.lambda16();
      case 35:
        return REPO_BUSQEDA_UNI.lambda17();
      case 36:
        return REPO_BUSQEDA_UNI.lambda18();
      case 37:
        return REPO_BUSQEDA_UNI.lambda19();
      // For example, selector 38 with no arguments returns whatever
      // $main.BUSQUEDA_REPO_SIDCA$Click() returns.
      case 38:
        return this.$main.BUSQUEDA_REPO_SIDCA$Click();
      case 39:
        return REPO_BUSQEDA_UNI.lambda20();
      case 40:
        return REPO_BUSQEDA_UNI.lambda21();
      case 41:
        return this.$main.INICIO_REPO_UNI$Click();
      case 42:
        return REPO_BUSQEDA_UNI.lambda22();
      case 43:
        return REPO_BUSQEDA_UNI.lambda23();
      case 44:
        return this.$main.ADELANTE_SIDCA$Click();
      case 45:
        return REPO_BUSQEDA_UNI.lambda24();
      case 46:
        return REPO_BUSQEDA_UNI.lambda25();
      case 47:
        return this.$main.ATRAS_REPO_UNI$Click();
      case 48:
        return REPO_BUSQEDA_UNI.lambda26();
      case 49:
        return REPO_BUSQEDA_UNI.lambda27();
      case 50:
        return this.$main.PAGINA_ANT$Click();
      case 51:
        return REPO_BUSQEDA_UNI.lambda28();
      case 52:
        return REPO_BUSQEDA_UNI.lambda29();
      case 53:
        return REPO_BUSQEDA_UNI.lambda30();
      case 54:
        return REPO_BUSQEDA_UNI.lambda31();
      // Selectors 56 and 58 call two different completion handlers, the SIDCA one here and the
      // plain one next. Swapping them would run the other component's handler.
      case 56:
        return this.$main.DownloadHelper1SIDCA$DownloadCompleted();
      case 58:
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
        // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE so the caller gets a Scheme
        // truth value.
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
      case 5:
        // Shares selector 5 with apply1. The second argument picks the two-parameter overload of
        // lookupInFormEnvironment.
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
        // The third argument is read by Scheme truth: only Boolean.FALSE gives false, and any
        // other object, including null, gives true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // There are two five-argument selectors: 55 reaches the SIDCA web view's handler and 57
    // reaches the plain one. Each reads args[0] to args[4], so a shorter array throws
    // ArrayIndexOutOfBoundsException.
    switch (method.selector) {
      case 55:
        return this.$main.CustomWebView1SIDCA$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      case 57:
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
