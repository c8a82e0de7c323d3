/*
 * Defines one App Inventor screen whose body records its layout, property settings and event
 * handlers, then builds them on demand. run(CallContext) describes each component, handler and
 * event. When the runtime's REPL flag is set it applies each step at once. Otherwise it queues the
 * steps on lists that $define reverses and replays in declaration order: create components, set
 * properties, call Initialize. dispatchEvent and dispatchGenericEvent route callbacks by name to
 * handlers in the form environment. The handlers load pages in two web views, step through
 * VisorWeb1 history, open other screens, start a download and hand the finished file to
 * ActivityStarter1 as a PDF view intent.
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
 * The class is both the screen activity and the module whose body run(CallContext) describes the
 * screen. $define fills component fields by reflection from the component symbols. Each field name
 * must therefore equal its symbol text exactly, including the accented letter in the arrangement
 * names.
 */
public class busquedacatalogo_RUSB extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this only
   * after run() returns, so it stays null while the component descriptions are being recorded.
   */
  public static busquedacatalogo_RUSB busquedacatalogo_RUSB;
  /**
   * Zero-argument procedures used as property thunks, the after-creation promise and the
   * null-value global. The constructor assigns them, so run(), which hands them to addToComponents
   * and addComponentWithinRepl, needs an instance to exist first.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, text constants, numbers and typed argument lists shared by every property
   * set and component call. The static initializer below builds each one once, and run() and the
   * handlers pass them by reference.
   */
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run() nulls each one again. $define then fills them with
   * SlotSet, keyed by the component's symbol, so any code that reads them before $define finishes
   * sees null.
   */
  public ActivityStarter ActivityStarter1;
  public File Archivo1;
  public Button BUSCAR;
  public BrowserPromptHelper BrowserPromptHelper1;
  public CustomWebView CustomWebView1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public DownloadHelper DownloadHelper1;
  public FileTools FileTools1;
  public Image Imagen1;
  public Image Imagen2;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public TaifunTools TaifunTools1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer VisorWeb1;
  public Button adelante_rusb;
  public Button atras_rusb;
  /**
   * Pending work recorded by the addTo* methods while run() executes outside the REPL. Each list
   * grows by consing onto the front, so it holds the newest entry first. $define reverses the
   * component, after-creation and global-var lists before use but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure. The
   * global-var environment beside it holds the screen's global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button inicio_rusb;
  public Button pagina_anterior;
  /**
   * Procedure objects for the form's own operations and its event handlers. run() stores the
   * handler ones in the form environment under names such as BUSCAR$Click, which is how
   * lookupHandler finds them.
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
  public final ModuleMethod busquedacatalogo_RUSB$Initialize;
  public final ModuleMethod BUSCAR$Click;
  public final ModuleMethod pagina_anterior$Click;
  public final ModuleMethod atras_rusb$Click;
  public final ModuleMethod adelante_rusb$Click;
  public final ModuleMethod inicio_rusb$Click;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper1$DownloadCompleted;

  static {
    // Builds every constant in one try block. Any failure goes to rethrow, which throws it
    // unchanged even though a static initializer cannot declare checked exceptions.
    try {
      // readResolve returns the shared instance for the symbol's name. Symbols with the same name
      // are therefore one object, and identity comparisons between them hold.
      Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names used as component types. Invoke.make in $define instantiates
      // the named class with the container as its only argument. Pairs such as Lit147 and Lit148
      // hold equal text because the REPL branch and the queued branch of run() each use their own
      // constant.
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit146 = new FString("com.google.appinventor.components.runtime.File");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.File");
      Lit143 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Must be assigned before Lit140, Lit139, Lit128 and the other lists that are built from it.
      // Built any earlier, those lists would hold null in place of the text type symbol.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list of two text entries, matching the two parts joined in
      // DownloadHelper1$DownloadCompleted.
      Lit140 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          926162),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          926156);
      // One text entry, for the single argument of FileTools1.PathFromUri.
      Lit139 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          926145);
      Lit138 = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit132 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit131 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit130 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      // Five text entries, one per argument of DownloadHelper1.Download in
      // CustomWebView1$OnDownloadNeeded. The count must track that argument list if arguments are
      // added or removed.
      Lit128 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          897215),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          897210),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          897205),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          897200),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          897194);
      Lit127 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      Lit122 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit121 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit120 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit119 = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
      Lit118 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit117 = new FString("com.puravidaapps.TaifunTools");
      Lit116 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit115 = new FString("com.puravidaapps.TaifunTools");
      Lit114 = new FString("com.sunny.FileTools.FileTools");
      Lit113 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      Lit112 = new FString("com.sunny.FileTools.FileTools");
      Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit110 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit107 = IntNum.make(-1020);
      Lit106 = IntNum.make(-1005);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit103 = (SimpleSymbol) new SimpleSymbol("inicio_rusb$Click").readResolve();
      Lit102 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          725070);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(-1012);
      Lit99 = IntNum.make(-1007);
      // Column indices for the children of DisposiciónTabular2: Lienzo2 0, BUSCAR 1,
      // pagina_anterior 2, atras_rusb 3, adelante_rusb 4 and inicio_rusb 5, all in row 0.
      Lit98 = IntNum.make(5);
      Lit97 = (SimpleSymbol) new SimpleSymbol("inicio_rusb").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("adelante_rusb$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(-1012);
      Lit91 = IntNum.make(-1007);
      Lit90 = (SimpleSymbol) new SimpleSymbol("adelante_rusb").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("atras_rusb$Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(-1012);
      Lit84 = IntNum.make(-1007);
      Lit83 = IntNum.make(3);
      Lit82 = (SimpleSymbol) new SimpleSymbol("atras_rusb").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("pagina_anterior$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          516185);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1012);
      Lit76 = IntNum.make(-1007);
      Lit75 = (SimpleSymbol) new SimpleSymbol("pagina_anterior").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("BUSCAR$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          446647);
      // Two text entries for the join in BUSCAR$Click. Lit71 is the single text entry for the
      // GoToUrl call that receives the joined result.
      Lit70 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          446630),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          446624);
      Lit69 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(-1012);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit65 = IntNum.make(-1007);
      Lit64 = (SimpleSymbol) new SimpleSymbol("BUSCAR").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit61 = IntNum.make(-1015);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit54 = IntNum.make(-1020);
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = IntNum.make(-1020);
      Lit48 = IntNum.make(-1010);
      Lit47 = IntNum.make(4);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = IntNum.make(-1020);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit40 = IntNum.make(-1010);
      Lit39 = IntNum.make(0);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = IntNum.make(-1015);
      // Ten columns, set on both table arrangements.
      Lit33 = IntNum.make(10);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-1098);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(-1015);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_RUSB$Initialize").readResolve();
      // Type list for the one text argument of GoToUrl in the screen's Initialize handler.
      Lit21 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          78154);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // Assigned before Lit19 and Lit17, which wrap it in typed lists.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          78041);
      Lit18 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Argument types for CreateWebView: a component followed by a number, matching the
      // arrangement and the number 1 passed there. Lit19 is the single number type for SetWebView.
      Lit17 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          77958),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/busquedacatalogo_RUSB.yail",
          77947);
      Lit16 = IntNum.make(1);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Accent color as a two-word big integer: low word -1, high word 0
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      Lit4 = IntNum.make(colorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name symbol. It serves as the container name for top-level components,
      // the target of the form-level properties and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_RUSB").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Records the whole screen. The runtime's REPL flag decides each step: when it is not FALSE the
   * step runs at once against the current form, otherwise it is queued for $define. $result only
   * receives the values of the immediate REPL calls. Each container is recorded before its
   * children, because $define creates components in this order and looks each container up by
   * symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Environment names derive from the form symbol: busquedacatalogo_RUSB for the form and
    // busquedacatalogo_RUSB-global-vars for globals.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Resets the screen handle and the queues, so a repeated run starts from empty lists.
    busquedacatalogo_RUSB = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form-level properties. In the REPL they are applied directly; otherwise lambda$Fn2 is
    // wrapped in a Promise that $define forces before any component exists. lambda3 sets the same
    // six values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SIBI", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "busquedacatalogo_RUSB", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binds the Initialize handler under its full name so lookupHandler can find it. The event
    // itself is registered or queued in the next step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, busquedacatalogo_RUSB$Initialize);
    } else {
      addToFormEnvironment(Lit22, busquedacatalogo_RUSB$Initialize);
    }
    // In the REPL the event is registered for delegation at once. Otherwise the component and
    // event pair is queued, and $define registers it after binding the form symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "busquedacatalogo_RUSB", "Initialize");
    } else {
      addToEvents(Lit0, Lit23);
    }
    // DisposiciónHorizontal1 sits directly in the form. The screen's Initialize handler later
    // passes it to CreateWebView.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit15, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit15, lambda$Fn4);
    }
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit31, lambda$Fn6);
    }
    // Imagen1, Imagen2 and Lienzo1 are children of DisposiciónTabular1 (Lit31), so they must be
    // recorded after it.
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit44, Lit37, lambda$Fn8);
    }
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit31, Lit50, Lit46, lambda$Fn10);
    }
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit31, Lit55, Lit52, lambda$Fn12);
    }
    // A Boolean.FALSE thunk means the component has no designer properties, and $define skips the
    // init call for such entries.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, Boolean.FALSE);
    }
    // DisposiciónTabular2 lives inside the scroll arrangement. All five buttons and Lienzo2 name
    // DisposiciónTabular2 (Lit60) as their container.
    DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(Lit57, Lit62, Lit60, lambda$Fn14);
    }
    BUSCAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit60, Lit68, Lit64, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, BUSCAR$Click);
    } else {
      addToFormEnvironment(Lit72, BUSCAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUSCAR",
          "Click");
    } else {
      addToEvents(Lit64, Lit73);
    }
    pagina_anterior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit74, Lit75, lambda$Fn17), $result);
    } else {
      addToComponents(Lit60, Lit78, Lit75, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, pagina_anterior$Click);
    } else {
      addToFormEnvironment(Lit80, pagina_anterior$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "pagina_anterior", "Click");
    } else {
      addToEvents(Lit75, Lit73);
    }
    atras_rusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit81, Lit82, lambda$Fn19), $result);
    } else {
      addToComponents(Lit60, Lit86, Lit82, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, atras_rusb$Click);
    } else {
      addToFormEnvironment(Lit88, atras_rusb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "atras_rusb", "Click");
    } else {
      addToEvents(Lit82, Lit73);
    }
    adelante_rusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit89, Lit90, lambda$Fn21), $result);
    } else {
      addToComponents(Lit60, Lit93, Lit90, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, adelante_rusb$Click);
    } else {
      addToFormEnvironment(Lit95, adelante_rusb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "adelante_rusb", "Click");
    } else {
      addToEvents(Lit90, Lit73);
    }
    inicio_rusb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit60, Lit101, Lit97, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, inicio_rusb$Click);
    } else {
      addToFormEnvironment(Lit103, inicio_rusb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "inicio_rusb", "Click");
    } else {
      addToEvents(Lit97, Lit73);
    }
    Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit104, Lit105, lambda$Fn25), $result);
    } else {
      addToComponents(Lit60, Lit108, Lit105, lambda$Fn26);
    }
    // VisorWeb1 is a direct child of the form. Its init thunk sets HomeUrl, and the search and
    // history buttons all act on this viewer.
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit69, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit69, lambda$Fn28);
    }
    FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
    }
    BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
    }
    // CustomWebView1 is created with no properties; the screen's Initialize handler sets it up
    // instead. Its OnDownloadNeeded handler is bound just below.
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, CustomWebView1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit129, CustomWebView1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomWebView1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit13, Lit130);
    }
    // DownloadHelper1 performs the download requested by CustomWebView1. Its DownloadCompleted
    // event then opens the result through ActivityStarter1.
    DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit123, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, DownloadHelper1$DownloadCompleted);
    } else {
      addToFormEnvironment(Lit142, DownloadHelper1$DownloadCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DownloadHelper1", "DownloadCompleted");
    } else {
      addToEvents(Lit123, Lit143);
    }
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit133, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit133, Boolean.FALSE);
    }
    // Runs once every entry has been recorded, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the form's accent color, app name, orientation, list display, sizing and title, with the
   * same values as the REPL branch of run(). It returns the result of the last property set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SIBI", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "busquedacatalogo_RUSB", Lit7);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this screen the target of the
   * runtime calls that follow. CreateWebView receives the component bound to
   * DisposiciónHorizontal1 and the number 1, SetWebView receives the same literal 1, and GoToUrl
   * then loads a fixed address. Each call passes its own type list (Lit17, Lit19, Lit21) so the
   * arguments are coerced before the call.
   */
  public Object busquedacatalogo_RUSB$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit15), Lit16),
        Lit17);
    runtime.callComponentMethod(Lit13, Lit18, LList.list1(Lit16), Lit19);
    return runtime.callComponentMethod(Lit13, Lit20, LList.list1("http://library.example/wilm2.htm"), Lit21);
  }

  /**
   * Sets DisposiciónHorizontal1's Height and Width; lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit5);
  }

  /**
   * Gives DisposiciónTabular1 ten columns and a fixed height; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit34, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit34, Lit5);
  }

  /**
   * Places Imagen1 in the first cell, column 0 and row 0 of DisposiciónTabular1. It also sets the
   * picture to logobib.jpg and a height and width; lambda9 repeats this exactly.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "logobib.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit43, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "logobib.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit43, Lit5);
  }

  /**
   * Places Imagen2 at column 4, row 0 of the same table, with picture logouni.png; lambda11 has
   * the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "logouni.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit49, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, "logouni.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit49, Lit5);
  }

  /**
   * Places Lienzo1 at column 2, row 0 and sets only its width, not its height; lambda13 matches.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit54, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit54, Lit5);
  }

  /**
   * Gives DisposiciónTabular2 ten columns and a height; lambda15 matches.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit61, Lit5);
  }

  /**
   * Places BUSCAR at column 1, row 0 of DisposiciónTabular2, with image iconobuscar.jpg and fixed
   * size. Each button uses a distinct column in the same row, so none share a cell.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "iconobuscar.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit67, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit25, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "iconobuscar.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit67, Lit5);
  }

  /**
   * Loads a search page into VisorWeb1, not into the custom web view. The join primitive combines
   * a fixed base text with a second, empty text part, both coerced by Lit70. The single result
   * goes to GoToUrl, with Lit71 as its type list.
   */
  public Object BUSCAR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit69, Lit20,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://catalog.example/", ""), Lit70, "join")), Lit71);
  }

  /**
   * Places pagina_anterior at column 2, row 0 with image iconopaginaanterior.png; lambda19
   * matches.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, "iconopaginaanterior.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit77, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, "iconopaginaanterior.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, Lit77, Lit5);
  }

  /**
   * Opens the screen named catalogosUNI_CEDOC through the open-another-screen primitive. The name
   * must match a screen in the app, and Lit79 coerces it as text.
   */
  public Object pagina_anterior$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), Lit79,
        "open another screen");
  }

  /**
   * Places atras_rusb at column 3, row 0 with image iconoatras.webp; lambda21 matches.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "iconoatras.webp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit85, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "iconoatras.webp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit85, Lit5);
  }

  /**
   * Calls GoBack on VisorWeb1 with no arguments and an empty type list. It steps back only in that
   * viewer's history; CustomWebView1 is not touched.
   */
  public Object atras_rusb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit69, Lit87, LList.Empty, LList.Empty);
  }

  /**
   * Places adelante_rusb at column 4, row 0 with image iconoadelante.jpg; lambda23 matches.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "iconoadelante.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit92, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, "iconoadelante.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit92, Lit5);
  }

  /**
   * Calls GoForward on VisorWeb1, the counterpart of atras_rusb$Click, again leaving
   * CustomWebView1 alone.
   */
  public Object adelante_rusb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit69, Lit94, LList.Empty, LList.Empty);
  }

  /**
   * Places inicio_rusb at column 5, row 0 with image iconoinicio.jpg; lambda25 matches.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "iconoinicio.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit100, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "iconoinicio.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit100, Lit5);
  }

  /**
   * Returns to the screen named Screen1 through the same open-another-screen primitive used by
   * pagina_anterior$Click.
   */
  public Object inicio_rusb$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit102,
        "open another screen");
  }

  /**
   * Places Lienzo2 at column 0, row 0 of DisposiciónTabular2 with a fixed height and width;
   * lambda27 matches.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit5);
  }

  /**
   * Sets VisorWeb1's HomeUrl to a fixed search address as text; lambda29 sets the same value.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit110,
        "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22&limit=20",
        Lit7);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit110,
        "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22&limit=20",
        Lit7);
  }

  /**
   * Handles a download request from CustomWebView1. Every parameter goes through
   * sanitizeComponentData, but only the url, contentDisposition and mimeType results are kept; the
   * id and size results are discarded. The handler then calls DownloadHelper1.Download. Lit128
   * coerces all five arguments as text.
   */
  public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType,
      Object $size) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object $url1 = runtime.sanitizeComponentData($url);
    Object $contentDisposition1 = runtime.sanitizeComponentData($contentDisposition);
    Object $mimeType1 = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($size);
    runtime.setThisForm();
    SimpleSymbol component = Lit123;
    SimpleSymbol method = Lit124;
    // A value that is a java.lang.Package is treated as an unbound variable. It is reported
    // through signalRuntimeError with the variable's display name and the Unbound Variable type.
    if ($url1 instanceof Package) {
      $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The argument list starts with the url alone. chain4 later appends four more cells to this
    // same pair, so args must be built first and kept as the head of the list.
    Pair args = LList.list1($url1);
    if ($mimeType1 instanceof Package) {
      $mimeType1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($contentDisposition1 instanceof Package) {
      $contentDisposition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Download(url, mimeType, contentDisposition, "", "")
    LList.chain4(args, $mimeType1, $contentDisposition1, "", "");
    return runtime.callComponentMethod(component, method, args, Lit128);
  }

  /**
   * Opens a finished download. ActivityStarter1 gets the view action, the PDF data type and a data
   * URI, in that order, and StartActivity runs last. Starting before the three property sets would
   * launch with whatever values ActivityStarter1 held earlier.
   */
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit133, Lit134, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit135, "application/pdf", Lit7);
    // The nested calls run innermost first. GetUriForDownloadedFile yields the downloaded file's
    // URI, FileTools1.PathFromUri turns it into a path, and join puts the file scheme text in
    // front of that path.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit136,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://",
        runtime.callComponentMethod(Lit113, Lit137,
        LList.list1(runtime.callComponentMethod(Lit123, Lit138, LList.Empty, LList.Empty)), Lit139)), Lit140,
        "join"), Lit7);
    return runtime.callComponentMethod(Lit133, Lit141, LList.Empty, LList.Empty);
  }

  /**
   * Returns the short class name of the object's runtime class; a Button component, for example,
   * gives Button. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set from the blocks before super.onCreate runs, so it is already in place
   * during the base Form's setup.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed here go nowhere. Callers still format them before the
   * call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. run() uses it for handlers, and $define uses it for the form itself and for each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consults the environment when it exists
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Worked cases. A null environment gives 1, then 2, whose low bit is 0, so hasEnvironment is
    // false. A present environment gives 0, then 1, so hasEnvironment is true.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound is called only when hasEnvironment is true. Otherwise the test is the false value
    // itself, and the default comes back.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * No null check here, so it needs run() to have created the environment. dispatchEvent calls it
   * before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the separate global-var environment. $define feeds it the value
   * produced by each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. Duplicates are kept, and
   * $define registers the pairs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor in the order container, type, name, init thunk. $define reads
   * it with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol, thunk) pair. The thunk is called in $define and its result bound as a
   * global.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk that $define forces before it creates any component; run() passes a Promise
   * here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup to get its message. It then
   * shows the runtime error alert with that message as text (null stays null), the
   * YailRuntimeError error type or Runtime Error, and End Application. Any throwable from this
   * path is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Routes an event for a named component and returns whether a handler ran to completion. Every
   * failure path returns false: the name is unbound, the bound object differs, the handler stopped
   * early or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event's component must be the very object bound under that name.
      // Another object registered with the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name and applied to the event arguments in
        // their original order.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Worked cases. A non-form component always goes to PermissionDenied. The form itself
          // goes there too unless the failing event is PermissionNeeded, which is reported through
          // processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
      // The name is no longer bound in this form, so delegation for this name and event is stopped
      // and the event is reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles the generic any-component events. It builds a symbol such as any$Button$Click from the
   * component's class name and the event name, then calls the handler with the component,
   * notAlreadyHandled as a Boolean and the event arguments. An unbound name yields FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // The same routing as in dispatchEvent: non-form components, and form events other than
        // PermissionNeeded, go to PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
   * Handlers are bound under names such as BUSCAR$Click, so the full event name built here must
   * follow that form. Null component or event names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after construction. It runs the body, binds the form, registers queued
   * events, then forces the form properties. Next it creates every component, defines globals,
   * applies component properties and finally calls Initialize on each component. A
   * YailRuntimeError in the later steps is shown through processException and skips whatever
   * remains.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but building continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      busquedacatalogo_RUSB = this;
      // The form must be bound under its own symbol before components are created, because
      // top-level components name that symbol as their container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        try {
          // Each cast guards the list walk: an element that is not a Pair raises WrongType
          // carrying the bad value. The later loops repeat this pattern.
          eventPair = (Pair) remaining;
          remaining = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container comes before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global with lambda$Fn1 before the global-var pass, so it is
        // defined along with any other globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) remaining;
            remaining = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing evaluates the Promise's thunk, which applies the form-level properties before
          // any component exists.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        // Create each component inside its container
        Pair createPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already. Declaration order guarantees this: Lienzo1, for
          // example, finds DisposiciónTabular1, created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, so each field name
          // and symbol must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
            component$Mnname = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Globals are defined in the order they were queued. Each thunk is called once and its
        // result bound under the variable's symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        // Apply each component's designer properties
        Pair initPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE instead of a thunk skip this step.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called on each component only after all of them exist and have their
        // properties. Each object is read back from its field by name.
        Pair initializePair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
            remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
            remaining = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol: each is turned into its string, the parts are appended in
   * argument order and the result is interned. For example, the symbols any and Click give the
   * symbol anyClick. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList parts = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Parts are consed in reverse, and reverseInPlace restores argument order before the append.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame object that points back to this instance.
   * Every procedure field is then bound to that frame.
   */
  public busquedacatalogo_RUSB() {
    ModuleInfo.register(this);
    busquedacatalogo_RUSB$frame frame = new busquedacatalogo_RUSB$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit149;
    // Each ModuleMethod ties a name to the frame and an index, and Kawa dispatches a call on the
    // procedure to its module body by that index. The indices must therefore stay distinct; the
    // final argument is kept exactly as given.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit150;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit151;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit152;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit153;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit154;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit155;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit156;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit157;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit158;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit159;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit160;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit161;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit162;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // Records the source location of the null-value procedure, which runtime error reports can
    // show.
    nullValueMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeSymbol = Lit22;
    busquedacatalogo_RUSB$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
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
    SimpleSymbol buscarClickSymbol = Lit72;
    BUSCAR$Click = new ModuleMethod(frame, 36, buscarClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol paginaAnteriorClickSymbol = Lit80;
    pagina_anterior$Click = new ModuleMethod(frame, 39, paginaAnteriorClickSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol atrasClickSymbol = Lit88;
    atras_rusb$Click = new ModuleMethod(frame, 42, atrasClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol adelanteClickSymbol = Lit95;
    adelante_rusb$Click = new ModuleMethod(frame, 45, adelanteClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol inicioClickSymbol = Lit103;
    inicio_rusb$Click = new ModuleMethod(frame, 48, inicioClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol downloadNeededSymbol = Lit129;
    // The only procedure here created for a five-parameter handler, matching
    // CustomWebView1$OnDownloadNeeded.
    CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 53, downloadNeededSymbol, 20485);
    SimpleSymbol downloadCompletedSymbol = Lit142;
    DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 54, downloadCompletedSymbol, 0);
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the default. Callers such as
   * dispatchGenericEvent compare the result against FALSE to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the body with output sent to VoidConsumer, catches any throwable
   * and hands it, together with the saved consumer, to ModuleBody.runCleanup.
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

  /**
   * Throws any throwable without declaring it, because the generic cast is unchecked. The declared
   * RuntimeException return type only lets callers write throw rethrow(t); the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
