/*
 * Connects the RESERVA_RUSB screen's ModuleMethod objects to Java code, selecting apply0, apply1,
 * apply2 or apply4 by argument count and then switching on method.selector. Nearly every
 * zero-argument case calls a static method of RESERVA_RUSB. Only $define and the ENVIAR click
 * handler use the $main instance, and no Initialize handler is dispatched from this frame. applyN
 * is not overridden, so five-argument calls go to ModuleBody. Void calls answer Values.empty, and
 * booleans are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of RESERVA_RUSB: runs the procedure that each of the screen's ModuleMethods names by
 * its selector number, with the arguments it was applied to.
 */
public class RESERVA_RUSB$frame extends ModuleBody {
  /**
   * Screen instance used by selectors 19 and 49 in apply0 and by every case in apply1, apply2 and
   * apply4. It must be set before any of those run.
   */
  RESERVA_RUSB $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run from 18 to 67 with no gaps. Selector 21 calls a static method here, so in this
    // switch only 19 and 49 go through $main.
    switch (method.selector) {
      case 18:
        return RESERVA_RUSB.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return RESERVA_RUSB.formProperties();
      case 21:
        // From 21 to 67, every selector except 49 belongs to a pair for one component: a
        // ...ReplProps method, then its ...InitProps counterpart. For example, 47 and 48 belong to
        // enviar, and 49 follows with the ENVIAR click.
        return RESERVA_RUSB.dispTabular1ReplProps();
      case 22:
        return RESERVA_RUSB.dispTabular1InitProps();
      case 23:
        return RESERVA_RUSB.imagen1ReplProps();
      case 24:
        return RESERVA_RUSB.imagen1InitProps();
      case 25:
        return RESERVA_RUSB.imagen2ReplProps();
      case 26:
        return RESERVA_RUSB.imagen2InitProps();
      case 27:
        return RESERVA_RUSB.dispTabular2ReplProps();
      case 28:
        return RESERVA_RUSB.dispTabular2InitProps();
      case 29:
        return RESERVA_RUSB.nombreEtiReplProps();
      case 30:
        return RESERVA_RUSB.nombreEtiInitProps();
      case 31:
        return RESERVA_RUSB.apellidoEtiReplProps();
      case 32:
        return RESERVA_RUSB.apellidoEtiInitProps();
      case 33:
        return RESERVA_RUSB.carreraEtiReplProps();
      case 34:
        return RESERVA_RUSB.carreraEtiInitProps();
      case 35:
        return RESERVA_RUSB.etiqueta4ReplProps();
      case 36:
        return RESERVA_RUSB.etiqueta4InitProps();
      case 37:
        return RESERVA_RUSB.apellidoTxtReplProps();
      case 38:
        return RESERVA_RUSB.apellidoTxtInitProps();
      case 39:
        return RESERVA_RUSB.nombreTxtReplProps();
      case 40:
        return RESERVA_RUSB.nombreTxtInitProps();
      case 41:
        return RESERVA_RUSB.carreraTxtReplProps();
      case 42:
        return RESERVA_RUSB.carreraTxtInitProps();
      case 43:
        return RESERVA_RUSB.nroCarneEtiReplProps();
      case 44:
        return RESERVA_RUSB.nroCarneEtiInitProps();
      case 45:
        return RESERVA_RUSB.nroCarneTxtReplProps();
      case 46:
        return RESERVA_RUSB.nroCarneTxtInitProps();
      case 47:
        return RESERVA_RUSB.enviarReplProps();
      case 48:
        return RESERVA_RUSB.enviarInitProps();
      case 49:
        // This is the only event handler in this switch. With no arguments, selector 49 returns
        // the result of $main.ENVIAR$Click() unchanged.
        return this.$main.ENVIAR$Click();
      case 50:
        return RESERVA_RUSB.anioTxtReplProps();
      case 51:
        return RESERVA_RUSB.anioTxtInitProps();
      case 52:
        return RESERVA_RUSB.anioEtiReplProps();
      case 53:
        return RESERVA_RUSB.anioEtiInitProps();
      case 54:
        return RESERVA_RUSB.clasificacionTxtReplProps();
      case 55:
        return RESERVA_RUSB.clasificacionTxtInitProps();
      case 56:
        return RESERVA_RUSB.clasificacionEtiReplProps();
      case 57:
        return RESERVA_RUSB.clasificacionEtiInitProps();
      case 58:
        return RESERVA_RUSB.recintoTxtReplProps();
      case 59:
        return RESERVA_RUSB.recintoTxtInitProps();
      case 60:
        return RESERVA_RUSB.recintoEtiReplProps();
      case 61:
        return RESERVA_RUSB.recintoEtiInitProps();
      case 62:
        return RESERVA_RUSB.emailEtiReplProps();
      case 63:
        return RESERVA_RUSB.emailEtiInitProps();
      case 64:
        return RESERVA_RUSB.emailTxtReplProps();
      case 65:
        return RESERVA_RUSB.emailTxtInitProps();
      case 66:
        return RESERVA_RUSB.etiqueta5ReplProps();
      case 67:
        return RESERVA_RUSB.etiqueta5InitProps();
      // Selectors outside 18 to 67, such as 1 applied with no arguments, go to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument runtime services. The casts in cases 2, 5 and 7 throw ClassCastException unless
   * the argument is a Bundle or a Symbol.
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
        // Boxes the Java boolean as one of the two shared Boolean objects, because the method must
        // return an Object.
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
      // This is the same selector as case 5 in apply1. With a second argument, the two-parameter
      // overload of lookupInFormEnvironment is called.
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
   * Four-argument cases are the last entry point. A call with five or more arguments has no
   * override here and reaches ModuleBody instead.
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
        // Only Boolean.FALSE passes false as the third argument; any other value, null included,
        // passes true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }
}
