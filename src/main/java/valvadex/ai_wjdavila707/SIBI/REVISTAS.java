/*
 * Builds one App Inventor screen with these parts: a header row of two images, a row of navigation
 * buttons, a grid of image buttons that each open a fixed web address in another app, and an
 * embedded CustomWebView whose downloads go to DownloadHelper1 and are then opened with a PDF data
 * type. run(CallContext) creates the form and global-variable environments. In a live REPL it adds
 * each component at once; otherwise it queues component descriptors, event registrations and
 * property thunks in four LLists. $define then replays those queues in a fixed order to construct,
 * configure and initialize every component. Later events come through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by symbol in form$Mnenvironment and send
 * failures to processException or PermissionDenied. The symbols, class-name strings and numbers
 * built in the static block are shared by every step, so each component's name symbol must match
 * its Java field name exactly.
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
 * The screen object itself: it extends Form, so the App Inventor runtime drives it as an activity,
 * and it implements Runnable so that $define can call run(), which in turn calls run(CallContext)
 * inside a Kawa call context. The static REVISTAS field is set to null at the start of
 * run(CallContext) and to this instance only near the start of $define, so code that reads it
 * while run(CallContext) is still building sees null.
 */
public class REVISTAS extends Form implements Runnable {

    // Current instance of this form
    public static REVISTAS REVISTAS;

    // Literals
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * This group of symbols, down to GET_SIMPLE_NAME, names the procedures wrapped in ModuleMethod
     * objects by the constructor. Each is interned in the static block through readResolve, so a
     * procedure's name and any later lookup by the same text refer to one shared symbol object.
     */
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * DOWNLOAD_COMPLETED is the bare event name handed to addToEvents, while
     * DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED is the key the handler procedure is bound under in the
     * form environment. Every handled event in this class follows the same split: a short event
     * symbol for registration, plus a "Component$Event" symbol for the handler binding.
     */
    static final SimpleSymbol DOWNLOAD_COMPLETED;
    static final SimpleSymbol DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED;
    /**
     * The coercion type passed to setAndCoerceProperty$Ex for string properties. It is also the
     * element of several location lists, so the static block must create it before it builds
     * JOIN_LOCATION, PATH_FROM_URI_LOCATION and the other pairs that contain it.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The *_LOCATION lists go with component and primitive calls and carry one type symbol per
     * argument plus source positions for error reports. The entry count matches the argument
     * count: JOIN_LOCATION has two text entries for the two pieces joined,
     * ON_DOWNLOAD_NEEDED_LOCATION has five for the five Download arguments, and
     * CREATE_WEB_VIEW_ARGS_LOCATION has a component entry then a number entry.
     */
    static final PairWithPosition JOIN_LOCATION;
    static final PairWithPosition PATH_FROM_URI_LOCATION;
    static final SimpleSymbol GET_URI_FOR_DOWNLOADED_FILE;
    static final SimpleSymbol PATH_FROM_URI;
    static final SimpleSymbol DATA_TYPE;
    /**
     * Each component has an *_CLASS_NAME_A and an *_CLASS_NAME_B string holding the same fully
     * qualified class name. A is passed to addComponentWithinRepl in the REPL path and B to
     * addToComponents in the queued path, where $define later hands it to Invoke.make to build the
     * object. Renaming a class means changing both strings together.
     */
    static final FString DOWNLOAD_HELPER1_CLASS_NAME_B;
    static final FString DOWNLOAD_HELPER1_CLASS_NAME_A;
    static final SimpleSymbol ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED;
    static final PairWithPosition ON_DOWNLOAD_NEEDED_LOCATION;
    /**
     * These three symbols are used only to name a variable in the "is not bound in the current
     * context" message that CustomWebView1$OnDownloadNeeded raises. They do not take part in
     * passing the actual values.
     */
    static final SimpleSymbol CONTENT_DISPOSITION_VAR;
    static final SimpleSymbol MIME_TYPE_VAR;
    static final SimpleSymbol URL_VAR;
    static final SimpleSymbol DOWNLOAD;
    static final SimpleSymbol DOWNLOAD_HELPER1_NAME;
    static final FString CUSTOM_WEB_VIEW1_CLASS_NAME_B;
    static final FString CUSTOM_WEB_VIEW1_CLASS_NAME_A;
    static final FString BROWSER_PROMPT_HELPER1_CLASS_NAME_A;
    static final SimpleSymbol BROWSER_PROMPT_HELPER1_NAME;
    static final FString BROWSER_PROMPT_HELPER1_CLASS_NAME_B;
    static final FString TAIFUN_TOOLS1_CLASS_NAME_B;
    static final SimpleSymbol TAIFUN_TOOLS1_NAME;
    static final FString TAIFUN_TOOLS1_CLASS_NAME_A;
    static final FString FILE_TOOLS1_CLASS_NAME_B;
    static final SimpleSymbol FILE_TOOLS1_NAME;
    static final FString FILE_TOOLS1_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_CLASS_NAME_B;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString ACTIVITY_STARTER1_CLASS_NAME_A;
    static final FString ARCHIVO1_CLASS_NAME_B;
    static final SimpleSymbol ARCHIVO1_NAME;
    static final FString ARCHIVO1_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_ERIC_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_ERIC_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_OPENDOAR_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_OPENDOAR_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_DOAJ_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_DOAJ_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_INFOLIBROS_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_INFOLIBROS_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_DOAB_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_DOAB_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_CANJOL_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_CANJOL_CLASS_NAME_A;
    static final FString ACTIVITY_STARTER1_LATINDEX_CLASS_NAME_B;
    static final FString ACTIVITY_STARTER1_LATINDEX_CLASS_NAME_A;
    static final SimpleSymbol REV_ERIC_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER1_ERIC_NAME;
    static final FString REV_ERIC_CLASS_NAME_B;
    /**
     * Width and height values passed with NUMBER_TYPE to the Width and Height properties. All six
     * link buttons in the grid share the same pair of values, so changing one button's size here
     * does not change the others; each has its own constant.
     */
    static final IntNum REV_ERIC_WIDTH;
    static final IntNum REV_ERIC_HEIGHT;
    static final SimpleSymbol REV_ERIC_NAME;
    static final FString REV_ERIC_CLASS_NAME_A;
    static final SimpleSymbol CANJOL_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER1_CANJOL_NAME;
    static final FString CANJOL_CLASS_NAME_B;
    static final IntNum CANJOL_WIDTH;
    static final IntNum CANJOL_HEIGHT;
    /**
     * The Text property symbol. Only CANJOL sets it; every other grid button shows an image
     * through IMAGE_PROPERTY instead.
     */
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol CANJOL_NAME;
    static final FString CANJOL_CLASS_NAME_A;
    static final FString OPENDOAR_CLASS_NAME_B;
    static final FString OPENDOAR_CLASS_NAME_A;
    static final IntNum OPENDOAR_WIDTH;
    static final IntNum OPENDOAR_HEIGHT;
    static final SimpleSymbol OPENDOAR_NAME;
    static final SimpleSymbol ACTIVITY_STARTER1_OPENDOAR_NAME;
    static final SimpleSymbol OPENDOAR_CLICK;
    static final FString LIENZO8_CLASS_NAME_B;
    static final IntNum LIENZO8_WIDTH;
    /**
     * Shared small integers used as table row and column indices and as alignment values. ZERO
     * through FIVE and TEN are reused by many setters, so changing one of these constants moves
     * every component that refers to it.
     */
    static final IntNum FOUR;
    static final SimpleSymbol LIENZO8_NAME;
    static final FString LIENZO8_CLASS_NAME_A;
    static final SimpleSymbol INFOLIBROS_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER1_INFOLIBROS_NAME;
    static final FString INFOLIBROS_CLASS_NAME_B;
    static final IntNum INFOLIBROS_WIDTH;
    static final IntNum INFOLIBROS_HEIGHT;
    static final SimpleSymbol INFOLIBROS_NAME;
    static final FString INFOLIBROS_CLASS_NAME_A;
    static final SimpleSymbol DOAB_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER1_DOAB_NAME;
    static final FString DOAB_CLASS_NAME_B;
    static final IntNum DOAB_WIDTH;
    static final IntNum DOAB_HEIGHT;
    static final SimpleSymbol DOAB_NAME;
    static final FString DOAB_CLASS_NAME_A;
    static final FString LIENZO4_CLASS_NAME_B;
    static final IntNum LIENZO4_WIDTH;
    static final SimpleSymbol LIENZO4_NAME;
    static final FString LIENZO4_CLASS_NAME_A;
    static final SimpleSymbol DOAJ_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER1_DOAJ_NAME;
    static final FString DOAJ_CLASS_NAME_B;
    static final IntNum DOAJ_WIDTH;
    static final IntNum DOAJ_HEIGHT;
    static final SimpleSymbol DOAJ_NAME;
    static final FString DOAJ_CLASS_NAME_A;
    static final FString LIENZO7_CLASS_NAME_B;
    static final IntNum LIENZO7_WIDTH;
    static final SimpleSymbol LIENZO7_NAME;
    static final FString LIENZO7_CLASS_NAME_A;
    static final SimpleSymbol LATINDEX_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1_LATINDEX_NAME;
    static final FString LATINDEX_CLASS_NAME_B;
    static final IntNum LATINDEX_WIDTH;
    static final IntNum LATINDEX_HEIGHT;
    static final SimpleSymbol LATINDEX_NAME;
    static final FString LATINDEX_CLASS_NAME_A;
    static final FString LIENZO3_CLASS_NAME_B;
    static final IntNum LIENZO3_WIDTH;
    static final SimpleSymbol LIENZO3_NAME;
    static final FString LIENZO3_CLASS_NAME_A;
    static final FString LIENZO6_CLASS_NAME_B;
    static final FString LIENZO6_CLASS_NAME_A;
    static final SimpleSymbol LIENZO6_NAME;
    static final FString LIENZO5_CLASS_NAME_B;
    static final FString LIENZO5_CLASS_NAME_A;
    static final SimpleSymbol LIENZO5_NAME;
    static final IntNum FIVE;
    static final FString DISPOSICION_TABULAR2_CLASS_NAME_B;
    static final FString DISPOSICION_TABULAR2_CLASS_NAME_A;
    static final SimpleSymbol DISPOSICION_TABULAR2_NAME;
    /**
     * Row count for DisposiciónTabular2, set to 6 in the static block. The highest row index any
     * child uses is REV_ERIC's 4, so rows 0 to 5 cover every placement shown.
     */
    static final IntNum TABLE_ARRANGEMENT2_ROWS;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol COLUMNS;
    /**
     * Column count for all three table arrangements, set to 10. The highest column index any child
     * uses is OPENDOAR's and CANJOL's 5, so the grid leaves room for more columns.
     */
    static final IntNum TEN;
    static final FString LIENZO2_CLASS_NAME_B;
    static final FString LIENZO2_CLASS_NAME_A;
    static final SimpleSymbol LIENZO2_NAME;
    static final IntNum LIENZO2_WIDTH;
    static final SimpleSymbol ATRAS_REVISTA_CLICK;
    static final PairWithPosition ATRAS_REVISTA_CLICK_LOCATION;
    static final FString ATRAS_REVISTA_CLASS_NAME_B;
    static final IntNum ATRAS_REVISTA_WIDTH;
    static final IntNum ATRAS_REVISTA_HEIGHT;
    static final FString ATRAS_REVISTA_CLASS_NAME_A;
    static final SimpleSymbol ATRAS_REVISTA_NAME;
    /**
     * The event name used for every button registration through addToEvents. Paired with a
     * button's name symbol, it forms the event that EventDispatcher delegates back to
     * dispatchEvent.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol INICIO_REVISTAS_CLICK;
    static final PairWithPosition INICIO_REVISTAS_CLICK_LOCATION;
    static final FString INICIO_REVISTAS_CLASS_NAME_B;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum INICIO_REVISTAS_WIDTH;
    static final IntNum INICIO_REVISTAS_HEIGHT;
    static final SimpleSymbol INICIO_REVISTAS_NAME;
    static final FString INICIO_REVISTAS_CLASS_NAME_A;
    static final FString DISPOSICION_TABULAR1_CLASS_NAME_B;
    static final IntNum TABLE_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol DISPOSICION_TABULAR1_NAME;
    static final FString DISPOSICION_TABULAR1_CLASS_NAME_A;
    static final FString IMAGEN2_CLASS_NAME_B;
    static final FString IMAGEN2_CLASS_NAME_A;
    static final IntNum IMAGEN2_WIDTH;
    static final IntNum IMAGEN2_HEIGHT;
    static final SimpleSymbol IMAGEN2_NAME;
    static final FString LIENZO1_CLASS_NAME_B;
    static final IntNum LIENZO1_WIDTH;
    static final SimpleSymbol LIENZO1_NAME;
    static final FString LIENZO1_CLASS_NAME_A;
    static final FString IMAGEN1_CLASS_NAME_B;
    static final FString IMAGEN1_CLASS_NAME_A;
    static final IntNum IMAGEN1_WIDTH;
    static final IntNum IMAGEN1_HEIGHT;
    static final SimpleSymbol IMAGEN1_NAME;
    static final SimpleSymbol COLUMN;
    static final IntNum ZERO;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol ROW;
    static final FString DISPOSICION_TABULAR3_CLASS_NAME_B;
    static final FString DISPOSICION_TABULAR3_CLASS_NAME_A;
    static final IntNum TABLE_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol DISPOSICION_TABULAR3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_B;
    static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final FString DISPOSICION_HORIZONTAL1_CLASS_NAME_A;
    /**
     * INITIALIZE is the event name registered for the form itself. REVISTAS_INITIALIZE is the
     * symbol the REVISTAS$Initialize procedure is bound under, and it follows the same
     * "Component$Event" pattern as the button handlers.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol REVISTAS_INITIALIZE;
    static final PairWithPosition GO_TO_URL_LOCATION;
    static final SimpleSymbol GO_TO_URL;
    /**
     * Coercion type for numeric properties such as Width, Row and Column. It is also the car of
     * SET_WEB_VIEW_LOCATION, so the static block creates it before that list.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition SET_WEB_VIEW_LOCATION;
    static final SimpleSymbol SET_WEB_VIEW;
    static final PairWithPosition CREATE_WEB_VIEW_ARGS_LOCATION;
    static final IntNum ONE;
    static final SimpleSymbol DISPOSICION_HORIZONTAL1_NAME;
    static final SimpleSymbol CREATE_WEB_VIEW;
    static final SimpleSymbol CUSTOM_WEB_VIEW1_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol APP_NAME;
    /**
     * Passed as the form's AccentColor with NUMBER_TYPE, both from the REPL branch of
     * run(CallContext) and from setFormProperties.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Global-variable name that $define queues with nullValueThunk just before it builds global
     * variables. Because addToGlobalVars conses to the front and the list is reversed afterwards,
     * this entry ends up last in creation order.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name symbol. run(CallContext) names the form environment after it and the
     * global environment after it plus "-global-vars". $define binds it to this instance. Every
     * top-level component uses it as its container name.
     */
    static final SimpleSymbol FORM_NAME;

    // Runtime environment
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's global variables, separate from form$Mnenvironment. It is filled in
     * $define by evaluating each queued thunk and binding the result under its symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to FORM_NAME in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending event registrations as (componentName . eventName) pairs. addToEvents conses each
     * new pair to the front, and $define walks the list without reversing it, so events are
     * registered in the reverse of the order run(CallContext) queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending component descriptors, each a four-element list of container name, class name,
     * component name, and init thunk or Boolean.FALSE. The list is newest-first, so $define
     * reverses it to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending global variables as (symbol thunk) lists, reversed in $define before each thunk is
     * applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force once the environments exist. In the queued path the only entry is the
     * promise wrapping formPropertiesThunk, so form properties are applied before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // Components
    public Button ATRAS_REVISTA;
    /**
     * Component fields start null: run(CallContext) clears each one. In the queued path, $define
     * assigns them by reflection using the component's name symbol, so a field can only be renamed
     * together with its symbol in the static block.
     */
    public ActivityStarter ActivityStarter1;
    public File Archivo1;
    public Button CANJOL;
    public Button DOAJ;
    /**
     * The field name contains an accented letter and must match the DisposiciónHorizontal1 symbol
     * text exactly for the reflective assignment in $define to find it. REVISTAS$Initialize places
     * CustomWebView1's view inside this arrangement.
     */
    public HorizontalArrangement DisposiciónHorizontal1;
    public TableArrangement DisposiciónTabular1;
    public TableArrangement DisposiciónTabular2;
    public TableArrangement DisposiciónTabular3;
    public Button Doab;
    public ActivityStarter ActivityStarter1_DOAB;
    public FileTools FileTools1;
    public Button INFOLIBROS;
    public Button INICIO_REVISTAS;
    public Image Imagen1;
    public Image Imagen2;
    public Button Latindex;
    public Canvas Lienzo1;
    public Canvas Lienzo2;
    public Canvas Lienzo3;
    public Canvas Lienzo4;
    public Canvas Lienzo5;
    public Canvas Lienzo6;
    public Canvas Lienzo7;
    public Canvas Lienzo8;
    public Button OPENDOAR;
    public Button REV_ERIC;
    public ActivityStarter ActivityStarter1_ERIC;
    public ActivityStarter ActivityStarter1_CANJOL;
    public ActivityStarter ActivityStarter1_OPENDOAR;
    public ActivityStarter ActivityStarter1_LATINDEX;
    public ActivityStarter ActivityStarter1_DOAJ;
    public ActivityStarter ActivityStarter1_INFOLIBROS;
    public BrowserPromptHelper BrowserPromptHelper1;
    public CustomWebView CustomWebView1;
    public DownloadHelper DownloadHelper1;
    public TaifunTools TaifunTools1;
    /**
     * Set to Boolean.FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    // Procedures
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Procedure wrappers for this form's methods, all sharing one frame. The event handler
     * wrappers, such as INICIO_REVISTAS$Click, are the values stored in form$Mnenvironment, and
     * they are what dispatchEvent later applies.
     */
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
    public final ModuleMethod REVISTAS$Initialize;
    public final ModuleMethod INICIO_REVISTAS$Click;
    public final ModuleMethod ATRAS_REVISTA$Click;
    public final ModuleMethod Latindex$Click;
    public final ModuleMethod DOAJ$Click;
    public final ModuleMethod Doab$Click;
    public final ModuleMethod INFOLIBROS$Click;
    public final ModuleMethod OPENDOAR$Click;
    public final ModuleMethod CANJOL$Click;
    public final ModuleMethod REV_ERIC$Click;
    public final ModuleMethod CustomWebView1$OnDownloadNeeded;
    public final ModuleMethod DownloadHelper1$DownloadCompleted;

    // Initialization procedures
    static ModuleMethod horizontalArrangementInitRepl;
    /**
     * Property-setting procedures come in pairs: *InitRepl is handed to addComponentWithinRepl in
     * the REPL path, and *Init is queued through addToComponents. Each pair runs the same property
     * settings.
     */
    static ModuleMethod tableArrangement3InitRepl;
    static ModuleMethod imagen1InitRepl;
    static ModuleMethod lienzo1InitRepl;
    static ModuleMethod imagen2InitRepl;
    static ModuleMethod tableArrangement1InitRepl;
    static ModuleMethod inicioRevistasInitRepl;
    static ModuleMethod atrasRevistaInitRepl;
    static ModuleMethod lienzo2InitRepl;
    static ModuleMethod tableArrangement2InitRepl;
    static ModuleMethod lienzo5InitRepl;
    static ModuleMethod lienzo6InitRepl;
    static ModuleMethod lienzo3InitRepl;
    static ModuleMethod latindexInitRepl;
    static ModuleMethod lienzo7InitRepl;
    static ModuleMethod doajInitRepl;
    static ModuleMethod lienzo4InitRepl;
    static ModuleMethod doabInitRepl;
    static ModuleMethod infolibrosInitRepl;
    static ModuleMethod lienzo8InitRepl;
    static ModuleMethod opendoarInitRepl;
    static ModuleMethod canjolInitRepl;
    static ModuleMethod revEricInitRepl;
    static ModuleMethod horizontalArrangementInit;
    static ModuleMethod tableArrangement3Init;
    static ModuleMethod imagen1Init;
    static ModuleMethod lienzo1Init;
    static ModuleMethod imagen2Init;
    static ModuleMethod tableArrangement1Init;
    static ModuleMethod inicioRevistasInit;
    static ModuleMethod atrasRevistaInit;
    static ModuleMethod lienzo2Init;
    static ModuleMethod tableArrangement2Init;
    static ModuleMethod lienzo5Init;
    static ModuleMethod lienzo6Init;
    static ModuleMethod lienzo3Init;
    static ModuleMethod latindexInit;
    static ModuleMethod lienzo7Init;
    static ModuleMethod doajInit;
    static ModuleMethod lienzo4Init;
    static ModuleMethod doabInit;
    static ModuleMethod infolibrosInit;
    static ModuleMethod lienzo8Init;
    static ModuleMethod opendoarInit;
    static ModuleMethod canjolInit;
    static ModuleMethod revEricInit;
    /**
     * Wrapped in a Promise by run(CallContext) when not in the REPL. $define forces it before
     * creating components, which applies the same form properties the REPL branch sets directly.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Queued under NULL_VALUE by $define. The thunk is applied once while global variables are
     * built, and its result becomes that variable's value.
     */
    static ModuleMethod nullValueThunk;

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component makes getClass throw a
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that the base form's creation sees it
        // already in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards every message. Callers such as addToFormEnvironment still build the formatted
     * string before calling, so that formatting work is done even though nothing is logged.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment; a later call with the same symbol rebinds it.
     * $define uses this for the form itself and for each created component. run(CallContext) uses
     * it for handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message passed to the log call includes the whole environment object and the value,
        // formatted through Format.formatToString.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol, or defaultValue when the environment has not been created
     * yet or the symbol is unbound. The callers in this class rely on Boolean.FALSE as the default
     * meaning "nothing found".
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean z;
        if (this.form$Mnenvironment == null) {
            z = true;
        } else {
            z = false;
        }
        boolean z2;
        // Works out whether the environment exists. If it is null, z is 1, so i is 2 and i & 1 is
        // 0, which makes z2 false and returns the default. If it is not null, i is 1 and z2 is
        // true, so the bound check runs.
        int i = (z ? 1 : 0) + 1;
        if ((i & 1) != 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        boolean bound = false;
        if (z2) {
            bound = this.form$Mnenvironment.isBound(symbol);
        }
        // The isBound check comes first so that an unbound symbol returns defaultValue instead of
        // whatever Environment.get would do for a missing name.
        if (bound) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers cannot tell an unbound symbol from a symbol
     * bound to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. Calling it before
     * run(CallContext) has created form$Mnenvironment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Logs through androidLogForm the same way addToFormEnvironment does, then stores the
        // binding in the global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues one event for later registration. For example, addToEvents(INICIO_REVISTAS_NAME,
     * CLICK) pushes the pair (INICIO_REVISTAS . Click) onto the front of events$Mnto$Mnregister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component descriptor. The element order (container, type, name, thunk) is fixed,
     * because $define reads it back with car, cadr, caddr and cadddr. Passing Boolean.FALSE as
     * initThunk means no property setup is run for that component.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a global variable as a two-element list of symbol and value thunk; $define applies
     * the thunk later.
     */
    public void addToGlobalVars(Object symbol, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a procedure or promise to run after the environments exist; $define forces each one
     * in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object procedure) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(procedure, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception. The message comes from the exception's own
     * getMessage, and the title comes from the error type for a YailRuntimeError or "Runtime
     * Error" otherwise. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart fetches the getMessage method of the exception object, and applyToArgs
            // then calls it with no arguments.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into the symbol it was bound under by $define, so that the two
        // bound checks below can find it.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Identity comparison: the event is handled only if it comes from the exact object
            // bound under that name, so events from any other object are ignored.
            if (lookupInFormEnvironment(symbol) == component) {
                // Handlers are bound under names such as INICIO_REVISTAS$Click, so the full event
                // name built for this lookup must match that form.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list, and the handler is applied
                    // to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isThisForm = this == component;
                    // This is equivalent to "unless this form raised it from its own
                    // PermissionNeeded event". For example, a Button's Click needing a permission
                    // goes to PermissionDenied. Only the form's PermissionNeeded event itself
                    // falls through to processException, which avoids asking for a permission
                    // again from inside that event.
                    if ((isThisForm && !IsEqual.apply(eventName, "PermissionNeeded")) || (!isThisForm)) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        return false;
                    }
                    processException(e2);
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, its stack is printed, and it is shown to the
                    // user by processException; the event is then reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        }
        // When the name is not bound at all, the event is removed from delegation, so later
        // occurrences do not come through this method again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object value = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when the name is unbound, so only a real
        // binding is applied.
        if (value != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments, so it always takes two more
                // parameters than the specific handler.
                Scheme.apply.apply2(value, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The handler stopped its own blocks; nothing further to do.
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component) {
                    isThisForm = false;
                }
                // Same rule as in dispatchEvent: only this form's own PermissionNeeded event goes
                // to processException, and everything else goes to PermissionDenied.
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping nulls as null, joins them with
     * EventDispatcher.makeFullEventName, and looks up the result in the form environment. An
     * unbound name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameStr = componentName == null ? null : componentName.toString();
        String methodCall = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameStr, methodCall)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), so that procedure application and
            // list handling in the queuing pass behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the queuing pass is reported but does not stop $define. The
                // later stages then work with whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance is published only here, after run(CallContext) has set it to
            // null.
            REVISTAS = this;
            // The form must be bound under FORM_NAME before components are created, because
            // top-level components look up their container by that name.
            addToFormEnvironment(FORM_NAME, this);
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // list as it stands, newest first. The loop does not reverse it.
            for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object event$Mninfo = ((Pair) event).getCar();
                Object car = lists.car.apply1(event$Mninfo);
                String methodCall = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event$Mninfo);
                String methodCall2 = cdr == null ? null : cdr.toString();
                EventDispatcher.registerEventForDelegation(this, methodCall, methodCall2);
            }
            try {
                // Reversing gives declaration order, which always puts a container before its
                // children. For example, DisposiciónTabular3 was queued before Imagen1, so it
                // exists when Imagen1 looks it up. The same reversed list is reused by the next
                // three loops.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Forces the after-creation promises in queued order. In the queued path this
                // applies setFormProperties before any component exists.
                for (Object after$Mninit$Mnevent = lists.reverse(this.form$Mndo$Mnafter$Mncreation); after$Mninit$Mnevent != LList.Empty; after$Mninit$Mnevent = ((Pair) after$Mninit$Mnevent).getCdr()) {
                    misc.force(((Pair) after$Mninit$Mnevent).getCar());
                }
                for (Object component$Mninfo = component$Mndescriptors; component$Mninfo != LList.Empty; component$Mninfo = ((Pair) component$Mninfo).getCdr()) {
                    Object component$Mninfo2 = ((Pair) component$Mninfo).getCar();
                    // From each descriptor, caddr gives the component name, cadr the class name,
                    // and car the container name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo2);
                    lists.cadddr.apply1(component$Mninfo2);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo2);
                    Object simpleName = lists.car.apply1(component$Mninfo2);
                    Symbol form$Mnname;
                    try {
                        form$Mnname = (Symbol) simpleName;
                    } catch (ClassCastException e2) {
                        // A container name that is not a Symbol is reported as a WrongType error
                        // against lookup-in-form-environment.
                        throw new WrongType(e2, "lookup-in-form-environment", 0, simpleName);
                    }
                    // Looks up the container object; it must already be bound, either as the form
                    // itself or as an earlier component.
                    Object component$Mncontainer = lookupInFormEnvironment(form$Mnname);
                    // Instantiates the component's class by name, passing the container as the
                    // constructor argument.
                    Object component$Mninfo3 = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the Java field whose name is the component's
                    // symbol text; this is why field names must match those symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mninfo3);
                    Symbol component$Mnname2;
                    try {
                        component$Mnname2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name as well, so dispatchEvent's identity
                    // check finds this exact object.
                    addToFormEnvironment(component$Mnname2, component$Mninfo3);
                }
                // Evaluates each queued global-variable thunk in queued order and binds the result
                // in the global-variable environment.
                for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
                    Object var$Mnval$Mnpair = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object car2 = lists.car.apply1(var$Mnval$Mnpair);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
                    Symbol var;
                    try {
                        var = (Symbol) car2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, car2);
                    }
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Applies property thunks only after every component exists. A descriptor whose
                // thunk is Boolean.FALSE, such as each ActivityStarter, is skipped here.
                for (Object component$Mninfo4 = component$Mndescriptors; component$Mninfo4 != LList.Empty; component$Mninfo4 = ((Pair) component$Mninfo4).getCdr()) {
                    Object component$Mninfo5 = ((Pair) component$Mninfo4).getCar();
                    lists.caddr.apply1(component$Mninfo5);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo5);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                // Calls initialize on each component in declaration order, reading it back from
                // its field by name.
                for (Object component$Mninfo6 = component$Mndescriptors; component$Mninfo6 != LList.Empty; component$Mninfo6 = ((Pair) component$Mninfo6).getCdr()) {
                    Object component$Mninfo7 = ((Pair) component$Mninfo6).getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo7);
                    lists.cadddr.apply1(component$Mninfo7);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                }
            } catch (YailRuntimeError e4) {
                processException(e4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. For example, the symbols any and
     * Click give the symbol anyClick. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList arguments = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod string$Mnappend = strings.string$Mnappend;
        LList result = LList.Empty;
        Object obj = arguments;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front of the list, so the list is built backwards;
            // reverseInPlace below restores the argument order before the names are joined.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list of names at once, and its result is checked
        // to be a CharSequence before it is turned back into a symbol.
        Object appended = apply.apply2(string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one frame shared by every procedure wrapper.
     * Each ModuleMethod gets its own index within that frame, so adding a procedure needs an index
     * no other wrapper uses.
     */
    public REVISTAS() {
        ModuleInfo.register(this);
        REVISTAS$frame $frame = new REVISTAS$frame();
        // Links the frame back to this form instance.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER, 8194);
        // This anonymous wrapper becomes nullValueThunk, and it is given a source-location
        // property for error reporting.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // formPropertiesThunk has no name, so it is reachable only through the Promise that
        // run(CallContext) queues.
        formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        this.REVISTAS$Initialize = new ModuleMethod($frame, 21, REVISTAS_INITIALIZE, 0);
        horizontalArrangementInitRepl = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangementInit = new ModuleMethod($frame, 23, null, 0);
        tableArrangement3InitRepl = new ModuleMethod($frame, 24, null, 0);
        tableArrangement3Init = new ModuleMethod($frame, 25, null, 0);
        imagen1InitRepl = new ModuleMethod($frame, 26, null, 0);
        imagen1Init = new ModuleMethod($frame, 27, null, 0);
        lienzo1InitRepl = new ModuleMethod($frame, 28, null, 0);
        lienzo1Init = new ModuleMethod($frame, 29, null, 0);
        imagen2InitRepl = new ModuleMethod($frame, 30, null, 0);
        imagen2Init = new ModuleMethod($frame, 31, null, 0);
        tableArrangement1InitRepl = new ModuleMethod($frame, 32, null, 0);
        tableArrangement1Init = new ModuleMethod($frame, 33, null, 0);
        inicioRevistasInitRepl = new ModuleMethod($frame, 34, null, 0);
        inicioRevistasInit = new ModuleMethod($frame, 35, null, 0);
        this.INICIO_REVISTAS$Click = new ModuleMethod($frame, 36, INICIO_REVISTAS_CLICK, 0);
        atrasRevistaInitRepl = new ModuleMethod($frame, 37, null, 0);
        atrasRevistaInit = new ModuleMethod($frame, 38, null, 0);
        this.ATRAS_REVISTA$Click = new ModuleMethod($frame, 39, ATRAS_REVISTA_CLICK, 0);
        lienzo2InitRepl = new ModuleMethod($frame, 40, null, 0);
        lienzo2Init = new ModuleMethod($frame, 41, null, 0);
        tableArrangement2InitRepl = new ModuleMethod($frame, 42, null, 0);
        tableArrangement2Init = new ModuleMethod($frame, 43, null, 0);
        lienzo5InitRepl = new ModuleMethod($frame, 44, null, 0);
        lienzo5Init = new ModuleMethod($frame, 45, null, 0);
        lienzo6InitRepl = new ModuleMethod($frame, 46, null, 0);
        lienzo6Init = new ModuleMethod($frame, 47, null, 0);
        lienzo3InitRepl = new ModuleMethod($frame, 48, null, 0);
        lienzo3Init = new ModuleMethod($frame, 49, null, 0);
        latindexInitRepl = new ModuleMethod($frame, 50, null, 0);
        latindexInit = new ModuleMethod($frame, 51, null, 0);
        this.Latindex$Click = new ModuleMethod($frame, 52, LATINDEX_CLICK, 0);
        lienzo7InitRepl = new ModuleMethod($frame, 53, null, 0);
        lienzo7Init = new ModuleMethod($frame, 54, null, 0);
        doajInitRepl = new ModuleMethod($frame, 55, null, 0);
        doajInit = new ModuleMethod($frame, 56, null, 0);
        this.DOAJ$Click = new ModuleMethod($frame, 57, DOAJ_CLICK, 0);
        lienzo4InitRepl = new ModuleMethod($frame, 58, null, 0);
        lienzo4Init = new ModuleMethod($frame, 59, null, 0);
        doabInitRepl = new ModuleMethod($frame, 60, null, 0);
        doabInit = new ModuleMethod($frame, 61, null, 0);
        this.Doab$Click = new ModuleMethod($frame, 62, DOAB_CLICK, 0);
        infolibrosInitRepl = new ModuleMethod($frame, 63, null, 0);
        infolibrosInit = new ModuleMethod($frame, 64, null, 0);
        this.INFOLIBROS$Click = new ModuleMethod($frame, 65, INFOLIBROS_CLICK, 0);
        lienzo8InitRepl = new ModuleMethod($frame, 66, null, 0);
        lienzo8Init = new ModuleMethod($frame, 67, null, 0);
        opendoarInitRepl = new ModuleMethod($frame, 68, null, 0);
        opendoarInit = new ModuleMethod($frame, 69, null, 0);
        this.OPENDOAR$Click = new ModuleMethod($frame, 70, OPENDOAR_CLICK, 0);
        canjolInitRepl = new ModuleMethod($frame, 71, null, 0);
        canjolInit = new ModuleMethod($frame, 72, null, 0);
        this.CANJOL$Click = new ModuleMethod($frame, 73, CANJOL_CLICK, 0);
        revEricInitRepl = new ModuleMethod($frame, 74, null, 0);
        revEricInit = new ModuleMethod($frame, 75, null, 0);
        this.REV_ERIC$Click = new ModuleMethod($frame, 76, REV_ERIC_CLICK, 0);
        // The download handler is the only wrapper here given a non-zero last constructor argument
        // besides the framework procedures; the five-parameter handler is the only event handler
        // in this class that takes arguments.
        this.CustomWebView1$OnDownloadNeeded = new ModuleMethod($frame, 77, CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, 20485);
        this.DownloadHelper1$DownloadCompleted = new ModuleMethod($frame, 78, DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, 0);
    }

    /**
     * Creates the environments and queues, then goes through every component in declaration order.
     * In the REPL it adds each one at once; otherwise it queues the component, its handler binding
     * and its event for $define. The order of the component blocks is the creation order, so a
     * container's block must stay above its children's.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME, giving "REVISTAS".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global-variable environment's name is FORM_NAME's text followed by "-global-vars",
        // giving "REVISTAS-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance; it stays null until $define sets it.
        REVISTAS = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on every run, so calling run again discards anything queued
        // before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is checked separately before every step; any value other than
        // Boolean.FALSE selects the live-REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "appbiblioteca_copy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            // In the REPL, the result of setting the Title property is written to the call's
            // result consumer, as each component addition below is.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "REVISTAS", TEXT_TYPE), $result);
        } else {
            // Outside the REPL, form properties are deferred through a Promise because the form's
            // components and environments are not ready until $define runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's Initialize handler is bound under REVISTAS_INITIALIZE, in the REPL's
            // current form or in this form's environment.
            runtime.addToCurrentFormEnvironment(REVISTAS_INITIALIZE, this.REVISTAS$Initialize);
        } else {
            addToFormEnvironment(REVISTAS_INITIALIZE, this.REVISTAS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once against the current form object;
            // otherwise it waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REVISTAS", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The horizontal arrangement is queued first and at form level. It starts empty and is
        // later used as the host for CustomWebView1's view.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_HORIZONTAL1_CLASS_NAME_A, DISPOSICION_HORIZONTAL1_NAME, horizontalArrangementInitRepl), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_NAME_B, DISPOSICION_HORIZONTAL1_NAME, horizontalArrangementInit);
        }
        // DisposiciónTabular3 must come before Imagen1, Lienzo1 and Imagen2, which name it as
        // their container.
        this.DisposiciónTabular3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_TABULAR3_CLASS_NAME_A, DISPOSICION_TABULAR3_NAME, tableArrangement3InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION_TABULAR3_CLASS_NAME_B, DISPOSICION_TABULAR3_NAME, tableArrangement3Init);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3_NAME, IMAGEN1_CLASS_NAME_A, IMAGEN1_NAME, imagen1InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR3_NAME, IMAGEN1_CLASS_NAME_B, IMAGEN1_NAME, imagen1Init);
        }
        this.Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3_NAME, LIENZO1_CLASS_NAME_A, LIENZO1_NAME, lienzo1InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR3_NAME, LIENZO1_CLASS_NAME_B, LIENZO1_NAME, lienzo1Init);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3_NAME, IMAGEN2_CLASS_NAME_A, IMAGEN2_NAME, imagen2InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR3_NAME, IMAGEN2_CLASS_NAME_B, IMAGEN2_NAME, imagen2Init);
        }
        // DisposiciónTabular1 holds Lienzo2, INICIO_REVISTAS and ATRAS_REVISTA and is queued
        // before all three.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_TABULAR1_CLASS_NAME_A, DISPOSICION_TABULAR1_NAME, tableArrangement1InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION_TABULAR1_CLASS_NAME_B, DISPOSICION_TABULAR1_NAME, tableArrangement1Init);
        }
        // Each clickable button takes three steps: queue the component, bind its Click handler by
        // symbol, then register the Click event. Leaving out the binding would make dispatchEvent
        // find Boolean.FALSE as the handler.
        this.INICIO_REVISTAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, INICIO_REVISTAS_CLASS_NAME_A, INICIO_REVISTAS_NAME, inicioRevistasInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, INICIO_REVISTAS_CLASS_NAME_B, INICIO_REVISTAS_NAME, inicioRevistasInit);
        }
        // Binds INICIO_REVISTAS$Click under INICIO_REVISTAS_CLICK, the name that dispatchEvent's
        // handler lookup must produce.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INICIO_REVISTAS_CLICK, this.INICIO_REVISTAS$Click);
        } else {
            addToFormEnvironment(INICIO_REVISTAS_CLICK, this.INICIO_REVISTAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO_REVISTAS", "Click");
        } else {
            addToEvents(INICIO_REVISTAS_NAME, CLICK);
        }
        this.ATRAS_REVISTA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, ATRAS_REVISTA_CLASS_NAME_A, ATRAS_REVISTA_NAME, atrasRevistaInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, ATRAS_REVISTA_CLASS_NAME_B, ATRAS_REVISTA_NAME, atrasRevistaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ATRAS_REVISTA_CLICK, this.ATRAS_REVISTA$Click);
        } else {
            addToFormEnvironment(ATRAS_REVISTA_CLICK, this.ATRAS_REVISTA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRAS_REVISTA", "Click");
        } else {
            addToEvents(ATRAS_REVISTA_NAME, CLICK);
        }
        this.Lienzo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1_NAME, LIENZO2_CLASS_NAME_A, LIENZO2_NAME, lienzo2InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR1_NAME, LIENZO2_CLASS_NAME_B, LIENZO2_NAME, lienzo2Init);
        }
        // DisposiciónTabular2 is the link grid. Every component queued from here down to REV_ERIC
        // names it as its container, so it has to be queued first.
        this.DisposiciónTabular2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DISPOSICION_TABULAR2_CLASS_NAME_A, DISPOSICION_TABULAR2_NAME, tableArrangement2InitRepl), $result);
        } else {
            addToComponents(FORM_NAME, DISPOSICION_TABULAR2_CLASS_NAME_B, DISPOSICION_TABULAR2_NAME, tableArrangement2Init);
        }
        this.Lienzo5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO5_CLASS_NAME_A, LIENZO5_NAME, lienzo5InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO5_CLASS_NAME_B, LIENZO5_NAME, lienzo5Init);
        }
        this.Lienzo6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO6_CLASS_NAME_A, LIENZO6_NAME, lienzo6InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO6_CLASS_NAME_B, LIENZO6_NAME, lienzo6Init);
        }
        this.Lienzo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO3_CLASS_NAME_A, LIENZO3_NAME, lienzo3InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO3_CLASS_NAME_B, LIENZO3_NAME, lienzo3Init);
        }
        // Latindex and the other link buttons follow the same three-step pattern as
        // INICIO_REVISTAS, each with its own handler symbol and Click registration.
        this.Latindex = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LATINDEX_CLASS_NAME_A, LATINDEX_NAME, latindexInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LATINDEX_CLASS_NAME_B, LATINDEX_NAME, latindexInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LATINDEX_CLICK, this.Latindex$Click);
        } else {
            addToFormEnvironment(LATINDEX_CLICK, this.Latindex$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Latindex", "Click");
        } else {
            addToEvents(LATINDEX_NAME, CLICK);
        }
        this.Lienzo7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO7_CLASS_NAME_A, LIENZO7_NAME, lienzo7InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO7_CLASS_NAME_B, LIENZO7_NAME, lienzo7Init);
        }
        this.DOAJ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, DOAJ_CLASS_NAME_A, DOAJ_NAME, doajInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, DOAJ_CLASS_NAME_B, DOAJ_NAME, doajInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOAJ_CLICK, this.DOAJ$Click);
        } else {
            addToFormEnvironment(DOAJ_CLICK, this.DOAJ$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOAJ", "Click");
        } else {
            addToEvents(DOAJ_NAME, CLICK);
        }
        this.Lienzo4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO4_CLASS_NAME_A, LIENZO4_NAME, lienzo4InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO4_CLASS_NAME_B, LIENZO4_NAME, lienzo4Init);
        }
        this.Doab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, DOAB_CLASS_NAME_A, DOAB_NAME, doabInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, DOAB_CLASS_NAME_B, DOAB_NAME, doabInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOAB_CLICK, this.Doab$Click);
        } else {
            addToFormEnvironment(DOAB_CLICK, this.Doab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Doab", "Click");
        } else {
            addToEvents(DOAB_NAME, CLICK);
        }
        this.INFOLIBROS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, INFOLIBROS_CLASS_NAME_A, INFOLIBROS_NAME, infolibrosInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, INFOLIBROS_CLASS_NAME_B, INFOLIBROS_NAME, infolibrosInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFOLIBROS_CLICK, this.INFOLIBROS$Click);
        } else {
            addToFormEnvironment(INFOLIBROS_CLICK, this.INFOLIBROS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFOLIBROS", "Click");
        } else {
            addToEvents(INFOLIBROS_NAME, CLICK);
        }
        this.Lienzo8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, LIENZO8_CLASS_NAME_A, LIENZO8_NAME, lienzo8InitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, LIENZO8_CLASS_NAME_B, LIENZO8_NAME, lienzo8Init);
        }
        this.OPENDOAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, OPENDOAR_CLASS_NAME_A, OPENDOAR_NAME, opendoarInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, OPENDOAR_CLASS_NAME_B, OPENDOAR_NAME, opendoarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OPENDOAR_CLICK, this.OPENDOAR$Click);
        } else {
            addToFormEnvironment(OPENDOAR_CLICK, this.OPENDOAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPENDOAR", "Click");
        } else {
            addToEvents(OPENDOAR_NAME, CLICK);
        }
        this.CANJOL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, CANJOL_CLASS_NAME_A, CANJOL_NAME, canjolInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, CANJOL_CLASS_NAME_B, CANJOL_NAME, canjolInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CANJOL_CLICK, this.CANJOL$Click);
        } else {
            addToFormEnvironment(CANJOL_CLICK, this.CANJOL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CANJOL", "Click");
        } else {
            addToEvents(CANJOL_NAME, CLICK);
        }
        this.REV_ERIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR2_NAME, REV_ERIC_CLASS_NAME_A, REV_ERIC_NAME, revEricInitRepl), $result);
        } else {
            addToComponents(DISPOSICION_TABULAR2_NAME, REV_ERIC_CLASS_NAME_B, REV_ERIC_NAME, revEricInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REV_ERIC_CLICK, this.REV_ERIC$Click);
        } else {
            addToFormEnvironment(REV_ERIC_CLICK, this.REV_ERIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REV_ERIC", "Click");
        } else {
            addToEvents(REV_ERIC_NAME, CLICK);
        }
        // Non-visible components are queued at form level with Boolean.FALSE as the init thunk, so
        // $define constructs them but applies no property setup. Each link button has its own
        // ActivityStarter, so one button's DataUri never carries over to another's.
        this.ActivityStarter1_LATINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_LATINDEX_CLASS_NAME_A, ACTIVITY_STARTER1_LATINDEX_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_LATINDEX_CLASS_NAME_B, ACTIVITY_STARTER1_LATINDEX_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1_CANJOL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CANJOL_CLASS_NAME_A, ACTIVITY_STARTER1_CANJOL_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CANJOL_CLASS_NAME_B, ACTIVITY_STARTER1_CANJOL_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1_DOAB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_DOAB_CLASS_NAME_A, ACTIVITY_STARTER1_DOAB_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_DOAB_CLASS_NAME_B, ACTIVITY_STARTER1_DOAB_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1_INFOLIBROS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_INFOLIBROS_CLASS_NAME_A, ACTIVITY_STARTER1_INFOLIBROS_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_INFOLIBROS_CLASS_NAME_B, ACTIVITY_STARTER1_INFOLIBROS_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1_DOAJ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_DOAJ_CLASS_NAME_A, ACTIVITY_STARTER1_DOAJ_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_DOAJ_CLASS_NAME_B, ACTIVITY_STARTER1_DOAJ_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1_OPENDOAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_OPENDOAR_CLASS_NAME_A, ACTIVITY_STARTER1_OPENDOAR_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_OPENDOAR_CLASS_NAME_B, ACTIVITY_STARTER1_OPENDOAR_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1_ERIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_ERIC_CLASS_NAME_A, ACTIVITY_STARTER1_ERIC_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_ERIC_CLASS_NAME_B, ACTIVITY_STARTER1_ERIC_NAME, Boolean.FALSE);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARCHIVO1_CLASS_NAME_A, ARCHIVO1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ARCHIVO1_CLASS_NAME_B, ARCHIVO1_NAME, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_NAME_A, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS_NAME_B, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        this.FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FILE_TOOLS1_CLASS_NAME_A, FILE_TOOLS1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, FILE_TOOLS1_CLASS_NAME_B, FILE_TOOLS1_NAME, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS1_CLASS_NAME_A, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TAIFUN_TOOLS1_CLASS_NAME_B, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
        }
        this.BrowserPromptHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BROWSER_PROMPT_HELPER1_CLASS_NAME_A, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, BROWSER_PROMPT_HELPER1_CLASS_NAME_B, BROWSER_PROMPT_HELPER1_NAME, Boolean.FALSE);
        }
        // CustomWebView1 is queued at form level with no property thunk; its view is created and
        // placed by REVISTAS$Initialize rather than here.
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW1_CLASS_NAME_A, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, CUSTOM_WEB_VIEW1_CLASS_NAME_B, CUSTOM_WEB_VIEW1_NAME, Boolean.FALSE);
        }
        // The download handler uses the same binding and registration steps as the buttons, keyed
        // by CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED and ON_DOWNLOAD_NEEDED.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, this.CustomWebView1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED, this.CustomWebView1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
        } else {
            addToEvents(CUSTOM_WEB_VIEW1_NAME, ON_DOWNLOAD_NEEDED);
        }
        // DownloadHelper1 receives the Download call from the web view handler, and its
        // DownloadCompleted event is handled below to open the downloaded file.
        this.DownloadHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD_HELPER1_CLASS_NAME_A, DOWNLOAD_HELPER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, DOWNLOAD_HELPER1_CLASS_NAME_B, DOWNLOAD_HELPER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, this.DownloadHelper1$DownloadCompleted);
        } else {
            addToFormEnvironment(DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED, this.DownloadHelper1$DownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
        } else {
            addToEvents(DOWNLOAD_HELPER1_NAME, DOWNLOAD_COMPLETED);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the same six form properties as the REPL branch of run(CallContext). The two lists
     * must be kept identical by hand, and Title is set last so that its result is the value
     * returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "appbiblioteca_copy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "REVISTAS", TEXT_TYPE);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It creates a web view inside
     * DisposiciónHorizontal1 with id 1, makes id 1 the active view, and then loads a fixed start
     * page. The order matters: SetWebView and GoToUrl act on the view that CreateWebView has just
     * made.
     */
    public Object REVISTAS$Initialize() throws Throwable {
        runtime.setThisForm();
        // The arrangement is fetched from the current form environment, so it must already be
        // bound there when Initialize runs.
        runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSICION_HORIZONTAL1_NAME), ONE), CREATE_WEB_VIEW_ARGS_LOCATION);
        // Uses the same id, 1, that CreateWebView was given; a different id here would select a
        // view that was never created.
        runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, SET_WEB_VIEW, LList.list1(ONE), SET_WEB_VIEW_LOCATION);
        return runtime.callComponentMethod(CUSTOM_WEB_VIEW1_NAME, GO_TO_URL, LList.list1("http://library.example/wilm2.htm"), GO_TO_URL_LOCATION);
    }

    /**
     * Sets DisposiciónHorizontal1's AlignHorizontal to 3 and AlignVertical to 2, followed by its
     * height and width constants. The *Repl and queued variants are identical, so a change must go
     * into both.
     */
    static Object setHorizontalArrangementPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object setHorizontalArrangementProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_NAME, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets 10 columns on the header table; no Rows property is set for it.
     */
    static Object setTableArrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR3_NAME, COLUMNS, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR3_NAME, HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    }

    static Object setTableArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR3_NAME, COLUMNS, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR3_NAME, HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Puts Imagen1 at column 0, row 0 of DisposiciónTabular3 and sets its picture. Lienzo1 takes
     * column 1 and Imagen2 column 2, which fills the first three of the ten columns.
     */
    static Object setImagen1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE, "logobib.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH, IMAGEN1_WIDTH, NUMBER_TYPE);
    }

    static Object setImagen1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, HEIGHT, IMAGEN1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, PICTURE, "logobib.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN1_NAME, WIDTH, IMAGEN1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Places Lienzo1 between the two header images, at column 1 of row 0.
     */
    static Object setLienzo1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, WIDTH, LIENZO1_WIDTH, NUMBER_TYPE);
    }

    static Object setLienzo1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO1_NAME, WIDTH, LIENZO1_WIDTH, NUMBER_TYPE);
    }

    static Object setImagen2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT, IMAGEN2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE, "logouni.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH, IMAGEN2_WIDTH, NUMBER_TYPE);
    }

    static Object setImagen2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, HEIGHT, IMAGEN2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, PICTURE, "logouni.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGEN2_NAME, WIDTH, IMAGEN2_WIDTH, NUMBER_TYPE);
    }

    static Object setTableArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, COLUMNS, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    static Object setTableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, COLUMNS, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1_NAME, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Puts INICIO_REVISTAS at column 1, row 0 of DisposiciónTabular1, with Lienzo2 at column 0 and
     * ATRAS_REVISTA at column 3.
     */
    static Object setInicioRevistasPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, HEIGHT, INICIO_REVISTAS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, IMAGE_PROPERTY, "iconoinicio.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, WIDTH, INICIO_REVISTAS_WIDTH, NUMBER_TYPE);
    }

    static Object setInicioRevistasProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, HEIGHT, INICIO_REVISTAS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, IMAGE_PROPERTY, "iconoinicio.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INICIO_REVISTAS_NAME, WIDTH, INICIO_REVISTAS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen1 through the open-another-screen primitive; that name must
     * match a screen in the app. ATRAS_REVISTA$Click opens the same screen.
     */
    public Object INICIO_REVISTAS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), INICIO_REVISTAS_CLICK_LOCATION, "open another screen");
    }

    static Object setAtrasRevistaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, HEIGHT, ATRAS_REVISTA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, IMAGE_PROPERTY, "iconoatras.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, WIDTH, ATRAS_REVISTA_WIDTH, NUMBER_TYPE);
    }

    static Object setAtrasRevistaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, HEIGHT, ATRAS_REVISTA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, IMAGE_PROPERTY, "iconoatras.webp", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ATRAS_REVISTA_NAME, WIDTH, ATRAS_REVISTA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same target as INICIO_REVISTAS$Click; the two handlers differ only in the location list used
     * for error reports.
     */
    public Object ATRAS_REVISTA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ATRAS_REVISTA_CLICK_LOCATION, "open another screen");
    }

    static Object setLienzo2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, WIDTH, LIENZO2_WIDTH, NUMBER_TYPE);
    }

    static Object setLienzo2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO2_NAME, WIDTH, LIENZO2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets 10 columns and 6 rows on the link grid.
     */
    static Object setTableArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, COLUMNS, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, ROWS, TABLE_ARRANGEMENT2_ROWS, NUMBER_TYPE);
    }

    static Object setTableArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, COLUMNS, TEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR2_NAME, ROWS, TABLE_ARRANGEMENT2_ROWS, NUMBER_TYPE);
    }

    /**
     * The first column holds canvases: Lienzo3 at row 0, Lienzo5 at row 1, Lienzo7 at row 2 and
     * Lienzo6 at row 3. Lienzo5 and Lienzo6 are given a height of 5 but no width.
     */
    static Object setLienzo5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO5_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO5_NAME, ROW, ONE, NUMBER_TYPE);
    }

    static Object setLienzo5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO5_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO5_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO5_NAME, ROW, ONE, NUMBER_TYPE);
    }

    static Object setLienzo6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO6_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO6_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO6_NAME, ROW, THREE, NUMBER_TYPE);
    }

    static Object setLienzo6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO6_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO6_NAME, HEIGHT, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO6_NAME, ROW, THREE, NUMBER_TYPE);
    }

    static Object setLienzo3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO3_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO3_NAME, WIDTH, LIENZO3_WIDTH, NUMBER_TYPE);
    }

    static Object setLienzo3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO3_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO3_NAME, WIDTH, LIENZO3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Places Latindex at column 1, row 0. The grid's buttons sit in columns 1, 3 and 5, rows 0 and
     * 2: Latindex, Doab and OPENDOAR in row 0, DOAJ, INFOLIBROS and CANJOL in row 2, with REV_ERIC
     * alone at column 1, row 4.
     */
    static Object setLatindexPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, HEIGHT, LATINDEX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, IMAGE_PROPERTY, "latindex.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, WIDTH, LATINDEX_WIDTH, NUMBER_TYPE);
    }

    static Object setLatindexProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, HEIGHT, LATINDEX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, IMAGE_PROPERTY, "latindex.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LATINDEX_NAME, WIDTH, LATINDEX_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets the starter's DataUri and Action before calling StartActivity, so the activity starts
     * with this button's address. The same three steps, each on its own ActivityStarter, make up
     * every link-button handler below.
     */
    public Object Latindex$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_LATINDEX_NAME, DATA_URI, "https://www.latindex.org/latindex/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_LATINDEX_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_LATINDEX_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLienzo7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO7_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO7_NAME, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO7_NAME, WIDTH, LIENZO7_WIDTH, NUMBER_TYPE);
    }

    static Object setLienzo7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO7_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO7_NAME, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO7_NAME, WIDTH, LIENZO7_WIDTH, NUMBER_TYPE);
    }

    static Object setDoajPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, HEIGHT, DOAJ_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, IMAGE_PROPERTY, "doaj.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOAJ_NAME, WIDTH, DOAJ_WIDTH, NUMBER_TYPE);
    }

    static Object setDoajProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, HEIGHT, DOAJ_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, IMAGE_PROPERTY, "doaj.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAJ_NAME, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOAJ_NAME, WIDTH, DOAJ_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens DOAJ's fixed address through ActivityStarter1_DOAJ using the view action.
     */
    public Object DOAJ$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_DOAJ_NAME, DATA_URI, "https://doaj.org/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_DOAJ_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_DOAJ_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Lienzo4 at column 2 and Lienzo8 at column 4 of row 0 sit in the columns between the link
     * buttons.
     */
    static Object setLienzo4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO4_NAME, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO4_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO4_NAME, WIDTH, LIENZO4_WIDTH, NUMBER_TYPE);
    }

    static Object setLienzo4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO4_NAME, COLUMN, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO4_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO4_NAME, WIDTH, LIENZO4_WIDTH, NUMBER_TYPE);
    }

    static Object setDoabPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, HEIGHT, DOAB_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, IMAGE_PROPERTY, "doab.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOAB_NAME, WIDTH, DOAB_WIDTH, NUMBER_TYPE);
    }

    static Object setDoabProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, HEIGHT, DOAB_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, IMAGE_PROPERTY, "doab.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOAB_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOAB_NAME, WIDTH, DOAB_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens Doab's fixed address through ActivityStarter1_DOAB.
     */
    public Object Doab$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_DOAB_NAME, DATA_URI, "https://www.doabooks.org/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_DOAB_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_DOAB_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setInfolibrosPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, HEIGHT, INFOLIBROS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, IMAGE_PROPERTY, "infolibros.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, WIDTH, INFOLIBROS_WIDTH, NUMBER_TYPE);
    }

    static Object setInfolibrosProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, COLUMN, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, HEIGHT, INFOLIBROS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, IMAGE_PROPERTY, "infolibros.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, ROW, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFOLIBROS_NAME, WIDTH, INFOLIBROS_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens INFOLIBROS's fixed address through ActivityStarter1_INFOLIBROS.
     */
    public Object INFOLIBROS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_INFOLIBROS_NAME, DATA_URI, "https://infolibros.org/libros-pdf-gratis/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_INFOLIBROS_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_INFOLIBROS_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object setLienzo8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO8_NAME, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO8_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO8_NAME, WIDTH, LIENZO8_WIDTH, NUMBER_TYPE);
    }

    static Object setLienzo8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIENZO8_NAME, COLUMN, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIENZO8_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIENZO8_NAME, WIDTH, LIENZO8_WIDTH, NUMBER_TYPE);
    }

    static Object setOpendoarPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, COLUMN, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, HEIGHT, OPENDOAR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, IMAGE_PROPERTY, "opendoar.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, WIDTH, OPENDOAR_WIDTH, NUMBER_TYPE);
    }

    static Object setOpendoarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, COLUMN, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, HEIGHT, OPENDOAR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, IMAGE_PROPERTY, "opendoar.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, ROW, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPENDOAR_NAME, WIDTH, OPENDOAR_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens OPENDOAR's fixed address through ActivityStarter1_OPENDOAR.
     */
    public Object OPENDOAR$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_OPENDOAR_NAME, DATA_URI, "https://www.jisc.ac.uk/libraries-and-research", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_OPENDOAR_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_OPENDOAR_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * CANJOL is the only grid button labelled with Text rather than an Image; it sits at column 5,
     * row 2.
     */
    static Object setCanjolPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, COLUMN, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, HEIGHT, CANJOL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, TEXT_PROPERTY, "Canjol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANJOL_NAME, WIDTH, CANJOL_WIDTH, NUMBER_TYPE);
    }

    static Object setCanjolProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, COLUMN, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, HEIGHT, CANJOL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, ROW, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CANJOL_NAME, TEXT_PROPERTY, "Canjol", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CANJOL_NAME, WIDTH, CANJOL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens CANJOL's fixed address through ActivityStarter1_CANJOL.
     */
    public Object CANJOL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_CANJOL_NAME, DATA_URI, "https://www.camjol.info/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_CANJOL_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_CANJOL_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * REV_ERIC sits at column 1, row 4, the lowest row used in the six-row grid.
     */
    static Object setRevEricPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, HEIGHT, REV_ERIC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, IMAGE_PROPERTY, "eric.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, ROW, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, WIDTH, REV_ERIC_WIDTH, NUMBER_TYPE);
    }

    static Object setRevEricProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, HEIGHT, REV_ERIC_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, IMAGE_PROPERTY, "eric.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, ROW, FOUR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(REV_ERIC_NAME, WIDTH, REV_ERIC_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens REV_ERIC's fixed address through ActivityStarter1_ERIC.
     */
    public Object REV_ERIC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_ERIC_NAME, DATA_URI, "https://eric.ed.gov/?", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_ERIC_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_ERIC_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Passes a download requested by the web view on to DownloadHelper1.Download. The url, mime
     * type and content disposition go through in that order, followed by two empty strings. The id
     * and size are sanitized but not forwarded.
     */
    public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
        Object coerceArg = $url;
        // The sanitized id is not kept; the same happens to the size two lines below.
        runtime.sanitizeComponentData($id);
        Object coerceArg2 = runtime.sanitizeComponentData(coerceArg);
        Object coerceArg3 = $contentDisposition;
        Object coerceArg4 = runtime.sanitizeComponentData(coerceArg3);
        Object coerceArg5 = runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($size);
        runtime.setThisForm();
        Object component = DOWNLOAD_HELPER1_NAME;
        SimpleSymbol command = DOWNLOAD;
        Object obj;
        // A sanitized value that is a Package raises an "Unbound Variable" runtime error naming
        // the matching variable; any other value is passed on unchanged. The same check is
        // repeated for the mime type and the content disposition.
        if (coerceArg2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = coerceArg2;
        }
        // The argument list starts with the url alone, and chain4 below appends the rest to it in
        // place.
        Pair arguments = LList.list1(obj);
        Object obj2;
        if (coerceArg5 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIME_TYPE_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj2 = coerceArg5;
        }
        Object arg2 = obj2;
        Object obj3;
        if (coerceArg4 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VAR), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj3 = coerceArg4;
        }
        // Appends four elements after the url, giving a five-element list: url, mime type, content
        // disposition, then two empty strings. This matches the five type entries in
        // ON_DOWNLOAD_NEEDED_LOCATION.
        LList.chain4(arguments, arg2, obj3, "", "");
        return runtime.callComponentMethod(component, command, arguments, ON_DOWNLOAD_NEEDED_LOCATION);
    }

    /**
     * Opens the finished download in another app. It sets the view action and a PDF data type,
     * builds a file-scheme address from the downloaded file's path, and starts the activity.
     */
    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_TYPE, "application/pdf", TEXT_TYPE);
        Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(FILE_TOOLS1_NAME, PATH_FROM_URI, LList.list1(runtime.callComponentMethod(DOWNLOAD_HELPER1_NAME, GET_URI_FOR_DOWNLOADED_FILE, LList.Empty, LList.Empty)), PATH_FROM_URI_LOCATION)), JOIN_LOCATION, "join");
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, obj, TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it, because the generic cast is not checked at run
     * time. The RuntimeException return type lets callers write "throw rethrow$(th)", which tells
     * Java that the statement never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Each symbol is created and passed through readResolve so that every use of the same name
        // shares one interned object. The order matters where one literal uses another: TEXT_TYPE
        // is built before the location lists that contain it, and NUMBER_TYPE before
        // SET_WEB_VIEW_LOCATION.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            DOWNLOAD_HELPER1_DOWNLOAD_COMPLETED = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The positions stored with each location list are kept for error reports; the list
            // elements themselves are the argument type symbols.
            JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1655250), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1655244);
            PATH_FROM_URI_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1655233);
            GET_URI_FOR_DOWNLOADED_FILE = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
            PATH_FROM_URI = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
            DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            DOWNLOAD_HELPER1_CLASS_NAME_B = new FString("com.sunny.CustomWebView.DownloadHelper");
            DOWNLOAD_HELPER1_CLASS_NAME_A = new FString("com.sunny.CustomWebView.DownloadHelper");
            ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            CUSTOM_WEB_VIEW1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
            ON_DOWNLOAD_NEEDED_LOCATION = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1626303), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1626298), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1626293), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1626288), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 1626282);
            CONTENT_DISPOSITION_VAR = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            MIME_TYPE_VAR = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            DOWNLOAD_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
            CUSTOM_WEB_VIEW1_CLASS_NAME_B = new FString("com.sunny.CustomWebView.CustomWebView");
            CUSTOM_WEB_VIEW1_CLASS_NAME_A = new FString("com.sunny.CustomWebView.CustomWebView");
            BROWSER_PROMPT_HELPER1_CLASS_NAME_B = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            BROWSER_PROMPT_HELPER1_NAME = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
            BROWSER_PROMPT_HELPER1_CLASS_NAME_A = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            TAIFUN_TOOLS1_CLASS_NAME_B = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TAIFUN_TOOLS1_CLASS_NAME_A = new FString("com.puravidaapps.TaifunTools");
            FILE_TOOLS1_CLASS_NAME_B = new FString("com.sunny.FileTools.FileTools");
            FILE_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
            FILE_TOOLS1_CLASS_NAME_A = new FString("com.sunny.FileTools.FileTools");
            ACTIVITY_STARTER1_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ACTIVITY_STARTER1_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ARCHIVO1_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.File");
            ARCHIVO1_NAME = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            ARCHIVO1_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.File");
            ACTIVITY_STARTER1_ERIC_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_ERIC_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_OPENDOAR_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_OPENDOAR_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_DOAJ_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_DOAJ_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_INFOLIBROS_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_INFOLIBROS_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_DOAB_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_DOAB_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CANJOL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CANJOL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_LATINDEX_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_LATINDEX_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            REV_ERIC_CLICK = (SimpleSymbol) new SimpleSymbol("REV_ERIC$Click").readResolve();
            ACTIVITY_STARTER1_ERIC_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_ERIC").readResolve();
            REV_ERIC_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            // The size constants are created here as plain numbers and reach the components
            // unchanged through setAndCoerceProperty$Ex with NUMBER_TYPE.
            REV_ERIC_WIDTH = IntNum.make(-1024);
            REV_ERIC_HEIGHT = IntNum.make(-1014);
            REV_ERIC_NAME = (SimpleSymbol) new SimpleSymbol("REV_ERIC").readResolve();
            REV_ERIC_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            CANJOL_CLICK = (SimpleSymbol) new SimpleSymbol("CANJOL$Click").readResolve();
            ACTIVITY_STARTER1_CANJOL_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_CANJOL").readResolve();
            CANJOL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            CANJOL_WIDTH = IntNum.make(-1024);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CANJOL_HEIGHT = IntNum.make(-1014);
            CANJOL_NAME = (SimpleSymbol) new SimpleSymbol("CANJOL").readResolve();
            CANJOL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            OPENDOAR_CLICK = (SimpleSymbol) new SimpleSymbol("OPENDOAR$Click").readResolve();
            ACTIVITY_STARTER1_OPENDOAR_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_OPENDOAR").readResolve();
            OPENDOAR_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            OPENDOAR_WIDTH = IntNum.make(-1024);
            OPENDOAR_HEIGHT = IntNum.make(-1014);
            OPENDOAR_NAME = (SimpleSymbol) new SimpleSymbol("OPENDOAR").readResolve();
            OPENDOAR_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            LIENZO8_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO8_WIDTH = IntNum.make(-1006);
            FOUR = IntNum.make(4);
            LIENZO8_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo8").readResolve();
            LIENZO8_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            INFOLIBROS_CLICK = (SimpleSymbol) new SimpleSymbol("INFOLIBROS$Click").readResolve();
            ACTIVITY_STARTER1_INFOLIBROS_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_INFOLIBROS").readResolve();
            INFOLIBROS_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            INFOLIBROS_WIDTH = IntNum.make(-1024);
            INFOLIBROS_HEIGHT = IntNum.make(-1014);
            INFOLIBROS_NAME = (SimpleSymbol) new SimpleSymbol("INFOLIBROS").readResolve();
            INFOLIBROS_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            DOAB_CLICK = (SimpleSymbol) new SimpleSymbol("Doab$Click").readResolve();
            ACTIVITY_STARTER1_DOAB_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_DOAB").readResolve();
            DOAB_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            DOAB_WIDTH = IntNum.make(-1024);
            DOAB_HEIGHT = IntNum.make(-1014);
            DOAB_NAME = (SimpleSymbol) new SimpleSymbol("Doab").readResolve();
            DOAB_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            LIENZO4_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO4_WIDTH = IntNum.make(-1006);
            LIENZO4_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo4").readResolve();
            LIENZO4_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            DOAJ_CLICK = (SimpleSymbol) new SimpleSymbol("DOAJ$Click").readResolve();
            ACTIVITY_STARTER1_DOAJ_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_DOAJ").readResolve();
            DOAJ_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            DOAJ_WIDTH = IntNum.make(-1024);
            DOAJ_HEIGHT = IntNum.make(-1014);
            DOAJ_NAME = (SimpleSymbol) new SimpleSymbol("DOAJ").readResolve();
            DOAJ_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            LIENZO7_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO7_WIDTH = IntNum.make(-1006);
            LIENZO7_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo7").readResolve();
            LIENZO7_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            LATINDEX_CLICK = (SimpleSymbol) new SimpleSymbol("Latindex$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_LATINDEX_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1_LATINDEX").readResolve();
            LATINDEX_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            LATINDEX_WIDTH = IntNum.make(-1024);
            LATINDEX_HEIGHT = IntNum.make(-1014);
            LATINDEX_NAME = (SimpleSymbol) new SimpleSymbol("Latindex").readResolve();
            LATINDEX_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            LIENZO3_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO3_WIDTH = IntNum.make(-1006);
            LIENZO3_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo3").readResolve();
            LIENZO3_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO6_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO6_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo6").readResolve();
            LIENZO6_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO5_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            FIVE = IntNum.make(5);
            LIENZO5_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo5").readResolve();
            LIENZO5_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            DISPOSICION_TABULAR2_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT2_ROWS = IntNum.make(6);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // The symbol's text contains an accented letter and must stay identical to the
            // DisposiciónTabular2 field name for $define's reflective assignment.
            DISPOSICION_TABULAR2_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular2").readResolve();
            DISPOSICION_TABULAR2_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LIENZO2_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO2_WIDTH = IntNum.make(-1035);
            LIENZO2_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            LIENZO2_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            ATRAS_REVISTA_CLICK = (SimpleSymbol) new SimpleSymbol("ATRAS_REVISTA$Click").readResolve();
            ATRAS_REVISTA_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 512078);
            ATRAS_REVISTA_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            ATRAS_REVISTA_WIDTH = IntNum.make(-1012);
            ATRAS_REVISTA_HEIGHT = IntNum.make(-1007);
            ATRAS_REVISTA_NAME = (SimpleSymbol) new SimpleSymbol("ATRAS_REVISTA").readResolve();
            ATRAS_REVISTA_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INICIO_REVISTAS_CLICK = (SimpleSymbol) new SimpleSymbol("INICIO_REVISTAS$Click").readResolve();
            INICIO_REVISTAS_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 442446);
            INICIO_REVISTAS_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
            INICIO_REVISTAS_WIDTH = IntNum.make(-1012);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INICIO_REVISTAS_HEIGHT = IntNum.make(-1007);
            INICIO_REVISTAS_NAME = (SimpleSymbol) new SimpleSymbol("INICIO_REVISTAS").readResolve();
            INICIO_REVISTAS_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
            DISPOSICION_TABULAR1_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1011);
            DISPOSICION_TABULAR1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
            DISPOSICION_TABULAR1_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TableArrangement");
            IMAGEN2_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN2_WIDTH = IntNum.make(-1020);
            IMAGEN2_HEIGHT = IntNum.make(-1010);
            IMAGEN2_NAME = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            IMAGEN2_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Image");
            LIENZO1_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Canvas");
            LIENZO1_WIDTH = IntNum.make(-1055);
            LIENZO1_NAME = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            LIENZO1_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGEN1_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Image");
            IMAGEN1_WIDTH = IntNum.make(-1020);
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGEN1_HEIGHT = IntNum.make(-1010);
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            IMAGEN1_NAME = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            IMAGEN1_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Image");
            DISPOSICION_TABULAR3_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT3_HEIGHT = IntNum.make(-1011);
            TEN = IntNum.make(10);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            DISPOSICION_TABULAR3_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular3").readResolve();
            DISPOSICION_TABULAR3_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-1097);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1015);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            DISPOSICION_HORIZONTAL1_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            REVISTAS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("REVISTAS$Initialize").readResolve();
            GO_TO_URL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 78154);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SET_WEB_VIEW_LOCATION = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 78041);
            SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // The component type symbol is created inline, because only this location list uses
            // it; it marks CreateWebView's first argument, the arrangement.
            CREATE_WEB_VIEW_ARGS_LOCATION = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/REVISTAS.yail", 77947);
            ONE = IntNum.make(1);
            DISPOSICION_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            CUSTOM_WEB_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Two-word magnitude: low word all ones, high word zero
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME is created last; nothing earlier in this block depends on it.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("REVISTAS").readResolve();
        } catch (Throwable e) {
            // A failure while building any literal leaves the class initializer through rethrow$
            // without being wrapped.
            throw rethrow$(e);
        }
    }
}
