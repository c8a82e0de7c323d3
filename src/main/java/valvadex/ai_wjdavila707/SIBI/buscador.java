/*
 * Builds one App Inventor screen that hosts an in-app web browser over a library catalog search,
 * with back, forward, home and search buttons in a table row, and a download path that hands
 * finished files to an external viewer. The constructor only wires up ModuleMethods. $define then
 * calls run(), which either applies properties at once in REPL mode or queues components, events,
 * handlers and after-creation promises into the form's lists. $define empties those queues in a
 * fixed order: events, form properties, component creation, globals, property thunks, then
 * Initialize. At runtime, handlers are found by symbol in formEnvironment, so handler names,
 * component symbols and field names must all agree.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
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
 * Form subclass that is also the Runnable that $define runs. Instance fields hold the built
 * components and the queues that run() fills. Static fields hold the symbols, literal numbers and
 * argument-type lists that the static block builds once.
 */
public class buscador extends Form implements Runnable {
    /**
     * Each ModuleMethod field is a procedure object over one shared frame, with its own index.
     * This lets the runtime call these Java methods, or store them in formEnvironment as event
     * handlers.
     */
    public final ModuleMethod getSimpleName;
    /**
     * Pairs of (component . event) pushed by addToEvents, newest first. $define walks the list as
     * it stands, so the pair added last is registered first.
     */
    public LList eventsToRegister;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    /**
     * Maps symbols to the form itself, to every created component and to every handler. run() sets
     * it up. lookupInFormEnvironment, dispatchEvent and the component-creation loop in $define all
     * read from it.
     */
    public Environment formEnvironment;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the form's
     * name, giving "buscador-global-vars". The only entry $define adds is the null-value variable.
     */
    public Environment globalVarEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    /**
     * Descriptors of the form (container type name initThunk) pushed by addToComponents. They stay
     * newest first until $define reverses them back into declaration order.
     */
    public LList componentsToCreate;
    public final ModuleMethod addToComponents;
    /**
     * Pairs of (variable valueThunk). $define reverses them and evaluates each thunk into
     * globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    public final ModuleMethod addToGlobalVars;
    /**
     * Promises that $define forces before any component is created. In a built app the only one is
     * the screen-property promise that run() queues.
     */
    public LList formDoAfterCreation;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Symbol under which the screen is known. run() sets it to the same buscador symbol that names
     * the environment.
     */
    public Symbol formNameSymbol;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    /**
     * Thunk that $define queues as the value of the *the-null-value* global. Like the other static
     * thunks, the constructor assigns it.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Static handle to the running screen. run() clears it, and $define sets it to this right
     * after run() returns.
     */
    public static buscador buscador;
    static ModuleMethod formAfterCreationThunk;
    /**
     * Always set to Boolean.FALSE by run(); nothing shown reads it afterwards.
     */
    public Boolean debugForm;
    public final ModuleMethod buscadorInitialize;
    /**
     * Each component has two property thunks. The Repl one goes to addComponentWithinRepl in REPL
     * mode, and the other is queued for $define. Both run identical setters.
     */
    static ModuleMethod imagen1ThunkRepl;
    static ModuleMethod imagen1Thunk;
    static ModuleMethod vsaThunkRepl;
    static ModuleMethod vsaThunk;
    static ModuleMethod tableThunkRepl;
    static ModuleMethod tableThunk;
    static ModuleMethod atrasThunkRepl;
    static ModuleMethod atrasThunk;
    /**
     * Handler ModuleMethods like this one are bound in formEnvironment under names of the form
     * component$Event, such as atras$Click. Those bindings are what lookupHandler finds when the
     * dispatcher routes a Click.
     */
    public final ModuleMethod atrasClick;
    static ModuleMethod adelanteThunkRepl;
    static ModuleMethod adelanteThunk;
    public final ModuleMethod adelanteClick;
    static ModuleMethod inicioThunkRepl;
    static ModuleMethod inicioThunk;
    public final ModuleMethod inicioDescClick;
    static ModuleMethod buscarThunkRepl;
    static ModuleMethod buscarThunk;
    public final ModuleMethod buscarDescClick;
    static ModuleMethod horizontalThunkRepl;
    static ModuleMethod horizontalThunk;
    static ModuleMethod archivo1ThunkRepl;
    static ModuleMethod archivo1Thunk;
    static ModuleMethod webViewThunkRepl;
    static ModuleMethod webViewThunk;
    public final ModuleMethod customWebView1DESCOnDownloadNeeded;
    public final ModuleMethod downloadHelper1DESCDownloadCompleted;
    /**
     * Component fields start as null in run(). $define fills them through SlotSet using each
     * component's symbol, so every field name must match its symbol text exactly, accented letters
     * included, as in DisposiciónTabular1.
     */
    public File Archivo1;
    public BrowserPromptHelper BrowserPromptHelper1DECS;
    public Button BUSCAR_DESC;
    public ActivityStarter ActivityStarter1_DES;
    public DownloadHelper DownloadHelper1DESC;
    public HorizontalArrangement DisposiciónHorizontal1;
    public TableArrangement DisposiciónTabular1;
    public FileTools FileTools1_DESC;
    public Button INICIO_DESC;
    public CustomWebView CustomWebView1DESC;
    public Image Imagen1;
    public Button adelante;
    public Button atras;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Symbols that name components, properties, methods and events for the runtime calls. The
     * static block creates all of them.
     */
    static final SimpleSymbol symComponent;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symDownloadCompleted;
    static final SimpleSymbol symDownloadHelper1DESCDownloadCompleted;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symText;
    static final PairWithPosition downloadPathJoinArgs;
    /**
     * One text entry, for the single URI that is passed to PathFromUri.
     */
    static final PairWithPosition pathFromUriArgs;
    static final SimpleSymbol symGetUriForDownloadedFile;
    static final SimpleSymbol symPathFromUri;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symDataType;
    static final SimpleSymbol symAction;
    /**
     * Fully qualified class names. $define hands these to Invoke.make, or addComponentWithinRepl
     * receives them in REPL mode. Each Repl twin holds the same text as its partner.
     */
    static final FString strDownloadHelperClass;
    static final FString strDownloadHelperClassRepl;
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symCustomWebView1DESCOnDownloadNeeded;
    /**
     * Five text entries, one for each argument handed to Download: url, mime type, content
     * disposition and two empty strings.
     */
    static final PairWithPosition downloadNeededArgs;
    static final SimpleSymbol symContentDispositionVar;
    static final SimpleSymbol symMimeTypeVar;
    static final SimpleSymbol symUrlVar;
    static final SimpleSymbol symDownload;
    static final SimpleSymbol symDownloadHelper1DESC;
    static final FString strCustomWebViewClass;
    /**
     * ZoomPercent value for the web view, set by its property thunk.
     */
    static final IntNum intZoomPercent200;
    static final SimpleSymbol symZoomPercent;
    static final SimpleSymbol symDeepLinks;
    static final FString strCustomWebViewClassRepl;
    static final FString strBrowserPromptHelperClass;
    static final SimpleSymbol symBrowserPromptHelper1DECS;
    static final FString strBrowserPromptHelperClassRepl;
    static final FString strFileClass;
    static final SimpleSymbol symWritePermission;
    static final SimpleSymbol symReadPermission;
    static final SimpleSymbol symArchivo1;
    static final FString strFileClassRepl;
    static final FString strActivityStarterClass;
    static final SimpleSymbol symActivityStarter1DES;
    static final FString strActivityStarterClassRepl;
    static final FString strFileToolsClass;
    static final SimpleSymbol symFileTools1DESC;
    static final FString strFileToolsClassRepl;
    static final FString strHorizontalArrangementClass;
    /**
     * Passed as both Height and Width of DisposiciónHorizontal1, the arrangement that receives the
     * web view.
     */
    static final IntNum intNegTwo;
    static final FString strHorizontalArrangementClassRepl;
    static final SimpleSymbol symBuscarDescClick;
    /**
     * One text type, for the single address that buscarDescClick passes to GoToUrl.
     */
    static final PairWithPosition buscarDescNoArgs;
    static final SimpleSymbol symNumber;
    /**
     * One number type, for the view id 1 that SetWebView receives in buscarDescClick.
     */
    static final PairWithPosition buscarSetWebViewArgs;
    /**
     * (component number) types for the container and view id arguments of CreateWebView in
     * buscarDescClick.
     */
    static final PairWithPosition buscarCreateWebViewArgs;
    static final FString strButtonClass;
    /**
     * Width and height values for the buttons. Every button uses the same pair, and the values are
     * passed to the properties as given.
     */
    static final IntNum intNeg1012;
    static final SimpleSymbol symShape;
    static final IntNum intNeg1007;
    static final IntNum intFour;
    static final SimpleSymbol symBuscarDesc;
    static final FString strButtonClassRepl;
    static final SimpleSymbol symInicioDescClick;
    /**
     * One text type, for the screen name that the open-another-screen primitive receives.
     */
    static final PairWithPosition openAnotherScreenPos;
    static final FString strButtonClassInicio;
    static final IntNum intInicioWidth;
    static final IntNum intInicioHeight;
    static final SimpleSymbol symInicioDesc;
    static final FString strButtonClassInicioRepl;
    static final SimpleSymbol symAdelanteClick;
    static final SimpleSymbol symGoForward;
    static final FString strButtonClassAdelante;
    static final IntNum intAdelanteWidth;
    static final IntNum intAdelanteHeight;
    static final SimpleSymbol symAdelante;
    static final FString strButtonClassAdelanteRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symAtrasClick;
    static final SimpleSymbol symGoBack;
    static final FString strButtonClassAtrasRepl;
    static final IntNum intAtrasWidth;
    static final IntNum intZero;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symImage;
    static final IntNum intAtrasHeight;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symAtras;
    static final FString strButtonClassAtras;
    static final FString strTableArrangementClass;
    static final SimpleSymbol symRows;
    /**
     * Height of DisposiciónTabular1, passed to the property unchanged.
     */
    static final IntNum intTableHeight;
    static final IntNum intSix;
    static final SimpleSymbol symColumns;
    static final SimpleSymbol symDisposicionTabular1;
    static final FString strTableArrangementClassRepl;
    static final FString strVerticalScrollArrangementClass;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final FString strVerticalScrollArrangementClassRepl;
    static final FString strImageClass;
    /**
     * Width and height of Imagen1, passed to the properties unchanged.
     */
    static final IntNum intImageWidth;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symPicture;
    static final IntNum intImageHeight;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImagen1;
    static final FString strImageClassRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBuscadorInitialize;
    /**
     * Type lists for the three web-view calls made in buscadorInitialize: text for GoToUrl, number
     * for SetWebView, and (component number) for CreateWebView.
     */
    static final PairWithPosition goToUrlPos;
    static final SimpleSymbol symGoToUrl;
    static final PairWithPosition setWebViewPosInit;
    static final SimpleSymbol symSetWebView;
    static final PairWithPosition createWebViewPosInit;
    static final IntNum intOne;
    static final SimpleSymbol symDisposicionHorizontal1;
    static final SimpleSymbol symCreateWebView;
    static final SimpleSymbol symCustomWebView1DESC;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    static final IntNum intThree;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Built from a two-int array and used as the screen's AccentColor value, in both the REPL and
     * the queued property paths.
     */
    static final IntNum intMinusOneArray;
    static final SimpleSymbol symAccentColor;
    /**
     * Name of the null-value global that $define always queues.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symBuscador;
    
    /**
     * Registers the module, then builds one frame whose $main points back here and wraps each
     * callable in a ModuleMethod bound to that frame by a distinct index. The static thunk fields,
     * which the static block reset to null, get their objects here.
     */
    public buscador() {
        ModuleInfo.register(this);
        final buscador$frame frame = new buscador$frame();
        frame.$main = this;
        this.getSimpleName = new ModuleMethod(frame, 1, buscador.symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, buscador.symAndroidLogForm, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 4, buscador.symAddToFormEnvironment, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, buscador.symLookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, buscador.symIsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, buscador.symAddToGlobalVarEnvironment, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, buscador.symAddToEvents, 8194);
        this.addToComponents = new ModuleMethod(frame, 10, buscador.symAddToComponents, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, buscador.symAddToGlobalVars, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, buscador.symAddToFormDoAfterCreation, 4097);
        this.sendError = new ModuleMethod(frame, 13, buscador.symSendError, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, buscador.symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, buscador.symDispatchGenericEvent, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, buscador.symLookupHandler, 8194);
        (this.nullValueThunk = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
        this.define = new ModuleMethod(frame, 19, "$define", 0);
        this.formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        this.buscadorInitialize = new ModuleMethod(frame, 21, buscador.symBuscadorInitialize, 0);
        this.imagen1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
        this.imagen1Thunk = new ModuleMethod(frame, 23, null, 0);
        this.vsaThunkRepl = new ModuleMethod(frame, 24, null, 0);
        this.vsaThunk = new ModuleMethod(frame, 25, null, 0);
        this.tableThunkRepl = new ModuleMethod(frame, 26, null, 0);
        this.tableThunk = new ModuleMethod(frame, 27, null, 0);
        this.atrasThunkRepl = new ModuleMethod(frame, 28, null, 0);
        this.atrasThunk = new ModuleMethod(frame, 29, null, 0);
        this.atrasClick = new ModuleMethod(frame, 30, buscador.symAtrasClick, 0);
        this.adelanteThunkRepl = new ModuleMethod(frame, 31, null, 0);
        this.adelanteThunk = new ModuleMethod(frame, 32, null, 0);
        this.adelanteClick = new ModuleMethod(frame, 33, buscador.symAdelanteClick, 0);
        this.inicioThunkRepl = new ModuleMethod(frame, 34, null, 0);
        this.inicioThunk = new ModuleMethod(frame, 35, null, 0);
        this.inicioDescClick = new ModuleMethod(frame, 36, buscador.symInicioDescClick, 0);
        this.buscarThunkRepl = new ModuleMethod(frame, 37, null, 0);
        this.buscarThunk = new ModuleMethod(frame, 38, null, 0);
        this.buscarDescClick = new ModuleMethod(frame, 39, buscador.symBuscarDescClick, 0);
        this.horizontalThunkRepl = new ModuleMethod(frame, 40, null, 0);
        this.horizontalThunk = new ModuleMethod(frame, 41, null, 0);
        this.archivo1ThunkRepl = new ModuleMethod(frame, 42, null, 0);
        this.archivo1Thunk = new ModuleMethod(frame, 43, null, 0);
        this.webViewThunkRepl = new ModuleMethod(frame, 44, null, 0);
        this.webViewThunk = new ModuleMethod(frame, 45, null, 0);
        // The download handler is the one handler dispatched with five arguments: id, url, content
        // disposition, mime type and size. The other handlers take none.
        this.customWebView1DESCOnDownloadNeeded = new ModuleMethod(frame, 46, buscador.symCustomWebView1DESCOnDownloadNeeded, 20485);
        this.downloadHelper1DESCDownloadCompleted = new ModuleMethod(frame, 47, buscador.symDownloadHelper1DESCDownloadCompleted, 0);
    }
    
    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent. It falls back to
     * Boolean.FALSE when the symbol is unbound, and dispatchGenericEvent tests for that value to
     * skip events with no handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Resets form state, then declares each component in container-first order. A live REPL form
     * receives each one at once; a built app queues it with its property thunk. The same applies
     * to binding handlers and registering events. The order matters because $define later creates
     * components in this order and looks up each container by symbol.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments take their names from the form symbol; the form's environment is
        // simply "buscador".
        this.formEnvironment = Environment.make(misc.symbol$To$String(buscador.symBuscador));
        final FString append = strings.stringAppend(misc.symbol$To$String(buscador.symBuscador), "-global-vars");
        this.globalVarEnvironment = Environment.make((append == null) ? null : append.toString());
        // Clears the static handle; $define sets it again once this method returns.
        this.buscador = null;
        this.formNameSymbol = buscador.symBuscador;
        // All four queues start empty on every run, so no entries carry over from an earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between two paths here and below. In REPL mode the nine screen
        // properties are set now. Otherwise the same setters are wrapped in a Promise that $define
        // forces after events are registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAccentColor, buscador.intMinusOneArray, buscador.symNumber);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAlignHorizontal, buscador.intThree, buscador.symNumber);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAlignVertical, buscador.intTwo, buscador.symNumber);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAppName, "appbibliotecaDemo_copy", buscador.symText);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symCloseScreenAnimation, "zoom", buscador.symText);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symScreenOrientation, "sensor", buscador.symText);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symShowListsAsJson, Boolean.FALSE, buscador.symBoolean);
            runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symSizing, "Responsive", buscador.symText);
            // Only the Title setter's result goes to the consumer, and run() has swapped in
            // VoidConsumer, so the value goes nowhere.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symTitle, "Descubridor Demo", buscador.symText), consumer);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(buscador.formAfterCreationThunk));
        }
        // Binds the screen's Initialize handler under buscador$Initialize. REPL mode writes
        // straight into the current form's environment; otherwise it goes into this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symBuscadorInitialize, this.buscadorInitialize);
        }
        else {
            this.addToFormEnvironment(buscador.symBuscadorInitialize, this.buscadorInitialize);
        }
        // REPL mode registers delegation for buscador.Initialize immediately; a built app queues
        // (buscador . Initialize) for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buscador", "Initialize");
        }
        else {
            this.addToEvents(buscador.symBuscador, buscador.symInitialize);
        }
        // Imagen1 sits directly in the screen, so its container is the form's own symbol, which
        // $define binds before creating any component.
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strImageClassRepl, buscador.symImagen1, buscador.imagen1ThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strImageClass, buscador.symImagen1, buscador.imagen1Thunk);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strVerticalScrollArrangementClassRepl, buscador.symVerticalScrollArrangement1, buscador.vsaThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strVerticalScrollArrangementClass, buscador.symVerticalScrollArrangement1, buscador.vsaThunk);
        }
        // The table's container is VerticalScrollArrangement1, declared just above, so the scroll
        // arrangement exists and is bound when $define creates the table.
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symVerticalScrollArrangement1, buscador.strTableArrangementClassRepl, buscador.symDisposicionTabular1, buscador.tableThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symVerticalScrollArrangement1, buscador.strTableArrangementClass, buscador.symDisposicionTabular1, buscador.tableThunk);
        }
        // Four buttons follow. Each is placed in DisposiciónTabular1 and paired with a Click
        // handler binding and an event registration, so adding a button means repeating all three
        // steps.
        this.atras = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symDisposicionTabular1, buscador.strButtonClassAtras, buscador.symAtras, buscador.atrasThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symDisposicionTabular1, buscador.strButtonClassAtrasRepl, buscador.symAtras, buscador.atrasThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symAtrasClick, this.atrasClick);
        }
        else {
            this.addToFormEnvironment(buscador.symAtrasClick, this.atrasClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "atras", "Click");
        }
        else {
            this.addToEvents(buscador.symAtras, buscador.symClick);
        }
        this.adelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symDisposicionTabular1, buscador.strButtonClassAdelanteRepl, buscador.symAdelante, buscador.adelanteThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symDisposicionTabular1, buscador.strButtonClassAdelante, buscador.symAdelante, buscador.adelanteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symAdelanteClick, this.adelanteClick);
        }
        else {
            this.addToFormEnvironment(buscador.symAdelanteClick, this.adelanteClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "adelante", "Click");
        }
        else {
            this.addToEvents(buscador.symAdelante, buscador.symClick);
        }
        this.INICIO_DESC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symDisposicionTabular1, buscador.strButtonClassInicioRepl, buscador.symInicioDesc, buscador.inicioThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symDisposicionTabular1, buscador.strButtonClassInicio, buscador.symInicioDesc, buscador.inicioThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symInicioDescClick, this.inicioDescClick);
        }
        else {
            this.addToFormEnvironment(buscador.symInicioDescClick, this.inicioDescClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO_DESC", "Click");
        }
        else {
            this.addToEvents(buscador.symInicioDesc, buscador.symClick);
        }
        this.BUSCAR_DESC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symDisposicionTabular1, buscador.strButtonClassRepl, buscador.symBuscarDesc, buscador.buscarThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symDisposicionTabular1, buscador.strButtonClass, buscador.symBuscarDesc, buscador.buscarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symBuscarDescClick, this.buscarDescClick);
        }
        else {
            this.addToFormEnvironment(buscador.symBuscarDescClick, this.buscarDescClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BUSCAR_DESC", "Click");
        }
        else {
            this.addToEvents(buscador.symBuscarDesc, buscador.symClick);
        }
        // DisposiciónHorizontal1 is the container that buscadorInitialize and buscarDescClick
        // create the web view in. Its Height and Width come from horizontalProperties.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strHorizontalArrangementClassRepl, buscador.symDisposicionHorizontal1, buscador.horizontalThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strHorizontalArrangementClass, buscador.symDisposicionHorizontal1, buscador.horizontalThunk);
        }
        // FileTools1_DESC, ActivityStarter1_DES, BrowserPromptHelper1DECS and DownloadHelper1DESC
        // pass Boolean.FALSE in place of a thunk. The property pass in $define skips them, so they
        // keep their default properties.
        this.FileTools1_DESC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strFileToolsClassRepl, buscador.symFileTools1DESC, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strFileToolsClass, buscador.symFileTools1DESC, Boolean.FALSE);
        }
        this.ActivityStarter1_DES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strActivityStarterClassRepl, buscador.symActivityStarter1DES, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strActivityStarterClass, buscador.symActivityStarter1DES, Boolean.FALSE);
        }
        // Archivo1 has a property thunk that turns on its read and write permissions.
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strFileClassRepl, buscador.symArchivo1, buscador.archivo1ThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strFileClass, buscador.symArchivo1, buscador.archivo1Thunk);
        }
        this.BrowserPromptHelper1DECS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strBrowserPromptHelperClassRepl, buscador.symBrowserPromptHelper1DECS, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strBrowserPromptHelperClass, buscador.symBrowserPromptHelper1DECS, Boolean.FALSE);
        }
        // CustomWebView1DESC's thunk sets DeepLinks and ZoomPercent. Its OnDownloadNeeded event is
        // wired just below, and that handler starts downloads through DownloadHelper1DESC.
        this.CustomWebView1DESC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strCustomWebViewClassRepl, buscador.symCustomWebView1DESC, buscador.webViewThunkRepl), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strCustomWebViewClass, buscador.symCustomWebView1DESC, buscador.webViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symCustomWebView1DESCOnDownloadNeeded, this.customWebView1DESCOnDownloadNeeded);
        }
        else {
            this.addToFormEnvironment(buscador.symCustomWebView1DESCOnDownloadNeeded, this.customWebView1DESCOnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1DESC", "OnDownloadNeeded");
        }
        else {
            this.addToEvents(buscador.symCustomWebView1DESC, buscador.symOnDownloadNeeded);
        }
        // DownloadHelper1DESC receives the Download call from the web view's handler. Its
        // DownloadCompleted event launches the viewer activity.
        this.DownloadHelper1DESC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buscador.symBuscador, buscador.strDownloadHelperClassRepl, buscador.symDownloadHelper1DESC, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(buscador.symBuscador, buscador.strDownloadHelperClass, buscador.symDownloadHelper1DESC, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buscador.symDownloadHelper1DESCDownloadCompleted, this.downloadHelper1DESCDownloadCompleted);
        }
        else {
            this.addToFormEnvironment(buscador.symDownloadHelper1DESCDownloadCompleted, this.downloadHelper1DESCDownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1DESC", "DownloadCompleted");
        }
        else {
            this.addToEvents(buscador.symDownloadHelper1DESC, buscador.symDownloadCompleted);
        }
        // Last step of the module body, reached only after every component, handler and event has
        // been declared.
        runtime.initRuntime();
    }
    
    /**
     * Applies the same nine screen properties as the REPL branch in run(), at the time $define
     * forces the promise. Returns the Title setter's result, the last one.
     */
    static Object formAfterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAccentColor, buscador.intMinusOneArray, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAlignHorizontal, buscador.intThree, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAlignVertical, buscador.intTwo, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symAppName, "appbibliotecaDemo_copy", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symCloseScreenAnimation, "zoom", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symScreenOrientation, "sensor", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symShowListsAsJson, Boolean.FALSE, buscador.symBoolean);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symSizing, "Responsive", buscador.symText);
        return runtime.setAndCoerceProperty$Ex(buscador.symBuscador, buscador.symTitle, "Descubridor Demo", buscador.symText);
    }
    
    /**
     * Screen Initialize handler. It creates web view id 1 inside DisposiciónHorizontal1, makes id
     * 1 the current view, and loads the catalog's search results page with an empty query and a
     * limit of 20 results.
     */
    public Object buscadorInitialize() throws Throwable {
        // setThisForm comes first in every handler here, before any component call is made.
        runtime.setThisForm();
        // The arrangement is looked up by symbol at call time, so it must already be in the
        // current form environment. The two arguments match the (component number) types in
        // createWebViewPosInit.
        runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(buscador.symDisposicionHorizontal1), buscador.intOne), buscador.createWebViewPosInit);
        runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symSetWebView, LList.list1(buscador.intOne), buscador.setWebViewPosInit);
        return runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symGoToUrl, LList.list1("https://catalog.example/Search/Results?lookfor=&type=AllFields&limit=20"), buscador.goToUrlPos);
    }
    
    /**
     * Property thunk for Imagen1. It sets Height, the picture logobib.jpg, and Width, returning
     * the Width setter's result. $define runs it only after every component has been created.
     */
    static Object imagen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symImagen1, buscador.symHeight, buscador.intImageHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symImagen1, buscador.symPicture, "logobib.jpg", buscador.symText);
        return runtime.setAndCoerceProperty$Ex(buscador.symImagen1, buscador.symWidth, buscador.intImageWidth, buscador.symNumber);
    }
    
    /**
     * REPL twin with the same three setters, handed to addComponentWithinRepl instead of being
     * queued; a change to one must be copied to the other.
     */
    static Object imagen1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symImagen1, buscador.symHeight, buscador.intImageHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symImagen1, buscador.symPicture, "logobib.jpg", buscador.symText);
        return runtime.setAndCoerceProperty$Ex(buscador.symImagen1, buscador.symWidth, buscador.intImageWidth, buscador.symNumber);
    }
    
    /**
     * Sets the scroll arrangement's AlignHorizontal to 3, the same value the screen itself uses.
     */
    static Object vsaProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buscador.symVerticalScrollArrangement1, buscador.symAlignHorizontal, buscador.intThree, buscador.symNumber);
    }
    
    static Object vsaPropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buscador.symVerticalScrollArrangement1, buscador.symAlignHorizontal, buscador.intThree, buscador.symNumber);
    }
    
    /**
     * Gives the table 6 columns and 3 rows. The four buttons all use row 0 at columns 1 to 4, so
     * column 0, column 5 and rows 1 and 2 stay empty.
     */
    static Object tableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symDisposicionTabular1, buscador.symColumns, buscador.intSix, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symDisposicionTabular1, buscador.symHeight, buscador.intTableHeight, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symDisposicionTabular1, buscador.symRows, buscador.intThree, buscador.symNumber);
    }
    
    static Object tablePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symDisposicionTabular1, buscador.symColumns, buscador.intSix, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symDisposicionTabular1, buscador.symHeight, buscador.intTableHeight, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symDisposicionTabular1, buscador.symRows, buscador.intThree, buscador.symNumber);
    }
    
    /**
     * Back button placed at row 0, column 1, with iconoatras.webp as its image and the shared
     * button width and height.
     */
    static Object atrasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symColumn, buscador.intOne, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symHeight, buscador.intAtrasHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symImage, "iconoatras.webp", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symRow, buscador.intZero, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symWidth, buscador.intAtrasWidth, buscador.symNumber);
    }
    
    static Object atrasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symColumn, buscador.intOne, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symHeight, buscador.intAtrasHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symImage, "iconoatras.webp", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symRow, buscador.intZero, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symAtras, buscador.symWidth, buscador.intAtrasWidth, buscador.symNumber);
    }
    
    /**
     * Calls GoBack on the web view. It has no arguments, so both the argument list and the type
     * list are empty.
     */
    public Object atrasClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symGoBack, LList.Empty, LList.Empty);
    }
    
    /**
     * Forward button placed at row 0, column 2, with iconoadelante.jpg as its image.
     */
    static Object adelanteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symColumn, buscador.intTwo, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symHeight, buscador.intAdelanteHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symImage, "iconoadelante.jpg", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symRow, buscador.intZero, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symWidth, buscador.intAdelanteWidth, buscador.symNumber);
    }
    
    static Object adelantePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symColumn, buscador.intTwo, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symHeight, buscador.intAdelanteHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symImage, "iconoadelante.jpg", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symRow, buscador.intZero, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symAdelante, buscador.symWidth, buscador.intAdelanteWidth, buscador.symNumber);
    }
    
    /**
     * Calls GoForward on the web view, again with empty argument and type lists.
     */
    public Object adelanteClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symGoForward, LList.Empty, LList.Empty);
    }
    
    /**
     * Home button placed at row 0, column 3, with iconoinicio.jpg as its image.
     */
    static Object inicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symColumn, buscador.intThree, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symHeight, buscador.intInicioHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symImage, "iconoinicio.jpg", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symRow, buscador.intZero, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symWidth, buscador.intInicioWidth, buscador.symNumber);
    }
    
    static Object inicioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symColumn, buscador.intThree, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symHeight, buscador.intInicioHeight, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symImage, "iconoinicio.jpg", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symRow, buscador.intZero, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symInicioDesc, buscador.symWidth, buscador.intInicioWidth, buscador.symNumber);
    }
    
    /**
     * Opens the screen named Screen1 through the open-another-screen primitive. The single text
     * type in openAnotherScreenPos matches its one name argument.
     */
    public Object inicioDescClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), buscador.openAnotherScreenPos, "open another screen");
    }
    
    /**
     * Search button placed at row 0, column 4, with iconobuscar.jpg as its image. It is the only
     * button that also sets Shape, to 1.
     */
    static Object buscarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symColumn, buscador.intFour, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symHeight, buscador.intNeg1007, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symImage, "iconobuscar.jpg", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symRow, buscador.intZero, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symShape, buscador.intOne, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symWidth, buscador.intNeg1012, buscador.symNumber);
    }
    
    static Object buscarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symColumn, buscador.intFour, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symHeight, buscador.intNeg1007, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symImage, "iconobuscar.jpg", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symRow, buscador.intZero, buscador.symNumber);
        runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symShape, buscador.intOne, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symBuscarDesc, buscador.symWidth, buscador.intNeg1012, buscador.symNumber);
    }
    
    /**
     * Repeats the Initialize steps: it creates id 1 in DisposiciónHorizontal1 again and selects
     * it, but loads the catalog's base address instead of the search results page.
     */
    public Object buscarDescClick() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symCreateWebView, LList.list2(runtime.lookupInCurrentFormEnvironment(buscador.symDisposicionHorizontal1), buscador.intOne), buscador.buscarCreateWebViewArgs);
        runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symSetWebView, LList.list1(buscador.intOne), buscador.buscarSetWebViewArgs);
        return runtime.callComponentMethod(buscador.symCustomWebView1DESC, buscador.symGoToUrl, LList.list1("https://catalog.example"), buscador.buscarDescNoArgs);
    }
    
    /**
     * Sets Height and Width of DisposiciónHorizontal1 to the same value, -2.
     */
    static Object horizontalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symDisposicionHorizontal1, buscador.symHeight, buscador.intNegTwo, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symDisposicionHorizontal1, buscador.symWidth, buscador.intNegTwo, buscador.symNumber);
    }
    
    static Object horizontalPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symDisposicionHorizontal1, buscador.symHeight, buscador.intNegTwo, buscador.symNumber);
        return runtime.setAndCoerceProperty$Ex(buscador.symDisposicionHorizontal1, buscador.symWidth, buscador.intNegTwo, buscador.symNumber);
    }
    
    /**
     * Turns on both ReadPermission and WritePermission of Archivo1, the only properties its thunk
     * sets.
     */
    static Object archivo1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symArchivo1, buscador.symReadPermission, Boolean.TRUE, buscador.symBoolean);
        return runtime.setAndCoerceProperty$Ex(buscador.symArchivo1, buscador.symWritePermission, Boolean.TRUE, buscador.symBoolean);
    }
    
    static Object archivo1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symArchivo1, buscador.symReadPermission, Boolean.TRUE, buscador.symBoolean);
        return runtime.setAndCoerceProperty$Ex(buscador.symArchivo1, buscador.symWritePermission, Boolean.TRUE, buscador.symBoolean);
    }
    
    /**
     * Enables DeepLinks and sets ZoomPercent to 200 on the web view before Initialize creates any
     * view.
     */
    static Object webViewProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symCustomWebView1DESC, buscador.symDeepLinks, Boolean.TRUE, buscador.symBoolean);
        return runtime.setAndCoerceProperty$Ex(buscador.symCustomWebView1DESC, buscador.symZoomPercent, buscador.intZoomPercent200, buscador.symNumber);
    }
    
    static Object webViewPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buscador.symCustomWebView1DESC, buscador.symDeepLinks, Boolean.TRUE, buscador.symBoolean);
        return runtime.setAndCoerceProperty$Ex(buscador.symCustomWebView1DESC, buscador.symZoomPercent, buscador.intZoomPercent200, buscador.symNumber);
    }
    
    /**
     * Sanitizes all five event values and starts DownloadHelper1DESC.Download with url, mime type,
     * content disposition and two empty strings. The sanitized id and size are discarded, and the
     * arguments follow a different order from the one they arrive in.
     */
    public Object customWebView1DESCOnDownloadNeeded(final Object id, final Object url, final Object contentDisposition, final Object mimeType, final Object size) throws Throwable {
        runtime.sanitizeComponentData(id);
        final Object sanitizedUrl = runtime.sanitizeComponentData(url);
        final Object sanitizedContentDisposition = runtime.sanitizeComponentData(contentDisposition);
        final Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(size);
        runtime.setThisForm();
        final SimpleSymbol symDownloadHelper1DESC = buscador.symDownloadHelper1DESC;
        final SimpleSymbol symDownload = buscador.symDownload;
        Object urlValue = sanitizedUrl;
        // A sanitized value that is a Package instance takes this branch, which reports an Unbound
        // Variable runtime error naming $url. The two checks below do the same for $mimeType and
        // $contentDisposition.
        if (sanitizedUrl instanceof Package) {
            urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(buscador.symUrlVar), " is not bound in the current context"), "Unbound Variable");
        }
        // arguments starts as a one-element list, and chain4 appends four more items to it in
        // place. That is why its result can be ignored while the call below still sees five items.
        final Pair arguments = LList.list1(urlValue);
        Object mimeTypeValue = sanitizedMimeType;
        if (sanitizedMimeType instanceof Package) {
            mimeTypeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(buscador.symMimeTypeVar), " is not bound in the current context"), "Unbound Variable");
        }
        Object contentDispositionValue = sanitizedContentDisposition;
        if (sanitizedContentDisposition instanceof Package) {
            contentDispositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(buscador.symContentDispositionVar), " is not bound in the current context"), "Unbound Variable");
        }
        // Example: url "u", mime "application/pdf" and disposition "d" give the list (u
        // application/pdf d "" ""), checked against downloadNeededArgs' five text types.
        LList.chain4(arguments, mimeTypeValue, contentDispositionValue, "", "");
        return runtime.callComponentMethod(symDownloadHelper1DESC, symDownload, arguments, buscador.downloadNeededArgs);
    }
    
    public Object downloadHelper1DESCDownloadCompleted() throws Throwable {
        runtime.setThisForm();
        // Action and DataType are set first, so that all three ActivityStarter properties are in
        // place before StartActivity is called.
        runtime.setAndCoerceProperty$Ex(buscador.symActivityStarter1DES, buscador.symAction, "android.intent.action.VIEW", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symActivityStarter1DES, buscador.symDataType, "application/pdf", buscador.symText);
        runtime.setAndCoerceProperty$Ex(buscador.symActivityStarter1DES, buscador.symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(buscador.symFileTools1DESC, buscador.symPathFromUri, LList.list1(runtime.callComponentMethod(buscador.symDownloadHelper1DESC, buscador.symGetUriForDownloadedFile, LList.Empty, LList.Empty)), buscador.pathFromUriArgs)), buscador.downloadPathJoinArgs, "join"), buscador.symText);
        return runtime.callComponentMethod(buscador.symActivityStarter1DES, buscador.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns the Java class's simple name, such as "Button" for a Button; dispatchGenericEvent
     * uses it to build handler names like any$Button$Click. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }
    
    /**
     * Does nothing with its message, so callers that build log text through Format produce no
     * output.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs through androidLogForm, then binds name to object in formEnvironment. run() must have
     * created the environment first.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, object }));
        this.formEnvironment.put(name, object);
    }
    
    /**
     * Returns the bound value when formEnvironment exists and holds name. Otherwise it returns
     * defaultValue, including when the environment has not been created yet.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        boolean isMissing;
        if (this.formEnvironment == null) {
            isMissing = true;
        }
        else {
            isMissing = false;
        }
        final int flag = isMissing ? 1 : 0;
        // flag is 0 when the environment exists, so (0+1)&1 gives 1 and is true. When the
        // environment is null, (1+1)&1 gives 0, so isBound is skipped and the default is returned.
        final boolean hasEnvironment = (flag + 1 & 0x1) != 0x0;
        boolean bound = hasEnvironment;
        if (hasEnvironment) {
            bound = this.formEnvironment.isBound(name);
        }
        if (bound) {
            return this.formEnvironment.get(name);
        }
        return defaultValue;
    }
    
    /**
     * Reads formEnvironment with no null check, so callers rely on run() having created the
     * environment; dispatchEvent reaches here only after $define.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(name, object);
    }
    
    /**
     * Pushes onto the front. After addToEvents(atras, Click) and then addToEvents(adelante,
     * Click), the list starts with (adelante . Click).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    /**
     * Pushes a descriptor such as (VerticalScrollArrangement1 tableClass DisposiciónTabular1
     * tableThunk). $define reads position three as the name and position four as the thunk, so the
     * order inside the list must stay fixed.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    /**
     * Pushes (var valThunk). The thunk is applied later with no arguments, and its result becomes
     * the global's value.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }
    
    /**
     * Pushes a promise; $define reverses the list so promises are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the message by calling getMessage on ex through a Scheme named-part lookup. It then
     * shows a RuntimeErrorAlert titled with the YailRuntimeError's type, or "Runtime Error", with
     * an "End Application" button. Any failure along the way is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, buscador.symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = true;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from formEnvironment has its delegation removed, so the dispatcher stops
        // routing that event to this form.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Comparison is by identity, so a different object bound under the same name is
            // treated as not handled.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler; for
                    // example, five values for OnDownloadNeeded and none for a Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    handled = false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    }
                    else {
                        isForm = false;
                    }
                    // Traced case by case: a component other than the form always goes to
                    // PermissionDenied. The form itself goes to PermissionDenied unless the
                    // failing event is PermissionNeeded, in which case processException shows the
                    // alert instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    handled = false;
                }
                catch (Throwable t) {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        boolean isForm = true;
        // For a Button firing Click, the symbol is any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default from the one-argument lookup, so an unbound catch-all name
        // simply skips the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same choice as in dispatchEvent: a non-form component always goes to
                // PermissionDenied. The form goes there unless the event is PermissionNeeded.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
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
     * Builds the full event name from the component and event strings and looks it up in
     * formEnvironment. The handler symbols registered in run(), such as atras$Click, are the keys
     * this lookup must match. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported through processException, and setup then
                // continues with whatever the queues hold by that point.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static handle, and the form's own binding under buscador, are set before any
            // component is created. Components whose container is buscador look the form up
            // through that binding.
            buscador.buscador = (buscador)this;
            this.addToFormEnvironment(buscador.symBuscador, this);
            // Each (component . event) pair is converted to strings and registered for delegation,
            // which is what makes dispatchEvent receive the event.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                String componentNameString;
                if (componentName == null) {
                    componentNameString = null;
                }
                else {
                    componentNameString = componentName.toString();
                }
                final Object eventName = lists.cdr.apply1(eventInfo);
                String eventNameString;
                if (eventName == null) {
                    eventNameString = null;
                }
                else {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order, which puts every container before its
                // children. The same reversed list is then walked three times.
                final LList components = lists.reverse(this.componentsToCreate);
                // Queued after run(), so this global is always present even though the screen
                // declares no globals of its own.
                this.addToGlobalVars(buscador.symNullValue, buscador.nullValueThunk);
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                // Forcing each promise runs its thunk once; here that applies the screen
                // properties before any component exists.
                while (afterCreation != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)afterCreation;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                Object descriptors = components;
                // First pass. Invoke.make builds each type with its container object as the
                // constructor argument. The object is stored in the field of the same name and
                // bound in formEnvironment, which lets a later descriptor use it as a container.
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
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
                    // A container that is not yet bound would come back as Boolean.FALSE here,
                    // which is why declaration order in run() must keep parents first.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Evaluates each global's thunk in the order it was added and stores the result
                // under its symbol in globalVarEnvironment.
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                // Second pass: runs each component's property thunk in declaration order, skipping
                // descriptors whose thunk is Boolean.FALSE.
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                // Third pass: reads each component back from its field and calls its Initialize,
                // after every component already has its properties.
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins symbol names into one new symbol. Any element that is not a Symbol raises WrongType,
     * and so does a join result that is not a CharSequence.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Names are pushed on the front and reversed in place afterwards, so the symbols any$
            // and Button become "any$Button".
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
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
     * Always returns null, whatever the state of the form.
     */
    static Object returnNull() {
        return null;
    }
    
    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Thunk fields are reset to null here, and get their objects only when a form is
        // constructed.
        buscador.nullValueThunk = null;
        buscador.vsaThunk = null;
        buscador.tableThunk = null;
        buscador.tableThunkRepl = null;
        buscador.atrasThunkRepl = null;
        buscador.atrasThunk = null;
        buscador.adelanteThunkRepl = null;
        buscador.adelanteThunk = null;
        buscador.inicioThunkRepl = null;
        buscador.inicioThunk = null;
        buscador.buscarThunkRepl = null;
        buscador.buscarThunk = null;
        buscador.horizontalThunkRepl = null;
        buscador.horizontalThunk = null;
        buscador.archivo1ThunkRepl = null;
        buscador.archivo1Thunk = null;
        buscador.webViewThunkRepl = null;
        buscador.webViewThunk = null;
        buscador.imagen1ThunkRepl = null;
        buscador.imagen1Thunk = null;
        buscador.formAfterCreationThunk = null;
        buscador.vsaThunkRepl = null;
        // Each symbol passes through readResolve before it is stored, and the type lists are built
        // as position-tagged pairs. Any failure in this block is rethrown unchecked.
        try {
            symComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            symDownloadCompleted = (SimpleSymbol)new SimpleSymbol("DownloadCompleted").readResolve();
            // Handler symbols follow the component$Event pattern. They are the keys that run()
            // binds handlers under and that lookupHandler must find.
            symDownloadHelper1DESCDownloadCompleted = (SimpleSymbol)new SimpleSymbol("DownloadHelper1DESC$DownloadCompleted").readResolve();
            symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            downloadPathJoinArgs = PairWithPosition.make((Object)buscador.symText, (Object)PairWithPosition.make((Object)buscador.symText, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 709095), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 709089);
            pathFromUriArgs = PairWithPosition.make((Object)buscador.symText, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 709078);
            symGetUriForDownloadedFile = (SimpleSymbol)new SimpleSymbol("GetUriForDownloadedFile").readResolve();
            symPathFromUri = (SimpleSymbol)new SimpleSymbol("PathFromUri").readResolve();
            symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symDataType = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
            symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            strDownloadHelperClass = new FString("com.sunny.CustomWebView.DownloadHelper");
            strDownloadHelperClassRepl = new FString("com.sunny.CustomWebView.DownloadHelper");
            symOnDownloadNeeded = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
            symCustomWebView1DESCOnDownloadNeeded = (SimpleSymbol)new SimpleSymbol("CustomWebView1DESC$OnDownloadNeeded").readResolve();
            downloadNeededArgs = PairWithPosition.make((Object)buscador.symText, (Object)PairWithPosition.make((Object)buscador.symText, (Object)PairWithPosition.make((Object)buscador.symText, (Object)PairWithPosition.make((Object)buscador.symText, (Object)PairWithPosition.make((Object)buscador.symText, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 680131), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 680126), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 680121), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 680116), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 680110);
            symContentDispositionVar = (SimpleSymbol)new SimpleSymbol("$contentDisposition").readResolve();
            symMimeTypeVar = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
            symUrlVar = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
            symDownload = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
            symDownloadHelper1DESC = (SimpleSymbol)new SimpleSymbol("DownloadHelper1DESC").readResolve();
            strCustomWebViewClass = new FString("com.sunny.CustomWebView.CustomWebView");
            intZoomPercent200 = IntNum.make(200);
            symZoomPercent = (SimpleSymbol)new SimpleSymbol("ZoomPercent").readResolve();
            symDeepLinks = (SimpleSymbol)new SimpleSymbol("DeepLinks").readResolve();
            strCustomWebViewClassRepl = new FString("com.sunny.CustomWebView.CustomWebView");
            strBrowserPromptHelperClass = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            symBrowserPromptHelper1DECS = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper1DECS").readResolve();
            strBrowserPromptHelperClassRepl = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            strFileClass = new FString("com.google.appinventor.components.runtime.File");
            symWritePermission = (SimpleSymbol)new SimpleSymbol("WritePermission").readResolve();
            symReadPermission = (SimpleSymbol)new SimpleSymbol("ReadPermission").readResolve();
            symArchivo1 = (SimpleSymbol)new SimpleSymbol("Archivo1").readResolve();
            strFileClassRepl = new FString("com.google.appinventor.components.runtime.File");
            strActivityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter1DES = (SimpleSymbol)new SimpleSymbol("ActivityStarter1_DES").readResolve();
            strActivityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strFileToolsClass = new FString("com.sunny.FileTools.FileTools");
            symFileTools1DESC = (SimpleSymbol)new SimpleSymbol("FileTools1_DESC").readResolve();
            strFileToolsClassRepl = new FString("com.sunny.FileTools.FileTools");
            strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intNegTwo = IntNum.make(-2);
            strHorizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBuscarDescClick = (SimpleSymbol)new SimpleSymbol("BUSCAR_DESC$Click").readResolve();
            buscarDescNoArgs = PairWithPosition.make((Object)buscador.symText, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 495957);
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            buscarSetWebViewArgs = PairWithPosition.make((Object)buscador.symNumber, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 495841);
            buscarCreateWebViewArgs = PairWithPosition.make((Object)buscador.symComponent, (Object)PairWithPosition.make((Object)buscador.symNumber, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 495754), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 495743);
            strButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            intNeg1012 = IntNum.make(-1012);
            symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            intNeg1007 = IntNum.make(-1007);
            intFour = IntNum.make(4);
            symBuscarDesc = (SimpleSymbol)new SimpleSymbol("BUSCAR_DESC").readResolve();
            strButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symInicioDescClick = (SimpleSymbol)new SimpleSymbol("INICIO_DESC$Click").readResolve();
            openAnotherScreenPos = PairWithPosition.make((Object)buscador.symText, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 417870);
            strButtonClassInicio = new FString("com.google.appinventor.components.runtime.Button");
            intInicioWidth = IntNum.make(-1012);
            intInicioHeight = IntNum.make(-1007);
            symInicioDesc = (SimpleSymbol)new SimpleSymbol("INICIO_DESC").readResolve();
            strButtonClassInicioRepl = new FString("com.google.appinventor.components.runtime.Button");
            symAdelanteClick = (SimpleSymbol)new SimpleSymbol("adelante$Click").readResolve();
            symGoForward = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
            strButtonClassAdelante = new FString("com.google.appinventor.components.runtime.Button");
            intAdelanteWidth = IntNum.make(-1012);
            intAdelanteHeight = IntNum.make(-1007);
            symAdelante = (SimpleSymbol)new SimpleSymbol("adelante").readResolve();
            strButtonClassAdelanteRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symAtrasClick = (SimpleSymbol)new SimpleSymbol("atras$Click").readResolve();
            symGoBack = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            strButtonClassAtrasRepl = new FString("com.google.appinventor.components.runtime.Button");
            intAtrasWidth = IntNum.make(-1012);
            intZero = IntNum.make(0);
            symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            intAtrasHeight = IntNum.make(-1007);
            symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            symAtras = (SimpleSymbol)new SimpleSymbol("atras").readResolve();
            strButtonClassAtras = new FString("com.google.appinventor.components.runtime.Button");
            strTableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            intTableHeight = IntNum.make(-1011);
            intSix = IntNum.make(6);
            symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            symDisposicionTabular1 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
            strTableArrangementClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            strVerticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symVerticalScrollArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            strVerticalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            strImageClass = new FString("com.google.appinventor.components.runtime.Image");
            intImageWidth = IntNum.make(-1020);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            intImageHeight = IntNum.make(-1010);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            symImagen1 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
            strImageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symBuscadorInitialize = (SimpleSymbol)new SimpleSymbol("buscador$Initialize").readResolve();
            goToUrlPos = PairWithPosition.make((Object)buscador.symText, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 90501);
            symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            setWebViewPosInit = PairWithPosition.make((Object)buscador.symNumber, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 90337);
            symSetWebView = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
            createWebViewPosInit = PairWithPosition.make((Object)buscador.symComponent, (Object)PairWithPosition.make((Object)buscador.symNumber, (Object)LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 90250), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/buscador.yail", 90239);
            intOne = IntNum.make(1);
            // Accented like the DisposiciónHorizontal1 field, and also used to look up the
            // arrangement in the web-view handlers.
            symDisposicionHorizontal1 = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
            symCreateWebView = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
            symCustomWebView1DESC = (SimpleSymbol)new SimpleSymbol("CustomWebView1DESC").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Two-int source array for the AccentColor value that both screen-property paths pass.
            intMinusOneArray = IntNum.make(new int[] { -1, 0 });
            symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Form symbol shared by the environment names, formNameSymbol, the screen property
            // setters and the form's own binding.
            symBuscador = (SimpleSymbol)new SimpleSymbol("buscador").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
