/*
 * Builds an App Inventor screen with a header of labels, an image and a home button, a table of
 * image buttons that each open another screen by name, and two custom web view components with
 * their helpers. The constructor wraps handlers and property thunks in ModuleMethod objects.
 * $define then calls run(), which either applies settings straight to a live REPL or queues form
 * promises, component descriptions and event pairs in list fields. $define drains those lists in a
 * fixed order: register events, force form promises, create components, set globals, run property
 * thunks, then call Initialize. Later events arrive through dispatchEvent, which finds each
 * handler by symbol in the form environment.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

/**
 * Serves as both the Android screen and the Kawa module behind it. The static block interns
 * symbols and builds constants, the constructor builds procedure wrappers, and run(CallContext)
 * describes the screen. Runnable's run() executes that description with printed values discarded.
 */
public class catalogosUNI_CEDOC extends Form implements Runnable {

  // symbol, type name and number constants used by the form
  static final SimpleSymbol lookupHandlerSym;
  /**
   * These symbols name the form's own procedures. The constructor passes them to ModuleMethod as
   * display names only; calls are routed by each wrapper's selector number, not by these names.
   */
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each component has two strings holding the same class name. The plain one goes to
   * addComponentWithinRepl in the REPL branch. The TypeCompile one goes to addToComponents, and
   * $define later passes it to Invoke.make to build the object. Changing one without the other
   * makes the two modes create different classes.
   */
  static final FString fileTools2TypeCompile;
  static final SimpleSymbol fileTools2Sym;
  static final FString fileTools2Type;
  static final FString downloadHelper2TypeCompile;
  static final SimpleSymbol downloadHelper2Sym;
  static final FString downloadHelper2Type;
  static final FString customWebView2TypeCompile;
  static final FString customWebView2Type;
  static final FString browserPromptHelper2TypeCompile;
  static final SimpleSymbol browserPromptHelper2Sym;
  static final FString browserPromptHelper2Type;
  static final FString fileTools1TypeCompile;
  static final SimpleSymbol fileTools1Sym;
  static final FString fileTools1Type;
  static final FString downloadHelper1TypeCompile;
  static final SimpleSymbol downloadHelper1Sym;
  static final FString downloadHelper1Type;
  static final FString customWebView1TypeCompile;
  /**
   * The value 200 is given to ZoomPercent by the thunks for both web views, so editing it changes
   * both.
   */
  static final IntNum zoomPercentValue;
  static final SimpleSymbol zoomPercentSym;
  static final SimpleSymbol customWebView1Sym;
  static final FString customWebView1Type;
  static final FString browserPromptHelper1TypeCompile;
  static final SimpleSymbol browserPromptHelper1Sym;
  static final FString browserPromptHelper1Type;
  /**
   * Symbols ending in $Click are the exact names under which run() binds the click handlers in the
   * form environment. lookupHandler rebuilds the same name from the component and event names.
   * Renaming a component therefore means renaming its symbol, its $Click symbol and its field
   * together.
   */
  static final SimpleSymbol ftiClickSym;
  /**
   * The type tag text serves two uses: it is the coercion type for string properties, and it is
   * the single item of several one-argument type lists built below.
   */
  static final SimpleSymbol textSym;
  /**
   * Argument type list for the screen-switch call in FTI$Click. Its one item, text, matches the
   * single screen-name argument, and the pair also carries a source file and position.
   */
  static final PairWithPosition ftiClickLocation;
  static final FString ftiTypeCompile;
  static final IntNum ftiWidth;
  static final IntNum ftiHeight;
  static final SimpleSymbol ftiSym;
  static final FString ftiType;
  static final SimpleSymbol rurcClickSym;
  static final PairWithPosition rurcClickLocation;
  static final FString rurcTypeCompile;
  static final IntNum rurcWidth;
  static final IntNum rurcHeight;
  static final SimpleSymbol rurcSym;
  static final FString rurcType;
  static final SimpleSymbol ruacsClickSym;
  static final PairWithPosition ruacsClickLocation;
  static final FString ruacsTypeCompile;
  static final IntNum ruacsWidth;
  static final IntNum ruacsHeight;
  static final SimpleSymbol ruacsSym;
  static final FString ruacsType;
  static final SimpleSymbol rusbClickSym;
  static final PairWithPosition rusbClickLocation;
  static final FString rusbTypeCompile;
  static final IntNum rusbWidth;
  static final IntNum rusbHeight;
  static final SimpleSymbol rusbSym;
  static final FString rusbType;
  static final FString lienzo8TypeCompile;
  /**
   * Row 5 of the table, used by Lienzo8. It is the only row index with a constant of its own; the
   * other cells reuse the zero, one, two, four, six and alignment constants.
   */
  static final IntNum lienzo8Row;
  static final IntNum lienzo8Height;
  static final SimpleSymbol lienzo8Sym;
  static final FString lienzo8Type;
  static final SimpleSymbol cedocFiqClickSym;
  static final PairWithPosition cedocFiqClickLocation;
  static final FString cedocFiqTypeCompile;
  static final IntNum cedocFiqWidth;
  static final IntNum cedocFiqHeight;
  static final SimpleSymbol cedocFiqSym;
  static final FString cedocFiqType;
  static final SimpleSymbol cedocFtcClickSym;
  static final PairWithPosition cedocFtcClickLocation;
  static final FString cedocFtcTypeCompile;
  static final IntNum cedocFtcWidth;
  static final IntNum cedocFtcHeight;
  static final SimpleSymbol cedocFtcSym;
  static final FString cedocFtcType;
  static final SimpleSymbol rupapClickSym;
  static final PairWithPosition rupapClickLocation;
  static final FString rupapTypeCompile;
  static final IntNum rupapWidth;
  static final IntNum rupapHeight;
  static final SimpleSymbol rupapSym;
  static final FString rupapType;
  static final FString lienzo7TypeCompile;
  static final IntNum lienzo7Height;
  static final SimpleSymbol lienzo7Sym;
  static final FString lienzo7Type;
  static final SimpleSymbol cedocFycsClickSym;
  static final PairWithPosition cedocFycsClickLocation;
  static final FString cedocFycsTypeCompile;
  static final IntNum cedocFycsWidth;
  static final IntNum cedocFycsHeight;
  static final SimpleSymbol cedocFycsSym;
  static final FString cedocFycsType;
  static final SimpleSymbol cedocIesClickSym;
  static final PairWithPosition cedocIesClickLocation;
  static final FString cedocIesTypeCompile;
  static final IntNum cedocIesWidth;
  static final IntNum cedocIesHeight;
  static final SimpleSymbol cedocIesSym;
  static final FString cedocIesType;
  static final FString lienzo6TypeCompile;
  static final IntNum lienzo6Height;
  static final IntNum lienzo6Width;
  static final SimpleSymbol lienzo6Sym;
  static final FString lienzo6Type;
  static final FString lienzo5TypeCompile;
  static final IntNum lienzo5Height;
  static final IntNum lienzo5Width;
  static final SimpleSymbol lienzo5Sym;
  static final FString lienzo5Type;
  static final SimpleSymbol cedocFecClickSym;
  static final PairWithPosition cedocFecClickLocation;
  static final FString cedocFecTypeCompile;
  static final IntNum cedocFecWidth;
  static final IntNum cedocFecHeight;
  static final SimpleSymbol cedocFecSym;
  static final FString cedocFecType;
  static final FString lienzo4TypeCompile;
  static final IntNum lienzo4Height;
  static final SimpleSymbol lienzo4Sym;
  static final FString lienzo4Type;
  static final SimpleSymbol cedocFarqClickSym;
  static final PairWithPosition cedocFarqClickLocation;
  static final FString cedocFarqTypeCompile;
  static final IntNum cedocFarqWidth;
  static final IntNum cedocFarqHeight;
  /**
   * Shared index 4. It is the column for CEDOC_FARQ, CEDOC_FYCS and RUACS, and the row for
   * CEDOC_FTC, CEDOC_FIQ and RUACS. Editing it moves all six placements at once.
   */
  static final IntNum fourValue;
  static final SimpleSymbol cedocFarqSym;
  static final FString cedocFarqType;
  static final FString lienzo3TypeCompile;
  static final IntNum lienzo3Width;
  static final IntNum lienzo3Height;
  static final SimpleSymbol lienzo3Sym;
  static final FString lienzo3Type;
  static final FString lienzo2TypeCompile;
  static final IntNum lienzo2Width;
  /**
   * Index 0, shared by many Row and Column settings of the table cells.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol rowSym;
  static final IntNum lienzo2Height;
  static final IntNum oneValue;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol lienzo2Sym;
  static final FString lienzo2Type;
  static final FString disposicionTabular1TypeCompile;
  /**
   * The table gets Rows 7 and Columns 6, so valid cell indexes run 0 to 6 for rows and 0 to 5 for
   * columns. sixValue also serves as row 6 for RURC and FTI, so changing the column count through
   * it would move those two buttons as well.
   */
  static final IntNum sevenValue;
  static final SimpleSymbol rowsSym;
  static final IntNum sixValue;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol disposicionTabular1Sym;
  static final FString disposicionTabular1Type;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol iniciocatalogouniClickSym;
  static final PairWithPosition iniciocatalogouniClickLocation;
  static final FString iniciocatalogouniTypeCompile;
  static final IntNum iniciocatalogouniWidth;
  static final SimpleSymbol imageSym;
  static final IntNum iniciocatalogouniHeight;
  static final SimpleSymbol iniciocatalogouniSym;
  static final FString iniciocatalogouniType;
  static final FString imagen1TypeCompile;
  static final IntNum imagen1Width;
  static final SimpleSymbol pictureSym;
  static final IntNum imagen1Height;
  static final SimpleSymbol imagen1Sym;
  static final FString imagen1Type;
  static final FString etiqueta3TypeCompile;
  static final SimpleSymbol etiqueta3Sym;
  static final FString etiqueta3Type;
  static final FString etiqueta2TypeCompile;
  static final SimpleSymbol etiqueta2Sym;
  static final FString etiqueta2Type;
  static final FString etiqueta1TypeCompile;
  static final SimpleSymbol textPropSym;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol etiqueta1Sym;
  static final FString etiqueta1Type;
  static final FString disposicionHorizontal2TypeCompile;
  static final IntNum hHorizontal2Width;
  static final SimpleSymbol widthSym;
  static final IntNum hHorizontal2Height;
  static final SimpleSymbol heightSym;
  static final FString disposicionHorizontal2Type;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol catalogosInitializeSym;
  static final PairWithPosition initializeLocation;
  static final SimpleSymbol goToUrlSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition setWebViewLocation;
  static final SimpleSymbol setWebViewSym;
  static final PairWithPosition createWebViewLocation;
  /**
   * The number 2 is the web view id passed to CreateWebView and SetWebView in the Initialize
   * handler. The same object is also row or column 2 for several table cells, so editing it
   * affects both uses.
   */
  static final IntNum twoValue;
  static final SimpleSymbol disposicionHorizontal2Sym;
  static final SimpleSymbol createWebViewSym;
  static final SimpleSymbol customWebView2Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol appNameSym;
  /**
   * The number 3 sets the form's AlignHorizontal. The same object is reused as column 3 for
   * Lienzo3 and Lienzo6 and as row 3 for Lienzo7, so changing the alignment constant would also
   * move those canvases.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Name that $define binds in the global variable environment, with the value returned by calling
   * initThunk1.
   */
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  /**
   * The form's own name. It names the form environment and prefixes the global one, and it is the
   * container symbol for top-level components. It is also the key under which $define binds the
   * form object itself.
   */
  static final SimpleSymbol catalogosUNI_CEDOCSym;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * wrapper. dispatchEvent and the component-creation loop read it. run() creates a new one each
   * time it starts.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate once all components
   * exist.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle to the current form. run() clears it at the start, and $define sets it to this
   * once run() returns, so it stays null while the screen description is being built.
   */
  public static catalogosUNI_CEDOC catalogosUNI_CEDOC;
  /**
   * List of (component . event) pairs that addToEvents prepends, so the newest pair comes first.
   * $define walks the list without reversing it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Four-item lists of the form (container, type, name, init thunk), prepended by addToComponents.
   * $define reverses the list so creation follows run() order, which puts each container ahead of
   * its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-item lists of the form (name, value thunk). $define reverses the list, calls each thunk
   * and binds the name to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields start as null. $define fills them through SlotSet, using the component's
   * symbol as the field name, so each field name must match its symbol character for character.
   */
  public BrowserPromptHelper BrowserPromptHelper1;
  public BrowserPromptHelper BrowserPromptHelper2;
  public Button CEDOC_FARQ;
  public Button CEDOC_FEC;
  public Button CEDOC_FIQ;
  public Button CEDOC_FTC;
  public Button CEDOC_FYCS;
  public Button CEDOC_IES;
  public CustomWebView CustomWebView1;
  public CustomWebView CustomWebView2;
  /**
   * This field name contains an accented character. It must match disposicionHorizontal2Sym
   * exactly, because $define writes the field by that name and reads it back through SlotGet.
   */
  public HorizontalArrangement DisposiciónHorizontal2;
  public TableArrangement DisposiciónTabular1;
  public DownloadHelper DownloadHelper1;
  public DownloadHelper DownloadHelper2;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Button FTI;
  public FileTools FileTools1;
  public FileTools FileTools2;
  public Image Imagen1;
  public Canvas Lienzo2;
  public Canvas Lienzo3;
  public Canvas Lienzo4;
  public Canvas Lienzo5;
  public Canvas Lienzo6;
  public Canvas Lienzo7;
  public Canvas Lienzo8;
  public Button RUACS;
  public Button RUPAP;
  public Button RURC;
  public Button RUSB;
  public Button iniciocatalogouni_cedoc;
  /**
   * Procedure wrappers over this class's methods. Each carries a selector number, fixed in the
   * constructor, that the frame object uses to choose which method to run.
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
   * Wrappers for the event handlers. run() binds these objects, not the Java methods, under the
   * $Click and $Initialize symbols, and dispatchEvent applies whatever it finds bound there.
   */
  public final ModuleMethod catalogosUNI_CEDOC$Initialize;
  public final ModuleMethod iniciocatalogouni_cedoc$Click;
  public final ModuleMethod CEDOC_FARQ$Click;
  public final ModuleMethod CEDOC_FEC$Click;
  public final ModuleMethod CEDOC_IES$Click;
  public final ModuleMethod CEDOC_FYCS$Click;
  public final ModuleMethod RUPAP$Click;
  public final ModuleMethod CEDOC_FTC$Click;
  public final ModuleMethod CEDOC_FIQ$Click;
  public final ModuleMethod RUSB$Click;
  public final ModuleMethod RUACS$Click;
  public final ModuleMethod RURC$Click;
  public final ModuleMethod FTI$Click;
  /**
   * Static slots for the init thunks, assigned in the constructor. run() passes the odd-numbered
   * ones from 3 to 55 to the REPL path and the even-numbered ones from 4 to 56 to addToComponents.
   * initThunk1 feeds the null-value global and initThunk2 the form-property promise. Because the
   * slots are static, constructing another form replaces them.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;
  static ModuleMethod initThunk47 = null;
  static ModuleMethod initThunk48 = null;
  static ModuleMethod initThunk49 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk50 = null;
  static ModuleMethod initThunk51 = null;
  static ModuleMethod initThunk52 = null;
  static ModuleMethod initThunk53 = null;
  static ModuleMethod initThunk54 = null;
  static ModuleMethod initThunk55 = null;
  static ModuleMethod initThunk56 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;

  static {
    // Each symbol passes through readResolve, which returns the interned symbol for its name.
    // Symbols built here therefore compare identical to ones the runtime makes from the same
    // strings, and the environment lookups by symbol depend on that.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      fileTools2TypeCompile = new FString("com.sunny.FileTools.FileTools");
      fileTools2Sym = (SimpleSymbol) new SimpleSymbol("FileTools2").readResolve();
      fileTools2Type = new FString("com.sunny.FileTools.FileTools");
      downloadHelper2TypeCompile = new FString("com.sunny.CustomWebView.DownloadHelper");
      downloadHelper2Sym = (SimpleSymbol) new SimpleSymbol("DownloadHelper2").readResolve();
      downloadHelper2Type = new FString("com.sunny.CustomWebView.DownloadHelper");
      customWebView2TypeCompile = new FString("com.sunny.CustomWebView.CustomWebView");
      customWebView2Type = new FString("com.sunny.CustomWebView.CustomWebView");
      browserPromptHelper2TypeCompile = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      browserPromptHelper2Sym = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper2").readResolve();
      browserPromptHelper2Type = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      fileTools1TypeCompile = new FString("com.sunny.FileTools.FileTools");
      fileTools1Sym = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      fileTools1Type = new FString("com.sunny.FileTools.FileTools");
      downloadHelper1TypeCompile = new FString("com.sunny.CustomWebView.DownloadHelper");
      downloadHelper1Sym = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      downloadHelper1Type = new FString("com.sunny.CustomWebView.DownloadHelper");
      customWebView1TypeCompile = new FString("com.sunny.CustomWebView.CustomWebView");
      zoomPercentValue = IntNum.make(200);
      zoomPercentSym = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      customWebView1Sym = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      customWebView1Type = new FString("com.sunny.CustomWebView.CustomWebView");
      browserPromptHelper1TypeCompile = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      browserPromptHelper1Sym = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
      browserPromptHelper1Type = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      ftiClickSym = (SimpleSymbol) new SimpleSymbol("FTI$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ftiClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1507419);
      ftiTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      ftiWidth = IntNum.make(-1020);
      ftiHeight = IntNum.make(-1007);
      ftiSym = (SimpleSymbol) new SimpleSymbol("FTI").readResolve();
      ftiType = new FString("com.google.appinventor.components.runtime.Button");
      rurcClickSym = (SimpleSymbol) new SimpleSymbol("RURC$Click").readResolve();
      rurcClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1437788);
      rurcTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      rurcWidth = IntNum.make(-1020);
      rurcHeight = IntNum.make(-1007);
      rurcSym = (SimpleSymbol) new SimpleSymbol("RURC").readResolve();
      rurcType = new FString("com.google.appinventor.components.runtime.Button");
      ruacsClickSym = (SimpleSymbol) new SimpleSymbol("RUACS$Click").readResolve();
      ruacsClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1368157);
      ruacsTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      ruacsWidth = IntNum.make(-1020);
      ruacsHeight = IntNum.make(-1007);
      ruacsSym = (SimpleSymbol) new SimpleSymbol("RUACS").readResolve();
      ruacsType = new FString("com.google.appinventor.components.runtime.Button");
      rusbClickSym = (SimpleSymbol) new SimpleSymbol("RUSB$Click").readResolve();
      rusbClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1298524);
      rusbTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      rusbWidth = IntNum.make(-1010);
      rusbHeight = IntNum.make(-1007);
      rusbSym = (SimpleSymbol) new SimpleSymbol("RUSB").readResolve();
      rusbType = new FString("com.google.appinventor.components.runtime.Button");
      lienzo8TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo8Row = IntNum.make(5);
      lienzo8Height = IntNum.make(-1001);
      lienzo8Sym = (SimpleSymbol) new SimpleSymbol("Lienzo8").readResolve();
      lienzo8Type = new FString("com.google.appinventor.components.runtime.Canvas");
      cedocFiqClickSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FIQ$Click").readResolve();
      cedocFiqClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1183835);
      cedocFiqTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      cedocFiqWidth = IntNum.make(-1020);
      cedocFiqHeight = IntNum.make(-1007);
      cedocFiqSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FIQ").readResolve();
      cedocFiqType = new FString("com.google.appinventor.components.runtime.Button");
      cedocFtcClickSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FTC$Click").readResolve();
      cedocFtcClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1114199);
      cedocFtcTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      cedocFtcWidth = IntNum.make(-1010);
      cedocFtcHeight = IntNum.make(-1007);
      cedocFtcSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FTC").readResolve();
      cedocFtcType = new FString("com.google.appinventor.components.runtime.Button");
      rupapClickSym = (SimpleSymbol) new SimpleSymbol("RUPAP$Click").readResolve();
      rupapClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 1044573);
      rupapTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      rupapWidth = IntNum.make(-1010);
      rupapHeight = IntNum.make(-1007);
      rupapSym = (SimpleSymbol) new SimpleSymbol("RUPAP").readResolve();
      rupapType = new FString("com.google.appinventor.components.runtime.Button");
      lienzo7TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo7Height = IntNum.make(-1001);
      lienzo7Sym = (SimpleSymbol) new SimpleSymbol("Lienzo7").readResolve();
      lienzo7Type = new FString("com.google.appinventor.components.runtime.Canvas");
      cedocFycsClickSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FYCS$Click").readResolve();
      cedocFycsClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 929884);
      cedocFycsTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      cedocFycsWidth = IntNum.make(-1010);
      cedocFycsHeight = IntNum.make(-1007);
      cedocFycsSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FYCS").readResolve();
      cedocFycsType = new FString("com.google.appinventor.components.runtime.Button");
      cedocIesClickSym = (SimpleSymbol) new SimpleSymbol("CEDOC_IES$Click").readResolve();
      cedocIesClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 860251);
      cedocIesTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      cedocIesWidth = IntNum.make(-1010);
      cedocIesHeight = IntNum.make(-1007);
      cedocIesSym = (SimpleSymbol) new SimpleSymbol("CEDOC_IES").readResolve();
      cedocIesType = new FString("com.google.appinventor.components.runtime.Button");
      lienzo6TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo6Width = IntNum.make(-1006);
      lienzo6Height = IntNum.make(-1005);
      lienzo6Sym = (SimpleSymbol) new SimpleSymbol("Lienzo6").readResolve();
      lienzo6Type = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo5TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo5Width = IntNum.make(-1006);
      lienzo5Height = IntNum.make(-1005);
      lienzo5Sym = (SimpleSymbol) new SimpleSymbol("Lienzo5").readResolve();
      lienzo5Type = new FString("com.google.appinventor.components.runtime.Canvas");
      cedocFecClickSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FEC$Click").readResolve();
      cedocFecClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 684123);
      cedocFecTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      cedocFecWidth = IntNum.make(-1010);
      cedocFecHeight = IntNum.make(-1007);
      cedocFecSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FEC").readResolve();
      cedocFecType = new FString("com.google.appinventor.components.runtime.Button");
      lienzo4TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo4Height = IntNum.make(-1001);
      lienzo4Sym = (SimpleSymbol) new SimpleSymbol("Lienzo4").readResolve();
      lienzo4Type = new FString("com.google.appinventor.components.runtime.Canvas");
      cedocFarqClickSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FARQ$Click").readResolve();
      cedocFarqClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 569436);
      cedocFarqTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      cedocFarqWidth = IntNum.make(-1010);
      cedocFarqHeight = IntNum.make(-1007);
      fourValue = IntNum.make(4);
      cedocFarqSym = (SimpleSymbol) new SimpleSymbol("CEDOC_FARQ").readResolve();
      cedocFarqType = new FString("com.google.appinventor.components.runtime.Button");
      lienzo3TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo3Width = IntNum.make(-1010);
      lienzo3Height = IntNum.make(-1005);
      lienzo3Sym = (SimpleSymbol) new SimpleSymbol("Lienzo3").readResolve();
      lienzo3Type = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo2TypeCompile = new FString("com.google.appinventor.components.runtime.Canvas");
      lienzo2Width = IntNum.make(-1010);
      zeroValue = IntNum.make(0);
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      lienzo2Height = IntNum.make(-1005);
      oneValue = IntNum.make(1);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      lienzo2Sym = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      lienzo2Type = new FString("com.google.appinventor.components.runtime.Canvas");
      disposicionTabular1TypeCompile = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sevenValue = IntNum.make(7);
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      sixValue = IntNum.make(6);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      // This accented name must equal both the field DisposiciónTabular1 and the container symbol
      // passed for every table cell.
      disposicionTabular1Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
      disposicionTabular1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      iniciocatalogouniClickSym = (SimpleSymbol) new SimpleSymbol("iniciocatalogouni_cedoc$Click").readResolve();
      iniciocatalogouniClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 356430);
      iniciocatalogouniTypeCompile = new FString("com.google.appinventor.components.runtime.Button");
      iniciocatalogouniWidth = IntNum.make(-1012);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      iniciocatalogouniHeight = IntNum.make(-1007);
      iniciocatalogouniSym = (SimpleSymbol) new SimpleSymbol("iniciocatalogouni_cedoc").readResolve();
      iniciocatalogouniType = new FString("com.google.appinventor.components.runtime.Button");
      imagen1TypeCompile = new FString("com.google.appinventor.components.runtime.Image");
      imagen1Width = IntNum.make(-1030);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imagen1Height = IntNum.make(-1015);
      imagen1Sym = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
      etiqueta3TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta2Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      etiqueta2Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta1TypeCompile = new FString("com.google.appinventor.components.runtime.Label");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size 17, shared by all three header labels.
      fontSizeValue = IntNum.make(17);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      etiqueta1Sym = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      etiqueta1Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal2TypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hHorizontal2Width = IntNum.make(-1090);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      hHorizontal2Height = IntNum.make(-1015);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      catalogosInitializeSym = (SimpleSymbol) new SimpleSymbol("catalogosUNI_CEDOC$Initialize").readResolve();
      // Argument type list with one item, text, for the single URL argument of GoToUrl in the
      // Initialize handler.
      initializeLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 86346);
      goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type list with one item, number, for the single id argument of SetWebView.
      setWebViewLocation = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 86233);
      setWebViewSym = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Two-item argument type list (component, number) that matches the arguments of
      // CreateWebView: the arrangement that holds the view, and its id.
      createWebViewLocation = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(numberSym, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 86150), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_exampleuser/SIBI/catalogosUNI_CEDOC.yail", 86139);
      twoValue = IntNum.make(2);
      disposicionHorizontal2Sym = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      createWebViewSym = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      customWebView2Sym = (SimpleSymbol) new SimpleSymbol("CustomWebView2").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // two words {-1, 0}: the unsigned value 0xFFFFFFFF
      accentColorValue = IntNum.make(new int[]{-1, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name that processException uses to call getMessage on an arbitrary thrown object through
      // Kawa's named-part lookup.
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      catalogosUNI_CEDOCSym = (SimpleSymbol) new SimpleSymbol("catalogosUNI_CEDOC").readResolve();
    } catch (Throwable undeclared) {
      // A static initializer may not throw checked exceptions. rethrow lets any throwable leave
      // unwrapped, and the throw in front marks the block as ending abruptly.
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the screen in the order its parts appear. It resets the form's state, then for every
   * setting or component either acts on the live runtime at once (REPL) or queues the work for
   * $define. Each component is paired with its container, and each button also gets its click
   * handler bound and its event recorded. Values written in the REPL branch go to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every run, so bindings from an earlier run do not survive. The global
    // environment's name is the form name with -global-vars appended, giving
    // catalogosUNI_CEDOC-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(catalogosUNI_CEDOCSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(catalogosUNI_CEDOCSym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    catalogosUNI_CEDOC = null;
    this.form$Mnname$Mnsymbol = catalogosUNI_CEDOCSym;
    // The queues start empty here; the add-to helpers prepend to them and $define consumes them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag counts as true for any value other than Boolean.FALSE, following Scheme
    // truthiness. When true, the form properties are set at once. Otherwise the same settings,
    // wrapped in a promise over initThunk2, are left for $define to run before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, appNameSym, "SIBI", textSym);
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, screenOrientationSym, "user", textSym);
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, sizingSym, "Responsive", textSym);
      // writeValues sends the last setter's result to the consumer. When the form is started
      // through run(), that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, titleSym, "Catalogos Bibliotecas y Centros de Documentacion de la  ACADEMIA EJEMPLO", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler and recording the event are separate, paired steps. The binding lets
      // lookupHandler find catalogosUNI_CEDOC$Initialize, and the event record leads to delegation
      // registration. dispatchEvent reaches the handler only when both are done.
      runtime.addToCurrentFormEnvironment(catalogosInitializeSym, this.catalogosUNI_CEDOC$Initialize);
    } else {
      addToFormEnvironment(catalogosInitializeSym, this.catalogosUNI_CEDOC$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "catalogosUNI_CEDOC", "Initialize");
    } else {
      // In compiled mode the (form . Initialize) pair waits in events$Mnto$Mnregister until
      // $define registers it.
      addToEvents(catalogosUNI_CEDOCSym, initializeEventSym);
    }
    // The field is cleared here; the real object is created and stored later, by $define or by the
    // REPL runtime.
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL creation receives the plain type string and the odd-numbered thunk. Compiled mode
      // queues the TypeCompile string with the even-numbered thunk. Passing the form symbol as
      // container makes the arrangement a direct child of the screen.
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, disposicionHorizontal2Type, disposicionHorizontal2Sym, initThunk3), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, disposicionHorizontal2TypeCompile, disposicionHorizontal2Sym, initThunk4);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, etiqueta1Type, etiqueta1Sym, initThunk5), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, etiqueta1TypeCompile, etiqueta1Sym, initThunk6);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, etiqueta2Type, etiqueta2Sym, initThunk7), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, etiqueta2TypeCompile, etiqueta2Sym, initThunk8);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, etiqueta3Type, etiqueta3Sym, initThunk9), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, etiqueta3TypeCompile, etiqueta3Sym, initThunk10);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, imagen1Type, imagen1Sym, initThunk11), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, imagen1TypeCompile, imagen1Sym, initThunk12);
    }
    // The home button is queued after the labels and the image, so $define creates it after them
    // within the screen.
    this.iniciocatalogouni_cedoc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, iniciocatalogouniType, iniciocatalogouniSym, initThunk13), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, iniciocatalogouniTypeCompile, iniciocatalogouniSym, initThunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(iniciocatalogouniClickSym, this.iniciocatalogouni_cedoc$Click);
    } else {
      addToFormEnvironment(iniciocatalogouniClickSym, this.iniciocatalogouni_cedoc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "iniciocatalogouni_cedoc", "Click");
    } else {
      addToEvents(iniciocatalogouniSym, clickSym);
    }
    // The table must be queued before any of its cells. Each cell names disposicionTabular1Sym as
    // its container, and $define looks that symbol up in the form environment, which holds only
    // components already created.
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, disposicionTabular1Type, disposicionTabular1Sym, initThunk15), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, disposicionTabular1TypeCompile, disposicionTabular1Sym, initThunk16);
    }
    this.Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cells pass the table's symbol, not the form's, as container. Their position comes from the
      // Row and Column values in their init thunks, not from the order in which they are queued.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo2Type, lienzo2Sym, initThunk17), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo2TypeCompile, lienzo2Sym, initThunk18);
    }
    this.Lienzo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo3Type, lienzo3Sym, initThunk19), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo3TypeCompile, lienzo3Sym, initThunk20);
    }
    this.CEDOC_FARQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, cedocFarqType, cedocFarqSym, initThunk21), $result);
    } else {
      addToComponents(disposicionTabular1Sym, cedocFarqTypeCompile, cedocFarqSym, initThunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cedocFarqClickSym, this.CEDOC_FARQ$Click);
    } else {
      addToFormEnvironment(cedocFarqClickSym, this.CEDOC_FARQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEDOC_FARQ", "Click");
    } else {
      addToEvents(cedocFarqSym, clickSym);
    }
    this.Lienzo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo4Type, lienzo4Sym, initThunk23), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo4TypeCompile, lienzo4Sym, initThunk24);
    }
    this.CEDOC_FEC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, cedocFecType, cedocFecSym, initThunk25), $result);
    } else {
      addToComponents(disposicionTabular1Sym, cedocFecTypeCompile, cedocFecSym, initThunk26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cedocFecClickSym, this.CEDOC_FEC$Click);
    } else {
      addToFormEnvironment(cedocFecClickSym, this.CEDOC_FEC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEDOC_FEC", "Click");
    } else {
      addToEvents(cedocFecSym, clickSym);
    }
    this.Lienzo5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo5Type, lienzo5Sym, initThunk27), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo5TypeCompile, lienzo5Sym, initThunk28);
    }
    this.Lienzo6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo6Type, lienzo6Sym, initThunk29), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo6TypeCompile, lienzo6Sym, initThunk30);
    }
    this.CEDOC_IES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, cedocIesType, cedocIesSym, initThunk31), $result);
    } else {
      addToComponents(disposicionTabular1Sym, cedocIesTypeCompile, cedocIesSym, initThunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cedocIesClickSym, this.CEDOC_IES$Click);
    } else {
      addToFormEnvironment(cedocIesClickSym, this.CEDOC_IES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEDOC_IES", "Click");
    } else {
      addToEvents(cedocIesSym, clickSym);
    }
    this.CEDOC_FYCS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, cedocFycsType, cedocFycsSym, initThunk33), $result);
    } else {
      addToComponents(disposicionTabular1Sym, cedocFycsTypeCompile, cedocFycsSym, initThunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cedocFycsClickSym, this.CEDOC_FYCS$Click);
    } else {
      addToFormEnvironment(cedocFycsClickSym, this.CEDOC_FYCS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEDOC_FYCS", "Click");
    } else {
      addToEvents(cedocFycsSym, clickSym);
    }
    this.Lienzo7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo7Type, lienzo7Sym, initThunk35), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo7TypeCompile, lienzo7Sym, initThunk36);
    }
    this.RUPAP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, rupapType, rupapSym, initThunk37), $result);
    } else {
      addToComponents(disposicionTabular1Sym, rupapTypeCompile, rupapSym, initThunk38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rupapClickSym, this.RUPAP$Click);
    } else {
      addToFormEnvironment(rupapClickSym, this.RUPAP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUPAP", "Click");
    } else {
      addToEvents(rupapSym, clickSym);
    }
    this.CEDOC_FTC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, cedocFtcType, cedocFtcSym, initThunk39), $result);
    } else {
      addToComponents(disposicionTabular1Sym, cedocFtcTypeCompile, cedocFtcSym, initThunk40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cedocFtcClickSym, this.CEDOC_FTC$Click);
    } else {
      addToFormEnvironment(cedocFtcClickSym, this.CEDOC_FTC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEDOC_FTC", "Click");
    } else {
      addToEvents(cedocFtcSym, clickSym);
    }
    this.CEDOC_FIQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, cedocFiqType, cedocFiqSym, initThunk41), $result);
    } else {
      addToComponents(disposicionTabular1Sym, cedocFiqTypeCompile, cedocFiqSym, initThunk42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cedocFiqClickSym, this.CEDOC_FIQ$Click);
    } else {
      addToFormEnvironment(cedocFiqClickSym, this.CEDOC_FIQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEDOC_FIQ", "Click");
    } else {
      addToEvents(cedocFiqSym, clickSym);
    }
    this.Lienzo8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, lienzo8Type, lienzo8Sym, initThunk43), $result);
    } else {
      addToComponents(disposicionTabular1Sym, lienzo8TypeCompile, lienzo8Sym, initThunk44);
    }
    this.RUSB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, rusbType, rusbSym, initThunk45), $result);
    } else {
      addToComponents(disposicionTabular1Sym, rusbTypeCompile, rusbSym, initThunk46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rusbClickSym, this.RUSB$Click);
    } else {
      addToFormEnvironment(rusbClickSym, this.RUSB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUSB", "Click");
    } else {
      addToEvents(rusbSym, clickSym);
    }
    this.RUACS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, ruacsType, ruacsSym, initThunk47), $result);
    } else {
      addToComponents(disposicionTabular1Sym, ruacsTypeCompile, ruacsSym, initThunk48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ruacsClickSym, this.RUACS$Click);
    } else {
      addToFormEnvironment(ruacsClickSym, this.RUACS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RUACS", "Click");
    } else {
      addToEvents(ruacsSym, clickSym);
    }
    this.RURC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, rurcType, rurcSym, initThunk49), $result);
    } else {
      addToComponents(disposicionTabular1Sym, rurcTypeCompile, rurcSym, initThunk50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rurcClickSym, this.RURC$Click);
    } else {
      addToFormEnvironment(rurcClickSym, this.RURC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RURC", "Click");
    } else {
      addToEvents(rurcSym, clickSym);
    }
    this.FTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Sym, ftiType, ftiSym, initThunk51), $result);
    } else {
      addToComponents(disposicionTabular1Sym, ftiTypeCompile, ftiSym, initThunk52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ftiClickSym, this.FTI$Click);
    } else {
      addToFormEnvironment(ftiClickSym, this.FTI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FTI", "Click");
    } else {
      addToEvents(ftiSym, clickSym);
    }
    // Helper components get Boolean.FALSE instead of an init thunk, which $define reads as having
    // no properties to set.
    this.BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, browserPromptHelper1Type, browserPromptHelper1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, browserPromptHelper1TypeCompile, browserPromptHelper1Sym, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CustomWebView1 is created with a ZoomPercent thunk; the Initialize handler works only
      // through CustomWebView2.
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, customWebView1Type, customWebView1Sym, initThunk53), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, customWebView1TypeCompile, customWebView1Sym, initThunk54);
    }
    this.DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, downloadHelper1Type, downloadHelper1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, downloadHelper1TypeCompile, downloadHelper1Sym, Boolean.FALSE);
    }
    this.FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, fileTools1Type, fileTools1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, fileTools1TypeCompile, fileTools1Sym, Boolean.FALSE);
    }
    this.BrowserPromptHelper2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, browserPromptHelper2Type, browserPromptHelper2Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, browserPromptHelper2TypeCompile, browserPromptHelper2Sym, Boolean.FALSE);
    }
    // CustomWebView2 is the component the Initialize handler drives. It is a top-level component,
    // so creating it does not depend on the arrangement that later hosts the web view.
    this.CustomWebView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, customWebView2Type, customWebView2Sym, initThunk55), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, customWebView2TypeCompile, customWebView2Sym, initThunk56);
    }
    this.DownloadHelper2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, downloadHelper2Type, downloadHelper2Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, downloadHelper2TypeCompile, downloadHelper2Sym, Boolean.FALSE);
    }
    this.FileTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(catalogosUNI_CEDOCSym, fileTools2Type, fileTools2Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(catalogosUNI_CEDOCSym, fileTools2TypeCompile, fileTools2Sym, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's eight properties in a fixed order and returns the Title setter's result.
   * The settings match the REPL branch at the top of run(), so a change to one should be made to
   * the other.
   */
  static Object setFormPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, appNameSym, "SIBI", textSym);
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, screenOrientationSym, "user", textSym);
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(catalogosUNI_CEDOCSym, titleSym, "Catalogos Bibliotecas y Centros de Documentacion de la  ACADEMIA EJEMPLO", textSym);
  }

  /**
   * Handles the screen's Initialize event. It makes the current form the target of runtime calls,
   * asks CustomWebView2 to create a web view with id 2 inside the horizontal arrangement, selects
   * id 2 and loads a fixed page. All three calls use the same id 2, so they refer to one view and
   * must run in this order.
   */
  public Object catalogosUNI_CEDOC$Initialize() throws Throwable {
    runtime.setThisForm();
    // The arrangement is looked up by symbol when the handler runs, so it must already be bound in
    // the form environment at that point.
    runtime.callComponentMethod(customWebView2Sym, createWebViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(disposicionHorizontal2Sym), twoValue), createWebViewLocation);
    runtime.callComponentMethod(customWebView2Sym, setWebViewSym, LList.list1(twoValue), setWebViewLocation);
    return runtime.callComponentMethod(customWebView2Sym, goToUrlSym, LList.list1("http://catalog.example/wilm2.htm"), initializeLocation);
  }

  /**
   * Sets the horizontal arrangement's height, then its width; thunkBody5 has the identical body.
   */
  static Object thunkBody4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, heightSym, hHorizontal2Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthSym, hHorizontal2Width, numberSym);
  }

  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, heightSym, hHorizontal2Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Sym, widthSym, hHorizontal2Width, numberSym);
  }

  /**
   * Header label settings in order: bold, the shared size 17, then the text. thunkBody7 repeats
   * them.
   */
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, fontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "ACADEMIA EJEMPLO", textSym);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etiqueta1Sym, fontSizeSym, fontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(etiqueta1Sym, textPropSym, "ACADEMIA EJEMPLO", textSym);
  }

  /**
   * The same three settings as the first label, with different text; thunkBody9 repeats them.
   */
  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontSizeSym, fontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textPropSym, "VICE RECTORIA ACADEMICA", textSym);
  }

  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etiqueta2Sym, fontSizeSym, fontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(etiqueta2Sym, textPropSym, "VICE RECTORIA ACADEMICA", textSym);
  }

  /**
   * The third label's settings in the same order: bold, size 17, then text.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontSizeSym, fontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textPropSym, "DIRECCION DE BIBLIOTECA", textSym);
  }

  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(etiqueta3Sym, fontSizeSym, fontSizeValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Sym, textPropSym, "DIRECCION DE BIBLIOTECA", textSym);
  }

  /**
   * Sets the header image's height, its picture, then its width. The picture name must match an
   * asset file packaged with the app.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imagen1Height, numberSym);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "logobib.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imagen1Width, numberSym);
  }

  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Sym, heightSym, imagen1Height, numberSym);
    runtime.setAndCoerceProperty$Ex(imagen1Sym, pictureSym, "logobib.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(imagen1Sym, widthSym, imagen1Width, numberSym);
  }

  /**
   * The home button shows an image asset instead of text and uses its own width code. thunkBody15
   * repeats these settings.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iniciocatalogouniSym, heightSym, iniciocatalogouniHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(iniciocatalogouniSym, imageSym, "iconoinicio.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(iniciocatalogouniSym, widthSym, iniciocatalogouniWidth, numberSym);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iniciocatalogouniSym, heightSym, iniciocatalogouniHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(iniciocatalogouniSym, imageSym, "iconoinicio.jpg", textSym);
    return runtime.setAndCoerceProperty$Ex(iniciocatalogouniSym, widthSym, iniciocatalogouniWidth, numberSym);
  }

  /**
   * Switches to the screen named Screen1 through the runtime's open-another-screen primitive.
   * setThisForm runs first so the call resolves against this form. The last string is the
   * primitive's description passed to the runtime.
   */
  public Object iniciocatalogouni_cedoc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), iniciocatalogouniClickLocation, "open another screen");
  }

  /**
   * Sets the table to 6 columns and 7 rows. The cell thunks below place items at rows 0 to 6 and
   * columns 0 to 4, all inside that range.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, columnsSym, sixValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, rowsSym, sevenValue, numberSym);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, columnsSym, sixValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(disposicionTabular1Sym, rowsSym, sevenValue, numberSym);
  }

  /**
   * Lienzo2 sits at row 0, column 1. With RUPAP at column 0, RUSB at 2, Lienzo3 at 3 and
   * CEDOC_FARQ at 4, it fills the first row.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo2Sym, columnSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo2Sym, heightSym, lienzo2Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo2Sym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo2Sym, widthSym, lienzo2Width, numberSym);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo2Sym, columnSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo2Sym, heightSym, lienzo2Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo2Sym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo2Sym, widthSym, lienzo2Width, numberSym);
  }

  /**
   * Lienzo3 reuses the alignment constant 3 as its column, so it sits at row 0, column 3.
   */
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo3Sym, columnSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo3Sym, heightSym, lienzo3Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo3Sym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo3Sym, widthSym, lienzo3Width, numberSym);
  }

  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo3Sym, columnSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo3Sym, heightSym, lienzo3Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo3Sym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo3Sym, widthSym, lienzo3Width, numberSym);
  }

  /**
   * CEDOC_FARQ sits at row 0, column 4, with farq.jpg as its image.
   */
  static Object thunkBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, columnSym, fourValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, heightSym, cedocFarqHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, imageSym, "farq.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFarqSym, widthSym, cedocFarqWidth, numberSym);
  }

  static Object thunkBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, columnSym, fourValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, heightSym, cedocFarqHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, imageSym, "farq.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFarqSym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFarqSym, widthSym, cedocFarqWidth, numberSym);
  }

  /**
   * Opens the screen BUSQUEDACATALOGO_FARQ. Screen names are passed exactly as written; this one
   * is upper case while most other targets are lower case, so copy names exactly when editing.
   */
  public Object CEDOC_FARQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BUSQUEDACATALOGO_FARQ"), cedocFarqClickLocation, "open another screen");
  }

  /**
   * Lienzo4 sits at row 1, column 0, the only item in that row.
   */
  static Object thunkBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo4Sym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo4Sym, heightSym, lienzo4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo4Sym, rowSym, oneValue, numberSym);
  }

  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo4Sym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo4Sym, heightSym, lienzo4Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo4Sym, rowSym, oneValue, numberSym);
  }

  /**
   * CEDOC_FEC sits at row 2, column 0. Row 2 alternates buttons at columns 0, 2 and 4 with the
   * canvases Lienzo5 and Lienzo6 at columns 1 and 3.
   */
  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFecSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFecSym, heightSym, cedocFecHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFecSym, imageSym, "FECAPP.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFecSym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFecSym, widthSym, cedocFecWidth, numberSym);
  }

  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFecSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFecSym, heightSym, cedocFecHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFecSym, imageSym, "FECAPP.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFecSym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFecSym, widthSym, cedocFecWidth, numberSym);
  }

  /**
   * Opens Busquedacatalogo_FEC. Its capital B differs from the lower-case targets and must be kept
   * as written.
   */
  public Object CEDOC_FEC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Busquedacatalogo_FEC"), cedocFecClickLocation, "open another screen");
  }

  /**
   * Lienzo5 sits at row 2, column 1, between CEDOC_FEC and CEDOC_IES.
   */
  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo5Sym, columnSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo5Sym, heightSym, lienzo5Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo5Sym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo5Sym, widthSym, lienzo5Width, numberSym);
  }

  static Object thunkBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo5Sym, columnSym, oneValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo5Sym, heightSym, lienzo5Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo5Sym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo5Sym, widthSym, lienzo5Width, numberSym);
  }

  /**
   * Lienzo6 sits at row 2, column 3, again using the alignment constant as its column index.
   */
  static Object thunkBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo6Sym, columnSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo6Sym, heightSym, lienzo6Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo6Sym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo6Sym, widthSym, lienzo6Width, numberSym);
  }

  static Object thunkBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo6Sym, columnSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo6Sym, heightSym, lienzo6Height, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo6Sym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo6Sym, widthSym, lienzo6Width, numberSym);
  }

  /**
   * CEDOC_IES sits at row 2, column 2, with IES.jpg as its image.
   */
  static Object thunkBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocIesSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocIesSym, heightSym, cedocIesHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocIesSym, imageSym, "IES.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocIesSym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocIesSym, widthSym, cedocIesWidth, numberSym);
  }

  static Object thunkBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocIesSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocIesSym, heightSym, cedocIesHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocIesSym, imageSym, "IES.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocIesSym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocIesSym, widthSym, cedocIesWidth, numberSym);
  }

  public Object CEDOC_IES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_IES"), cedocIesClickLocation, "open another screen");
  }

  /**
   * CEDOC_FYCS sits at row 2, column 4. Its symbol spells FYCS while its image and target screen
   * use FCYS and FCyS. The three strings are independent, and each must be kept as written.
   */
  static Object thunkBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, columnSym, fourValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, heightSym, cedocFycsHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, imageSym, "FCYS.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFycsSym, widthSym, cedocFycsWidth, numberSym);
  }

  static Object thunkBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, columnSym, fourValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, heightSym, cedocFycsHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, imageSym, "FCYS.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFycsSym, rowSym, twoValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFycsSym, widthSym, cedocFycsWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_FCyS; the mixed case inside the suffix reaches the runtime unchanged.
   */
  public Object CEDOC_FYCS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_FCyS"), cedocFycsClickLocation, "open another screen");
  }

  /**
   * Lienzo7 sits at row 3, column 0; its row comes from the alignment constant 3.
   */
  static Object thunkBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo7Sym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo7Sym, heightSym, lienzo7Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo7Sym, rowSym, alignHorizontalValue, numberSym);
  }

  static Object thunkBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo7Sym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo7Sym, heightSym, lienzo7Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo7Sym, rowSym, alignHorizontalValue, numberSym);
  }

  /**
   * RUPAP sits at row 0, column 0, with LOGORUPAP.jpg, although it is queued after the row-2
   * items. Its position comes from its Row and Column settings, not from queue order.
   */
  static Object thunkBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rupapSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(rupapSym, heightSym, rupapHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(rupapSym, imageSym, "LOGORUPAP.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(rupapSym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(rupapSym, widthSym, rupapWidth, numberSym);
  }

  static Object thunkBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rupapSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(rupapSym, heightSym, rupapHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(rupapSym, imageSym, "LOGORUPAP.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(rupapSym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(rupapSym, widthSym, rupapWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_RUPAP.
   */
  public Object RUPAP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_RUPAP"), rupapClickLocation, "open another screen");
  }

  /**
   * CEDOC_FTC sits at row 4, column 0, with FTC.jpg as its image.
   */
  static Object thunkBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, heightSym, cedocFtcHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, imageSym, "FTC.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, rowSym, fourValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFtcSym, widthSym, cedocFtcWidth, numberSym);
  }

  static Object thunkBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, heightSym, cedocFtcHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, imageSym, "FTC.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFtcSym, rowSym, fourValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFtcSym, widthSym, cedocFtcWidth, numberSym);
  }

  /**
   * Opens the screen named busquedacatalogo, the only target without a suffix.
   */
  public Object CEDOC_FTC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo"), cedocFtcClickLocation, "open another screen");
  }

  /**
   * CEDOC_FIQ sits at row 4, column 2, with fiq.jpg as its image.
   */
  static Object thunkBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, heightSym, cedocFiqHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, imageSym, "fiq.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, rowSym, fourValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFiqSym, widthSym, cedocFiqWidth, numberSym);
  }

  static Object thunkBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, heightSym, cedocFiqHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, imageSym, "fiq.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(cedocFiqSym, rowSym, fourValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(cedocFiqSym, widthSym, cedocFiqWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_FIQ.
   */
  public Object CEDOC_FIQ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_FIQ"), cedocFiqClickLocation, "open another screen");
  }

  /**
   * Lienzo8 sits at row 5, column 0, using its own row constant 5.
   */
  static Object thunkBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo8Sym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo8Sym, heightSym, lienzo8Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo8Sym, rowSym, lienzo8Row, numberSym);
  }

  static Object thunkBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo8Sym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(lienzo8Sym, heightSym, lienzo8Height, numberSym);
    return runtime.setAndCoerceProperty$Ex(lienzo8Sym, rowSym, lienzo8Row, numberSym);
  }

  /**
   * RUSB sits at row 0, column 2, with LOGORUSB.jpg as its image.
   */
  static Object thunkBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rusbSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(rusbSym, heightSym, rusbHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(rusbSym, imageSym, "LOGORUSB.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(rusbSym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(rusbSym, widthSym, rusbWidth, numberSym);
  }

  static Object thunkBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rusbSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(rusbSym, heightSym, rusbHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(rusbSym, imageSym, "LOGORUSB.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(rusbSym, rowSym, zeroValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(rusbSym, widthSym, rusbWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_RUSB.
   */
  public Object RUSB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_RUSB"), rusbClickLocation, "open another screen");
  }

  /**
   * RUACS uses fourValue for both Row and Column, which places it at row 4, column 4.
   */
  static Object thunkBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruacsSym, columnSym, fourValue, numberSym);
    runtime.setAndCoerceProperty$Ex(ruacsSym, heightSym, ruacsHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ruacsSym, imageSym, "LOGORUACS.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(ruacsSym, rowSym, fourValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(ruacsSym, widthSym, ruacsWidth, numberSym);
  }

  static Object thunkBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ruacsSym, columnSym, fourValue, numberSym);
    runtime.setAndCoerceProperty$Ex(ruacsSym, heightSym, ruacsHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ruacsSym, imageSym, "LOGORUACS.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(ruacsSym, rowSym, fourValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(ruacsSym, widthSym, ruacsWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_RUACS.
   */
  public Object RUACS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_RUACS"), ruacsClickLocation, "open another screen");
  }

  /**
   * RURC sits at row 6, column 0. Its row value sixValue is the same object as the table's column
   * count.
   */
  static Object thunkBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rurcSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(rurcSym, heightSym, rurcHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(rurcSym, imageSym, "LOGORURC.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(rurcSym, rowSym, sixValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(rurcSym, widthSym, rurcWidth, numberSym);
  }

  static Object thunkBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rurcSym, columnSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(rurcSym, heightSym, rurcHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(rurcSym, imageSym, "LOGORURC.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(rurcSym, rowSym, sixValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(rurcSym, widthSym, rurcWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_RURC.
   */
  public Object RURC$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_RURC"), rurcClickLocation, "open another screen");
  }

  /**
   * FTI sits at row 6, column 2, in the table's last row.
   */
  static Object thunkBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftiSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(ftiSym, heightSym, ftiHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ftiSym, imageSym, "LOGOFTI.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(ftiSym, rowSym, sixValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(ftiSym, widthSym, ftiWidth, numberSym);
  }

  static Object thunkBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftiSym, columnSym, twoValue, numberSym);
    runtime.setAndCoerceProperty$Ex(ftiSym, heightSym, ftiHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(ftiSym, imageSym, "LOGOFTI.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(ftiSym, rowSym, sixValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(ftiSym, widthSym, ftiWidth, numberSym);
  }

  /**
   * Opens busquedacatalogo_FTI.
   */
  public Object FTI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("busquedacatalogo_FTI"), ftiClickLocation, "open another screen");
  }

  /**
   * Zoom 200 for CustomWebView1; thunkBody55 repeats it.
   */
  static Object thunkBody54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, zoomPercentSym, zoomPercentValue, numberSym);
  }

  static Object thunkBody55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1Sym, zoomPercentSym, zoomPercentValue, numberSym);
  }

  /**
   * Zoom 200 for CustomWebView2, the view into which the Initialize handler loads a page.
   */
  static Object thunkBody56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView2Sym, zoomPercentSym, zoomPercentValue, numberSym);
  }

  static Object thunkBody57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView2Sym, zoomPercentSym, zoomPercentValue, numberSym);
  }

  /**
   * Returns the class's simple name, such as Button for a Button component, from which
   * dispatchGenericEvent builds any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the flag is already in place when the base Form
   * setup runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the log strings built by the environment helpers, dispatchEvent and $define. The body
   * is empty, so those strings are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then binds name to value. A second call with the same symbol replaces the
   * earlier value, so a component and a handler must not share a symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound; otherwise returns
   * the bound value.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    Environment formEnv = this.form$Mnenvironment;
    boolean hasEnvironment = formEnv != null;
    // If formEnv is null, hasEnvironment is false, the test becomes !false, and the default comes
    // back without touching formEnv. Otherwise isBound alone decides.
    if (!(hasEnvironment ? formEnv.isBound(variable) : hasEnvironment)) {
      return defaultValue;
    }
    return formEnv.get(variable);
  }

  /**
   * Unlike the lookup, this has no null check, so it may be called only after run() has created
   * the environment. dispatchEvent calls it as its first check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment; $define is its only
   * caller here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair. Both halves are symbols from run(), and $define turns
   * them into strings.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item description. The item order (container, type, name, thunk) is how
   * $define reads it back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var value-thunk) pair; $define later calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list and forces them in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. The message comes from calling the
   * object's getMessage through Kawa's named-part lookup. The type comes from
   * YailRuntimeError.getErrorType, or else the fixed text Runtime Error, and the dialog's button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      String errorType;
      // getNamedPart builds a getMessage procedure bound to ex, and applyToArgs calls it with no
      // arguments. A null message gives a null messageText.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String messageText = message == null ? null : message.toString();
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting is rethrown unchecked instead of being reported again, so it
      // escapes to the caller.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by the runtime for events registered with EventDispatcher. It looks up the registered
   * name as a symbol, checks that the bound object is this very component instance, then applies
   * the handler found under Component$Event to the event arguments. It returns true only when the
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no such component exists on this form, so the event is unregistered
    // below to stop further delegation.
    if (isBoundInFormEnvironment(symbol)) {
      Object comp = lookupInFormEnvironment(symbol);
      // This is an identity comparison. A different object bound under the same name gets false
      // back, but the event stays registered.
      if (comp == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0 and is spread over the
          // handler's parameters; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // the form's own PermissionNeeded event goes to the error handler instead
          boolean isForm = this == component;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          return false;
        } catch (Throwable e3) {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(e3.getMessage());
          e3.printStackTrace();
          processException(e3);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Runs catch-all handlers named any$ClassName$Event, for example any$Button$Click for a button
   * click. The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments. When the name is unbound, the lookup returns Boolean.FALSE and the method
   * returns at once.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e2) {
      // Exceptions are handled as in dispatchEvent, except that no result is returned.
      e2.printStackTrace();
      boolean isForm = this == component;
      if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

  /**
   * EventDispatcher.makeFullEventName joins the two names into the same form that run() binds,
   * such as CEDOC_FEC$Click. The lookup then returns the handler wrapper, or Boolean.FALSE when
   * none exists. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol result = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(result);
  }

  /**
   * Builds the screen. It runs the description, binds the form, and registers the queued events.
   * Then, in order, it forces form promises, creates every component, sets globals, runs property
   * thunks and calls Initialize on every component. All components must exist before any thunk
   * runs, because the thunks find their targets by symbol.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls inside it use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. A failed description is reported, but construction goes
        // on with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name before any component is made. Top-level components
      // name the form as their container, and the creation loop looks that container up.
      catalogosUNI_CEDOC = this;
      addToFormEnvironment(catalogosUNI_CEDOCSym, this);
      Object eventList = this.events$Mnto$Mnregister;
      // The event list is walked newest first, and a tail that is not a pair raises WrongType.
      // Each pair is registered with its names as strings; for example, (CEDOC_FEC . Click)
      // becomes CEDOC_FEC and Click.
      while (eventList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        eventList = eventPair.getCdr();
      }
      try {
        // Reversing restores queue order. run() queued DisposiciónTabular1 before Lienzo2,
        // addToComponents prepended both, and reversing puts the table first again, so Lienzo2's
        // container lookup finds it.
        LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is added after run()'s globals. Because the list is reversed
        // before use, it is bound last.
        addToGlobalVars(theNullValueSym, initThunk1);
        // Form property promises are forced before any component is created.
        Object formList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formList != LList.Empty) {
          Pair formPair;
          try {
            formPair = (Pair) formList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formList);
          }
          misc.force(formPair.getCar());
          formList = formPair.getCdr();
        }
        Object componentList = componentsToCreate;
        while (componentList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          // Worked case: for the entry (DisposiciónTabular1, Canvas type, Lienzo2, thunk), the
          // container is the table object. Invoke.make builds a Canvas with it, SlotSet stores the
          // Canvas in field Lienzo2, and the symbol Lienzo2 is bound to it. An unbound container
          // would make the lookup return Boolean.FALSE, and that would be passed to the
          // constructor.
          Object componentInfo = componentPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates componentType with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, componentObject);
          componentList = componentPair.getCdr();
        }
        // Globals are bound only after all components exist, so a value thunk may refer to
        // components.
        Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varList != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varList = varPair.getCdr();
        }
        // Second pass over the same descriptions: init thunks run in creation order, and entries
        // whose thunk is Boolean.FALSE, such as the helper components, are skipped.
        Object initList = componentsToCreate;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = initPair.getCdr();
        }
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize, still in creation order.
        Object callList = componentsToCreate;
        while (callList != LList.Empty) {
          Pair callPair;
          try {
            callPair = (Pair) callList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, callList);
          }
          Object componentInfo = callPair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, name));
          callList = callPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // The arguments become a list, and each element must be a Symbol or the cast below fails.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are collected front to back by prepending, then reversed in place. For symbols a and
    // bc, the list (bc a) becomes (a bc), and string-append yields the symbol abc.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. Boolean.FALSE is
   * the not-found value, and callers compare against it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the frame that routes procedure calls back to this instance, and
   * builds one ModuleMethod per method and thunk. The last constructor argument packs arity as min
   * + max*4096: 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public catalogosUNI_CEDOC() {
    ModuleInfo.register(this);
    catalogosUNI_CEDOC$frame frame = new catalogosUNI_CEDOC$frame();
    // The frame keeps a reference back to this form, so calls routed by selector reach this
    // instance's methods.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
    // Arity one or two matches the two overloads of lookupInFormEnvironment, the second of which
    // defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // The thunk for the null-value global has no name and takes no arguments; its source-location
    // property only labels it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    initThunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk slots are overwritten each time a form is constructed, and run() reads
    // whichever were set last.
    initThunk2 = new ModuleMethod(frame, 20, null, 0);
    // Selector numbers are fixed per procedure and must stay unique; two wrappers sharing a number
    // would run the same body.
    this.catalogosUNI_CEDOC$Initialize = new ModuleMethod(frame, 21, catalogosInitializeSym, 0);
    initThunk3 = new ModuleMethod(frame, 22, null, 0);
    initThunk4 = new ModuleMethod(frame, 23, null, 0);
    initThunk5 = new ModuleMethod(frame, 24, null, 0);
    initThunk6 = new ModuleMethod(frame, 25, null, 0);
    initThunk7 = new ModuleMethod(frame, 26, null, 0);
    initThunk8 = new ModuleMethod(frame, 27, null, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    initThunk11 = new ModuleMethod(frame, 30, null, 0);
    initThunk12 = new ModuleMethod(frame, 31, null, 0);
    initThunk13 = new ModuleMethod(frame, 32, null, 0);
    initThunk14 = new ModuleMethod(frame, 33, null, 0);
    this.iniciocatalogouni_cedoc$Click = new ModuleMethod(frame, 34, iniciocatalogouniClickSym, 0);
    initThunk15 = new ModuleMethod(frame, 35, null, 0);
    initThunk16 = new ModuleMethod(frame, 36, null, 0);
    initThunk17 = new ModuleMethod(frame, 37, null, 0);
    initThunk18 = new ModuleMethod(frame, 38, null, 0);
    initThunk19 = new ModuleMethod(frame, 39, null, 0);
    initThunk20 = new ModuleMethod(frame, 40, null, 0);
    initThunk21 = new ModuleMethod(frame, 41, null, 0);
    initThunk22 = new ModuleMethod(frame, 42, null, 0);
    this.CEDOC_FARQ$Click = new ModuleMethod(frame, 43, cedocFarqClickSym, 0);
    initThunk23 = new ModuleMethod(frame, 44, null, 0);
    initThunk24 = new ModuleMethod(frame, 45, null, 0);
    initThunk25 = new ModuleMethod(frame, 46, null, 0);
    initThunk26 = new ModuleMethod(frame, 47, null, 0);
    this.CEDOC_FEC$Click = new ModuleMethod(frame, 48, cedocFecClickSym, 0);
    initThunk27 = new ModuleMethod(frame, 49, null, 0);
    initThunk28 = new ModuleMethod(frame, 50, null, 0);
    initThunk29 = new ModuleMethod(frame, 51, null, 0);
    initThunk30 = new ModuleMethod(frame, 52, null, 0);
    initThunk31 = new ModuleMethod(frame, 53, null, 0);
    initThunk32 = new ModuleMethod(frame, 54, null, 0);
    this.CEDOC_IES$Click = new ModuleMethod(frame, 55, cedocIesClickSym, 0);
    initThunk33 = new ModuleMethod(frame, 56, null, 0);
    initThunk34 = new ModuleMethod(frame, 57, null, 0);
    this.CEDOC_FYCS$Click = new ModuleMethod(frame, 58, cedocFycsClickSym, 0);
    initThunk35 = new ModuleMethod(frame, 59, null, 0);
    initThunk36 = new ModuleMethod(frame, 60, null, 0);
    initThunk37 = new ModuleMethod(frame, 61, null, 0);
    initThunk38 = new ModuleMethod(frame, 62, null, 0);
    this.RUPAP$Click = new ModuleMethod(frame, 63, rupapClickSym, 0);
    initThunk39 = new ModuleMethod(frame, 64, null, 0);
    initThunk40 = new ModuleMethod(frame, 65, null, 0);
    this.CEDOC_FTC$Click = new ModuleMethod(frame, 66, cedocFtcClickSym, 0);
    initThunk41 = new ModuleMethod(frame, 67, null, 0);
    initThunk42 = new ModuleMethod(frame, 68, null, 0);
    this.CEDOC_FIQ$Click = new ModuleMethod(frame, 69, cedocFiqClickSym, 0);
    initThunk43 = new ModuleMethod(frame, 70, null, 0);
    initThunk44 = new ModuleMethod(frame, 71, null, 0);
    initThunk45 = new ModuleMethod(frame, 72, null, 0);
    initThunk46 = new ModuleMethod(frame, 73, null, 0);
    this.RUSB$Click = new ModuleMethod(frame, 74, rusbClickSym, 0);
    initThunk47 = new ModuleMethod(frame, 75, null, 0);
    initThunk48 = new ModuleMethod(frame, 76, null, 0);
    this.RUACS$Click = new ModuleMethod(frame, 77, ruacsClickSym, 0);
    initThunk49 = new ModuleMethod(frame, 78, null, 0);
    initThunk50 = new ModuleMethod(frame, 79, null, 0);
    this.RURC$Click = new ModuleMethod(frame, 80, rurcClickSym, 0);
    initThunk51 = new ModuleMethod(frame, 81, null, 0);
    initThunk52 = new ModuleMethod(frame, 82, null, 0);
    this.FTI$Click = new ModuleMethod(frame, 83, ftiClickSym, 0);
    initThunk53 = new ModuleMethod(frame, 84, null, 0);
    initThunk54 = new ModuleMethod(frame, 85, null, 0);
    initThunk55 = new ModuleMethod(frame, 86, null, 0);
    initThunk56 = new ModuleMethod(frame, 87, null, 0);
  }

  @Override
  public void run() {
    // Runs the description with output sent to VoidConsumer, so values written in the REPL branch
    // are discarded. Any throwable is caught and handed, together with the original consumer, to
    // ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as it is.
    // Callers write throw rethrow(...) so that the statement visibly ends control flow.
    throw (T) thrown;
  }
}
