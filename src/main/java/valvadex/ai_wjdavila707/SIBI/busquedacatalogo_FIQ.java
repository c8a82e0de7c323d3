/*
 * Builds and runs one App Inventor screen that shows a library catalogue. The screen has a header
 * row of images, a row of image buttons that drive a WebViewer (search, back, forward) or open
 * other screens, and a custom web view whose downloads go to a download helper and are opened as a
 * PDF when finished. run() takes one of two paths. In the REPL it applies properties, components,
 * handlers and event registrations at once; otherwise it queues them into list fields. $define()
 * calls run() and then drains those lists in a fixed order: register events, force form-property
 * promises, instantiate each component inside its container, create globals, apply component
 * properties, and call each component's Initialize. Events return through dispatchEvent, which
 * looks up the handler bound under "component$Event" in the form environment and applies it,
 * sending failures to PermissionDenied or processException.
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
 * Extends Form, so the Android activity is itself the screen. Runnable.run() is the entry point
 * that $define calls to fill the queues it then processes.
 */
public class busquedacatalogo_FIQ extends Form implements Runnable {
  /**
   * Every component field stays null until $define sets it by reflection, using the name of the
   * component's symbol as the field name. Each field name must therefore match its SYM_ string
   * exactly, including the accented ó in the Disposición fields, or the field set fails.
   */
  public File Archivo1;
  public CustomWebView CustomWebView1;
  public BrowserPromptHelper BrowserPromptHelper1;
  public TaifunTools TaifunTools1;
  public FileTools FileTools1;
  public ActivityStarter ActivityStarter1;
  public DownloadHelper DownloadHelper1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public WebViewer VisorWeb1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public Image Imagen1;
  public Image Imagen2;
  public Button inicio_fiq;
  public Button atrasfiq;
  public Button buscar_fiq;
  public Button ATRASFIQ;
  public Button ADELANTEFIQ;
  /**
   * Static handle to the live screen. run() clears it and $define sets it to this only after run()
   * returns, so code that reads it while the queues are being built sees null.
   */
  public static busquedacatalogo_FIQ busquedacatalogo_FIQ;
  /**
   * Holds SYM_FORM_NAME once run() executes. The same symbol is bound to this instance in the form
   * environment, so top-level components can name the form as their container.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending global variables as two-element lists (symbol value-thunk), newest first. $define
   * reverses the list, calls each thunk with no arguments and stores the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Pending promises or thunks, newest first. $define reverses the list and forces each one before
   * any component object exists, so only form-level work belongs here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Pending component descriptors (container-symbol type-string name-symbol init-thunk), newest
   * first. $define reverses the list once and walks it three times: to create components, to apply
   * properties, and to call Initialize.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. It is null until
   * run() creates it, which is why lookupInFormEnvironment checks for null before use.
   */
  public Environment form$Mnenvironment;

  /**
   * Pending (componentName . eventName) pairs. $define walks the list without reversing it, so
   * events are registered in the reverse of the order they were queued; each pair is registered
   * independently.
   */
  public LList events$Mnto$Mnregister;

  public Boolean $Stdebug$Mnform$St;

  /**
   * A separate environment for global variables, named after the form with "-global-vars"
   * appended. Handlers and components live in form$Mnenvironment instead.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static thunk set in the constructor. $define queues it as the value thunk for
   * *the-null-value*, which is the only global this form adds.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Each component has a Repl thunk and a plain thunk, both running the same property setters.
   * run() passes the Repl one to addComponentWithinRepl in REPL mode and stores the plain one in
   * the descriptor otherwise. These statics are assigned in the constructor, so they are null
   * until an instance exists.
   */
  static ModuleMethod imagen2ReplThunk;

  static ModuleMethod imagen2Thunk;

  static ModuleMethod tabular2ReplThunk;

  static ModuleMethod tabular2Thunk;

  static ModuleMethod ATRASFIQReplThunk;

  static ModuleMethod ATRASFIQThunk;

  static ModuleMethod buscarFiqReplThunk;

  static ModuleMethod buscarFiqThunk;

  static ModuleMethod visorWeb1ReplThunk;

  static ModuleMethod visorWeb1Thunk;

  /**
   * Deferred form-level properties. In the non-REPL path run() wraps this thunk in a Promise, and
   * $define forces it before creating components.
   */
  static ModuleMethod formPropertiesThunk;

  static ModuleMethod horizontal1ReplThunk;

  static ModuleMethod horizontal1Thunk;

  static ModuleMethod tabular1ReplThunk;

  static ModuleMethod tabular1Thunk;

  static ModuleMethod imagen1ReplThunk;

  static ModuleMethod imagen1Thunk;

  static ModuleMethod lienzo1ReplThunk;

  static ModuleMethod lienzo1Thunk;

  static ModuleMethod verticalScroll1ReplThunk;

  static ModuleMethod verticalScroll1Thunk;

  static ModuleMethod inicioFiqReplThunk;

  static ModuleMethod inicioFiqThunk;

  static ModuleMethod atrasfiqReplThunk;

  static ModuleMethod atrasfiqThunk;

  static ModuleMethod adelanteFiqReplThunk;

  static ModuleMethod adelanteFiqThunk;

  static ModuleMethod lienzo2ReplThunk;

  static ModuleMethod lienzo2Thunk;

  /**
   * All SimpleSymbol constants pass through readResolve, which returns the interned symbol.
   * Lookups in the Environment therefore match symbols made elsewhere from strings, such as the
   * one misc.string$To$Symbol builds in dispatchEvent.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  static final SimpleSymbol SYM_DOWNLOAD_COMPLETED;

  static final SimpleSymbol SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_TEXT;

  /**
   * Argument-type lists pair one type symbol with each argument of the call they are passed with.
   * This one, ("text" "text"), covers the two strings joined into the data URI in
   * DownloadHelper1$DownloadCompleted.
   */
  static final PairWithPosition PAIR_TEXT_JOIN;

  static final PairWithPosition PAIR_TEXT_PATH_ARG;

  static final SimpleSymbol SYM_GET_URI_FOR_DOWNLOADED_FILE;

  static final SimpleSymbol SYM_PATH_FROM_URI;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_DATA_TYPE;

  static final SimpleSymbol SYM_ACTION;

  /**
   * Fully qualified class names, instantiated by name in $define. Most components have two equal
   * strings, one used by each branch of run(), so a class change must be made in both.
   */
  static final FString TYPE_DOWNLOAD_HELPER;

  static final FString TYPE_DOWNLOAD_HELPER_ALT;

  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;

  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED;

  static final PairWithPosition PAIR_DOWNLOAD_CALL;

  static final SimpleSymbol SYM_CONTENT_DISPOSITION_PARAM;

  static final SimpleSymbol SYM_MIME_TYPE_PARAM;

  static final SimpleSymbol SYM_URL_PARAM;

  static final SimpleSymbol SYM_DOWNLOAD;

  static final SimpleSymbol SYM_DOWNLOAD_HELPER1;

  static final FString TYPE_CUSTOM_WEB_VIEW;

  static final FString TYPE_CUSTOM_WEB_VIEW_ALT;

  static final FString TYPE_BROWSER_PROMPT_HELPER;

  static final SimpleSymbol SYM_BROWSER_PROMPT_HELPER1;

  static final FString TYPE_BROWSER_PROMPT_HELPER_ALT;

  static final FString TYPE_TAIFUN_TOOLS;

  static final SimpleSymbol SYM_TAIFUN_TOOLS1;

  static final FString TYPE_TAIFUN_TOOLS_ALT;

  static final FString TYPE_FILE_TOOLS;

  static final SimpleSymbol SYM_FILE_TOOLS1;

  static final FString TYPE_FILE_TOOLS_ALT;

  static final FString TYPE_ACTIVITY_STARTER;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final FString TYPE_ACTIVITY_STARTER_ALT;

  static final FString TYPE_FILE;

  static final SimpleSymbol SYM_ARCHIVO1;

  static final FString TYPE_FILE_ALT;

  static final FString TYPE_WEB_VIEWER;

  /**
   * Designer values passed unchanged to setAndCoerceProperty$Ex with "number" coercion. Several
   * _ALT constants repeat the same value for different components, so changing one component's
   * size does not affect the others.
   */
  static final IntNum NUM_440;

  static final SimpleSymbol SYM_HOME_URL;

  static final IntNum NUM_NEG_2;

  static final FString TYPE_WEB_VIEWER_ALT;

  static final FString TYPE_CANVAS;

  static final IntNum NUM_NEG_1015;

  static final IntNum NUM_NEG_1005;

  static final SimpleSymbol SYM_LIENZO2;

  static final FString TYPE_CANVAS_ALT;

  static final SimpleSymbol SYM_ADELANTEFIQ_CLICK;

  static final SimpleSymbol SYM_GO_FORWARD;

  static final FString TYPE_BUTTON;

  static final IntNum NUM_NEG_1012;

  static final IntNum NUM_NEG_1007;

  static final SimpleSymbol SYM_ADELANTEFIQ;

  static final FString TYPE_BUTTON_ALT;

  static final SimpleSymbol SYM_ATRASFIQ_CLICK;

  static final SimpleSymbol SYM_GO_BACK;

  static final FString TYPE_BUTTON_ALT2;

  static final IntNum NUM_NEG_1012_ALT;

  static final IntNum NUM_NEG_1007_ALT;

  static final SimpleSymbol SYM_ATRASFIQ_UPPER;

  static final FString TYPE_BUTTON_ALT3;

  static final SimpleSymbol SYM_BUSCAR_FIQ_CLICK;

  static final PairWithPosition PAIR_BUSCAR_CALL;

  static final SimpleSymbol SYM_VISOR_WEB1;

  static final FString TYPE_BUTTON_ALT4;

  static final IntNum NUM_NEG_1012_ALT2;

  static final IntNum NUM_NEG_1007_ALT2;

  static final SimpleSymbol SYM_BUSCAR_FIQ;

  static final FString TYPE_BUTTON_ALT5;

  static final SimpleSymbol SYM_ATRASFIQ_LOWER_CLICK;

  static final PairWithPosition PAIR_ATRAS_CALL;

  static final FString TYPE_BUTTON_ALT6;

  static final IntNum NUM_NEG_1012_ALT3;

  static final IntNum NUM_NEG_1007_ALT3;

  static final IntNum NUM_4;

  static final SimpleSymbol SYM_ATRASFIQ_LOWER;

  static final FString TYPE_BUTTON_ALT7;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_INICIO_FIQ_CLICK;

  static final PairWithPosition PAIR_INICIO_CALL;

  static final FString TYPE_BUTTON_ALT8;

  static final IntNum NUM_NEG_1012_ALT4;

  static final SimpleSymbol SYM_IMAGE;

  static final IntNum NUM_NEG_1007_ALT4;

  static final IntNum NUM_7;

  static final SimpleSymbol SYM_INICIO_FIQ;

  static final FString TYPE_BUTTON_ALT9;

  static final FString TYPE_TABLE_ARRANGEMENT;

  static final IntNum NUM_NEG_1011;

  static final IntNum NUM_10;

  static final SimpleSymbol SYM_DISPOSICION_TABULAR2;

  static final FString TYPE_TABLE_ARRANGEMENT_ALT;

  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;

  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_ALT;

  static final FString TYPE_CANVAS_ALT2;

  static final IntNum NUM_NEG_1020;

  static final IntNum NUM_2;

  static final SimpleSymbol SYM_LIENZO1;

  static final FString TYPE_CANVAS_ALT3;

  static final FString TYPE_IMAGE;

  static final IntNum NUM_NEG_1020_ALT;

  static final IntNum NUM_NEG_1010;

  static final IntNum NUM_5;

  static final SimpleSymbol SYM_IMAGEN2;

  static final FString TYPE_IMAGE_ALT;

  static final FString TYPE_IMAGE_ALT2;

  static final IntNum NUM_NEG_1020_ALT2;

  static final SimpleSymbol SYM_ROW;

  static final SimpleSymbol SYM_PICTURE;

  static final IntNum NUM_NEG_1010_ALT;

  static final IntNum NUM_0;

  static final SimpleSymbol SYM_COLUMN;

  static final SimpleSymbol SYM_IMAGEN1;

  static final FString TYPE_IMAGE_ALT3;

  static final FString TYPE_TABLE_ARRANGEMENT_ALT2;

  static final SimpleSymbol SYM_ROWS;

  static final IntNum NUM_6;

  static final SimpleSymbol SYM_COLUMNS;

  static final SimpleSymbol SYM_DISPOSICION_TABULAR1;

  static final FString TYPE_TABLE_ARRANGEMENT_ALT3;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT;

  static final IntNum NUM_NEG_1097;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum NUM_NEG_1015_ALT;

  static final SimpleSymbol SYM_HEIGHT;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_ALT;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_FORM_INITIALIZE;

  static final PairWithPosition PAIR_GOTO_CALL;

  static final SimpleSymbol SYM_GO_TO_URL;

  static final PairWithPosition PAIR_SET_WEB_VIEW_ARG;

  static final SimpleSymbol SYM_SET_WEB_VIEW;

  static final PairWithPosition PAIR_CREATE_WEB_VIEW_ARG;

  static final IntNum NUM_1;

  static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;

  static final SimpleSymbol SYM_CREATE_WEB_VIEW;

  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final SimpleSymbol SYM_APP_NAME;

  static final IntNum NUM_3;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final IntNum NUM_ACCENT_COLOR;

  static final SimpleSymbol SYM_ACCENT_COLOR;

  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_NUMBER;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_FORM_NAME;

  /**
   * ModuleMethod wrappers let Scheme code and the environments call this form's methods. The
   * handler wrappers, such as inicio_fiq$Click, are what run() binds under "component$Event"
   * symbols and what dispatchEvent applies.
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

  public final ModuleMethod busquedacatalogo_FIQ$Initialize;

  public final ModuleMethod inicio_fiq$Click;

  public final ModuleMethod atrasfiq$Click;

  public final ModuleMethod buscar_fiq$Click;

  public final ModuleMethod ATRASFIQ$Click;

  public final ModuleMethod ADELANTEFIQ$Click;

  public final ModuleMethod CustomWebView1$OnDownloadNeeded;

  public final ModuleMethod DownloadHelper1$DownloadCompleted;

  static {
    // Any failure while building constants is rethrown unchecked, so class initialisation fails as
    // a whole instead of leaving some constants null.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED =
          (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PAIR_TEXT_JOIN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
              "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
              995794),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          995788);
      PAIR_TEXT_PATH_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          995777);
      SYM_GET_URI_FOR_DOWNLOADED_FILE = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
      SYM_PATH_FROM_URI = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      TYPE_DOWNLOAD_HELPER = new FString("com.sunny.CustomWebView.DownloadHelper");
      TYPE_DOWNLOAD_HELPER_ALT = new FString("com.sunny.CustomWebView.DownloadHelper");
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED =
          (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      // Five "text" entries, one for each argument CustomWebView1$OnDownloadNeeded passes to
      // Download: url, mimeType, contentDisposition and two empty strings. Adding or removing a
      // Download argument requires changing this list to match.
      PAIR_DOWNLOAD_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
              PairWithPosition.make(SYM_TEXT,
                  PairWithPosition.make(SYM_TEXT,
                      PairWithPosition.make(SYM_TEXT, LList.Empty,
                          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
                          966847),
                      "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
                      966842),
                  "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
                  966837),
              "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
              966832),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          966826);
      SYM_CONTENT_DISPOSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      SYM_MIME_TYPE_PARAM = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      SYM_DOWNLOAD_HELPER1 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      TYPE_CUSTOM_WEB_VIEW = new FString("com.sunny.CustomWebView.CustomWebView");
      TYPE_CUSTOM_WEB_VIEW_ALT = new FString("com.sunny.CustomWebView.CustomWebView");
      TYPE_BROWSER_PROMPT_HELPER = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      SYM_BROWSER_PROMPT_HELPER1 = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
      TYPE_BROWSER_PROMPT_HELPER_ALT = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      TYPE_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
      SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TYPE_TAIFUN_TOOLS_ALT = new FString("com.puravidaapps.TaifunTools");
      TYPE_FILE_TOOLS = new FString("com.sunny.FileTools.FileTools");
      SYM_FILE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      TYPE_FILE_TOOLS_ALT = new FString("com.sunny.FileTools.FileTools");
      TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_ACTIVITY_STARTER_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_FILE = new FString("com.google.appinventor.components.runtime.File");
      SYM_ARCHIVO1 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      TYPE_FILE_ALT = new FString("com.google.appinventor.components.runtime.File");
      TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      NUM_440 = IntNum.make(440);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      NUM_NEG_2 = IntNum.make(-2);
      TYPE_WEB_VIEWER_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_NEG_1015 = IntNum.make(-1015);
      NUM_NEG_1005 = IntNum.make(-1005);
      SYM_LIENZO2 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      TYPE_CANVAS_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_ADELANTEFIQ_CLICK = (SimpleSymbol) new SimpleSymbol("ADELANTEFIQ$Click").readResolve();
      SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1012 = IntNum.make(-1012);
      NUM_NEG_1007 = IntNum.make(-1007);
      SYM_ADELANTEFIQ = (SimpleSymbol) new SimpleSymbol("ADELANTEFIQ").readResolve();
      TYPE_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ATRASFIQ_CLICK = (SimpleSymbol) new SimpleSymbol("ATRASFIQ$Click").readResolve();
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      TYPE_BUTTON_ALT2 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1012_ALT = IntNum.make(-1012);
      NUM_NEG_1007_ALT = IntNum.make(-1007);
      SYM_ATRASFIQ_UPPER = (SimpleSymbol) new SimpleSymbol("ATRASFIQ").readResolve();
      TYPE_BUTTON_ALT3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUSCAR_FIQ_CLICK = (SimpleSymbol) new SimpleSymbol("buscar_fiq$Click").readResolve();
      PAIR_BUSCAR_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          598117);
      SYM_VISOR_WEB1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      TYPE_BUTTON_ALT4 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1012_ALT2 = IntNum.make(-1012);
      NUM_NEG_1007_ALT2 = IntNum.make(-1007);
      SYM_BUSCAR_FIQ = (SimpleSymbol) new SimpleSymbol("buscar_fiq").readResolve();
      TYPE_BUTTON_ALT5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ATRASFIQ_LOWER_CLICK = (SimpleSymbol) new SimpleSymbol("atrasfiq$Click").readResolve();
      PAIR_ATRAS_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          528473);
      TYPE_BUTTON_ALT6 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1012_ALT3 = IntNum.make(-1012);
      NUM_NEG_1007_ALT3 = IntNum.make(-1007);
      NUM_4 = IntNum.make(4);
      SYM_ATRASFIQ_LOWER = (SimpleSymbol) new SimpleSymbol("atrasfiq").readResolve();
      TYPE_BUTTON_ALT7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_INICIO_FIQ_CLICK = (SimpleSymbol) new SimpleSymbol("inicio_fiq$Click").readResolve();
      PAIR_INICIO_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          458830);
      TYPE_BUTTON_ALT8 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_NEG_1012_ALT4 = IntNum.make(-1012);
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_NEG_1007_ALT4 = IntNum.make(-1007);
      NUM_7 = IntNum.make(7);
      SYM_INICIO_FIQ = (SimpleSymbol) new SimpleSymbol("inicio_fiq").readResolve();
      TYPE_BUTTON_ALT9 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_NEG_1011 = IntNum.make(-1011);
      NUM_10 = IntNum.make(10);
      SYM_DISPOSICION_TABULAR2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      TYPE_TABLE_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 =
          (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_ALT =
          new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_CANVAS_ALT2 = new FString("com.google.appinventor.components.runtime.Canvas");
      NUM_NEG_1020 = IntNum.make(-1020);
      NUM_2 = IntNum.make(2);
      SYM_LIENZO1 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      TYPE_CANVAS_ALT3 = new FString("com.google.appinventor.components.runtime.Canvas");
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      NUM_NEG_1020_ALT = IntNum.make(-1020);
      NUM_NEG_1010 = IntNum.make(-1010);
      NUM_5 = IntNum.make(5);
      SYM_IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      TYPE_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE_ALT2 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_NEG_1020_ALT2 = IntNum.make(-1020);
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_NEG_1010_ALT = IntNum.make(-1010);
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      TYPE_IMAGE_ALT3 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_TABLE_ARRANGEMENT_ALT2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      NUM_6 = IntNum.make(6);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_DISPOSICION_TABULAR1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      TYPE_TABLE_ARRANGEMENT_ALT3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_NEG_1097 = IntNum.make(-1097);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_NEG_1015_ALT = IntNum.make(-1015);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_ALT =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_FIQ$Initialize").readResolve();
      PAIR_GOTO_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          82250);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PAIR_SET_WEB_VIEW_ARG = PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          82137);
      SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Types ("component" "number") match CreateWebView(DisposiciónHorizontal1, 1) in the
      // Initialize handler.
      PAIR_CREATE_WEB_VIEW_ARG = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
              82054),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_FIQ.yail",
          82043);
      NUM_1 = IntNum.make(1);
      SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      NUM_ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_FIQ").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Each component block clears its field and then either creates the component live (REPL) or
   * queues a descriptor. The block order is the creation order: a container must come before its
   * children, because $define looks up the container in the form environment when it instantiates
   * the child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run() this is the VoidConsumer installed there, so values written by
    // the REPL branch are discarded on that path.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    // Builds the global environment's name. "busquedacatalogo_FIQ" plus "-global-vars" gives
    // "busquedacatalogo_FIQ-global-vars". The null check only guards the conversion to String.
    FString fName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
    String symString = fName == null ? null : fName.toString();

    this.global$Mnvar$Mnenvironment = Environment.make(symString);
    // Cleared until $define finishes run(). See the static field.
    busquedacatalogo_FIQ = null;
    this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
    // Resets every queue to empty so each run() starts from a clean state before the blocks below
    // prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode. Here the form properties are set on
    // the live form immediately rather than queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "SIBI", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Busquedacatalogo_FIQ", SYM_TEXT),
          $result);
    } else {
      // Outside the REPL the same settings are deferred as a Promise. $define forces it before any
      // component is instantiated.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under "busquedacatalogo_FIQ$Initialize", the same
    // "component$Event" name lookupHandler builds when this form's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, busquedacatalogo_FIQ$Initialize);
    } else {
      addToFormEnvironment(SYM_FORM_INITIALIZE, busquedacatalogo_FIQ$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "busquedacatalogo_FIQ",
          "Initialize");
    } else {
      // Queues the (form . Initialize) pair. $define registers it for delegation after run()
      // returns.
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    }

    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_HORIZONTAL_ARRANGEMENT,
              SYM_DISPOSICION_HORIZONTAL1,
              horizontal1ReplThunk),
          $result);
    } else {
      // The container here is the form symbol. $define binds that symbol to this before its
      // creation loop, so the lookup finds the screen as the parent.
      addToComponents(
          SYM_FORM_NAME,
          TYPE_HORIZONTAL_ARRANGEMENT_ALT,
          SYM_DISPOSICION_HORIZONTAL1,
          horizontal1Thunk);
    }

    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_TABLE_ARRANGEMENT_ALT3,
              SYM_DISPOSICION_TABULAR1,
              tabular1ReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_FORM_NAME,
          TYPE_TABLE_ARRANGEMENT_ALT2,
          SYM_DISPOSICION_TABULAR1,
          tabular1Thunk);
    }

    // Imagen1's container is DisposiciónTabular1, which is queued just above. In $define's
    // creation loop the table is already in the form environment when Imagen1 is built.
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR1, TYPE_IMAGE_ALT3, SYM_IMAGEN1, imagen1ReplThunk),
          $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TYPE_IMAGE_ALT2, SYM_IMAGEN1, imagen1Thunk);
    }

    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR1, TYPE_IMAGE, SYM_IMAGEN2, imagen2ReplThunk),
          $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TYPE_IMAGE_ALT, SYM_IMAGEN2, imagen2Thunk);
    }

    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR1, TYPE_CANVAS_ALT3, SYM_LIENZO1, lienzo1ReplThunk),
          $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR1, TYPE_CANVAS_ALT2, SYM_LIENZO1, lienzo1Thunk);
    }

    // Top-level scrolling column that holds DisposiciónTabular2 and, through it, the row of
    // navigation buttons.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_VERTICAL_SCROLL_ARRANGEMENT,
              SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              verticalScroll1ReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_FORM_NAME,
          TYPE_VERTICAL_SCROLL_ARRANGEMENT_ALT,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          verticalScroll1Thunk);
    }

    // Its container, VerticalScrollArrangement1, is queued immediately before it, which satisfies
    // the container-first order.
    this.DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_VERTICAL_SCROLL_ARRANGEMENT1,
              TYPE_TABLE_ARRANGEMENT_ALT,
              SYM_DISPOSICION_TABULAR2,
              tabular2ReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_VERTICAL_SCROLL_ARRANGEMENT1,
          TYPE_TABLE_ARRANGEMENT,
          SYM_DISPOSICION_TABULAR2,
          tabular2Thunk);
    }

    // Each button takes three steps: queue the component, bind its Click handler under
    // "name$Click", and register (name . Click). If the bound name differs from the one
    // lookupHandler builds, the click is dispatched but no handler is found.
    this.inicio_fiq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR2,
              TYPE_BUTTON_ALT9,
              SYM_INICIO_FIQ,
              inicioFiqReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_DISPOSICION_TABULAR2, TYPE_BUTTON_ALT8, SYM_INICIO_FIQ, inicioFiqThunk);
    }

    // The handler symbol "inicio_fiq$Click" must equal
    // EventDispatcher.makeFullEventName("inicio_fiq", "Click") as used by lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INICIO_FIQ_CLICK, inicio_fiq$Click);
    } else {
      addToFormEnvironment(SYM_INICIO_FIQ_CLICK, inicio_fiq$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "inicio_fiq", "Click");
    } else {
      addToEvents(SYM_INICIO_FIQ, SYM_CLICK);
    }

    // atrasfiq (lowercase) and ATRASFIQ (uppercase) are separate buttons with separate fields,
    // symbols and handlers. The first opens another screen; the second steps back in VisorWeb1.
    this.atrasfiq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR2,
              TYPE_BUTTON_ALT7,
              SYM_ATRASFIQ_LOWER,
              atrasfiqReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_DISPOSICION_TABULAR2, TYPE_BUTTON_ALT6, SYM_ATRASFIQ_LOWER, atrasfiqThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ATRASFIQ_LOWER_CLICK, atrasfiq$Click);
    } else {
      addToFormEnvironment(SYM_ATRASFIQ_LOWER_CLICK, atrasfiq$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "atrasfiq", "Click");
    } else {
      addToEvents(SYM_ATRASFIQ_LOWER, SYM_CLICK);
    }

    this.buscar_fiq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR2,
              TYPE_BUTTON_ALT5,
              SYM_BUSCAR_FIQ,
              buscarFiqReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_DISPOSICION_TABULAR2, TYPE_BUTTON_ALT4, SYM_BUSCAR_FIQ, buscarFiqThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUSCAR_FIQ_CLICK, buscar_fiq$Click);
    } else {
      addToFormEnvironment(SYM_BUSCAR_FIQ_CLICK, buscar_fiq$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "buscar_fiq", "Click");
    } else {
      addToEvents(SYM_BUSCAR_FIQ, SYM_CLICK);
    }

    this.ATRASFIQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR2,
              TYPE_BUTTON_ALT3,
              SYM_ATRASFIQ_UPPER,
              ATRASFIQReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_DISPOSICION_TABULAR2, TYPE_BUTTON_ALT2, SYM_ATRASFIQ_UPPER, ATRASFIQThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ATRASFIQ_CLICK, ATRASFIQ$Click);
    } else {
      addToFormEnvironment(SYM_ATRASFIQ_CLICK, ATRASFIQ$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ATRASFIQ", "Click");
    } else {
      addToEvents(SYM_ATRASFIQ_UPPER, SYM_CLICK);
    }

    this.ADELANTEFIQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR2,
              TYPE_BUTTON_ALT,
              SYM_ADELANTEFIQ,
              adelanteFiqReplThunk),
          $result);
    } else {
      addToComponents(
          SYM_DISPOSICION_TABULAR2, TYPE_BUTTON, SYM_ADELANTEFIQ, adelanteFiqThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADELANTEFIQ_CLICK, ADELANTEFIQ$Click);
    } else {
      addToFormEnvironment(SYM_ADELANTEFIQ_CLICK, ADELANTEFIQ$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ADELANTEFIQ", "Click");
    } else {
      addToEvents(SYM_ADELANTEFIQ, SYM_CLICK);
    }

    this.Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_DISPOSICION_TABULAR2, TYPE_CANVAS_ALT, SYM_LIENZO2, lienzo2ReplThunk),
          $result);
    } else {
      addToComponents(SYM_DISPOSICION_TABULAR2, TYPE_CANVAS, SYM_LIENZO2, lienzo2Thunk);
    }

    // VisorWeb1 sits directly on the form. It is the component the search, back and forward
    // buttons act on.
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_WEB_VIEWER_ALT,
              SYM_VISOR_WEB1,
              visorWeb1ReplThunk),
          $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_WEB_VIEWER, SYM_VISOR_WEB1, visorWeb1Thunk);
    }

    // Archivo1 and the non-visible components after it pass Boolean.FALSE as their init thunk.
    // $define's property loop skips that value, so these components are only constructed and
    // initialised.
    this.Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_FILE_ALT,
              SYM_ARCHIVO1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_FILE, SYM_ARCHIVO1, Boolean.FALSE);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_ACTIVITY_STARTER_ALT,
              SYM_ACTIVITY_STARTER1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(
          SYM_FORM_NAME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }

    this.FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_FILE_TOOLS_ALT,
              SYM_FILE_TOOLS1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_FILE_TOOLS, SYM_FILE_TOOLS1, Boolean.FALSE);
    }

    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_TAIFUN_TOOLS_ALT,
              SYM_TAIFUN_TOOLS1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(SYM_FORM_NAME, TYPE_TAIFUN_TOOLS, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
    }

    this.BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_BROWSER_PROMPT_HELPER_ALT,
              SYM_BROWSER_PROMPT_HELPER1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(
          SYM_FORM_NAME,
          TYPE_BROWSER_PROMPT_HELPER,
          SYM_BROWSER_PROMPT_HELPER1,
          Boolean.FALSE);
    }

    // CustomWebView1 gets no designer properties. Its actual view is created inside
    // DisposiciónHorizontal1 by the Initialize handler.
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_CUSTOM_WEB_VIEW_ALT,
              SYM_CUSTOM_WEB_VIEW1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(
          SYM_FORM_NAME, TYPE_CUSTOM_WEB_VIEW, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE);
    }

    // Binds the download handler under "CustomWebView1$OnDownloadNeeded" so dispatchEvent can find
    // it when the custom web view raises that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, CustomWebView1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(
          SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, CustomWebView1$OnDownloadNeeded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "CustomWebView1",
          "OnDownloadNeeded");
    } else {
      addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_DOWNLOAD_NEEDED);
    }

    this.DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              SYM_FORM_NAME,
              TYPE_DOWNLOAD_HELPER_ALT,
              SYM_DOWNLOAD_HELPER1,
              Boolean.FALSE),
          $result);
    } else {
      addToComponents(
          SYM_FORM_NAME, TYPE_DOWNLOAD_HELPER, SYM_DOWNLOAD_HELPER1, Boolean.FALSE);
    }

    // DownloadCompleted is the second half of the download flow. It opens the file that
    // DownloadHelper1 fetched for OnDownloadNeeded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, DownloadHelper1$DownloadCompleted);
    } else {
      addToFormEnvironment(
          SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, DownloadHelper1$DownloadCompleted);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
          "DownloadHelper1",
          "DownloadCompleted");
    } else {
      addToEvents(SYM_DOWNLOAD_HELPER1, SYM_DOWNLOAD_COMPLETED);
    }

    // Runs once every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  // Designer property setters: run directly in the REPL, otherwise deferred until the form is created.
  static Object setFormProperties() throws Throwable {
    Object result;
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "SIBI", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(
        SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
    // The value of the final setter becomes the thunk's result, which the Promise caches when
    // $define forces it.
    result =
        runtime.setAndCoerceProperty$Ex(
            SYM_FORM_NAME, SYM_TITLE, "Busquedacatalogo_FIQ", SYM_TEXT);
    return result;
  }

  /**
   * Runs when the screen's Initialize event is dispatched, after $define has created every
   * component. It creates a web view inside DisposiciónHorizontal1 with id 1, selects it with
   * SetWebView using that same id, and then loads a fixed start page. CreateWebView must come
   * first because SetWebView refers to id 1.
   */
  public Object busquedacatalogo_FIQ$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the runtime's component lookups resolve against
    // this screen.
    runtime.setThisForm();
    // DisposiciónHorizontal1 is fetched from the current form environment. If it were not created,
    // the lookup would not return the arrangement, and the web view would have no valid container.
    runtime.callComponentMethod(
        SYM_CUSTOM_WEB_VIEW1,
        SYM_CREATE_WEB_VIEW,
        LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_DISPOSICION_HORIZONTAL1), NUM_1),
        PAIR_CREATE_WEB_VIEW_ARG);
    runtime.callComponentMethod(
        SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_1), PAIR_SET_WEB_VIEW_ARG);
    return runtime.callComponentMethod(
        SYM_CUSTOM_WEB_VIEW1,
        SYM_GO_TO_URL,
        LList.list1("http://library.example/wilm2.htm"),
        PAIR_GOTO_CALL);
  }

  /**
   * The REPL and deferred setters for each component are identical. A property change has to be
   * made in both, or REPL previews will differ from the built screen.
   */
  static Object setHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, NUM_NEG_1015_ALT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_NEG_1097, SYM_NUMBER);
  }

  static Object setHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, NUM_NEG_1015_ALT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, NUM_NEG_1097, SYM_NUMBER);
  }

  /**
   * DisposiciónTabular1 is a 6×1 grid. Its children sit at row 0 in columns 0 (Imagen1), 2
   * (Lienzo1) and 5 (Imagen2), so every column index stays within 0..5.
   */
  static Object setTabular1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_COLUMNS, NUM_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  static Object setTabular1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_COLUMNS, NUM_6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_ROWS, NUM_1, SYM_NUMBER);
  }

  /**
   * Places the logo asset "logobib.jpg" in cell (row 0, column 0), the first cell of the header
   * table.
   */
  static Object setImagen1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, NUM_NEG_1010_ALT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "logobib.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, NUM_NEG_1020_ALT2, SYM_NUMBER);
  }

  static Object setImagen1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, NUM_NEG_1010_ALT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "logobib.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, NUM_NEG_1020_ALT2, SYM_NUMBER);
  }

  /**
   * Imagen2 uses column 5, the last of DisposiciónTabular1's six columns. A larger index would
   * fall outside the grid.
   */
  static Object setImagen2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "FIQLOGO.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, NUM_NEG_1020_ALT, SYM_NUMBER);
  }

  static Object setImagen2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "FIQLOGO.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, NUM_NEG_1020_ALT, SYM_NUMBER);
  }

  /**
   * Only Column, Row and Width are set for Lienzo1, so its height is the component default.
   */
  static Object setLienzo1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, NUM_NEG_1020, SYM_NUMBER);
  }

  static Object setLienzo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, NUM_NEG_1020, SYM_NUMBER);
  }

  /**
   * Uses the same NUM_3 alignment value as the form's AlignHorizontal property.
   */
  static Object setVerticalScroll1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
  }

  static Object setVerticalScroll1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
  }

  /**
   * DisposiciónTabular2 has 10 columns and no Rows setting. The buttons and Lienzo2 occupy columns
   * 1, 3, 4, 5, 6 and 7 of row 0, leaving columns 0, 2, 8 and 9 empty.
   */
  static Object setTabular2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_COLUMNS, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_DISPOSICION_TABULAR2, SYM_HEIGHT, NUM_NEG_1011, SYM_NUMBER);
  }

  static Object setTabular2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_COLUMNS, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_DISPOSICION_TABULAR2, SYM_HEIGHT, NUM_NEG_1011, SYM_NUMBER);
  }

  /**
   * inicio_fiq is the rightmost occupied cell, column 7 of row 0.
   */
  static Object setInicioFiqRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_COLUMN, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_HEIGHT, NUM_NEG_1007_ALT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_IMAGE, "iconoinicio.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_WIDTH, NUM_NEG_1012_ALT4, SYM_NUMBER);
  }

  static Object setInicioFiq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_COLUMN, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_HEIGHT, NUM_NEG_1007_ALT4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_IMAGE, "iconoinicio.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INICIO_FIQ, SYM_WIDTH, NUM_NEG_1012_ALT4, SYM_NUMBER);
  }

  /**
   * Leaves this screen for "Screen1" using the open-another-screen primitive. PAIR_INICIO_CALL
   * types its single argument as text.
   */
  public Object inicio_fiq$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"),
        PAIR_INICIO_CALL,
        "open another screen");
  }

  /**
   * atrasfiq sits in column 4, just left of the uppercase ATRASFIQ in column 5.
   */
  static Object setAtrasfiqRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_LOWER, SYM_COLUMN, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_LOWER, SYM_HEIGHT, NUM_NEG_1007_ALT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_ATRASFIQ_LOWER, SYM_IMAGE, "iconopaginaanterior.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_LOWER, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_ATRASFIQ_LOWER, SYM_WIDTH, NUM_NEG_1012_ALT3, SYM_NUMBER);
  }

  static Object setAtrasfiq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_LOWER, SYM_COLUMN, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_LOWER, SYM_HEIGHT, NUM_NEG_1007_ALT3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_ATRASFIQ_LOWER, SYM_IMAGE, "iconopaginaanterior.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_LOWER, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_ATRASFIQ_LOWER, SYM_WIDTH, NUM_NEG_1012_ALT3, SYM_NUMBER);
  }

  /**
   * Opens the "catalogosUNI_CEDOC" screen. Unlike ATRASFIQ$Click, it leaves this screen instead of
   * moving through VisorWeb1's history.
   */
  public Object atrasfiq$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("catalogosUNI_CEDOC"),
        PAIR_ATRAS_CALL,
        "open another screen");
  }

  /**
   * buscar_fiq is the leftmost button, column 3; Lienzo2 in column 1 precedes it.
   */
  static Object setBuscarFiqRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_COLUMN, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_HEIGHT, NUM_NEG_1007_ALT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_IMAGE, "iconobuscar.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        SYM_BUSCAR_FIQ, SYM_WIDTH, NUM_NEG_1012_ALT2, SYM_NUMBER);
  }

  static Object setBuscarFiq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_COLUMN, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_HEIGHT, NUM_NEG_1007_ALT2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_IMAGE, "iconobuscar.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUSCAR_FIQ, SYM_WIDTH, NUM_NEG_1012_ALT2, SYM_NUMBER);
  }

  /**
   * Loads a fixed catalogue address into VisorWeb1 on every click. The address differs from the
   * filtered HomeUrl set at creation.
   */
  public Object buscar_fiq$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        SYM_VISOR_WEB1,
        SYM_GO_TO_URL,
        LList.list1("https://catalog.example/"),
        PAIR_BUSCAR_CALL);
  }

  /**
   * ATRASFIQ sits in column 5 between atrasfiq (column 4) and ADELANTEFIQ (column 6).
   */
  static Object setATRASFIQRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_COLUMN, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_HEIGHT, NUM_NEG_1007_ALT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_IMAGE, "iconoatras.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_WIDTH, NUM_NEG_1012_ALT, SYM_NUMBER);
  }

  static Object setATRASFIQ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_COLUMN, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_HEIGHT, NUM_NEG_1007_ALT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_IMAGE, "iconoatras.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ATRASFIQ_UPPER, SYM_WIDTH, NUM_NEG_1012_ALT, SYM_NUMBER);
  }

  /**
   * Calls GoBack on VisorWeb1. Empty lists are passed for both arguments and types because the
   * method takes no arguments.
   */
  public Object ATRASFIQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_VISOR_WEB1, SYM_GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * ADELANTEFIQ sits in column 6 with the same size constants' values as the other buttons.
   */
  static Object setAdelanteFiqRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_COLUMN, NUM_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_HEIGHT, NUM_NEG_1007, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_IMAGE, "iconoadelante.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_WIDTH, NUM_NEG_1012, SYM_NUMBER);
  }

  static Object setAdelanteFiq() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_COLUMN, NUM_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_HEIGHT, NUM_NEG_1007, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_IMAGE, "iconoadelante.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ADELANTEFIQ, SYM_WIDTH, NUM_NEG_1012, SYM_NUMBER);
  }

  /**
   * Calls GoForward on VisorWeb1, the counterpart of ATRASFIQ$Click, again with no arguments.
   */
  public Object ADELANTEFIQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_VISOR_WEB1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
  }

  /**
   * Lienzo2 fills column 1 of the button row before buscar_fiq.
   */
  static Object setLienzo2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_HEIGHT, NUM_NEG_1005, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_WIDTH, NUM_NEG_1015, SYM_NUMBER);
  }

  static Object setLienzo2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_HEIGHT, NUM_NEG_1005, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LIENZO2, SYM_WIDTH, NUM_NEG_1015, SYM_NUMBER);
  }

  /**
   * Sets the WebViewer's height, a filtered search page as HomeUrl, and a width of 440.
   */
  static Object setVisorWeb1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_VISOR_WEB1,
        SYM_HOME_URL,
        "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FIQ%22",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB1, SYM_WIDTH, NUM_440, SYM_NUMBER);
  }

  static Object setVisorWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        SYM_VISOR_WEB1,
        SYM_HOME_URL,
        "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FIQ%22",
        SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VISOR_WEB1, SYM_WIDTH, NUM_440, SYM_NUMBER);
  }

  /**
   * Receives the five OnDownloadNeeded event values and passes each through sanitizeComponentData.
   * It forwards url, mimeType and contentDisposition to DownloadHelper1.Download, followed by two
   * empty strings.
   */
  public Object CustomWebView1$OnDownloadNeeded(
      Object id, Object url, Object contentDisposition, Object mimeType, Object contentLength)
      throws Throwable {
    runtime.sanitizeComponentData(id);
    url = runtime.sanitizeComponentData(url);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    mimeType = runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();

    // If a parameter holds a Package instance, it is replaced by the result of signalRuntimeError
    // with an "is not bound" message naming that parameter. The same check is repeated for
    // mimeType and contentDisposition.
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(SYM_URL_PARAM),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    // arguments starts as the one-element list (url). chain4 appends four more elements in place,
    // so the head becomes (url mimeType contentDisposition "" ""), matching the five types in
    // PAIR_DOWNLOAD_CALL. chain4's return value, the last pair, is not needed.
    Pair arguments = LList.list1(url);
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(SYM_MIME_TYPE_PARAM),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(SYM_CONTENT_DISPOSITION_PARAM),
              " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(arguments, mimeType, contentDisposition, "", "");
    return runtime.callComponentMethod(
        SYM_DOWNLOAD_HELPER1,
        SYM_DOWNLOAD,
        arguments,
        PAIR_DOWNLOAD_CALL);
  }

  /**
   * Configures ActivityStarter1 in three property steps and only then starts it. StartActivity
   * reads Action, DataType and DataUri, so it must come last.
   */
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime
        .setAndCoerceProperty$Ex(
            SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    // The data type is fixed to PDF whatever mimeType the download reported.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "application/pdf", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(
        SYM_ACTIVITY_STARTER1,
        SYM_DATA_URI,
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list2(
                "file://",
                runtime.callComponentMethod(
                    SYM_FILE_TOOLS1,
                    SYM_PATH_FROM_URI,
                    LList.list1(
                        runtime.callComponentMethod(
                            SYM_DOWNLOAD_HELPER1,
                            SYM_GET_URI_FOR_DOWNLOADED_FILE,
                            LList.Empty,
                            LList.Empty)),
                    PAIR_TEXT_PATH_ARG)),
            PAIR_TEXT_JOIN,
            "join"),
        SYM_TEXT);
    return runtime.callComponentMethod(
        SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names. A Button component yields
   * "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the base class
   * runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
   * value. The formatted message goes to androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default both before run() has created the environment and when the symbol is
   * unbound. Callers cannot tell these two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean envIsNull = this.form$Mnenvironment == null;
    boolean envExists = !envIsNull;
    if (!envExists) {
      return default$Mnvalue;
    }

    Environment env = this.form$Mnenvironment;
    boolean symIsBound = env.isBound(symbol);
    return symIsBound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so this may only be called after
   * run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    Environment env = this.form$Mnenvironment;
    boolean symIsBound = env.isBound(symbol);
    return symIsBound;
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends one pair. Queuing (form . Initialize) and then (inicio_fiq . Click) gives
   * ((inicio_fiq . Click) (busquedacatalogo_FIQ . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Descriptor positions matter: $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(
      Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var value-thunk). The thunk is not called until $define drains the list.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define must reverse the list to force thunks in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? (String) null : error.toString());
  }

  /**
   * Shows a runtime-error alert with the exception's message. The title is the YailRuntimeError's
   * own error type, or "Runtime Error" for any other exception, and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // The message is fetched through Scheme's named-part call to getMessage, so any object with
      // a getMessage method works. A null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * A handler runs only when the component name is bound in the form environment and that binding
   * is the same object that raised the event. Any exception makes the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check, so a different component object registered under the same name is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes the handler's parameter list. OnDownloadNeeded, for
          // example, receives its five values this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly: nothing is shown, and the event is
          // reported as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // If the component is not the form, the test is true. If it is the form, the test is
          // true unless the event is PermissionNeeded. So PermissionDenied is raised in every case
          // except the form failing inside its own PermissionNeeded handler, which goes to
          // processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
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
      // The name is no longer bound here, so delegation for that component and event is dropped
      // and future events of that kind skip this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$<class>$<event>". If one exists, it is called with the
   * component, the notAlreadyHandled flag and then the event arguments. Exceptions are handled as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // For a Button's Click event the symbol is "any$Button$Click".
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, so FALSE means no
    // generic handler and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(
            handler,
            lists.cons(
                component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
  }

  /**
   * Null names stay null before being joined into the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameString = eventName != null ? eventName.toString() : null;
    String componentNameString = componentName == null ? null : componentName.toString();
    // With "inicio_fiq" and "Click" this yields the symbol bound in run() for inicio_fiq$Click. A
    // mismatch returns Boolean.FALSE instead of a handler.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
    return lookupInFormEnvironment(handlerName);
  }

  /**
   * Builds the screen in a fixed order. Each later step depends on the earlier ones: the creation
   * loop needs the form and each container already bound, property thunks need every component to
   * exist, and Initialize runs only after all properties are set.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the Kawa procedures used while
      // building behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported, and construction continues with whatever had
        // been queued up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound to its own symbol before the creation loop, because every top-level
      // descriptor names that symbol as its container.
      busquedacatalogo_FIQ = this;
      addToFormEnvironment(SYM_FORM_NAME, this);

      // Registers each queued (component . event) pair for delegation so EventDispatcher routes
      // those events to dispatchEvent.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object event = events; event != LList.Empty; event = eventPair.getCdr()) {
        try {
          eventPair = (Pair) event;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
            this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once here and reused by all three component loops, so descriptors are processed
        // in the order run() queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() finished, so *the-null-value* is the last entry and is created after
        // any globals run() might have queued.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        Pair thunkPair;
        // Forces the deferred form-property Promise, and any other queued thunks, before any
        // component exists. Form properties are therefore applied first.
        for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            thunk != LList.Empty;
            thunk = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunk;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunk);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component and bind it to its field and to the form environment.
        Pair componentPair;
        for (Object descriptor = components; descriptor != LList.Empty; descriptor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptor);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object. If the
          // container lookup returned Boolean.FALSE because the container was queued later,
          // construction receives that instead of a component.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component symbol, such
          // as Imagen1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Reversed so globals are created in queue order. Each thunk is called with no arguments.
        LList variableValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair variablePair;
        for (Object entry = variableValuePairs; entry != LList.Empty; entry = variablePair.getCdr()) {
          try {
            variablePair = (Pair) entry;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entry);
          }
          Object variableValue = variablePair.getCar();
          Object variable = lists.car.apply1(variableValue);
          Object valueThunk = lists.cadr.apply1(variableValue);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair initPair;
        // Runs the per-component property thunks only after every component exists, so a setter
        // referring to another component by name finds it. Boolean.FALSE entries are skipped.
        for (Object descriptor = components; descriptor != LList.Empty; descriptor = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Calls Initialize on each component in creation order, reading the object back from its
        // field.
        for (Object descriptor = components; descriptor != LList.Empty; descriptor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned result. For example, symbols a,
   * b$ and c give "ab$c". Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse by prepending, and reverseInPlace restores argument order
      // before string-append is applied.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates a single frame whose $main is this instance. Every
   * ModuleMethod below shares that frame and is told apart by its selector number.
   */
  public busquedacatalogo_FIQ() {
    ModuleInfo.register(this);
    busquedacatalogo_FIQ$frame frame;
    frame = new busquedacatalogo_FIQ$frame();
    // Gives the shared frame a route back to this instance so the wrapped methods act on this
    // form.
    frame.$main = this;

    // Changing or reusing a selector number changes which body a ModuleMethod refers to, so the
    // numbers must stay distinct.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The source-location property is metadata only; the thunk is stored in the static
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.busquedacatalogo_FIQ$Initialize = new ModuleMethod(frame, 21, SYM_FORM_INITIALIZE, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 23, null, 0);
    tabular1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    tabular1Thunk = new ModuleMethod(frame, 25, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 27, null, 0);
    imagen2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    imagen2Thunk = new ModuleMethod(frame, 29, null, 0);
    lienzo1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    lienzo1Thunk = new ModuleMethod(frame, 31, null, 0);
    verticalScroll1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    verticalScroll1Thunk = new ModuleMethod(frame, 33, null, 0);
    tabular2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    tabular2Thunk = new ModuleMethod(frame, 35, null, 0);
    inicioFiqReplThunk = new ModuleMethod(frame, 36, null, 0);
    inicioFiqThunk = new ModuleMethod(frame, 37, null, 0);
    this.inicio_fiq$Click = new ModuleMethod(frame, 38, SYM_INICIO_FIQ_CLICK, 0);
    atrasfiqReplThunk = new ModuleMethod(frame, 39, null, 0);
    atrasfiqThunk = new ModuleMethod(frame, 40, null, 0);
    this.atrasfiq$Click = new ModuleMethod(frame, 41, SYM_ATRASFIQ_LOWER_CLICK, 0);
    buscarFiqReplThunk = new ModuleMethod(frame, 42, null, 0);
    buscarFiqThunk = new ModuleMethod(frame, 43, null, 0);
    this.buscar_fiq$Click = new ModuleMethod(frame, 44, SYM_BUSCAR_FIQ_CLICK, 0);
    ATRASFIQReplThunk = new ModuleMethod(frame, 45, null, 0);
    ATRASFIQThunk = new ModuleMethod(frame, 46, null, 0);
    this.ATRASFIQ$Click = new ModuleMethod(frame, 47, SYM_ATRASFIQ_CLICK, 0);
    adelanteFiqReplThunk = new ModuleMethod(frame, 48, null, 0);
    adelanteFiqThunk = new ModuleMethod(frame, 49, null, 0);
    this.ADELANTEFIQ$Click = new ModuleMethod(frame, 50, SYM_ADELANTEFIQ_CLICK, 0);
    lienzo2ReplThunk = new ModuleMethod(frame, 51, null, 0);
    lienzo2Thunk = new ModuleMethod(frame, 52, null, 0);
    visorWeb1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    visorWeb1Thunk = new ModuleMethod(frame, 54, null, 0);
    this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 55, SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, 20485);
    this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 56, SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent compares against that value to detect
   * a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output diverted to VoidConsumer, then passes the original consumer
   * and any thrown exception to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The swap to VoidConsumer happens before the body runs, so REPL-branch writeValues calls go
    // nowhere on this path.
    $ctx.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run($ctx);
      thrown = null;
    } catch (Throwable ex) {
      thrown = ex;
    }
    ModuleBody.runCleanup($ctx, thrown, $result);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no cast happens at run time and checked throwables pass through
    // unchanged. The RuntimeException return type lets callers write "throw rethrow(e)" so the
    // compiler sees that the branch ends.
    throw (T) thrown;
  }
}
