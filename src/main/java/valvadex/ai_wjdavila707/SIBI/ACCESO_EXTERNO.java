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
 * As a Form this class is the screen itself, and as a Runnable its run() executes the form body
 * through a Kawa CallContext; the public component fields and environments below are shared
 * between that body, $define and the event dispatchers.
 */
public class ACCESO_EXTERNO extends Form implements Runnable {
/**
 * Static handle to the live screen: the form body clears it and $define sets it to this only after
 * run has finished, so it is null while components are still being declared.
 */
public static ACCESO_EXTERNO ACCESO_EXTERNO;
/**
 * Component fields start null and are filled by $define through a field set keyed on the component
 * symbol, so each field name must equal the component name used in run, accents included.
 */
public HorizontalArrangement DisposiciónHorizontal1;
public TableArrangement DisposiciónTabular2;
public TableArrangement DisposiciónTabular1;
public Image Imagen1;
public Canvas Lienzo1;
public Image Imagen2;
public Button ATRAS;
public Button ADELANTE;
public Button INICIO;
public VerticalScrollArrangement VerticalScrollArrangement1;
public CustomWebView CustomWebView1;
public DownloadHelper DownloadHelper1;
public FileTools FileTools1;
public ActivityStarter ActivityStarter1;
public File Archivo1;
public BrowserPromptHelper BrowserPromptHelper1;

/**
 * Environment for global variables, named by the form name plus -global-vars; $define fills it
 * from the pending global-vars list.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Environment that maps component names, handler names and the screen's own name to objects and
 * procedures; all handler lookups for event dispatch read from it.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Pending lists built by prepending in run, so each holds its entries newest first; $define
 * reverses the component, global-var and after-creation lists before use but walks the event list
 * as stored.
 */
public LList events$Mnto$Mnregister;
public LList components$Mnto$Mncreate;
public LList global$Mnvars$Mnto$Mncreate;
public LList form$Mndo$Mnafter$Mncreation;

/**
 * Procedure objects that expose the methods of this class to Scheme callers; each is built in the
 * constructor with its own selector into the shared frame.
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
 * Handler procedures bound in the form environment under names such as ADELANTE$Click;
 * dispatchEvent finds them there by component and event name.
 */
public final ModuleMethod ACCESO_EXTERNO$Initialize;




public final ModuleMethod ADELANTE$Click;




public final ModuleMethod ATRAS$Click;




public final ModuleMethod INICIO$Click;




public final ModuleMethod CustomWebView1$OnDownloadNeeded;




public final ModuleMethod DownloadHelper1$DownloadCompleted;

/**
 * Zero-argument thunks created in the constructor; each Repl and plain pair runs the same property
 * setters for one component, the Repl one right away inside the REPL and the plain one from
 * $define otherwise.
 */
static ModuleMethod nullValueThunk;
static ModuleMethod formPropertiesThunk;
static ModuleMethod disposicionTabular1ReplThunk;
static ModuleMethod disposicionTabular1Thunk;
static ModuleMethod imagen1ReplThunk;
static ModuleMethod imagen1Thunk;
static ModuleMethod imagen2ReplThunk;
static ModuleMethod imagen2Thunk;
static ModuleMethod lienzo1ReplThunk;
static ModuleMethod lienzo1Thunk;
static ModuleMethod disposicionTabular2ReplThunk;
static ModuleMethod disposicionTabular2Thunk;
static ModuleMethod adelanteReplThunk;
static ModuleMethod adelanteThunk;
static ModuleMethod atrasReplThunk;
static ModuleMethod atrasThunk;
static ModuleMethod inicioReplThunk;
static ModuleMethod inicioThunk;
static ModuleMethod disposicionHorizontal1ReplThunk;
static ModuleMethod disposicionHorizontal1Thunk;
static ModuleMethod archivo1ReplThunk;
static ModuleMethod archivo1Thunk;

/**
 * Symbols and class-name strings filled once in the static block; the symbols name components,
 * properties, methods and handlers in calls to the runtime.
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
static final FString CLASS_FILE_2;
static final SimpleSymbol SYM_WRITE_PERMISSION;
static final SimpleSymbol SYM_READ_PERMISSION;
static final SimpleSymbol SYM_ARCHIVO1;
static final FString CLASS_FILE_1;
static final FString CLASS_ACTIVITY_STARTER_2;
static final FString CLASS_ACTIVITY_STARTER_1;
static final FString CLASS_FILE_TOOLS_2;
static final FString CLASS_FILE_TOOLS_1;
static final SimpleSymbol SYM_DOWNLOAD_COMPLETED;
static final SimpleSymbol SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED;
static final SimpleSymbol SYM_START_ACTIVITY;
static final SimpleSymbol SYM_TEXT;
/**
 * Lists of argument type symbols with source positions, passed to the runtime call helpers so each
 * argument gets coerced to the stated type.
 */
static final PairWithPosition JOIN_CALL_LOCATION;
static final PairWithPosition GET_PATH_LOCATION;
static final SimpleSymbol SYM_GET_URI_FOR_DOWNLOADED_FILE;
static final SimpleSymbol SYM_PATH_FROM_URI;
static final SimpleSymbol SYM_FILE_TOOLS1;
static final SimpleSymbol SYM_DATA_URI;
static final SimpleSymbol SYM_DATA_TYPE;
static final SimpleSymbol SYM_ACTION;
static final SimpleSymbol SYM_ACTIVITY_STARTER1;
static final FString CLASS_DOWNLOAD_HELPER_2;
static final FString CLASS_DOWNLOAD_HELPER_1;
static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED;
static final PairWithPosition DOWNLOAD_CALL_LOCATION;
static final SimpleSymbol SYM_CONTENT_DISPOSITION;
static final SimpleSymbol SYM_MIME_TYPE;
static final SimpleSymbol SYM_URL;
static final SimpleSymbol SYM_DOWNLOAD;
static final SimpleSymbol SYM_DOWNLOAD_HELPER1;
static final FString CLASS_CUSTOM_WEB_VIEW_2;
static final FString CLASS_CUSTOM_WEB_VIEW_1;
static final FString CLASS_BROWSER_PROMPT_HELPER_2;
static final SimpleSymbol SYM_BROWSER_PROMPT_HELPER1;
static final FString CLASS_BROWSER_PROMPT_HELPER_1;
static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
/**
 * Integer constants passed as property values; several share a value but are separate objects.
 */
static final IntNum I_M2;
static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
static final SimpleSymbol SYM_INICIO_CLICK;
static final PairWithPosition OPEN_SCREEN_LOCATION;
static final FString CLASS_BUTTON_6;
static final IntNum I_M1012_A;
static final IntNum I_M1007_A;
static final SimpleSymbol SYM_INICIO;
static final FString CLASS_BUTTON_5;
static final SimpleSymbol SYM_ATRAS_CLICK;
static final SimpleSymbol SYM_GO_BACK;
static final FString CLASS_BUTTON_4;
static final IntNum I_M1012_B;
static final IntNum I_M1007_B;
static final IntNum I_3;
static final SimpleSymbol SYM_ATRAS;
static final FString CLASS_BUTTON_3;
static final SimpleSymbol SYM_CLICK;
static final SimpleSymbol SYM_ADELANTE_CLICK;
static final SimpleSymbol SYM_GO_FORWARD;
static final FString CLASS_BUTTON_2;
static final IntNum I_M1012_C;
static final SimpleSymbol SYM_IMAGE;
static final IntNum I_M1007_C;
static final SimpleSymbol SYM_ADELANTE;
static final FString CLASS_BUTTON_1;
static final FString CLASS_TABLE_ARRANGEMENT_4;
static final IntNum I_M1011_B;
static final SimpleSymbol SYM_DISPOSICION_TABULAR2;
static final FString CLASS_TABLE_ARRANGEMENT_3;
static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_2;
static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_1;
static final FString CLASS_CANVAS_1;
static final IntNum I_M1020_A;
static final IntNum I_2;
static final SimpleSymbol SYM_LIENZO1;
static final FString CLASS_CANVAS_2;
static final FString CLASS_IMAGE_4;
static final IntNum I_M1020_B;
static final IntNum I_M1010_A;
static final IntNum I_4;
static final SimpleSymbol SYM_IMAGEN2;
static final FString CLASS_IMAGE_3;
static final FString CLASS_IMAGE_2;
static final IntNum I_M1020_C;
static final SimpleSymbol SYM_WIDTH;
static final SimpleSymbol SYM_ROW;
static final SimpleSymbol SYM_PICTURE;
static final IntNum I_M1010_B;
static final IntNum I_0;
static final SimpleSymbol SYM_COLUMN;
static final SimpleSymbol SYM_IMAGEN1;
static final FString CLASS_IMAGE_1;
static final FString CLASS_TABLE_ARRANGEMENT_2;
static final IntNum I_M1011_A;
static final SimpleSymbol SYM_HEIGHT;
static final IntNum I_8;
static final SimpleSymbol SYM_COLUMNS;
static final SimpleSymbol SYM_DISPOSICION_TABULAR1;
static final FString CLASS_TABLE_ARRANGEMENT_1;
static final SimpleSymbol SYM_INITIALIZE;
static final SimpleSymbol SYM_ACCESO_EXTERNO_INITIALIZE;
static final PairWithPosition GO_TO_URL_LOCATION;
static final SimpleSymbol SYM_GO_TO_URL;
static final SimpleSymbol SYM_NUMBER;
static final PairWithPosition NUMBER_PARAM_LOCATION;
static final SimpleSymbol SYM_SET_WEB_VIEW;
static final PairWithPosition COMPONENT_PARAM_LOCATION;
static final IntNum I_1;
static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
static final SimpleSymbol SYM_CREATE_WEB_VIEW;
static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
static final SimpleSymbol SYM_TITLE;
static final SimpleSymbol SYM_SIZING;
static final SimpleSymbol SYM_BOOLEAN;
static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
static final SimpleSymbol SYM_SCREEN_ORIENTATION;
static final SimpleSymbol SYM_APP_NAME;
static final IntNum ACCENT_COLOR_VALUE;
static final SimpleSymbol SYM_ACCENT_COLOR;
static final SimpleSymbol SYM_NULL_VALUE;
static final SimpleSymbol SYM_GET_MESSAGE;
static final SimpleSymbol SYM_ACCESO_EXTERNO;

/**
 * Debug flag for the form, set to false at the start of the form body.
 */
public Boolean $Stdebug$Mnform$St;

/**
 * Form body: builds the two environments and empty pending lists, then for each component, handler
 * and event either acts at once in the REPL or records it for $define. Order matters, because
 * $define creates components in the order recorded here, so a container has to be recorded before
 * anything placed in it.
 */
public final void run(final CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        final runtime $instance = runtime.$instance;
        // Runs the shared runtime module before its helpers are used below.
        $instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ACCESO_EXTERNO));
        // Global variables get a separate environment named by appending -global-vars to the form
        // name, so ACCESO_EXTERNO gives ACCESO_EXTERNO-global-vars.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_ACCESO_EXTERNO), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
        // Stays null until $define assigns this after the body returns.
        ACCESO_EXTERNO = null;
        this.form$Mnname$Mnsymbol = SYM_ACCESO_EXTERNO;
        // Pending lists start empty on each run of the body, so entries are not carried over from
        // a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        $instance.run();
        // In the REPL properties are applied at once; otherwise they run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_APP_NAME, "SIBI", SYM_TEXT);
            $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
            $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_SIZING, "Responsive", SYM_TEXT);
            // Only the last setter's result is written to the consumer, and the no-argument run()
            // swaps in a consumer that discards it.
            Values.writeValues($instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_TITLE, "ACCESO_EXTERNO", SYM_TEXT), consumer);
        }
        else {
            // Outside the REPL the screen setters run later, when $define forces this promise
            // after events are registered and before any component is created.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered, so a dispatch of
            // Initialize can find it by name.
            $instance.addToCurrentFormEnvironment(SYM_ACCESO_EXTERNO_INITIALIZE, this.ACCESO_EXTERNO$Initialize);
        }
        else {
            this.addToFormEnvironment(SYM_ACCESO_EXTERNO_INITIALIZE, this.ACCESO_EXTERNO$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation immediately; otherwise
            // addToEvents queues it for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ACCESO_EXTERNO", "Initialize");
        }
        else {
            this.addToEvents(SYM_ACCESO_EXTERNO, SYM_INITIALIZE);
        }
        // Each component field is reset before its entry is recorded; $define fills it after
        // creating the component.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An entry holds the container, class name, component name and property thunk; the
            // screen itself is the container for this top-level table.
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_TABLE_ARRANGEMENT_1, SYM_DISPOSICION_TABULAR1, disposicionTabular1ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_TABLE_ARRANGEMENT_2, SYM_DISPOSICION_TABULAR1, disposicionTabular1Thunk);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1 is placed in DisposiciónTabular1, which is recorded just before it, so
            // $define finds the container already bound.
            Values.writeValues($instance.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, CLASS_IMAGE_1, SYM_IMAGEN1, imagen1ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_DISPOSICION_TABULAR1, CLASS_IMAGE_2, SYM_IMAGEN1, imagen1Thunk);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, CLASS_IMAGE_3, SYM_IMAGEN2, imagen2ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_DISPOSICION_TABULAR1, CLASS_IMAGE_4, SYM_IMAGEN2, imagen2Thunk);
        }
        this.Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_DISPOSICION_TABULAR1, CLASS_CANVAS_2, SYM_LIENZO1, lienzo1ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_DISPOSICION_TABULAR1, CLASS_CANVAS_1, SYM_LIENZO1, lienzo1Thunk);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the thunk marks a component with no designer properties; $define
            // skips the property step for such entries.
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_VERTICAL_SCROLL_ARRANGEMENT_1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_VERTICAL_SCROLL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.DisposiciónTabular2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular2 sits inside the scroll arrangement recorded just above it.
            Values.writeValues($instance.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_TABLE_ARRANGEMENT_3, SYM_DISPOSICION_TABULAR2, disposicionTabular2ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CLASS_TABLE_ARRANGEMENT_4, SYM_DISPOSICION_TABULAR2, disposicionTabular2Thunk);
        }
        this.ADELANTE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ADELANTE button; its Click handler is bound and its event registered right after the
            // component entry.
            Values.writeValues($instance.addComponentWithinRepl(SYM_DISPOSICION_TABULAR2, CLASS_BUTTON_1, SYM_ADELANTE, adelanteReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_DISPOSICION_TABULAR2, CLASS_BUTTON_2, SYM_ADELANTE, adelanteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            $instance.addToCurrentFormEnvironment(SYM_ADELANTE_CLICK, this.ADELANTE$Click);
        }
        else {
            this.addToFormEnvironment(SYM_ADELANTE_CLICK, this.ADELANTE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADELANTE", "Click");
        }
        else {
            this.addToEvents(SYM_ADELANTE, SYM_CLICK);
        }
        this.ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_DISPOSICION_TABULAR2, CLASS_BUTTON_3, SYM_ATRAS, atrasReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_DISPOSICION_TABULAR2, CLASS_BUTTON_4, SYM_ATRAS, atrasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            $instance.addToCurrentFormEnvironment(SYM_ATRAS_CLICK, this.ATRAS$Click);
        }
        else {
            this.addToFormEnvironment(SYM_ATRAS_CLICK, this.ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ATRAS", "Click");
        }
        else {
            this.addToEvents(SYM_ATRAS, SYM_CLICK);
        }
        this.INICIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_DISPOSICION_TABULAR2, CLASS_BUTTON_5, SYM_INICIO, inicioReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_DISPOSICION_TABULAR2, CLASS_BUTTON_6, SYM_INICIO, inicioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            $instance.addToCurrentFormEnvironment(SYM_INICIO_CLICK, this.INICIO$Click);
        }
        else {
            this.addToFormEnvironment(SYM_INICIO_CLICK, this.INICIO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO", "Click");
        }
        else {
            this.addToEvents(SYM_INICIO, SYM_CLICK);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal1 is the container into which the Initialize handler creates
            // the web view.
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
        }
        this.BrowserPromptHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_BROWSER_PROMPT_HELPER_1, SYM_BROWSER_PROMPT_HELPER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_BROWSER_PROMPT_HELPER_2, SYM_BROWSER_PROMPT_HELPER1, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web view records no property thunk; its setup happens in the screen's Initialize
            // handler.
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_CUSTOM_WEB_VIEW_1, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_CUSTOM_WEB_VIEW_2, SYM_CUSTOM_WEB_VIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            $instance.addToCurrentFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, this.CustomWebView1$OnDownloadNeeded);
        }
        else {
            this.addToFormEnvironment(SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, this.CustomWebView1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
        }
        else {
            // OnDownloadNeeded from CustomWebView1 is routed to the download handler below.
            this.addToEvents(SYM_CUSTOM_WEB_VIEW1, SYM_ON_DOWNLOAD_NEEDED);
        }
        this.DownloadHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_DOWNLOAD_HELPER_1, SYM_DOWNLOAD_HELPER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_DOWNLOAD_HELPER_2, SYM_DOWNLOAD_HELPER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            $instance.addToCurrentFormEnvironment(SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, this.DownloadHelper1$DownloadCompleted);
        }
        else {
            this.addToFormEnvironment(SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, this.DownloadHelper1$DownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
        }
        else {
            // DownloadCompleted from DownloadHelper1 triggers the handler that opens the
            // downloaded file.
            this.addToEvents(SYM_DOWNLOAD_HELPER1, SYM_DOWNLOAD_COMPLETED);
        }
        this.FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_FILE_TOOLS_1, SYM_FILE_TOOLS1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_FILE_TOOLS_2, SYM_FILE_TOOLS1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Archivo1 gets its read and write permission properties from its thunk.
            Values.writeValues($instance.addComponentWithinRepl(SYM_ACCESO_EXTERNO, CLASS_FILE_1, SYM_ARCHIVO1, archivo1ReplThunk), consumer);
        }
        else {
            this.addToComponents(SYM_ACCESO_EXTERNO, CLASS_FILE_2, SYM_ARCHIVO1, archivo1Thunk);
        }
        // Called once every entry has been recorded or, in the REPL, applied.
        $instance.initRuntime();
    }
    
    /**
     * Same six screen setters as the REPL branch of the body, reached through formPropertiesThunk,
     * whose promise $define forces before components exist; returns the result of setting Title.
     */
    static Object setFormProperties() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_APP_NAME, "SIBI", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_SIZING, "Responsive", SYM_TEXT);
        return $instance.setAndCoerceProperty$Ex(SYM_ACCESO_EXTERNO, SYM_TITLE, "ACCESO_EXTERNO", SYM_TEXT);
    }
    
    /**
     * Screen Initialize handler: creates a web view with id 1 inside DisposiciónHorizontal1, makes
     * id 1 the current view, then loads the start page. The id passed to CreateWebView and
     * SetWebView must agree, and the container is looked up in the form environment, so it has to
     * be created by then.
     */
    public Object ACCESO_EXTERNO$Initialize() throws Throwable {
        final runtime $instance = runtime.$instance;
        // setThisForm comes first in every handler so the runtime calls that follow resolve
        // against this screen.
        $instance.setThisForm();
        // COMPONENT_PARAM_LOCATION types the two arguments as component and number for coercion.
        $instance.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2($instance.lookupInCurrentFormEnvironment(SYM_DISPOSICION_HORIZONTAL1), I_1), COMPONENT_PARAM_LOCATION);
        $instance.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(I_1), NUMBER_PARAM_LOCATION);
        // The GoToUrl result becomes the handler's result.
        return $instance.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1("https://www.library.example/documentos/basdat.htm"), GO_TO_URL_LOCATION);
    }
    
    /**
     * Value thunk for the *the-null-value* global that $define adds; it yields null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * DisposiciónTabular1 gets 8 columns, so the images and canvas placed at columns 0, 2 and 4
     * share one row; the Repl and plain versions set the same values.
     */
    static Object initDisposicionTabular1Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_COLUMNS, I_8, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_HEIGHT, I_M1011_A, SYM_NUMBER);
    }
    
    /**
     * Run by the property loop in $define after the table exists; identical to the Repl version.
     */
    static Object initDisposicionTabular1() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_COLUMNS, I_8, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR1, SYM_HEIGHT, I_M1011_A, SYM_NUMBER);
    }
    
    /**
     * Imagen1 sits at row 0, column 0 of DisposiciónTabular1 and shows logobib.jpg.
     */
    static Object initImagen1Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, I_0, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, I_M1010_B, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "logobib.jpg", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, I_M1020_C, SYM_NUMBER);
    }
    
    static Object initImagen1() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_COLUMN, I_0, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, I_M1010_B, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "logobib.jpg", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, I_M1020_C, SYM_NUMBER);
    }
    
    /**
     * Imagen2 sits at row 0, column 4, in the same row as Imagen1 and Lienzo1, showing
     * logouni.png.
     */
    static Object initImagen2Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, I_4, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, I_M1010_A, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "logouni.png", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, I_M1020_B, SYM_NUMBER);
    }
    
    static Object initImagen2() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_COLUMN, I_4, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, I_M1010_A, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "logouni.png", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, I_M1020_B, SYM_NUMBER);
    }
    
    /**
     * Lienzo1 sits at row 0, column 2, between the two images; no height is set for it.
     */
    static Object initLienzo1Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_COLUMN, I_2, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, I_M1020_A, SYM_NUMBER);
    }
    
    static Object initLienzo1() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_COLUMN, I_2, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_LIENZO1, SYM_WIDTH, I_M1020_A, SYM_NUMBER);
    }
    
    /**
     * DisposiciónTabular2 also has 8 columns and holds the three navigation buttons.
     */
    static Object initDisposicionTabular2Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_COLUMNS, I_8, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_HEIGHT, I_M1011_B, SYM_NUMBER);
    }
    
    static Object initDisposicionTabular2() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_COLUMNS, I_8, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_TABULAR2, SYM_HEIGHT, I_M1011_B, SYM_NUMBER);
    }
    
    /**
     * ADELANTE sits at column 4, to the right of ATRAS at 3 and INICIO at 2, showing
     * iconoadelante.jpg.
     */
    static Object initAdelanteRepl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_COLUMN, I_4, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_HEIGHT, I_M1007_C, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_IMAGE, "iconoadelante.jpg", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_WIDTH, I_M1012_C, SYM_NUMBER);
    }
    
    static Object initAdelante() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_COLUMN, I_4, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_HEIGHT, I_M1007_C, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_IMAGE, "iconoadelante.jpg", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_ADELANTE, SYM_WIDTH, I_M1012_C, SYM_NUMBER);
    }
    
    /**
     * Forward button: asks CustomWebView1 to go forward, with empty argument and type lists
     * because GoForward takes no arguments.
     */
    public Object ADELANTE$Click() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setThisForm();
        return $instance.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }
    
    /**
     * ATRAS sits at row 0, column 3 and shows iconoatras.webp.
     */
    static Object initAtrasRepl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_COLUMN, I_3, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_HEIGHT, I_M1007_B, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_IMAGE, "iconoatras.webp", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_WIDTH, I_M1012_B, SYM_NUMBER);
    }
    
    static Object initAtras() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_COLUMN, I_3, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_HEIGHT, I_M1007_B, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_IMAGE, "iconoatras.webp", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_ATRAS, SYM_WIDTH, I_M1012_B, SYM_NUMBER);
    }
    
    /**
     * Back button: calls GoBack on the web view, with no arguments.
     */
    public Object ATRAS$Click() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setThisForm();
        return $instance.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_BACK, LList.Empty, LList.Empty);
    }
    
    /**
     * INICIO sits at row 0, column 2, the leftmost of the three buttons.
     */
    static Object initInicioRepl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_COLUMN, I_2, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_HEIGHT, I_M1007_A, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_IMAGE, "iconoinicio.jpg", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_WIDTH, I_M1012_A, SYM_NUMBER);
    }
    
    static Object initInicio() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_COLUMN, I_2, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_HEIGHT, I_M1007_A, SYM_NUMBER);
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_IMAGE, "iconoinicio.jpg", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_ROW, I_0, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_INICIO, SYM_WIDTH, I_M1012_A, SYM_NUMBER);
    }
    
    /**
     * Home button: leaves this screen by opening Screen1 through the open-another-screen
     * primitive, with OPEN_SCREEN_LOCATION typing the screen name as text.
     */
    public Object INICIO$Click() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setThisForm();
        return $instance.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
    }
    
    /**
     * DisposiciónHorizontal1 gets the same value, I_M2, for both height and width.
     */
    static Object initDisposicionHorizontal1Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, I_M2, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, I_M2, SYM_NUMBER);
    }
    
    static Object initDisposicionHorizontal1() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, I_M2, SYM_NUMBER);
        return $instance.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH, I_M2, SYM_NUMBER);
    }
    
    /**
     * Handles a download request from the web view: sanitizes all five arguments, then passes url,
     * mimeType and contentDisposition to DownloadHelper1's Download. The id and size values are
     * sanitized but not forwarded.
     */
    public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.sanitizeComponentData($id);
        Object url = $instance.sanitizeComponentData($url);
        Object contentDisposition = $instance.sanitizeComponentData($contentDisposition);
        Object mimeType = $instance.sanitizeComponentData($mimeType);
        $instance.sanitizeComponentData($size);
        $instance.setThisForm();
        final SimpleSymbol sym_DOWNLOAD_HELPER1 = SYM_DOWNLOAD_HELPER1;
        final SimpleSymbol sym_DOWNLOAD = SYM_DOWNLOAD;
        // Each argument is reported as an unbound variable if it is not bound.
        if (url instanceof Package) {
            url = $instance.signalRuntimeError(strings.stringAppend("The variable ", $instance.getDisplayRepresentation(SYM_URL), " is not bound in the current context"), "Unbound Variable");
        }
        // list1 starts with url alone and is extended in place by chain4 below.
        final Pair list1 = LList.list1(url);
        if (mimeType instanceof Package) {
            mimeType = $instance.signalRuntimeError(strings.stringAppend("The variable ", $instance.getDisplayRepresentation(SYM_MIME_TYPE), " is not bound in the current context"), "Unbound Variable");
        }
        if (contentDisposition instanceof Package) {
            contentDisposition = $instance.signalRuntimeError(strings.stringAppend("The variable ", $instance.getDisplayRepresentation(SYM_CONTENT_DISPOSITION), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 links mimeType, contentDisposition and two empty strings after url, so list1
        // becomes (url, mimeType, contentDisposition, "", ""); its return value is not needed
        // because list1 already heads the chain. Note that mimeType comes before
        // contentDisposition here, the reverse of the event's parameter order.
        LList.chain4(list1, mimeType, contentDisposition, "", "");
        // DOWNLOAD_CALL_LOCATION types all five arguments as text.
        return $instance.callComponentMethod(sym_DOWNLOAD_HELPER1, sym_DOWNLOAD, list1, DOWNLOAD_CALL_LOCATION);
    }
    
    /**
     * When a download finishes, sets ActivityStarter1 to view the file as a PDF and starts it. The
     * properties are set first because StartActivity uses whatever Action, DataType and DataUri
     * hold at that moment.
     */
    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setThisForm();
        $instance.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "application/pdf", SYM_TEXT);
        $instance.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, $instance.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", $instance.callComponentMethod(SYM_FILE_TOOLS1, SYM_PATH_FROM_URI, LList.list1($instance.callComponentMethod(SYM_DOWNLOAD_HELPER1, SYM_GET_URI_FOR_DOWNLOADED_FILE, LList.Empty, LList.Empty)), GET_PATH_LOCATION)), JOIN_CALL_LOCATION, "join"), SYM_TEXT);
        return $instance.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    /**
     * Archivo1 gets both ReadPermission and WritePermission set true; the plain and Repl versions
     * match.
     */
    static Object initArchivo1Repl() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ARCHIVO1, SYM_READ_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
        return $instance.setAndCoerceProperty$Ex(SYM_ARCHIVO1, SYM_WRITE_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    static Object initArchivo1() throws Throwable {
        final runtime $instance = runtime.$instance;
        $instance.setAndCoerceProperty$Ex(SYM_ARCHIVO1, SYM_READ_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
        return $instance.setAndCoerceProperty$Ex(SYM_ARCHIVO1, SYM_WRITE_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
    }
    
    /**
     * Simple class name used to build the any$ generic handler names, so a Button gives Button; a
     * null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate so it is already in effect while the Form sets
     * itself up.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * Log sink called by the environment setters and the dispatchers; its body is empty, so the
     * messages passed to it go nowhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to object in the form environment, replacing any earlier binding; components,
     * handlers and the screen itself are all bound through here.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        // The three ~A placeholders are filled in order with the name, the environment and the
        // value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns the binding for name, or defaultValue when the environment is null or the name is
     * unbound; the null check lets a lookup made before the body has built the environment return
     * the default instead of failing.
     */
    public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
        boolean b = true;
        if (this.form$Mnenvironment == null) {
            b = false;
        }
        if (b && this.form$Mnenvironment.isBound(name)) {
            defaultValue = this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }
    
    /**
     * The one-argument form defaults to Boolean.FALSE, which callers such as dispatchGenericEvent
     * test for to mean that no handler is bound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup, this reads the environment directly, so it must not be called before the
     * form body has built it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for global variables, which go into the -global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair; $define registers the pairs in stored order, newest
     * first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list (container, type, name, init thunk); $define reverses the list
     * to restore declaration order and reads the fields by position with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk to get the variable's
     * value.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a promise to force in $define; the list is reversed there, so the thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager; a null error stays null instead of becoming the
     * text null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert with the exception's message, fetched through a Scheme
     * named-part call of getMessage. The title is the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, and the button reads End Application. Any failure while doing
     * this is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Called for events registered under a component name. It returns true only when the name is
     * bound in the form environment to the very object that fired the event and the handler ran
     * without throwing. A name that is no longer bound is unregistered so later events skip it,
     * and a binding to a different object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = true;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a list, which apply spreads into
                    // its parameters; OnDownloadNeeded gets its five values this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    handled = false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only a PermissionNeeded event raised by the screen itself goes to
                    // processException; any other permission failure is routed to PermissionDenied
                    // with the permission that was missing.
                    if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Other errors are logged, printed and shown in an alert, and the event counts
                    // as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Dropping the delegation means this name and event are no longer routed here until
            // registered again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Runs the any-component handler for the event's class if one is bound: the name is any$ plus
     * the simple class name, $ and the event name, so a Button's Click looks up any$Button$Click.
     * The handler gets the component, then notAlreadyHandled as a Boolean, then the event's own
     * arguments. Errors are handled as in dispatchEvent, but there is no result to report.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default and means no such handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Turns a component name and event name into the symbol a handler is bound under, through
     * EventDispatcher.makeFullEventName, and returns that binding or Boolean.FALSE; null names are
     * passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen after construction: runs the form body, publishes this, registers queued
     * events, then forces the after-creation promises, creates components, sets globals, runs
     * property thunks and calls Initialize on each component, in that order. Each step relies on
     * the one before it, since property thunks act on objects that must already exist and
     * Initialize sees finished properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before the form body evaluates any Scheme
            // procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after the body has run; the screen is also bound under its own name, so it
            // can serve as the container that top-level components look up.
            ACCESO_EXTERNO = this;
            this.addToFormEnvironment(SYM_ACCESO_EXTERNO, this);
            final LList eventsToRegister = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the cons list pair by pair; a tail that is not a pair throws WrongType.
            for (Object o = eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, o);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Each (component . event) pair becomes a delegation registration by name.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three see the same declaration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global so it is created with the other globals below.
                this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair afterCreationPair;
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    // Forcing each promise runs its thunk; here that applies the screen properties
                    // from setFormProperties before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object componentInfo = createPair.getCar();
                    // Reads name, type and container from the entry; the thunk in the fourth slot
                    // is read but not used in this loop.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the screen was bound above, and each
                    // nested container appears earlier in the reversed list, so
                    // DisposiciónTabular1 exists by the time Imagen1 looks it up.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, with the container as the
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field named after the component, such as Imagen1,
                    // and then binds that same name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are set after every component exists and before any property
                // thunk runs.
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is set to the result of calling its thunk; here that is only
                    // *the-null-value*, which gets null.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property pass: runs each component's designer thunk now that all components and
                // globals exist.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose thunk is Boolean.FALSE have no properties to set and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, o);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // after every component has its properties.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from these steps is shown in an alert rather than rethrown,
                // and the remaining steps are not run.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Any other throwable is rethrown unchecked.
            throw rethrow$(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol, so symbols ADELANTE and Click give
     * ADELANTEClick. Names are collected in reverse by prepending, then reversed back before
     * string-append; an argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object o = symbols;
        while (o != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)o;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, o);
            }
            o = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        final Object appended = apply.apply2(method, LList.reverseInPlace(list));
        final CharSequence charSequence;
        try {
            charSequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }
    
    /**
     * Registers the module and creates one frame whose back-reference points at this screen; each
     * ModuleMethod carries a selector number that the frame uses to pick which method to run. The
     * static thunk fields are also assigned here, so each new instance replaces them with
     * procedures on its own frame.
     */
    public ACCESO_EXTERNO() {
        ModuleInfo.register(this);
        final ACCESO_EXTERNO$frame frame = new ACCESO_EXTERNO$frame();
        frame.$main = this;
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
        final ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null-value thunk for error reports.
        nullThunk.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.ACCESO_EXTERNO$Initialize = new ModuleMethod(frame, 21, SYM_ACCESO_EXTERNO_INITIALIZE, 0);
        disposicionTabular1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        disposicionTabular1Thunk = new ModuleMethod(frame, 23, null, 0);
        imagen1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 25, null, 0);
        imagen2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        imagen2Thunk = new ModuleMethod(frame, 27, null, 0);
        lienzo1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        lienzo1Thunk = new ModuleMethod(frame, 29, null, 0);
        disposicionTabular2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        disposicionTabular2Thunk = new ModuleMethod(frame, 31, null, 0);
        adelanteReplThunk = new ModuleMethod(frame, 32, null, 0);
        adelanteThunk = new ModuleMethod(frame, 33, null, 0);
        this.ADELANTE$Click = new ModuleMethod(frame, 34, SYM_ADELANTE_CLICK, 0);
        atrasReplThunk = new ModuleMethod(frame, 35, null, 0);
        atrasThunk = new ModuleMethod(frame, 36, null, 0);
        this.ATRAS$Click = new ModuleMethod(frame, 37, SYM_ATRAS_CLICK, 0);
        inicioReplThunk = new ModuleMethod(frame, 38, null, 0);
        inicioThunk = new ModuleMethod(frame, 39, null, 0);
        this.INICIO$Click = new ModuleMethod(frame, 40, SYM_INICIO_CLICK, 0);
        disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        disposicionHorizontal1Thunk = new ModuleMethod(frame, 42, null, 0);
        this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 43, SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, 20485);
        this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 44, SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, 0);
        archivo1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        archivo1Thunk = new ModuleMethod(frame, 46, null, 0);
    }
    
    /**
     * Runnable entry: swaps in a consumer that discards written values, runs the form body, and
     * hands any throwable to runCleanup along with the saved consumer, which puts that consumer
     * back and deals with the error.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * Throws any Throwable without declaring it, by an unchecked cast to a type variable; the
     * RuntimeException return type lets callers write throw rethrow$(t) so the statement ends the
     * branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // Builds every symbol and constant once; readResolve returns the shared instance for each
        // symbol name, so the same symbol is identical wherever the runtime compares it.
        try {
        SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
        SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
        // Class names are kept as text and turned into classes when components are created; each
        // class appears twice, one copy for the REPL path and one for the pending list.
        CLASS_FILE_2 = new FString("com.google.appinventor.components.runtime.File");
        SYM_WRITE_PERMISSION = (SimpleSymbol)new SimpleSymbol("WritePermission").readResolve();
        SYM_READ_PERMISSION = (SimpleSymbol)new SimpleSymbol("ReadPermission").readResolve();
        SYM_ARCHIVO1 = (SimpleSymbol)new SimpleSymbol("Archivo1").readResolve();
        CLASS_FILE_1 = new FString("com.google.appinventor.components.runtime.File");
        CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        CLASS_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        CLASS_FILE_TOOLS_2 = new FString("com.sunny.FileTools.FileTools");
        CLASS_FILE_TOOLS_1 = new FString("com.sunny.FileTools.FileTools");
        SYM_DOWNLOAD_COMPLETED = (SimpleSymbol)new SimpleSymbol("DownloadCompleted").readResolve();
        SYM_DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED = (SimpleSymbol)new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
        SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
        SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // Type list (text text) with source positions, used for the two arguments of the join in
        // the download-completed handler.
        JOIN_CALL_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 664018), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 664012);
        GET_PATH_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 664001);
        SYM_GET_URI_FOR_DOWNLOADED_FILE = (SimpleSymbol)new SimpleSymbol("GetUriForDownloadedFile").readResolve();
        SYM_PATH_FROM_URI = (SimpleSymbol)new SimpleSymbol("PathFromUri").readResolve();
        SYM_FILE_TOOLS1 = (SimpleSymbol)new SimpleSymbol("FileTools1").readResolve();
        SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
        SYM_DATA_TYPE = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
        SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
        SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
        CLASS_DOWNLOAD_HELPER_2 = new FString("com.sunny.CustomWebView.DownloadHelper");
        CLASS_DOWNLOAD_HELPER_1 = new FString("com.sunny.CustomWebView.DownloadHelper");
        SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
        SYM_CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED = (SimpleSymbol)new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
        // Five text types, one for each argument of the Download call.
        DOWNLOAD_CALL_LOCATION = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 635071), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 635066), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 635061), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 635056), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 635050);
        // These names are used only in the unbound-variable messages of the download handler.
        SYM_CONTENT_DISPOSITION = (SimpleSymbol)new SimpleSymbol("$contentDisposition").readResolve();
        SYM_MIME_TYPE = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
        SYM_URL = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
        SYM_DOWNLOAD = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
        SYM_DOWNLOAD_HELPER1 = (SimpleSymbol)new SimpleSymbol("DownloadHelper1").readResolve();
        CLASS_CUSTOM_WEB_VIEW_2 = new FString("com.sunny.CustomWebView.CustomWebView");
        CLASS_CUSTOM_WEB_VIEW_1 = new FString("com.sunny.CustomWebView.CustomWebView");
        CLASS_BROWSER_PROMPT_HELPER_2 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
        SYM_BROWSER_PROMPT_HELPER1 = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper1").readResolve();
        CLASS_BROWSER_PROMPT_HELPER_1 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
        CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        I_M2 = IntNum.make(-2);
        CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_INICIO_CLICK = (SimpleSymbol)new SimpleSymbol("INICIO$Click").readResolve();
        OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 548942);
        CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
        I_M1012_A = IntNum.make(-1012);
        I_M1007_A = IntNum.make(-1007);
        SYM_INICIO = (SimpleSymbol)new SimpleSymbol("INICIO").readResolve();
        CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
        SYM_ATRAS_CLICK = (SimpleSymbol)new SimpleSymbol("ATRAS$Click").readResolve();
        SYM_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
        CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
        I_M1012_B = IntNum.make(-1012);
        I_M1007_B = IntNum.make(-1007);
        I_3 = IntNum.make(3);
        SYM_ATRAS = (SimpleSymbol)new SimpleSymbol("ATRAS").readResolve();
        CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
        SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        SYM_ADELANTE_CLICK = (SimpleSymbol)new SimpleSymbol("ADELANTE$Click").readResolve();
        SYM_GO_FORWARD = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
        CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
        I_M1012_C = IntNum.make(-1012);
        SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        I_M1007_C = IntNum.make(-1007);
        SYM_ADELANTE = (SimpleSymbol)new SimpleSymbol("ADELANTE").readResolve();
        CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
        CLASS_TABLE_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        I_M1011_B = IntNum.make(-1011);
        SYM_DISPOSICION_TABULAR2 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
        CLASS_TABLE_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        CLASS_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
        CLASS_VERTICAL_SCROLL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        CLASS_CANVAS_1 = new FString("com.google.appinventor.components.runtime.Canvas");
        I_M1020_A = IntNum.make(-1020);
        I_2 = IntNum.make(2);
        SYM_LIENZO1 = (SimpleSymbol)new SimpleSymbol("Lienzo1").readResolve();
        CLASS_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
        CLASS_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
        I_M1020_B = IntNum.make(-1020);
        I_M1010_A = IntNum.make(-1010);
        I_4 = IntNum.make(4);
        SYM_IMAGEN2 = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
        CLASS_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
        CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
        I_M1020_C = IntNum.make(-1020);
        SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
        SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
        I_M1010_B = IntNum.make(-1010);
        I_0 = IntNum.make(0);
        SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
        SYM_IMAGEN1 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
        CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
        CLASS_TABLE_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        I_M1011_A = IntNum.make(-1011);
        SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        I_8 = IntNum.make(8);
        SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
        SYM_DISPOSICION_TABULAR1 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
        CLASS_TABLE_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
        SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        SYM_ACCESO_EXTERNO_INITIALIZE = (SimpleSymbol)new SimpleSymbol("ACCESO_EXTERNO$Initialize").readResolve();
        GO_TO_URL_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 78171);
        SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
        SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        NUMBER_PARAM_LOCATION = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 78041);
        SYM_SET_WEB_VIEW = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
        // Types (component number) for the two arguments of CreateWebView.
        COMPONENT_PARAM_LOCATION = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/ACCESO_EXTERNO.yail", 77947);
        I_1 = IntNum.make(1);
        SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
        SYM_CREATE_WEB_VIEW = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
        SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
        SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
        SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
        SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
        SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        // The accent color value is built from a two-word array rather than from an int.
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -1;
        ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
        SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
        // Name of the global that $define adds with nullValueThunk as its value thunk.
        SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        SYM_ACCESO_EXTERNO = (SimpleSymbol)new SimpleSymbol("ACCESO_EXTERNO").readResolve();
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
