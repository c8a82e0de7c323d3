/*
 * Builds one App Inventor screen: a table of labels and text boxes whose contents are sent as URL
 * query parameters by an HTTP GET when the Enviar button is clicked. The constructor creates the
 * procedure objects that wrap this instance's methods and the per-component property thunks. run()
 * then branches on the runtime's REPL flag for each component: with the flag set it adds and
 * configures the component at once; without it, run queues a component descriptor, a property
 * promise and an event pair onto lists. $define replays those queues in a fixed order: bind the
 * form, register events, force deferred properties, create components parent-first, create
 * globals, apply per-component properties, then call Initialize. Incoming events reach the queued
 * click handler through dispatchEvent, which looks the handler up by name in the form environment.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Screen class driven in two phases, run() and then $define. The static field of the same name
 * holds the instance once $define has bound it, and run clears it to null first.
 */
public class RESERVA_RUSB extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this form in $define after run returns, so code that
     * reads it before that point sees null.
     */
    public static RESERVA_RUSB RESERVA_RUSB;
    /**
     * Thunk for the *the-null-value* global, which $define queues with addToGlobalVars. Like every
     * static thunk below, it is assigned in the constructor, so it stays null until an instance
     * has been built.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedure for the screen's own properties. Outside the REPL, run wraps it in a
     * Promise and queues it for after creation, so it is forced once by $define.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Components come with a pair of thunks. The Repl thunk goes to addComponentWithinRepl. The
     * Init thunk is stored in the component descriptor and called by $define after all components
     * exist. The two thunks of each pair set the same properties with the same values.
     */
    static ModuleMethod dispTabular1ReplThunk = null;
    static ModuleMethod dispTabular1InitThunk = null;
    static ModuleMethod imagen1ReplThunk = null;
    static ModuleMethod imagen1InitThunk = null;
    static ModuleMethod imagen2ReplThunk = null;
    static ModuleMethod imagen2InitThunk = null;
    static ModuleMethod dispTabular2ReplThunk = null;
    static ModuleMethod dispTabular2InitThunk = null;
    static ModuleMethod nombreEtiReplThunk = null;
    static ModuleMethod nombreEtiInitThunk = null;
    static ModuleMethod apellidoEtiReplThunk = null;
    static ModuleMethod apellidoEtiInitThunk = null;
    static ModuleMethod carreraEtiReplThunk = null;
    static ModuleMethod carreraEtiInitThunk = null;
    static ModuleMethod etiqueta4ReplThunk = null;
    static ModuleMethod etiqueta4InitThunk = null;
    static ModuleMethod apellidoTxtReplThunk = null;
    static ModuleMethod apellidoTxtInitThunk = null;
    static ModuleMethod nombreTxtReplThunk = null;
    static ModuleMethod nombreTxtInitThunk = null;
    static ModuleMethod carreraTxtReplThunk = null;
    static ModuleMethod carreraTxtInitThunk = null;
    static ModuleMethod nroCarneEtiReplThunk = null;
    static ModuleMethod nroCarneEtiInitThunk = null;
    static ModuleMethod nroCarneTxtReplThunk = null;
    static ModuleMethod nroCarneTxtInitThunk = null;
    static ModuleMethod enviarReplThunk = null;
    static ModuleMethod enviarInitThunk = null;
    static ModuleMethod anioTxtReplThunk = null;
    static ModuleMethod anioTxtInitThunk = null;
    static ModuleMethod anioEtiReplThunk = null;
    static ModuleMethod anioEtiInitThunk = null;
    static ModuleMethod clasificacionTxtReplThunk = null;
    static ModuleMethod clasificacionTxtInitThunk = null;
    static ModuleMethod clasificacionEtiReplThunk = null;
    static ModuleMethod clasificacionEtiInitThunk = null;
    static ModuleMethod recintoTxtReplThunk = null;
    static ModuleMethod recintoTxtInitThunk = null;
    static ModuleMethod recintoEtiReplThunk = null;
    static ModuleMethod recintoEtiInitThunk = null;
    static ModuleMethod emailEtiReplThunk = null;
    static ModuleMethod emailEtiInitThunk = null;
    static ModuleMethod emailTxtReplThunk = null;
    static ModuleMethod emailTxtInitThunk = null;
    static ModuleMethod etiqueta5ReplThunk = null;
    static ModuleMethod etiqueta5InitThunk = null;
    /**
     * Interned names of the form's helper procedures, handed to the ModuleMethod constructors in
     * the constructor.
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
    /**
     * Class names of the components as strings. $define passes the Type string to Invoke.make to
     * construct the component, and the ReplType string goes to addComponentWithinRepl in the REPL
     * branch.
     */
    static final FString reloj1Type;
    static final SimpleSymbol reloj1Sym;
    static final FString reloj1ReplType;
    static final FString web1Type;
    static final FString web1ReplType;
    static final FString etiqueta5Type;
    /**
     * Shared integer constants, used as grid row and column indices and as numeric property
     * values.
     */
    static final IntNum seven;
    static final SimpleSymbol etiqueta5Sym;
    static final FString etiqueta5ReplType;
    static final FString emailTxtType;
    static final FString emailTxtReplType;
    static final FString emailEtiType;
    static final IntNum five;
    static final SimpleSymbol emailEtiSym;
    static final FString emailEtiReplType;
    static final FString recintoEtiType;
    static final SimpleSymbol recintoEtiSym;
    static final FString recintoEtiReplType;
    static final FString recintoTxtType;
    static final IntNum six;
    static final FString recintoTxtReplType;
    static final FString clasificacionEtiType;
    static final SimpleSymbol clasificacionEtiSym;
    static final FString clasificacionEtiReplType;
    static final FString clasificacionTxtType;
    static final IntNum eight;
    static final FString clasificacionTxtReplType;
    static final FString anioEtiType;
    static final SimpleSymbol anioEtiSym;
    static final FString anioEtiReplType;
    static final FString anioTxtType;
    static final IntNum nine;
    static final FString anioTxtReplType;
    /**
     * Symbols used by the click path: the event name, the handler's environment key, the Web Get
     * method, and the text type tag that the property setters also use.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol enviarClickSym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol typeText;
    /**
     * Type list for the join call in ENVIAR$Click. It has one text tag per piece, seventeen in
     * all, matching the base URL plus eight key strings and eight encoded values.
     */
    static final PairWithPosition joinArgs;
    static final SimpleSymbol anioTxtSym;
    static final SimpleSymbol clasificacionTxtSym;
    static final SimpleSymbol recintoTxtSym;
    static final SimpleSymbol emailTxtSym;
    /**
     * One-element type list passed with each UriEncode call, which takes a single text argument.
     */
    static final PairWithPosition urlEncodeArgs;
    static final SimpleSymbol uriEncodeSym;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol web1Sym;
    static final FString enviarType;
    static final SimpleSymbol enviarSym;
    static final FString enviarReplType;
    static final FString nroCarneTxtType;
    static final SimpleSymbol nroCarneTxtSym;
    static final FString nroCarneTxtReplType;
    static final FString nroCarneEtiType;
    static final SimpleSymbol nroCarneEtiSym;
    static final FString nroCarneEtiReplType;
    static final FString carreraTxtType;
    static final SimpleSymbol carreraTxtSym;
    static final FString carreraTxtReplType;
    static final FString nombreTxtType;
    static final SimpleSymbol multiLineProp;
    static final SimpleSymbol nombreTxtSym;
    static final FString nombreTxtReplType;
    static final FString apellidoTxtType;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol apellidoTxtSym;
    static final FString apellidoTxtReplType;
    static final FString etiqueta4Type;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum three;
    static final SimpleSymbol etiqueta4Sym;
    static final FString etiqueta4ReplType;
    static final FString carreraEtiType;
    static final IntNum two;
    static final SimpleSymbol carreraEtiSym;
    static final FString carreraEtiReplType;
    static final FString apellidoEtiType;
    static final IntNum one;
    static final SimpleSymbol apellidoEtiSym;
    static final FString apellidoEtiReplType;
    static final FString nombreEtiType;
    static final SimpleSymbol textProp;
    static final SimpleSymbol nombreEtiSym;
    static final FString nombreEtiReplType;
    static final FString dispTabular2Type;
    static final IntNum fifteen;
    static final SimpleSymbol rowsProp;
    static final SimpleSymbol dispTabular2Sym;
    static final FString dispTabular2ReplType;
    static final FString horizontalScrollArrangement1Type;
    static final SimpleSymbol horizontalScrollArrangement1Sym;
    static final FString horizontalScrollArrangement1ReplType;
    static final FString imagen2Type;
    /**
     * Size values for the images and the first table. They are passed unchanged to the runtime,
     * which interprets them.
     */
    static final IntNum imagen2Width;
    static final IntNum imagen2Height;
    static final IntNum four;
    static final SimpleSymbol imagen2Sym;
    static final FString imagen2ReplType;
    static final FString imagen1Type;
    static final IntNum imagen1Width;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol rowProp;
    static final IntNum imagen1Height;
    static final IntNum zero;
    static final SimpleSymbol columnProp;
    static final SimpleSymbol imagen1Sym;
    static final FString imagen1ReplType;
    static final FString dispTabular1Type;
    static final IntNum dispTabular1Height;
    static final SimpleSymbol heightProp;
    static final IntNum ten;
    static final SimpleSymbol columnsProp;
    static final SimpleSymbol dispTabular1Sym;
    static final FString dispTabular1ReplType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol typeNumber;
    /**
     * Value set on the form's AccentColor property, built from the two-word array in the static
     * block.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run nulls each one, and $define fills it through SlotSet using the
     * component's symbol. A field name must therefore match its symbol exactly, accented letters
     * included, as in AÑO_ETI and DisposiciónTabular1.
     */
    public Label APELLIDO_ETI;
    public TextBox APELLIDO_TXT;
    public Label AÑO_ETI;
    public TextBox AÑO_TXT;
    public Label CARRERA_ETI;
    public TextBox CARRERA_TXT;
    public Label CLASIFICACION_ETI;
    public TextBox CLASIFICACION_TXT;
    public TableArrangement DisposiciónTabular1;
    public TableArrangement DisposiciónTabular2;
    public Label EMAIL_ETI;
    public TextBox EMAIL_TXT;
    public Button ENVIAR;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image Imagen1;
    public Image Imagen2;
    public Label NOMBRE_ETI;
    public TextBox NOMBRE_TXT;
    public Label NROCARNE_ETI;
    public TextBox NRO_CARNE_TXT;
    public Label RECINTO_ETI;
    public TextBox RECINTO_TXT;
    public Clock Reloj1;
    public Web Web1;
    /**
     * Queues built by run through the addTo methods. Each addTo call prepends, so the lists hold
     * entries newest first. $define reverses the component, global and after-creation lists before
     * walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to the click handler procedure. It is
     * created in run, filled in run and $define, and read by the dispatchers.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this screen, set in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's methods. Each is built in the constructor with its
     * own index in the shared frame.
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
    public final ModuleMethod ENVIAR$Click;

    static {
        // Creates each constant once per class load. readResolve returns the interned symbol, so
        // identical names share one object. Any failure is rethrown unchecked, so the class then
        // fails to initialise.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            reloj1Type = new FString("com.google.appinventor.components.runtime.Clock");
            reloj1Sym = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            reloj1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
            etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
            seven = IntNum.make(7);
            etiqueta5Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            emailTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            emailTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            emailEtiType = new FString("com.google.appinventor.components.runtime.Label");
            five = IntNum.make(5);
            emailEtiSym = (SimpleSymbol) new SimpleSymbol("EMAIL_ETI").readResolve();
            emailEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            recintoEtiType = new FString("com.google.appinventor.components.runtime.Label");
            recintoEtiSym = (SimpleSymbol) new SimpleSymbol("RECINTO_ETI").readResolve();
            recintoEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            recintoTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            six = IntNum.make(6);
            recintoTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            clasificacionEtiType = new FString("com.google.appinventor.components.runtime.Label");
            clasificacionEtiSym = (SimpleSymbol) new SimpleSymbol("CLASIFICACION_ETI").readResolve();
            clasificacionEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            clasificacionTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            eight = IntNum.make(8);
            clasificacionTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            anioEtiType = new FString("com.google.appinventor.components.runtime.Label");
            anioEtiSym = (SimpleSymbol) new SimpleSymbol("A\u00d1O_ETI").readResolve();
            anioEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            anioTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            nine = IntNum.make(9);
            anioTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            enviarClickSym = (SimpleSymbol) new SimpleSymbol("ENVIAR$Click").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list from the innermost element outward. The string and number on each
            // pair tag it with a position in the source script and do not change the values.
            joinArgs = PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText,
                    PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742154),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742149),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742144),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742139),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742134),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742129),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742124),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742119),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742114),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742109),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742104),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742099),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742094),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742089),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742084),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742079),
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    742073);
            // Symbols of the four text boxes below the heading label, read by ENVIAR$Click along
            // with the four above it.
            anioTxtSym = (SimpleSymbol) new SimpleSymbol("A\u00d1O_TXT").readResolve();
            clasificacionTxtSym = (SimpleSymbol) new SimpleSymbol("CLASIFICACION_TXT").readResolve();
            recintoTxtSym = (SimpleSymbol) new SimpleSymbol("RECINTO_TXT").readResolve();
            emailTxtSym = (SimpleSymbol) new SimpleSymbol("EMAIL_TXT").readResolve();
            urlEncodeArgs = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/RESERVA_RUSB.yail",
                    741681);
            uriEncodeSym = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Button and the grid fields above the heading label, declared in the order the form
            // lays them out.
            enviarType = new FString("com.google.appinventor.components.runtime.Button");
            enviarSym = (SimpleSymbol) new SimpleSymbol("ENVIAR").readResolve();
            enviarReplType = new FString("com.google.appinventor.components.runtime.Button");
            nroCarneTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            nroCarneTxtSym = (SimpleSymbol) new SimpleSymbol("NRO_CARNE_TXT").readResolve();
            nroCarneTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            nroCarneEtiType = new FString("com.google.appinventor.components.runtime.Label");
            nroCarneEtiSym = (SimpleSymbol) new SimpleSymbol("NROCARNE_ETI").readResolve();
            nroCarneEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            carreraTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            carreraTxtSym = (SimpleSymbol) new SimpleSymbol("CARRERA_TXT").readResolve();
            carreraTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            nombreTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            multiLineProp = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            nombreTxtSym = (SimpleSymbol) new SimpleSymbol("NOMBRE_TXT").readResolve();
            nombreTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            apellidoTxtType = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            apellidoTxtSym = (SimpleSymbol) new SimpleSymbol("APELLIDO_TXT").readResolve();
            apellidoTxtReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            three = IntNum.make(3);
            etiqueta4Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            carreraEtiType = new FString("com.google.appinventor.components.runtime.Label");
            two = IntNum.make(2);
            carreraEtiSym = (SimpleSymbol) new SimpleSymbol("CARRERA_ETI").readResolve();
            carreraEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            apellidoEtiType = new FString("com.google.appinventor.components.runtime.Label");
            one = IntNum.make(1);
            apellidoEtiSym = (SimpleSymbol) new SimpleSymbol("APELLIDO_ETI").readResolve();
            apellidoEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            nombreEtiType = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            nombreEtiSym = (SimpleSymbol) new SimpleSymbol("NOMBRE_ETI").readResolve();
            nombreEtiReplType = new FString("com.google.appinventor.components.runtime.Label");
            dispTabular2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fifteen = IntNum.make(15);
            rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            dispTabular2Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
            dispTabular2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
            imagen2Width = IntNum.make(-1020);
            imagen2Height = IntNum.make(-1010);
            four = IntNum.make(4);
            imagen2Sym = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            imagen2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
            imagen1Width = IntNum.make(-1020);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rowProp = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            imagen1Height = IntNum.make(-1010);
            zero = IntNum.make(0);
            columnProp = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            imagen1Sym = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            dispTabular1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            dispTabular1Height = IntNum.make(-1015);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ten = IntNum.make(10);
            columnsProp = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            dispTabular1Sym = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            dispTabular1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type tags and property names for the screen-level settings applied by
            // formProperties.
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two-word magnitude: low word all ones, high word zero
            int[] words = new int[2];
            words[0] = -1;
            accentColorValue = IntNum.make(words);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define creates from nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name looked up on an exception by processException to get its message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("RESERVA_RUSB").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Module body. It resets per-form state, then declares the screen and each component in
     * declaration order. Every component step has two branches on the runtime's REPL flag. In the
     * REPL the component is added and configured at once; otherwise a descriptor is queued for
     * $define. Values written to $result are dropped when this is called through run(), which
     * installs a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, RESERVA_RUSB. The global
        // environment gets the same name with -global-vars added, giving RESERVA_RUSB-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance, which stays null until $define sets it after this method
        // returns.
        RESERVA_RUSB = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Starts each queue empty, so a repeated run does not keep entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies the seven screen properties now and writes the last result. The
        // else branch defers the same settings by queuing a Promise of formPropertiesThunk, which
        // $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProp, accentColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "SIBI", typeText);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "unspecified", typeText);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "RESERVA_RUSB", typeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The order of the component steps matters on the non-REPL path. $define creates
        // components in this order and looks each container up by symbol, so a container must be
        // declared before the components placed in it.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, dispTabular1ReplType, dispTabular1Sym, dispTabular1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, dispTabular1Type, dispTabular1Sym, dispTabular1InitThunk);
        }
        // Imagen1 and Imagen2 go inside DisposiciónTabular1, both in row 0, in columns 0 and 4.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular1Sym, imagen1ReplType, imagen1Sym, imagen1ReplThunk), $result);
        } else {
            addToComponents(dispTabular1Sym, imagen1Type, imagen1Sym, imagen1InitThunk);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular1Sym, imagen2ReplType, imagen2Sym, imagen2ReplThunk), $result);
        } else {
            addToComponents(dispTabular1Sym, imagen2Type, imagen2Sym, imagen2InitThunk);
        }
        this.HorizontalScrollArrangement1 = null;
        // No property thunk: FALSE means this arrangement keeps its defaults, and $define skips it
        // when applying init thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalScrollArrangement1ReplType, horizontalScrollArrangement1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, horizontalScrollArrangement1Type, horizontalScrollArrangement1Sym, Boolean.FALSE);
        }
        this.DisposiciónTabular2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular2 sits inside the horizontal scroll arrangement and holds every
            // label, every text box and the button.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Sym, dispTabular2ReplType, dispTabular2Sym, dispTabular2ReplThunk), $result);
        } else {
            addToComponents(horizontalScrollArrangement1Sym, dispTabular2Type, dispTabular2Sym, dispTabular2InitThunk);
        }
        // Labels go in column 0 and text boxes in column 1. Rows run: 0 nombre, 1 apellido, 2
        // carrera, 3 Etiqueta4, 4 carné, 5 email, 6 recinto, 7 Etiqueta5, 8 clasificación, 9 año,
        // 10 the button.
        this.NOMBRE_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, nombreEtiReplType, nombreEtiSym, nombreEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, nombreEtiType, nombreEtiSym, nombreEtiInitThunk);
        }
        this.APELLIDO_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, apellidoEtiReplType, apellidoEtiSym, apellidoEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, apellidoEtiType, apellidoEtiSym, apellidoEtiInitThunk);
        }
        this.CARRERA_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, carreraEtiReplType, carreraEtiSym, carreraEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, carreraEtiType, carreraEtiSym, carreraEtiInitThunk);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, etiqueta4ReplType, etiqueta4Sym, etiqueta4ReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, etiqueta4Type, etiqueta4Sym, etiqueta4InitThunk);
        }
        // Text boxes are declared apellido before nombre. Their places in the grid come from the
        // Row and Column properties, not from this order.
        this.APELLIDO_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, apellidoTxtReplType, apellidoTxtSym, apellidoTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, apellidoTxtType, apellidoTxtSym, apellidoTxtInitThunk);
        }
        this.NOMBRE_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, nombreTxtReplType, nombreTxtSym, nombreTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, nombreTxtType, nombreTxtSym, nombreTxtInitThunk);
        }
        this.CARRERA_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, carreraTxtReplType, carreraTxtSym, carreraTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, carreraTxtType, carreraTxtSym, carreraTxtInitThunk);
        }
        this.NROCARNE_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, nroCarneEtiReplType, nroCarneEtiSym, nroCarneEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, nroCarneEtiType, nroCarneEtiSym, nroCarneEtiInitThunk);
        }
        this.NRO_CARNE_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, nroCarneTxtReplType, nroCarneTxtSym, nroCarneTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, nroCarneTxtType, nroCarneTxtSym, nroCarneTxtInitThunk);
        }
        // The button is declared before its event so that the handler binding and event pair that
        // follow refer to a component already queued.
        this.ENVIAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, enviarReplType, enviarSym, enviarReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, enviarType, enviarSym, enviarInitThunk);
        }
        // Binds the click procedure under ENVIAR$Click. For the handler to be found,
        // EventDispatcher.makeFullEventName in lookupHandler must yield this same symbol for
        // component ENVIAR and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(enviarClickSym, this.ENVIAR$Click);
        } else {
            addToFormEnvironment(enviarClickSym, this.ENVIAR$Click);
        }
        // In the REPL, delegation is registered at once. Otherwise the (ENVIAR . Click) pair is
        // queued, and $define registers it after binding the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENVIAR", "Click");
        } else {
            addToEvents(enviarSym, clickSym);
        }
        // The remaining fields, declared after the button, still take the rows set by their
        // thunks: año row 9, clasificación row 8, recinto row 6, email row 5, and the Etiqueta5
        // heading row 7.
        this.AÑO_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, anioTxtReplType, anioTxtSym, anioTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, anioTxtType, anioTxtSym, anioTxtInitThunk);
        }
        this.AÑO_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, anioEtiReplType, anioEtiSym, anioEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, anioEtiType, anioEtiSym, anioEtiInitThunk);
        }
        this.CLASIFICACION_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, clasificacionTxtReplType, clasificacionTxtSym, clasificacionTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, clasificacionTxtType, clasificacionTxtSym, clasificacionTxtInitThunk);
        }
        this.CLASIFICACION_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, clasificacionEtiReplType, clasificacionEtiSym, clasificacionEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, clasificacionEtiType, clasificacionEtiSym, clasificacionEtiInitThunk);
        }
        this.RECINTO_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, recintoTxtReplType, recintoTxtSym, recintoTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, recintoTxtType, recintoTxtSym, recintoTxtInitThunk);
        }
        this.RECINTO_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, recintoEtiReplType, recintoEtiSym, recintoEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, recintoEtiType, recintoEtiSym, recintoEtiInitThunk);
        }
        this.EMAIL_ETI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, emailEtiReplType, emailEtiSym, emailEtiReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, emailEtiType, emailEtiSym, emailEtiInitThunk);
        }
        this.EMAIL_TXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, emailTxtReplType, emailTxtSym, emailTxtReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, emailTxtType, emailTxtSym, emailTxtInitThunk);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dispTabular2Sym, etiqueta5ReplType, etiqueta5Sym, etiqueta5ReplThunk), $result);
        } else {
            addToComponents(dispTabular2Sym, etiqueta5Type, etiqueta5Sym, etiqueta5InitThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 and Reloj1 are attached to the form itself with no property thunk. Web1 is the
            // component ENVIAR$Click uses to encode the values and send the request.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web1ReplType, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, web1Type, web1Sym, Boolean.FALSE);
        }
        this.Reloj1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, reloj1ReplType, reloj1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSym, reloj1Type, reloj1Sym, Boolean.FALSE);
        }
        // Called last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred form of the REPL branch in run, with the same seven settings. The thunk returns the
     * value of the last setter, Title.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, accentColorProp, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameProp, "SIBI", typeText);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationProp, "unspecified", typeText);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableProp, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonProp, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingProp, "Responsive", typeText);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleProp, "RESERVA_RUSB", typeText);
    }

    /**
     * Gives DisposiciónTabular1 ten columns and its fixed height value.
     */
    static Object dispTabular1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispTabular1Sym, columnsProp, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dispTabular1Sym, heightProp, dispTabular1Height, typeNumber);
    }

    static Object dispTabular1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispTabular1Sym, columnsProp, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dispTabular1Sym, heightProp, dispTabular1Height, typeNumber);
    }

    /**
     * Places Imagen1 at column 0, row 0, and sets its size values.
     */
    static Object imagen1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Sym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen1Sym, heightProp, imagen1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen1Sym, rowProp, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthProp, imagen1Width, typeNumber);
    }

    static Object imagen1InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen1Sym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen1Sym, heightProp, imagen1Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen1Sym, rowProp, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthProp, imagen1Width, typeNumber);
    }

    /**
     * Same as Imagen1 except for column 4, so the two images share row 0 of the ten-column table.
     */
    static Object imagen2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Sym, columnProp, four, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen2Sym, heightProp, imagen2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen2Sym, rowProp, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthProp, imagen2Width, typeNumber);
    }

    static Object imagen2InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagen2Sym, columnProp, four, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen2Sym, heightProp, imagen2Height, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagen2Sym, rowProp, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthProp, imagen2Width, typeNumber);
    }

    /**
     * Ten columns by fifteen rows. Rows 0 to 10 are used below, so rows 11 to 14 stay empty.
     */
    static Object dispTabular2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispTabular2Sym, columnsProp, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dispTabular2Sym, rowsProp, fifteen, typeNumber);
    }

    static Object dispTabular2InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispTabular2Sym, columnsProp, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(dispTabular2Sym, rowsProp, fifteen, typeNumber);
    }

    /**
     * Places the first label in row 0. The text type tag has the runtime coerce the value as text.
     */
    static Object nombreEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nombreEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreEtiSym, rowProp, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nombreEtiSym, textProp, "Nombre:", typeText);
    }

    static Object nombreEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nombreEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreEtiSym, rowProp, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nombreEtiSym, textProp, "Nombre:", typeText);
    }

    /**
     * Apellido label in row 1, opposite APELLIDO_TXT.
     */
    static Object apellidoEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apellidoEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(apellidoEtiSym, rowProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(apellidoEtiSym, textProp, "Apellido:", typeText);
    }

    static Object apellidoEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apellidoEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(apellidoEtiSym, rowProp, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(apellidoEtiSym, textProp, "Apellido:", typeText);
    }

    /**
     * Carrera label in row 2, opposite CARRERA_TXT.
     */
    static Object carreraEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carreraEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(carreraEtiSym, rowProp, two, typeNumber);
        return runtime.setAndCoerceProperty$Ex(carreraEtiSym, textProp, "Carrera:", typeText);
    }

    static Object carreraEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carreraEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(carreraEtiSym, rowProp, two, typeNumber);
        return runtime.setAndCoerceProperty$Ex(carreraEtiSym, textProp, "Carrera:", typeText);
    }

    /**
     * Etiqueta4 gets a place in row 3 and TextAlignment 1, but no text is set here.
     */
    static Object etiqueta4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, rowProp, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textAlignmentProp, one, typeNumber);
    }

    static Object etiqueta4InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta4Sym, rowProp, three, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiqueta4Sym, textAlignmentProp, one, typeNumber);
    }

    /**
     * Apellido text box at column 1, row 1, with a hint shown while it is empty.
     */
    static Object apellidoTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apellidoTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(apellidoTxtSym, hintProp, "Pista para CampoDeTexto2", typeText);
        return runtime.setAndCoerceProperty$Ex(apellidoTxtSym, rowProp, one, typeNumber);
    }

    static Object apellidoTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(apellidoTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(apellidoTxtSym, hintProp, "Pista para CampoDeTexto2", typeText);
        return runtime.setAndCoerceProperty$Ex(apellidoTxtSym, rowProp, one, typeNumber);
    }

    /**
     * The nombre box is the only text box set to MultiLine.
     */
    static Object nombreTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nombreTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreTxtSym, hintProp, "Pista para CampoDeTexto1", typeText);
        runtime.setAndCoerceProperty$Ex(nombreTxtSym, multiLineProp, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nombreTxtSym, rowProp, zero, typeNumber);
    }

    static Object nombreTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nombreTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(nombreTxtSym, hintProp, "Pista para CampoDeTexto1", typeText);
        runtime.setAndCoerceProperty$Ex(nombreTxtSym, multiLineProp, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(nombreTxtSym, rowProp, zero, typeNumber);
    }

    /**
     * Carrera text box at column 1, row 2.
     */
    static Object carreraTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carreraTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(carreraTxtSym, hintProp, "Pista para CampoDeTexto3", typeText);
        return runtime.setAndCoerceProperty$Ex(carreraTxtSym, rowProp, two, typeNumber);
    }

    static Object carreraTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carreraTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(carreraTxtSym, hintProp, "Pista para CampoDeTexto3", typeText);
        return runtime.setAndCoerceProperty$Ex(carreraTxtSym, rowProp, two, typeNumber);
    }

    /**
     * Carné label in row 4.
     */
    static Object nroCarneEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nroCarneEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(nroCarneEtiSym, rowProp, four, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nroCarneEtiSym, textProp, "Nro. Carne:", typeText);
    }

    static Object nroCarneEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nroCarneEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(nroCarneEtiSym, rowProp, four, typeNumber);
        return runtime.setAndCoerceProperty$Ex(nroCarneEtiSym, textProp, "Nro. Carne:", typeText);
    }

    /**
     * Carné text box at column 1, row 4. Its text is sent fourth by ENVIAR$Click.
     */
    static Object nroCarneTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nroCarneTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(nroCarneTxtSym, hintProp, "Pista para CampoDeTexto6", typeText);
        return runtime.setAndCoerceProperty$Ex(nroCarneTxtSym, rowProp, four, typeNumber);
    }

    static Object nroCarneTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nroCarneTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(nroCarneTxtSym, hintProp, "Pista para CampoDeTexto6", typeText);
        return runtime.setAndCoerceProperty$Ex(nroCarneTxtSym, rowProp, four, typeNumber);
    }

    /**
     * Button text and grid place. Row 10 puts it below the last field, which is at row 9.
     */
    static Object enviarReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enviarSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(enviarSym, rowProp, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(enviarSym, textProp, "Enviar", typeText);
    }

    static Object enviarInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enviarSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(enviarSym, rowProp, ten, typeNumber);
        return runtime.setAndCoerceProperty$Ex(enviarSym, textProp, "Enviar", typeText);
    }

    /**
     * Click handler bound under ENVIAR$Click. It reads eight text boxes at click time, URI-encodes
     * each one through Web1, and joins them with fixed key strings after the base URL. It then
     * stores the result as Web1's Url and issues a GET, returning whatever Web1's Get returns.
     */
    public Object ENVIAR$Click() throws Throwable {
        runtime.setThisForm();
        // Target and property are captured before the URL is built and are used by the setter at
        // the end.
        SimpleSymbol target = web1Sym;
        SimpleSymbol property = urlSym;
        // string-append is the primitive that callYailPrimitive applies to the finished list.
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Builds the form submission URL; every field value is URI-encoded
        Pair urlParts = LList.list1("https://docs.google.com/forms/d/FORM_ID_PLACEHOLDER/formResponse");
        // LList.chain4 appends four items after the given pair and returns the new last pair, so
        // urlParts keeps growing as urlTail is extended. After this call the list is base, key,
        // nombre, key, apellido.
        Pair urlTail = LList.chain4(urlParts, "?entry.1947561330=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(nombreTxtSym, textProp)), urlEncodeArgs), "&entry.2205333=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(apellidoTxtSym, textProp)), urlEncodeArgs));
        // Appends the remaining six key and value pairs in order: carrera, carné, email, recinto,
        // clasificación, año. The returned tail is dropped because urlParts already heads the full
        // seventeen-element list. Java evaluates the arguments left to right, so the text boxes
        // are read and encoded in that order. An empty box leaves nothing after its key.
        LList.chain4(LList.chain4(LList.chain4(urlTail, "&entry.373289534=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(carreraTxtSym, textProp)), urlEncodeArgs), "&entry.189801917=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(nroCarneTxtSym, textProp)), urlEncodeArgs)), "&entry.541109596=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(emailTxtSym, textProp)), urlEncodeArgs), "&entry.1138450587=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(recintoTxtSym, textProp)), urlEncodeArgs)), "&entry.1463558518=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(clasificacionTxtSym, textProp)), urlEncodeArgs), "&entry.212552132=", runtime.callComponentMethod(web1Sym, uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(anioTxtSym, textProp)), urlEncodeArgs));
        // Joins the list with string-append. For nombre Ana and apellido Paz, the result continues
        // after the base with ?entry.1947561330=Ana&entry.2205333=Paz. Url is set before Get is
        // called, so the request uses the new value.
        runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(stringAppend, urlParts, joinArgs, "join"), typeText);
        // GET with no arguments and no argument types.
        return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Año text box at column 1, row 9, level with its label.
     */
    static Object anioTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anioTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(anioTxtSym, hintProp, "Pista para CampoDeTexto4", typeText);
        return runtime.setAndCoerceProperty$Ex(anioTxtSym, rowProp, nine, typeNumber);
    }

    static Object anioTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anioTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(anioTxtSym, hintProp, "Pista para CampoDeTexto4", typeText);
        return runtime.setAndCoerceProperty$Ex(anioTxtSym, rowProp, nine, typeNumber);
    }

    /**
     * Año label in row 9.
     */
    static Object anioEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anioEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(anioEtiSym, rowProp, nine, typeNumber);
        return runtime.setAndCoerceProperty$Ex(anioEtiSym, textProp, "A\u00f1o del Libro:", typeText);
    }

    static Object anioEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anioEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(anioEtiSym, rowProp, nine, typeNumber);
        return runtime.setAndCoerceProperty$Ex(anioEtiSym, textProp, "A\u00f1o del Libro:", typeText);
    }

    /**
     * Clasificación text box at column 1, row 8.
     */
    static Object clasificacionTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clasificacionTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(clasificacionTxtSym, hintProp, "Pista para CampoDeTexto5", typeText);
        return runtime.setAndCoerceProperty$Ex(clasificacionTxtSym, rowProp, eight, typeNumber);
    }

    static Object clasificacionTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clasificacionTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(clasificacionTxtSym, hintProp, "Pista para CampoDeTexto5", typeText);
        return runtime.setAndCoerceProperty$Ex(clasificacionTxtSym, rowProp, eight, typeNumber);
    }

    /**
     * Clasificación label in row 8.
     */
    static Object clasificacionEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clasificacionEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(clasificacionEtiSym, rowProp, eight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(clasificacionEtiSym, textProp, "Clasificaci\u00f3n:", typeText);
    }

    static Object clasificacionEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clasificacionEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(clasificacionEtiSym, rowProp, eight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(clasificacionEtiSym, textProp, "Clasificaci\u00f3n:", typeText);
    }

    /**
     * Recinto text box at column 1, row 6.
     */
    static Object recintoTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recintoTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(recintoTxtSym, hintProp, "Pista para CampoDeTexto1", typeText);
        return runtime.setAndCoerceProperty$Ex(recintoTxtSym, rowProp, six, typeNumber);
    }

    static Object recintoTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recintoTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(recintoTxtSym, hintProp, "Pista para CampoDeTexto1", typeText);
        return runtime.setAndCoerceProperty$Ex(recintoTxtSym, rowProp, six, typeNumber);
    }

    /**
     * Recinto label in row 6.
     */
    static Object recintoEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recintoEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(recintoEtiSym, rowProp, six, typeNumber);
        return runtime.setAndCoerceProperty$Ex(recintoEtiSym, textProp, "Recinto:", typeText);
    }

    static Object recintoEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(recintoEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(recintoEtiSym, rowProp, six, typeNumber);
        return runtime.setAndCoerceProperty$Ex(recintoEtiSym, textProp, "Recinto:", typeText);
    }

    /**
     * Email label in row 5.
     */
    static Object emailEtiReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(emailEtiSym, rowProp, five, typeNumber);
        return runtime.setAndCoerceProperty$Ex(emailEtiSym, textProp, "Email:", typeText);
    }

    static Object emailEtiInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailEtiSym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(emailEtiSym, rowProp, five, typeNumber);
        return runtime.setAndCoerceProperty$Ex(emailEtiSym, textProp, "Email:", typeText);
    }

    /**
     * Email text box at column 1, row 5. Its text is the fifth value sent.
     */
    static Object emailTxtReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(emailTxtSym, hintProp, "Pista para CampoDeTexto2", typeText);
        return runtime.setAndCoerceProperty$Ex(emailTxtSym, rowProp, five, typeNumber);
    }

    static Object emailTxtInitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emailTxtSym, columnProp, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(emailTxtSym, hintProp, "Pista para CampoDeTexto2", typeText);
        return runtime.setAndCoerceProperty$Ex(emailTxtSym, rowProp, five, typeNumber);
    }

    /**
     * Heading label in row 7, separating the upper fields from the two below it. The text begins
     * with a space.
     */
    static Object etiqueta5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, rowProp, seven, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textProp, " Datos del libro", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textAlignmentProp, one, typeNumber);
    }

    static Object etiqueta5InitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, columnProp, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, rowProp, seven, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textProp, " Datos del libro", typeText);
        return runtime.setAndCoerceProperty$Ex(etiqueta5Sym, textAlignmentProp, one, typeNumber);
    }

    /**
     * Returns the class's simple name, for example Button for the ENVIAR component.
     * dispatchGenericEvent builds its handler key from it, and a null component throws here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already in place when the base creation step
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its argument, so the Format strings built by its callers only cost time.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same symbol. It is used for the form itself, for each
     * component and for the handler procedure.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // isNull is 0 or 1, so (isNull + 1) & 1 is 1 exactly when the environment exists: 0 gives
        // 1, and 1 gives 2 & 1 = 0.
        boolean hasEnvironment = ((isNull + 1) & 1) != 0;
        // isBound is only called when the environment exists, so a null environment falls through
        // to the default without a NullPointerException.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set, which run does
     * before components are created.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global environment. An existing value for the
     * symbol is overwritten.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout (container, class name, component name, init thunk) is what $define
     * reads with car, cadr, caddr and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mncons, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mncons, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define reverses the list and stores each thunk's result
     * in the global environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so the thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling the exception's
     * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's error type,
     * or Runtime Error for any other exception, and the button reads End Application. A failure
     * inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for events registered for delegation. It returns true only when the handler ran
     * without throwing. It returns false and unregisters delegation when the component's name is
     * not bound in the form environment, and returns false without unregistering when the name is
     * bound to a different object.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean fromForm;
        boolean found = true;
        // Symbols are interned, so converting the name yields the same symbol that $define or run
        // bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event's component must be the very object bound under its name,
            // so an event from another object with the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up on each event, so a rebound procedure takes effect at
                // once. The args array becomes a Scheme list that is spread as the handler's
                // arguments.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly, and the event is reported as
                    // not handled.
                    found = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this == component) {
                        fromForm = true;
                    } else {
                        fromForm = false;
                    }
                    // This reduces to: report through PermissionDenied unless the form itself
                    // failed inside a PermissionNeeded event, which goes to processException
                    // instead. For example, a button click that needs a permission calls
                    // PermissionDenied, while a failure in the form's own PermissionNeeded shows
                    // the error alert.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        found = false;
                    } else {
                        processException(e2);
                        found = false;
                    }
                } catch (Throwable e3) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                    found = false;
                }
            } else {
                found = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            found = false;
        }
        return found;
    }

    /**
     * Handles generic events for any component of a class. The handler key joins any$, the
     * component's class simple name, $ and the event name, so a Click from ENVIAR looks up
     * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Scheme
     * boolean, then the event arguments. Nothing is returned, and errors take the same routes as
     * in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE is the lookup default and means that no generic handler is bound for this class
        // and event.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    fromForm = true;
                } else {
                    fromForm = false;
                }
                // Same permission rule as in dispatchEvent. There is no result to set here.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName and returns the bound
     * procedure, or FALSE when none is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase after run, which builds the real components from the queues. The steps run in a
     * fixed order because each depends on the one before. A YailRuntimeError in any later step is
     * shown through processException and stops the remaining steps; other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A run that throws an Exception is reported but does not stop $define, which then
                // works with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own symbol before components are built, because
            // components whose container is the form look it up by that symbol.
            RESERVA_RUSB = this;
            addToFormEnvironment(formNameSym, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair; for this screen that is ENVIAR and
            // Click. The list is in reverse order of queuing.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e2) {
                    // WrongType reports a list that is not properly formed. The same guard repeats
                    // in each walk below.
                    throw new WrongType(e2, "arg0", -2, arg0);
                }
                Object eventToRegister = eventPair.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, which puts each container ahead of its
                // children. The same reversed list drives the creation, init and Initialize walks.
                LList reverseCompCall = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run returns, so it is the last global created. With no globals
                // queued by run, it is the only entry.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation promise in queued order. Here that applies the screen
                // properties before any component exists.
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, arg0);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = reverseCompCall;
                Pair componentPair;
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) arg0;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, arg0);
                    }
                    Object componentCall = componentPair.getCar();
                    // Reads the name (caddr), class name (cadr) and container (car) from the
                    // descriptor. The cadddr value is read and discarded.
                    Object componentName = lists.caddr.apply1(componentCall);
                    lists.cadddr.apply1(componentCall);
                    Object componentCons = lists.cadr.apply1(componentCall);
                    Object container = lists.car.apply1(componentCall);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound: either the form, bound earlier in
                    // $define, or a component created earlier in this loop. An unbound container
                    // would come back as FALSE and be handed to the constructor as the parent.
                    Object containerComponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor string, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentCons, containerComponent);
                    // Stores the component in the public field named by its symbol, for example
                    // Imagen1. The next steps bind it in the form environment, where dispatchEvent
                    // and container lookups find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Evaluates each variable thunk only now, after all components exist, and stores
                // its result in the global environment.
                for (Object arg0 = varValPairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, arg0);
                    }
                    Object vals = varPair.getCar();
                    Object var = lists.car.apply1(vals);
                    Object val$Mnthunk = lists.cadr.apply1(vals);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                componentDescriptors = reverseCompCall;
                Pair initPair;
                // Applies each component's property thunk in declaration order. Entries with
                // FALSE, namely HorizontalScrollArrangement1, Web1 and Reloj1, are skipped.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, arg0);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on each component, fetched back from its field, only after
                // every component has its properties.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, arg0);
                    }
                    Object componentCall2 = initializePair.getCar();
                    Object componentName2 = lists.caddr.apply1(componentCall2);
                    lists.cadddr.apply1(componentCall2);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
     * abc. Each element must be a Symbol, or WrongType is thrown naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList result = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList result2 = LList.Empty;
        Object arg0 = result;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is reversed in place before string-append restores
            // the original order.
            result2 = Pair.make(misc.symbol$To$String(symbol), result2);
        }
        Object obj = procedure.apply2(moduleMethod, LList.reverseInPlace(result2));
        CharSequence sequence;
        try {
            sequence = (CharSequence) obj;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, obj);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates a frame that points back to this form. Each ModuleMethod
     * built here carries that frame and a distinct index. The static thunk fields are assigned
     * here, so each new instance replaces them. run must come after construction, or it would
     * queue null thunks.
     */
    public RESERVA_RUSB() {
        ModuleInfo.register(this);
        RESERVA_RUSB$frame currentFrame = new RESERVA_RUSB$frame();
        currentFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(currentFrame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(currentFrame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(currentFrame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(currentFrame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(currentFrame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(currentFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(currentFrame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(currentFrame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(currentFrame, 17, lookupHandlerSym, 8194);
        // Anonymous thunk stored as nullValueThunk, tagged with a source-location property.
        ModuleMethod moduleMethod2 = new ModuleMethod(currentFrame, 18, null, 0);
        moduleMethod2.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
        nullValueThunk = moduleMethod2;
        this.$define = new ModuleMethod(currentFrame, 19, "$define", 0);
        // Anonymous thunks for the screen properties and for each component's Repl and Init
        // settings, in the same order as the static fields.
        formPropertiesThunk = new ModuleMethod(currentFrame, 20, null, 0);
        dispTabular1ReplThunk = new ModuleMethod(currentFrame, 21, null, 0);
        dispTabular1InitThunk = new ModuleMethod(currentFrame, 22, null, 0);
        imagen1ReplThunk = new ModuleMethod(currentFrame, 23, null, 0);
        imagen1InitThunk = new ModuleMethod(currentFrame, 24, null, 0);
        imagen2ReplThunk = new ModuleMethod(currentFrame, 25, null, 0);
        imagen2InitThunk = new ModuleMethod(currentFrame, 26, null, 0);
        dispTabular2ReplThunk = new ModuleMethod(currentFrame, 27, null, 0);
        dispTabular2InitThunk = new ModuleMethod(currentFrame, 28, null, 0);
        nombreEtiReplThunk = new ModuleMethod(currentFrame, 29, null, 0);
        nombreEtiInitThunk = new ModuleMethod(currentFrame, 30, null, 0);
        apellidoEtiReplThunk = new ModuleMethod(currentFrame, 31, null, 0);
        apellidoEtiInitThunk = new ModuleMethod(currentFrame, 32, null, 0);
        carreraEtiReplThunk = new ModuleMethod(currentFrame, 33, null, 0);
        carreraEtiInitThunk = new ModuleMethod(currentFrame, 34, null, 0);
        etiqueta4ReplThunk = new ModuleMethod(currentFrame, 35, null, 0);
        etiqueta4InitThunk = new ModuleMethod(currentFrame, 36, null, 0);
        apellidoTxtReplThunk = new ModuleMethod(currentFrame, 37, null, 0);
        apellidoTxtInitThunk = new ModuleMethod(currentFrame, 38, null, 0);
        nombreTxtReplThunk = new ModuleMethod(currentFrame, 39, null, 0);
        nombreTxtInitThunk = new ModuleMethod(currentFrame, 40, null, 0);
        carreraTxtReplThunk = new ModuleMethod(currentFrame, 41, null, 0);
        carreraTxtInitThunk = new ModuleMethod(currentFrame, 42, null, 0);
        nroCarneEtiReplThunk = new ModuleMethod(currentFrame, 43, null, 0);
        nroCarneEtiInitThunk = new ModuleMethod(currentFrame, 44, null, 0);
        nroCarneTxtReplThunk = new ModuleMethod(currentFrame, 45, null, 0);
        nroCarneTxtInitThunk = new ModuleMethod(currentFrame, 46, null, 0);
        enviarReplThunk = new ModuleMethod(currentFrame, 47, null, 0);
        enviarInitThunk = new ModuleMethod(currentFrame, 48, null, 0);
        // Handler procedure stored in a field. run binds it under ENVIAR$Click in the form
        // environment.
        this.ENVIAR$Click = new ModuleMethod(currentFrame, 49, enviarClickSym, 0);
        anioTxtReplThunk = new ModuleMethod(currentFrame, 50, null, 0);
        anioTxtInitThunk = new ModuleMethod(currentFrame, 51, null, 0);
        anioEtiReplThunk = new ModuleMethod(currentFrame, 52, null, 0);
        anioEtiInitThunk = new ModuleMethod(currentFrame, 53, null, 0);
        clasificacionTxtReplThunk = new ModuleMethod(currentFrame, 54, null, 0);
        clasificacionTxtInitThunk = new ModuleMethod(currentFrame, 55, null, 0);
        clasificacionEtiReplThunk = new ModuleMethod(currentFrame, 56, null, 0);
        clasificacionEtiInitThunk = new ModuleMethod(currentFrame, 57, null, 0);
        recintoTxtReplThunk = new ModuleMethod(currentFrame, 58, null, 0);
        recintoTxtInitThunk = new ModuleMethod(currentFrame, 59, null, 0);
        recintoEtiReplThunk = new ModuleMethod(currentFrame, 60, null, 0);
        recintoEtiInitThunk = new ModuleMethod(currentFrame, 61, null, 0);
        emailEtiReplThunk = new ModuleMethod(currentFrame, 62, null, 0);
        emailEtiInitThunk = new ModuleMethod(currentFrame, 63, null, 0);
        emailTxtReplThunk = new ModuleMethod(currentFrame, 64, null, 0);
        emailTxtInitThunk = new ModuleMethod(currentFrame, 65, null, 0);
        etiqueta5ReplThunk = new ModuleMethod(currentFrame, 66, null, 0);
        etiqueta5InitThunk = new ModuleMethod(currentFrame, 67, null, 0);
    }

    /**
     * The FALSE default lets callers test for an unbound name with a single comparison, as
     * dispatchGenericEvent and dispatchEvent do.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            ModuleBody.runCleanup(instance, (Throwable) null, consumer);
        } catch (Throwable th) {
            ModuleBody.runCleanup(instance, th, consumer);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
