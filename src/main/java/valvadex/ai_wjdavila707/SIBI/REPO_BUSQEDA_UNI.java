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
 * Extends Form so the screen is an Android activity, and implements Runnable so the no-argument
 * run() can execute the module body with its printed values discarded before $define builds the
 * components.
 */
public class REPO_BUSQEDA_UNI extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it to null and $define sets it to this only after
   * run has returned, so anything reading it while run executes sees null.
   */
  public static REPO_BUSQEDA_UNI REPO_BUSQEDA_UNI;
  /**
   * Procedure objects for the property thunks, the form-property promise and the null-value thunk;
   * all start null and are assigned in the constructor, so run must not execute before an instance
   * exists. In run each component gets a pair: the odd-numbered one goes to addComponentWithinRepl
   * under the REPL flag, the even-numbered one to addToComponents otherwise, e.g. Fn7 and Fn8 for
   * Imagen1.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn30 = null;

  /**
   * Interned symbols naming components, properties, methods, events and runtime procedures;
   * readResolve in the static block hands back the shared interned symbol, so environment lookups
   * by these symbols match bindings made under the same name elsewhere.
   */
  static final SimpleSymbol componentSym;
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
  static final SimpleSymbol downloadHelper1CompletedSym;
  /**
   * Type tag "text", used both as the coercion type for setAndCoerceProperty$Ex and as an entry in
   * the argument-type lists handed to callComponentMethod and callYailPrimitive.
   */
  static final SimpleSymbol textType;
  /**
   * Argument-type list (text text) for the two-argument string join in
   * DownloadHelper1$DownloadCompleted; it holds one type entry per argument passed.
   */
  static final PairWithPosition uriLocation;
  static final PairWithPosition fileLocation;
  /**
   * Fully qualified class names; the ComponentType copy is stored in components$Mnto$Mncreate and
   * later turned into an object by Invoke.make in $define, while the ReplType copy goes to
   * addComponentWithinRepl. Each pair spells the same class, so both paths build the same kind of
   * component.
   */
  static final FString downloadHelper1ComponentType;
  static final FString downloadHelper1ReplType;
  static final SimpleSymbol customWebView1OnDownloadNeededSym;
  /**
   * Argument-type list of five text entries, one for each argument CustomWebView1$OnDownloadNeeded
   * passes to DownloadHelper1.Download.
   */
  static final PairWithPosition customWebView1OnDownloadLocation;
  static final SimpleSymbol downloadHelper1Sym;
  static final FString customWebView1ComponentType;
  static final FString customWebView1ReplType;
  static final FString browserPromptHelper1ComponentType;
  static final SimpleSymbol browserPromptHelper1Sym;
  static final FString browserPromptHelper1ReplType;
  static final FString taifunToolsComponentType;
  static final SimpleSymbol taifunTools1Sym;
  static final FString taifunToolsReplType;
  static final FString fileTools2ComponentType;
  static final SimpleSymbol fileTools2Sym;
  static final FString fileTools2ReplType;
  static final FString activityStarter1ComponentType;
  static final SimpleSymbol activityStarter1Sym;
  static final FString activityStarter1ReplType;
  static final FString archivo2ComponentType;
  static final SimpleSymbol archivo2Sym;
  static final FString archivo2ReplType;
  static final FString archivo1ComponentType;
  static final SimpleSymbol archivo1Sym;
  static final FString archivo1ReplType;
  static final FString activityStarter1SidcaComponentType;
  static final FString activityStarter1SidcaReplType;
  /**
   * Event name "DownloadCompleted", shared by both download helpers when their events are queued
   * in run.
   */
  static final SimpleSymbol downloadCompletedSym;
  static final SimpleSymbol downloadHelper1SidcaCompletedSym;
  static final SimpleSymbol startActivitySym;
  static final PairWithPosition joinLocation;
  static final PairWithPosition pathFromUriLocation;
  static final SimpleSymbol getUriForDownloadedFileSym;
  static final SimpleSymbol pathFromUriSym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol openFileSym;
  static final SimpleSymbol activityClassSym;
  static final SimpleSymbol activityPackageSym;
  static final SimpleSymbol dataTypeSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol activityStarter1SidcaSym;
  static final FString downloadHelper1SidcaComponentType;
  static final FString downloadHelper1SidcaReplType;
  /**
   * Event name "OnDownloadNeeded", shared by both web views when their events are queued in run.
   */
  static final SimpleSymbol onDownloadNeededSym;
  static final SimpleSymbol customWebView1SidcaOnDownloadNeededSym;
  /**
   * Five text entries matching the five-element argument list built in
   * CustomWebView1SIDCA$OnDownloadNeeded: url, mime type, content disposition and two empty
   * strings.
   */
  static final PairWithPosition sidcaDownloadLocation;
  static final SimpleSymbol contentDispositionSym;
  static final SimpleSymbol mimeTypeSym;
  static final SimpleSymbol urlSym;
  static final SimpleSymbol downloadSym;
  static final SimpleSymbol downloadHelper1SidcaSym;
  static final FString customWebViewComponentType;
  static final SimpleSymbol deepLinksSym;
  static final FString customWebViewReplType;
  static final FString browserPromptHelperComponentType;
  static final SimpleSymbol browserPromptHelper1SidcaSym;
  static final FString browserPromptHelperReplType;
  static final FString fileTools1ComponentType;
  static final SimpleSymbol fileTools1Sym;
  static final FString fileTools1ReplType;
  static final FString horizontalArrangementComponentType;
  /**
   * One value used for both Height and Width of DisposiciónHorizontal1 in its property thunks; it
   * is passed on unchanged as a number.
   */
  static final IntNum horizontal1Size;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol paginaAntClickSym;
  static final PairWithPosition paginaAntClickLocation;
  static final FString paginaAntButtonComponentType;
  /**
   * Negative size constants passed unchanged as Width and Height numbers; each of the five toolbar
   * buttons has its own pair, and all five pairs hold the same two values.
   */
  static final IntNum paginaAntWidth;
  static final IntNum paginaAntHeight;
  /**
   * Column indices in the ten-column DisposiciónTabular1, all in row 0: BUSQUEDA_REPO_SIDCA 3,
   * PAGINA_ANT 4, ATRAS_REPO_UNI 5, ADELANTE_SIDCA 6, INICIO_REPO_UNI 7, so the buttons sit left
   * to right in that order.
   */
  static final IntNum paginaAntColumn;
  static final SimpleSymbol paginaAntSym;
  static final FString paginaAntButtonReplType;
  static final SimpleSymbol atrasRepoUniClickSym;
  static final SimpleSymbol goBackSym;
  static final FString atrasButtonComponentType;
  static final IntNum atrasWidth;
  static final IntNum atrasHeight;
  static final SimpleSymbol atrasRepoUniSym;
  static final FString atrasButtonReplType;
  static final SimpleSymbol adelanteSidcaClickSym;
  static final SimpleSymbol goForwardSym;
  static final FString adelanteButtonComponentType;
  static final IntNum adelanteWidth;
  static final IntNum adelanteHeight;
  static final IntNum adelanteColumn;
  static final SimpleSymbol adelanteSidcaSym;
  static final FString adelanteButtonReplType;
  static final SimpleSymbol inicioRepoUniClickSym;
  static final PairWithPosition inicioLocation;
  static final FString inicioButtonComponentType;
  static final IntNum inicioWidth;
  static final IntNum inicioHeight;
  static final IntNum inicioColumn;
  static final SimpleSymbol inicioRepoUniSym;
  static final FString inicioButtonReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol busquedaRepoSidcaClickSym;
  static final PairWithPosition busquedaLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition setWebViewBusquedaLocation;
  static final PairWithPosition createWebViewBusquedaLocation;
  static final FString busquedaButtonComponentType;
  static final IntNum busquedaWidth;
  static final SimpleSymbol imageSym;
  static final IntNum busquedaHeight;
  /**
   * FontSize is coerced as a number but built as a floating-point DFloNum rather than an IntNum,
   * so the button receives 13 as a double.
   */
  static final DFloNum busquedaFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol busquedaRepoSidcaSym;
  static final FString busquedaButtonReplType;
  static final FString tableArrangementComponentType;
  /**
   * DisposiciónTabular1 gets 10 columns and DisposiciónTabular2 (below) gets 8; every child placed
   * in them uses a column index inside that range.
   */
  static final IntNum tabular1Height;
  static final IntNum tabular1Columns;
  static final SimpleSymbol disposicionTabular1Sym;
  static final FString tableArrangementReplType;
  static final FString verticalScrollComponentType;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final FString verticalScrollReplType;
  static final FString canvasComponentType;
  static final IntNum lienzoWidth;
  static final SimpleSymbol lienzo1Sym;
  static final FString canvasReplType;
  static final FString image2ComponentType;
  static final IntNum imagen2Width;
  static final IntNum imagen2Height;
  /**
   * Column 5 shared by two different tables: Imagen2 in DisposiciónTabular2 and ATRAS_REPO_UNI in
   * DisposiciónTabular1.
   */
  static final IntNum columnIndex5;
  static final SimpleSymbol imagen2Sym;
  static final FString image2ReplType;
  static final FString image1ComponentType;
  static final IntNum imagen1Width;
  /**
   * Row 0, the only Row value any table child on this screen receives, so both tables lay out a
   * single row.
   */
  static final IntNum rowZero;
  static final SimpleSymbol rowSym;
  static final SimpleSymbol pictureSym;
  static final IntNum imagen1Height;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol imagen1Sym;
  static final FString image1ReplType;
  static final FString tabular2ComponentType;
  static final IntNum tabular2Height;
  static final IntNum tabular2Columns;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol disposicionTabular2Sym;
  static final FString tabular2ReplType;
  static final FString horizontal2ComponentType;
  static final IntNum horizontal2Width;
  static final SimpleSymbol widthSym;
  static final IntNum horizontal2Height;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol alignVerticalSym;
  static final FString horizontal2ReplType;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol repoBusquedaUniInitializeSym;
  static final PairWithPosition initializeLocation;
  static final PairWithPosition setWebView2Location;
  static final PairWithPosition createWebView2Location;
  /**
   * Value 2 serves as the numeric id of CustomWebView1 in CreateWebView and SetWebView, as
   * AlignVertical of DisposiciónHorizontal2, and as Imagen1's Column.
   */
  static final IntNum twoValue;
  static final SimpleSymbol disposicionHorizontal2Sym;
  static final SimpleSymbol customWebView1Sym;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol goToUrlSym;
  static final PairWithPosition setWebViewInitLocation;
  static final SimpleSymbol setWebViewSym;
  static final PairWithPosition createWebViewInitLocation;
  /**
   * Value 1 is the numeric id of CustomWebView1SIDCA in both Initialize and the search-button
   * handler.
   */
  static final IntNum oneValue;
  static final SimpleSymbol disposicionHorizontal1Sym;
  static final SimpleSymbol createWebViewSym;
  static final SimpleSymbol customWebView1SidcaSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol appNameSym;
  /**
   * Value 3 serves as AlignHorizontal for the form, DisposiciónHorizontal2 and
   * VerticalScrollArrangement1, and as Column for Lienzo1 and BUSQUEDA_REPO_SIDCA.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * AccentColor is built from a two-word int array, so it is a multi-word IntNum rather than one
   * made from a single int.
   */
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Name of the global variable that $define binds to the result of the null-value thunk
   * lambda$Fn1.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively: $define writes each one through SlotSet using the
   * component symbol as the field name, so every field name must equal its symbol exactly, accents
   * included.
   */
  public Button ADELANTE_SIDCA;
  public Button ATRAS_REPO_UNI;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter1SIDCA;
  public File Archivo1;
  public File Archivo2;
  public Button BUSQUEDA_REPO_SIDCA;
  public BrowserPromptHelper BrowserPromptHelper1;
  public BrowserPromptHelper BrowserPromptHelper1SIDCA;
  public CustomWebView CustomWebView1;
  public CustomWebView CustomWebView1SIDCA;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public DownloadHelper DownloadHelper1;
  public DownloadHelper DownloadHelper1SIDCA;
  public FileTools FileTools1;
  public FileTools FileTools2;
  public Button INICIO_REPO_UNI;
  public Image Imagen1;
  public Image Imagen2;
  public Canvas Lienzo1;
  public Button PAGINA_ANT;
  public TaifunTools TaifunTools1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Pending component list; each entry is (container type name thunk), consed onto the front, so
   * it is in reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event list of (component . event) pairs, newest first; $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises for form-level properties; $define reverses and forces them before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each created component's name and each handler name such as
   * "ATRAS_REPO_UNI$Click" to its value; dispatchEvent, lookupHandler and the creation loop in
   * $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars"; $define fills it from
   * global$Mnvars$Mnto$Mncreate by calling each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built in the constructor; each pairs the shared frame with a selector
   * number and a name, and the handler ones are what run binds in the form environment.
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
  public final ModuleMethod REPO_BUSQEDA_UNI$Initialize;
  public final ModuleMethod BUSQUEDA_REPO_SIDCA$Click;
  public final ModuleMethod INICIO_REPO_UNI$Click;
  public final ModuleMethod ADELANTE_SIDCA$Click;
  public final ModuleMethod ATRAS_REPO_UNI$Click;
  public final ModuleMethod PAGINA_ANT$Click;
  public final ModuleMethod CustomWebView1SIDCA$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper1SIDCA$DownloadCompleted;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper1$DownloadCompleted;

  static {
    // Builds every constant symbol, string, number and argument-type list once at class load; any
    // failure is rethrown unchecked through rethrow$, so the class cannot load half-initialized.
    try {
      componentSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      downloadHelper1CompletedSym = (SimpleSymbol)new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      
      // Nested PairWithPosition.make calls build a proper list from the inside out, so the
      // innermost call is the last element; here the result is (text text).
      uriLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1106386), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1106380);
      fileLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1106369);
      downloadHelper1ComponentType = new FString("com.sunny.CustomWebView.DownloadHelper");
      downloadHelper1ReplType = new FString("com.sunny.CustomWebView.DownloadHelper");
      customWebView1OnDownloadNeededSym = (SimpleSymbol)new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      
      // Five nested makes give a five-element (text text text text text) list; adding or removing
      // an argument to the Download call means changing this nesting to match.
      customWebView1OnDownloadLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1077439), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1077434), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1077429), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1077424), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 1077418);
      downloadHelper1Sym = (SimpleSymbol)new SimpleSymbol("DownloadHelper1").readResolve();
      customWebView1ComponentType = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebView1ReplType = new FString("com.sunny.CustomWebView.CustomWebView");
      browserPromptHelper1ComponentType = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      browserPromptHelper1Sym = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper1").readResolve();
      browserPromptHelper1ReplType = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      taifunToolsComponentType = new FString("com.puravidaapps.TaifunTools");
      taifunTools1Sym = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      taifunToolsReplType = new FString("com.puravidaapps.TaifunTools");
      fileTools2ComponentType = new FString("com.sunny.FileTools.FileTools");
      fileTools2Sym = (SimpleSymbol)new SimpleSymbol("FileTools2").readResolve();
      fileTools2ReplType = new FString("com.sunny.FileTools.FileTools");
      activityStarter1ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Sym = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      archivo2ComponentType = new FString("com.google.appinventor.components.runtime.File");
      archivo2Sym = (SimpleSymbol)new SimpleSymbol("Archivo2").readResolve();
      archivo2ReplType = new FString("com.google.appinventor.components.runtime.File");
      archivo1ComponentType = new FString("com.google.appinventor.components.runtime.File");
      archivo1Sym = (SimpleSymbol)new SimpleSymbol("Archivo1").readResolve();
      archivo1ReplType = new FString("com.google.appinventor.components.runtime.File");
      activityStarter1SidcaComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1SidcaReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadCompletedSym = (SimpleSymbol)new SimpleSymbol("DownloadCompleted").readResolve();
      downloadHelper1SidcaCompletedSym = (SimpleSymbol)new SimpleSymbol("DownloadHelper1SIDCA$DownloadCompleted").readResolve();
      startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      
      joinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 905974), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 905968);
      pathFromUriLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 905957);
      getUriForDownloadedFileSym = (SimpleSymbol)new SimpleSymbol("GetUriForDownloadedFile").readResolve();
      pathFromUriSym = (SimpleSymbol)new SimpleSymbol("PathFromUri").readResolve();
      dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      openFileSym = (SimpleSymbol)new SimpleSymbol("OpenFile").readResolve();
      activityClassSym = (SimpleSymbol)new SimpleSymbol("ActivityClass").readResolve();
      activityPackageSym = (SimpleSymbol)new SimpleSymbol("ActivityPackage").readResolve();
      dataTypeSym = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1SidcaSym = (SimpleSymbol)new SimpleSymbol("ActivityStarter1SIDCA").readResolve();
      downloadHelper1SidcaComponentType = new FString("com.sunny.CustomWebView.DownloadHelper");
      downloadHelper1SidcaReplType = new FString("com.sunny.CustomWebView.DownloadHelper");
      onDownloadNeededSym = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
      customWebView1SidcaOnDownloadNeededSym = (SimpleSymbol)new SimpleSymbol("CustomWebView1SIDCA$OnDownloadNeeded").readResolve();
      
      // Same five-text shape as customWebView1OnDownloadLocation, used for the SIDCA helper's
      // Download call.
      sidcaDownloadLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 876740), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 876735), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 876730), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 876725), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 876719);
      contentDispositionSym = (SimpleSymbol)new SimpleSymbol("$contentDisposition").readResolve();
      mimeTypeSym = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
      urlSym = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
      downloadSym = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
      downloadHelper1SidcaSym = (SimpleSymbol)new SimpleSymbol("DownloadHelper1SIDCA").readResolve();
      customWebViewComponentType = new FString("com.sunny.CustomWebView.CustomWebView");
      deepLinksSym = (SimpleSymbol)new SimpleSymbol("DeepLinks").readResolve();
      customWebViewReplType = new FString("com.sunny.CustomWebView.CustomWebView");
      browserPromptHelperComponentType = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      browserPromptHelper1SidcaSym = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper1SIDCA").readResolve();
      browserPromptHelperReplType = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      fileTools1ComponentType = new FString("com.sunny.FileTools.FileTools");
      fileTools1Sym = (SimpleSymbol)new SimpleSymbol("FileTools1").readResolve();
      fileTools1ReplType = new FString("com.sunny.FileTools.FileTools");
      horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal1Size = IntNum.make(-2);
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      paginaAntClickSym = (SimpleSymbol)new SimpleSymbol("PAGINA_ANT$Click").readResolve();
      paginaAntClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 761943);
      paginaAntButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      paginaAntWidth = IntNum.make(-1012);
      paginaAntHeight = IntNum.make(-1007);
      paginaAntColumn = IntNum.make(4);
      paginaAntSym = (SimpleSymbol)new SimpleSymbol("PAGINA_ANT").readResolve();
      paginaAntButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      atrasRepoUniClickSym = (SimpleSymbol)new SimpleSymbol("ATRAS_REPO_UNI$Click").readResolve();
      goBackSym = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      atrasButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      atrasWidth = IntNum.make(-1012);
      atrasHeight = IntNum.make(-1007);
      atrasRepoUniSym = (SimpleSymbol)new SimpleSymbol("ATRAS_REPO_UNI").readResolve();
      atrasButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      adelanteSidcaClickSym = (SimpleSymbol)new SimpleSymbol("ADELANTE_SIDCA$Click").readResolve();
      goForwardSym = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
      adelanteButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      adelanteWidth = IntNum.make(-1012);
      adelanteHeight = IntNum.make(-1007);
      adelanteColumn = IntNum.make(6);
      adelanteSidcaSym = (SimpleSymbol)new SimpleSymbol("ADELANTE_SIDCA").readResolve();
      adelanteButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      inicioRepoUniClickSym = (SimpleSymbol)new SimpleSymbol("INICIO_REPO_UNI$Click").readResolve();
      inicioLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 553038);
      inicioButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      inicioWidth = IntNum.make(-1012);
      inicioHeight = IntNum.make(-1007);
      inicioColumn = IntNum.make(7);
      inicioRepoUniSym = (SimpleSymbol)new SimpleSymbol("INICIO_REPO_UNI").readResolve();
      inicioButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      busquedaRepoSidcaClickSym = (SimpleSymbol)new SimpleSymbol("BUSQUEDA_REPO_SIDCA$Click").readResolve();
      busquedaLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 483678);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      setWebViewBusquedaLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 483555);
      // Two-entry list (component number) for CreateWebView, whose arguments are an arrangement
      // component and a numeric id; the single-entry (number) list above it is for SetWebView.
      createWebViewBusquedaLocation = PairWithPosition.make(componentSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 483467), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 483456);
      busquedaButtonComponentType = new FString("com.google.appinventor.components.runtime.Button");
      busquedaWidth = IntNum.make(-1012);
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      busquedaHeight = IntNum.make(-1007);
      busquedaFontSize = DFloNum.make(13);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      busquedaRepoSidcaSym = (SimpleSymbol)new SimpleSymbol("BUSQUEDA_REPO_SIDCA").readResolve();
      busquedaButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabular1Height = IntNum.make(-1011);
      tabular1Columns = IntNum.make(10);
      disposicionTabular1Sym = (SimpleSymbol)new SimpleSymbol("DisposiciónTabular1").readResolve();
      tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalScrollComponentType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Sym = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      canvasComponentType = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzoWidth = IntNum.make(-1030);
      lienzo1Sym = (SimpleSymbol)new SimpleSymbol("Lienzo1").readResolve();
      canvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      imagen2Width = IntNum.make(-1020);
      imagen2Height = IntNum.make(-1010);
      columnIndex5 = IntNum.make(5);
      imagen2Sym = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
      imagen1Width = IntNum.make(-1020);
      rowZero = IntNum.make(0);
      rowSym = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      imagen1Height = IntNum.make(-1010);
      columnSym = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      imagen1Sym = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      tabular2ComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tabular2Height = IntNum.make(-1011);
      tabular2Columns = IntNum.make(8);
      columnsSym = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      disposicionTabular2Sym = (SimpleSymbol)new SimpleSymbol("DisposiciónTabular2").readResolve();
      tabular2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontal2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal2Width = IntNum.make(-1097);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      horizontal2Height = IntNum.make(-1015);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      repoBusquedaUniInitializeSym = (SimpleSymbol)new SimpleSymbol("REPO_BUSQEDA_UNI$Initialize").readResolve();
      
      initializeLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82640);
      setWebView2Location = PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82527);
      // Argument-type lists for the second web view's CreateWebView and SetWebView calls in
      // Initialize; same shapes as the search-button ones.
      createWebView2Location = PairWithPosition.make(componentSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82444), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82433);
      twoValue = IntNum.make(2);
      disposicionHorizontal2Sym = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      customWebView1Sym = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
      goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82308);
      goToUrlSym = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      setWebViewInitLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82147);
      setWebViewSym = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
      createWebViewInitLocation = PairWithPosition.make(componentSym, PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82059), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_developer/SIBI/REPO_BUSQEDA_UNI.yail", 82048);
      oneValue = IntNum.make(1);
      disposicionHorizontal1Sym = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      createWebViewSym = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
      customWebView1SidcaSym = (SimpleSymbol)new SimpleSymbol("CustomWebView1SIDCA").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSym = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      
      // Only the first word is set; the second stays 0 from array creation, and both words go to
      // IntNum.make.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -1;
      
      accentColorValue = IntNum.make(arrayOfInt);
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("REPO_BUSQEDA_UNI").readResolve();
    } 
    
    catch (Throwable error) { throw rethrow$(error); }
  }
  
  
  /**
   * Runs the screen's module body: resets the environments and pending lists, then for each
   * component either adds it at once (REPL flag set) or queues it for $define. Queue order matters
   * because $define creates components in declaration order and looks each container up in the
   * form environment, so a container must be queued before its children, e.g. DisposiciónTabular2
   * before Imagen1.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer localConsumer = callContext.consumer;
    // Makes sure the runtime module body has executed before its procedures and flags are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol; the global-variable environment gets
    // the same name with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    REPO_BUSQEDA_UNI = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Reassigning the four lists to empty means a later run starts with no entries left over from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL flag the form properties are applied immediately and the last setter's result
    // is written to the caller's consumer; otherwise they are wrapped in a Promise for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "SIBI", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Repositorio SIIDCA - CSUCA", textType), localConsumer);
    }
    else {
      // $define forces every queued promise after registering events and before constructing any
      // component, so form properties such as Sizing are set first.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under "REPO_BUSQEDA_UNI$Initialize", the name lookupHandler
      // builds from "REPO_BUSQEDA_UNI" and "Initialize".
      runtime.addToCurrentFormEnvironment(repoBusquedaUniInitializeSym, REPO_BUSQEDA_UNI$Initialize);
    }
    else {
      addToFormEnvironment(repoBusquedaUniInitializeSym, REPO_BUSQEDA_UNI$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered right away against the runtime's current form;
      // otherwise the pair is queued and $define registers it against this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REPO_BUSQEDA_UNI", "Initialize");
    }
    else {
      addToEvents(formNameSym, initializeSym);
    } 
    // Each component field is set to null before its component is queued, so until $define writes
    // it the field holds no object.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontal2ReplType, disposicionHorizontal2Sym, lambda$Fn3), localConsumer);
    }
    else {
      // Top-level containers name the form symbol; $define binds that symbol to this screen before
      // its creation loop, so the lookup finds the form.
      addToComponents(formNameSym, horizontal2ComponentType, disposicionHorizontal2Sym, lambda$Fn4);
    } 
    DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tabular2ReplType, disposicionTabular2Sym, lambda$Fn5), localConsumer);
    }
    else {
      addToComponents(formNameSym, tabular2ComponentType, disposicionTabular2Sym, lambda$Fn6);
    } 
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1, Imagen2 and Lienzo1 are children of DisposiciónTabular2, which was queued just
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Sym, image1ReplType, imagen1Sym, lambda$Fn7), localConsumer);
    }
    else {
      addToComponents(disposicionTabular2Sym, image1ComponentType, imagen1Sym, lambda$Fn8);
    } 
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Sym, image2ReplType, imagen2Sym, lambda$Fn9), localConsumer);
    }
    else {
      addToComponents(disposicionTabular2Sym, image2ComponentType, imagen2Sym, lambda$Fn10);
    } 
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Sym, canvasReplType, lienzo1Sym, lambda$Fn11), localConsumer);
    }
    else {
      addToComponents(disposicionTabular2Sym, canvasComponentType, lienzo1Sym, lambda$Fn12);
    } 
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollReplType, verticalScrollArrangement1Sym, lambda$Fn13), localConsumer);
    }
    else {
      addToComponents(formNameSym, verticalScrollComponentType, verticalScrollArrangement1Sym, lambda$Fn14);
    } 
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónTabular1 sits inside VerticalScrollArrangement1, and the five toolbar buttons
      // below sit inside DisposiciónTabular1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, tableArrangementReplType, disposicionTabular1Sym, lambda$Fn15), localConsumer);
    }
    else {
      addToComponents(verticalScrollArrangement1Sym, tableArrangementComponentType, disposicionTabular1Sym, lambda$Fn16);
    } 
    BUSQUEDA_REPO_SIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, busquedaButtonReplType, busquedaRepoSidcaSym, lambda$Fn17), localConsumer);
    }
    else {
      addToComponents(disposicionTabular1Sym, busquedaButtonComponentType, busquedaRepoSidcaSym, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For each button the handler is bound under "NAME$Click" and then the Click event is
      // registered, so dispatchEvent can find the handler whenever the event arrives.
      runtime.addToCurrentFormEnvironment(busquedaRepoSidcaClickSym, BUSQUEDA_REPO_SIDCA$Click);
    }
    else {
      addToFormEnvironment(busquedaRepoSidcaClickSym, BUSQUEDA_REPO_SIDCA$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BUSQUEDA_REPO_SIDCA", "Click");
    }
    else {
      addToEvents(busquedaRepoSidcaSym, clickSym);
    } 
    INICIO_REPO_UNI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, inicioButtonReplType, inicioRepoUniSym, lambda$Fn19), localConsumer);
    }
    else {
      addToComponents(disposicionTabular1Sym, inicioButtonComponentType, inicioRepoUniSym, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inicioRepoUniClickSym, INICIO_REPO_UNI$Click);
    }
    else {
      addToFormEnvironment(inicioRepoUniClickSym, INICIO_REPO_UNI$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO_REPO_UNI", "Click");
    }
    else {
      addToEvents(inicioRepoUniSym, clickSym);
    } 
    ADELANTE_SIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, adelanteButtonReplType, adelanteSidcaSym, lambda$Fn21), localConsumer);
    }
    else {
      addToComponents(disposicionTabular1Sym, adelanteButtonComponentType, adelanteSidcaSym, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adelanteSidcaClickSym, ADELANTE_SIDCA$Click);
    }
    else {
      addToFormEnvironment(adelanteSidcaClickSym, ADELANTE_SIDCA$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADELANTE_SIDCA", "Click");
    }
    else {
      addToEvents(adelanteSidcaSym, clickSym);
    } 
    ATRAS_REPO_UNI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, atrasButtonReplType, atrasRepoUniSym, lambda$Fn23), localConsumer);
    }
    else {
      addToComponents(disposicionTabular1Sym, atrasButtonComponentType, atrasRepoUniSym, lambda$Fn24);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(atrasRepoUniClickSym, ATRAS_REPO_UNI$Click);
    }
    else {
      addToFormEnvironment(atrasRepoUniClickSym, ATRAS_REPO_UNI$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ATRAS_REPO_UNI", "Click");
    }
    else {
      addToEvents(atrasRepoUniSym, clickSym);
    } 
    PAGINA_ANT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, paginaAntButtonReplType, paginaAntSym, lambda$Fn25), localConsumer);
    }
    else {
      addToComponents(disposicionTabular1Sym, paginaAntButtonComponentType, paginaAntSym, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(paginaAntClickSym, PAGINA_ANT$Click);
    }
    else {
      addToFormEnvironment(paginaAntClickSym, PAGINA_ANT$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAGINA_ANT", "Click");
    }
    else {
      addToEvents(paginaAntSym, clickSym);
    } 
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementReplType, disposicionHorizontal1Sym, lambda$Fn27), localConsumer);
    }
    else {
      addToComponents(formNameSym, horizontalArrangementComponentType, disposicionHorizontal1Sym, lambda$Fn28);
    } 
    FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no designer properties; $define skips FALSE thunks
      // when applying properties, so these components keep their defaults.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, fileTools1ReplType, fileTools1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, fileTools1ComponentType, fileTools1Sym, Boolean.FALSE);
    } 
    BrowserPromptHelper1SIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, browserPromptHelperReplType, browserPromptHelper1SidcaSym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, browserPromptHelperComponentType, browserPromptHelper1SidcaSym, Boolean.FALSE);
    } 
    CustomWebView1SIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CustomWebView1SIDCA is the only non-visible component here queued with a property thunk
      // (DeepLinks); CustomWebView1 below gets FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, customWebViewReplType, customWebView1SidcaSym, lambda$Fn29), localConsumer);
    }
    else {
      addToComponents(formNameSym, customWebViewComponentType, customWebView1SidcaSym, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customWebView1SidcaOnDownloadNeededSym, CustomWebView1SIDCA$OnDownloadNeeded);
    }
    else {
      addToFormEnvironment(customWebView1SidcaOnDownloadNeededSym, CustomWebView1SIDCA$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1SIDCA", "OnDownloadNeeded");
    }
    else {
      addToEvents(customWebView1SidcaSym, onDownloadNeededSym);
    } 
    // DownloadHelper1SIDCA and its DownloadCompleted handler pair with CustomWebView1SIDCA; the
    // same trio below pairs CustomWebView1 with DownloadHelper1.
    DownloadHelper1SIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, downloadHelper1SidcaReplType, downloadHelper1SidcaSym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, downloadHelper1SidcaComponentType, downloadHelper1SidcaSym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadHelper1SidcaCompletedSym, DownloadHelper1SIDCA$DownloadCompleted);
    }
    else {
      addToFormEnvironment(downloadHelper1SidcaCompletedSym, DownloadHelper1SIDCA$DownloadCompleted);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1SIDCA", "DownloadCompleted");
    }
    else {
      addToEvents(downloadHelper1SidcaSym, downloadCompletedSym);
    } 
    ActivityStarter1SIDCA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1SidcaReplType, activityStarter1SidcaSym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, activityStarter1SidcaComponentType, activityStarter1SidcaSym, Boolean.FALSE);
    } 
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, archivo1ReplType, archivo1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, archivo1ComponentType, archivo1Sym, Boolean.FALSE);
    } 
    Archivo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, archivo2ReplType, archivo2Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, archivo2ComponentType, archivo2Sym, Boolean.FALSE);
    } 
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1ReplType, activityStarter1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, activityStarter1ComponentType, activityStarter1Sym, Boolean.FALSE);
    } 
    FileTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, fileTools2ReplType, fileTools2Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, fileTools2ComponentType, fileTools2Sym, Boolean.FALSE);
    } 
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, taifunToolsReplType, taifunTools1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, taifunToolsComponentType, taifunTools1Sym, Boolean.FALSE);
    } 
    BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, browserPromptHelper1ReplType, browserPromptHelper1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, browserPromptHelper1ComponentType, browserPromptHelper1Sym, Boolean.FALSE);
    } 
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, customWebView1ReplType, customWebView1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, customWebView1ComponentType, customWebView1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(customWebView1OnDownloadNeededSym, CustomWebView1$OnDownloadNeeded);
    }
    else {
      addToFormEnvironment(customWebView1OnDownloadNeededSym, CustomWebView1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
    }
    else {
      addToEvents(customWebView1Sym, onDownloadNeededSym);
    } 
    DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, downloadHelper1ReplType, downloadHelper1Sym, Boolean.FALSE), localConsumer);
    }
    else {
      addToComponents(formNameSym, downloadHelper1ComponentType, downloadHelper1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadHelper1CompletedSym, DownloadHelper1$DownloadCompleted);
    }
    else {
      addToFormEnvironment(downloadHelper1CompletedSym, DownloadHelper1$DownloadCompleted);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
    }
    else {
      addToEvents(downloadHelper1Sym, downloadCompletedSym);
    } 
    // Called only after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's designer properties in the same order and with the same values as the REPL
   * branch of run, returning the result of the last setter (Title).
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "SIBI", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Repositorio SIIDCA - CSUCA", textType);
  }

  /**
   * Initialize handler: for id 1 and then id 2 it calls CreateWebView with an arrangement and the
   * id, SetWebView with the same id, then GoToUrl with a fixed page. The first view is placed in
   * DisposiciónHorizontal1 and opens a search-results page; the second is placed in
   * DisposiciónHorizontal2 and opens a different fixed page.
   */
  public Object REPO_BUSQEDA_UNI$Initialize() throws Throwable {
    // Points the runtime's current form at this screen before any component symbol is resolved.
    runtime.setThisForm();
    // lookupInCurrentFormEnvironment fetches the arrangement object, which $define bound by name
    // before Initialize could fire, and the (component number) type list coerces the two
    // arguments.
    runtime.callComponentMethod(customWebView1SidcaSym, createWebViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(disposicionHorizontal1Sym), oneValue), createWebViewInitLocation);
    runtime.callComponentMethod(customWebView1SidcaSym, setWebViewSym, LList.list1(oneValue), setWebViewInitLocation);
    runtime.callComponentMethod(customWebView1SidcaSym, goToUrlSym, LList.list1("https://repositoriosiidca.csuca.org/Search/Results?lookfor=&type=AllFields"), goToUrlLocation);
    // The second view uses id 2, so its SetWebView call refers to this view and not to the one
    // created with id 1.
    runtime.callComponentMethod(customWebView1Sym, createWebViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(disposicionHorizontal2Sym), twoValue), createWebView2Location);
    runtime.callComponentMethod(customWebView1Sym, setWebViewSym, LList.list1(twoValue), setWebView2Location);
    return runtime.callComponentMethod(customWebView1Sym, goToUrlSym, LList.list1("http://bib.uni.edu.ni/wilm2.htm"), initializeLocation);
  }

  /**
   * Property thunk for DisposiciónHorizontal2: AlignHorizontal 3, AlignVertical 2, then Height and
   * Width from constants. lambda5 repeats it line for line.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, alignHorizontalSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, alignVerticalSym, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, heightSym, horizontal2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthSym, horizontal2Width, numberType);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, alignHorizontalSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, alignVerticalSym, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, heightSym, horizontal2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthSym, horizontal2Width, numberType);
  }

  /**
   * Property thunk for DisposiciónTabular2: 8 columns and a fixed Height; lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular2Sym, columnsSym, tabular2Columns, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular2Sym, heightSym, tabular2Height, numberType);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular2Sym, columnsSym, tabular2Columns, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular2Sym, heightSym, tabular2Height, numberType);
  }

  /**
   * Places Imagen1 at row 0, column 2 of DisposiciónTabular2 and loads the "logobib.jpg" asset;
   * lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Sym, columnSym, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imagen1Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "logobib.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imagen1Width, numberType);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Sym, columnSym, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imagen1Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "logobib.jpg", textType);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imagen1Width, numberType);
  }

  /**
   * Places Imagen2 at row 0, column 5 and loads "logosiidca.png"; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Sym, columnSym, columnIndex5, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Sym, heightSym, imagen2Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Sym, pictureSym, "logosiidca.png", textType);
    runtime.setAndCoerceProperty$Ex(imagen2Sym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthSym, imagen2Width, numberType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Sym, columnSym, columnIndex5, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Sym, heightSym, imagen2Height, numberType);
    runtime.setAndCoerceProperty$Ex(imagen2Sym, pictureSym, "logosiidca.png", textType);
    runtime.setAndCoerceProperty$Ex(imagen2Sym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(imagen2Sym, widthSym, imagen2Width, numberType);
  }

  /**
   * Places Lienzo1 at row 0, column 3, so in the eight-column header row the canvas sits between
   * Imagen1 at column 2 and Imagen2 at column 5; lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, columnSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, lienzoWidth, numberType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, columnSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(lienzo1Sym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(lienzo1Sym, widthSym, lienzoWidth, numberType);
  }

  /**
   * Only property set on VerticalScrollArrangement1 is AlignHorizontal 3; lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, threeValue, numberType);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, threeValue, numberType);
  }

  /**
   * DisposiciónTabular1 gets 10 columns, enough for the button column indices 3 to 7; lambda17 is
   * identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, columnsSym, tabular1Columns, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, heightSym, tabular1Height, numberType);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, columnsSym, tabular1Columns, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, heightSym, tabular1Height, numberType);
  }

  /**
   * Search button: row 0, column 3, font size 13.0, fixed size and the "iconobuscar.jpg" image;
   * lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, columnSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, fontSizeSym, busquedaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, heightSym, busquedaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, imageSym, "iconobuscar.jpg", textType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, widthSym, busquedaWidth, numberType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, columnSym, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, fontSizeSym, busquedaFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, heightSym, busquedaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, imageSym, "iconobuscar.jpg", textType);
    runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(busquedaRepoSidcaSym, widthSym, busquedaWidth, numberType);
  }

  /**
   * Search-button handler: repeats the create, select and load sequence for id 1 in
   * DisposiciónHorizontal1, but loads the repository's home page instead of the search-results
   * page Initialize loaded.
   */
  public Object BUSQUEDA_REPO_SIDCA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(customWebView1SidcaSym, createWebViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(disposicionHorizontal1Sym), oneValue), createWebViewBusquedaLocation);
    runtime.callComponentMethod(customWebView1SidcaSym, setWebViewSym, LList.list1(oneValue), setWebViewBusquedaLocation);
    return runtime.callComponentMethod(customWebView1SidcaSym, goToUrlSym, LList.list1("https://repositoriosiidca.csuca.org/"), busquedaLocation);
  }

  /**
   * INICIO_REPO_UNI at row 0, column 7 with "iconoinicio.jpg"; lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, columnSym, inicioColumn, numberType);
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, heightSym, inicioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, imageSym, "iconoinicio.jpg", textType);
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, widthSym, inicioWidth, numberType);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, columnSym, inicioColumn, numberType);
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, heightSym, inicioHeight, numberType);
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, imageSym, "iconoinicio.jpg", textType);
    runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(inicioRepoUniSym, widthSym, inicioWidth, numberType);
  }

  /**
   * Opens the screen named "Screen1" through the open-another-screen primitive; the name must
   * match an existing screen, and the (text) type list coerces the single argument.
   */
  public Object INICIO_REPO_UNI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), inicioLocation, "open another screen");
  }

  /**
   * ADELANTE_SIDCA at row 0, column 6 with "iconoadelante.jpg"; lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, columnSym, adelanteColumn, numberType);
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, heightSym, adelanteHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, imageSym, "iconoadelante.jpg", textType);
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, widthSym, adelanteWidth, numberType);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, columnSym, adelanteColumn, numberType);
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, heightSym, adelanteHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, imageSym, "iconoadelante.jpg", textType);
    runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(adelanteSidcaSym, widthSym, adelanteWidth, numberType);
  }

  /**
   * Calls GoForward on CustomWebView1SIDCA with no arguments, hence the empty argument list and
   * empty type list.
   */
  public Object ADELANTE_SIDCA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView1SidcaSym, goForwardSym, LList.Empty, LList.Empty);
  }

  /**
   * ATRAS_REPO_UNI at row 0, column 5 with "iconoatras.webp"; lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, columnSym, columnIndex5, numberType);
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, heightSym, atrasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, imageSym, "iconoatras.webp", textType);
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, widthSym, atrasWidth, numberType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, columnSym, columnIndex5, numberType);
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, heightSym, atrasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, imageSym, "iconoatras.webp", textType);
    runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(atrasRepoUniSym, widthSym, atrasWidth, numberType);
  }

  /**
   * Calls GoBack on CustomWebView1SIDCA; the toolbar's back and forward buttons both act on this
   * view only, not on CustomWebView1.
   */
  public Object ATRAS_REPO_UNI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(customWebView1SidcaSym, goBackSym, LList.Empty, LList.Empty);
  }

  /**
   * PAGINA_ANT at row 0, column 4 with "iconopaginaanterior.png"; lambda27 is identical.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginaAntSym, columnSym, paginaAntColumn, numberType);
    runtime.setAndCoerceProperty$Ex(paginaAntSym, heightSym, paginaAntHeight, numberType);
    runtime.setAndCoerceProperty$Ex(paginaAntSym, imageSym, "iconopaginaanterior.png", textType);
    runtime.setAndCoerceProperty$Ex(paginaAntSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(paginaAntSym, widthSym, paginaAntWidth, numberType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginaAntSym, columnSym, paginaAntColumn, numberType);
    runtime.setAndCoerceProperty$Ex(paginaAntSym, heightSym, paginaAntHeight, numberType);
    runtime.setAndCoerceProperty$Ex(paginaAntSym, imageSym, "iconopaginaanterior.png", textType);
    runtime.setAndCoerceProperty$Ex(paginaAntSym, rowSym, rowZero, numberType);
    return runtime.setAndCoerceProperty$Ex(paginaAntSym, widthSym, paginaAntWidth, numberType);
  }

  /**
   * Opens the screen named "REPOSITORIOS_UNI" the same way INICIO_REPO_UNI$Click opens "Screen1".
   */
  public Object PAGINA_ANT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REPOSITORIOS_UNI"), paginaAntClickLocation, "open another screen");
  }

  /**
   * DisposiciónHorizontal1 gets the same constant for Height and Width; lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, heightSym, horizontal1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, widthSym, horizontal1Size, numberType);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, heightSym, horizontal1Size, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Sym, widthSym, horizontal1Size, numberType);
  }

  /**
   * Turns on DeepLinks for CustomWebView1SIDCA; lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1SidcaSym, deepLinksSym, Boolean.TRUE, booleanType);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1SidcaSym, deepLinksSym, Boolean.TRUE, booleanType);
  }

  /**
   * Handles a download request from CustomWebView1SIDCA by calling DownloadHelper1SIDCA.Download
   * with the url, mime type, content disposition and two empty strings. Every raw argument passes
   * through sanitizeComponentData, but the id and size results are dropped because Download does
   * not take them.
   */
  public Object CustomWebView1SIDCA$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object url = runtime.sanitizeComponentData($url);
    Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($size);
    runtime.setThisForm();
    SimpleSymbol component = downloadHelper1SidcaSym;
    SimpleSymbol method = downloadSym;
    // a Package value marks an unbound event parameter
    if (url instanceof Package) {
      // Reports an "Unbound Variable" runtime error that names $url; the same check follows for
      // $mimeType and $contentDisposition.
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable");
    }
    // The argument list starts as the one-element list (url) so chain4 can append the rest after
    // it.
    Pair args = LList.list1(url);
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeSym), " is not bound in the current context"), "Unbound Variable");
    }
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSym), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 links four more elements onto the tail of args in place, giving (url mimeType
    // contentDisposition "" ""); its return value is ignored because args already heads the
    // five-element list.
    LList.chain4(args, mimeType, contentDisposition, "", "");
    return runtime.callComponentMethod(component, method, args, sidcaDownloadLocation);
  }

  /**
   * Completion handler for DownloadHelper1SIDCA: fills ActivityStarter1SIDCA with a VIEW action,
   * the PDF data type and a fixed viewer package and class, calls OpenFile on the helper, then
   * sets DataUri from the downloaded file and starts the activity. StartActivity comes last so the
   * starter holds every property when it runs.
   */
  public Object DownloadHelper1SIDCA$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1SidcaSym, actionSym, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1SidcaSym, dataTypeSym, "application/pdf", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1SidcaSym, activityPackageSym, "com.adobe.reader", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1SidcaSym, activityClassSym, "com.adobe.reader.AdobeReader", textType);
    runtime.callComponentMethod(downloadHelper1SidcaSym, openFileSym, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(activityStarter1SidcaSym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(fileTools1Sym, pathFromUriSym, LList.list1(runtime.callComponentMethod(downloadHelper1SidcaSym, getUriForDownloadedFileSym, LList.Empty, LList.Empty)), pathFromUriLocation)), joinLocation, "join"), textType);
    return runtime.callComponentMethod(activityStarter1SidcaSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Same steps as CustomWebView1SIDCA$OnDownloadNeeded, but the request goes to DownloadHelper1
   * and the call uses that handler's own five-text type list.
   */
  public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object url = runtime.sanitizeComponentData($url);
    Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($size);
    runtime.setThisForm();
    SimpleSymbol component = downloadHelper1Sym;
    SimpleSymbol method = downloadSym;
    // a Package value marks an unbound event parameter
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable");
    }
    Pair args = LList.list1(url);
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeSym), " is not bound in the current context"), "Unbound Variable");
    }
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSym), " is not bound in the current context"), "Unbound Variable");
    }
    LList.chain4(args, mimeType, contentDisposition, "", "");
    return runtime.callComponentMethod(component, method, args, customWebView1OnDownloadLocation);
  }

  /**
   * Completion handler for DownloadHelper1: sets only Action, DataType and DataUri on
   * ActivityStarter1, with no package, class or OpenFile call, then starts the activity. The
   * DataUri is built with FileTools1, the same component the SIDCA handler uses.
   */
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataTypeSym, "application/pdf", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(fileTools1Sym, pathFromUriSym, LList.list1(runtime.callComponentMethod(downloadHelper1Sym, getUriForDownloadedFileSym, LList.Empty, LList.Empty)), fileLocation)), uriLocation, "join"), textType);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's short name, e.g. "Button" for a Button component;
   * dispatchGenericEvent uses it to build the generic handler name, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so it is already in effect while Form
   * sets up the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body, so every message passed here, including the formatted text built in
   * addToFormEnvironment and addToGlobalVarEnvironment, is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces an earlier binding of the same name, so binding a component or
   * handler twice keeps only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound; e.g.
   * the one-argument overload returns Boolean.FALSE for a missing generic handler, which
   * dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment localEnvironment = this.form$Mnenvironment;
    return (localEnvironment != null && localEnvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not test for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but stores into the global-variable environment; $define calls it
   * once per queued global after evaluating that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the pending list, which $define walks to
   * register every pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) in that order; $define reads them back with car, cadr,
   * caddr and cadddr, so the field positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (variable thunk); $define reverses the list and binds each variable to the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise to be forced by $define after events are registered and before any component
   * is constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null when the error itself is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

  /**
   * Fetches the exception's message through Kawa's named-part call and shows a runtime-error alert
   * with it; the title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
   * the button reads "End Application". A failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object localObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, (localObject == null) ? null : localObject.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when it finished without an
   * exception. It returns false when the component name is unbound (unregistering it), when the
   * bound object is a different component, when blocks were stopped, on a permission error and on
   * any other throwable.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean bool = true;
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity check: the event is handled only if the object bound under that name is the very
      // component that raised it.
      if (lookupInFormEnvironment(componentNameSymbol) == paramComponent) {
        // lookupHandler builds the "Component$Event" symbol, e.g. "PAGINA_ANT" and "Click" give
        // PAGINA_ANT$Click, the name run bound the handler under.
        Object localObject = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's parameters; e.g. OnDownloadNeeded's five values arrive as $id, $url,
          // $contentDisposition, $mimeType and $size.
          Scheme.apply.apply2(localObject, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecutionException) {
          bool = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean i = this == paramComponent;
          // When the form itself raised "PermissionNeeded" the exception is shown as a runtime
          // error; for any other component or event the form's PermissionDenied is fired with the
          // permission that was needed.
          if (i ? (IsEqual.apply(eventName, "PermissionNeeded")) : i) { processException(permissionException); }
          else { PermissionDenied(paramComponent, eventName, permissionException.getPermissionNeeded()); }
          bool = false;
        } catch (Throwable throwable) {
          // Any other throwable is passed to the empty androidLogForm, printed as a stack trace
          // and shown in an alert through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        }
      }
      else { bool = false; }
    }
    else {
      // Unbound names are unregistered so later events from that component name are no longer
      // delegated to this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    }
    return bool;
  }

  /**
   * Runs a generic "any component" handler if one is bound: the symbol is "any$" + class short
   * name + "$" + event, e.g. "any$Button$Click". The handler receives the component, the boolean
   * flag and then the event arguments; errors are handled as in dispatchEvent, and nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String eventName, boolean pbArgs, Object[] args) {
    SimpleSymbol componentType = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", eventName));
    Object localObject = lookupInFormEnvironment(componentType);
    // Boolean.FALSE is the lookup default, so this test skips event types that have no generic
    // handler.
    if (localObject != Boolean.FALSE)
      try {
        Scheme.apply.apply2(localObject, lists.cons(paramComponent, lists.cons(pbArgs ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecutionException) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean i = this == paramComponent;
        if (i ? (IsEqual.apply(eventName, "PermissionNeeded")) : i) processException(permissionException); else
          { PermissionDenied(paramComponent, eventName, permissionException.getPermissionNeeded()); }
      
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks its symbol up,
   * returning Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String str = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(str));
  }

  /**
   * Builds the screen after the module body: runs run, binds the form, registers queued events,
   * forces form-property promises, constructs every queued component in declaration order, binds
   * globals, applies each component's property thunk and finally calls Initialize on each.
   * Constructing all components before any thunk runs lets a thunk refer to any other component;
   * errors in run are alerted but building continues.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, whose procedures rely on Scheme's apply
      // and list operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      REPO_BUSQEDA_UNI = this;
      // Binding the form symbol to this lets the creation loop resolve top-level components, whose
      // container name is the form symbol.
      addToFormEnvironment(formNameSym, this);
      // register the events collected while the form body ran
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; ) {
        Pair entry;
        // A malformed list entry raises WrongType instead of a bare ClassCastException; the other
        // loops below use the same pattern.
        try { entry = (Pair)l; }
        catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, l); }
        Object eventInfo = entry.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentStr = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentStr, (eventName == null) ? null : eventName.toString());
        l = entry.getCdr();
      }
      try {
        // Reversing restores declaration order, e.g. DisposiciónHorizontal2 first and
        // DownloadHelper1 last; the reversed list is reused by three passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued only here, after run, so the null-value global is bound in the same pass as any
        // globals run queued, after every component exists.
        addToGlobalVars(nullValueSym, lambda$Fn1);
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; ) {
          Pair entry;
          try { entry = (Pair)l; }
          catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, l); }
          // Forcing a promise evaluates its form-property thunk once; the result is not kept.
          misc.force(entry.getCar());
          l = entry.getCdr();
        }
        // create each component inside its container
        for (Object l = components; l != LList.Empty; ) {
          Pair entry;
          try { entry = (Pair)l; }
          catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, l); }
          Object componentInfo = entry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol)containerName; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument, e.g. (DisposiciónTabular2, Image, Imagen1) yields a new Image placed in the
          // DisposiciónTabular2 object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component into the same-named field of this screen, which handlers and
          // the Initialize pass read back by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol)componentName; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent compare it with the event source.
          addToFormEnvironment(componentSymbol, componentObject);
          l = entry.getCdr();
        }
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; ) {
          Pair entry;
          try { entry = (Pair)l; }
          catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, l); }
          Object varVal = entry.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try { varSymbol = (Symbol)var; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, var); }
          // The thunk is called now and its result, not the thunk, is stored in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          l = entry.getCdr();
        }
        // apply the designer properties of each component
        for (Object l = components; l != LList.Empty; ) {
          Pair entry;
          try { entry = (Pair)l; }
          catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, l); }
          Object componentInfo = entry.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, such as FileTools1 or DownloadHelper1, have no
          // property thunk to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          l = entry.getCdr();
        }
        for (Object l = components; l != LList.Empty; ) {
          Pair entry;
          try { entry = (Pair)l; }
          catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, l); }
          Object componentInfo = entry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls the form's Initialize hook on it,
          // after every property has been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          l = entry.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Concatenates the names of its symbol arguments and returns the interned symbol of the result,
   * e.g. symbols "PAGINA_ANT", "$" and "Click" give PAGINA_ANT$Click. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramVarArgs) throws Throwable {
    LList args = LList.makeList(paramVarArgs, 0);
    Procedure append = Scheme.apply;
    ModuleMethod str_append = strings.string$Mnappend;
    LList lst_str = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try { pair = (Pair)rest; }
      catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try { symbol = (Symbol)car; }
      catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is in reverse argument order until
      // reverseInPlace fixes it below.
      lst_str = Pair.make(misc.symbol$To$String(symbol), lst_str);
    } 
    // Applies string-append to the whole list of names at once; the cast below raises WrongType if
    // the result is not a character sequence.
    Object str = append.apply2(str_append, LList.reverseInPlace(lst_str));
    CharSequence sequence;
    try {
      sequence = (CharSequence)str; 
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, str);
    } 
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument procedure that yields Java null.
   */
  static Object lambda2() { return null; }

  /**
   * Registers the module, creates the frame with a back-pointer to this screen and builds every
   * procedure wrapper with the selector number the frame dispatches on. The static lambda$Fn
   * fields are overwritten by each new instance, so they always belong to the most recently
   * constructed screen.
   */
  public REPO_BUSQEDA_UNI() {
    ModuleInfo.register(this);
    REPO_BUSQEDA_UNI$frame frame = new REPO_BUSQEDA_UNI$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // The null-value thunk carries a source-location property; it is the procedure $define later
    // queues for the *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    REPO_BUSQEDA_UNI$Initialize = new ModuleMethod(frame, 21, repoBusquedaUniInitializeSym, 0);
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
    BUSQUEDA_REPO_SIDCA$Click = new ModuleMethod(frame, 38, busquedaRepoSidcaClickSym, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    INICIO_REPO_UNI$Click = new ModuleMethod(frame, 41, inicioRepoUniClickSym, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    ADELANTE_SIDCA$Click = new ModuleMethod(frame, 44, adelanteSidcaClickSym, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    ATRAS_REPO_UNI$Click = new ModuleMethod(frame, 47, atrasRepoUniClickSym, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    PAGINA_ANT$Click = new ModuleMethod(frame, 50, paginaAntClickSym, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    // The two OnDownloadNeeded handlers are the five-parameter procedures; the other handlers take
    // no arguments.
    CustomWebView1SIDCA$OnDownloadNeeded = new ModuleMethod(frame, 55, customWebView1SidcaOnDownloadNeededSym, 20485);
    DownloadHelper1SIDCA$DownloadCompleted = new ModuleMethod(frame, 56, downloadHelper1SidcaCompletedSym, 0);
    CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 57, customWebView1OnDownloadNeededSym, 20485);
    DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 58, downloadHelper1CompletedSym, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, which dispatchEvent and
   * dispatchGenericEvent rely on for missing bindings.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) { return lookupInFormEnvironment(paramSymbol, Boolean.FALSE); }

  /**
   * Runs the module body with the call context's consumer swapped for a VoidConsumer, so values
   * written by run(context) are dropped; runCleanup then gets the saved consumer and any error
   * that was thrown.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable is rethrown as-is whether checked or not; the
    // RuntimeException return type lets callers write "throw rethrow$(e)" to satisfy the compiler.
    throw (T) thrown;
  }
}
