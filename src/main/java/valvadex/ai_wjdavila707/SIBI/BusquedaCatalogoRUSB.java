/*
 * Builds one App Inventor screen: two images, a canvas, a row of image buttons and a
 * CustomWebView, which loads a fixed page when the screen starts and another when buscar is
 * clicked. The constructor binds every runtime-callable routine to one frame object.
 * run(CallContext) then resets the form's environments and queues each component, event, property
 * thunk and global on cons lists, or applies them at once when the runtime's *this-is-the-repl*
 * flag is set. $define calls run, registers events, forces property thunks, creates components in
 * declaration order, fills globals, runs component property thunks and initializes components, in
 * that order. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by symbol in the form environment.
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
 * The compiled form of the SIBI/BusquedaCatalogoRUSB.yail source file.
 */
public class BusquedaCatalogoRUSB extends Form implements Runnable {
  /**
   * Static handle to the latest instance: run(CallContext) clears it to null and $define sets it
   * to this only after run returns, so it is null while the component lists are being built.
   */
  public static BusquedaCatalogoRUSB BusquedaCatalogoRUSB;

  /**
   * These zero-argument wrappers are static but created in the constructor, not at class load, so
   * each new instance overwrites them; run(CallContext) hands them to the runtime and therefore
   * sees null until an instance has been constructed. nullValueThunk is the value thunk for the
   * *the-null-value* global added in $define.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run(CallContext) wraps this in a Promise on form$Mndo$Mnafter$Mncreation,
   * which $define forces before any child component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair: the ...Init wrapper goes to addToComponents for $define to call
   * after all components and globals exist, and the ...InitRepl wrapper goes to
   * runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static ModuleMethod tabularArrangement1InitRepl = null;
  static ModuleMethod tabularArrangement1Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod lienzo1InitRepl = null;
  static ModuleMethod lienzo1Init = null;
  static ModuleMethod tabularArrangement2InitRepl = null;
  static ModuleMethod tabularArrangement2Init = null;
  static ModuleMethod buscarInitRepl = null;
  static ModuleMethod buscarInit = null;
  static ModuleMethod boton2InitRepl = null;
  static ModuleMethod boton2Init = null;
  static ModuleMethod boton3InitRepl = null;
  static ModuleMethod boton3Init = null;
  static ModuleMethod boton4InitRepl = null;
  static ModuleMethod boton4Init = null;
  static ModuleMethod boton5InitRepl = null;
  static ModuleMethod boton5Init = null;

  /**
   * Symbols name runtime procedures, components, properties and events; the FString constants are
   * class names that $define hands to Invoke.make to construct each component.
   */
  static final SimpleSymbol SYM_COMPONENT;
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
  static final FString TYPE_ACTIVITY_STARTER;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_ACTIVITY_STARTER_REPL;
  static final FString TYPE_FILE;
  static final SimpleSymbol SYM_ARCHIVO1;
  static final FString TYPE_FILE_REPL;
  static final FString TYPE_CUSTOM_WEB_VIEW;
  static final FString TYPE_CUSTOM_WEB_VIEW_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final FString TYPE_BOTON5;
  /**
   * Column values place the buttons in DisposiciónTabular2; width and height are passed unchanged
   * to setAndCoerceProperty$Ex as numbers.
   */
  static final IntNum BOTON5_WIDTH;
  static final IntNum BOTON5_HEIGHT;
  static final IntNum BOTON5_COLUMN;
  static final SimpleSymbol SYM_BOTON5;
  static final FString TYPE_BOTON5_REPL;
  static final FString TYPE_BOTON4;
  static final IntNum BOTON4_WIDTH;
  static final IntNum BOTON4_HEIGHT;
  static final SimpleSymbol SYM_BOTON4;
  static final FString TYPE_BOTON4_REPL;
  static final FString TYPE_BOTON3;
  static final IntNum BOTON3_WIDTH;
  static final IntNum BOTON3_HEIGHT;
  static final IntNum BOTON3_COLUMN;
  static final SimpleSymbol SYM_BOTON3;
  static final FString TYPE_BOTON3_REPL;
  static final FString TYPE_BOTON2;
  static final IntNum BOTON2_WIDTH;
  static final IntNum BOTON2_HEIGHT;
  static final SimpleSymbol SYM_BOTON2;
  static final FString TYPE_BOTON2_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUSCAR_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Coercion type lists for buscar$Click's three calls: GoToUrl takes one text value, SetWebView
   * one number, CreateWebView a component followed by a number; each pair also records a file name
   * and position.
   */
  static final PairWithPosition CLICK_GO_TO_URL_TYPES;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition CLICK_SET_WEB_VIEW_TYPES;
  static final PairWithPosition CLICK_CREATE_WEB_VIEW_TYPES;
  static final FString TYPE_BUSCAR;
  static final IntNum BUSCAR_WIDTH;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUSCAR_HEIGHT;
  static final SimpleSymbol SYM_BUSCAR;
  static final FString TYPE_BUSCAR_REPL;
  static final FString TYPE_TABULAR2;
  static final IntNum TABULAR2_HEIGHT;
  static final SimpleSymbol SYM_TABULAR2;
  static final FString TYPE_TABULAR2_REPL;
  static final FString TYPE_VERTICAL_SCROLL;
  static final SimpleSymbol SYM_VERTICAL_SCROLL;
  static final FString TYPE_VERTICAL_SCROLL_REPL;
  static final FString TYPE_LIENZO1;
  static final IntNum LIENZO1_WIDTH;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_LIENZO1;
  static final FString TYPE_LIENZO1_REPL;
  static final FString TYPE_IMAGEN2;
  static final IntNum IMAGEN2_WIDTH;
  static final IntNum IMAGEN2_HEIGHT;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_IMAGEN2;
  static final FString TYPE_IMAGEN2_REPL;
  static final FString TYPE_IMAGEN1;
  static final IntNum IMAGEN1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_IMAGEN1;
  static final FString TYPE_IMAGEN1_REPL;
  static final FString TYPE_TABULAR1;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_TABULAR1;
  static final FString TYPE_TABULAR1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_FORM_INITIALIZE;
  /**
   * The Initialize handler's own copies of the same three type lists, built as separate objects
   * with their own positions.
   */
  static final PairWithPosition INIT_GO_TO_URL_TYPES;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final PairWithPosition INIT_SET_WEB_VIEW_TYPES;
  static final SimpleSymbol SYM_SET_WEB_VIEW;
  static final PairWithPosition INIT_CREATE_WEB_VIEW_TYPES;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_HORIZONTAL1;
  static final SimpleSymbol SYM_CREATE_WEB_VIEW;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_FORM;

  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public File Archivo1;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public CustomWebView CustomWebView1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public Image Imagen1;
  public Image Imagen2;
  public Canvas Lienzo1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button buscar;
  /**
   * Pending-work lists grown by cons in run(CallContext), so they hold entries newest first;
   * $define reverses the component, global and after-creation lists and walks the event list as
   * stored. run(CallContext) resets all four to LList.Empty.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form names (the form, its components and handlers) and global variables live in two separate
   * environments, made in run(CallContext) from the form name and the form name plus
   * "-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the form's procedures, all sharing one frame so the runtime can
   * apply them like any other procedure; the handler wrappers are also bound in the form
   * environment under their symbols.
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
  public final ModuleMethod BusquedaCatalogoRUSB$Initialize;
  public final ModuleMethod buscar$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so class initialization
    // fails rather than leaving a final field unset.
    try {
      // readResolve returns the shared symbol for the name, so the same symbol object is used for
      // every lookup in the environments.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_FILE = new FString("com.google.appinventor.components.runtime.File");
      SYM_ARCHIVO1 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      TYPE_FILE_REPL = new FString("com.google.appinventor.components.runtime.File");
      TYPE_CUSTOM_WEB_VIEW = new FString("com.sunny.CustomWebView.CustomWebView");
      TYPE_CUSTOM_WEB_VIEW_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BOTON5 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_WIDTH = IntNum.make(-1012);
      BOTON5_HEIGHT = IntNum.make(-1007);
      BOTON5_COLUMN = IntNum.make(5);
      SYM_BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      TYPE_BOTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON4 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_WIDTH = IntNum.make(-1012);
      BOTON4_HEIGHT = IntNum.make(-1007);
      SYM_BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      TYPE_BOTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON3 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_WIDTH = IntNum.make(-1010);
      BOTON3_HEIGHT = IntNum.make(-1007);
      BOTON3_COLUMN = IntNum.make(3);
      SYM_BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      TYPE_BOTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_BOTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_WIDTH = IntNum.make(-1010);
      BOTON2_HEIGHT = IntNum.make(-1007);
      SYM_BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      TYPE_BOTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUSCAR_CLICK = (SimpleSymbol) new SimpleSymbol("buscar$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CLICK_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 409927);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CLICK_SET_WEB_VIEW_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 409817);
      CLICK_CREATE_WEB_VIEW_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 409734), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 409723);
      TYPE_BUSCAR = new FString("com.google.appinventor.components.runtime.Button");
      BUSCAR_WIDTH = IntNum.make(-1012);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUSCAR_HEIGHT = IntNum.make(-1007);
      SYM_BUSCAR = (SimpleSymbol) new SimpleSymbol("buscar").readResolve();
      TYPE_BUSCAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABULAR2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABULAR2_HEIGHT = IntNum.make(-1011);
      SYM_TABULAR2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      TYPE_TABULAR2_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TYPE_VERTICAL_SCROLL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VERTICAL_SCROLL = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LIENZO1 = new FString("com.google.appinventor.components.runtime.Canvas");
      LIENZO1_WIDTH = IntNum.make(-1020);
      NUM_2 = IntNum.make(2);
      SYM_LIENZO1 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      TYPE_LIENZO1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      TYPE_IMAGEN2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN2_WIDTH = IntNum.make(-1020);
      IMAGEN2_HEIGHT = IntNum.make(-1010);
      NUM_4 = IntNum.make(4);
      SYM_IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      TYPE_IMAGEN2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGEN1 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN1_WIDTH = IntNum.make(-1020);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      TYPE_IMAGEN1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_TABULAR1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_10 = IntNum.make(10);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABULAR1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      TYPE_TABULAR1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("BusquedaCatalogoRUSB$Initialize").readResolve();
      INIT_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 78231);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      INIT_SET_WEB_VIEW_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 78041);
      SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      INIT_CREATE_WEB_VIEW_TYPES = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/BusquedaCatalogoRUSB.yail", 77947);
      NUM_1 = IntNum.make(1);
      SYM_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Two-word magnitude: low word all ones, high word zero
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("BusquedaCatalogoRUSB").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns the simple class name of the given object
   */
  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build any$<class>$<event> handler names; a null component
    // throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the mode is already in effect while the Form creates the
    // screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging sink for the environment adders and the error paths; its body is empty, so those
   * messages are dropped, though callers still build their format strings.
   */
  public void androidLogForm(Object message) {
    /* Empty body */
  }

  /**
   * Adds a name binding to the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // A later put under the same symbol replaces the earlier binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Looks up a name in the form environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment;
    // hasEnvironment is true only when form$Mnenvironment is non-null: null gives (1 + 1) & 1 = 0,
    // non-null gives (1 + 0) & 1 = 1.
    hasEnvironment = ((1 + (this.form$Mnenvironment == null ? 1 : 0)) & 1) != 0;
    // The bound value is returned only when the environment exists and the name is bound;
    // otherwise default$Mnvalue, so with the one-argument overload a name bound to false looks the
    // same as a miss.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Returns true if the specified symbol is bound in the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment there is no null test, so this needs run(CallContext) to have
    // created form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Looks up a name in the form environment, but returns #f if the name is not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the miss marker that dispatchGenericEvent tests with != before applying a
    // handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Adds a name binding to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // $define calls this once per global with the value its thunk returned, not with the thunk
    // itself.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define walks this list without reversing it and
    // registers each pair with EventDispatcher.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk). The container is looked up by name at
    // creation time, so it must come earlier after reversal, which holds because run(CallContext)
    // queues every container before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entries are (var thunk); $define calls the thunks only after every component exists, so a
    // value thunk may refer to components.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define forces these thunks with misc.force after registering events and before creating any
    // component.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called through Scheme named-part lookup on the Object parameter, so it is
      // not limited to Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for anything
      // else; the button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran to completion for the exact component bound under
    // componentName.
    boolean result = true;
    Popped:{
            Object componentSymbol = misc.string$To$Symbol(componentName);
            Object handler;
            // An unbound name means no such component in this form, so the event is unregistered
            // from delegation and false is returned.
            if (isBoundInFormEnvironment((Symbol) componentSymbol)) {
              // Identity test: a different object bound under the same name gets false and its
              // handler is not run.
              if (lookupInFormEnvironment((Symbol) componentSymbol) == component) {
                // The handler comes from the full event name symbol, e.g. buscar and Click give
                // the handler bound in run(CallContext) under buscar$Click.
                handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0 and are spread into
                    // the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution e) {
                  // StopBlocksExecution ends the handler early without an alert, but the event
                  // still counts as not handled.
                  result = false;
                }
                catch (PermissionException e) {e.printStackTrace();
                {
                  boolean arg1;
                  // If the form itself raised PermissionNeeded, the inner test is false, its
                  // negation true, and processException runs; in every other case, including
                  // another component raising PermissionNeeded, PermissionDenied gets the
                  // permission named in the exception.
                  arg1 = (this == component);
                  if (!(arg1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !arg1))
                  processException(e);
                  else
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                result = false;
                }
                catch (Throwable t) {
                  // Any other failure is logged, printed and shown through processException, and
                  // the event counts as not handled.
                  androidLogForm(t.getMessage());
                  t.printStackTrace();
                  processException(t);
                  result = false;
                }
                // Leaving the labeled block keeps result as the try left it and skips the false
                // assignment below.
                break Popped;
              }
              // Reached only when the name is bound to some other object than component.
              result = false;
              break Popped;
            } else {
              EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
              result = false;
            }
        }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler;
    // For a Button raising Click the symbol is any$Button$Click; the class part comes from
    // getSimpleName, so a subclass produces its own name.
    Object handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    handler = lookupInFormEnvironment((Symbol) handler$Mnsymbol);
    // When no generic handler is bound, the lookup returns Boolean.FALSE and the event is dropped
    // without a message.
    if (handler != Boolean.FALSE)
    try {
      // Generic handlers receive the component, then notAlreadyHandled as a Scheme boolean, then
      // the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    }
    catch (StopBlocksExecution e) {}
    catch (PermissionException e) {e.printStackTrace();
    {
      boolean arg1;
      arg1 = (this == component);
      // Same choice as in dispatchEvent: processException only for the form's own
      // PermissionNeeded, PermissionDenied in every other case.
      if (!(arg1 ? !IsEqual.apply(eventName, "PermissionNeeded") : !arg1))
      processException(e);
      else
      PermissionDenied(component, eventName, e.getPermissionNeeded());
    }
    }
    catch (Throwable t) {
      // There is no result to report here, so a failure is only logged, printed and alerted.
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass on as null strings; the joined name is turned into a symbol and looked up,
    // giving Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
    LList components;
    Object thunks;
    Object var$Mnval$Mnpairs;
    Object rest;
    // Scheme is made the default language before run evaluates any Kawa code.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from run is reported, but $define still goes on with whatever was queued
      // before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Assigns the static field through this; from here on it refers to the new instance.
    this.BusquedaCatalogoRUSB = this;
    // Binds the form under its own name so that components whose container is the form can find it
    // in the creation loop below.
    addToFormEnvironment(SYM_FORM, this);
    // Each queued (component . event) pair is registered for delegation so EventDispatcher routes
    // it to dispatchEvent; pairs are handled newest first, as stored.
    for (Object events = this.events$Mnto$Mnregister;events != LList.Empty;) {
              Pair cell = (Pair)(events);
              Object oneEvent = cell.getCar();
              Object componentName = lists.car.apply1(oneEvent);
              String componentNameString = componentName == null ? null : componentName.toString();
              Object evName = lists.cdr.apply1(oneEvent);
              String eventNameString = evName == null ? null : evName.toString();
              EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
              events = cell.getCdr();
      }
    try {
    // Reversing restores the order in which run(CallContext) queued the components, e.g.
    // DisposiciónTabular1 before Imagen1, which the creation loop relies on to find each
    // container.
    components = lists.reverse(this.components$Mnto$Mncreate);
    // Added before the globals list is reversed, so *the-null-value* ends up last in that list and
    // is defined after every global queued earlier.
    addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
    for (thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);thunks != LList.Empty;) {
              Pair cell = (Pair)(thunks);
              Object thunk = cell.getCar();
              // Forces each after-creation thunk, such as the form-properties Promise queued
              // outside the REPL, before any child component exists.
              misc.force(thunk);
              thunks = cell.getCdr();
      }
    for (rest = components;rest != LList.Empty;) {
              Pair cell = (Pair)(rest);
              Object component$Mninfo = cell.getCar();
              Object componentName = lists.caddr.apply1(component$Mninfo);
              lists.cadddr.apply1(component$Mninfo);
              Object componentType = lists.cadr.apply1(component$Mninfo);
              Object containerName = lists.car.apply1(component$Mninfo);
              // The container must already be bound: the form by the earlier addToFormEnvironment,
              // arrangements by an earlier pass of this loop.
              Object container = lookupInFormEnvironment((Symbol) (containerName));
              // Constructs the component from its class name string, with the container object as
              // the constructor argument.
              Object componentObject = Invoke.make.apply2(componentType, container);
              // The new object goes both into the public field of the same name and into the form
              // environment; dispatchEvent later compares the two by identity.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              addToFormEnvironment((Symbol) componentName, componentObject);
              rest = cell.getCdr();
      }
    var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
    for (Object valThunk, var;var$Mnval$Mnpairs != LList.Empty;) {
              Pair cell = (Pair)(var$Mnval$Mnpairs);
              Object var$Mnval = cell.getCar();
              var = lists.car.apply1(var$Mnval);
              valThunk = lists.cadr.apply1(var$Mnval);
              // Each value thunk is called once here and its result stored, so the global holds a
              // value rather than a thunk.
              addToGlobalVarEnvironment((Symbol) (var), Scheme.applyToArgs.apply1(valThunk));
              var$Mnval$Mnpairs = cell.getCdr();
      }
    for (rest = components;rest != LList.Empty;) {
              Pair cell = (Pair)(rest);
              Object component$Mninfo = cell.getCar();
              lists.caddr.apply1(component$Mninfo);
              Object initThunk = lists.cadddr.apply1(component$Mninfo);
              // Entries queued with Boolean.FALSE, such as VerticalScrollArrangement1 and
              // CustomWebView1, have no property thunk and are skipped.
              if (!(initThunk == Boolean.FALSE))
              Scheme.applyToArgs.apply1(initThunk);
              rest = cell.getCdr();
      }
    for (rest = components;rest != LList.Empty;) {
              Pair cell = (Pair)(rest);
              Object component$Mninfo = cell.getCar();
              Object componentName = lists.caddr.apply1(component$Mninfo);
              lists.cadddr.apply1(component$Mninfo);
            // Each component is read back from its field and passed to callInitialize, only after
            // every component's property thunk has run.
            this.callInitialize(SlotGet.field.apply2(this, componentName));
              rest = cell.getCdr();
      }
    }
    catch (YailRuntimeError e) {
      // A YailRuntimeError stops the remaining steps and shows an alert; any other throwable
      // leaves through rethrow.
      processException(e);
    }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void run(CallContext context) throws Throwable {
    // Values from the REPL branches are written to this consumer; run() swaps in VoidConsumer
    // first, so on that path they are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each call, so a second run discards every earlier binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    Object globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalEnvName == null ? null : globalEnvName.toString()));
    // The static handle stays null until $define finishes.
    BusquedaCatalogoRUSB = null;
    this.form$Mnname$Mnsymbol = SYM_FORM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six form properties are applied at once; otherwise the same settings wait as
    // a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "SIBI", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "BusquedaCatalogoRUSB", SYM_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol that joins the form name and the event with
      // $, matching the name lookupHandler builds for this event.
      runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, this.BusquedaCatalogoRUSB$Initialize);
    } else {
      addToFormEnvironment(SYM_FORM_INITIALIZE, this.BusquedaCatalogoRUSB$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL an event is registered at once on the runtime's current form; otherwise the
      // pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "BusquedaCatalogoRUSB", "Initialize");
    } else {
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    // Each field is set to null before its component is queued and stays null until $define's
    // creation loop fills it.
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular1 is queued on the form before the three components placed in it, so the
      // container exists when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TABULAR1_REPL, SYM_TABULAR1, tabularArrangement1InitRepl), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TABULAR1, SYM_TABULAR1, tabularArrangement1Init);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR1, TYPE_IMAGEN1_REPL, SYM_IMAGEN1, image1InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR1, TYPE_IMAGEN1, SYM_IMAGEN1, image1Init);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR1, TYPE_IMAGEN2_REPL, SYM_IMAGEN2, image2InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR1, TYPE_IMAGEN2, SYM_IMAGEN2, image2Init);
    }
    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR1, TYPE_LIENZO1_REPL, SYM_LIENZO1, lienzo1InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR1, TYPE_LIENZO1, SYM_LIENZO1, lienzo1Init);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_VERTICAL_SCROLL_REPL, SYM_VERTICAL_SCROLL, Boolean.FALSE), result);
    } else {
      // Boolean.FALSE in place of a thunk: this arrangement gets no property settings and keeps
      // its defaults.
      addToComponents(SYM_FORM, TYPE_VERTICAL_SCROLL, SYM_VERTICAL_SCROLL, Boolean.FALSE);
    }
    this.DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL, TYPE_TABULAR2_REPL, SYM_TABULAR2, tabularArrangement2InitRepl), result);
    } else {
      // DisposiciónTabular2 sits inside VerticalScrollArrangement1, which is therefore queued
      // first, just above.
      addToComponents(SYM_VERTICAL_SCROLL, TYPE_TABULAR2, SYM_TABULAR2, tabularArrangement2Init);
    }
    this.buscar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR2, TYPE_BUSCAR_REPL, SYM_BUSCAR, buscarInitRepl), result);
    } else {
      addToComponents(SYM_TABULAR2, TYPE_BUSCAR, SYM_BUSCAR, buscarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUSCAR_CLICK, this.buscar$Click);
    } else {
      // Only buscar gets a Click handler and event here; Botón2 to Botón5 below are created and
      // styled with no events bound.
      addToFormEnvironment(SYM_BUSCAR_CLICK, this.buscar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "buscar", "Click");
    } else {
      addToEvents(SYM_BUSCAR, SYM_CLICK);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR2, TYPE_BOTON2_REPL, SYM_BOTON2, boton2InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR2, TYPE_BOTON2, SYM_BOTON2, boton2Init);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR2, TYPE_BOTON3_REPL, SYM_BOTON3, boton3InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR2, TYPE_BOTON3, SYM_BOTON3, boton3Init);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR2, TYPE_BOTON4_REPL, SYM_BOTON4, boton4InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR2, TYPE_BOTON4, SYM_BOTON4, boton4Init);
    }
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABULAR2, TYPE_BOTON5_REPL, SYM_BOTON5, boton5InitRepl), result);
    } else {
      addToComponents(SYM_TABULAR2, TYPE_BOTON5, SYM_BOTON5, boton5Init);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL1, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_CUSTOM_WEB_VIEW_REPL, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE), result);
    } else {
      // CustomWebView1 is attached to the form; the web view itself is created later inside
      // DisposiciónHorizontal1 by CreateWebView.
      addToComponents(SYM_FORM, TYPE_CUSTOM_WEB_VIEW, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE);
    }
    this.Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_FILE_REPL, SYM_ARCHIVO1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, TYPE_FILE, SYM_ARCHIVO1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Runtime setup is the last step, after everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * These are the same six settings as the REPL branch of run(CallContext), so a change must be
   * made in both; the result is that of the final Title call.
   */
  static Object setFormProperties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "SIBI", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT);
    value = runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "BusquedaCatalogoRUSB", SYM_TEXT);
    return value;
  }

  /**
   * Simple event handler for the BusquedaCatalogoRUSB form's Initialize event.
   */
  public Object BusquedaCatalogoRUSB$Initialize() throws Throwable {
    Object value;
    // Makes this the runtime's current form so the component symbols below resolve against it.
    runtime.setThisForm();
    // CreateWebView gets DisposiciónHorizontal1 and id 1, SetWebView selects id 1, and GoToUrl
    // then acts on the selected view; the three calls run in that order.
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL1), NUM_1), INIT_CREATE_WEB_VIEW_TYPES);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_1), INIT_SET_WEB_VIEW_TYPES);
    // The handler returns whatever GoToUrl returns.
    value = runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1("https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22"), INIT_GO_TO_URL_TYPES);
    return value;
  }

  /**
   * Gives DisposiciónTabular1 10 columns, which covers the images at columns 0 and 4 and the
   * canvas at column 2.
   */
  static Object setTabularArrangement1Columns() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABULAR1, SYM_COLUMNS, NUM_10, SYM_NUMBER);
  }

  /**
   * Same setting as setTabularArrangement1Columns; both copies must change together.
   */
  static Object setTabularArrangement1ColumnsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABULAR1, SYM_COLUMNS, NUM_10, SYM_NUMBER);
  }

  /**
   * Imagen1 goes to row 0, column 0 of DisposiciónTabular1 and shows the asset logobib.jpg; the
   * Width result is returned.
   */
  static Object setImage1Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "logobib.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGEN1_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setImage1Properties.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGEN1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "logobib.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGEN1_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Imagen2 goes to row 0, column 4 with the asset LOGORUSB.png, so columns 1 and 3 stay empty on
   * either side of Lienzo1.
   */
  static Object setImage2Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, IMAGEN2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "LOGORUSB.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, IMAGEN2_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setImage2Properties.
   */
  static Object setImage2PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, IMAGEN2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "LOGORUSB.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, IMAGEN2_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Lienzo1 goes to row 0, column 2, between the two images; no Height is set, so it keeps its
   * default.
   */
  static Object setLienzo1Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, LIENZO1_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setLienzo1Properties.
   */
  static Object setLienzo1PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, LIENZO1_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * DisposiciónTabular2 also gets 10 columns; buscar and Botón2 to Botón5 take columns 1 through 5
   * of row 0.
   */
  static Object setTabularArrangement2Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_TABULAR2, SYM_COLUMNS, NUM_10, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_TABULAR2, SYM_HEIGHT, TABULAR2_HEIGHT, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setTabularArrangement2Properties.
   */
  static Object setTabularArrangement2PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_TABULAR2, SYM_COLUMNS, NUM_10, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_TABULAR2, SYM_HEIGHT, TABULAR2_HEIGHT, SYM_NUMBER);
    return value;
  }

  /**
   * buscar goes to row 0, column 1 with the iconobuscar.jpg image, and Shape is set to 1.
   */
  static Object setBuscarProperties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_HEIGHT, BUSCAR_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_IMAGE, "iconobuscar.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_SHAPE, NUM_1, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_WIDTH, BUSCAR_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setBuscarProperties.
   */
  static Object setBuscarPropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_HEIGHT, BUSCAR_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_IMAGE, "iconobuscar.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_SHAPE, NUM_1, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BUSCAR, SYM_WIDTH, BUSCAR_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Simple event handler for the buscar component's Click event.
   */
  public Object buscar$Click() throws Throwable {
    Object value;
    runtime.setThisForm();
    // The same create, select and navigate sequence as the Initialize handler, with its own type
    // lists, but GoToUrl is given a different fixed address.
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL1), NUM_1), CLICK_CREATE_WEB_VIEW_TYPES);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_1), CLICK_SET_WEB_VIEW_TYPES);
    value = runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1("https://catalog.example/"), CLICK_GO_TO_URL_TYPES);
    return value;
  }

  /**
   * Botón2 goes to row 0, column 2, just right of buscar, with the iconopaginaanterior.png image.
   */
  static Object setBoton2Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_IMAGE, "iconopaginaanterior.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, BOTON2_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setBoton2Properties.
   */
  static Object setBoton2PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_HEIGHT, BOTON2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_IMAGE, "iconopaginaanterior.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON2, SYM_WIDTH, BOTON2_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Botón3 goes to row 0, column 3 (BOTON3_COLUMN) with the iconoatras.webp image.
   */
  static Object setBoton3Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_COLUMN, BOTON3_COLUMN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_HEIGHT, BOTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_IMAGE, "iconoatras.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setBoton3Properties.
   */
  static Object setBoton3PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_COLUMN, BOTON3_COLUMN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_HEIGHT, BOTON3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_IMAGE, "iconoatras.webp", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON3, SYM_WIDTH, BOTON3_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Botón4 reuses NUM_4 for column 4 of row 0 and shows iconoadelante.jpg.
   */
  static Object setBoton4Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_COLUMN, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_HEIGHT, BOTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_IMAGE, "iconoadelante.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setBoton4Properties.
   */
  static Object setBoton4PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_COLUMN, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_HEIGHT, BOTON4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_IMAGE, "iconoadelante.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON4, SYM_WIDTH, BOTON4_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Botón5 goes to row 0, column 5 (BOTON5_COLUMN) with the iconoinicio.jpg image.
   */
  static Object setBoton5Properties() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_COLUMN, BOTON5_COLUMN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_IMAGE, "iconoinicio.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, BOTON5_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Same settings as setBoton5Properties.
   */
  static Object setBoton5PropertiesRepl() throws Throwable {
    Object value;
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_COLUMN, BOTON5_COLUMN, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_HEIGHT, BOTON5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_IMAGE, "iconoinicio.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_ROW, NUM_0, SYM_NUMBER);
    value = runtime.setAndCoerceProperty$Ex(SYM_BOTON5, SYM_WIDTH, BOTON5_WIDTH, SYM_NUMBER);
    return value;
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Each argument's name is collected and joined with string-append, then interned; for example,
    // symbols any$ and Button give the symbol any$Button.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair cell;
      // A tail that is not a Pair raises WrongType.
      try { cell = (Pair)(rest); }catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
      rest = cell.getCdr();
      Object head = cell.getCar();
      Symbol part;
      // A non-symbol argument raises WrongType naming symbol->string and argument 1.
      try { part = (Symbol)(head); }catch (ClassCastException e) { throw new WrongType(e, "symbol->string", 1, head); }
      // Names are pushed on the front, so the list is built backwards and reversed in place before
      // joining.
      list = Pair.make(misc.symbol$To$String(part), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    // The joined value must be a CharSequence; otherwise WrongType names string->symbol.
    try { sequence = (CharSequence)(joined); }catch (ClassCastException e) { throw new WrongType(e, "string->symbol", 1, joined); }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  public BusquedaCatalogoRUSB() {
    // Registers this module instance with Kawa before any wrapper is built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below, and each wrapper gets a distinct selector index
    // within it.
    BusquedaCatalogoRUSB$frame frame = new BusquedaCatalogoRUSB$frame();
    // Links the frame back to this instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are replaced on every construction, so run(CallContext) uses whichever set
    // the latest instance made.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location","/tmp/runtime4952246107908254303.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler wrappers carry their event symbols, while property thunks are created with a null
    // name.
    BusquedaCatalogoRUSB$Initialize = new ModuleMethod(frame, 21, SYM_FORM_INITIALIZE, 0);
    tabularArrangement1InitRepl = new ModuleMethod(frame, 22, null, 0);
    tabularArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    image1InitRepl = new ModuleMethod(frame, 24, null, 0);
    image1Init = new ModuleMethod(frame, 25, null, 0);
    image2InitRepl = new ModuleMethod(frame, 26, null, 0);
    image2Init = new ModuleMethod(frame, 27, null, 0);
    lienzo1InitRepl = new ModuleMethod(frame, 28, null, 0);
    lienzo1Init = new ModuleMethod(frame, 29, null, 0);
    tabularArrangement2InitRepl = new ModuleMethod(frame, 30, null, 0);
    tabularArrangement2Init = new ModuleMethod(frame, 31, null, 0);
    buscarInitRepl = new ModuleMethod(frame, 32, null, 0);
    buscarInit = new ModuleMethod(frame, 33, null, 0);
    buscar$Click = new ModuleMethod(frame, 34, SYM_BUSCAR_CLICK, 0);
    boton2InitRepl = new ModuleMethod(frame, 35, null, 0);
    boton2Init = new ModuleMethod(frame, 36, null, 0);
    boton3InitRepl = new ModuleMethod(frame, 37, null, 0);
    boton3Init = new ModuleMethod(frame, 38, null, 0);
    boton4InitRepl = new ModuleMethod(frame, 39, null, 0);
    boton4Init = new ModuleMethod(frame, 40, null, 0);
    boton5InitRepl = new ModuleMethod(frame, 41, null, 0);
    boton5Init = new ModuleMethod(frame, 42, null, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and VoidConsumer swapped in, so values run(CallContext)
    // writes are discarded; ModuleBody.runCleanup then receives the saved consumer and any error.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      // The error is captured, not thrown here, so runCleanup is always reached.
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave without a throws clause. The RuntimeException
    // return type only lets callers write throw rethrow(e); the method never returns normally.
    throw (T) thrown;
  }
}
