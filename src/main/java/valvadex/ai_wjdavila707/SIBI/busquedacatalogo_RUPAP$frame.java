/*
 * Connects each busquedacatalogo_RUPAP ModuleMethod to the Java code its selector number names.
 * Kawa routes a call to the applyK override for its argument count, and a switch on
 * method.selector calls a static procedure of busquedacatalogo_RUPAP or an instance method of
 * $main, the only state held. Void results become Values.empty and booleans become Boolean.TRUE or
 * Boolean.FALSE. The frame overrides only the 0-, 1-, 2- and 4-argument methods, so a call with
 * another arity, or an unlisted selector, is left to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of busquedacatalogo_RUPAP: runs the procedure that each of the screen's ModuleMethods
 * names by its selector number, with the arguments it was applied to.
 */
public class busquedacatalogo_RUPAP$frame extends ModuleBody {
  /**
   * Screen instance behind every instance-method case. It has to be assigned before those
   * selectors are applied, or they fail with a NullPointerException; static cases never read it.
   */
  busquedacatalogo_RUPAP $main;

  /**
   * Every selector from 18 to 56 is a zero-argument case here. No selector is routed to applyN, so
   * 53 to 56 are zero-argument cases too.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return busquedacatalogo_RUPAP.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return busquedacatalogo_RUPAP.setFormProperties();
      case 21:
        return this.$main.busquedacatalogo_RUPAP$Initialize();
      case 22:
        return busquedacatalogo_RUPAP.horizontalArrangementProps1();
      case 23:
        return busquedacatalogo_RUPAP.horizontalArrangementProps2();
      case 24:
        return busquedacatalogo_RUPAP.tableArrangementProps1();
      case 25:
        return busquedacatalogo_RUPAP.tableArrangementProps2();
      case 26:
        return busquedacatalogo_RUPAP.imagen1Props1();
      case 27:
        return busquedacatalogo_RUPAP.imagen1Props2();
      case 28:
        return busquedacatalogo_RUPAP.imagen2Props1();
      case 29:
        return busquedacatalogo_RUPAP.imagen2Props2();
      case 30:
        return busquedacatalogo_RUPAP.lienzo1Props1();
      case 31:
        return busquedacatalogo_RUPAP.lienzo1Props2();
      case 32:
        return busquedacatalogo_RUPAP.tableArrangement2Props1();
      case 33:
        return busquedacatalogo_RUPAP.tableArrangement2Props2();
      case 34:
        return busquedacatalogo_RUPAP.buscarProps1();
      case 35:
        return busquedacatalogo_RUPAP.buscarProps2();
      // Button selectors are grouped in threes: 34 and 35 call static procedures, then 36 runs the
      // instance handler BUSCAR_RUPAP$Click, and the later buttons repeat the pattern.
      case 36:
        return this.$main.BUSCAR_RUPAP$Click();
      case 37:
        return busquedacatalogo_RUPAP.anteriorProps1();
      case 38:
        return busquedacatalogo_RUPAP.anteriorProps2();
      case 39:
        return this.$main.ANTERIOR_RUPAP$Click();
      case 40:
        return busquedacatalogo_RUPAP.inicioProps1();
      case 41:
        return busquedacatalogo_RUPAP.inicioProps2();
      case 42:
        return this.$main.INICIO_RUPAP$Click();
      case 43:
        return busquedacatalogo_RUPAP.atrasProps1();
      case 44:
        return busquedacatalogo_RUPAP.atrasProps2();
      case 45:
        return this.$main.ATRAS_RUPAP$Click();
      case 46:
        return busquedacatalogo_RUPAP.adelanteProps1();
      case 47:
        return busquedacatalogo_RUPAP.adelanteProps2();
      case 48:
        return this.$main.ADELANTE_RUPAP$Click();
      case 49:
        return busquedacatalogo_RUPAP.lienzo2Props1();
      case 50:
        return busquedacatalogo_RUPAP.lienzo2Props2();
      case 51:
        return busquedacatalogo_RUPAP.visorHomeUrl1();
      case 52:
        return busquedacatalogo_RUPAP.visorHomeUrl2();
      // 53 through 56 call four static procedures with no instance handler after them, and 56 is
      // the highest selector this frame handles.
      case 53:
        return busquedacatalogo_RUPAP.customWebView1Zoom1();
      case 54:
        return busquedacatalogo_RUPAP.customWebView1Zoom2();
      case 55:
        return busquedacatalogo_RUPAP.customWebView2Zoom1();
      case 56:
        return busquedacatalogo_RUPAP.customWebView2Zoom2();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime services. An argument that is not a Bundle or Symbol where one is cast
   * throws ClassCastException.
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
   * Selector 5 also appears in apply1, so one ModuleMethod accepts one or two arguments, each
   * count reaching its own lookupInFormEnvironment overload.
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
        // dispatchEvent's boolean is boxed so that the result handed back is an object.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag uses Scheme truth: the Boolean.FALSE instance alone gives false, and
        // Boolean.TRUE, null or any other object gives true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }
}
