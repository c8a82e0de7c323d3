/*
 * Sets up one App Inventor screen with a WebViewer, a logo row and a bar of navigation buttons.
 * When the screen initializes it creates a second web view inside a horizontal arrangement, and
 * files that view wants to download go to a download helper, which then opens the finished file
 * through an Android VIEW intent. Setup runs in two passes: run records the screen's properties,
 * components, handlers and event registrations, applying each at once in the companion or queuing
 * it in list fields, and $define later drains those queues in a fixed order. The form environment
 * is the shared table that links the passes. run stores handler procedures in it under
 * component$Event symbols, $define stores each created component under its name, and dispatchEvent
 * resolves both from it when an event arrives.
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
 * A Form that is also Runnable: run() executes the screen body with output discarded, $define
 * turns the queued entries into live components, and the two dispatch methods route component
 * events to the handler procedures kept in form$Mnenvironment.
 */
public class busquedacatalogo extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null and $define sets it back to this
     * only after run has returned, so it is null while run's body executes.
     */
    public static busquedacatalogo busquedacatalogo;
    /**
     * Procedure that $define binds, through the global queue, as the value of the global
     * *the-null-value*. The constructor creates it with selector 18 and attaches a source-location
     * property to it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Holders for the nameless procedures built in the constructor. run passes lambda$Fn2 as the
     * queued screen-property step and uses the others in pairs as component init thunks: the
     * lower-numbered one of each pair on the companion branch and the next one on the queued
     * branch.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Debug switch held as a Scheme boolean; every run resets it to FALSE before anything else is
     * recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are never assigned directly with an object. $define fills each one through
     * SlotSet using the component's name symbol, so every field must stay spelled exactly like its
     * name symbol, accented letters and letter case included (DisposiciónHorizontal1, atrasftc
     * versus ATRASFTC), or the creation pass fails.
     */
    public Button ADELANTEFTC;
    public Button ATRASFTC;
    public ActivityStarter ActivityStarter1;
    public File Archivo1;
    public BrowserPromptHelper BrowserPromptHelper1;
    public Button Buscar;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement DisposiciónHorizontal1;
    public TableArrangement DisposiciónTabular1;
    public TableArrangement DisposiciónTabular2;
    public DownloadHelper DownloadHelper1;
    public FileTools FileTools1;
    public Image Imagen1;
    public Image Imagen2;
    public Button Inicio;
    public Canvas Lienzo1;
    public Canvas Lienzo2;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer VisorWeb1;
    public Button atrasftc;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. New entries are
     * consed onto the front, so the list holds them newest first, and $define reverses it to
     * recover the order run recorded them in.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first; $define walks it as
     * stored and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation. $define reverses the list and forces each one before
     * any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table named after the screen. It holds every handler procedure, the form itself under
     * the screen symbol and each component under its name, and it is the table dispatchEvent,
     * dispatchGenericEvent and lookupHandler read.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second table for global variables, named after the screen with a -global-vars suffix; only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (variable thunk) lists from addToGlobalVars. $define calls each thunk and stores the result
     * under the variable's symbol in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this class's methods so Scheme code can call them by symbol. The
     * constructor gives each one a frame selector and a Kawa arity code.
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
    public final ModuleMethod busquedacatalogo$Initialize;
    public final ModuleMethod atrasftc$Click;
    public final ModuleMethod Buscar$Click;
    public final ModuleMethod Inicio$Click;
    public final ModuleMethod ATRASFTC$Click;
    public final ModuleMethod ADELANTEFTC$TouchUp;
    public final ModuleMethod CustomWebView1$OnDownloadNeeded;
    public final ModuleMethod DownloadHelper1$DownloadCompleted;
    /**
     * Symbols interned in the static block. The *_NAME symbols serve three roles at once: field
     * name for SlotSet, key in the form environment and component name in property calls, so each
     * must match its component field.
     */
    static final SimpleSymbol SCREEN_NAME_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol DOWNLOAD_COMPLETED_EVENT;
    static final SimpleSymbol DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Despite the LOCATION names, these PairWithPosition values are lists of type tags (text,
     * number, component) that callComponentMethod and callYailPrimitive use to coerce arguments.
     * Each also carries a source position for error reports.
     */
    static final PairWithPosition JOIN_LOCATION;
    static final PairWithPosition PATH_FROM_URI_LOCATION;
    static final SimpleSymbol GET_URI_FOR_DOWNLOADED_FILE_METHOD;
    static final SimpleSymbol PATH_FROM_URI_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol DATA_TYPE_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    /**
     * Fully qualified class names as Kawa strings. The _REPL twin goes to addComponentWithinRepl
     * on the companion branch, and the plain one goes to addToComponents, where $define passes it
     * to Invoke.make to construct the object.
     */
    static final FString DOWNLOAD_HELPER1_CLASS;
    static final FString DOWNLOAD_HELPER1_CLASS_REPL;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED_EVENT;
    static final SimpleSymbol CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED_SYMBOL;
    static final PairWithPosition ON_DOWNLOAD_NEEDED_LOCATION;
    static final SimpleSymbol CONTENT_DISPOSITION_VAR;
    static final SimpleSymbol MIME_TYPE_VAR;
    static final SimpleSymbol URL_VAR;
    static final SimpleSymbol DOWNLOAD_METHOD;
    static final SimpleSymbol DOWNLOAD_HELPER1_NAME;
    static final FString CUSTOM_WEB_VIEW1_CLASS;
    static final FString CUSTOM_WEB_VIEW1_CLASS_REPL;
    static final FString BROWSER_PROMPT_HELPER1_CLASS;
    static final SimpleSymbol BROWSER_PROMPT_HELPER1_NAME;
    static final FString BROWSER_PROMPT_HELPER1_CLASS_REPL;
    static final FString TAIFUN_TOOLS1_CLASS;
    static final SimpleSymbol TAIFUN_TOOLS1_NAME;
    static final FString TAIFUN_TOOLS1_CLASS_REPL;
    static final FString FILE_TOOLS1_CLASS;
    static final SimpleSymbol FILE_TOOLS1_NAME;
    static final FString FILE_TOOLS1_CLASS_REPL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final FString ARCHIVO1_CLASS;
    static final SimpleSymbol ARCHIVO1_NAME;
    static final FString ARCHIVO1_CLASS_REPL;
    static final FString VISOR_WEB1_CLASS;
    /**
     * Fixed pixel width for VisorWeb1; unlike most size constants in this class it is a plain
     * positive count, not a coded length.
     */
    static final IntNum VISOR_WEB1_WIDTH_VALUE;
    static final SimpleSymbol USES_LOCATION_PROPERTY;
    static final SimpleSymbol IGNORE_SSL_ERRORS_PROPERTY;
    static final SimpleSymbol HOME_URL_PROPERTY;
    static final IntNum VISOR_WEB1_HEIGHT_VALUE;
    static final FString VISOR_WEB1_CLASS_REPL;
    static final FString LIENZO2_CLASS;
    static final IntNum LIENZO2_WIDTH_VALUE;
    static final IntNum LIENZO2_HEIGHT_VALUE;
    static final SimpleSymbol LIENZO2_NAME;
    static final FString LIENZO2_CLASS_REPL;
    static final SimpleSymbol TOUCH_UP_EVENT;
    static final SimpleSymbol ADELANTEFTC_TOUCH_UP_SYMBOL;
    static final SimpleSymbol GO_FORWARD_METHOD;
    static final FString ADELANTEFTC_CLASS;
    static final IntNum ADELANTEFTC_WIDTH_VALUE;
    static final IntNum ADELANTEFTC_HEIGHT_VALUE;
    static final SimpleSymbol ADELANTEFTC_NAME;
    static final FString ADELANTEFTC_CLASS_REPL;
    static final SimpleSymbol ATRASFTC_CLICK_SYMBOL;
    static final SimpleSymbol GO_BACK_METHOD;
    static final FString ATRASFTC_CLASS;
    static final IntNum ATRASFTC_WIDTH_VALUE;
    static final IntNum ATRASFTC_HEIGHT_VALUE;
    static final SimpleSymbol ATRASFTC_NAME;
    static final FString ATRASFTC_CLASS_REPL;
    static final SimpleSymbol INICIO_CLICK_SYMBOL;
    static final PairWithPosition INICIO_CLICK_LOCATION;
    static final FString INICIO_CLASS;
    static final IntNum INICIO_WIDTH_VALUE;
    static final IntNum INICIO_HEIGHT_VALUE;
    /**
     * Small integers shared by many calls: table columns and rows, alignment codes and the web
     * view id.
     */
    static final IntNum SEVEN;
    static final SimpleSymbol INICIO_NAME;
    static final FString INICIO_CLASS_REPL;
    static final SimpleSymbol BUSCAR_CLICK_SYMBOL;
    static final PairWithPosition BUSCAR_CLICK_LOCATION;
    static final SimpleSymbol VISOR_WEB1_NAME;
    static final FString BUSCAR_CLASS;
    static final IntNum BUSCAR_WIDTH_VALUE;
    static final IntNum BUSCAR_HEIGHT_VALUE;
    static final SimpleSymbol BUSCAR_NAME;
    static final FString BUSCAR_CLASS_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol ATRASFTC_LOWER_CLICK_SYMBOL;
    static final PairWithPosition ATRASFTC_LOWER_CLICK_LOCATION;
    static final FString ATRASFTC_LOWER_CLASS;
    static final IntNum ATRASFTC_LOWER_WIDTH_VALUE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum ATRASFTC_LOWER_HEIGHT_VALUE;
    static final IntNum FOUR;
    static final SimpleSymbol ATRASFTC_LOWER_NAME;
    static final FString ATRASFTC_LOWER_CLASS_REPL;
    static final FString DISPOSICION_TABULAR1_CLASS;
    static final IntNum DISPOSICION_TABULAR1_HEIGHT_VALUE;
    static final IntNum TEN;
    static final SimpleSymbol DISPOSICION_TABULAR1_NAME;
    static final FString DISPOSICION_TABULAR1_CLASS_REPL;
    static final FString VERTICAL_SCROLL1_CLASS;
    static final SimpleSymbol VERTICAL_SCROLL1_NAME;
    static final FString VERTICAL_SCROLL1_CLASS_REPL;
    static final FString LIENZO1_CLASS;
    static final IntNum LIENZO1_WIDTH_VALUE;
    static final SimpleSymbol LIENZO1_NAME;
    static final FString LIENZO1_CLASS_REPL;
    static final FString IMAGEN2_CLASS;
    static final IntNum IMAGEN2_WIDTH_VALUE;
    static final IntNum IMAGEN2_HEIGHT_VALUE;
    static final IntNum FIVE;
    static final SimpleSymbol IMAGEN2_NAME;
    static final FString IMAGEN2_CLASS_REPL;
    static final FString IMAGEN1_CLASS;
    static final IntNum IMAGEN1_WIDTH_VALUE;
    static final SimpleSymbol ROW_PROPERTY;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final IntNum IMAGEN1_HEIGHT_VALUE;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_PROPERTY;
    static final SimpleSymbol IMAGEN1_NAME;
    static final FString IMAGEN1_CLASS_REPL;
    static final FString DISPOSICION_TABULAR2_CLASS;
    static final SimpleSymbol ROWS_PROPERTY;
    static final IntNum SIX;
    static final SimpleSymbol COLUMNS_PROPERTY;
    static final SimpleSymbol DISPOSICION_TABULAR2_NAME;
    static final FString DISPOSICION_TABULAR2_CLASS_REPL;
    static final FString DISPOSICION_HORIZONTAL1_CLASS;
    static final IntNum DISPOSICION_HORIZONTAL1_WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum DISPOSICION_HORIZONTAL1_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final FString DISPOSICION_HORIZONTAL1_CLASS_REPL;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    static final PairWithPosition GO_TO_URL_LOCATION;
    static final SimpleSymbol GO_TO_URL_METHOD;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition SET_WEB_VIEW_NUMBER_LOCATION;
    static final SimpleSymbol SET_WEB_VIEW_METHOD;
    static final PairWithPosition CREATE_WEB_VIEW_COMPONENT_LOCATION;
    static final IntNum ONE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
    static final SimpleSymbol CREATE_WEB_VIEW_METHOD;
    static final SimpleSymbol CUSTOM_WEB_VIEW1_NAME;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    /**
     * Accent colour for the screen, written as a two-word IntNum so the colour stays positive; the
     * existing comment in the static block shows how it is built.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    /**
     * Name of the global variable that $define binds to the result of calling nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Member name processException asks GetNamedPart for, so the message is fetched by dynamic
     * lookup rather than by a Java cast.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;

    // Interned symbols, strings and numbers used by the screen's blocks.
    static {
        // Each SimpleSymbol passes through readResolve, which returns the interned symbol of that
        // name. That way these constants compare by identity with symbols the runtime builds from
        // the same strings, such as those from string$To$Symbol in dispatchEvent.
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
            DOWNLOAD_COMPLETED_EVENT = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED_SYMBOL = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1036754), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1036748);
            // Type list (text) for the single argument to FileTools1.PathFromUri.
            PATH_FROM_URI_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1036737);
            GET_URI_FOR_DOWNLOADED_FILE_METHOD = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
            PATH_FROM_URI_METHOD = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
            DATA_URI_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            DATA_TYPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            ACTION_PROPERTY = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // The class name appears twice, as two separate FString objects, so the companion and
            // queued branches each get their own string.
            DOWNLOAD_HELPER1_CLASS = new FString("com.sunny.CustomWebView.DownloadHelper");
            DOWNLOAD_HELPER1_CLASS_REPL = new FString("com.sunny.CustomWebView.DownloadHelper");
            ON_DOWNLOAD_NEEDED_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED_SYMBOL = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
            // Five text tags, one for each argument that CustomWebView1$OnDownloadNeeded passes to
            // DownloadHelper1.Download.
            ON_DOWNLOAD_NEEDED_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1007807), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1007802), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1007797), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1007792), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 1007786);
            // Block variable names, used only to word the unbound-variable message in
            // CustomWebView1$OnDownloadNeeded.
            CONTENT_DISPOSITION_VAR = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            MIME_TYPE_VAR = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_METHOD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
            CUSTOM_WEB_VIEW1_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
            CUSTOM_WEB_VIEW1_CLASS_REPL = new FString("com.sunny.CustomWebView.CustomWebView");
            BROWSER_PROMPT_HELPER1_CLASS = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            BROWSER_PROMPT_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
            BROWSER_PROMPT_HELPER1_CLASS_REPL = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            TAIFUN_TOOLS1_CLASS = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TAIFUN_TOOLS1_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
            FILE_TOOLS1_CLASS = new FString("com.sunny.FileTools.FileTools");
            FILE_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
            FILE_TOOLS1_CLASS_REPL = new FString("com.sunny.FileTools.FileTools");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ARCHIVO1_CLASS = new FString("com.google.appinventor.components.runtime.File");
            ARCHIVO1_NAME = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            ARCHIVO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.File");
            VISOR_WEB1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            VISOR_WEB1_WIDTH_VALUE = IntNum.make(440);
            USES_LOCATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            IGNORE_SSL_ERRORS_PROPERTY = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            // In the App Inventor length convention -2 means fill parent, -1 means automatic, and
            // -1000 minus N means N percent of the screen; so VisorWeb1 is 440 pixels wide and
            // fills the remaining height.
            VISOR_WEB1_HEIGHT_VALUE = IntNum.make(-2);
            VISOR_WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LIENZO2_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            // By the percent rule, -1015 is 15 percent of the screen width (1000 + 15 = 1015) and
            // -1005 is 5 percent of its height.
            LIENZO2_WIDTH_VALUE = IntNum.make(-1015);
            LIENZO2_HEIGHT_VALUE = IntNum.make(-1005);
            LIENZO2_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            LIENZO2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            TOUCH_UP_EVENT = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            ADELANTEFTC_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("ADELANTEFTC$TouchUp").readResolve();
            GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            ADELANTEFTC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // -1012 by -1007 gives 12 by 7 percent of the screen; all five navigation buttons use
            // this same pair.
            ADELANTEFTC_WIDTH_VALUE = IntNum.make(-1012);
            ADELANTEFTC_HEIGHT_VALUE = IntNum.make(-1007);
            ADELANTEFTC_NAME = (SimpleSymbol) new SimpleSymbol("ADELANTEFTC").readResolve();
            ADELANTEFTC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ATRASFTC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ATRASFTC$Click").readResolve();
            GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            ATRASFTC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ATRASFTC_WIDTH_VALUE = IntNum.make(-1012);
            ATRASFTC_HEIGHT_VALUE = IntNum.make(-1007);
            ATRASFTC_NAME = (SimpleSymbol) new SimpleSymbol("ATRASFTC").readResolve();
            ATRASFTC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INICIO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Inicio$Click").readResolve();
            // Type list (text) for the screen name passed to the open-another-screen primitive.
            INICIO_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 622670);
            INICIO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            INICIO_WIDTH_VALUE = IntNum.make(-1012);
            INICIO_HEIGHT_VALUE = IntNum.make(-1007);
            SEVEN = IntNum.make(7);
            INICIO_NAME = (SimpleSymbol) new SimpleSymbol("Inicio").readResolve();
            INICIO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUSCAR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Buscar$Click").readResolve();
            // Type list (text) for the address given to VisorWeb1.GoToUrl.
            BUSCAR_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 553061);
            VISOR_WEB1_NAME = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            BUSCAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUSCAR_WIDTH_VALUE = IntNum.make(-1012);
            BUSCAR_HEIGHT_VALUE = IntNum.make(-1007);
            BUSCAR_NAME = (SimpleSymbol) new SimpleSymbol("Buscar").readResolve();
            BUSCAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ATRASFTC_LOWER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("atrasftc$Click").readResolve();
            ATRASFTC_LOWER_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 483417);
            ATRASFTC_LOWER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ATRASFTC_LOWER_WIDTH_VALUE = IntNum.make(-1012);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ATRASFTC_LOWER_HEIGHT_VALUE = IntNum.make(-1007);
            FOUR = IntNum.make(4);
            ATRASFTC_LOWER_NAME = (SimpleSymbol) new SimpleSymbol("atrasftc").readResolve();
            ATRASFTC_LOWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_TABULAR1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // -1011 makes the button table 11 percent of the screen high.
            DISPOSICION_TABULAR1_HEIGHT_VALUE = IntNum.make(-1011);
            TEN = IntNum.make(10);
            DISPOSICION_TABULAR1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
            DISPOSICION_TABULAR1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_SCROLL1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LIENZO1_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            // -1035 makes Lienzo1 35 percent wide; it sits in column 2, between the images in
            // columns 0 and 5.
            LIENZO1_WIDTH_VALUE = IntNum.make(-1035);
            LIENZO1_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            LIENZO1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGEN2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            // -1020 by -1010 makes an image 20 by 10 percent of the screen; Imagen1 uses the same
            // pair further down.
            IMAGEN2_WIDTH_VALUE = IntNum.make(-1020);
            IMAGEN2_HEIGHT_VALUE = IntNum.make(-1010);
            FIVE = IntNum.make(5);
            IMAGEN2_NAME = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            IMAGEN2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1_WIDTH_VALUE = IntNum.make(-1020);
            ROW_PROPERTY = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_HEIGHT_VALUE = IntNum.make(-1010);
            ZERO = IntNum.make(0);
            COLUMN_PROPERTY = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_TABULAR2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROWS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SIX = IntNum.make(6);
            COLUMNS_PROPERTY = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            DISPOSICION_TABULAR2_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular2").readResolve();
            DISPOSICION_TABULAR2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            DISPOSICION_HORIZONTAL1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1097 and -1015 make DisposiciónHorizontal1 97 percent wide and 15 percent high;
            // this is the arrangement the Initialize handler builds the custom web view into.
            DISPOSICION_HORIZONTAL1_WIDTH_VALUE = IntNum.make(-1097);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            DISPOSICION_HORIZONTAL1_HEIGHT_VALUE = IntNum.make(-1015);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            DISPOSICION_HORIZONTAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("busquedacatalogo$Initialize").readResolve();
            // Type lists for the Initialize handler's three calls: (text) for GoToUrl, (number)
            // for SetWebView and (component number) for CreateWebView.
            GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 82250);
            GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SET_WEB_VIEW_NUMBER_LOCATION = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 82137);
            SET_WEB_VIEW_METHOD = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            CREATE_WEB_VIEW_COMPONENT_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 82054), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sample_user/SIBI/busquedacatalogo.yail", 82043);
            ONE = IntNum.make(1);
            DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            CREATE_WEB_VIEW_METHOD = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            CUSTOM_WEB_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_PROPERTY = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Two words {-1, 0}: the colour 0xFFFFFFFF as a positive number
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name bound in $define to whatever nullValueThunk returns.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. It names the form environment, keys the form itself in that
            // environment and serves as the container for every top-level component.
            SCREEN_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("busquedacatalogo").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while interning is rethrown unchecked, so loading the class fails
            // instead of leaving a constant null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. It resets all per-screen state, then walks the screen properties, every
     * component, handler and event in layout order, applying each at once in the companion or
     * recording it for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results written to this consumer reach whoever called run. The no-argument run()
        // installs VoidConsumer first, so on that path the values returned by the companion calls
        // are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // For the screen symbol busquedacatalogo this creates environments named busquedacatalogo
        // and busquedacatalogo-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME_SYMBOL));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared so that nothing can reach a half-built screen through the static field until
        // $define finishes calling run.
        this.busquedacatalogo = null;
        this.form$Mnname$Mnsymbol = SCREEN_NAME_SYMBOL;
        // All four queues start empty on every run, so entries left from an earlier run are not
        // created twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) each part is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These seven setters are the same ones lambda3 performs: accent colour, horizontal
            // alignment 3, app name, orientation, list display, Responsive sizing and the title.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_NAME_PROPERTY, "SIBI", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, TITLE_PROPERTY, "Centro de Documentación FTC", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise, so nothing runs now; $define forces it before it creates any
            // component, which puts the screen properties in place first.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under busquedacatalogo$Initialize, the component$event symbol lookupHandler
            // builds for the screen's Initialize event.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.busquedacatalogo$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.busquedacatalogo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Companion mode registers with the live form the runtime holds; the queued branch
            // only records the (screen . Initialize) pair, which $define registers against this
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "busquedacatalogo", "Initialize");
        } else {
            addToEvents(SCREEN_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        // Each component field is cleared before its entry is recorded; $define later assigns the
        // new object to it by name.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, DISPOSICION_HORIZONTAL1_CLASS_REPL, DISPOSICION_HORIZONTAL1_NAME, lambda$Fn3), $result);
        } else {
            // Containers must be recorded before their children. When $define creates a child it
            // looks up the container symbol in the form environment, and a child recorded ahead of
            // its container would find it still unbound.
            addToComponents(SCREEN_NAME_SYMBOL, DISPOSICION_HORIZONTAL1_CLASS, DISPOSICION_HORIZONTAL1_NAME, lambda$Fn4);
        }
        this.DisposiciónTabular2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, DISPOSICION_TABULAR2_CLASS_REPL, DISPOSICION_TABULAR2_NAME, lambda$Fn5), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, DISPOSICION_TABULAR2_CLASS, DISPOSICION_TABULAR2_NAME, lambda$Fn6);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1, Imagen2 and Lienzo1 are children of DisposiciónTabular2 and share its
            // single row, in columns 0, 5 and 2.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, IMAGEN1_CLASS_REPL, IMAGEN1_NAME, lambda$Fn7), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, IMAGEN1_CLASS, IMAGEN1_NAME, lambda$Fn8);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, IMAGEN2_CLASS_REPL, IMAGEN2_NAME, lambda$Fn9), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, IMAGEN2_CLASS, IMAGEN2_NAME, lambda$Fn10);
        }
        this.Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO1_CLASS_REPL, LIENZO1_NAME, lambda$Fn11), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO1_CLASS, LIENZO1_NAME, lambda$Fn12);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits directly on the screen and in turn holds the button
            // table DisposiciónTabular1.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, VERTICAL_SCROLL1_CLASS_REPL, VERTICAL_SCROLL1_NAME, lambda$Fn13), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, VERTICAL_SCROLL1_CLASS, VERTICAL_SCROLL1_NAME, lambda$Fn14);
        }
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL1_NAME, DISPOSICION_TABULAR1_CLASS_REPL, DISPOSICION_TABULAR1_NAME, lambda$Fn15), $result);
        } else {
            addToComponents(VERTICAL_SCROLL1_NAME, DISPOSICION_TABULAR1_CLASS, DISPOSICION_TABULAR1_NAME, lambda$Fn16);
        }
        this.atrasftc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lienzo2 and the five navigation buttons are all children of DisposiciónTabular1 and
            // sit in its row 0, in columns 1 and 3 to 7.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, ATRASFTC_LOWER_CLASS_REPL, ATRASFTC_LOWER_NAME, lambda$Fn17), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, ATRASFTC_LOWER_CLASS, ATRASFTC_LOWER_NAME, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under atrasftc$Click so that dispatchEvent, which
            // looks handlers up by component and event name, can find it once the Click is
            // delegated.
            runtime.addToCurrentFormEnvironment(ATRASFTC_LOWER_CLICK_SYMBOL, this.atrasftc$Click);
        } else {
            addToFormEnvironment(ATRASFTC_LOWER_CLICK_SYMBOL, this.atrasftc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atrasftc", "Click");
        } else {
            addToEvents(ATRASFTC_LOWER_NAME, CLICK_EVENT);
        }
        this.Buscar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, BUSCAR_CLASS_REPL, BUSCAR_NAME, lambda$Fn19), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, BUSCAR_CLASS, BUSCAR_NAME, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buscar's Click handler is found the same way, under Buscar$Click.
            runtime.addToCurrentFormEnvironment(BUSCAR_CLICK_SYMBOL, this.Buscar$Click);
        } else {
            addToFormEnvironment(BUSCAR_CLICK_SYMBOL, this.Buscar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buscar", "Click");
        } else {
            addToEvents(BUSCAR_NAME, CLICK_EVENT);
        }
        this.Inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, INICIO_CLASS_REPL, INICIO_NAME, lambda$Fn21), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, INICIO_CLASS, INICIO_NAME, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INICIO_CLICK_SYMBOL, this.Inicio$Click);
        } else {
            addToFormEnvironment(INICIO_CLICK_SYMBOL, this.Inicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "Click");
        } else {
            addToEvents(INICIO_NAME, CLICK_EVENT);
        }
        this.ATRASFTC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ATRASFTC and atrasftc are separate buttons whose names differ only in case. Symbols,
            // fields and delegation names are all case-sensitive, so each keeps its own handler
            // and its own column.
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, ATRASFTC_CLASS_REPL, ATRASFTC_NAME, lambda$Fn23), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, ATRASFTC_CLASS, ATRASFTC_NAME, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ATRASFTC_CLICK_SYMBOL, this.ATRASFTC$Click);
        } else {
            addToFormEnvironment(ATRASFTC_CLICK_SYMBOL, this.ATRASFTC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRASFTC", "Click");
        } else {
            addToEvents(ATRASFTC_NAME, CLICK_EVENT);
        }
        this.ADELANTEFTC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, ADELANTEFTC_CLASS_REPL, ADELANTEFTC_NAME, lambda$Fn25), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, ADELANTEFTC_CLASS, ADELANTEFTC_NAME, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ADELANTEFTC is wired to TouchUp rather than Click, so its handler is bound as
            // ADELANTEFTC$TouchUp and the pair registered is (ADELANTEFTC . TouchUp).
            runtime.addToCurrentFormEnvironment(ADELANTEFTC_TOUCH_UP_SYMBOL, this.ADELANTEFTC$TouchUp);
        } else {
            addToFormEnvironment(ADELANTEFTC_TOUCH_UP_SYMBOL, this.ADELANTEFTC$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADELANTEFTC", "TouchUp");
        } else {
            addToEvents(ADELANTEFTC_NAME, TOUCH_UP_EVENT);
        }
        this.Lienzo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, LIENZO2_CLASS_REPL, LIENZO2_NAME, lambda$Fn27), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, LIENZO2_CLASS, LIENZO2_NAME, lambda$Fn28);
        }
        this.VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VisorWeb1 is a direct child of the screen, below the scroll arrangement, and is the
            // target of the Buscar, ATRASFTC and ADELANTEFTC handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, VISOR_WEB1_CLASS_REPL, VISOR_WEB1_NAME, lambda$Fn29), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, VISOR_WEB1_CLASS, VISOR_WEB1_NAME, lambda$Fn30);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an init thunk would go: these components have no property
            // block. $define's property pass checks for FALSE and skips them, but still creates
            // each one and calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, ARCHIVO1_CLASS_REPL, ARCHIVO1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, ARCHIVO1_CLASS, ARCHIVO1_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, FILE_TOOLS1_CLASS_REPL, FILE_TOOLS1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, FILE_TOOLS1_CLASS, FILE_TOOLS1_NAME, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, TAIFUN_TOOLS1_CLASS_REPL, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, TAIFUN_TOOLS1_CLASS, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
        }
        this.BrowserPromptHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, BROWSER_PROMPT_HELPER1_CLASS_REPL, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, BROWSER_PROMPT_HELPER1_CLASS, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CustomWebView1 is registered like the other components with no layout properties;
            // its visible view only appears when the Initialize handler calls CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, CUSTOM_WEB_VIEW1_CLASS_REPL, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, CUSTOM_WEB_VIEW1_CLASS, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED_SYMBOL, this.CustomWebView1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED_SYMBOL, this.CustomWebView1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
        } else {
            addToEvents(CUSTOM_WEB_VIEW1_NAME, ON_DOWNLOAD_NEEDED_EVENT);
        }
        this.DownloadHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DownloadHelper1 is the receiver of the Download call from CustomWebView1's handler,
            // and the source of the DownloadCompleted event bound just below.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME_SYMBOL, DOWNLOAD_HELPER1_CLASS_REPL, DOWNLOAD_HELPER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME_SYMBOL, DOWNLOAD_HELPER1_CLASS, DOWNLOAD_HELPER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED_SYMBOL, this.DownloadHelper1$DownloadCompleted);
        } else {
            addToFormEnvironment(DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED_SYMBOL, this.DownloadHelper1$DownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
        } else {
            addToEvents(DOWNLOAD_HELPER1_NAME, DOWNLOAD_COMPLETED_EVENT);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same seven screen properties as the companion branch of run and returns the title
     * setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, APP_NAME_PROPERTY, "SIBI", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SCREEN_ORIENTATION_PROPERTY, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN_NAME_SYMBOL, TITLE_PROPERTY, "Centro de Documentación FTC", TEXT_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It builds the custom web view inside
     * DisposiciónHorizontal1 and points it at a fixed page.
     */
    public Object busquedacatalogo$Initialize() throws Throwable {
        runtime.setThisForm();
        // The arrangement is fetched from the form environment by name; it is bound there because
        // the creation pass of $define runs before any event is delivered. It is passed with the
        // id 1.
        runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, CREATE_WEB_VIEW_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSICION_HORIZONTAL1_NAME), ONE), CREATE_WEB_VIEW_COMPONENT_LOCATION);
        // Uses the same id 1 given to CreateWebView just above, and comes before the GoToUrl call
        // that follows.
        runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, SET_WEB_VIEW_METHOD, LList.list1(ONE), SET_WEB_VIEW_NUMBER_LOCATION);
        // The handler's result is whatever GoToUrl returns.
        return runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, GO_TO_URL_METHOD, LList.list1("http://library.example/wilm2.htm"), GO_TO_URL_LOCATION);
    }

    /**
     * Centres DisposiciónHorizontal1 horizontally (3) and vertically (2) and sizes it 97 by 15
     * percent; lambda5 has the identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT_PROPERTY, DISPOSICION_HORIZONTAL1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH_PROPERTY, DISPOSICION_HORIZONTAL1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT_PROPERTY, DISPOSICION_HORIZONTAL1_HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH_PROPERTY, DISPOSICION_HORIZONTAL1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * The logo table gets six columns and one row; lambda7 repeats it.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, COLUMNS_PROPERTY, SIX, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, ROWS_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, COLUMNS_PROPERTY, SIX, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, ROWS_PROPERTY, ONE, NUMBER_TYPE);
    }

    /**
     * Places Imagen1 at row 0, column 0 of DisposiciónTabular2, with a bundled picture asset, at
     * 20 by 10 percent.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROPERTY, IMAGEN1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROPERTY, "logobib.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROPERTY, IMAGEN1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, COLUMN_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT_PROPERTY, IMAGEN1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE_PROPERTY, "logobib.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH_PROPERTY, IMAGEN1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Places Imagen2 at row 0, column 5, the last of the six columns, with its own picture asset
     * and the same 20 by 10 percent size.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, COLUMN_PROPERTY, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT_PROPERTY, IMAGEN2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE_PROPERTY, "FTCLOGO.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH_PROPERTY, IMAGEN2_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, COLUMN_PROPERTY, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT_PROPERTY, IMAGEN2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE_PROPERTY, "FTCLOGO.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH_PROPERTY, IMAGEN2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Puts Lienzo1 at row 0, column 2 with a 35 percent width; its height is left at the default.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, COLUMN_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, WIDTH_PROPERTY, LIENZO1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, COLUMN_PROPERTY, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, WIDTH_PROPERTY, LIENZO1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Only centres the scroll arrangement's children; lambda15 is the same.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    }

    /**
     * Ten columns for the button table, 11 percent high. Only columns 1 and 3 to 7 are filled, so
     * the rest stay empty.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, COLUMNS_PROPERTY, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, HEIGHT_PROPERTY, DISPOSICION_TABULAR1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, COLUMNS_PROPERTY, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, HEIGHT_PROPERTY, DISPOSICION_TABULAR1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Places atrasftc at row 0, column 4 with an icon image, a one-space caption and the shared 12
     * by 7 percent button size.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, COLUMN_PROPERTY, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, HEIGHT_PROPERTY, ATRASFTC_LOWER_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, IMAGE_PROPERTY, "iconopaginaanterior.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, TEXT_PROPERTY, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, WIDTH_PROPERTY, ATRASFTC_LOWER_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, COLUMN_PROPERTY, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, HEIGHT_PROPERTY, ATRASFTC_LOWER_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, IMAGE_PROPERTY, "iconopaginaanterior.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, TEXT_PROPERTY, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRASFTC_LOWER_NAME, WIDTH_PROPERTY, ATRASFTC_LOWER_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Leaves this screen for the screen named catalogosUNI_CEDOC. The name must match a screen in
     * the app, and the last argument is the label used if the primitive reports an error.
     */
    public Object atrasftc$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), ATRASFTC_LOWER_CLICK_LOCATION, "open another screen");
    }

    /**
     * Places Buscar at row 0, column 3 with the search icon.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, COLUMN_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, HEIGHT_PROPERTY, BUSCAR_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, IMAGE_PROPERTY, "iconobuscar.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, WIDTH_PROPERTY, BUSCAR_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, COLUMN_PROPERTY, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, HEIGHT_PROPERTY, BUSCAR_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, IMAGE_PROPERTY, "iconobuscar.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSCAR_NAME, WIDTH_PROPERTY, BUSCAR_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sends VisorWeb1 to a fixed address. Only the WebViewer is affected; the custom web view
     * created in Initialize keeps its own page.
     */
    public Object Buscar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VISOR_WEB1_NAME, GO_TO_URL_METHOD, LList.list1("https://catalog.example/"), BUSCAR_CLICK_LOCATION);
    }

    /**
     * Places Inicio at row 0, column 7, the rightmost used cell.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, COLUMN_PROPERTY, SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, HEIGHT_PROPERTY, INICIO_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, IMAGE_PROPERTY, "iconoinicio.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INICIO_NAME, WIDTH_PROPERTY, INICIO_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, COLUMN_PROPERTY, SEVEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, HEIGHT_PROPERTY, INICIO_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, IMAGE_PROPERTY, "iconoinicio.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INICIO_NAME, WIDTH_PROPERTY, INICIO_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Opens Screen1, using the same primitive and error label as atrasftc$Click.
     */
    public Object Inicio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), INICIO_CLICK_LOCATION, "open another screen");
    }

    /**
     * Places ATRASFTC at row 0, column 5 of the button table.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, COLUMN_PROPERTY, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, HEIGHT_PROPERTY, ATRASFTC_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, IMAGE_PROPERTY, "iconoatras.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, WIDTH_PROPERTY, ATRASFTC_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, COLUMN_PROPERTY, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, HEIGHT_PROPERTY, ATRASFTC_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, IMAGE_PROPERTY, "iconoatras.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRASFTC_NAME, WIDTH_PROPERTY, ATRASFTC_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Steps VisorWeb1 back one page. The empty argument list goes with an empty type list, since
     * there is nothing to coerce.
     */
    public Object ATRASFTC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VISOR_WEB1_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Places ADELANTEFTC at row 0, column 6, between ATRASFTC and Inicio.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, COLUMN_PROPERTY, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, HEIGHT_PROPERTY, ADELANTEFTC_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, IMAGE_PROPERTY, "iconoadelante.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, WIDTH_PROPERTY, ADELANTEFTC_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, COLUMN_PROPERTY, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, HEIGHT_PROPERTY, ADELANTEFTC_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, IMAGE_PROPERTY, "iconoadelante.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADELANTEFTC_NAME, WIDTH_PROPERTY, ADELANTEFTC_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Steps VisorWeb1 forward one page; it is reached through TouchUp, not Click.
     */
    public Object ADELANTEFTC$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VISOR_WEB1_NAME, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Lienzo2 takes row 0, column 1 at 15 by 5 percent, to the left of Buscar.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, HEIGHT_PROPERTY, LIENZO2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, WIDTH_PROPERTY, LIENZO2_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, COLUMN_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, HEIGHT_PROPERTY, LIENZO2_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, ROW_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, WIDTH_PROPERTY, LIENZO2_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * VisorWeb1 fills the remaining height at 440 pixels wide, keeps SSL errors reported, allows
     * location use and gets a fixed home address.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, HEIGHT_PROPERTY, VISOR_WEB1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, HOME_URL_PROPERTY, "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FTC%22", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, USES_LOCATION_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, WIDTH_PROPERTY, VISOR_WEB1_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, HEIGHT_PROPERTY, VISOR_WEB1_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, HOME_URL_PROPERTY, "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FTC%22", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, IGNORE_SSL_ERRORS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, USES_LOCATION_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VISOR_WEB1_NAME, WIDTH_PROPERTY, VISOR_WEB1_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Handler for CustomWebView1's OnDownloadNeeded event. It forwards the address, MIME type and
     * content disposition to DownloadHelper1.Download; the id and size arguments are accepted but
     * not passed on.
     */
    public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
        // Every argument goes through sanitizeComponentData. The results for id and size are
        // discarded, so only the call itself matters for those two.
        runtime.sanitizeComponentData($id);
        Object $url2 = runtime.sanitizeComponentData($url);
        Object $contentDisposition2 = runtime.sanitizeComponentData($contentDisposition);
        Object $mimeType2 = runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($size);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = DOWNLOAD_HELPER1_NAME;
        SimpleSymbol simpleSymbol2 = DOWNLOAD_METHOD;
        if ($url2 instanceof Package) {
            $url2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument list is built in place. list1 holds the address, and chain4 appends the
        // MIME type, the content disposition and two fixed text values, giving the five arguments
        // that the five text tags in ON_DOWNLOAD_NEEDED_LOCATION describe.
        Pair list1 = LList.list1($url2);
        if ($mimeType2 instanceof Package) {
            $mimeType2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIME_TYPE_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        if ($contentDisposition2 instanceof Package) {
            $contentDisposition2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(list1, $mimeType2, $contentDisposition2, "", "");
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, ON_DOWNLOAD_NEEDED_LOCATION);
    }

    /**
     * Handler for DownloadCompleted: it points ActivityStarter1 at the downloaded file and
     * launches a viewer for it.
     */
    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        // All three ActivityStarter1 properties are set before StartActivity, which is the call
        // that uses them.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        // The data type is always application/pdf, whatever MIME type the download reported.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_TYPE_PROPERTY, "application/pdf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(FILE_TOOLS1_NAME, PATH_FROM_URI_METHOD, LList.list1(runtime.callComponentMethod(DOWNLOAD_HELPER1_NAME, GET_URI_FOR_DOWNLOADED_FILE_METHOD, LList.Empty, LList.Empty)), PATH_FROM_URI_LOCATION)), JOIN_LOCATION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; for a Button this returns Button.
     * A null component would throw here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so it is already in place while the
     * Form sets itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty. Callers such as addToFormEnvironment still format their message strings
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so recording the same name twice keeps the later value.
     * The log message is formatted on every call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is
     * unbound; otherwise it returns the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        Object fallback = hasEnvironment ? this.form$Mnenvironment : default$Mnvalue;
        return hasEnvironment ? this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue : fallback;
    }

    /**
     * Requires form$Mnenvironment to exist, so it must not be called before run has created it;
     * dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global-variable table.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * For example, addToEvents(Buscar, Click) pushes the pair (Buscar . Click) onto the front of
     * events$Mnto$Mnregister.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list order (container, type, name, thunk) is the order $define reads back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The pair is read back in $define with car for the variable and cadr for the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Added at the front, like the other queues; $define reverses the list before forcing it, so
     * promises run in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown object. The title comes from YailRuntimeError's
     * error type, or Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the object's getMessage member and applyToArgs calls it, so
            // this works for any thrown object without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the registered name is bound to
     * this exact component and its handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound in the form environment cannot have a handler, so its
        // registration is dropped and later events of that kind stop arriving here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // lookupHandler builds the component$event symbol, for example Buscar$Click, and
            // fetches the procedure bound under it in run.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array becomes a Scheme list starting at index 0, so the
                // handler receives the event's arguments in their original order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // The condition is true only when the form itself raised a PermissionNeeded event.
                // For example, a Button's Click reaches PermissionDenied, and the form's own
                // PermissionNeeded reaches processException.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable ex) {
                // Any other failure is logged and shown through processException, and the event
                // counts as not handled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    /**
     * Handles any-component events. The handler is looked up under a name built from the
     * component's class and the event, and it runs only if such a handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and Click the symbol is any$Button$Click. The one-argument lookup returns
        // FALSE when nothing is bound, which skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed through as null instead of calling toString on them; the FALSE default
     * of the one-argument lookup comes back when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives creation of the screen in a fixed order. It runs the body, binds the form, registers
     * events, forces the after-creation promises, creates every component, evaluates globals,
     * applies the property thunks and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the current language before run, whose body calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            this.busquedacatalogo = this;
            // Binding the form under the screen symbol lets every top-level component, whose
            // container is that symbol, find this form as its parent during the creation loop.
            addToFormEnvironment(SCREEN_NAME_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Registered in the order stored, newest first; each pair's car is the component name
            // and its cdr the event name, both turned into Java strings.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
                events = pair.getCdr();
            }
            try {
                // The reversed list, which is back in the order run recorded it, is reused by the
                // three component passes below, so containers are always created before their
                // children.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added last, but it is the only global queued, so the global pass below binds
                // *the-null-value* before any property thunk runs.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing these promises applies the screen properties before any component is
                // created.
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Creation pass. For each entry the container is fetched by symbol, the object is
                // constructed from the class name with the container as argument, and then it is
                // stored both in its field and in the form environment.
                Object cmps = reverse;
                while (cmps != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cmps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cmps);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) component$Mncontainer;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    // The container was bound earlier, either in this loop or as the form itself,
                    // because of the ordering described above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class from its name string and calls its
                    // constructor with the container, the same way as new Button(container).
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
                    // Writes the new object into the field named like the component; a field
                    // missing under that name makes this step throw.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                    cmps = pair.getCdr();
                }
                // Each global's thunk is called now and its value stored, after all component
                // objects exist.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globals = pair.getCdr();
                }
                // Property pass: each component's init thunk runs in creation order, so a
                // container's properties are set before its children's.
                Object cmps2 = reverse;
                while (cmps2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cmps2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cmps2);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property block, for example Archivo1
                    // or DownloadHelper1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    cmps2 = pair.getCdr();
                }
                // Last pass: each component is fetched back from its field and initialized only
                // after every component has its properties.
                Object cmps3 = reverse;
                while (cmps3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) cmps3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cmps3);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    cmps3 = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example the symbols any, $ and Click
     * give the symbol any$Click. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList loop$Mnacc = LList.Empty;
        Object lis1 = symbols;
        while (lis1 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lis1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lis1);
            }
            lis1 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse with Pair.make, and reverseInPlace restores the
            // argument order before string-append joins them.
            loop$Mnacc = Pair.make(misc.symbol$To$String(symbol), loop$Mnacc);
        }
        Object appended = apply.apply2(moduleMethod, LList.reverseInPlace(loop$Mnacc));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds one frame shared by all procedure objects. Each
     * ModuleMethod gets a selector number for the frame and a Kawa arity code.
     */
    public busquedacatalogo() {
        ModuleInfo.register(this);
        busquedacatalogo$frame frame = new busquedacatalogo$frame();
        frame.$main = this;
        // The arity code packs the maximum argument count into bits 12 and up and the minimum into
        // the low bits. 4097 is 0x1001, exactly one argument, and 8194 is 0x2002, exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 0x2001: at least one and at most two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 0x4004, exactly four arguments: container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 with no name and arity 0; the source-location property is attached before it
        // is stored as nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Arity 0 for all the nameless procedures and the handlers that take no event arguments.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        busquedacatalogo$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        atrasftc$Click = new ModuleMethod(frame, 38, ATRASFTC_LOWER_CLICK_SYMBOL, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        Buscar$Click = new ModuleMethod(frame, 41, BUSCAR_CLICK_SYMBOL, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        Inicio$Click = new ModuleMethod(frame, 44, INICIO_CLICK_SYMBOL, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        ATRASFTC$Click = new ModuleMethod(frame, 47, ATRASFTC_CLICK_SYMBOL, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        ADELANTEFTC$TouchUp = new ModuleMethod(frame, 50, ADELANTEFTC_TOUCH_UP_SYMBOL, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        // 20485 is 0x5005, exactly five arguments, matching id, url, contentDisposition, mimeType
        // and size.
        CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 55, CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED_SYMBOL, 20485);
        DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 56, DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED_SYMBOL, 0);
    }

    /**
     * The one-argument form uses FALSE as the default, which is the value dispatchGenericEvent and
     * the creation loop treat as unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It silences output during the body and then hands any failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The saved consumer is not restored here but passed to runCleanup below, so it comes back
        // there.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Runs on success and failure alike, with failure null when the body completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(e) so that the
        // statement is seen to end.
        throw (T) thrown;
    }
}
