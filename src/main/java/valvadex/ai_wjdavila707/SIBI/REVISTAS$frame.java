/*
 * Turns Kawa procedure calls for the REVISTAS screen into Java calls. Each ModuleMethod carries an
 * integer selector, and the apply method that matches the call's argument count switches on it.
 * The matching case runs either a static REVISTAS method or an instance method on $main.
 * Zero-argument selectors cover the screen's setup, each component's property setters, and the
 * button and download handlers. One-, two- and four-argument selectors reach the environment,
 * event, error and component-registration methods, and the five-argument download callback arrives
 * through applyN. A selector that an apply method does not list goes to the ModuleBody method of
 * the same arity.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of REVISTAS: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class REVISTAS$frame extends ModuleBody {
  /**
   * Screen instance behind every instance case. It has to be assigned before one of those
   * selectors is applied, or the call throws NullPointerException; the static cases never read it.
   */
  REVISTAS $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return REVISTAS.nullValue();
      case 19:
        // $define returns nothing, so the case hands back Values.empty, Kawa's no-result value,
        // which keeps every branch returning an Object.
        this.$main.$define();
        return Values.empty;
      case 20:
        return REVISTAS.setFormProperties();
      case 21:
        return this.$main.REVISTAS$Initialize();
      // From here each component takes consecutive selectors: its PropsRepl setter first, then its
      // Props setter, and for a clickable one a third selector for its Click handler on $main. For
      // example, 34, 35 and 36 are the three selectors for INICIO_REVISTAS.
      case 22:
        return REVISTAS.setHorizontalArrangementPropsRepl();
      case 23:
        return REVISTAS.setHorizontalArrangementProps();
      case 24:
        return REVISTAS.setTableArrangement3PropsRepl();
      case 25:
        return REVISTAS.setTableArrangement3Props();
      case 26:
        return REVISTAS.setImagen1PropsRepl();
      case 27:
        return REVISTAS.setImagen1Props();
      case 28:
        return REVISTAS.setLienzo1PropsRepl();
      case 29:
        return REVISTAS.setLienzo1Props();
      case 30:
        return REVISTAS.setImagen2PropsRepl();
      case 31:
        return REVISTAS.setImagen2Props();
      case 32:
        return REVISTAS.setTableArrangement1PropsRepl();
      case 33:
        return REVISTAS.setTableArrangement1Props();
      case 34:
        return REVISTAS.setInicioRevistasPropsRepl();
      case 35:
        return REVISTAS.setInicioRevistasProps();
      case 36:
        return this.$main.INICIO_REVISTAS$Click();
      case 37:
        return REVISTAS.setAtrasRevistaPropsRepl();
      case 38:
        return REVISTAS.setAtrasRevistaProps();
      case 39:
        return this.$main.ATRAS_REVISTA$Click();
      case 40:
        return REVISTAS.setLienzo2PropsRepl();
      case 41:
        return REVISTAS.setLienzo2Props();
      case 42:
        return REVISTAS.setTableArrangement2PropsRepl();
      case 43:
        return REVISTAS.setTableArrangement2Props();
      case 44:
        return REVISTAS.setLienzo5PropsRepl();
      case 45:
        return REVISTAS.setLienzo5Props();
      case 46:
        return REVISTAS.setLienzo6PropsRepl();
      case 47:
        return REVISTAS.setLienzo6Props();
      case 48:
        return REVISTAS.setLienzo3PropsRepl();
      case 49:
        return REVISTAS.setLienzo3Props();
      case 50:
        return REVISTAS.setLatindexPropsRepl();
      case 51:
        return REVISTAS.setLatindexProps();
      case 52:
        return this.$main.Latindex$Click();
      case 53:
        return REVISTAS.setLienzo7PropsRepl();
      case 54:
        return REVISTAS.setLienzo7Props();
      case 55:
        return REVISTAS.setDoajPropsRepl();
      case 56:
        return REVISTAS.setDoajProps();
      case 57:
        return this.$main.DOAJ$Click();
      case 58:
        return REVISTAS.setLienzo4PropsRepl();
      case 59:
        return REVISTAS.setLienzo4Props();
      case 60:
        return REVISTAS.setDoabPropsRepl();
      case 61:
        return REVISTAS.setDoabProps();
      case 62:
        return this.$main.Doab$Click();
      case 63:
        return REVISTAS.setInfolibrosPropsRepl();
      case 64:
        return REVISTAS.setInfolibrosProps();
      case 65:
        return this.$main.INFOLIBROS$Click();
      case 66:
        return REVISTAS.setLienzo8PropsRepl();
      case 67:
        return REVISTAS.setLienzo8Props();
      case 68:
        return REVISTAS.setOpendoarPropsRepl();
      case 69:
        return REVISTAS.setOpendoarProps();
      case 70:
        return this.$main.OPENDOAR$Click();
      case 71:
        return REVISTAS.setCanjolPropsRepl();
      case 72:
        return REVISTAS.setCanjolProps();
      case 73:
        return this.$main.CANJOL$Click();
      case 74:
        return REVISTAS.setRevEricPropsRepl();
      case 75:
        return REVISTAS.setRevEricProps();
      case 76:
        return this.$main.REV_ERIC$Click();
      // Selector 77 falls between the setters and this case because the download-needed callback
      // takes five arguments and is served by applyN instead.
      case 78:
        return this.$main.DownloadHelper1$DownloadCompleted();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg0) throws Throwable {
    // Casts such as Bundle or Symbol throw ClassCastException when the caller passes another type,
    // and void targets answer Values.empty.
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
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so
        // the Scheme side receives an object.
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
      // Selector 5 is the only number used at two arities: apply1 calls lookupInFormEnvironment
      // with one argument, and this case calls it with two.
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
        // The flag is true unless arg2 is the Boolean.FALSE instance itself, because the test
        // compares references. Null, any other object, or a separately created false Boolean all
        // count as true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 77:
        // Reads args[0] to args[4], so an array of fewer than five elements throws
        // ArrayIndexOutOfBoundsException, and elements past the fifth are ignored.
        return this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }
}
