/*
 * Routes every procedure call on the catalogosUNI_CEDOC screen to its Java method by arity and
 * selector. The only no-argument work is in apply0, where a long run of static thunkBody methods
 * is interleaved with the Click handlers of the library buttons. The one-, two- and four-argument
 * switches cover the form's runtime operations, such as environment lookups, event registration
 * and dispatch. Those switches use the same selector numbers and targets as the
 * busquedacatalogo_RUSB frame. Results with no value become Values.empty, and selectors with no
 * case fall through to ModuleBody.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of catalogosUNI_CEDOC: runs the procedure that each of the screen's ModuleMethods names by its
 * selector number, with the arguments it was applied to.
 */
public class catalogosUNI_CEDOC$frame extends ModuleBody {
  /**
   * The instance cases depend on this field: $define, Initialize, every Click handler and all of
   * apply1, apply2 and apply4. The static thunkBody and returnNull cases do not touch it.
   */
  catalogosUNI_CEDOC $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run from 18 to 87 without gaps. Renumbering one here without matching the
    // ModuleMethod that carries it would send a call to the wrong thunk or handler.
    switch (method.selector) {
      case 18:
        return catalogosUNI_CEDOC.returnNull();
      case 19:
        // $define has no result, so this case answers Values.empty.
        this.$main.$define();
        return Values.empty;
      case 20:
        return catalogosUNI_CEDOC.setFormPropertiesBody();
      case 21:
        // Initialize is called on $main, unlike its neighbour 20, setFormPropertiesBody, which is
        // static.
        return this.$main.catalogosUNI_CEDOC$Initialize();
      case 22:
        return catalogosUNI_CEDOC.thunkBody4();
      case 23:
        return catalogosUNI_CEDOC.thunkBody5();
      case 24:
        return catalogosUNI_CEDOC.thunkBody6();
      case 25:
        return catalogosUNI_CEDOC.thunkBody7();
      case 26:
        return catalogosUNI_CEDOC.thunkBody8();
      case 27:
        return catalogosUNI_CEDOC.thunkBody9();
      case 28:
        return catalogosUNI_CEDOC.thunkBody10();
      case 29:
        return catalogosUNI_CEDOC.thunkBody11();
      case 30:
        return catalogosUNI_CEDOC.thunkBody12();
      case 31:
        return catalogosUNI_CEDOC.thunkBody13();
      case 32:
        return catalogosUNI_CEDOC.thunkBody14();
      case 33:
        return catalogosUNI_CEDOC.thunkBody15();
      case 34:
        // The Click cases are the handlers of the menu's buttons. CatalogosUNI_CEDOCTest taps
        // these buttons and expects each one to start its catalogue screen.
        return this.$main.iniciocatalogouni_cedoc$Click();
      case 35:
        return catalogosUNI_CEDOC.thunkBody16();
      case 36:
        return catalogosUNI_CEDOC.thunkBody17();
      case 37:
        return catalogosUNI_CEDOC.thunkBody18();
      case 38:
        return catalogosUNI_CEDOC.thunkBody19();
      case 39:
        return catalogosUNI_CEDOC.thunkBody20();
      case 40:
        return catalogosUNI_CEDOC.thunkBody21();
      case 41:
        return catalogosUNI_CEDOC.thunkBody22();
      case 42:
        return catalogosUNI_CEDOC.thunkBody23();
      case 43:
        return this.$main.CEDOC_FARQ$Click();
      case 44:
        return catalogosUNI_CEDOC.thunkBody24();
      case 45:
        return catalogosUNI_CEDOC.thunkBody25();
      case 46:
        return catalogosUNI_CEDOC.thunkBody26();
      case 47:
        return catalogosUNI_CEDOC.thunkBody27();
      case 48:
        return this.$main.CEDOC_FEC$Click();
      case 49:
        return catalogosUNI_CEDOC.thunkBody28();
      case 50:
        return catalogosUNI_CEDOC.thunkBody29();
      case 51:
        return catalogosUNI_CEDOC.thunkBody30();
      case 52:
        return catalogosUNI_CEDOC.thunkBody31();
      case 53:
        return catalogosUNI_CEDOC.thunkBody32();
      case 54:
        return catalogosUNI_CEDOC.thunkBody33();
      case 55:
        return this.$main.CEDOC_IES$Click();
      case 56:
        return catalogosUNI_CEDOC.thunkBody34();
      case 57:
        return catalogosUNI_CEDOC.thunkBody35();
      case 58:
        return this.$main.CEDOC_FYCS$Click();
      case 59:
        return catalogosUNI_CEDOC.thunkBody36();
      case 60:
        return catalogosUNI_CEDOC.thunkBody37();
      case 61:
        return catalogosUNI_CEDOC.thunkBody38();
      case 62:
        return catalogosUNI_CEDOC.thunkBody39();
      case 63:
        return this.$main.RUPAP$Click();
      case 64:
        return catalogosUNI_CEDOC.thunkBody40();
      case 65:
        return catalogosUNI_CEDOC.thunkBody41();
      case 66:
        return this.$main.CEDOC_FTC$Click();
      case 67:
        return catalogosUNI_CEDOC.thunkBody42();
      case 68:
        return catalogosUNI_CEDOC.thunkBody43();
      case 69:
        return this.$main.CEDOC_FIQ$Click();
      case 70:
        return catalogosUNI_CEDOC.thunkBody44();
      case 71:
        return catalogosUNI_CEDOC.thunkBody45();
      case 72:
        return catalogosUNI_CEDOC.thunkBody46();
      case 73:
        return catalogosUNI_CEDOC.thunkBody47();
      case 74:
        return this.$main.RUSB$Click();
      case 75:
        return catalogosUNI_CEDOC.thunkBody48();
      case 76:
        return catalogosUNI_CEDOC.thunkBody49();
      case 77:
        return this.$main.RUACS$Click();
      case 78:
        return catalogosUNI_CEDOC.thunkBody50();
      case 79:
        return catalogosUNI_CEDOC.thunkBody51();
      case 80:
        return this.$main.RURC$Click();
      case 81:
        return catalogosUNI_CEDOC.thunkBody52();
      case 82:
        return catalogosUNI_CEDOC.thunkBody53();
      case 83:
        return this.$main.FTI$Click();
      case 84:
        return catalogosUNI_CEDOC.thunkBody54();
      case 85:
        return catalogosUNI_CEDOC.thunkBody55();
      case 86:
        return catalogosUNI_CEDOC.thunkBody56();
      case 87:
        return catalogosUNI_CEDOC.thunkBody57();
      // There is no applyN in this frame, so a call with three, or five or more, arguments always
      // goes straight to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg0) throws Throwable {
    // Selectors 1 to 14 have the same numbers and targets as in the RUSB frame, so the shared form
    // runtime keeps one numbering on both screens.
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
        // The boolean is turned into Boolean.TRUE or Boolean.FALSE so that a Scheme test on the
        // result sees a proper #t or #f.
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
        // This is the two-argument form of selector 5, which is also reachable with one argument
        // through apply1.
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
        // The lookupHandler result is passed back as it is, with no conversion.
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
        // The cast order is component, event name string, second string, argument array. A
        // mismatch throws ClassCastException.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only Boolean.FALSE becomes false. Any other object, including null, becomes true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        return super.apply4(method, arg0, arg1, arg2, arg3);
    }
  }
}
