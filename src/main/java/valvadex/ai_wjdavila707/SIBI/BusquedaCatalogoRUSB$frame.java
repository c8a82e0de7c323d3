/*
 * Maps calls on the BusquedaCatalogoRUSB screen's ModuleMethod objects to Java methods, first by
 * argument count through apply0, apply1, apply2 or apply4, then by method.selector. applyN is not
 * overridden, so a call with five or more arguments reaches ModuleBody's handling for every
 * selector. Instance cases share the $main field, while static cases call the screen class
 * directly. Void calls answer Values.empty, and booleans are boxed as Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of BusquedaCatalogoRUSB: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class BusquedaCatalogoRUSB$frame extends ModuleBody {
  /**
   * Screen instance behind cases 19, 21 and 34 of apply0 and every case in apply1, apply2 and
   * apply4. Those cases need it assigned first.
   */
  BusquedaCatalogoRUSB $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run from 18 to 42 with no gaps. Apart from 19, 21 and 34, each case calls a static
    // method and does not touch $main.
    switch (method.selector) {
      case 18:
        return BusquedaCatalogoRUSB.theNullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return BusquedaCatalogoRUSB.setFormProperties();
      case 21:
        return this.$main.BusquedaCatalogoRUSB$Initialize();
      case 22:
        return BusquedaCatalogoRUSB.setTabularArrangement1ColumnsRepl();
      case 23:
        return BusquedaCatalogoRUSB.setTabularArrangement1Columns();
      case 24:
        return BusquedaCatalogoRUSB.setImage1PropertiesRepl();
      case 25:
        return BusquedaCatalogoRUSB.setImage1Properties();
      case 26:
        return BusquedaCatalogoRUSB.setImage2PropertiesRepl();
      case 27:
        return BusquedaCatalogoRUSB.setImage2Properties();
      case 28:
        return BusquedaCatalogoRUSB.setLienzo1PropertiesRepl();
      case 29:
        return BusquedaCatalogoRUSB.setLienzo1Properties();
      case 30:
        return BusquedaCatalogoRUSB.setTabularArrangement2PropertiesRepl();
      case 31:
        return BusquedaCatalogoRUSB.setTabularArrangement2Properties();
      case 32:
        return BusquedaCatalogoRUSB.setBuscarPropertiesRepl();
      case 33:
        return BusquedaCatalogoRUSB.setBuscarProperties();
      // For example, selector 34 with no arguments returns the result of $main.buscar$Click(), the
      // only event handler in this switch.
      case 34:
        return this.$main.buscar$Click();
      case 35:
        return BusquedaCatalogoRUSB.setBoton2PropertiesRepl();
      case 36:
        return BusquedaCatalogoRUSB.setBoton2Properties();
      case 37:
        return BusquedaCatalogoRUSB.setBoton3PropertiesRepl();
      case 38:
        return BusquedaCatalogoRUSB.setBoton3Properties();
      case 39:
        return BusquedaCatalogoRUSB.setBoton4PropertiesRepl();
      case 40:
        return BusquedaCatalogoRUSB.setBoton4Properties();
      case 41:
        return BusquedaCatalogoRUSB.setBoton5PropertiesRepl();
      case 42:
        return BusquedaCatalogoRUSB.setBoton5Properties();
      // Any selector above 42, or a lower one such as 1 applied with no arguments, is handed to
      // ModuleBody.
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
        // Boxes the boolean as a shared Boolean object so the Object return type holds a Scheme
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
      // Selector 5 is shared with apply1. Here the extra argument selects the two-parameter
      // overload of lookupInFormEnvironment.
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

  /**
   * Four-argument cases register components and dispatch events. A cast mismatch on any argument
   * throws ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Turns the third argument into a Java boolean by Scheme truth: only Boolean.FALSE becomes
        // false.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }
}
