/*
 * Builds one App Inventor screen that shows web pages: a row of image buttons drives a WebViewer,
 * a CustomWebView is created inside a horizontal arrangement when the screen initializes, and
 * finished downloads are handed to an external viewer activity. run declares the components,
 * handlers and events, either applying them at once to a live REPL form or queuing them in lists.
 * $define then drains those queues in a fixed order, creating components, evaluating globals and
 * calling initializers. dispatchEvent and dispatchGenericEvent route framework events to handler
 * methods stored by name in the form environment, and processException turns failures into an
 * alert.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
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
import com.puravidaapps.TaifunTools;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and the Kawa module for the screen. The Runnable run() runs the
 * layout script, and the $define override drives creation, so the screen is only usable after
 * $define has finished.
 */
public class busquedacatalogo_RURC extends Form implements Runnable {
   /**
    * Holds the live screen instance. run clears it and $define sets it to this only after run has
    * finished, so code that reads it while run is executing sees null.
    */
   public static busquedacatalogo_RURC busquedacatalogo_RURC;
   /**
    * Each symbol in this block is given its value in the static initializer. These symbols name
    * components, properties, methods, event handlers and coercion types. The same instance has to
    * be used both when a value is stored in the form environment and when it is looked up.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol downloadCompletedSym;
   static final SimpleSymbol downloadCompletedHandlerSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol textSym;
   /**
    * Lists of coercion types, such as text or number, that callComponentMethod and
    * callYailPrimitive receive together with their argument lists. Each list needs one entry for
    * each argument passed at the same call. For example, downloadNeededPos holds five text entries
    * because the Download call passes five arguments.
    */
   static final PairWithPosition dataUriPos;
   static final PairWithPosition pathFromUriPos;
   static final SimpleSymbol getUriForDownloadedFileSym;
   static final SimpleSymbol pathFromUriSym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol dataTypeSym;
   static final SimpleSymbol actionSym;
   /**
    * Fully qualified class names that are used as component types. Each class appears twice: the
    * first copy goes to addComponentWithinRepl and the second to addToComponents, where
    * Invoke.make later turns the name into a new instance.
    */
   static final FString downloadHelperClass;
   static final FString downloadHelperClass2;
   static final SimpleSymbol onDownloadNeededSym;
   static final SimpleSymbol customWebView1OnDownloadSym;
   static final PairWithPosition downloadNeededPos;
   static final SimpleSymbol contentDispositionSym;
   static final SimpleSymbol mimeTypeSym;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol downloadSym;
   static final SimpleSymbol downloadHelper1Sym;
   static final FString customWebViewClass2;
   static final FString customWebViewClass;
   static final FString browserPromptHelperClass2;
   static final SimpleSymbol browserPromptHelper1Sym;
   static final FString browserPromptHelperClass;
   static final FString taifunToolsClass2;
   static final SimpleSymbol taifunTools1Sym;
   static final FString taifunToolsClass;
   static final FString fileToolsClass2;
   static final SimpleSymbol fileTools1Sym;
   static final FString fileToolsClass;
   static final FString activityStarterClass2;
   static final SimpleSymbol activityStarter1Sym;
   static final FString activityStarterClass;
   static final FString fileClass2;
   static final SimpleSymbol archivo1Sym;
   static final FString fileClass;
   static final FString webViewerClass2;
   static final SimpleSymbol homeUrlSym;
   static final FString webViewerClass;
   static final FString canvasClass4;
   /**
    * Size and grid-position constants that the property setters below apply through
    * setAndCoerceProperty$Ex with the number type.
    */
   static final IntNum lienzo2WidthValue;
   static final IntNum lienzo2HeightValue;
   static final SimpleSymbol lienzo2Sym;
   static final FString canvasClass3;
   static final SimpleSymbol inicioClickSym;
   static final PairWithPosition inicioClickPos;
   static final FString buttonClass10;
   static final IntNum inicioWidthValue;
   static final IntNum inicioHeightValue;
   static final IntNum inicioColumnValue;
   static final SimpleSymbol inicioSym;
   static final FString buttonClass9;
   static final SimpleSymbol adelanteClickSym;
   static final SimpleSymbol goForwardSym;
   static final FString buttonClass8;
   static final IntNum adelanteWidthValue;
   static final IntNum adelanteHeightValue;
   static final SimpleSymbol adelanteSym;
   static final FString buttonClass7;
   static final SimpleSymbol atrasClickSym;
   static final SimpleSymbol goBackSym;
   static final FString buttonClass6;
   static final IntNum atrasWidthValue;
   static final IntNum atrasHeightValue;
   static final IntNum atrasColumnValue;
   static final SimpleSymbol atrasSym;
   static final FString buttonClass5;
   static final SimpleSymbol paginaAnteriorClickSym;
   static final PairWithPosition paginaAnteriorPos;
   static final FString buttonClass4;
   static final IntNum paginaWidthValue;
   static final IntNum paginaHeightValue;
   static final SimpleSymbol paginaAnteriorSym;
   static final FString buttonClass3;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol buscarClickSym;
   static final PairWithPosition callPos;
   static final PairWithPosition joinPos;
   static final SimpleSymbol visorWeb1Sym;
   static final FString buttonClass2;
   static final IntNum buscarWidthValue;
   static final SimpleSymbol imageSym;
   static final IntNum buscarHeightValue;
   static final SimpleSymbol buscarRurcSym;
   static final FString buttonClass;
   static final FString tableArrangementClass4;
   static final IntNum tableArr2HeightValue;
   static final SimpleSymbol tableArrangement2Sym;
   static final FString tableArrangementClass3;
   static final FString verticalScrollClass2;
   static final SimpleSymbol verticalScrollArrangement1Sym;
   static final FString verticalScrollClass;
   static final FString canvasClass2;
   static final IntNum lienzo1WidthValue;
   static final IntNum intTwo;
   static final SimpleSymbol lienzo1Sym;
   static final FString canvasClass;
   static final FString imageClass4;
   static final IntNum imagen2WidthValue;
   static final IntNum imagen2HeightValue;
   static final IntNum intFour;
   static final SimpleSymbol imagen2Sym;
   static final FString imageClass3;
   static final FString imageClass2;
   static final IntNum imageWidthValue;
   static final SimpleSymbol rowSym;
   static final IntNum imageHeightValue;
   static final IntNum zeroValue;
   static final SimpleSymbol columnSym;
   static final SimpleSymbol imagen1Sym;
   static final FString imageClass;
   static final FString tableArrangementClass2;
   static final IntNum tableArr1HeightValue;
   static final IntNum tableColumnsValue;
   static final SimpleSymbol columnsSym;
   static final SimpleSymbol tableArrangement1Sym;
   static final FString tableArrangementClass;
   static final FString horizontalArrangementClass2;
   static final IntNum hArrWidthValue;
   static final SimpleSymbol widthSym;
   static final IntNum hArrHeightValue;
   static final SimpleSymbol heightSym;
   static final FString horizontalArrangementClass;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol initializeHandlerSym;
   static final PairWithPosition goToUrlPos;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol numberSym;
   static final PairWithPosition numberPos;
   static final SimpleSymbol setWebViewSym;
   static final PairWithPosition componentPos;
   static final IntNum intOne;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final SimpleSymbol createWebViewSym;
   static final SimpleSymbol customWebView1Sym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol appNameSym;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formSym;
   /**
    * Fields for the screen's components. Each field's name must match the text of its component
    * symbol exactly, accents included, because $define stores each new instance with
    * SlotSet.set$Mnfield$Ex by that name and later reads it back with SlotGet. Renaming one side
    * without the other breaks creation.
    */
   public Button ADELANTE_RURC;
   public Button ATRAS_RURC;
   public ActivityStarter ActivityStarter1;
   public File Archivo1;
   public Button BUSCAR_RURC;
   public BrowserPromptHelper BrowserPromptHelper1;
   public CustomWebView CustomWebView1;
   public HorizontalArrangement DisposiciónHorizontal1;
   public TableArrangement DisposiciónTabular1;
   public TableArrangement DisposiciónTabular2;
   public DownloadHelper DownloadHelper1;
   public FileTools FileTools1;
   public Button INICIO_RURC;
   public Image Imagen1;
   public Image Imagen2;
   public Canvas Lienzo1;
   public Canvas Lienzo2;
   public Button PAGINA_ANTERIOR_RURC;
   public TaifunTools TaifunTools1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public WebViewer VisorWeb1;
   /**
    * Four queues that run fills with lists.cons, so each queue holds its newest entry first.
    * $define reverses the component, global-variable and after-creation queues so they are
    * processed in declaration order. Events are registered in whatever order this queue holds
    * them.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps names to values for this form. It stores event handlers, components, and the form itself
    * under formSym. A value stored in the REPL path goes through
    * runtime.addToCurrentFormEnvironment and does not land here.
    */
   public Environment form$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds global variable values keyed by symbol. In $define it receives only *the-null-value*,
    * computed by nullValueThunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Wrappers that let Scheme code call this form's Java methods. The constructor builds each one
    * over the same frame with its own index.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * These are assigned in the constructor, after the static initializer has set them to null.
    * Because they are static, every new screen instance overwrites them. formSetupThunk must
    * already be set when run executes, and in $define it is.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formSetupThunk;
   public final ModuleMethod busquedacatalogo_RURC$Initialize;
   static ModuleMethod horizontalArrangementThunk;
   static ModuleMethod horizontalArrangementThunk2;
   static ModuleMethod tableArrangement1Thunk;
   static ModuleMethod tableArrangement1Thunk2;
   static ModuleMethod image1Thunk;
   static ModuleMethod image1Thunk2;
   static ModuleMethod image2Thunk;
   static ModuleMethod image2Thunk2;
   static ModuleMethod canvas1Thunk;
   static ModuleMethod canvas1Thunk2;
   static ModuleMethod tableArrangement2Thunk;
   static ModuleMethod tableArrangement2Thunk2;
   static ModuleMethod buscarButtonThunk;
   static ModuleMethod buscarButtonThunk2;
   public final ModuleMethod BUSCAR_RURC$Click;
   static ModuleMethod paginaAnteriorThunk;
   static ModuleMethod paginaAnteriorThunk2;
   public final ModuleMethod PAGINA_ANTERIOR_RURC$Click;
   static ModuleMethod atrasThunk;
   static ModuleMethod atrasThunk2;
   public final ModuleMethod ATRAS_RURC$Click;
   static ModuleMethod adelanteThunk;
   static ModuleMethod adelanteThunk2;
   public final ModuleMethod ADELANTE_RURC$Click;
   static ModuleMethod inicioThunk;
   static ModuleMethod inicioThunk2;
   public final ModuleMethod INICIO_RURC$Click;
   static ModuleMethod canvas2Thunk;
   static ModuleMethod canvas2Thunk2;
   static ModuleMethod visorWebThunk;
   static ModuleMethod visorWebThunk2;
   public final ModuleMethod CustomWebView1$OnDownloadNeeded;
   public final ModuleMethod DownloadHelper1$DownloadCompleted;

   /**
    * One-argument form that returns Boolean.FALSE for unbound names. dispatchGenericEvent depends
    * on this: it compares the result with FALSE to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   /**
    * Declares the screen in source order. Each component and handler goes through the same branch:
    * when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, the item is applied to the live form
    * right away; otherwise it is queued for $define. Each component field is set to null before
    * its component is declared.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two separate environments are created: one named after the form symbol, and one named with
      // the -global-vars suffix appended to it.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      busquedacatalogo_RURC.busquedacatalogo_RURC = null;
      this.form$Mnname$Mnsymbol = formSym;
      // Emptying the queues here means that calling run a second time starts from clean lists
      // rather than adding to the entries left by an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are applied immediately. Otherwise the same settings are
      // wrapped in a Promise over formSetupThunk, which $define forces before it creates any
      // component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "SIBI", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "unspecified", textSym);
         runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Busqueda Catalogo RURC", textSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // The Initialize handler is bound under busquedacatalogo_RURC$Initialize. The event is then
      // registered as the form symbol paired with Initialize, and lookupHandler joins those two
      // parts back into the handler's name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.busquedacatalogo_RURC$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSym, this.busquedacatalogo_RURC$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "busquedacatalogo_RURC", "Initialize");
      } else {
         this.addToEvents(formSym, initializeSym);
      }

      // Components are queued parent first. $define looks up each container by name when it
      // creates the child, so DisposiciónTabular1 has to be queued before Imagen1 and the other
      // children placed in it.
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementClass, horizontalArrangement1Sym, horizontalArrangementThunk), $result);
      } else {
         this.addToComponents(formSym, horizontalArrangementClass2, horizontalArrangement1Sym, horizontalArrangementThunk2);
      }

      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, tableArrangementClass, tableArrangement1Sym, tableArrangement1Thunk), $result);
      } else {
         this.addToComponents(formSym, tableArrangementClass2, tableArrangement1Sym, tableArrangement1Thunk2);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This child names tableArrangement1Sym as its container rather than the form, which
         // places it inside DisposiciónTabular1.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, imageClass, imagen1Sym, image1Thunk), $result);
      } else {
         this.addToComponents(tableArrangement1Sym, imageClass2, imagen1Sym, image1Thunk2);
      }

      this.Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, imageClass3, imagen2Sym, image2Thunk), $result);
      } else {
         this.addToComponents(tableArrangement1Sym, imageClass4, imagen2Sym, image2Thunk2);
      }

      this.Lienzo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, canvasClass, lienzo1Sym, canvas1Thunk), $result);
      } else {
         this.addToComponents(tableArrangement1Sym, canvasClass2, lienzo1Sym, canvas1Thunk2);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing Boolean.FALSE as the init thunk means the component gets no property setup: the
         // init loop in $define skips every entry whose thunk is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalScrollClass, verticalScrollArrangement1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, verticalScrollClass2, verticalScrollArrangement1Sym, Boolean.FALSE);
      }

      this.DisposiciónTabular2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónTabular2 sits inside VerticalScrollArrangement1. The five buttons and
         // Lienzo2 that follow all name tableArrangement2Sym as their container.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, tableArrangementClass3, tableArrangement2Sym, tableArrangement2Thunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, tableArrangementClass4, tableArrangement2Sym, tableArrangement2Thunk2);
      }

      this.BUSCAR_RURC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, buttonClass, buscarRurcSym, buscarButtonThunk), $result);
      } else {
         this.addToComponents(tableArrangement2Sym, buttonClass2, buscarRurcSym, buscarButtonThunk2);
      }

      // The handler symbol BUSCAR_RURC$Click must be the same name that lookupHandler produces
      // from BUSCAR_RURC and Click. Otherwise the event is registered but no handler is ever found
      // for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(buscarClickSym, this.BUSCAR_RURC$Click);
      } else {
         this.addToFormEnvironment(buscarClickSym, this.BUSCAR_RURC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BUSCAR_RURC", "Click");
      } else {
         this.addToEvents(buscarRurcSym, clickSym);
      }

      this.PAGINA_ANTERIOR_RURC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, buttonClass3, paginaAnteriorSym, paginaAnteriorThunk), $result);
      } else {
         this.addToComponents(tableArrangement2Sym, buttonClass4, paginaAnteriorSym, paginaAnteriorThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(paginaAnteriorClickSym, this.PAGINA_ANTERIOR_RURC$Click);
      } else {
         this.addToFormEnvironment(paginaAnteriorClickSym, this.PAGINA_ANTERIOR_RURC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAGINA_ANTERIOR_RURC", "Click");
      } else {
         this.addToEvents(paginaAnteriorSym, clickSym);
      }

      this.ATRAS_RURC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, buttonClass5, atrasSym, atrasThunk), $result);
      } else {
         this.addToComponents(tableArrangement2Sym, buttonClass6, atrasSym, atrasThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(atrasClickSym, this.ATRAS_RURC$Click);
      } else {
         this.addToFormEnvironment(atrasClickSym, this.ATRAS_RURC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ATRAS_RURC", "Click");
      } else {
         this.addToEvents(atrasSym, clickSym);
      }

      this.ADELANTE_RURC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, buttonClass7, adelanteSym, adelanteThunk), $result);
      } else {
         this.addToComponents(tableArrangement2Sym, buttonClass8, adelanteSym, adelanteThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adelanteClickSym, this.ADELANTE_RURC$Click);
      } else {
         this.addToFormEnvironment(adelanteClickSym, this.ADELANTE_RURC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADELANTE_RURC", "Click");
      } else {
         this.addToEvents(adelanteSym, clickSym);
      }

      this.INICIO_RURC = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, buttonClass9, inicioSym, inicioThunk), $result);
      } else {
         this.addToComponents(tableArrangement2Sym, buttonClass10, inicioSym, inicioThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(inicioClickSym, this.INICIO_RURC$Click);
      } else {
         this.addToFormEnvironment(inicioClickSym, this.INICIO_RURC$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO_RURC", "Click");
      } else {
         this.addToEvents(inicioSym, clickSym);
      }

      this.Lienzo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Sym, canvasClass3, lienzo2Sym, canvas2Thunk), $result);
      } else {
         this.addToComponents(tableArrangement2Sym, canvasClass4, lienzo2Sym, canvas2Thunk2);
      }

      this.VisorWeb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, webViewerClass, visorWeb1Sym, visorWebThunk), $result);
      } else {
         this.addToComponents(formSym, webViewerClass2, visorWeb1Sym, visorWebThunk2);
      }

      this.Archivo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This component and the four after it are added straight to the form with no init thunk,
         // so they keep their default properties.
         Values.writeValues(runtime.addComponentWithinRepl(formSym, fileClass, archivo1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, fileClass2, archivo1Sym, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, activityStarterClass, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, activityStarterClass2, activityStarter1Sym, Boolean.FALSE);
      }

      this.FileTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, fileToolsClass, fileTools1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, fileToolsClass2, fileTools1Sym, Boolean.FALSE);
      }

      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, taifunToolsClass, taifunTools1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, taifunToolsClass2, taifunTools1Sym, Boolean.FALSE);
      }

      this.BrowserPromptHelper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, browserPromptHelperClass, browserPromptHelper1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, browserPromptHelperClass2, browserPromptHelper1Sym, Boolean.FALSE);
      }

      this.CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, customWebViewClass, customWebView1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, customWebViewClass2, customWebView1Sym, Boolean.FALSE);
      }

      // OnDownloadNeeded is the only event registered here that carries arguments. dispatchEvent
      // passes those arguments as a list to a handler that takes five parameters.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(customWebView1OnDownloadSym, this.CustomWebView1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(customWebView1OnDownloadSym, this.CustomWebView1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
      } else {
         this.addToEvents(customWebView1Sym, onDownloadNeededSym);
      }

      this.DownloadHelper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSym, downloadHelperClass, downloadHelper1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSym, downloadHelperClass2, downloadHelper1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(downloadCompletedHandlerSym, this.DownloadHelper1$DownloadCompleted);
      } else {
         this.addToFormEnvironment(downloadCompletedHandlerSym, this.DownloadHelper1$DownloadCompleted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
      } else {
         this.addToEvents(downloadHelper1Sym, downloadCompletedSym);
      }

      // Called last, after all components and handlers have been declared.
      runtime.initRuntime();
   }

   /**
    * Sets the form's accent color, app name, orientation, list display, sizing and title. The
    * Promise built in run resolves to whatever the last setter returns.
    */
   static Object formSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "SIBI", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "unspecified", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, sizingSym, "Responsive", textSym);
      return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Busqueda Catalogo RURC", textSym);
   }

   /**
    * Runs when the form raises its Initialize event.
    */
   public Object busquedacatalogo_RURC$Initialize() throws Throwable {
      runtime.setThisForm();
      // The container is looked up by name at event time. DisposiciónHorizontal1 therefore has to
      // exist in the current form environment, which it does once $define has created the
      // components.
      Object container = runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym);
      // The order matters. CreateWebView builds web view 1 inside the container, SetWebView
      // selects id 1, and GoToUrl then loads the page into the selected view. If the order
      // changes, navigation can target a view that does not exist yet.
      runtime.callComponentMethod(customWebView1Sym, createWebViewSym, LList.list2(container, intOne), componentPos);
      runtime.callComponentMethod(customWebView1Sym, setWebViewSym, LList.list1(intOne), numberPos);
      return runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1("http://library.example/index2.htm"), goToUrlPos);
   }

   /**
    * Sets the Height and Width of DisposiciónHorizontal1 from the size constants. The Props2
    * variant below applies exactly the same values.
    */
   static Object horizontalArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, hArrHeightValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, hArrWidthValue, numberSym);
   }

   static Object horizontalArrangementProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, hArrHeightValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, hArrWidthValue, numberSym);
   }

   /**
    * Sets TableArrangement 1 to 10 columns and sets its height. Children are placed by Column and
    * Row, so each column index used below must stay under 10.
    */
   static Object tableArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, tableColumnsValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, heightSym, tableArr1HeightValue, numberSym);
   }

   static Object tableArrangement1Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, tableColumnsValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, heightSym, tableArr1HeightValue, numberSym);
   }

   /**
    * Places Imagen1 at column 0, row 0 of DisposiciónTabular1 and sets its size.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen1Sym, columnSym, zeroValue, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imageHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen1Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imageWidthValue, numberSym);
   }

   static Object image1Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen1Sym, columnSym, zeroValue, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imageHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen1Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imageWidthValue, numberSym);
   }

   /**
    * Places Imagen2 at column 4, row 0 of DisposiciónTabular1. Lienzo1 takes column 2, which
    * leaves a gap on each side.
    */
   static Object image2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen2Sym, columnSym, intFour, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen2Sym, heightSym, imagen2HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen2Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthSym, imagen2WidthValue, numberSym);
   }

   static Object image2Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(imagen2Sym, columnSym, intFour, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen2Sym, heightSym, imagen2HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(imagen2Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthSym, imagen2WidthValue, numberSym);
   }

   /**
    * Places Lienzo1 at column 2, row 0 and sets only its width, so its height keeps the default.
    */
   static Object canvas1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lienzo1Sym, columnSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(lienzo1Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, lienzo1WidthValue, numberSym);
   }

   static Object canvas1Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lienzo1Sym, columnSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(lienzo1Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, lienzo1WidthValue, numberSym);
   }

   /**
    * DisposiciónTabular2 also has 10 columns. In row 0 its children take column 0 (Lienzo2), 1
    * (BUSCAR), 2 (PAGINA_ANTERIOR), 3 (ATRAS), 4 (ADELANTE) and 5 (INICIO).
    */
   static Object tableArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, columnsSym, tableColumnsValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, heightSym, tableArr2HeightValue, numberSym);
   }

   static Object tableArrangement2Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, columnsSym, tableColumnsValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(tableArrangement2Sym, heightSym, tableArr2HeightValue, numberSym);
   }

   /**
    * Gives the search button an image asset in place of text and puts it at column 1, row 0.
    */
   static Object buscarButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, columnSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, heightSym, buscarHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, imageSym, "iconobuscar.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(buscarRurcSym, widthSym, buscarWidthValue, numberSym);
   }

   static Object buscarButtonProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, columnSym, intOne, numberSym);
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, heightSym, buscarHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, imageSym, "iconobuscar.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(buscarRurcSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(buscarRurcSym, widthSym, buscarWidthValue, numberSym);
   }

   /**
    * Loads a fixed address into VisorWeb1.
    */
   public Object BUSCAR_RURC$Click() throws Throwable {
      runtime.setThisForm();
      // The two texts are joined with the join primitive, string-append. The result is the single
      // argument to GoToUrl, whose coercion list callPos has one text entry.
      Pair joinArgs = LList.list2("https://catalog.example/", "");
      return runtime.callComponentMethod(visorWeb1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPos, "join")), callPos);
   }

   static Object paginaAnteriorProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, columnSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, heightSym, paginaHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, imageSym, "iconopaginaanterior.png", textSym);
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, widthSym, paginaWidthValue, numberSym);
   }

   static Object paginaAnteriorProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, columnSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, heightSym, paginaHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, imageSym, "iconopaginaanterior.png", textSym);
      runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(paginaAnteriorSym, widthSym, paginaWidthValue, numberSym);
   }

   /**
    * Opens another screen by name. The name must match a screen in the project, or the
    * open-another-screen primitive fails at run time.
    */
   public Object PAGINA_ANTERIOR_RURC$Click() throws Throwable {
      runtime.setThisForm();
      Pair screenArgs = LList.list1("catalogosUNI_CEDOC");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, paginaAnteriorPos, "open another screen");
   }

   static Object atrasProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(atrasSym, columnSym, atrasColumnValue, numberSym);
      runtime.setAndCoerceProperty$Ex(atrasSym, heightSym, atrasHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(atrasSym, imageSym, "iconoatras.webp", textSym);
      runtime.setAndCoerceProperty$Ex(atrasSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(atrasSym, widthSym, atrasWidthValue, numberSym);
   }

   static Object atrasProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(atrasSym, columnSym, atrasColumnValue, numberSym);
      runtime.setAndCoerceProperty$Ex(atrasSym, heightSym, atrasHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(atrasSym, imageSym, "iconoatras.webp", textSym);
      runtime.setAndCoerceProperty$Ex(atrasSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(atrasSym, widthSym, atrasWidthValue, numberSym);
   }

   /**
    * Calls VisorWeb1.GoBack with empty argument and type lists, so VisorWeb1's own history decides
    * the result.
    */
   public Object ATRAS_RURC$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(visorWeb1Sym, goBackSym, LList.Empty, LList.Empty);
   }

   static Object adelanteProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adelanteSym, columnSym, intFour, numberSym);
      runtime.setAndCoerceProperty$Ex(adelanteSym, heightSym, adelanteHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(adelanteSym, imageSym, "iconoadelante.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(adelanteSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(adelanteSym, widthSym, adelanteWidthValue, numberSym);
   }

   static Object adelanteProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adelanteSym, columnSym, intFour, numberSym);
      runtime.setAndCoerceProperty$Ex(adelanteSym, heightSym, adelanteHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(adelanteSym, imageSym, "iconoadelante.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(adelanteSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(adelanteSym, widthSym, adelanteWidthValue, numberSym);
   }

   /**
    * Calls VisorWeb1.GoForward, the counterpart of ATRAS_RURC$Click, again with no arguments.
    */
   public Object ADELANTE_RURC$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(visorWeb1Sym, goForwardSym, LList.Empty, LList.Empty);
   }

   static Object inicioProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inicioSym, columnSym, inicioColumnValue, numberSym);
      runtime.setAndCoerceProperty$Ex(inicioSym, heightSym, inicioHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(inicioSym, imageSym, "iconoinicio.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(inicioSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(inicioSym, widthSym, inicioWidthValue, numberSym);
   }

   static Object inicioProps2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inicioSym, columnSym, inicioColumnValue, numberSym);
      runtime.setAndCoerceProperty$Ex(inicioSym, heightSym, inicioHeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(inicioSym, imageSym, "iconoinicio.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(inicioSym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(inicioSym, widthSym, inicioWidthValue, numberSym);
   }

   /**
    * Goes back to the app's first screen through the same open-another-screen primitive used for
    * the previous-page button.
    */
   public Object INICIO_RURC$Click() throws Throwable {
      runtime.setThisForm();
      Pair screenArgs = LList.list1("Screen1");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, inicioClickPos, "open another screen");
   }

   /**
    * Places Lienzo2 at column 0, row 0 of DisposiciónTabular2, to the left of the buttons.
    */
   static Object canvas2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lienzo2Sym, columnSym, zeroValue, numberSym);
      runtime.setAndCoerceProperty$Ex(lienzo2Sym, heightSym, lienzo2HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(lienzo2Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(lienzo2Sym, widthSym, lienzo2WidthValue, numberSym);
   }

   static Object canvas2Props2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lienzo2Sym, columnSym, zeroValue, numberSym);
      runtime.setAndCoerceProperty$Ex(lienzo2Sym, heightSym, lienzo2HeightValue, numberSym);
      runtime.setAndCoerceProperty$Ex(lienzo2Sym, rowSym, zeroValue, numberSym);
      return runtime.setAndCoerceProperty$Ex(lienzo2Sym, widthSym, lienzo2WidthValue, numberSym);
   }

   /**
    * Only HomeUrl is set here. The buttons then move VisorWeb1 away from this page, and INICIO
    * leaves this screen entirely rather than reloading it.
    */
   static Object visorWebProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(visorWeb1Sym, homeUrlSym, "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22&limit=20", textSym);
   }

   static Object visorWebProps2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(visorWeb1Sym, homeUrlSym, "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22&limit=20", textSym);
   }

   /**
    * Handles CustomWebView1 when the page needs a file downloaded. The url, MIME type and
    * content-disposition are forwarded to DownloadHelper1.Download. When that download finishes,
    * DownloadHelper1$DownloadCompleted runs.
    */
   public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
      // All five incoming values are sanitized, but only the url, contentDisposition and mimeType
      // results are kept. The id and size are not used after this.
      runtime.sanitizeComponentData($id);
      Object url = runtime.sanitizeComponentData($url);
      Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
      Object mimeType = runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($size);
      runtime.setThisForm();
      SimpleSymbol component = downloadHelper1Sym;
      SimpleSymbol method = downloadSym;
      if (url instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable");
      }

      // args starts as a one-element list holding the url and is extended in place below. Its
      // order must match the Download parameters: url, MIME type, content-disposition, then the
      // two remaining text arguments.
      Pair args = LList.list1(url);
      if (mimeType instanceof Package) {
         mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeSym), " is not bound in the current context"), "Unbound Variable");
      }

      if (contentDisposition instanceof Package) {
         contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSym), " is not bound in the current context"), "Unbound Variable");
      }

      // chain4 appends four values to the end of args, giving five arguments. That matches the
      // five text coercion entries in downloadNeededPos.
      LList.chain4(args, mimeType, contentDisposition, "", "");
      return runtime.callComponentMethod(component, method, args, downloadNeededPos);
   }

   /**
    * Opens the finished download in an external activity. The steps run in order: set the intent
    * action and type, resolve the file path, build the data URI, then start the activity. Starting
    * earlier would launch with stale settings.
    */
   public Object DownloadHelper1$DownloadCompleted() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "application/pdf", textSym);
      // The content URI that DownloadHelper1 reports is passed through FileTools1.PathFromUri to
      // turn it into a file-system path.
      Pair uriArgs = LList.list1(runtime.callComponentMethod(downloadHelper1Sym, getUriForDownloadedFileSym, LList.Empty, LList.Empty));
      Object path = runtime.callComponentMethod(fileTools1Sym, pathFromUriSym, uriArgs, pathFromUriPos);
      Pair joinArgs = LList.list2("file://", path);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, dataUriPos, "join"), textSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Gives the runtime class name used to build generic handler names. For a Button component it
    * returns Button, so the generic Click handler is looked up as any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so that it is already in force when the base
      // form builds the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Stores or replaces the binding for name. This is how handlers, components and the form itself
    * become reachable by symbol, both for dispatchEvent and for container lookup in $define.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value);
      this.androidLogForm(message);
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      // Worked through: a null environment gives 1, then 2 after the increment, whose low bit is
      // 0. An existing environment gives 0, then 1, whose low bit is 1. Only the second case goes
      // on to isBound.
      isNull++;
      // true only when the form environment exists
      boolean hasEnvironment = (isNull & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup above, this has no null check, so it needs form$Mnenvironment to have been
    * created by run first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
    * once for each queued global, with the value produced by that global's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value);
      this.androidLogForm(message);
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Records one component and event pair. $define later passes each pair to
    * EventDispatcher.registerEventForDelegation, using the car as the component name and the cdr
    * as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, type, name, init thunk) that $define reads
    * positionally: car is the container, cadr the type, caddr the name and cadddr the thunk. The
    * element order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable, value-thunk) pair. The thunk is called during $define, after all
    * components have been created, not at the time it is queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or other value that $define forces before it creates components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error becomes a null message instead of
    * raising an exception.
    */
   public void sendError(Object error) {
      String message = error != null ? error.toString() : null;
      RetValManager.sendError(message);
   }

   /**
    * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. If
    * anything inside this method throws, the throwable is passed on unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // The alert title is the YailRuntimeError's own error type when available, or Runtime
         // Error for any other exception. The button is labeled End Application.
         RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. A name that is bound to a different
    * object, a blocks stop, or any failure all return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean dispatched = true;
      // The registered name is turned into a symbol, such as BUSCAR_RURC, and used to check that
      // this exact component instance is the one bound under that name.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference equality stops an event from a stale or foreign component running a handler
         // meant for the current one.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event arguments are turned into a Scheme list and applied to the handler. For
               // example, OnDownloadNeeded's five arguments fill the handler's five parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution stop) {
               dispatched = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Checked case by case: when the component is not this form, or is this form but
               // the event is not PermissionNeeded, the form's PermissionDenied is called. Only
               // when a PermissionNeeded handler on the form itself fails does the exception go to
               // processException.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               dispatched = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               dispatched = false;
            }
         } else {
            dispatched = false;
         }
      } else {
         // If no handler is bound for the name, the delegation is removed, so this form stops
         // receiving that event for that component.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         dispatched = false;
      }

      return dispatched;
   }

   /**
    * Runs handlers registered for every component of a type, such as any$Button$Click. The
    * component and the notAlreadyHandled flag are passed ahead of the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isThisForm = true;
      // The name is built as any$, then the class simple name, then $ and the event. A Click from
      // a Canvas gives any$Canvas$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns Boolean.FALSE for unbound names, so a missing generic
      // handler is skipped without an error.
      if (handler != Boolean.FALSE) {
         try {
            // The boolean is boxed so the handler receives a Scheme boolean. The component comes
            // first, which lets one handler serve every instance of the type.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isThisForm = false;
            }

            // Same routing as in dispatchEvent. Unlike dispatchEvent, this method returns nothing,
            // so failures are reported only through PermissionDenied or processException.
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Either name may be null. It is then passed to makeFullEventName as a null string and not
    * converted to text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null ? null : componentName.toString();
      String event = eventName != null ? eventName.toString() : null;
      // The full name has to match the symbol that run bound the handler under, such as
      // INICIO_RURC$Click.
      String fullEventName = EventDispatcher.makeFullEventName(component, event);
      SimpleSymbol symbol = misc.string$To$Symbol(fullEventName);
      return this.lookupInFormEnvironment(symbol);
   }

   /**
    * Creates the screen. It runs the declarations, registers events, forces the after-creation
    * promises, creates components parent first, evaluates globals, runs each component's property
    * thunk, and finally calls callInitialize on every component field.
    */
   @Override
   public void $define() {
      try {
         // The Scheme defaults are installed before run, because the declarations and Kawa calls
         // depend on the current language.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught here. An Error thrown by run reaches the outer catch and is
            // rethrown unchecked.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         busquedacatalogo_RURC.busquedacatalogo_RURC = this;
         // The form is bound under its own symbol, so components whose container is formSym
         // resolve to this form during creation.
         this.addToFormEnvironment(formSym, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Events are registered before any component exists. Dispatch looks up names only when an
         // event fires, so the order is harmless.
         for (Object item = events; item != LList.Empty; item = eventPair.getCdr()) {
            try {
               eventPair = (Pair)item;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, item);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed queue restores declaration order. Each parent's entry comes before its
            // children's, which the creation loop depends on when it looks up containers.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here, after run, so it is the last global created.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair thunkPair;
            // Forcing the after-creation promises here runs formSetup, so the form's title, sizing
            // and other properties are set before any child component is constructed.
            for (Object item = lists.reverse(this.form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            // A container that has not yet been bound comes back from the lookup as Boolean.FALSE,
            // and Invoke.make then gets FALSE as the parent. Parents must therefore appear earlier
            // in the list.
            for (Object item = components; item != LList.Empty; item = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new instance is written to the public field with the same name, so the
               // component becomes reachable both as a Java field and, through the next binding,
               // by symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated after all components exist, so their thunks can refer to
            // components. Only the null-value global is queued in this screen.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object item = varValPairs; item != LList.Empty; item = varPair.getCdr()) {
               try {
                  varPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // A second pass over the same components runs each property thunk, applying sizes and
            // grid positions. It only starts once every component exists.
            for (Object item = components; item != LList.Empty; item = initPair.getCdr()) {
               try {
                  initPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as VerticalScrollArrangement1 and the
               // non-visible helpers, are skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // The third pass reads each component back from its field and hands it to
            // callInitialize. This happens only after all properties are set.
            for (Object item = components; item != LList.Empty; item = callPair.getCdr()) {
               try {
                  callPair = (Pair)item;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, item);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from the creation steps is reported as an alert and creation
            // stops. Whatever components were built before the error stay in place.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other throwable is thrown on unchecked through rethrow, so it escapes $define even
         // though the method declares no exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into a new symbol. For example, symbols a and b give the
    * symbol ab. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are collected in reverse by prepending, and reverseInPlace restores argument
         // order before they are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk. It supplies the value bound to *the-null-value* in the
    * global-variable environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Must run before $define, because it creates the ModuleMethod handlers that run binds into the
    * form environment and the static thunks that run queues.
    */
   public busquedacatalogo_RURC() {
      ModuleInfo.register(this);
      // The frame receives a back-reference to this screen through $main, and every ModuleMethod
      // below is built over this frame with its own index.
      busquedacatalogo_RURC$frame frame = new busquedacatalogo_RURC$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // The null-value thunk also gets a source-location property, and is stored in the static
      // field that $define later queues as a global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 20, null, 0);
      this.busquedacatalogo_RURC$Initialize = new ModuleMethod(frame, 21, initializeHandlerSym, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangementThunk2 = new ModuleMethod(frame, 23, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      tableArrangement1Thunk2 = new ModuleMethod(frame, 25, null, 0);
      image1Thunk = new ModuleMethod(frame, 26, null, 0);
      image1Thunk2 = new ModuleMethod(frame, 27, null, 0);
      image2Thunk = new ModuleMethod(frame, 28, null, 0);
      image2Thunk2 = new ModuleMethod(frame, 29, null, 0);
      canvas1Thunk = new ModuleMethod(frame, 30, null, 0);
      canvas1Thunk2 = new ModuleMethod(frame, 31, null, 0);
      tableArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
      tableArrangement2Thunk2 = new ModuleMethod(frame, 33, null, 0);
      buscarButtonThunk = new ModuleMethod(frame, 34, null, 0);
      buscarButtonThunk2 = new ModuleMethod(frame, 35, null, 0);
      this.BUSCAR_RURC$Click = new ModuleMethod(frame, 36, buscarClickSym, 0);
      paginaAnteriorThunk = new ModuleMethod(frame, 37, null, 0);
      paginaAnteriorThunk2 = new ModuleMethod(frame, 38, null, 0);
      this.PAGINA_ANTERIOR_RURC$Click = new ModuleMethod(frame, 39, paginaAnteriorClickSym, 0);
      atrasThunk = new ModuleMethod(frame, 40, null, 0);
      atrasThunk2 = new ModuleMethod(frame, 41, null, 0);
      this.ATRAS_RURC$Click = new ModuleMethod(frame, 42, atrasClickSym, 0);
      adelanteThunk = new ModuleMethod(frame, 43, null, 0);
      adelanteThunk2 = new ModuleMethod(frame, 44, null, 0);
      this.ADELANTE_RURC$Click = new ModuleMethod(frame, 45, adelanteClickSym, 0);
      inicioThunk = new ModuleMethod(frame, 46, null, 0);
      inicioThunk2 = new ModuleMethod(frame, 47, null, 0);
      this.INICIO_RURC$Click = new ModuleMethod(frame, 48, inicioClickSym, 0);
      canvas2Thunk = new ModuleMethod(frame, 49, null, 0);
      canvas2Thunk2 = new ModuleMethod(frame, 50, null, 0);
      visorWebThunk = new ModuleMethod(frame, 51, null, 0);
      visorWebThunk2 = new ModuleMethod(frame, 52, null, 0);
      // This handler is built with a different arity code from the zero-argument handlers because
      // it receives the five download arguments.
      this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 53, customWebView1OnDownloadSym, 20485);
      this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 54, downloadCompletedHandlerSym, 0);
   }

   /**
    * Uses an unchecked generic cast to throw any Throwable without declaring it. The
    * RuntimeException return type lets callers write throw rethrow(x) so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Entry point for Runnable. It runs the screen declarations with output sent to a VoidConsumer,
    * so values from addComponentWithinRepl and the property setters are discarded.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // The original consumer is saved first, so it can be handed to runCleanup together with any
      // throwable caught from run.
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      // runCleanup receives both the saved consumer and the caught throwable, or null when the
      // declarations finished normally.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   static {
      try {
         // Each symbol passes through readResolve, which gives the canonical symbol for its name.
         // That keeps environment keys consistent between where names are bound and where they are
         // looked up.
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         downloadCompletedSym = (SimpleSymbol)(new SimpleSymbol("DownloadCompleted")).readResolve();
         downloadCompletedHandlerSym = (SimpleSymbol)(new SimpleSymbol("DownloadHelper1$DownloadCompleted")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         dataUriPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 950738), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 950732);
         pathFromUriPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 950721);
         getUriForDownloadedFileSym = (SimpleSymbol)(new SimpleSymbol("GetUriForDownloadedFile")).readResolve();
         pathFromUriSym = (SimpleSymbol)(new SimpleSymbol("PathFromUri")).readResolve();
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         dataTypeSym = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         // Each component class is held as text. The REPL path gives it to addComponentWithinRepl,
         // and the queued path later hands it to Invoke.make.
         downloadHelperClass2 = new FString("com.sunny.CustomWebView.DownloadHelper");
         downloadHelperClass = new FString("com.sunny.CustomWebView.DownloadHelper");
         onDownloadNeededSym = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         customWebView1OnDownloadSym = (SimpleSymbol)(new SimpleSymbol("CustomWebView1$OnDownloadNeeded")).readResolve();
         downloadNeededPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 921791), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 921786), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 921781), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 921776), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 921770);
         contentDispositionSym = (SimpleSymbol)(new SimpleSymbol("$contentDisposition")).readResolve();
         mimeTypeSym = (SimpleSymbol)(new SimpleSymbol("$mimeType")).readResolve();
         urlSym = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         downloadSym = (SimpleSymbol)(new SimpleSymbol("Download")).readResolve();
         downloadHelper1Sym = (SimpleSymbol)(new SimpleSymbol("DownloadHelper1")).readResolve();
         customWebViewClass2 = new FString("com.sunny.CustomWebView.CustomWebView");
         customWebViewClass = new FString("com.sunny.CustomWebView.CustomWebView");
         browserPromptHelperClass2 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
         browserPromptHelper1Sym = (SimpleSymbol)(new SimpleSymbol("BrowserPromptHelper1")).readResolve();
         browserPromptHelperClass = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
         taifunToolsClass2 = new FString("com.puravidaapps.TaifunTools");
         taifunTools1Sym = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
         taifunToolsClass = new FString("com.puravidaapps.TaifunTools");
         fileToolsClass2 = new FString("com.sunny.FileTools.FileTools");
         fileTools1Sym = (SimpleSymbol)(new SimpleSymbol("FileTools1")).readResolve();
         fileToolsClass = new FString("com.sunny.FileTools.FileTools");
         activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         fileClass2 = new FString("com.google.appinventor.components.runtime.File");
         archivo1Sym = (SimpleSymbol)(new SimpleSymbol("Archivo1")).readResolve();
         fileClass = new FString("com.google.appinventor.components.runtime.File");
         webViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         canvasClass4 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Canvas and button sizes are fixed here. Every button shares the same width and height
         // constants, so changing one button's look means giving it its own constant.
         lienzo2WidthValue = IntNum.make(-1020);
         lienzo2HeightValue = IntNum.make(-1005);
         lienzo2Sym = (SimpleSymbol)(new SimpleSymbol("Lienzo2")).readResolve();
         canvasClass3 = new FString("com.google.appinventor.components.runtime.Canvas");
         inicioClickSym = (SimpleSymbol)(new SimpleSymbol("INICIO_RURC$Click")).readResolve();
         inicioClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 708686);
         buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
         inicioWidthValue = IntNum.make(-1012);
         inicioHeightValue = IntNum.make(-1007);
         inicioColumnValue = IntNum.make(5);
         inicioSym = (SimpleSymbol)(new SimpleSymbol("INICIO_RURC")).readResolve();
         buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
         adelanteClickSym = (SimpleSymbol)(new SimpleSymbol("ADELANTE_RURC$Click")).readResolve();
         goForwardSym = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
         adelanteWidthValue = IntNum.make(-1012);
         adelanteHeightValue = IntNum.make(-1007);
         adelanteSym = (SimpleSymbol)(new SimpleSymbol("ADELANTE_RURC")).readResolve();
         buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
         atrasClickSym = (SimpleSymbol)(new SimpleSymbol("ATRAS_RURC$Click")).readResolve();
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
         atrasWidthValue = IntNum.make(-1012);
         atrasHeightValue = IntNum.make(-1007);
         atrasColumnValue = IntNum.make(3);
         atrasSym = (SimpleSymbol)(new SimpleSymbol("ATRAS_RURC")).readResolve();
         buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
         paginaAnteriorClickSym = (SimpleSymbol)(new SimpleSymbol("PAGINA_ANTERIOR_RURC$Click")).readResolve();
         paginaAnteriorPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 499801);
         buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
         paginaWidthValue = IntNum.make(-1012);
         paginaHeightValue = IntNum.make(-1007);
         paginaAnteriorSym = (SimpleSymbol)(new SimpleSymbol("PAGINA_ANTERIOR_RURC")).readResolve();
         buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         buscarClickSym = (SimpleSymbol)(new SimpleSymbol("BUSCAR_RURC$Click")).readResolve();
         callPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 430263);
         joinPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 430246), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 430240);
         visorWeb1Sym = (SimpleSymbol)(new SimpleSymbol("VisorWeb1")).readResolve();
         buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
         buscarWidthValue = IntNum.make(-1012);
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         buscarHeightValue = IntNum.make(-1007);
         buscarRurcSym = (SimpleSymbol)(new SimpleSymbol("BUSCAR_RURC")).readResolve();
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangementClass4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         tableArr2HeightValue = IntNum.make(-1010);
         tableArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nTabular2")).readResolve();
         tableArrangementClass3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         verticalScrollClass2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         canvasClass2 = new FString("com.google.appinventor.components.runtime.Canvas");
         lienzo1WidthValue = IntNum.make(-1020);
         intTwo = IntNum.make(2);
         lienzo1Sym = (SimpleSymbol)(new SimpleSymbol("Lienzo1")).readResolve();
         canvasClass = new FString("com.google.appinventor.components.runtime.Canvas");
         imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
         imagen2WidthValue = IntNum.make(-1020);
         imagen2HeightValue = IntNum.make(-1010);
         intFour = IntNum.make(4);
         imagen2Sym = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
         imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
         imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
         imageWidthValue = IntNum.make(-1020);
         rowSym = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         imageHeightValue = IntNum.make(-1010);
         zeroValue = IntNum.make(0);
         columnSym = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         imagen1Sym = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         imageClass = new FString("com.google.appinventor.components.runtime.Image");
         tableArrangementClass2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         tableArr1HeightValue = IntNum.make(-1015);
         // Both table arrangements use this column count, which limits the Column values the
         // children can use.
         tableColumnsValue = IntNum.make(10);
         columnsSym = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         tableArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nTabular1")).readResolve();
         tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hArrWidthValue = IntNum.make(-1097);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         hArrHeightValue = IntNum.make(-1015);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("busquedacatalogo_RURC$Initialize")).readResolve();
         goToUrlPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 78154);
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         numberPos = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 78041);
         setWebViewSym = (SimpleSymbol)(new SimpleSymbol("SetWebView")).readResolve();
         // The Initialize handler's CreateWebView call uses this type list. It coerces the first
         // argument as a component and the second as a number.
         componentPos = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(numberSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RURC.yail", 77947);
         intOne = IntNum.make(1);
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal1")).readResolve();
         createWebViewSym = (SimpleSymbol)(new SimpleSymbol("CreateWebView")).readResolve();
         customWebView1Sym = (SimpleSymbol)(new SimpleSymbol("CustomWebView1")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // words {-1, 0}: the unsigned value 0xFFFFFFFF
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -1;
         accentColorValue = IntNum.make(accentColorWords);
         accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // This is the global name bound to the value returned by nullValue. The form symbol below
         // is also the key under which $define binds the form itself.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formSym = (SimpleSymbol)(new SimpleSymbol("busquedacatalogo_RURC")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

      // The static thunks start as null. Each constructor call then assigns new ModuleMethods to
      // them, and the newest screen instance's values are the ones that remain.
      nullValueThunk = null;
      formSetupThunk = null;
      horizontalArrangementThunk = null;
      horizontalArrangementThunk2 = null;
      tableArrangement1Thunk = null;
      tableArrangement1Thunk2 = null;
      image1Thunk = null;
      image1Thunk2 = null;
      image2Thunk = null;
      image2Thunk2 = null;
      canvas1Thunk = null;
      canvas1Thunk2 = null;
      tableArrangement2Thunk = null;
      tableArrangement2Thunk2 = null;
      buscarButtonThunk = null;
      buscarButtonThunk2 = null;
      paginaAnteriorThunk = null;
      paginaAnteriorThunk2 = null;
      atrasThunk = null;
      atrasThunk2 = null;
      adelanteThunk = null;
      adelanteThunk2 = null;
      inicioThunk = null;
      inicioThunk2 = null;
      canvas2Thunk = null;
      canvas2Thunk2 = null;
      visorWebThunk = null;
      visorWebThunk2 = null;
   }
}
