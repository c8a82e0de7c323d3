/*
 * Builds one screen that shows web pages in a WebViewer and in a CustomWebView, gives the user
 * buttons to search, go back and forward, and switch screens, and opens finished downloads as PDF
 * files. The constructor wraps every handler and property initializer in a ModuleMethod. $define
 * then calls run(CallContext), which either applies each declaration at once when the runtime's
 * REPL flag is set or queues it on four lists. $define drains those lists in a fixed order:
 * startup thunks, component creation by container name, global variables, property initializers,
 * and finally each component's Initialize. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in form$Mnenvironment, and they send failures to processException or
 * PermissionDenied.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and is also the Runnable whose run builds the screen's declarations. A single
 * instance is both the activity and the target of event delegation, because $define registers this
 * for each event and dispatchEvent and dispatchGenericEvent are overridden here.
 */
public class busquedacatalogo_FCyS extends Form implements Runnable {
   /**
    * Holds the live screen instance. run clears it to null and $define sets it to this only after
    * run has returned, so it is null while the declarations are being built.
    */
   public static busquedacatalogo_FCyS busquedacatalogo_FCyS;
   /**
    * Zero-argument ModuleMethod created in the constructor. $define queues it through
    * addToGlobalVars as the value thunk for *the-null-value*, and the result of calling it is
    * bound in global$Mnvar$Mnenvironment.
    */
   static ModuleMethod nullValueThunk;
   /**
    * When the REPL flag is FALSE, run wraps this in a Promise and queues it with
    * addToFormDoAfterCreation. $define forces it before it creates any component.
    */
   static ModuleMethod screenInitThunk;
   static ModuleMethod horizontal1ReplThunk;
   static ModuleMethod horizontal1Thunk;
   static ModuleMethod tabular1ReplThunk;
   static ModuleMethod tabular1Thunk;
   static ModuleMethod imagen1ReplThunk;
   static ModuleMethod imagen1Thunk;
   static ModuleMethod imagen2ReplThunk;
   static ModuleMethod imagen2Thunk;
   static ModuleMethod imagen3ReplThunk;
   static ModuleMethod imagen3Thunk;
   static ModuleMethod lienzo1ReplThunk;
   static ModuleMethod lienzo1Thunk;
   static ModuleMethod tabular2ReplThunk;
   static ModuleMethod tabular2Thunk;
   static ModuleMethod buscarReplThunk;
   static ModuleMethod buscarThunk;
   static ModuleMethod atrasReplThunk;
   static ModuleMethod atrasThunk;
   static ModuleMethod inicioReplThunk;
   static ModuleMethod inicioThunk;
   static ModuleMethod atrasFcysReplThunk;
   static ModuleMethod atrasFcysThunk;
   static ModuleMethod adelanteReplThunk;
   static ModuleMethod adelanteThunk;
   static ModuleMethod lienzo2ReplThunk;
   static ModuleMethod lienzo2Thunk;
   static ModuleMethod visorWeb1ReplThunk;
   static ModuleMethod visorWeb1Thunk;
   /**
    * Symbol for this screen. It names form$Mnenvironment, it gives global$Mnvar$Mnenvironment its
    * name plus a -global-vars suffix, and it is the container name passed for every top-level
    * component.
    */
   static final SimpleSymbol FORM_NAME;
   /**
    * Method name that processException looks up on the exception object through GetNamedPart, so
    * any object with a getMessage method supplies the alert text.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * Name of the one global variable $define always queues. Its value comes from calling
    * nullValueThunk during the global-variable pass.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Built from a two-word int array rather than from an int literal. It is applied as the form's
    * AccentColor with number coercion, both in run's REPL branch and in initScreen.
    */
   static final IntNum ACCENT_COLOR_VALUE;
   /**
    * Coercion tags. setAndCoerceProperty$Ex and the argument-type lists use these symbols to
    * convert a value to number, text or boolean before it reaches a component.
    */
   static final SimpleSymbol NUMBER_COERCION;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum INT_THREE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TEXT_COERCION;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol BOOLEAN_COERCION;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol CUSTOM_WEB_VIEW1_NAME;
   static final SimpleSymbol CREATE_WEB_VIEW;
   static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
   static final IntNum INT_ONE;
   /**
    * Argument types for CreateWebView. The first argument is coerced as a component and the second
    * as a number, which matches the container object and the id 1 built in
    * busquedacatalogo_FCyS$Initialize.
    */
   static final PairWithPosition CREATE_WEB_VIEW_ARG_TYPES;
   static final SimpleSymbol SET_WEB_VIEW;
   static final PairWithPosition SET_WEB_VIEW_ARG_TYPES;
   static final SimpleSymbol GO_TO_URL;
   /**
    * A single text coercion for the one GoToUrl argument in busquedacatalogo_FCyS$Initialize.
    * SEARCH_GO_TO_URL_ARG_TYPES plays the same role for the search button.
    */
   static final PairWithPosition HOME_GO_TO_URL_ARG_TYPES;
   /**
    * Handlers are stored under names of the form Component$Event. lookupHandler rebuilds that name
    * from the event's strings, so this text must match the screen name and the event name exactly.
    */
   static final SimpleSymbol FORM_INITIALIZE_HANDLER;
   static final SimpleSymbol INITIALIZE;
   /**
    * Every component has a _TYPE_REPL and a _TYPE string holding the same fully qualified class
    * name. run passes the first in the REPL branch and the second in the queued branch, and
    * $define builds the component from the class named by that string.
    */
   static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL1_HEIGHT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL1_WIDTH;
   static final FString DISPOSICION_HORIZONTAL1_TYPE;
   static final FString DISPOSICION_TABULAR1_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_TABULAR1_NAME;
   static final SimpleSymbol COLUMNS;
   static final IntNum INT_TEN;
   static final IntNum TABULAR1_HEIGHT;
   static final FString DISPOSICION_TABULAR1_TYPE;
   static final FString IMAGEN1_TYPE_REPL;
   static final SimpleSymbol IMAGEN1_NAME;
   static final SimpleSymbol COLUMN;
   static final IntNum INT_ZERO;
   static final SimpleSymbol ROW;
   static final FString IMAGEN1_TYPE;
   static final FString IMAGEN2_TYPE_REPL;
   static final SimpleSymbol IMAGEN2_NAME;
   static final IntNum IMAGEN2_HEIGHT;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGEN2_WIDTH;
   static final FString IMAGEN2_TYPE;
   static final FString IMAGEN3_TYPE_REPL;
   static final SimpleSymbol IMAGEN3_NAME;
   static final IntNum INT_SEVEN;
   static final IntNum IMAGEN3_HEIGHT;
   static final IntNum IMAGEN3_WIDTH;
   static final FString IMAGEN3_TYPE;
   static final FString LIENZO1_TYPE_REPL;
   static final SimpleSymbol LIENZO1_NAME;
   static final IntNum INT_FIVE;
   static final IntNum LIENZO1_WIDTH;
   static final FString LIENZO1_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final FString DISPOSICION_TABULAR2_TYPE_REPL;
   static final SimpleSymbol DISPOSICION_TABULAR2_NAME;
   static final IntNum TABULAR2_HEIGHT;
   static final FString DISPOSICION_TABULAR2_TYPE;
   static final FString BUSCAR_CDOC_FCYS_TYPE_REPL;
   static final SimpleSymbol BUSCAR_CDOC_FCYS_NAME;
   static final SimpleSymbol FONT_SIZE;
   static final DFloNum BUSCAR_FONT_SIZE;
   static final IntNum BUSCAR_HEIGHT;
   static final SimpleSymbol IMAGE;
   static final IntNum BUSCAR_WIDTH;
   static final FString BUSCAR_CDOC_FCYS_TYPE;
   static final SimpleSymbol VISOR_WEB1_NAME;
   /**
    * Two text coercions, one for each of the two pieces passed to the join primitive in
    * BUSCAR_CDOC_FCYS$Click.
    */
   static final PairWithPosition SEARCH_JOIN_ARG_TYPES;
   static final PairWithPosition SEARCH_GO_TO_URL_ARG_TYPES;
   static final SimpleSymbol BUSCAR_CLICK_HANDLER;
   static final SimpleSymbol CLICK;
   static final FString ATRAS_CDOC_FCYS_TYPE_REPL;
   static final SimpleSymbol ATRAS_CDOC_FCYS_NAME;
   static final IntNum INT_FOUR;
   static final IntNum ATRAS_HEIGHT;
   static final IntNum ATRAS_WIDTH;
   static final FString ATRAS_CDOC_FCYS_TYPE;
   /**
    * One text coercion for the screen name given to the open another screen primitive.
    * INICIO_OPEN_SCREEN_ARG_TYPES has the same shape.
    */
   static final PairWithPosition ATRAS_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol ATRAS_CLICK_HANDLER;
   static final FString INICIO_CDOC_FCYS_TYPE_REPL;
   static final SimpleSymbol INICIO_CDOC_FCYS_NAME;
   static final IntNum INICIO_HEIGHT;
   static final IntNum INICIO_WIDTH;
   static final FString INICIO_CDOC_FCYS_TYPE;
   static final PairWithPosition INICIO_OPEN_SCREEN_ARG_TYPES;
   static final SimpleSymbol INICIO_CLICK_HANDLER;
   static final FString ATRASFCYS_TYPE_REPL;
   static final SimpleSymbol ATRASFCYS_NAME;
   static final IntNum ATRASFCYS_HEIGHT;
   static final IntNum ATRASFCYS_WIDTH;
   static final FString ATRASFCYS_TYPE;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol ATRASFCYS_CLICK_HANDLER;
   static final FString ADELANTEFCYS_TYPE_REPL;
   static final SimpleSymbol ADELANTEFCYS_NAME;
   static final IntNum INT_SIX;
   static final IntNum ADELANTEFCYS_HEIGHT;
   static final IntNum ADELANTEFCYS_WIDTH;
   static final FString ADELANTEFCYS_TYPE;
   static final SimpleSymbol GO_FORWARD;
   /**
    * ADELANTEFCYS is the only button whose handler is bound to TouchUp instead of Click. This
    * symbol and TOUCH_UP must change together, or lookupHandler will not find the handler.
    */
   static final SimpleSymbol ADELANTEFCYS_TOUCH_UP_HANDLER;
   static final SimpleSymbol TOUCH_UP;
   static final FString LIENZO2_TYPE_REPL;
   static final SimpleSymbol LIENZO2_NAME;
   static final IntNum LIENZO2_HEIGHT;
   static final IntNum LIENZO2_WIDTH;
   static final FString LIENZO2_TYPE;
   static final FString VISOR_WEB1_TYPE_REPL;
   /**
    * Property set by the VisorWeb1 initializers. It is separate from the page that the search
    * button loads later through GoToUrl.
    */
   static final SimpleSymbol HOME_URL;
   static final FString VISOR_WEB1_TYPE;
   static final FString ARCHIVO1_TYPE_REPL;
   static final SimpleSymbol ARCHIVO1_NAME;
   static final FString ARCHIVO1_TYPE;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final SimpleSymbol ACTIVITY_STARTER1_NAME;
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString FILE_TOOLS1_TYPE_REPL;
   static final SimpleSymbol FILE_TOOLS1_NAME;
   static final FString FILE_TOOLS1_TYPE;
   static final FString TAIFUN_TOOLS1_TYPE_REPL;
   static final SimpleSymbol TAIFUN_TOOLS1_NAME;
   static final FString TAIFUN_TOOLS1_TYPE;
   static final FString BROWSER_PROMPT_HELPER1_TYPE_REPL;
   static final SimpleSymbol BROWSER_PROMPT_HELPER1_NAME;
   static final FString BROWSER_PROMPT_HELPER1_TYPE;
   static final FString CUSTOM_WEB_VIEW1_TYPE_REPL;
   static final FString CUSTOM_WEB_VIEW1_TYPE;
   static final SimpleSymbol DOWNLOAD_HELPER1_NAME;
   static final SimpleSymbol DOWNLOAD;
   /**
    * Display names for the event parameters. They appear only in the unbound-variable messages
    * built in CustomWebView1$OnDownloadNeeded.
    */
   static final SimpleSymbol URL_VARIABLE;
   static final SimpleSymbol MIME_TYPE_VARIABLE;
   static final SimpleSymbol CONTENT_DISPOSITION_VARIABLE;
   /**
    * Five text coercions, one for each element of the list built for Download: url, mimeType,
    * contentDisposition and two trailing text values.
    */
   static final PairWithPosition DOWNLOAD_ARG_TYPES;
   /**
    * Key under which run stores CustomWebView1$OnDownloadNeeded. The same name with a different
    * separator or case would leave the event without a handler.
    */
   static final SimpleSymbol ON_DOWNLOAD_NEEDED_HANDLER;
   static final SimpleSymbol ON_DOWNLOAD_NEEDED;
   static final FString DOWNLOAD_HELPER1_TYPE_REPL;
   static final FString DOWNLOAD_HELPER1_TYPE;
   /**
    * Property and method names used only in DownloadHelper1$DownloadCompleted, where
    * ActivityStarter1 and FileTools1 are driven by symbol rather than through their Java fields.
    */
   static final SimpleSymbol ACTION;
   static final SimpleSymbol DATA_TYPE;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol PATH_FROM_URI;
   static final SimpleSymbol GET_URI_FOR_DOWNLOADED_FILE;
   /**
    * PathFromUri takes one argument, the URI returned by GetUriForDownloadedFile, coerced to text.
    */
   static final PairWithPosition PATH_FROM_URI_ARG_TYPES;
   static final PairWithPosition FILE_URI_JOIN_ARG_TYPES;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DOWNLOAD_COMPLETED_HANDLER;
   static final SimpleSymbol DOWNLOAD_COMPLETED;
   /**
    * Symbols under which the constructor names its helper ModuleMethods, so the runtime can find
    * them by the Scheme-style names.
    */
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   /**
    * Scheme-level debug flag. run sets it to FALSE at the start of each build.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component. It stores the object through
    * SlotSet into the field whose name equals the component's symbol, so renaming a field without
    * renaming its symbol breaks that step.
    */
   public Button ADELANTEFCYS;
   public Button ATRASFCYS;
   public Button ATRAS_CDOC_FCYS;
   public ActivityStarter ActivityStarter1;
   public File Archivo1;
   public Button BUSCAR_CDOC_FCYS;
   public BrowserPromptHelper BrowserPromptHelper1;
   public CustomWebView CustomWebView1;
   public HorizontalArrangement DisposiciónHorizontal1;
   public TableArrangement DisposiciónTabular1;
   public TableArrangement DisposiciónTabular2;
   public DownloadHelper DownloadHelper1;
   public FileTools FileTools1;
   public Button INICIO_CDOC_FCYS;
   public Image Imagen1;
   public Image Imagen2;
   public Image Imagen3;
   public Canvas Lienzo1;
   public Canvas Lienzo2;
   public TaifunTools TaifunTools1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public WebViewer VisorWeb1;
   /**
    * Entries of (container type name init-thunk). addToComponents adds each new entry at the
    * front, so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs from addToEvents, newest first. $define registers each pair with
    * EventDispatcher for this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Startup thunks, newest first. $define reverses them and forces them before creating any
    * component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers, to each created component and to the form itself under
    * FORM_NAME. dispatchEvent, lookupHandler and component creation all resolve names through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables, filled by $define from global$Mnvars$Mnto$Mncreate once all
    * components are created.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers for this class's methods, built in the constructor, so the runtime can call the
    * handlers and helpers as procedures by symbol.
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
   public final ModuleMethod busquedacatalogo_FCyS$Initialize;
   public final ModuleMethod BUSCAR_CDOC_FCYS$Click;
   public final ModuleMethod ATRAS_CDOC_FCYS$Click;
   public final ModuleMethod INICIO_CDOC_FCYS$Click;
   public final ModuleMethod ATRASFCYS$Click;
   public final ModuleMethod ADELANTEFCYS$TouchUp;
   public final ModuleMethod CustomWebView1$OnDownloadNeeded;
   public final ModuleMethod DownloadHelper1$DownloadCompleted;

   static {
      // Each symbol is passed through readResolve so that it becomes the shared interned instance.
      // Equal names then give the same object, which keeps environment lookups consistent with
      // symbols made elsewhere.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
         DOWNLOAD_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         TEXT_COERCION = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition builds the same cons chain as a plain list, with a file name and
         // position attached to each cell. The coercion symbols it holds decide how each argument
         // is converted.
         FILE_URI_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               1008082),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               1008076);
         PATH_FROM_URI_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               1008065);
         GET_URI_FOR_DOWNLOADED_FILE = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
         PATH_FROM_URI = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         DOWNLOAD_HELPER1_TYPE = new FString("com.sunny.CustomWebView.DownloadHelper");
         DOWNLOAD_HELPER1_TYPE_REPL = new FString("com.sunny.CustomWebView.DownloadHelper");
         ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
         ON_DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
         // Nested five deep, which gives a list of five text symbols, one per argument passed to
         // Download.
         DOWNLOAD_ARG_TYPES = PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               979135),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               979130),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               979125),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               979120),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               979114);
         CONTENT_DISPOSITION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
         MIME_TYPE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
         URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
         DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
         DOWNLOAD_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
         CUSTOM_WEB_VIEW1_TYPE = new FString("com.sunny.CustomWebView.CustomWebView");
         CUSTOM_WEB_VIEW1_TYPE_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
         BROWSER_PROMPT_HELPER1_TYPE = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
         BROWSER_PROMPT_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
         BROWSER_PROMPT_HELPER1_TYPE_REPL = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
         TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
         TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
         FILE_TOOLS1_TYPE = new FString("com.sunny.FileTools.FileTools");
         FILE_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
         FILE_TOOLS1_TYPE_REPL = new FString("com.sunny.FileTools.FileTools");
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ARCHIVO1_TYPE = new FString("com.google.appinventor.components.runtime.File");
         ARCHIVO1_NAME = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
         ARCHIVO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
         VISOR_WEB1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         VISOR_WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         LIENZO2_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         // Size values are handed unchanged to Width or Height with number coercion. How a value
         // is read is up to the component, not to this class.
         LIENZO2_WIDTH = IntNum.make(-1015);
         LIENZO2_HEIGHT = IntNum.make(-1005);
         LIENZO2_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
         LIENZO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
         ADELANTEFCYS_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("ADELANTEFCYS$TouchUp").readResolve();
         GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         ADELANTEFCYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ADELANTEFCYS_WIDTH = IntNum.make(-1012);
         ADELANTEFCYS_HEIGHT = IntNum.make(-1007);
         INT_SIX = IntNum.make(6);
         ADELANTEFCYS_NAME = (SimpleSymbol) new SimpleSymbol("ADELANTEFCYS").readResolve();
         ADELANTEFCYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ATRASFCYS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ATRASFCYS$Click").readResolve();
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         ATRASFCYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ATRASFCYS_WIDTH = IntNum.make(-1012);
         ATRASFCYS_HEIGHT = IntNum.make(-1007);
         ATRASFCYS_NAME = (SimpleSymbol) new SimpleSymbol("ATRASFCYS").readResolve();
         ATRASFCYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         INICIO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("INICIO_CDOC_FCYS$Click").readResolve();
         INICIO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               626766);
         INICIO_CDOC_FCYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INICIO_WIDTH = IntNum.make(-1012);
         INICIO_HEIGHT = IntNum.make(-1007);
         INICIO_CDOC_FCYS_NAME = (SimpleSymbol) new SimpleSymbol("INICIO_CDOC_FCYS").readResolve();
         INICIO_CDOC_FCYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         ATRAS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ATRAS_CDOC_FCYS$Click").readResolve();
         ATRAS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               557145);
         ATRAS_CDOC_FCYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ATRAS_WIDTH = IntNum.make(-1012);
         ATRAS_HEIGHT = IntNum.make(-1007);
         INT_FOUR = IntNum.make(4);
         ATRAS_CDOC_FCYS_NAME = (SimpleSymbol) new SimpleSymbol("ATRAS_CDOC_FCYS").readResolve();
         ATRAS_CDOC_FCYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUSCAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BUSCAR_CDOC_FCYS$Click").readResolve();
         SEARCH_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               487607);
         SEARCH_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_COERCION,
               PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               487590),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               487584);
         VISOR_WEB1_NAME = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
         BUSCAR_CDOC_FCYS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUSCAR_WIDTH = IntNum.make(-1012);
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BUSCAR_HEIGHT = IntNum.make(-1007);
         // FontSize receives a floating-point 13 as a DFloNum. Number coercion accepts it just
         // like the IntNum sizes.
         BUSCAR_FONT_SIZE = DFloNum.make(13);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         BUSCAR_CDOC_FCYS_NAME = (SimpleSymbol) new SimpleSymbol("BUSCAR_CDOC_FCYS").readResolve();
         BUSCAR_CDOC_FCYS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSICION_TABULAR2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABULAR2_HEIGHT = IntNum.make(-1011);
         DISPOSICION_TABULAR2_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
         DISPOSICION_TABULAR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LIENZO1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         LIENZO1_WIDTH = IntNum.make(-1020);
         INT_FIVE = IntNum.make(5);
         LIENZO1_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
         LIENZO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         IMAGEN3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN3_WIDTH = IntNum.make(-1020);
         IMAGEN3_HEIGHT = IntNum.make(-1010);
         INT_SEVEN = IntNum.make(7);
         IMAGEN3_NAME = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
         IMAGEN3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN2_WIDTH = IntNum.make(-1020);
         PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGEN2_HEIGHT = IntNum.make(-1010);
         IMAGEN2_NAME = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
         IMAGEN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         INT_ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
         IMAGEN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         DISPOSICION_TABULAR1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABULAR1_HEIGHT = IntNum.make(-1015);
         INT_TEN = IntNum.make(10);
         COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         DISPOSICION_TABULAR1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
         DISPOSICION_TABULAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
         DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL1_WIDTH = IntNum.make(-1097);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL1_HEIGHT = IntNum.make(-1015);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         FORM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_FCyS$Initialize").readResolve();
         HOME_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               82250);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         NUMBER_COERCION = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SET_WEB_VIEW_ARG_TYPES = PairWithPosition.make(NUMBER_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               82137);
         SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
         CREATE_WEB_VIEW_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(NUMBER_COERCION, LList.Empty,
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               82054),
               "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FCyS.yail",
               82043);
         INT_ONE = IntNum.make(1);
         DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
         CUSTOM_WEB_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_COERCION = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         INT_THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The second word keeps the zero that Java gives new arrays. IntNum.make reads both words
         // of the array.
         int[] words = new int[2];
         words[0] = -1;
         ACCENT_COLOR_VALUE = IntNum.make(words);
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_FCyS").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants leaves class initialization unchanged
         // through rethrow, so the JVM reports it as an initialization error and the class cannot
         // be used.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE,
    * each step takes effect against the current form at once; otherwise it is only queued for
    * $define. The order of registrations fixes the order in which $define later creates
    * components, so a container must be registered before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before this method reads runtime's fields and procedures
      // below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // With FORM_NAME, this gives an environment named busquedacatalogo_FCyS, and the next two
      // lines give one named busquedacatalogo_FCyS-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      busquedacatalogo_FCyS = null;
      form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are reset to empty, so running the build again does not keep entries from
      // a previous pass.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than FALSE counts as true, as in Scheme. In that case the form properties
      // are set now and only the last result, for Title, is written to $result; otherwise a
      // Promise around screenInitThunk is queued for $define to force.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_THREE, NUMBER_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SIBI", TEXT_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_COERCION);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_COERCION);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Busqueda Catalogo_FCyS", TEXT_COERCION), $result);
      } else {
         addToFormDoAfterCreation(new Promise(screenInitThunk));
      }

      // The handler is stored in both modes; only the target differs, which is the runtime's
      // current form environment or form$Mnenvironment. Without this binding, lookupHandler would
      // return FALSE when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORM_INITIALIZE_HANDLER, busquedacatalogo_FCyS$Initialize);
      } else {
         addToFormEnvironment(FORM_INITIALIZE_HANDLER, busquedacatalogo_FCyS$Initialize);
      }

      // In REPL mode the event is delegated to the current form at once. Otherwise the (component
      // . event) pair is queued, and $define registers it after run has finished.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "busquedacatalogo_FCyS", "Initialize");
      } else {
         addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each component field is reset to null right before its declaration. In the queued mode the
      // real object arrives only when $define assigns it through SlotSet.
      DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1_NAME, horizontal1ReplThunk), $result);
      } else {
         // Top-level containers use FORM_NAME as their container. $define resolves that name to
         // this form because it binds FORM_NAME to this before creating components.
         addToComponents(FORM_NAME, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1_NAME, horizontal1Thunk);
      }

      DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_TABULAR1_TYPE_REPL, DISPOSICION_TABULAR1_NAME, tabular1ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, DISPOSICION_TABULAR1_TYPE, DISPOSICION_TABULAR1_NAME, tabular1Thunk);
      }

      Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Imagen1, Imagen2, Imagen3 and Lienzo1 name DisposiciónTabular1 as their container, so
         // they must stay after its registration. Their Column and Row properties place them in
         // its cells.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, IMAGEN1_TYPE_REPL, IMAGEN1_NAME, imagen1ReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR1_NAME, IMAGEN1_TYPE, IMAGEN1_NAME, imagen1Thunk);
      }

      Imagen2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, IMAGEN2_TYPE_REPL, IMAGEN2_NAME, imagen2ReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR1_NAME, IMAGEN2_TYPE, IMAGEN2_NAME, imagen2Thunk);
      }

      Imagen3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, IMAGEN3_TYPE_REPL, IMAGEN3_NAME, imagen3ReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR1_NAME, IMAGEN3_TYPE, IMAGEN3_NAME, imagen3Thunk);
      }

      Lienzo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, LIENZO1_TYPE_REPL, LIENZO1_NAME, lienzo1ReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR1_NAME, LIENZO1_TYPE, LIENZO1_NAME, lienzo1Thunk);
      }

      VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a thunk means there is no property initializer. $define skips the
         // component in the initializer pass but still creates it and calls its Initialize.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, Boolean.FALSE);
      }

      DisposiciónTabular2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // DisposiciónTabular2 lives inside VerticalScrollArrangement1, and the five buttons and
         // Lienzo2 below live inside DisposiciónTabular2. The registration order keeps this
         // three-level nesting intact.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, DISPOSICION_TABULAR2_TYPE_REPL, DISPOSICION_TABULAR2_NAME, tabular2ReplThunk), $result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, DISPOSICION_TABULAR2_TYPE, DISPOSICION_TABULAR2_NAME, tabular2Thunk);
      }

      BUSCAR_CDOC_FCYS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, BUSCAR_CDOC_FCYS_TYPE_REPL, BUSCAR_CDOC_FCYS_NAME, buscarReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR2_NAME, BUSCAR_CDOC_FCYS_TYPE, BUSCAR_CDOC_FCYS_NAME, buscarThunk);
      }

      // Each button follows the same three steps: declare the component, bind its handler under
      // Component$Event, then register the event. Dropping the last step leaves the handler bound
      // but never called.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUSCAR_CLICK_HANDLER, BUSCAR_CDOC_FCYS$Click);
      } else {
         addToFormEnvironment(BUSCAR_CLICK_HANDLER, BUSCAR_CDOC_FCYS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUSCAR_CDOC_FCYS", "Click");
      } else {
         addToEvents(BUSCAR_CDOC_FCYS_NAME, CLICK);
      }

      ATRAS_CDOC_FCYS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, ATRAS_CDOC_FCYS_TYPE_REPL, ATRAS_CDOC_FCYS_NAME, atrasReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR2_NAME, ATRAS_CDOC_FCYS_TYPE, ATRAS_CDOC_FCYS_NAME, atrasThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ATRAS_CLICK_HANDLER, ATRAS_CDOC_FCYS$Click);
      } else {
         addToFormEnvironment(ATRAS_CLICK_HANDLER, ATRAS_CDOC_FCYS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRAS_CDOC_FCYS", "Click");
      } else {
         addToEvents(ATRAS_CDOC_FCYS_NAME, CLICK);
      }

      INICIO_CDOC_FCYS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, INICIO_CDOC_FCYS_TYPE_REPL, INICIO_CDOC_FCYS_NAME, inicioReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR2_NAME, INICIO_CDOC_FCYS_TYPE, INICIO_CDOC_FCYS_NAME, inicioThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INICIO_CLICK_HANDLER, INICIO_CDOC_FCYS$Click);
      } else {
         addToFormEnvironment(INICIO_CLICK_HANDLER, INICIO_CDOC_FCYS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO_CDOC_FCYS", "Click");
      } else {
         addToEvents(INICIO_CDOC_FCYS_NAME, CLICK);
      }

      ATRASFCYS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, ATRASFCYS_TYPE_REPL, ATRASFCYS_NAME, atrasFcysReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR2_NAME, ATRASFCYS_TYPE, ATRASFCYS_NAME, atrasFcysThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ATRASFCYS_CLICK_HANDLER, ATRASFCYS$Click);
      } else {
         addToFormEnvironment(ATRASFCYS_CLICK_HANDLER, ATRASFCYS$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRASFCYS", "Click");
      } else {
         addToEvents(ATRASFCYS_NAME, CLICK);
      }

      ADELANTEFCYS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, ADELANTEFCYS_TYPE_REPL, ADELANTEFCYS_NAME, adelanteReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR2_NAME, ADELANTEFCYS_TYPE, ADELANTEFCYS_NAME, adelanteThunk);
      }

      // ADELANTEFCYS is bound to TouchUp rather than Click, so both the handler symbol and the
      // registered event name use TouchUp.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADELANTEFCYS_TOUCH_UP_HANDLER, ADELANTEFCYS$TouchUp);
      } else {
         addToFormEnvironment(ADELANTEFCYS_TOUCH_UP_HANDLER, ADELANTEFCYS$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADELANTEFCYS", "TouchUp");
      } else {
         addToEvents(ADELANTEFCYS_NAME, TOUCH_UP);
      }

      Lienzo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO2_TYPE_REPL, LIENZO2_NAME, lienzo2ReplThunk), $result);
      } else {
         addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO2_TYPE, LIENZO2_NAME, lienzo2Thunk);
      }

      VisorWeb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VisorWeb1 sits directly on the form. Its initializer sets HomeUrl, and the search, back
         // and forward handlers all act on it by name.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VISOR_WEB1_TYPE_REPL, VISOR_WEB1_NAME, visorWeb1ReplThunk), $result);
      } else {
         addToComponents(FORM_NAME, VISOR_WEB1_TYPE, VISOR_WEB1_NAME, visorWeb1Thunk);
      }

      Archivo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here on the components are non-visible helpers. Each has FORM_NAME as container
         // and no initializer thunk.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARCHIVO1_TYPE_REPL, ARCHIVO1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, ARCHIVO1_TYPE, ARCHIVO1_NAME, Boolean.FALSE);
      }

      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
      }

      FileTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FILE_TOOLS1_TYPE_REPL, FILE_TOOLS1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, FILE_TOOLS1_TYPE, FILE_TOOLS1_NAME, Boolean.FALSE);
      }

      TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS1_TYPE_REPL, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, TAIFUN_TOOLS1_TYPE, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
      }

      BrowserPromptHelper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BROWSER_PROMPT_HELPER1_TYPE_REPL, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, BROWSER_PROMPT_HELPER1_TYPE, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE);
      }

      // CustomWebView1 gets no properties here. busquedacatalogo_FCyS$Initialize creates its
      // actual view inside DisposiciónHorizontal1 at run time.
      CustomWebView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW1_TYPE_REPL, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, CUSTOM_WEB_VIEW1_TYPE, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE);
      }

      // OnDownloadNeeded arrives with five arguments, which matches the arity 20485 (5 * 4096 + 5)
      // given to its ModuleMethod in the constructor.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ON_DOWNLOAD_NEEDED_HANDLER, CustomWebView1$OnDownloadNeeded);
      } else {
         addToFormEnvironment(ON_DOWNLOAD_NEEDED_HANDLER, CustomWebView1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
      } else {
         addToEvents(CUSTOM_WEB_VIEW1_NAME, ON_DOWNLOAD_NEEDED);
      }

      DownloadHelper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_HELPER1_TYPE_REPL, DOWNLOAD_HELPER1_NAME, Boolean.FALSE), $result);
      } else {
         addToComponents(FORM_NAME, DOWNLOAD_HELPER1_TYPE, DOWNLOAD_HELPER1_NAME, Boolean.FALSE);
      }

      // When DownloadHelper1 reports a finished download, DownloadHelper1$DownloadCompleted builds
      // a file URI and starts a viewing activity for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOWNLOAD_COMPLETED_HANDLER, DownloadHelper1$DownloadCompleted);
      } else {
         addToFormEnvironment(DOWNLOAD_COMPLETED_HANDLER, DownloadHelper1$DownloadCompleted);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
      } else {
         addToEvents(DOWNLOAD_HELPER1_NAME, DOWNLOAD_COMPLETED);
      }

      // The runtime is initialized only after every declaration above has been applied or queued,
      // in either mode.
      runtime.initRuntime();
   }

   /**
    * Sets the same seven form properties, in the same order and with the same values, as run's
    * REPL branch, and returns the result of the last one, Title. Keep both places in step so the
    * two modes configure the form alike.
    */
   static Object initScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "SIBI", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_COERCION);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_COERCION);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Busqueda Catalogo_FCyS", TEXT_COERCION);
   }

   /**
    * Handler for the form's Initialize event. It creates a custom web view with id 1 inside
    * DisposiciónHorizontal1, selects that id with SetWebView, and then loads a fixed start page
    * with GoToUrl. SetWebView takes the same id given to CreateWebView, so creation must come
    * first.
    */
   public Object busquedacatalogo_FCyS$Initialize() throws Throwable {
      // Makes this screen the runtime's current form so that the component names in the calls
      // below resolve against it. Every handler in this class starts the same way.
      runtime.setThisForm();
      // The container object is fetched by symbol when the handler runs, and the number 1 next to
      // it is the id that SetWebView reuses on the next line.
      runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSICION_HORIZONTAL1_NAME), INT_ONE), CREATE_WEB_VIEW_ARG_TYPES);
      runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, SET_WEB_VIEW, LList.list1(INT_ONE), SET_WEB_VIEW_ARG_TYPES);
      return runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, GO_TO_URL, LList.list1("http://library.example/wilm2.htm"), HOME_GO_TO_URL_ARG_TYPES);
   }

   /**
    * Has the same body as initHorizontal1. A change to one should be copied to the other so that
    * both initializers give the arrangement the same Height and Width.
    */
   static Object initHorizontal1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT, HORIZONTAL1_HEIGHT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH, HORIZONTAL1_WIDTH, NUMBER_COERCION);
   }

   static Object initHorizontal1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT, HORIZONTAL1_HEIGHT, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH, HORIZONTAL1_WIDTH, NUMBER_COERCION);
   }

   /**
    * With Columns set to 10, the Column values used by this table's children (0, 3, 5 and 7) all
    * fall in range 0 to 9. A new child also needs a column in that range, and row 0 is the only
    * row used.
    */
   static Object initTabular1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, COLUMNS, INT_TEN, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, HEIGHT, TABULAR1_HEIGHT, NUMBER_COERCION);
   }

   static Object initTabular1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, COLUMNS, INT_TEN, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, HEIGHT, TABULAR1_HEIGHT, NUMBER_COERCION);
   }

   /**
    * Puts Imagen1 in cell column 0, row 0 of DisposiciónTabular1. No picture is set, so the cell
    * only holds space.
    */
   static Object initImagen1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, COLUMN, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, ROW, INT_ZERO, NUMBER_COERCION);
   }

   static Object initImagen1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, COLUMN, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, ROW, INT_ZERO, NUMBER_COERCION);
   }

   /**
    * Puts Imagen2 at column 3, row 0 and shows logobib.jpg. The file name is passed as text and
    * must match a file packaged with the app.
    */
   static Object initImagen2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, COLUMN, INT_THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT, IMAGEN2_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE, "logobib.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH, IMAGEN2_WIDTH, NUMBER_COERCION);
   }

   static Object initImagen2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, COLUMN, INT_THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT, IMAGEN2_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE, "logobib.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH, IMAGEN2_WIDTH, NUMBER_COERCION);
   }

   /**
    * Puts Imagen3 at column 7, row 0, with the same size values given to Imagen2 but no picture.
    */
   static Object initImagen3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, COLUMN, INT_SEVEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT, IMAGEN3_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH, IMAGEN3_WIDTH, NUMBER_COERCION);
   }

   static Object initImagen3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, COLUMN, INT_SEVEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, HEIGHT, IMAGEN3_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(IMAGEN3_NAME, WIDTH, IMAGEN3_WIDTH, NUMBER_COERCION);
   }

   /**
    * Puts Lienzo1 at column 5, row 0, between Imagen2 and Imagen3, and sets only its Width.
    */
   static Object initLienzo1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, COLUMN, INT_FIVE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, WIDTH, LIENZO1_WIDTH, NUMBER_COERCION);
   }

   static Object initLienzo1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, COLUMN, INT_FIVE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, WIDTH, LIENZO1_WIDTH, NUMBER_COERCION);
   }

   /**
    * DisposiciónTabular2 also has 10 columns. Its children use columns 1, 3, 4, 5, 6 and 7 of row
    * 0.
    */
   static Object initTabular2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, COLUMNS, INT_TEN, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, HEIGHT, TABULAR2_HEIGHT, NUMBER_COERCION);
   }

   static Object initTabular2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, COLUMNS, INT_TEN, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, HEIGHT, TABULAR2_HEIGHT, NUMBER_COERCION);
   }

   /**
    * Puts BUSCAR_CDOC_FCYS at column 3 with the image iconobuscar.jpg. FontSize is set as well,
    * using the DFloNum constant.
    */
   static Object initBuscarRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, COLUMN, INT_THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, FONT_SIZE, BUSCAR_FONT_SIZE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, HEIGHT, BUSCAR_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, IMAGE, "iconobuscar.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, WIDTH, BUSCAR_WIDTH, NUMBER_COERCION);
   }

   static Object initBuscar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, COLUMN, INT_THREE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, FONT_SIZE, BUSCAR_FONT_SIZE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, HEIGHT, BUSCAR_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, IMAGE, "iconobuscar.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(BUSCAR_CDOC_FCYS_NAME, WIDTH, BUSCAR_WIDTH, NUMBER_COERCION);
   }

   /**
    * Loads a search page into VisorWeb1. The URL comes from the text join primitive applied to a
    * fixed base address and a second piece, and the joined text is coerced to text again as
    * GoToUrl's single argument.
    */
   public Object BUSCAR_CDOC_FCYS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(VISOR_WEB1_NAME, GO_TO_URL,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://catalog.example/", ""), SEARCH_JOIN_ARG_TYPES, "join")), SEARCH_GO_TO_URL_ARG_TYPES);
   }

   /**
    * Puts ATRAS_CDOC_FCYS at column 4, next to the search button, with its own icon.
    */
   static Object initAtrasRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, COLUMN, INT_FOUR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, HEIGHT, ATRAS_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, IMAGE, "iconopaginaanterior.png", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, WIDTH, ATRAS_WIDTH, NUMBER_COERCION);
   }

   static Object initAtras() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, COLUMN, INT_FOUR, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, HEIGHT, ATRAS_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, IMAGE, "iconopaginaanterior.png", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(ATRAS_CDOC_FCYS_NAME, WIDTH, ATRAS_WIDTH, NUMBER_COERCION);
   }

   /**
    * Opens the screen named catalogosUNI_CEDOC. open another screen takes the name as text, so it
    * must match the target screen's name exactly.
    */
   public Object ATRAS_CDOC_FCYS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), ATRAS_OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Puts INICIO_CDOC_FCYS at column 7, the highest column used in DisposiciónTabular2.
    */
   static Object initInicioRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, COLUMN, INT_SEVEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, HEIGHT, INICIO_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, IMAGE, "iconoinicio.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, WIDTH, INICIO_WIDTH, NUMBER_COERCION);
   }

   static Object initInicio() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, COLUMN, INT_SEVEN, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, HEIGHT, INICIO_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, IMAGE, "iconoinicio.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(INICIO_CDOC_FCYS_NAME, WIDTH, INICIO_WIDTH, NUMBER_COERCION);
   }

   /**
    * Returns to Screen1 through the same open another screen primitive.
    */
   public Object INICIO_CDOC_FCYS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), INICIO_OPEN_SCREEN_ARG_TYPES, "open another screen");
   }

   /**
    * Puts ATRASFCYS at column 5. Its icon file ends in .webp, unlike the other icons.
    */
   static Object initAtrasFcysRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, COLUMN, INT_FIVE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, HEIGHT, ATRASFCYS_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, IMAGE, "iconoatras.webp", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, WIDTH, ATRASFCYS_WIDTH, NUMBER_COERCION);
   }

   static Object initAtrasFcys() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, COLUMN, INT_FIVE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, HEIGHT, ATRASFCYS_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, IMAGE, "iconoatras.webp", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(ATRASFCYS_NAME, WIDTH, ATRASFCYS_WIDTH, NUMBER_COERCION);
   }

   /**
    * Calls GoBack on VisorWeb1 with no arguments and no coercions. It moves the WebViewer, not
    * CustomWebView1.
    */
   public Object ATRASFCYS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(VISOR_WEB1_NAME, GO_BACK, LList.Empty, LList.Empty);
   }

   /**
    * Puts ADELANTEFCYS at column 6, between ATRASFCYS and INICIO_CDOC_FCYS.
    */
   static Object initAdelanteRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, COLUMN, INT_SIX, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, HEIGHT, ADELANTEFCYS_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, IMAGE, "iconoadelante.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, WIDTH, ADELANTEFCYS_WIDTH, NUMBER_COERCION);
   }

   static Object initAdelante() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, COLUMN, INT_SIX, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, HEIGHT, ADELANTEFCYS_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, IMAGE, "iconoadelante.jpg", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(ADELANTEFCYS_NAME, WIDTH, ADELANTEFCYS_WIDTH, NUMBER_COERCION);
   }

   /**
    * Calls GoForward on VisorWeb1, mirroring ATRASFCYS$Click. Because it is bound to TouchUp, it
    * runs when the touch on the button ends.
    */
   public Object ADELANTEFCYS$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(VISOR_WEB1_NAME, GO_FORWARD, LList.Empty, LList.Empty);
   }

   /**
    * Puts Lienzo2 at column 1, the lowest column used in DisposiciónTabular2.
    */
   static Object initLienzo2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, COLUMN, INT_ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, HEIGHT, LIENZO2_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, WIDTH, LIENZO2_WIDTH, NUMBER_COERCION);
   }

   static Object initLienzo2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, COLUMN, INT_ONE, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, HEIGHT, LIENZO2_HEIGHT, NUMBER_COERCION);
      runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, ROW, INT_ZERO, NUMBER_COERCION);
      return runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, WIDTH, LIENZO2_WIDTH, NUMBER_COERCION);
   }

   /**
    * Sets only HomeUrl, to a fixed search-results address. BUSCAR_CDOC_FCYS$Click later loads
    * another page into the same viewer with GoToUrl.
    */
   static Object initVisorWeb1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, HOME_URL, "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FCYS%22", TEXT_COERCION);
   }

   static Object initVisorWeb1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, HOME_URL, "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FCYS%22", TEXT_COERCION);
   }

   /**
    * Forwards a download request from CustomWebView1 to DownloadHelper1.Download. Each incoming
    * value first goes through sanitizeComponentData. $id and $size are sanitized but not
    * forwarded, and the list is ordered url, mimeType, contentDisposition, which differs from the
    * order of the event's parameters.
    */
   public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
      runtime.sanitizeComponentData($id);
      Object url = runtime.sanitizeComponentData($url);
      Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
      Object mimeType = runtime.sanitizeComponentData($mimeType);
      runtime.sanitizeComponentData($size);
      runtime.setThisForm();
      SimpleSymbol component = DOWNLOAD_HELPER1_NAME;
      SimpleSymbol method = DOWNLOAD;
      // a Package value marks a variable that is not bound
      if (url instanceof Package) {
         url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"),
               "Unbound Variable");
      }
      // args starts as a one-element list holding url. chain4 later links four more cells after it
      // in place, so args ends up as the full argument list.
      Pair args = LList.list1(url);
      // mimeType and contentDisposition are checked here before chain4 reads them, in the order
      // mimeType first, then contentDisposition.
      if (mimeType instanceof Package) {
         mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(MIME_TYPE_VARIABLE), " is not bound in the current context"),
               "Unbound Variable");
      }
      if (contentDisposition instanceof Package) {
         contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VARIABLE), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Worked example: with url U, mimeType M and contentDisposition C, the list becomes (U M C
      // "" ""). That is five elements, one per entry of DOWNLOAD_ARG_TYPES.
      LList.chain4(args, mimeType, contentDisposition, "", "");
      return runtime.callComponentMethod(component, method, args, DOWNLOAD_ARG_TYPES);
   }

   public Object DownloadHelper1$DownloadCompleted() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_TYPE, "application/pdf", TEXT_COERCION);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://",
            runtime.callComponentMethod(FILE_TOOLS1_NAME, PATH_FROM_URI,
            LList.list1(runtime.callComponentMethod(DOWNLOAD_HELPER1_NAME, GET_URI_FOR_DOWNLOADED_FILE, LList.Empty, LList.Empty)), PATH_FROM_URI_ARG_TYPES)), FILE_URI_JOIN_ARG_TYPES,
            "join"), TEXT_COERCION);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns the short class name, for example Button for a Button component. dispatchGenericEvent
    * builds handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect while the Form
    * superclass creates the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Accepts a log message and does nothing with it, so the strings formatted by the
    * add-to-environment methods and $define are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment. run and $define use it for handlers, for each
    * created component and for the form itself.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or defaultValue when the environment is null or the name is
    * unbound. Trace: with no environment, i goes 1 then 2 and bit 0 is clear, so defaultValue
    * returns without touching the environment; with an environment, i goes 0 then 1 and isBound
    * decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      // true only when the form environment exists
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so run must
    * already have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable by name. $define calls it once per queued global, after all
    * components exist.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Puts a (componentName . eventName) pair at the front, so the list is newest-first and $define
    * registers events in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Puts a four-element list (container type name thunk) at the front. $define reads these
    * positions with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Puts (var valThunk) at the front. $define reverses the list before calling the thunks, so
    * globals are created in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Puts a thunk at the front. $define reverses the list and forces each thunk in turn, so thunks
    * run in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text to RetValManager. A null error is passed on as null and is not
    * converted.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert with an End Application button. The message comes from calling
    * getMessage on ex through a named-part lookup; the title is the error type for a
    * YailRuntimeError and Runtime Error for anything else. A failure while building the alert is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it completed. It returns false
    * when the name is no longer bound (and drops the delegation), when another object is bound
    * under the name, or when the handler stops early, needs a permission or throws. Only a normal
    * return leaves true.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The comparison is by identity, so a different object bound under the same name does not
         // receive the event.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list that is applied to the handler, so the
               // handler's arity must equal the event's argument count. OnDownloadNeeded, for
               // example, receives five.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution execution) {
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // This reduces to: PermissionDenied for any component other than the form, and for
               // the form unless the event is PermissionNeeded itself. Example: a button failing
               // in Click goes to PermissionDenied, while the form failing inside PermissionNeeded
               // is shown through processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name is no longer bound, so its delegation to this form is removed from
         // EventDispatcher.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the catch-all handler for one kind of component, if one is bound. Errors are handled as
    * in dispatchEvent, but there is no return value and a StopBlocksExecution is simply swallowed.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Example: a Button raising Click gives the symbol any$Button$Click. If nothing is bound
      // under it, the one-argument lookup returns FALSE and the event is ignored.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
    * must equal a key bound in run, such as BUSCAR_CDOC_FCYS$Click, or FALSE comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets up the whole screen once the activity exists. The order is: Scheme defaults, run to fill
    * the queues, bind the form under FORM_NAME, register events, force startup thunks, create
    * components, create globals, run initializers, then call Initialize on each component. A
    * YailRuntimeError in the later stages is shown and skips the remaining steps; other failures
    * propagate.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before any of the Scheme procedures used by run are
         // applied.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         busquedacatalogo_FCyS = this;
         // This binding must come before component creation, because top-level components name
         // FORM_NAME as their container and that name is resolved through lookupInFormEnvironment.
         addToFormEnvironment(FORM_NAME, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the events newest-first. Each entry is split with car and cdr into a component
         // name and an event name, and both are passed as strings to registerEventForDelegation.
         for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
               o = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores registration order, so every container is created before the
            // components placed in it.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run has finished, so *the-null-value* is the last global in the list
            // and is created after any globals run queued.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Startup thunks are forced in the order they were queued, before any component
            // exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
                  o = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            LList componentDescriptors = components;
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
                  o = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol. A name that is not yet bound gives FALSE,
               // which is then passed on as the container argument.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType with the
               // container as its one constructor argument, for example a new Image inside
               // DisposiciónTabular1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by componentName. The next steps bind it
               // in the environment, so later entries that use it as a container can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Calls each global's thunk and binds the result in global$Mnvar$Mnenvironment, in the
            // order the globals were queued.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
                  o = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            // The same registration-ordered list is walked twice more, first to run property
            // initializers and then to call Initialize, so every component has its properties
            // before any Initialize runs.
            componentDescriptors = components;
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component registered without an initializer, such as FileTools1 or
               // CustomWebView1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair) o;
                  o = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name, not from the environment. Both
               // were set to the same object during creation.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol; for example, symbols ab and cd
    * become abcd. The names are collected onto a reversed list, which is reversed in place to
    * restore argument order before string-append. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and always returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame object the ModuleMethods are bound to (with $main
    * pointing back here), and gives each procedure a distinct index. The last constructor argument
    * packs arity as max * 4096 + min: 4097 is exactly one argument, 8194 two, 16388 four and 0
    * none.
    */
   public busquedacatalogo_FCyS() {
      ModuleInfo.register(this);
      busquedacatalogo_FCyS$frame frame = new busquedacatalogo_FCyS$frame();
      frame.$main = this;
      SimpleSymbol symbol = GET_SIMPLE_NAME_SYMBOL;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = ANDROID_LOG_FORM_SYMBOL;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
      // 8193 = 2 * 4096 + 1, so lookup-in-form-environment takes one or two arguments, matching
      // the two Java overloads of lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = ADD_TO_EVENTS_SYMBOL;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = ADD_TO_COMPONENTS_SYMBOL;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = ADD_TO_GLOBAL_VARS_SYMBOL;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = SEND_ERROR_SYMBOL;
      send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = DISPATCH_EVENT_SYMBOL;
      dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = DISPATCH_GENERIC_EVENT_SYMBOL;
      dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = LOOKUP_HANDLER_SYMBOL;
      lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      // A nameless zero-argument method, tagged with a source-location property and stored in the
      // static nullValueThunk.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
      // The static thunk fields are assigned here from this instance's frame. run reads them, so
      // an instance must be constructed before run, or the queues would receive null thunks.
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      screenInitThunk = new ModuleMethod(frame, 20, null, 0);
      symbol = FORM_INITIALIZE_HANDLER;
      busquedacatalogo_FCyS$Initialize = new ModuleMethod(frame, 21, symbol, 0);
      horizontal1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      horizontal1Thunk = new ModuleMethod(frame, 23, null, 0);
      tabular1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      tabular1Thunk = new ModuleMethod(frame, 25, null, 0);
      imagen1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      imagen1Thunk = new ModuleMethod(frame, 27, null, 0);
      imagen2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      imagen2Thunk = new ModuleMethod(frame, 29, null, 0);
      imagen3ReplThunk = new ModuleMethod(frame, 30, null, 0);
      imagen3Thunk = new ModuleMethod(frame, 31, null, 0);
      lienzo1ReplThunk = new ModuleMethod(frame, 32, null, 0);
      lienzo1Thunk = new ModuleMethod(frame, 33, null, 0);
      tabular2ReplThunk = new ModuleMethod(frame, 34, null, 0);
      tabular2Thunk = new ModuleMethod(frame, 35, null, 0);
      buscarReplThunk = new ModuleMethod(frame, 36, null, 0);
      buscarThunk = new ModuleMethod(frame, 37, null, 0);
      symbol = BUSCAR_CLICK_HANDLER;
      BUSCAR_CDOC_FCYS$Click = new ModuleMethod(frame, 38, symbol, 0);
      atrasReplThunk = new ModuleMethod(frame, 39, null, 0);
      atrasThunk = new ModuleMethod(frame, 40, null, 0);
      symbol = ATRAS_CLICK_HANDLER;
      ATRAS_CDOC_FCYS$Click = new ModuleMethod(frame, 41, symbol, 0);
      inicioReplThunk = new ModuleMethod(frame, 42, null, 0);
      inicioThunk = new ModuleMethod(frame, 43, null, 0);
      symbol = INICIO_CLICK_HANDLER;
      INICIO_CDOC_FCYS$Click = new ModuleMethod(frame, 44, symbol, 0);
      atrasFcysReplThunk = new ModuleMethod(frame, 45, null, 0);
      atrasFcysThunk = new ModuleMethod(frame, 46, null, 0);
      symbol = ATRASFCYS_CLICK_HANDLER;
      ATRASFCYS$Click = new ModuleMethod(frame, 47, symbol, 0);
      adelanteReplThunk = new ModuleMethod(frame, 48, null, 0);
      adelanteThunk = new ModuleMethod(frame, 49, null, 0);
      symbol = ADELANTEFCYS_TOUCH_UP_HANDLER;
      ADELANTEFCYS$TouchUp = new ModuleMethod(frame, 50, symbol, 0);
      lienzo2ReplThunk = new ModuleMethod(frame, 51, null, 0);
      lienzo2Thunk = new ModuleMethod(frame, 52, null, 0);
      visorWeb1ReplThunk = new ModuleMethod(frame, 53, null, 0);
      visorWeb1Thunk = new ModuleMethod(frame, 54, null, 0);
      symbol = ON_DOWNLOAD_NEEDED_HANDLER;
      // 20485 = 5 * 4096 + 5, meaning exactly five arguments, one per parameter of
      // CustomWebView1$OnDownloadNeeded.
      CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 55, symbol, 20485);
      symbol = DOWNLOAD_COMPLETED_HANDLER;
      DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 56, symbol, 0);
   }

   /**
    * One-argument lookup used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
    * gives FALSE, which dispatchGenericEvent treats as having no handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point. The context's consumer is switched to VoidConsumer so the values
    * run(CallContext) writes are discarded. Any throwable is caught and handed, with the saved
    * consumer, to ModuleBody.runCleanup instead of escaping directly.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
