/*
 * Defines one App Inventor screen as a Form subclass that builds its layout, web viewers and
 * helper components and wires button and download events to handlers. The run method records the
 * screen definition in one of two ways, chosen by the runtime's REPL flag. When the flag is set,
 * properties, components, handlers and events are applied to the live form at once. When it is
 * clear, component descriptors, event pairs and a form-property promise are queued on instance
 * lists for $define to replay: run the body, bind the form, register events, force promises,
 * create components in declaration order, create globals, apply init thunks, then call Initialize
 * on every component. At runtime Initialize loads a page into a custom web view, the buttons drive
 * a WebViewer or open other screens, and a download request goes to a download helper whose
 * completion starts an activity to view the file.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android activity for this screen, through Form, and as the Runnable whose run
 * method records the screen definition. The component fields below stay null after run and are
 * filled by $define, which assigns each one by name through SlotSet. A field name must therefore
 * equal its component name exactly, accent included, or that assignment fails.
 */
public class busquedacatalogo_FTI extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run resets it to null, and $define sets it to this after
   * run returns, including when run threw and the error was only reported.
   */
  public static busquedacatalogo_FTI busquedacatalogo_FTI;
  /**
   * The static ModuleMethod thunks are assigned in the constructor each time an instance is built,
   * so they hold the latest instance's frame. run reads them, so it must follow construction or it
   * would queue null thunks.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a Repl and a Thunk method with identical bodies. The Repl one is passed to
   * addComponentWithinRepl when the REPL flag is set, and the Thunk one is queued by
   * addToComponents otherwise, so a property change must be made in both.
   */
  static ModuleMethod horizontalArrangementRepl = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod tableArrangement1Repl = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image2Repl = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod canvas1Repl = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod tableArrangement2Repl = null;
  static ModuleMethod tableArrangement2Thunk = null;
  static ModuleMethod buscarRepl = null;
  static ModuleMethod buscarThunk = null;
  static ModuleMethod paginaAnteriorRepl = null;
  static ModuleMethod paginaAnteriorThunk = null;
  static ModuleMethod atrasRepl = null;
  static ModuleMethod atrasThunk = null;
  static ModuleMethod adelanteRepl = null;
  static ModuleMethod adelanteThunk = null;
  static ModuleMethod inicioRepl = null;
  static ModuleMethod inicioThunk = null;
  static ModuleMethod canvas2Repl = null;
  static ModuleMethod canvas2Thunk = null;
  static ModuleMethod visorWeb1Repl = null;
  static ModuleMethod visorWeb1Thunk = null;
  /**
   * Symbol for this screen's name. It keys the form itself in the form environment, names that
   * environment, and is the container symbol for top-level components.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol CUSTOM_WEB_VIEW1_NAME;
  static final SimpleSymbol CREATE_WEB_VIEW;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
  static final IntNum ONE;
  /**
   * Each argument type list pairs with one callComponentMethod call and gives, in order, the type
   * each argument is coerced to, so its length must equal the argument count. The string and
   * number given to PairWithPosition.make only attach a position to each cell.
   */
  static final PairWithPosition CREATE_WEB_VIEW_ARG_TYPES;
  static final SimpleSymbol SET_WEB_VIEW;
  static final PairWithPosition SET_WEB_VIEW_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol INITIALIZE;
  /**
   * Class names are stored twice, as a REPL copy and a non-REPL copy with the same text.
   * addComponentWithinRepl gets the first; addToComponents gets the second, which $define later
   * passes to Invoke.make to construct the component.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol HEIGHT;
  static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT;
  static final SimpleSymbol WIDTH;
  static final IntNum DISPOSICION_HORIZONTAL1_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString TABLE_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol DISPOSICION_TABULAR1_NAME;
  static final SimpleSymbol COLUMNS;
  static final IntNum COLUMN_COUNT;
  static final IntNum DISPOSICION_TABULAR1_HEIGHT;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final FString IMAGE_CLASS_REPL;
  static final SimpleSymbol IMAGEN1_NAME;
  static final SimpleSymbol COLUMN;
  static final IntNum ZERO;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol ROW;
  static final IntNum IMAGEN1_WIDTH;
  static final FString IMAGE_CLASS;
  static final FString IMAGE_CLASS_REPL2;
  static final SimpleSymbol IMAGEN2_NAME;
  static final IntNum FOUR;
  static final IntNum IMAGEN2_HEIGHT;
  static final IntNum IMAGEN2_WIDTH;
  static final FString IMAGE_CLASS2;
  static final FString CANVAS_CLASS_REPL;
  static final SimpleSymbol LIENZO1_NAME;
  static final IntNum TWO;
  static final IntNum LIENZO1_WIDTH;
  static final FString CANVAS_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
  static final FString TABLE_ARRANGEMENT_CLASS_REPL2;
  static final SimpleSymbol DISPOSICION_TABULAR2_NAME;
  static final IntNum DISPOSICION_TABULAR2_HEIGHT;
  static final FString TABLE_ARRANGEMENT_CLASS2;
  static final FString BUTTON_CLASS_REPL;
  static final SimpleSymbol BUSCAR_FTI_NAME;
  static final IntNum BUSCAR_FTI_HEIGHT;
  static final SimpleSymbol IMAGE;
  static final IntNum BUSCAR_FTI_WIDTH;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol VISOR_WEB1_NAME;
  /**
   * Two text types for the join in BUSCAR_FTI$Click, and on the next field one text type for the
   * GoToUrl call that receives its result.
   */
  static final PairWithPosition BUSCAR_JOIN_ARG_TYPES;
  static final PairWithPosition BUSCAR_GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol BUSCAR_FTI_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString BUTTON_CLASS_REPL2;
  static final SimpleSymbol PAGINA_ANTERIOR_FTI_NAME;
  static final IntNum PAGINA_ANTERIOR_FTI_HEIGHT;
  static final IntNum PAGINA_ANTERIOR_FTI_WIDTH;
  static final FString BUTTON_CLASS2;
  /**
   * One text type for the screen name passed to the open-another-screen primitive.
   */
  static final PairWithPosition PAGINA_ANTERIOR_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol PAGINA_ANTERIOR_FTI_CLICK_HANDLER;
  static final FString BUTTON_CLASS_REPL3;
  static final SimpleSymbol ATRAS_FTI_NAME;
  static final IntNum THREE;
  static final IntNum ATRAS_FTI_HEIGHT;
  static final IntNum ATRAS_FTI_WIDTH;
  static final FString BUTTON_CLASS3;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol ATRAS_FTI_CLICK_HANDLER;
  static final FString BUTTON_CLASS_REPL4;
  static final SimpleSymbol ADELANTE_FTI_NAME;
  static final IntNum ADELANTE_FTI_HEIGHT;
  static final IntNum ADELANTE_FTI_WIDTH;
  static final FString BUTTON_CLASS4;
  static final SimpleSymbol GO_FORWARD;
  static final SimpleSymbol ADELANTE_FTI_CLICK_HANDLER;
  static final FString BUTTON_CLASS_REPL5;
  static final SimpleSymbol INICIO_FTI_NAME;
  static final IntNum FIVE;
  static final IntNum INICIO_FTI_HEIGHT;
  static final IntNum INICIO_FTI_WIDTH;
  static final FString BUTTON_CLASS5;
  static final PairWithPosition INICIO_OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol INICIO_FTI_CLICK_HANDLER;
  static final FString CANVAS_CLASS_REPL2;
  static final SimpleSymbol LIENZO2_NAME;
  static final IntNum LIENZO2_HEIGHT;
  static final IntNum LIENZO2_WIDTH;
  static final FString CANVAS_CLASS2;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol HOME_URL;
  static final FString WEB_VIEWER_CLASS;
  static final FString FILE_CLASS_REPL;
  static final SimpleSymbol ARCHIVO1_NAME;
  static final FString FILE_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString FILE_TOOLS_CLASS_REPL;
  static final SimpleSymbol FILE_TOOLS1_NAME;
  static final FString FILE_TOOLS_CLASS;
  static final FString TAIFUN_TOOLS_CLASS_REPL;
  static final SimpleSymbol TAIFUN_TOOLS1_NAME;
  static final FString TAIFUN_TOOLS_CLASS;
  static final FString BROWSER_PROMPT_HELPER_CLASS_REPL;
  static final SimpleSymbol BROWSER_PROMPT_HELPER1_NAME;
  static final FString BROWSER_PROMPT_HELPER_CLASS;
  static final FString CUSTOM_WEB_VIEW_CLASS_REPL;
  static final FString CUSTOM_WEB_VIEW_CLASS;
  static final SimpleSymbol DOWNLOAD_HELPER1_NAME;
  static final SimpleSymbol DOWNLOAD;
  static final SimpleSymbol URL_PARAM;
  static final SimpleSymbol MIME_TYPE_PARAM;
  static final SimpleSymbol CONTENT_DISPOSITION_PARAM;
  /**
   * Five text types, matching the five-element argument list built for Download in
   * CustomWebView1$OnDownloadNeeded.
   */
  static final PairWithPosition DOWNLOAD_ARG_TYPES;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED_HANDLER;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED;
  static final FString DOWNLOAD_HELPER_CLASS_REPL;
  static final FString DOWNLOAD_HELPER_CLASS;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol PATH_FROM_URI;
  static final SimpleSymbol GET_URI_FOR_DOWNLOADED_FILE;
  static final PairWithPosition PATH_FROM_URI_ARG_TYPES;
  static final PairWithPosition DATA_URI_JOIN_ARG_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DOWNLOAD_COMPLETED_HANDLER;
  static final SimpleSymbol DOWNLOAD_COMPLETED;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form, its component objects and its event handler ModuleMethods;
   * dispatchEvent and lookupHandler read it to route events. It is created in run, so reads before
   * run see null.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables. In this screen the only one is *the-null-value*, added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component . event) pairs, newest first because addToEvents conses onto the front.
   * $define walks it without reversing, so events are registered in the reverse of their
   * declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * List of (container type name init-thunk) lists, newest first. $define reverses it so
   * components are created in declaration order, which lets each container be created and bound
   * before any child looks it up.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced after event registration and before any component is created. In this screen
   * it holds only the form-property promise that run queues when the REPL flag is clear.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Button ADELANTE_FTI;
  public Button ATRAS_FTI;
  public ActivityStarter ActivityStarter1;
  public File Archivo1;
  public Button BUSCAR_FTI;
  public BrowserPromptHelper BrowserPromptHelper1;
  public CustomWebView CustomWebView1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public DownloadHelper DownloadHelper1;
  public FileTools FileTools1;
  public Button INICIO_FTI;
  public Image Imagen1;
  public Image Imagen2;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public Button PAGINA_ANTERIOR_FTI;
  public TaifunTools TaifunTools1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer VisorWeb1;
  /**
   * Wrappers that expose this instance's methods as Scheme procedures. The constructor builds each
   * one with the shared frame and a distinct index, and the handler wrappers are the values run
   * binds in the form environment.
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
  public final ModuleMethod busquedacatalogo_FTI$Initialize;
  public final ModuleMethod BUSCAR_FTI$Click;
  public final ModuleMethod PAGINA_ANTERIOR_FTI$Click;
  public final ModuleMethod ATRAS_FTI$Click;
  public final ModuleMethod ADELANTE_FTI$Click;
  public final ModuleMethod INICIO_FTI$Click;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper1$DownloadCompleted;

  static {
    // Interns every symbol and builds the constant lists and class-name strings before any
    // instance exists; a failure here is rethrown unchecked.
    try {
      // readResolve returns the interned symbol for the name, so two symbols with the same text
      // are the same object. Environment lookups keyed by these symbols rely on that identity.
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
      // TEXT_TYPE is assigned before the type lists that contain it, because lists built earlier
      // would hold null entries. NUMBER_TYPE follows the same rule further down.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text types for the join that builds DataUri in DownloadHelper1$DownloadCompleted. The
      // next list holds one text type for the PathFromUri call.
      DATA_URI_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          950738),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          950732);
      PATH_FROM_URI_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          950721);
      GET_URI_FOR_DOWNLOADED_FILE = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
      PATH_FROM_URI = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DOWNLOAD_HELPER_CLASS = new FString("com.sunny.CustomWebView.DownloadHelper");
      DOWNLOAD_HELPER_CLASS_REPL = new FString("com.sunny.CustomWebView.DownloadHelper");
      ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      ON_DOWNLOAD_NEEDED_HANDLER = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      DOWNLOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          921791),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          921786),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          921781),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          921776),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          921770);
      CONTENT_DISPOSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      MIME_TYPE_PARAM = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      CUSTOM_WEB_VIEW_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
      CUSTOM_WEB_VIEW_CLASS_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
      BROWSER_PROMPT_HELPER_CLASS = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      BROWSER_PROMPT_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
      BROWSER_PROMPT_HELPER_CLASS_REPL = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
      FILE_TOOLS_CLASS = new FString("com.sunny.FileTools.FileTools");
      FILE_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      FILE_TOOLS_CLASS_REPL = new FString("com.sunny.FileTools.FileTools");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      ARCHIVO1_NAME = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      FILE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      CANVAS_CLASS2 = new FString("com.google.appinventor.components.runtime.Canvas");
      LIENZO2_WIDTH = IntNum.make(-1015);
      LIENZO2_HEIGHT = IntNum.make(-1005);
      LIENZO2_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      CANVAS_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Canvas");
      INICIO_FTI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("INICIO_FTI$Click").readResolve();
      INICIO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          708686);
      BUTTON_CLASS5 = new FString("com.google.appinventor.components.runtime.Button");
      INICIO_FTI_WIDTH = IntNum.make(-1012);
      INICIO_FTI_HEIGHT = IntNum.make(-1007);
      FIVE = IntNum.make(5);
      INICIO_FTI_NAME = (SimpleSymbol) new SimpleSymbol("INICIO_FTI").readResolve();
      BUTTON_CLASS_REPL5 = new FString("com.google.appinventor.components.runtime.Button");
      ADELANTE_FTI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ADELANTE_FTI$Click").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      BUTTON_CLASS4 = new FString("com.google.appinventor.components.runtime.Button");
      ADELANTE_FTI_WIDTH = IntNum.make(-1012);
      ADELANTE_FTI_HEIGHT = IntNum.make(-1007);
      ADELANTE_FTI_NAME = (SimpleSymbol) new SimpleSymbol("ADELANTE_FTI").readResolve();
      BUTTON_CLASS_REPL4 = new FString("com.google.appinventor.components.runtime.Button");
      ATRAS_FTI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ATRAS_FTI$Click").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      BUTTON_CLASS3 = new FString("com.google.appinventor.components.runtime.Button");
      ATRAS_FTI_WIDTH = IntNum.make(-1012);
      ATRAS_FTI_HEIGHT = IntNum.make(-1007);
      THREE = IntNum.make(3);
      ATRAS_FTI_NAME = (SimpleSymbol) new SimpleSymbol("ATRAS_FTI").readResolve();
      BUTTON_CLASS_REPL3 = new FString("com.google.appinventor.components.runtime.Button");
      PAGINA_ANTERIOR_FTI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PAGINA_ANTERIOR_FTI$Click").readResolve();
      PAGINA_ANTERIOR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          499801);
      BUTTON_CLASS2 = new FString("com.google.appinventor.components.runtime.Button");
      PAGINA_ANTERIOR_FTI_WIDTH = IntNum.make(-1012);
      PAGINA_ANTERIOR_FTI_HEIGHT = IntNum.make(-1007);
      PAGINA_ANTERIOR_FTI_NAME = (SimpleSymbol) new SimpleSymbol("PAGINA_ANTERIOR_FTI").readResolve();
      BUTTON_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUSCAR_FTI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("BUSCAR_FTI$Click").readResolve();
      BUSCAR_GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          430263);
      BUSCAR_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          430246),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          430240);
      VISOR_WEB1_NAME = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUSCAR_FTI_WIDTH = IntNum.make(-1012);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUSCAR_FTI_HEIGHT = IntNum.make(-1007);
      BUSCAR_FTI_NAME = (SimpleSymbol) new SimpleSymbol("BUSCAR_FTI").readResolve();
      BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_CLASS2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      DISPOSICION_TABULAR2_HEIGHT = IntNum.make(-1010);
      DISPOSICION_TABULAR2_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      TABLE_ARRANGEMENT_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      LIENZO1_WIDTH = IntNum.make(-1020);
      TWO = IntNum.make(2);
      LIENZO1_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      IMAGE_CLASS2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_WIDTH = IntNum.make(-1020);
      IMAGEN2_HEIGHT = IntNum.make(-1010);
      FOUR = IntNum.make(4);
      IMAGEN2_NAME = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      IMAGE_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN1_WIDTH = IntNum.make(-1020);
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(-1010);
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      DISPOSICION_TABULAR1_HEIGHT = IntNum.make(-1015);
      COLUMN_COUNT = IntNum.make(10);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      DISPOSICION_TABULAR1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      TABLE_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL1_WIDTH = IntNum.make(-1097);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      DISPOSICION_HORIZONTAL1_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_FTI$Initialize").readResolve();
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          78154);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SET_WEB_VIEW_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          78041);
      SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // CreateWebView takes a component and a number, so this list is (component number). It
      // coerces the looked-up arrangement and the view id, in that order.
      CREATE_WEB_VIEW_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          77958),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/busquedacatalogo_FTI.yail",
          77947);
      ONE = IntNum.make(1);
      DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      CUSTOM_WEB_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] words = new int[2];
      words[0] = -1;
      ACCENT_COLOR_VALUE = IntNum.make(words);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_FTI").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen definition. Declaration order matters throughout: each container is
   * recorded before its children, and each handler is bound before its event is registered. Values
   * written to $result are dropped when run is entered through the no-argument run below.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Ensures the runtime module's static state, including the REPL flag read below, is set up
    // before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Names the global-variable environment after the form plus a suffix; here that name is
    // busquedacatalogo_FTI-global-vars.
    FString fString = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Starts the definition from a clean state. The static handle and all four queues are reset,
    // so calling run again discards anything an earlier run queued.
    busquedacatalogo_FTI = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the six form properties are applied immediately. Otherwise the same
    // settings are wrapped in a Promise, which $define forces once before it creates any
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)ACCENT_COLOR, ACCENT_COLOR_VALUE, (Object)NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)APP_NAME, (Object)"SIBI", (Object)TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)SCREEN_ORIENTATION, (Object)"unspecified", (Object)TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)SHOW_LISTS_AS_JSON, Boolean.FALSE, (Object)BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)SIZING, (Object)"Responsive", (Object)TEXT_TYPE);
      // Only the Title setter's result is written to the consumer; the results of the other five
      // settings are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)TITLE, (Object)"Busqueda catalogo_FTI ", (Object)TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation((Object)new Promise((ModuleMethod)formPropertiesThunk));
    }
    // Binds the Initialize handler under busquedacatalogo_FTI$Initialize. The form event
    // registered next is delivered through dispatchEvent, which finds the handler by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)INITIALIZE_HANDLER, (Object)busquedacatalogo_FTI$Initialize);
    else
      addToFormEnvironment((Symbol)INITIALIZE_HANDLER, (Object)busquedacatalogo_FTI$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "busquedacatalogo_FTI", "Initialize");
    } else {
      addToEvents((Object)FORM_NAME, (Object)INITIALIZE);
    }
    // Top-level components use FORM_NAME as their container, which $define binds to the form
    // itself before it creates components.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, DISPOSICION_HORIZONTAL1_NAME, (Object)horizontalArrangementRepl), $result);
    else
      addToComponents((Object)FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, (Object)DISPOSICION_HORIZONTAL1_NAME, (Object)horizontalArrangementThunk);
    // DisposiciónTabular1 is queued before Imagen1, Imagen2 and Lienzo1, which name it as their
    // container. If it came after them, their container lookup in $define would return FALSE.
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_CLASS_REPL, DISPOSICION_TABULAR1_NAME, tableArrangement1Repl), $result);
    else
      addToComponents((Object)FORM_NAME, TABLE_ARRANGEMENT_CLASS, (Object)DISPOSICION_TABULAR1_NAME, tableArrangement1Thunk);
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, IMAGE_CLASS_REPL, IMAGEN1_NAME, image1Repl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR1_NAME, IMAGE_CLASS, (Object)IMAGEN1_NAME, image1Thunk);
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, IMAGE_CLASS_REPL2, IMAGEN2_NAME, image2Repl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR1_NAME, IMAGE_CLASS2, (Object)IMAGEN2_NAME, image2Thunk);
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, CANVAS_CLASS_REPL, LIENZO1_NAME, canvas1Repl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR1_NAME, CANVAS_CLASS, (Object)LIENZO1_NAME, canvas1Thunk);
    VerticalScrollArrangement1 = null;
    // VerticalScrollArrangement1 has Boolean.FALSE instead of an init thunk, so $define creates it
    // but sets none of its properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, (Object)VERTICAL_SCROLL_ARRANGEMENT1_NAME, Boolean.FALSE);
    DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, TABLE_ARRANGEMENT_CLASS_REPL2, DISPOSICION_TABULAR2_NAME, tableArrangement2Repl), $result);
    else
      addToComponents((Object)VERTICAL_SCROLL_ARRANGEMENT1_NAME, TABLE_ARRANGEMENT_CLASS2, (Object)DISPOSICION_TABULAR2_NAME, tableArrangement2Thunk);
    // The Buscar button sits in DisposiciónTabular2 with four more buttons and Lienzo2. Each
    // button gets its component descriptor, then its Click handler binding, then its event
    // registration.
    BUSCAR_FTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, BUTTON_CLASS_REPL, BUSCAR_FTI_NAME, buscarRepl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR2_NAME, BUTTON_CLASS, (Object)BUSCAR_FTI_NAME, buscarThunk);
    // The handler symbol must be the component name, a dollar sign and the event name, because
    // lookupHandler rebuilds that name from the component and event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)BUSCAR_FTI_CLICK_HANDLER, (Object)BUSCAR_FTI$Click);
    else
      addToFormEnvironment((Symbol)BUSCAR_FTI_CLICK_HANDLER, (Object)BUSCAR_FTI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BUSCAR_FTI", "Click");
    } else {
      addToEvents((Object)BUSCAR_FTI_NAME, (Object)CLICK);
    }
    PAGINA_ANTERIOR_FTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, BUTTON_CLASS_REPL2, PAGINA_ANTERIOR_FTI_NAME, paginaAnteriorRepl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR2_NAME, BUTTON_CLASS2, (Object)PAGINA_ANTERIOR_FTI_NAME, paginaAnteriorThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)PAGINA_ANTERIOR_FTI_CLICK_HANDLER, (Object)PAGINA_ANTERIOR_FTI$Click);
    else
      addToFormEnvironment((Symbol)PAGINA_ANTERIOR_FTI_CLICK_HANDLER, (Object)PAGINA_ANTERIOR_FTI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAGINA_ANTERIOR_FTI", "Click");
    } else {
      addToEvents((Object)PAGINA_ANTERIOR_FTI_NAME, (Object)CLICK);
    }
    ATRAS_FTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, BUTTON_CLASS_REPL3, ATRAS_FTI_NAME, atrasRepl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR2_NAME, BUTTON_CLASS3, (Object)ATRAS_FTI_NAME, atrasThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)ATRAS_FTI_CLICK_HANDLER, (Object)ATRAS_FTI$Click);
    else
      addToFormEnvironment((Symbol)ATRAS_FTI_CLICK_HANDLER, (Object)ATRAS_FTI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ATRAS_FTI", "Click");
    } else {
      addToEvents((Object)ATRAS_FTI_NAME, (Object)CLICK);
    }
    ADELANTE_FTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, BUTTON_CLASS_REPL4, ADELANTE_FTI_NAME, adelanteRepl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR2_NAME, BUTTON_CLASS4, (Object)ADELANTE_FTI_NAME, adelanteThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)ADELANTE_FTI_CLICK_HANDLER, (Object)ADELANTE_FTI$Click);
    else
      addToFormEnvironment((Symbol)ADELANTE_FTI_CLICK_HANDLER, (Object)ADELANTE_FTI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADELANTE_FTI", "Click");
    } else {
      addToEvents((Object)ADELANTE_FTI_NAME, (Object)CLICK);
    }
    INICIO_FTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, BUTTON_CLASS_REPL5, INICIO_FTI_NAME, inicioRepl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR2_NAME, BUTTON_CLASS5, (Object)INICIO_FTI_NAME, inicioThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)INICIO_FTI_CLICK_HANDLER, (Object)INICIO_FTI$Click);
    else
      addToFormEnvironment((Symbol)INICIO_FTI_CLICK_HANDLER, (Object)INICIO_FTI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO_FTI", "Click");
    } else {
      addToEvents((Object)INICIO_FTI_NAME, (Object)CLICK);
    }
    Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, CANVAS_CLASS_REPL2, LIENZO2_NAME, canvas2Repl), $result);
    else
      addToComponents((Object)DISPOSICION_TABULAR2_NAME, CANVAS_CLASS2, (Object)LIENZO2_NAME, canvas2Thunk);
    // VisorWeb1 is a WebViewer placed directly on the form; the Buscar, Atras and Adelante
    // handlers act on it.
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, VISOR_WEB1_NAME, visorWeb1Repl), $result);
    else
      addToComponents((Object)FORM_NAME, WEB_VIEWER_CLASS, (Object)VISOR_WEB1_NAME, visorWeb1Thunk);
    // The helper components from here on are queued with Boolean.FALSE instead of an init thunk,
    // so they keep their default properties. DownloadHelper1$DownloadCompleted sets
    // ActivityStarter1's properties at event time instead.
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FILE_CLASS_REPL, ARCHIVO1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, FILE_CLASS, (Object)ARCHIVO1_NAME, Boolean.FALSE);
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, ACTIVITY_STARTER_CLASS, (Object)ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FILE_TOOLS_CLASS_REPL, FILE_TOOLS1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, FILE_TOOLS_CLASS, (Object)FILE_TOOLS1_NAME, Boolean.FALSE);
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS_CLASS_REPL, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, TAIFUN_TOOLS_CLASS, (Object)TAIFUN_TOOLS1_NAME, Boolean.FALSE);
    BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BROWSER_PROMPT_HELPER_CLASS_REPL, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, BROWSER_PROMPT_HELPER_CLASS, (Object)BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE);
    // CustomWebView1 is queued under the form; Initialize later passes DisposiciónHorizontal1 to
    // its CreateWebView method.
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW_CLASS_REPL, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, CUSTOM_WEB_VIEW_CLASS, (Object)CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE);
    // The OnDownloadNeeded handler takes five parameters. dispatchEvent applies the event's
    // arguments as a list, so the event must supply exactly five values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)ON_DOWNLOAD_NEEDED_HANDLER, (Object)CustomWebView1$OnDownloadNeeded);
    else
      addToFormEnvironment((Symbol)ON_DOWNLOAD_NEEDED_HANDLER, (Object)CustomWebView1$OnDownloadNeeded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
    } else {
      addToEvents((Object)CUSTOM_WEB_VIEW1_NAME, (Object)ON_DOWNLOAD_NEEDED);
    }
    DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_HELPER_CLASS_REPL, DOWNLOAD_HELPER1_NAME, Boolean.FALSE), $result);
    else
      addToComponents((Object)FORM_NAME, DOWNLOAD_HELPER_CLASS, (Object)DOWNLOAD_HELPER1_NAME, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment((Object)DOWNLOAD_COMPLETED_HANDLER, (Object)DownloadHelper1$DownloadCompleted);
    else
      addToFormEnvironment((Symbol)DOWNLOAD_COMPLETED_HANDLER, (Object)DownloadHelper1$DownloadCompleted);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
    } else {
      addToEvents((Object)DOWNLOAD_HELPER1_NAME, (Object)DOWNLOAD_COMPLETED);
    }
    // Hands control to the runtime once every descriptor, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the same six settings as the REPL branch of run: AppName SIBI, Sizing Responsive, the
   * screen title and the rest. Keep both copies in step. It returns the result of the last
   * setting, which forcing the promise yields.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)ACCENT_COLOR, ACCENT_COLOR_VALUE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)APP_NAME, (Object)"SIBI", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)SCREEN_ORIENTATION, (Object)"unspecified", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)SHOW_LISTS_AS_JSON, Boolean.FALSE, (Object)BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)SIZING, (Object)"Responsive", (Object)TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)FORM_NAME, (Symbol)TITLE, (Object)"Busqueda catalogo_FTI ", (Object)TEXT_TYPE);
  }

  /**
   * Creates a web view with id 1 inside DisposiciónHorizontal1, selects view 1, then loads a start
   * page. SetWebView and GoToUrl refer to the view made by CreateWebView, so the three calls must
   * stay in this order. The arrangement is looked up in the current form environment, where
   * $define bound it while creating components.
   */
  public Object busquedacatalogo_FTI$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod((Symbol)CUSTOM_WEB_VIEW1_NAME, (Symbol)CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSICION_HORIZONTAL1_NAME), ONE), CREATE_WEB_VIEW_ARG_TYPES);
    runtime.callComponentMethod((Symbol)CUSTOM_WEB_VIEW1_NAME, (Symbol)SET_WEB_VIEW, LList.list1(ONE), SET_WEB_VIEW_ARG_TYPES);
    return runtime.callComponentMethod((Symbol)CUSTOM_WEB_VIEW1_NAME, (Symbol)GO_TO_URL, LList.list1("http://library.example/wilm2.htm"), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Sets the Height, then the Width, of DisposiciónHorizontal1, the arrangement that later hosts
   * the custom web view; the last setter's result is returned.
   */
  static Object horizontalArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_HORIZONTAL1_NAME, (Symbol)HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_HORIZONTAL1_NAME, (Symbol)WIDTH, DISPOSICION_HORIZONTAL1_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object horizontalArrangementThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_HORIZONTAL1_NAME, (Symbol)HEIGHT, DISPOSICION_HORIZONTAL1_HEIGHT, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_HORIZONTAL1_NAME, (Symbol)WIDTH, DISPOSICION_HORIZONTAL1_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Gives DisposiciónTabular1 10 columns and a height. Its children use row 0: Imagen1 in column
   * 0, Lienzo1 in column 2 and Imagen2 in column 4. Columns 1, 3 and 5 through 9 stay empty.
   */
  static Object tableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR1_NAME, (Symbol)COLUMNS, COLUMN_COUNT, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR1_NAME, (Symbol)HEIGHT, DISPOSICION_TABULAR1_HEIGHT, (Object)NUMBER_TYPE);
  }

  static Object tableArrangement1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR1_NAME, (Symbol)COLUMNS, COLUMN_COUNT, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR1_NAME, (Symbol)HEIGHT, DISPOSICION_TABULAR1_HEIGHT, (Object)NUMBER_TYPE);
  }

  /**
   * Places Imagen1 at row 0, column 0 of DisposiciónTabular1 and sets its size. This runs in
   * $define's init pass, after every component exists.
   */
  static Object image1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)COLUMN, ZERO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)HEIGHT, IMAGEN1_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)WIDTH, IMAGEN1_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object image1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)COLUMN, ZERO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)HEIGHT, IMAGEN1_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN1_NAME, (Symbol)WIDTH, IMAGEN1_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Places Imagen2 at row 0, column 4 of DisposiciónTabular1, the rightmost occupied cell of that
   * table.
   */
  static Object image2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)COLUMN, FOUR, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)HEIGHT, IMAGEN2_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)WIDTH, IMAGEN2_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object image2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)COLUMN, FOUR, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)HEIGHT, IMAGEN2_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)IMAGEN2_NAME, (Symbol)WIDTH, IMAGEN2_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Places Lienzo1 at row 0, column 2 between the two images. Only Width is set; Height keeps the
   * component's default.
   */
  static Object canvas1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO1_NAME, (Symbol)COLUMN, TWO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO1_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)LIENZO1_NAME, (Symbol)WIDTH, LIENZO1_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object canvas1Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO1_NAME, (Symbol)COLUMN, TWO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO1_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)LIENZO1_NAME, (Symbol)WIDTH, LIENZO1_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Gives DisposiciónTabular2 10 columns and a height. Its row 0 holds Lienzo2 in column 0 and the
   * buttons Buscar, PaginaAnterior, Atras, Adelante and Inicio in columns 1 to 5.
   */
  static Object tableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR2_NAME, (Symbol)COLUMNS, COLUMN_COUNT, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR2_NAME, (Symbol)HEIGHT, DISPOSICION_TABULAR2_HEIGHT, (Object)NUMBER_TYPE);
  }

  static Object tableArrangement2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR2_NAME, (Symbol)COLUMNS, COLUMN_COUNT, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)DISPOSICION_TABULAR2_NAME, (Symbol)HEIGHT, DISPOSICION_TABULAR2_HEIGHT, (Object)NUMBER_TYPE);
  }

  /**
   * Places the search button at row 0, column 1 and gives it the image asset iconobuscar.jpg. That
   * asset must be packaged with the app under exactly this name.
   */
  static Object buscarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)COLUMN, ONE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)HEIGHT, BUSCAR_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)IMAGE, (Object)"iconobuscar.jpg", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)WIDTH, BUSCAR_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object buscarThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)COLUMN, ONE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)HEIGHT, BUSCAR_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)IMAGE, (Object)"iconobuscar.jpg", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)BUSCAR_FTI_NAME, (Symbol)WIDTH, BUSCAR_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Loads the search page into VisorWeb1. The join primitive appends an empty string to the fixed
   * site prefix, so for a prefix P the URL is P itself. BUSCAR_JOIN_ARG_TYPES coerces both pieces
   * to text, and BUSCAR_GO_TO_URL_ARG_TYPES coerces the result. The string join names the
   * primitive in any runtime error.
   */
  public Object BUSCAR_FTI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod((Symbol)VISOR_WEB1_NAME, (Symbol)GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://catalog.example/", ""), BUSCAR_JOIN_ARG_TYPES, "join")), BUSCAR_GO_TO_URL_ARG_TYPES);
  }

  static Object paginaAnteriorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)COLUMN, TWO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)HEIGHT, PAGINA_ANTERIOR_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)IMAGE, (Object)"iconopaginaanterior.png", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)WIDTH, PAGINA_ANTERIOR_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object paginaAnteriorThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)COLUMN, TWO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)HEIGHT, PAGINA_ANTERIOR_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)IMAGE, (Object)"iconopaginaanterior.png", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)PAGINA_ANTERIOR_FTI_NAME, (Symbol)WIDTH, PAGINA_ANTERIOR_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Leaves this screen for the one named catalogosUNI_CEDOC. The name is matched against the app's
   * screens at runtime, so renaming that screen means changing this string.
   */
  public Object PAGINA_ANTERIOR_FTI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), PAGINA_ANTERIOR_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Places the back button at row 0, column 3, between the previous-page and forward buttons.
   */
  static Object atrasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)COLUMN, THREE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)HEIGHT, ATRAS_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)IMAGE, (Object)"iconoatras.webp", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)WIDTH, ATRAS_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object atrasThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)COLUMN, THREE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)HEIGHT, ATRAS_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)IMAGE, (Object)"iconoatras.webp", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)ATRAS_FTI_NAME, (Symbol)WIDTH, ATRAS_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Moves VisorWeb1 one step back in its history. GoBack takes no arguments, so the argument list
   * and the type list are both empty.
   */
  public Object ATRAS_FTI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod((Symbol)VISOR_WEB1_NAME, (Symbol)GO_BACK, LList.Empty, LList.Empty);
  }

  static Object adelanteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)COLUMN, FOUR, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)HEIGHT, ADELANTE_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)IMAGE, (Object)"iconoadelante.jpg", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)WIDTH, ADELANTE_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object adelanteThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)COLUMN, FOUR, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)HEIGHT, ADELANTE_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)IMAGE, (Object)"iconoadelante.jpg", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)ADELANTE_FTI_NAME, (Symbol)WIDTH, ADELANTE_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Moves VisorWeb1 one step forward in its history. As with GoBack, the argument and type lists
   * are empty.
   */
  public Object ADELANTE_FTI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod((Symbol)VISOR_WEB1_NAME, (Symbol)GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object inicioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)COLUMN, FIVE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)HEIGHT, INICIO_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)IMAGE, (Object)"iconoinicio.jpg", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)WIDTH, INICIO_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object inicioThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)COLUMN, FIVE, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)HEIGHT, INICIO_FTI_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)IMAGE, (Object)"iconoinicio.jpg", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)INICIO_FTI_NAME, (Symbol)WIDTH, INICIO_FTI_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1, using the same primitive as the previous-page button.
   */
  public Object INICIO_FTI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), INICIO_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Places Lienzo2 in the first cell of the button row, row 0 column 0, ahead of the search
   * button.
   */
  static Object canvas2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)COLUMN, ZERO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)HEIGHT, LIENZO2_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)WIDTH, LIENZO2_WIDTH, (Object)NUMBER_TYPE);
  }

  static Object canvas2Thunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)COLUMN, ZERO, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)HEIGHT, LIENZO2_HEIGHT, (Object)NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)ROW, ZERO, (Object)NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex((Symbol)LIENZO2_NAME, (Symbol)WIDTH, LIENZO2_WIDTH, (Object)NUMBER_TYPE);
  }

  /**
   * Sets VisorWeb1's HomeUrl to a catalog search address whose query string is already
   * percent-encoded. The value is used exactly as given, so any new filter must be encoded the
   * same way.
   */
  static Object visorWeb1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Symbol)VISOR_WEB1_NAME, (Symbol)HOME_URL, (Object)"https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22CEDOC-FTI%22&limit=20", (Object)TEXT_TYPE);
  }

  static Object visorWeb1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex((Symbol)VISOR_WEB1_NAME, (Symbol)HOME_URL, (Object)"https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22CEDOC-FTI%22&limit=20", (Object)TEXT_TYPE);
  }

  /**
   * Forwards a download request from the custom web view to DownloadHelper1. Each incoming value
   * first goes through sanitizeComponentData; id and size are not forwarded. Download receives
   * url, mimeType and contentDisposition in that order, which differs from the parameter order
   * here, followed by two empty strings.
   */
  public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object url = runtime.sanitizeComponentData($url);
    Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($size);
    runtime.setThisForm();
    SimpleSymbol componentSymbol = DOWNLOAD_HELPER1_NAME;
    SimpleSymbol methodSymbol = DOWNLOAD;
    if (url instanceof Package)
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_PARAM), " is not bound in the current context" }), "Unbound Variable");
    // list1 makes a one-cell list headed by url. chain4 then attaches four more cells to it, so
    // pair becomes the five-element list (url mimeType contentDisposition "" "").
    Pair pair = LList.list1(url);
    if (mimeType instanceof Package)
      mimeType = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MIME_TYPE_PARAM), " is not bound in the current context" }), "Unbound Variable");
    if (contentDisposition instanceof Package)
      contentDisposition = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_PARAM), " is not bound in the current context" }), "Unbound Variable");
    // Appends the remaining arguments to the list that starts at pair.
    LList.chain4(pair, mimeType, contentDisposition, "", "");
    // DOWNLOAD_ARG_TYPES coerces all five values to text, so it must keep five entries to match
    // this list.
    return runtime.callComponentMethod(componentSymbol, methodSymbol, pair, DOWNLOAD_ARG_TYPES);
  }

  /**
   * Opens the downloaded file in another app. ActivityStarter1 gets the VIEW action, the
   * application/pdf type and a data URI, and then StartActivity launches it. StartActivity uses
   * the starter's current properties, so all three are set first.
   */
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex((Symbol)ACTIVITY_STARTER1_NAME, (Symbol)ACTION, (Object)"android.intent.action.VIEW", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ACTIVITY_STARTER1_NAME, (Symbol)DATA_TYPE, (Object)"application/pdf", (Object)TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex((Symbol)ACTIVITY_STARTER1_NAME, (Symbol)DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod((Symbol)FILE_TOOLS1_NAME, (Symbol)PATH_FROM_URI, LList.list1(runtime.callComponentMethod((Symbol)DOWNLOAD_HELPER1_NAME, (Symbol)GET_URI_FOR_DOWNLOADED_FILE, LList.Empty, LList.Empty)), PATH_FROM_URI_ARG_TYPES)), DATA_URI_JOIN_ARG_TYPES, "join"), (Object)TEXT_TYPE);
    return runtime.callComponentMethod((Symbol)ACTIVITY_STARTER1_NAME, (Symbol)START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null component makes getClass throw
   * NullPointerException.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle $savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }

  /**
   * Takes the message and does nothing with it. The environment setters still format their log
   * text before calling here.
   */
  public void androidLogForm(Object $message) {}

  /**
   * Binds or rebinds a symbol. A second put for the same symbol replaces the earlier value, so the
   * last binding wins.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns $default both when the environment has not been created yet and when the symbol is
   * unbound. Callers cannot tell a missing binding from one whose value equals $default.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound($symbol);
    return bound ? form$Mnenvironment.get($symbol) : $default;
  }

  /**
   * Unlike the lookup above, this has no null check; calling it before run has created the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (component . event) pair. For example, BUSCAR_FTI and Click add (BUSCAR_FTI .
   * Click) in front of the earlier entries.
   */
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the init thunk with cadddr, so the element order must stay as built
   * here.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define calls the thunk and stores its result under the
   * variable in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list so they are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null rather than as the
   * string null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Reads the exception's message through its getMessage method and shows a runtime alert. The
   * alert title is the YailRuntimeError error type when there is one, else Runtime Error, and its
   * button text is End Application. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object $ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE));
      RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    boolean handled = true;
    Symbol symbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Compares identity, not equality, so only the exact object bound under this name triggers
      // the handler.
      if (lookupInFormEnvironment(symbol) == $component) {
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // The args array becomes a Scheme list applied to the handler, so its length must match
          // the handler's parameter count: five for CustomWebView1$OnDownloadNeeded and none for
          // the Click handlers.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler early; the event is marked unhandled and no alert
          // is shown.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // For any component other than the form, and for the form on any event except
          // PermissionNeeded, the missing permission is reported through PermissionDenied. A
          // permission failure in the form's own PermissionNeeded handler goes to processException
          // instead.
          if ((this == $component) ?
            !IsEqual.apply((Object)$eventName, "PermissionNeeded") : !(this == $component))
            PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
          else
            processException((Object)permissionException);
          handled = false;
        } catch (Throwable throwable) {
          // Any other error is logged, printed and shown to the user through processException, and
          // the event counts as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException((Object)throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding has no component on this form, so the delegation for this component
      // and event is removed.
      EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, $componentName, $eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // FALSE is the lookup default, so it marks a missing handler.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {

      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == $component) ?
          !IsEqual.apply((Object)$eventName, "PermissionNeeded") : !(this == $component))
          PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
        else
          processException((Object)permissionException);
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException((Object)throwable);
      }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. The handler
   * bindings made in run, such as BUSCAR_FTI$Click, must equal that name. Null names are passed on
   * as null, and FALSE is returned when nothing is bound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but definition continues with whatever run queued
        // before it failed.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException((Object)$ex);
      }
      // The form is bound under FORM_NAME before components are created, so top-level descriptors,
      // whose container is FORM_NAME, find the form.
      busquedacatalogo_FTI = this;
      addToFormEnvironment(FORM_NAME, (Object)this);
      Object events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued (component . event) pair for delegation, converting both parts to
      // strings.
      while (events != LList.Empty) {
        pair = (Pair)events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order. A list built newest-first as (... Imagen2 Imagen1
        // DisposiciónTabular1 DisposiciónHorizontal1) becomes (DisposiciónHorizontal1
        // DisposiciónTabular1 Imagen1 Imagen2 ...), so each table exists before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the *the-null-value* global with nullThunk, so the global pass below stores null
        // under that name.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces the queued promises in the order they were added. A Promise evaluates its thunk
        // once, so forcing it again later does not repeat the settings.
        while (thunks != LList.Empty) {
          pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object component$Mndescriptors = components;
        // Creates each component. The container symbol is looked up in the form environment, and
        // the class named by the type string is constructed with that container. The object is
        // then stored in the field of the same name and in the form environment, where children
        // and events find it.
        while (component$Mndescriptors != LList.Empty) {
          pair = (Pair)component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerSymbol = (Symbol)lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        // Creates globals in queued order by calling each value thunk. Here there is only
        // *the-null-value*, whose thunk returns null.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          pair = (Pair)var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        component$Mndescriptors = components;
        Object remaining = component$Mndescriptors;
        // Applies init thunks only after every component exists. Descriptors that carry
        // Boolean.FALSE instead of a thunk are skipped.
        while (remaining != LList.Empty) {
          pair = (Pair)remaining;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          remaining = pair.getCdr();
        }
        remaining = component$Mndescriptors;
        // Calls callInitialize on each component, read back through its field, in declaration
        // order and after all properties are set.
        while (remaining != LList.Empty) {
          pair = (Pair)remaining;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          remaining = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException((Object)yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; symbols a, b and c give abc. Names are
   * consed onto a list in reverse, reverseInPlace restores their order, and then string-append is
   * applied to them all. An element that is not a Symbol makes the cast fail.
   */
  public static SimpleSymbol symbolAppend(Object[] $rest) throws Throwable {
    LList symbols = LList.makeList($rest, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Value thunk for the *the-null-value* global; returning null makes that global hold null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates the frame through which every ModuleMethod calls back into
   * this instance; frame.$main ties the frame to it. Each wrapper gets a distinct index and a
   * name, or null for an anonymous thunk. The static thunk fields are reassigned on every
   * construction.
   */
  public busquedacatalogo_FTI() {
    ModuleInfo.register(this);
    busquedacatalogo_FTI$frame frame = new busquedacatalogo_FTI$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = GET_SIMPLE_NAME_SYMBOL;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    simpleSymbol = ANDROID_LOG_FORM_SYMBOL;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
    simpleSymbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
    simpleSymbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 8193);
    simpleSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
    simpleSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = ADD_TO_EVENTS_SYMBOL;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = ADD_TO_COMPONENTS_SYMBOL;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol, 16388);
    simpleSymbol = ADD_TO_GLOBAL_VARS_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol, 8194);
    simpleSymbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    simpleSymbol = SEND_ERROR_SYMBOL;
    this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    simpleSymbol = DISPATCH_EVENT_SYMBOL;
    this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = DISPATCH_GENERIC_EVENT_SYMBOL;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol, 16388);
    simpleSymbol = LOOKUP_HANDLER_SYMBOL;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol, 8194);
    // Anonymous zero-argument wrapper that becomes nullThunk; the source-location property only
    // labels it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    nullThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    simpleSymbol = INITIALIZE_HANDLER;
    this.busquedacatalogo_FTI$Initialize = new ModuleMethod(frame, 21, simpleSymbol, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
    tableArrangement1Repl = new ModuleMethod(frame, 24, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    image1Repl = new ModuleMethod(frame, 26, null, 0);
    image1Thunk = new ModuleMethod(frame, 27, null, 0);
    image2Repl = new ModuleMethod(frame, 28, null, 0);
    image2Thunk = new ModuleMethod(frame, 29, null, 0);
    canvas1Repl = new ModuleMethod(frame, 30, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 31, null, 0);
    tableArrangement2Repl = new ModuleMethod(frame, 32, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
    buscarRepl = new ModuleMethod(frame, 34, null, 0);
    buscarThunk = new ModuleMethod(frame, 35, null, 0);
    simpleSymbol = BUSCAR_FTI_CLICK_HANDLER;
    this.BUSCAR_FTI$Click = new ModuleMethod(frame, 36, simpleSymbol, 0);
    paginaAnteriorRepl = new ModuleMethod(frame, 37, null, 0);
    paginaAnteriorThunk = new ModuleMethod(frame, 38, null, 0);
    simpleSymbol = PAGINA_ANTERIOR_FTI_CLICK_HANDLER;
    this.PAGINA_ANTERIOR_FTI$Click = new ModuleMethod(frame, 39, simpleSymbol, 0);
    atrasRepl = new ModuleMethod(frame, 40, null, 0);
    atrasThunk = new ModuleMethod(frame, 41, null, 0);
    simpleSymbol = ATRAS_FTI_CLICK_HANDLER;
    this.ATRAS_FTI$Click = new ModuleMethod(frame, 42, simpleSymbol, 0);
    adelanteRepl = new ModuleMethod(frame, 43, null, 0);
    adelanteThunk = new ModuleMethod(frame, 44, null, 0);
    simpleSymbol = ADELANTE_FTI_CLICK_HANDLER;
    this.ADELANTE_FTI$Click = new ModuleMethod(frame, 45, simpleSymbol, 0);
    inicioRepl = new ModuleMethod(frame, 46, null, 0);
    inicioThunk = new ModuleMethod(frame, 47, null, 0);
    simpleSymbol = INICIO_FTI_CLICK_HANDLER;
    this.INICIO_FTI$Click = new ModuleMethod(frame, 48, simpleSymbol, 0);
    canvas2Repl = new ModuleMethod(frame, 49, null, 0);
    canvas2Thunk = new ModuleMethod(frame, 50, null, 0);
    visorWeb1Repl = new ModuleMethod(frame, 51, null, 0);
    visorWeb1Thunk = new ModuleMethod(frame, 52, null, 0);
    simpleSymbol = ON_DOWNLOAD_NEEDED_HANDLER;
    this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 53, simpleSymbol, 20485);
    simpleSymbol = DOWNLOAD_COMPLETED_HANDLER;
    this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 54, simpleSymbol, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the default, the marker that dispatchGenericEvent and
   * $define's callers treat as missing.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked, so checked throwables pass through as well. No
    // value is ever returned; callers write throw rethrow(...) so that Java treats the branch as
    // ending there.
    throw (T) thrown;
  }
}
