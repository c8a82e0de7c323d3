/*
 * Defines one App Inventor screen whose buttons steer a web viewer over a library catalog search
 * and whose two custom web views and helpers come from an extension. The constructor only wraps
 * the form's procedures as Kawa ModuleMethods. $define does the real build: it calls run() to
 * queue components, event registrations and handler bindings in list fields, then replays those
 * queues to create each component inside its container, evaluate global variables, run each
 * component's init thunk and call Initialize on every component. When the runtime reports a REPL,
 * run() applies properties and adds components at once instead of queuing them. At run time
 * dispatchEvent maps an instance name and event name to a handler symbol in the form environment
 * and applies it, sending failures to processException or PermissionDenied.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.BrowserPromptHelper;
import com.sunny.CustomWebView.CustomWebView;
import com.sunny.CustomWebView.DownloadHelper;
import com.sunny.FileTools.FileTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form supplies the activity lifecycle and the event-dispatch entry points that are
 * overridden here. Implementing Runnable lets $define drive all setup through run(), which wraps
 * run(CallContext) with Kawa's call-context cleanup.
 */
public class busquedacatalogo_RUPAP extends Form implements Runnable {
  /**
   * Holds the live instance of this screen. run(CallContext) sets it to null and $define sets it
   * to this only after run() returns, so it stays null while components are being queued.
   */
  public static busquedacatalogo_RUPAP busquedacatalogo_RUPAP;

  /**
   * Debug flag for the form. run(CallContext) sets it to FALSE, and nothing in this class reads it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null after run(CallContext) and is filled in $define by
   * SlotSet.set$Mnfield$Ex, which finds the field by the component's symbol name. A field must
   * therefore keep exactly the name of its symbol, as BUSCAR_RUPAP does for buscarSym, or creation
   * fails.
   */
  public Button ADELANTE_RUPAP;
  public Button ANTERIOR_RUPAP;
  public Button ATRAS_RUPAP;
  public Button BUSCAR_RUPAP;
  public BrowserPromptHelper BrowserPromptHelper1;
  public CustomWebView CustomWebView1;
  public CustomWebView CustomWebView2;
  /**
   * Accented field names must match their symbols character for character; this one matches
   * horizontalArrangementSym, and the two tabular fields match tabular1Sym and tabular2Sym.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public DownloadHelper DownloadHelper1;
  public DownloadHelper DownloadHelper2;
  public FileTools FileTools1;
  public Button INICIO_RUPAP;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public Image Imagen1;
  public Image Imagen2;
  public WebViewer VisorWeb1RUPAP;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of components to build. Each entry is a four-element list of container symbol, class
   * name, component symbol and init thunk (or FALSE). The newest entry is first, which is why
   * $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it, because registering delegation for each pair does not depend on order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force before any component exists. addToFormDoAfterCreation prepends,
   * so $define reverses the list to force them in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two-element lists of variable symbol and value thunk. $define applies each thunk and stores
   * its result in the global-var environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Binds the form itself, each component and each handler procedure to their symbols. The
   * environment is named after the form symbol and is null until run(CallContext) creates it,
   * which is why lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with "-global-vars"
   * appended, so global names cannot collide with component or handler names in
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Returns the simple class name of the given object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Adds a name/value pair to the form environment.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Looks up a name in the form environment.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Says if symbol is bound in the form environment
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Adds a name/value pair to the global var environment.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Adds a component/event pair to the list of events we need to register handlers for
   */
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Queues a component to be created.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Adds a name/valueThunk pair to the list we'll use to actually
   * create the global variables.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Adds a thunk to the list of thunks to do after component creation.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Signals a runtime error for the form.
   */
  public final ModuleMethod send$Mnerror;
  /**
   * Given a throwable, process the exception
   */
  public final ModuleMethod process$Mnexception;
  /**
   * Given a component, an event name and arguments, look up and invoke
   * the associated event handler.
   * return true if event successfully dispatched to event handler,
   * otherwise return false.
   */
  public final ModuleMethod dispatchEvent;
  /**
   * Given a component, generic event name and arguments, look up and
   * invoke
   * the associated event handler.
   */
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Looks up the event handler for component-name and event-name,
   * returning false if one was not found.
   */
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedure under selector 19, the entry that performs the whole queued build of
   * the screen.
   */
  public final ModuleMethod $define;

  /**
   * Static, so each construction of the form replaces it. $define queues it as the value thunk of
   * *the-null-value*, the last global variable to be evaluated.
   */
  static ModuleMethod nullValueThunk;

  public final ModuleMethod busquedacatalogo_RUPAP$Initialize;

  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL, so its body runs once, when $define
   * forces the do-after-creation list.
   */
  static ModuleMethod formSetupThunk;

  /**
   * Each component has two static init procedures. The ...Init1 one is handed to
   * addComponentWithinRepl in the REPL branch and the ...Init2 one is queued by addToComponents
   * otherwise. Because they are static, every new instance's constructor overwrites them.
   */
  static ModuleMethod horizontalArrangementInit1;

  static ModuleMethod horizontalArrangementInit2;

  static ModuleMethod tableArrangementInit1;

  static ModuleMethod tableArrangementInit2;

  static ModuleMethod imagen1Init1;

  static ModuleMethod imagen1Init2;

  static ModuleMethod imagen2Init1;

  static ModuleMethod imagen2Init2;

  static ModuleMethod lienzo1Init1;

  static ModuleMethod lienzo1Init2;

  static ModuleMethod tableArrangement2Init1;

  static ModuleMethod tableArrangement2Init2;

  static ModuleMethod buscarInit1;

  static ModuleMethod buscarInit2;

  /**
   * Bound in the form environment under buscarClickSym by run(CallContext), which is where
   * dispatchEvent finds it when the button reports Click.
   */
  public final ModuleMethod BUSCAR_RUPAP$Click;

  static ModuleMethod anteriorInit1;

  static ModuleMethod anteriorInit2;

  public final ModuleMethod ANTERIOR_RUPAP$Click;

  static ModuleMethod inicioInit1;

  static ModuleMethod inicioInit2;

  public final ModuleMethod INICIO_RUPAP$Click;

  static ModuleMethod atrasInit1;

  static ModuleMethod atrasInit2;

  public final ModuleMethod ATRAS_RUPAP$Click;

  static ModuleMethod adelanteInit1;

  static ModuleMethod adelanteInit2;

  public final ModuleMethod ADELANTE_RUPAP$Click;

  static ModuleMethod lienzo2Init1;

  static ModuleMethod lienzo2Init2;

  static ModuleMethod visorInit1;

  static ModuleMethod visorInit2;

  static ModuleMethod customWebView1Init1;

  static ModuleMethod customWebView1Init2;

  static ModuleMethod customWebView2Init1;

  static ModuleMethod customWebView2Init2;

  public busquedacatalogo_RUPAP() {
    // Registers this instance as a Kawa module before any ModuleMethod is created, so procedures
    // built below belong to a known module.
    ModuleInfo.register(this);

    // Every ModuleMethod shares this frame. The back-reference lets a selector-based call reach
    // this instance's fields and methods.
    busquedacatalogo_RUPAP$frame frame = new busquedacatalogo_RUPAP$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code: the low 12 bits give the minimum argument count and
    // the higher bits the maximum. So 4097 means exactly one argument, 8194 exactly two, 16388
    // exactly four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
    // overloads. The second argument is the selector and must stay distinct across these methods.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // An anonymous zero-argument procedure; the source-location property attaches a position to it
    // for error reports.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location","/tmp/runtime4952246107908254303.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    // Named with initializeEventSym so that, once bound in the form environment, lookupHandler
    // finds it for the form's Initialize event.
    busquedacatalogo_RUPAP$Initialize = new ModuleMethod(frame, 21, initializeEventSym, 0);
    horizontalArrangementInit1 = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementInit2 = new ModuleMethod(frame, 23, null, 0);
    tableArrangementInit1 = new ModuleMethod(frame, 24, null, 0);
    tableArrangementInit2 = new ModuleMethod(frame, 25, null, 0);
    imagen1Init1 = new ModuleMethod(frame, 26, null, 0);
    imagen1Init2 = new ModuleMethod(frame, 27, null, 0);
    imagen2Init1 = new ModuleMethod(frame, 28, null, 0);
    imagen2Init2 = new ModuleMethod(frame, 29, null, 0);
    lienzo1Init1 = new ModuleMethod(frame, 30, null, 0);
    lienzo1Init2 = new ModuleMethod(frame, 31, null, 0);
    tableArrangement2Init1 = new ModuleMethod(frame, 32, null, 0);
    tableArrangement2Init2 = new ModuleMethod(frame, 33, null, 0);
    buscarInit1 = new ModuleMethod(frame, 34, null, 0);
    buscarInit2 = new ModuleMethod(frame, 35, null, 0);
    BUSCAR_RUPAP$Click = new ModuleMethod(frame, 36, buscarClickSym, 0);
    anteriorInit1 = new ModuleMethod(frame, 37, null, 0);
    anteriorInit2 = new ModuleMethod(frame, 38, null, 0);
    ANTERIOR_RUPAP$Click = new ModuleMethod(frame, 39, anteriorClickSym, 0);
    inicioInit1 = new ModuleMethod(frame, 40, null, 0);
    inicioInit2 = new ModuleMethod(frame, 41, null, 0);
    INICIO_RUPAP$Click = new ModuleMethod(frame, 42, inicioClickSym, 0);
    atrasInit1 = new ModuleMethod(frame, 43, null, 0);
    atrasInit2 = new ModuleMethod(frame, 44, null, 0);
    ATRAS_RUPAP$Click = new ModuleMethod(frame, 45, atrasClickSym, 0);
    adelanteInit1 = new ModuleMethod(frame, 46, null, 0);
    adelanteInit2 = new ModuleMethod(frame, 47, null, 0);
    ADELANTE_RUPAP$Click = new ModuleMethod(frame, 48, adelanteClickSym, 0);
    lienzo2Init1 = new ModuleMethod(frame, 49, null, 0);
    lienzo2Init2 = new ModuleMethod(frame, 50, null, 0);
    visorInit1 = new ModuleMethod(frame, 51, null, 0);
    visorInit2 = new ModuleMethod(frame, 52, null, 0);
    customWebView1Init1 = new ModuleMethod(frame, 53, null, 0);
    customWebView1Init2 = new ModuleMethod(frame, 54, null, 0);
    customWebView2Init1 = new ModuleMethod(frame, 55, null, 0);
    customWebView2Init2 = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * Returns the simple name of a type as a string.
   */
  public String getSimpleName(final Object component) {
    // Throws NullPointerException on a null component. dispatchGenericEvent uses the result to
    // build handler names; a Button yields "Button".
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // The classic-mode flag is set before delegating so that the superclass's creation path
    // already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message, so logging calls across this class have no effect, although callers
   * still build the formatted text first.
   */
  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    // Putting a symbol that is already bound replaces the earlier value, so adding a component or
    // handler twice keeps only the last one.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol var, final Object defaultValue) {
    // Returns defaultValue both before run(CallContext) has created the environment and for
    // unbound symbols, so a caller cannot tell an unbound name from one bound to the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var)
        ? form$Mnenvironment.get(var)
        : defaultValue;
  }

  public Object lookupInFormEnvironment(final Symbol var) {
    // FALSE is the "not found" sentinel; dispatchGenericEvent compares the result against
    // Boolean.FALSE by identity to decide whether a handler exists.
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol var) {
    // Unlike lookupInFormEnvironment, this does not guard against a null environment, so it needs
    // run(CallContext) to have run first.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object component, final Object eventName) {
    // Prepends a (component . event) pair. For example, queuing BUSCAR_RUPAP/Click and then
    // ANTERIOR_RUPAP/Click leaves ANTERIOR_RUPAP first in the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentObject,
      final Object init) {
    // The list order matters: $define reads the container with car, the class name with cadr, the
    // component symbol with caddr and the init thunk with cadddr. Despite its name,
    // componentObject receives the component's symbol.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object value) {
    // Prepends a (var thunk) list; the thunk is applied only in $define, after all components
    // exist, so it may refer to them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // The thunk may be a Promise; $define forces each entry with misc.force, which runs a
    // Promise's body once and returns other values unchanged.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Calls getMessage reflectively: getNamedPart yields the bound method and applyToArgs
      // invokes it with no arguments, so any Throwable type works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // YailRuntimeError supplies its own error type as the alert title; every other throwable
      // gets "Runtime Error". Any failure while showing the alert is rethrown unchecked through
      // rethrow.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String instanceName, final String eventName, final Object[] args) {
    // Converts the instance name to an interned symbol, the same object as the static symbol
    // constants with that name, so environment lookups by that symbol match.
    SimpleSymbol registeredObject = misc.string$To$Symbol(instanceName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unbound instance name means no component of that name lives on this form, so delegation
      // for this event is withdrawn and later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
      return false;
    }
    // Identity check: if another object is bound under this name, the event came from a component
    // that is not the current one, and it is ignored without unregistering.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // No check for a missing handler here; a FALSE result makes the apply below throw, which the
    // final catch turns into an error alert and a false return.
    Object handler = lookupHandler(instanceName, eventName);
    try {
      // LList.makeList turns the whole argument array into a Scheme list, and Scheme.apply spreads
      // it, so the handler receives each event argument separately.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution execution) {
      return false;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A failure inside the form's own PermissionNeeded handler must not re-enter PermissionDenied
      if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
        // Reports the missing permission through the form's PermissionDenied event, naming the
        // component and the event that needed it.
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown as an alert, and the event is reported as
      // not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Builds the catch-all handler name from the component's class. For example, a Button raising
    // Click gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No catch-all handler is bound for this class and event, so nothing runs and no error is
    // raised.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
      // event arguments. A Click with no arguments becomes two arguments, the button and a
      // boolean.
      Scheme.apply.apply2(handler,
          lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution execution) {
      // The blocks asked to stop; nothing more to do.
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Handlers are bound under names such as BUSCAR_RUPAP$Click, so the full event name built from
    // ("BUSCAR_RUPAP", "Click") must have the same form for this lookup to find them. Null names
    // are passed on as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object setFormProperties() throws Throwable {
   // setAndCoerceProperty$Ex coerces each value to the type named by the last argument (number,
   // text or boolean) before setting the property on the form symbol's component. Only the last
   // call's result is returned.
   runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorDefault,
       numberSym);
   runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "SIBI",
       textSym);
   runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "unspecified",
       textSym);
   runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.FALSE,
       booleanSym);
   runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive",
       textSym);
   return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Busquedacatalogo_RUPAP",
       textSym);
  }

  public Object busquedacatalogo_RUPAP$Initialize() throws Throwable {
   runtime.setThisForm();
   // Creates the extension's web view inside DisposiciónHorizontal1 with id 1. The location list
   // is the declared argument type list, component then number, one entry per argument, used to
   // coerce the arguments.
   runtime.callComponentMethod(customWebView1Sym, createWebViewSym,
       LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangementSym), oneValue), this.createWebViewComponentLocation);
   // Selects web view 1, the one just created, as the view that later calls act on; this must
   // follow CreateWebView.
   runtime.callComponentMethod(customWebView1Sym, setWebViewSym, LList.list1(oneValue), this.setWebViewNumberLocation);
   // Loads the start page into the selected web view. The value returned by GoToUrl becomes the
   // result of the Initialize handler.
   return runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1("http://library.example/wilm2.htm"), this.goToUrlLocation);
  }

  /**
   * Sets the height and width of DisposiciónHorizontal1 as numbers. The same two values appear
   * again in the second copy below, so a change to one must be made to both.
   */
  static Object horizontalArrangementProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, heightSym, horizontalHeightNeg1013,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym, horizontalWidthNeg1100,
       numberSym);
  }

  static Object horizontalArrangementProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, heightSym, horizontalHeightNeg1013,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym, horizontalWidthNeg1100,
       numberSym);
  }

  /**
   * Gives DisposiciónTabular1 ten columns and a fixed height. Its children (Imagen1, Lienzo1 and
   * Imagen2) sit in row 0 at columns 0, 2 and 4, so the layout fits within ten columns.
   */
  static Object tableArrangementProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(tabular1Sym, columnsSym, tableColumnsTen,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(tabular1Sym, heightSym, tableHeightNeg1010,
       numberSym);
  }

  static Object tableArrangementProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(tabular1Sym, columnsSym, tableColumnsTen,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(tabular1Sym, heightSym, tableHeightNeg1010,
       numberSym);
  }

  /**
   * Places Imagen1 at column 0, row 0 of DisposiciónTabular1 and loads the logobib.jpg asset into
   * it. The Picture property names an asset, so the file must ship with the app.
   */
  static Object imagen1Props1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(imagen1Sym, columnSym, zeroValue,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imagen1HeightNeg1010,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "logobib.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(imagen1Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imagen1WidthNeg1020,
       numberSym);
  }

  static Object imagen1Props2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(imagen1Sym, columnSym, zeroValue,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imagen1HeightNeg1010,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "logobib.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(imagen1Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imagen1WidthNeg1020,
       numberSym);
  }

  /**
   * Places Imagen2 at column 4, row 0, the right-hand cell of the three used in
   * DisposiciónTabular1, with the logouni.png asset.
   */
  static Object imagen2Props1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(imagen2Sym, columnSym, imagen2ColumnFour,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen2Sym, heightSym, imagen2HeightNeg1010,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen2Sym, pictureSym, "logouni.png",
       textSym);
   runtime.setAndCoerceProperty$Ex(imagen2Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthSym, imagen2WidthNeg1020,
       numberSym);
  }

  static Object imagen2Props2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(imagen2Sym, columnSym, imagen2ColumnFour,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen2Sym, heightSym, imagen2HeightNeg1010,
       numberSym);
   runtime.setAndCoerceProperty$Ex(imagen2Sym, pictureSym, "logouni.png",
       textSym);
   runtime.setAndCoerceProperty$Ex(imagen2Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthSym, imagen2WidthNeg1020,
       numberSym);
  }

  /**
   * Places Lienzo1 between the two images at column 2, row 0, with its own width and height.
   */
  static Object lienzo1Props1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(lienzo1Sym, columnSym, lienzo1ColumnTwo,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo1Sym, heightSym, lienzo1HeightNeg1010,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo1Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, lienzo1WidthNeg1050,
       numberSym);
  }

  static Object lienzo1Props2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(lienzo1Sym, columnSym, lienzo1ColumnTwo,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo1Sym, heightSym, lienzo1HeightNeg1010,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo1Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, lienzo1WidthNeg1050,
       numberSym);
  }

  /**
   * DisposiciónTabular2 also gets ten columns. It holds the navigation row: Lienzo2 at column 0,
   * then BUSCAR, ANTERIOR, ATRAS, ADELANTE and INICIO at columns 1 to 5, all in row 0.
   */
  static Object tableArrangement2Props1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(tabular2Sym, columnsSym, tableColumnsTen,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(tabular2Sym, heightSym, tableHeightNeg1009,
       numberSym);
  }

  static Object tableArrangement2Props2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(tabular2Sym, columnsSym, tableColumnsTen,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(tabular2Sym, heightSym, tableHeightNeg1009,
       numberSym);
  }

  /**
   * Puts the search button at column 1, row 0 of DisposiciónTabular2 with an image asset instead
   * of text. The second copy must keep the same values.
   */
  static Object buscarProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(buscarSym, columnSym, oneValue,
       numberSym);
   runtime.setAndCoerceProperty$Ex(buscarSym, heightSym, buscarHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(buscarSym, imageSym, "iconobuscar.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(buscarSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(buscarSym, widthSym, buscarWidthNeg1012,
       numberSym);
  }

  static Object buscarProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(buscarSym, columnSym, oneValue,
       numberSym);
   runtime.setAndCoerceProperty$Ex(buscarSym, heightSym, buscarHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(buscarSym, imageSym, "iconobuscar.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(buscarSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(buscarSym, widthSym, buscarWidthNeg1012,
       numberSym);
  }

  /**
   * string-append runs as the primitive named "join", so runtime errors name it that way.
   * buscarJoinLocation lists the two text argument types, and buscarLocation declares GoToUrl's
   * single text argument.
   */
  public Object BUSCAR_RUPAP$Click() throws Throwable {
   runtime.setThisForm();
   return runtime.callComponentMethod(visorWeb1Sym, goToUrlSym,
       LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
           LList.list2(
               "https://catalog.example/",
               ""),
           this.buscarJoinLocation, "join")),
       this.buscarLocation);
  }

  /**
   * The column value is the constant named after Lienzo1 because only its value, 2, matters. It
   * places ANTERIOR_RUPAP in the second button cell of DisposiciónTabular2.
   */
  static Object anteriorProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(anteriorSym, columnSym, lienzo1ColumnTwo,
       numberSym);
   runtime.setAndCoerceProperty$Ex(anteriorSym, heightSym, anteriorHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(anteriorSym, imageSym, "iconopaginaanterior.png",
       textSym);
   runtime.setAndCoerceProperty$Ex(anteriorSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(anteriorSym, widthSym, anteriorWidthNeg1012,
       numberSym);
  }

  static Object anteriorProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(anteriorSym, columnSym, lienzo1ColumnTwo,
       numberSym);
   runtime.setAndCoerceProperty$Ex(anteriorSym, heightSym, anteriorHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(anteriorSym, imageSym, "iconopaginaanterior.png",
       textSym);
   runtime.setAndCoerceProperty$Ex(anteriorSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(anteriorSym, widthSym, anteriorWidthNeg1012,
       numberSym);
  }

  public Object ANTERIOR_RUPAP$Click() throws Throwable {
   runtime.setThisForm();
   // Opens the screen named catalogosUNI_CEDOC. The name must match an existing screen, or the
   // primitive fails when called.
   return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
       LList.list1("catalogosUNI_CEDOC"), this.anteriorLocation, "open another screen");
  }

  /**
   * INICIO_RUPAP takes column 5, the last button cell in the row.
   */
  static Object inicioProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(inicioSym, columnSym, inicioColumnFive,
       numberSym);
   runtime.setAndCoerceProperty$Ex(inicioSym, heightSym, inicioHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(inicioSym, imageSym, "iconoinicio.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(inicioSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(inicioSym, widthSym, inicioWidthNeg1012,
       numberSym);
  }

  static Object inicioProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(inicioSym, columnSym, inicioColumnFive,
       numberSym);
   runtime.setAndCoerceProperty$Ex(inicioSym, heightSym, inicioHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(inicioSym, imageSym, "iconoinicio.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(inicioSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(inicioSym, widthSym, inicioWidthNeg1012,
       numberSym);
  }

  public Object INICIO_RUPAP$Click() throws Throwable {
   runtime.setThisForm();
   // Opens the screen named Screen1 through the same primitive as the previous button, so the same
   // rule about screen names applies.
   return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
       LList.list1("Screen1"), this.inicioLocation, "open another screen");
  }

  /**
   * ATRAS_RUPAP takes column 3, between the previous-screen and forward buttons.
   */
  static Object atrasProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(atrasSym, columnSym, atrasColumnThree,
       numberSym);
   runtime.setAndCoerceProperty$Ex(atrasSym, heightSym, atrasHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(atrasSym, imageSym, "iconoatras.webp",
       textSym);
   runtime.setAndCoerceProperty$Ex(atrasSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(atrasSym, widthSym, atrasWidthNeg1012,
       numberSym);
  }

  static Object atrasProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(atrasSym, columnSym, atrasColumnThree,
       numberSym);
   runtime.setAndCoerceProperty$Ex(atrasSym, heightSym, atrasHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(atrasSym, imageSym, "iconoatras.webp",
       textSym);
   runtime.setAndCoerceProperty$Ex(atrasSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(atrasSym, widthSym, atrasWidthNeg1012,
       numberSym);
  }

  public Object ATRAS_RUPAP$Click() throws Throwable {
   runtime.setThisForm();
   // GoBack takes no arguments, so both the argument list and the type list are empty. It acts on
   // the WebViewer, not on the extension's web views.
   return runtime.callComponentMethod(visorWeb1Sym, goBackSym, LList.Empty, LList.Empty);
  }

  /**
   * The column constant named for Imagen2 is reused only for its value, 4, which puts
   * ADELANTE_RUPAP in the fourth button cell.
   */
  static Object adelanteProps1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(adelanteSym, columnSym, imagen2ColumnFour,
       numberSym);
   runtime.setAndCoerceProperty$Ex(adelanteSym, heightSym, adelanteHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(adelanteSym, imageSym, "iconoadelante.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(adelanteSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(adelanteSym, widthSym, adelanteWidthNeg1012,
       numberSym);
  }

  static Object adelanteProps2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(adelanteSym, columnSym, imagen2ColumnFour,
       numberSym);
   runtime.setAndCoerceProperty$Ex(adelanteSym, heightSym, adelanteHeightNeg1007,
       numberSym);
   runtime.setAndCoerceProperty$Ex(adelanteSym, imageSym, "iconoadelante.jpg",
       textSym);
   runtime.setAndCoerceProperty$Ex(adelanteSym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(adelanteSym, widthSym, adelanteWidthNeg1012,
       numberSym);
  }

  public Object ADELANTE_RUPAP$Click() throws Throwable {
   runtime.setThisForm();
   // Moves the WebViewer forward in its own history, mirroring ATRAS_RUPAP's GoBack.
   return runtime.callComponentMethod(visorWeb1Sym, goForwardSym, LList.Empty, LList.Empty);
  }

  /**
   * Lienzo2 sits at column 0, row 0 of DisposiciónTabular2, to the left of the buttons.
   */
  static Object lienzo2Props1() throws Throwable {
   runtime.setAndCoerceProperty$Ex(lienzo2Sym, columnSym, zeroValue,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo2Sym, heightSym, lienzo2HeightNeg1005,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo2Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(lienzo2Sym, widthSym, lienzo2WidthNeg1020,
       numberSym);
  }

  static Object lienzo2Props2() throws Throwable {
   runtime.setAndCoerceProperty$Ex(lienzo2Sym, columnSym, zeroValue,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo2Sym, heightSym, lienzo2HeightNeg1005,
       numberSym);
   runtime.setAndCoerceProperty$Ex(lienzo2Sym, rowSym, zeroValue,
       numberSym);
   return runtime.setAndCoerceProperty$Ex(lienzo2Sym, widthSym, lienzo2WidthNeg1020,
       numberSym);
  }

  /**
   * Sets the WebViewer's HomeUrl to a catalog search whose query string is already
   * percent-encoded; changes to it must keep that encoding. The second copy below repeats the same
   * value.
   */
  static Object visorHomeUrl1() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(visorWeb1Sym, homeUrlSym,
       "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22JULIO+BUITRAGO-RUPAP%22&limit=20",
       textSym);
  }

  static Object visorHomeUrl2() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(visorWeb1Sym, homeUrlSym,
       "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22JULIO+BUITRAGO-RUPAP%22&limit=20",
       textSym);
  }

  /**
   * Sets ZoomPercent to 200 on CustomWebView1, coerced as a number; the following methods do the
   * same for both web views.
   */
  static Object customWebView1Zoom1() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(customWebView1Sym, zoomPercentSym, zoomPercentValue,
       numberSym);
  }

  static Object customWebView1Zoom2() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(customWebView1Sym, zoomPercentSym, zoomPercentValue,
       numberSym);
  }

  static Object customWebView2Zoom1() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(customWebView2Sym, zoomPercentSym, zoomPercentValue,
       numberSym);
  }

  static Object customWebView2Zoom2() throws Throwable {
   return runtime.setAndCoerceProperty$Ex(customWebView2Sym, zoomPercentSym, zoomPercentValue,
       numberSym);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa procedures used during setup
      // run with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Queues everything; a failure here is reported, and setup continues with whatever had
        // been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      busquedacatalogo_RUPAP = this;
      // Binds the form symbol to this instance, so components queued with formSym as their
      // container find the form when they are created below.
      addToFormEnvironment(formSym, this);
      // Registers delegation for each queued (component . event) pair, so EventDispatcher routes
      // those events to dispatchEvent.
      for (Object eventPairs = events$Mnto$Mnregister; eventPairs != LList.Empty; eventPairs = ((Pair) eventPairs).getCdr()) {
        Object componentEvent = ((Pair) eventPairs).getCar();
        Object componentName = lists.car.apply1(componentEvent);
        Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queuing order, in which every container was queued before its
        // children, so each container exists in the form environment before anything is placed in
        // it.
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Added after the reversal of the component list but to the front of the global list, so
        // once that list is reversed the null value is evaluated last.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object doAfterPairs = lists.reverse(form$Mndo$Mnafter$Mncreation);
            doAfterPairs != LList.Empty;
            doAfterPairs = ((Pair) doAfterPairs).getCdr()) {
          // Forces each queued Promise or value before any component is created.
          misc.force(((Pair) doAfterPairs).getCar());
        }
        for (Object componentPairs = componentsToCreate;
            componentPairs != LList.Empty;
            componentPairs = ((Pair) componentPairs).getCdr()) {
          Object componentInfo = ((Pair) componentPairs).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the queued class-name string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field of the same name and then binds it in the
          // form environment. Both are needed: event handlers use the environment, and the Java
          // fields are read back in the last pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList variableValues = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object varValPairs = variableValues;
            varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs after every component exists, and its result is bound in the
          // global-var environment under its symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object componentPairs = componentsToCreate;
            componentPairs != LList.Empty;
            componentPairs = ((Pair) componentPairs).getCdr()) {
          Object componentInfo = ((Pair) componentPairs).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component queued without an init thunk, such as
          // VerticalScrollArrangement1 and the helper components, so nothing runs for it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object componentPairs = componentsToCreate;
            componentPairs != LList.Empty;
            componentPairs = ((Pair) componentPairs).getCdr()) {
          Object componentInfo = ((Pair) componentPairs).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls each component's Initialize, in creation order, only after every init thunk has
          // run, so initialize logic sees fully configured components.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // Only YailRuntimeError is shown as an alert here; other throwables reach the outer catch
        // and are rethrown unchecked.
        processException(error);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one new interned symbol. For example, symbols a and
   * b give ab. The names are collected in reverse and reverseInPlace restores their order before
   * string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) throws Throwable {
    LList symbolsList = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbolsList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Swaps the caller's consumer for a VoidConsumer, so values written by run(CallContext) are
    // discarded. The original consumer is handed back to runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
      } catch(Throwable ex) {
        exception = ex;
      } finally {
        // runCleanup receives any throwable caught above, together with the saved consumer, so
        // failures are not lost even though this method declares none.
        ModuleBody.runCleanup($ctx, exception, consumer);
    }
  }

  public void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Resets all per-form state on every run, so calling run again starts from empty queues and
    // new environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
   this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVariableName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
   this.global$Mnvar$Mnenvironment = Environment.make(globalVariableName == null ? null : globalVariableName.toString());
    // Cleared here and set again in $define once queuing succeeds.
    busquedacatalogo_RUPAP = null;
    this.form$Mnname$Mnsymbol = formSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL the form properties are applied at once and the last result is written to
    // the consumer; otherwise the same settings run later through the formSetupThunk promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorDefault,
          numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "SIBI",
          textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "unspecified",
          textSym);
      runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.FALSE,
          booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive",
          textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Busquedacatalogo_RUPAP",
               textSym), $result);
    } else {
      // A Promise delays the setup thunk until $define forces it, before components are created.
      Object arg0 = new Promise(formSetupThunk);
      addToFormDoAfterCreation(arg0);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds into the runtime's current form environment rather than this
      // instance's own environment.
      runtime.addToCurrentFormEnvironment(initializeEventSym, busquedacatalogo_RUPAP$Initialize);
    } else {
      addToFormEnvironment(initializeEventSym, busquedacatalogo_RUPAP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentFormName = runtime.$Stthis$Mnform$St;
      // In the REPL, delegation is registered at once on the runtime's current form, which must
      // implement HandlesEventDispatching, instead of being queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) componentFormName, "busquedacatalogo_RUPAP", "Initialize");
    } else {
      // Queued as (form symbol . Initialize), so $define registers delegation for the form's own
      // Initialize event.
      addToEvents(formSym, initializeSym);
    }
    DisposiciónHorizontal1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added and initialized immediately, using the Init1 procedure;
      // outside it, the component is queued with the Init2 procedure and built by $define.
      Object apply2 = runtime.addComponentWithinRepl(formSym, horizontalArrangementClassName1, horizontalArrangementSym, horizontalArrangementInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, horizontalArrangementClassName2, horizontalArrangementSym, horizontalArrangementInit2);
    }
    DisposiciónTabular1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(formSym, tableArrangementClassName1, tabular1Sym, tableArrangementInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, tableArrangementClassName2, tabular1Sym, tableArrangementInit2);
    }
    Imagen1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1, Imagen2 and Lienzo1 name DisposiciónTabular1 as their container, so they must be
      // queued after it.
      Object apply2 = runtime.addComponentWithinRepl(tabular1Sym, imageClassName1, imagen1Sym, imagen1Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular1Sym, imageClassName4, imagen1Sym, imagen1Init2);
    }
    Imagen2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular1Sym, imageClassName2, imagen2Sym, imagen2Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular1Sym, imageClassName3, imagen2Sym, imagen2Init2);
    }
    Lienzo1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular1Sym, canvasClassName1, lienzo1Sym, lienzo1Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular1Sym, canvasClassName2, lienzo1Sym, lienzo1Init2);
    }
    VerticalScrollArrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued with FALSE instead of an init thunk, so $define creates this arrangement but runs
      // no init for it.
      Object apply2 = runtime.addComponentWithinRepl(formSym, verticalScrollClassName1, verticalScrollSym, Boolean.FALSE);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, verticalScrollClassName2, verticalScrollSym, Boolean.FALSE);
    }
    DisposiciónTabular2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular2 sits inside the scroll arrangement queued just above, keeping the
      // container-first order.
      Object apply2 = runtime.addComponentWithinRepl(verticalScrollSym, tableArrangementClassName3, tabular2Sym, tableArrangement2Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(verticalScrollSym, tableArrangementClassName4, tabular2Sym, tableArrangement2Init2);
    }
    BUSCAR_RUPAP = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular2Sym, buttonClassName11, buscarSym, buscarInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular2Sym, buttonClassName10, buscarSym, buscarInit2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buscarClickSym, BUSCAR_RUPAP$Click);
    } else {
      // The handler binding and the event registration below both key on BUSCAR_RUPAP and Click;
      // changing one without the other leaves the button's clicks unhandled.
      addToFormEnvironment(buscarClickSym, BUSCAR_RUPAP$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentFormName = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) componentFormName, "BUSCAR_RUPAP", "Click");
    } else {
      addToEvents(buscarSym, clickSym);
    }

    ANTERIOR_RUPAP = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular2Sym, buttonClassName9, anteriorSym, anteriorInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular2Sym, buttonClassName8, anteriorSym, anteriorInit2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(anteriorClickSym, ANTERIOR_RUPAP$Click);
    } else {
      addToFormEnvironment(anteriorClickSym, ANTERIOR_RUPAP$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentFormName1 = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) componentFormName1, "ANTERIOR_RUPAP", "Click");
    } else {
      addToEvents(anteriorSym, clickSym);
    }

    INICIO_RUPAP = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular2Sym, buttonClassName7, inicioSym, inicioInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular2Sym, buttonClassName6, inicioSym, inicioInit2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inicioClickSym, INICIO_RUPAP$Click);
    } else {
      addToFormEnvironment(inicioClickSym, INICIO_RUPAP$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentFormName2 = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) componentFormName2, "INICIO_RUPAP", "Click");
    } else {
      addToEvents(inicioSym, clickSym);
    }

    ATRAS_RUPAP = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular2Sym, buttonClassName3, atrasSym, atrasInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular2Sym, buttonClassName2, atrasSym, atrasInit2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(atrasClickSym, ATRAS_RUPAP$Click);
    } else {
      addToFormEnvironment(atrasClickSym, ATRAS_RUPAP$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentFormName3 = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) componentFormName3, "ATRAS_RUPAP", "Click");
    } else {
      addToEvents(atrasSym, clickSym);
    }

    ADELANTE_RUPAP = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular2Sym, buttonClassName5, adelanteSym, adelanteInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular2Sym, buttonClassName4, adelanteSym, adelanteInit2);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adelanteClickSym, ADELANTE_RUPAP$Click);
    } else {
      addToFormEnvironment(adelanteClickSym, ADELANTE_RUPAP$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object componentFormName4 = runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) componentFormName4, "ADELANTE_RUPAP", "Click");
    } else {
      addToEvents(adelanteSym, clickSym);
    }

    Lienzo2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(tabular2Sym, canvasClassName3, lienzo2Sym, lienzo2Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(tabular2Sym, canvasClassName4, lienzo2Sym, lienzo2Init2);
    }

    VisorWeb1RUPAP = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The WebViewer is a direct child of the form, and the click handlers look it up by
      // visorWeb1Sym.
      Object apply2 = runtime.addComponentWithinRepl(formSym, webViewerClassName1, visorWeb1Sym, visorInit1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, webViewerClassName2, visorWeb1Sym, visorInit2);
    }

    CustomWebView1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CustomWebView1 is queued after DisposiciónHorizontal1, which the Initialize handler passes
      // to CreateWebView as its container.
      Object apply2 = runtime.addComponentWithinRepl(formSym, customWebViewClassName4, customWebView1Sym, customWebView1Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, customWebViewClassName3, customWebView1Sym, customWebView1Init2);
    }

    DownloadHelper1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The helper components are queued with FALSE init thunks, so $define only creates them and
      // calls their Initialize.
      Object apply2 = runtime.addComponentWithinRepl(formSym, downloadHelper1ClassName3, downloadHelper1Sym, Boolean.FALSE);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, downloadHelper1ClassName, downloadHelper1Sym, Boolean.FALSE);
    }

    FileTools1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(formSym, fileToolsClassName1, fileTools1Sym, Boolean.FALSE);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, fileToolsClassName2, fileTools1Sym, Boolean.FALSE);
    }

    CustomWebView2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(formSym, customWebView2ClassName2, customWebView2Sym, customWebView2Init1);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, customWebViewClassName2, customWebView2Sym, customWebView2Init2);
    }

    BrowserPromptHelper1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(formSym, browserPromptHelperClassName1, browserPromptHelper1Sym, Boolean.FALSE);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, browserPromptHelperClassName2, browserPromptHelper1Sym, Boolean.FALSE);
    }

    DownloadHelper2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object apply2 = runtime.addComponentWithinRepl(formSym, downloadHelper2ClassName, downloadHelper2Sym, Boolean.FALSE);
      Values.writeValues(apply2, $result);
    } else {
      addToComponents(formSym, downloadHelper1ClassName2, downloadHelper2Sym, Boolean.FALSE);
    }

    // Runs after all queuing, so runtime initialization sees the complete queued setup of this
    // form.
    runtime.initRuntime();
  }

  /**
   * Returns Java null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Rethrows any throwable without wrapping it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without being declared or wrapped. The
    // RuntimeException return type only lets callers write "throw rethrow(x)"; the method never
    // returns normally.
    throw (T) thrown;
  }

  /**
   * readResolve returns the interned symbol of that name, so these constants are the same objects
   * misc.string$To$Symbol yields during dispatch, and environment lookups match by identity.
   */
  static final SimpleSymbol formSym = (SimpleSymbol) (new SimpleSymbol("busquedacatalogo_RUPAP").readResolve());

  static final SimpleSymbol getMessageSym = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());

  static final SimpleSymbol nullValueSym = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());

  static final SimpleSymbol accentColorSym = (SimpleSymbol) (new SimpleSymbol("AccentColor").readResolve());

  static final IntNum accentColorDefault = IntNum.make(new int[] {-1, 0});

  static final SimpleSymbol numberSym = (SimpleSymbol) (new SimpleSymbol("number").readResolve());

  static final SimpleSymbol appNameSym = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());

  static final SimpleSymbol textSym = (SimpleSymbol) (new SimpleSymbol("text").readResolve());

  static final SimpleSymbol screenOrientationSym = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve());

  static final SimpleSymbol showListsAsJsonSym = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson").readResolve());

  static final SimpleSymbol booleanSym = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());

  static final SimpleSymbol sizingSym = (SimpleSymbol) (new SimpleSymbol("Sizing").readResolve());

  static final SimpleSymbol titleSym = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());

  static final SimpleSymbol customWebView1Sym = (SimpleSymbol) (new SimpleSymbol("CustomWebView1").readResolve());

  static final SimpleSymbol createWebViewSym = (SimpleSymbol) (new SimpleSymbol("CreateWebView").readResolve());

  static final SimpleSymbol horizontalArrangementSym = (SimpleSymbol) (new SimpleSymbol("DisposiciónHorizontal1").readResolve());

  static final IntNum oneValue = IntNum.make(1);

  /**
   * Declared argument types for CreateWebView, component then number, as a list that also carries
   * a source position for error reports.
   */
  static final PairWithPosition createWebViewComponentLocation = PairWithPosition.make((SimpleSymbol) (new SimpleSymbol("component").readResolve()), PairWithPosition.make(numberSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 77947);

  static final SimpleSymbol setWebViewSym = (SimpleSymbol) (new SimpleSymbol("SetWebView").readResolve());

  static final PairWithPosition setWebViewNumberLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 78041);

  static final SimpleSymbol goToUrlSym = (SimpleSymbol) (new SimpleSymbol("GoToUrl").readResolve());

  /**
   * Single text type for GoToUrl's URL argument in the Initialize handler.
   */
  static final PairWithPosition goToUrlLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 78154);

  /**
   * Must equal the full event name for the form's Initialize event, because lookupHandler finds
   * the handler by that name.
   */
  static final SimpleSymbol initializeEventSym = (SimpleSymbol) (new SimpleSymbol("busquedacatalogo_RUPAP$Initialize").readResolve());

  static final SimpleSymbol initializeSym = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());

  /**
   * Component classes are named by string. Separate but identical constants are used for the REPL
   * and queued paths, and Invoke.make in $define resolves the name to a class, so these must be
   * fully qualified.
   */
  static final FString horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol heightSym = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());

  static final IntNum horizontalHeightNeg1013 = IntNum.make(-1013);

  static final SimpleSymbol widthSym = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());

  static final IntNum horizontalWidthNeg1100 = IntNum.make(-1100);

  static final FString horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString tableArrangementClassName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final SimpleSymbol tabular1Sym = (SimpleSymbol) (new SimpleSymbol("DisposiciónTabular1").readResolve());

  static final SimpleSymbol columnsSym = (SimpleSymbol) (new SimpleSymbol("Columns").readResolve());

  static final IntNum tableColumnsTen = IntNum.make(10);

  static final IntNum tableHeightNeg1010 = IntNum.make(-1010);

  static final FString tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final FString imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol imagen1Sym = (SimpleSymbol) (new SimpleSymbol("Imagen1").readResolve());

  static final SimpleSymbol columnSym = (SimpleSymbol) (new SimpleSymbol("Column").readResolve());

  static final IntNum zeroValue = IntNum.make(0);

  static final IntNum imagen1HeightNeg1010 = IntNum.make(-1010);

  static final SimpleSymbol pictureSym = (SimpleSymbol) (new SimpleSymbol("Picture").readResolve());

  static final SimpleSymbol rowSym = (SimpleSymbol) (new SimpleSymbol("Row").readResolve());

  static final IntNum imagen1WidthNeg1020 = IntNum.make(-1020);

  static final FString imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");

  static final FString imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol imagen2Sym = (SimpleSymbol) (new SimpleSymbol("Imagen2").readResolve());

  static final IntNum imagen2ColumnFour = IntNum.make(4);

  static final IntNum imagen2HeightNeg1010 = IntNum.make(-1010);

  static final IntNum imagen2WidthNeg1020 = IntNum.make(-1020);

  static final FString imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");

  static final FString canvasClassName1 = new FString("com.google.appinventor.components.runtime.Canvas");

  static final SimpleSymbol lienzo1Sym = (SimpleSymbol) (new SimpleSymbol("Lienzo1").readResolve());

  static final IntNum lienzo1ColumnTwo = IntNum.make(2);

  static final IntNum lienzo1HeightNeg1010 = IntNum.make(-1010);

  static final IntNum lienzo1WidthNeg1050 = IntNum.make(-1050);

  static final FString canvasClassName2 = new FString("com.google.appinventor.components.runtime.Canvas");

  static final FString verticalScrollClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol verticalScrollSym = (SimpleSymbol) (new SimpleSymbol("VerticalScrollArrangement1").readResolve());

  static final FString verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final FString tableArrangementClassName3 = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final SimpleSymbol tabular2Sym = (SimpleSymbol) (new SimpleSymbol("DisposiciónTabular2").readResolve());

  static final IntNum tableHeightNeg1009 = IntNum.make(-1009);

  static final FString tableArrangementClassName4 = new FString("com.google.appinventor.components.runtime.TableArrangement");

  static final FString buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol buscarSym = (SimpleSymbol) (new SimpleSymbol("BUSCAR_RUPAP").readResolve());

  static final IntNum buscarHeightNeg1007 = IntNum.make(-1007);

  static final SimpleSymbol imageSym = (SimpleSymbol) (new SimpleSymbol("Image").readResolve());

  static final IntNum buscarWidthNeg1012 = IntNum.make(-1012);

  static final FString buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol visorWeb1Sym = (SimpleSymbol) (new SimpleSymbol("VisorWeb1RUPAP").readResolve());

  /**
   * Type list for the two string-append arguments in the search click handler, both text.
   */
  static final PairWithPosition buscarJoinLocation = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 454827), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 454821);

  static final PairWithPosition buscarLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 454844);

  /**
   * Handler names combine the component name, a dollar sign and the event name; this one must
   * match what lookupHandler builds for BUSCAR_RUPAP and Click.
   */
  static final SimpleSymbol buscarClickSym = (SimpleSymbol) (new SimpleSymbol("BUSCAR_RUPAP$Click").readResolve());

  static final SimpleSymbol clickSym = (SimpleSymbol) (new SimpleSymbol("Click").readResolve());

  static final FString buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol anteriorSym = (SimpleSymbol) (new SimpleSymbol("ANTERIOR_RUPAP").readResolve());

  static final IntNum anteriorHeightNeg1007 = IntNum.make(-1007);

  static final IntNum anteriorWidthNeg1012 = IntNum.make(-1012);

  static final FString buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition anteriorLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 524377);

  static final SimpleSymbol anteriorClickSym = (SimpleSymbol) (new SimpleSymbol("ANTERIOR_RUPAP$Click").readResolve());

  static final FString buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol inicioSym = (SimpleSymbol) (new SimpleSymbol("INICIO_RUPAP").readResolve());

  static final IntNum inicioColumnFive = IntNum.make(5);

  static final IntNum inicioHeightNeg1007 = IntNum.make(-1007);

  static final IntNum inicioWidthNeg1012 = IntNum.make(-1012);

  static final FString buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");

  static final PairWithPosition inicioLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUPAP.yail", 593998);

  static final SimpleSymbol inicioClickSym = (SimpleSymbol) (new SimpleSymbol("INICIO_RUPAP$Click").readResolve());

  static final FString buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol atrasSym = (SimpleSymbol) (new SimpleSymbol("ATRAS_RUPAP").readResolve());

  static final IntNum atrasColumnThree = IntNum.make(3);

  static final IntNum atrasHeightNeg1007 = IntNum.make(-1007);

  static final IntNum atrasWidthNeg1012 = IntNum.make(-1012);

  static final FString buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol goBackSym = (SimpleSymbol) (new SimpleSymbol("GoBack").readResolve());

  static final SimpleSymbol atrasClickSym = (SimpleSymbol) (new SimpleSymbol("ATRAS_RUPAP$Click").readResolve());

  static final FString buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol adelanteSym = (SimpleSymbol) (new SimpleSymbol("ADELANTE_RUPAP").readResolve());

  static final IntNum adelanteHeightNeg1007 = IntNum.make(-1007);

  static final IntNum adelanteWidthNeg1012 = IntNum.make(-1012);

  static final FString buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol goForwardSym = (SimpleSymbol) (new SimpleSymbol("GoForward").readResolve());

  static final SimpleSymbol adelanteClickSym = (SimpleSymbol) (new SimpleSymbol("ADELANTE_RUPAP$Click").readResolve());

  static final FString canvasClassName3 = new FString("com.google.appinventor.components.runtime.Canvas");

  static final SimpleSymbol lienzo2Sym = (SimpleSymbol) (new SimpleSymbol("Lienzo2").readResolve());

  static final IntNum lienzo2HeightNeg1005 = IntNum.make(-1005);

  static final IntNum lienzo2WidthNeg1020 = IntNum.make(-1020);

  static final FString canvasClassName4 = new FString("com.google.appinventor.components.runtime.Canvas");

  static final FString webViewerClassName1 = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final SimpleSymbol homeUrlSym = (SimpleSymbol) (new SimpleSymbol("HomeUrl").readResolve());

  static final FString webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");

  static final FString customWebViewClassName4 = new FString("com.sunny.CustomWebView.CustomWebView");

  static final SimpleSymbol zoomPercentSym = (SimpleSymbol) (new SimpleSymbol("ZoomPercent").readResolve());

  /**
   * Value given to ZoomPercent on both custom web views.
   */
  static final IntNum zoomPercentValue = IntNum.make(200);

  static final FString customWebViewClassName3 = new FString("com.sunny.CustomWebView.CustomWebView");

  static final FString downloadHelper1ClassName3 = new FString("com.sunny.CustomWebView.DownloadHelper");

  static final SimpleSymbol downloadHelper1Sym = (SimpleSymbol) (new SimpleSymbol("DownloadHelper1").readResolve());

  static final FString downloadHelper1ClassName = new FString("com.sunny.CustomWebView.DownloadHelper");

  static final FString fileToolsClassName1 = new FString("com.sunny.FileTools.FileTools");

  static final SimpleSymbol fileTools1Sym = (SimpleSymbol) (new SimpleSymbol("FileTools1").readResolve());

  static final FString fileToolsClassName2 = new FString("com.sunny.FileTools.FileTools");

  static final FString customWebView2ClassName2 = new FString("com.sunny.CustomWebView.CustomWebView");

  static final SimpleSymbol customWebView2Sym = (SimpleSymbol) (new SimpleSymbol("CustomWebView2").readResolve());

  static final FString customWebViewClassName2 = new FString("com.sunny.CustomWebView.CustomWebView");

  static final FString browserPromptHelperClassName1 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");

  static final SimpleSymbol browserPromptHelper1Sym = (SimpleSymbol) (new SimpleSymbol("BrowserPromptHelper1").readResolve());

  static final FString browserPromptHelperClassName2 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");

  static final FString downloadHelper2ClassName = new FString("com.sunny.CustomWebView.DownloadHelper");

  static final SimpleSymbol downloadHelper2Sym = (SimpleSymbol) (new SimpleSymbol("DownloadHelper2").readResolve());

  static final FString downloadHelper1ClassName2 = new FString("com.sunny.CustomWebView.DownloadHelper");

  /**
   * These symbols name the form's procedures in the constructor, so Scheme-level names and error
   * messages show the hyphenated forms.
   */
  static final SimpleSymbol getSimpleNameSym = (SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve());

  static final SimpleSymbol androidLogFormSym = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());

  static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());

  static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());

  static final SimpleSymbol isBoundInFormEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());

  static final SimpleSymbol addToGlobalVarEnvironmentSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());

  static final SimpleSymbol addToEventsSym = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());

  static final SimpleSymbol addToComponentsSym = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());

  static final SimpleSymbol addToGlobalVarsSym = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());

  static final SimpleSymbol addToFormDoAfterCreationSym = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());

  static final SimpleSymbol sendErrorSym = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());

  static final SimpleSymbol dispatchEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());

  static final SimpleSymbol dispatchGenericEventSym = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve());

  static final SimpleSymbol lookupHandlerSym = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
}
