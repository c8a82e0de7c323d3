/*
 * Builds and runs one App Inventor screen that shows a logo row, a row of five image buttons, two
 * web views and a set of non-visible helpers, and hands a finished download to Android to view as
 * a PDF. run declares every component, property setter and event handler, either applying it at
 * once when the REPL flag is set or queuing it on lists held in instance fields. $define then
 * replays those queues in a fixed order: register events, force the screen property promise,
 * create components inside their containers, bind globals, apply component properties and call
 * each component's Initialize. Afterwards dispatchEvent maps a component and event name to a
 * handler bound in the form environment and runs it, turning block errors into alerts. The
 * handlers switch screens, drive the two web views and start an activity for downloaded files.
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
 * A Form that is also a Runnable: the no-argument run wraps run(CallContext), and $define calls it
 * and then replays the queues it fills. Shared state lives in the instance fields below and in the
 * two Kawa environments, which every handler reaches by symbol rather than through the Java
 * fields.
 */
public class busquedacatalogo_IES extends Form implements Runnable {
  /**
   * Points at the instance whose $define has finished running run; run sets it to null first, so
   * it is null while the declarations are being processed.
   */
  public static busquedacatalogo_IES busquedacatalogo_IES;
  /**
   * Static procedure wrappers used as property thunks and as the null-value global's initialiser.
   * They stay null until the constructor assigns them and each new instance overwrites them, so
   * run must execute only after construction.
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
   * Interned constants shared by all instances: property and method names, component names that
   * must equal the Java field names, component class names used for creation, and type lists that
   * steer argument coercion.
   */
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
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form, reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet using each component-name
   * symbol, so every field name must match its symbol exactly, including the accented letter in
   * the Disposición names.
   */
  public Button ADELANTEIES;
  public Button ATRASIES;
  public Button ATRAS_IES;
  public ActivityStarter ActivityStarter1;
  public File Archivo1;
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
  public TaifunTools TaifunTools1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer VisorWeb1_IES;
  public Button buscar_ies;
  /**
   * Work queues built by run and consumed by $define. Each add method conses onto the front, so
   * entries are stored newest first; $define reverses the component, global and after-creation
   * lists to restore declaration order, while the event list is walked as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value map holding the form itself, every created component and every event handler
   * wrapper; handlers find components here by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate map for global variables, named after the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button inicio_ies;
  /**
   * Procedure wrappers around this form's methods, created in the constructor so the runtime can
   * invoke them; the handler wrappers are the values run binds under names such as
   * buscar_ies$Click.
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
  public final ModuleMethod busquedacatalogo_IES$Initialize;
  public final ModuleMethod ATRAS_IES$Click;
  public final ModuleMethod inicio_ies$Click;
  public final ModuleMethod buscar_ies$Click;
  public final ModuleMethod ATRASIES$Click;
  public final ModuleMethod ADELANTEIES$Click;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper1$DownloadCompleted;

  static {
    // Any Throwable raised while building the constants is rethrown unchanged through rethrow$, so
    // the class initialiser need not declare it.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // used elsewhere for that name and can be compared by identity in environment lookups.
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text entries with source positions; they are the type list for both arguments of the
      // string join in DownloadHelper1$DownloadCompleted.
      Lit143 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          950738),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          950732);
      // One text entry, the type list for the single PathFromUri argument.
      Lit142 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          950721);
      Lit141 = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // Every component class name appears twice as separate but equal FStrings, one used by the
      // REPL branch of run and one by the queued branch.
      Lit136 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit135 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit134 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      // Five text entries, one per argument assembled for DownloadHelper1.Download in
      // CustomWebView1$OnDownloadNeeded.
      Lit132 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          921791),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          921786),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          921781),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          921776),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          921770);
      // Parameter names used only to build the unbound-variable messages in
      // CustomWebView1$OnDownloadNeeded.
      Lit131 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      Lit126 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit125 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit124 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit123 = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
      Lit122 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit121 = new FString("com.puravidaapps.TaifunTools");
      Lit120 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit119 = new FString("com.puravidaapps.TaifunTools");
      Lit118 = new FString("com.sunny.FileTools.FileTools");
      Lit117 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      Lit116 = new FString("com.sunny.FileTools.FileTools");
      Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit114 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit112 = new FString("com.google.appinventor.components.runtime.File");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.File");
      Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
      // Width given to VisorWeb1_IES by its property setters.
      Lit108 = IntNum.make(440);
      Lit107 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit105 = (SimpleSymbol) new SimpleSymbol("ADELANTEIES$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      // The negative values here and below are passed straight to Height and Width as numbers;
      // nothing in this class converts them.
      Lit102 = IntNum.make(-1012);
      Lit101 = IntNum.make(-1007);
      Lit100 = (SimpleSymbol) new SimpleSymbol("ADELANTEIES").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ATRASIES$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = IntNum.make(-1012);
      Lit94 = IntNum.make(-1007);
      Lit93 = (SimpleSymbol) new SimpleSymbol("ATRASIES").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = (SimpleSymbol) new SimpleSymbol("buscar_ies$Click").readResolve();
      Lit90 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          614505);
      Lit89 = (SimpleSymbol) new SimpleSymbol("VisorWeb1_IES").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-1012);
      Lit86 = IntNum.make(-1007);
      Lit85 = (SimpleSymbol) new SimpleSymbol("buscar_ies").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("inicio_ies$Click").readResolve();
      Lit82 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          544846);
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1012);
      Lit79 = IntNum.make(-1007);
      Lit78 = IntNum.make(5);
      Lit77 = (SimpleSymbol) new SimpleSymbol("inicio_ies").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ATRAS_IES$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          475225);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1012);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit69 = IntNum.make(-1007);
      Lit68 = (SimpleSymbol) new SimpleSymbol("ATRAS_IES").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit65 = IntNum.make(-1010);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = IntNum.make(-1020);
      Lit57 = IntNum.make(-1010);
      Lit56 = IntNum.make(6);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = IntNum.make(-1020);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(-1010);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit46 = IntNum.make(-1040);
      Lit45 = IntNum.make(0);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit43 = IntNum.make(4);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit37 = IntNum.make(8);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = IntNum.make(-1097);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(-1015);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = IntNum.make(2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_IES$Initialize").readResolve();
      Lit23 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          82250);
      Lit22 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Single number type list for the SetWebView id argument.
      Lit21 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          82137);
      Lit20 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Type list for CreateWebView: a component followed by a number; the component symbol is
      // made inline and kept in no field.
      Lit19 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          82054),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_example_user/SIBI/busquedacatalogo_IES.yail",
          82043);
      Lit18 = IntNum.make(1);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Builds an IntNum from a two-element word array with only the low word filled; the result
      // is the value given to AccentColor.
      int[] is = new int[2];
      is[0] = -1;
      Lit4 = IntNum.make(is);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_IES").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each component follows the same steps: clear its field, then add it
   * (created at once under the REPL, queued otherwise), then bind any handler wrapper in the form
   * environment and register its event. Containers are declared before the components placed in
   * them, because $define creates components in this order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form name symbol, giving busquedacatalogo_IES and
    // busquedacatalogo_IES-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define once run has returned.
    busquedacatalogo_IES = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so a repeated run does not replay entries left from
    // an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the screen properties are applied to the current form right away and the last
    // result is written to the consumer; otherwise the same settings are wrapped in a Promise that
    // $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SIBI", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Busquedacatalogo_IES", Lit9), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The screen's Initialize handler is bound under busquedacatalogo_IES$Initialize, the name
    // lookupHandler rebuilds from the form name and the event name Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.busquedacatalogo_IES$Initialize);
    } else {
      this.addToFormEnvironment(Lit24, this.busquedacatalogo_IES$Initialize);
    }
    // Under the REPL the event is registered with the dispatcher at once; otherwise a (component .
    // event) pair is queued and $define registers it after run finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "busquedacatalogo_IES", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit25);
    }
    // Container arguments used below: Lit0 places a component on the screen itself, Lit35 inside
    // DisposiciónTabular1, Lit61 inside VerticalScrollArrangement1 and Lit64 inside
    // DisposiciónTabular2.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit17, lambda$Fn3), $result);
    } else {
      this.addToComponents(Lit0, Lit33, Lit17, lambda$Fn4);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn5), $result);
    } else {
      this.addToComponents(Lit0, Lit39, Lit35, lambda$Fn6);
    }
    // Lienzo1, Imagen1 and Imagen2 go into DisposiciónTabular1, which is declared just above so it
    // already exists when $define creates them.
    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      this.addToComponents(Lit35, Lit47, Lit41, lambda$Fn8);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit48, Lit49, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit35, Lit53, Lit49, lambda$Fn10);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit54, Lit55, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit35, Lit59, Lit55, lambda$Fn12);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit0, Lit62, Lit61, lambda$Fn14);
    }
    // DisposiciónTabular2 sits inside VerticalScrollArrangement1 and receives all five buttons
    // declared after it.
    this.DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit61, Lit66, Lit64, lambda$Fn16);
    }
    this.ATRAS_IES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit64, Lit72, Lit68, lambda$Fn18);
    }
    // Each button's click wrapper is bound under component$Click and then its Click event is
    // registered, pairing the name used for lookup with the event the dispatcher will deliver.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.ATRAS_IES$Click);
    } else {
      this.addToFormEnvironment(Lit74, this.ATRAS_IES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRAS_IES",
          "Click");
    } else {
      this.addToEvents(Lit68, Lit75);
    }
    this.inicio_ies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit76, Lit77, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit64, Lit81, Lit77, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.inicio_ies$Click);
    } else {
      this.addToFormEnvironment(Lit83, this.inicio_ies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "inicio_ies", "Click");
    } else {
      this.addToEvents(Lit77, Lit75);
    }
    this.buscar_ies = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit84, Lit85, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit64, Lit88, Lit85, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.buscar_ies$Click);
    } else {
      this.addToFormEnvironment(Lit91, this.buscar_ies$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "buscar_ies", "Click");
    } else {
      this.addToEvents(Lit85, Lit75);
    }
    this.ATRASIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit92, Lit93, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit64, Lit96, Lit93, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.ATRASIES$Click);
    } else {
      this.addToFormEnvironment(Lit98, this.ATRASIES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRASIES",
          "Click");
    } else {
      this.addToEvents(Lit93, Lit75);
    }
    this.ADELANTEIES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit64, Lit103, Lit100, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.ADELANTEIES$Click);
    } else {
      this.addToFormEnvironment(Lit105, this.ADELANTEIES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ADELANTEIES", "Click");
    } else {
      this.addToEvents(Lit100, Lit75);
    }
    this.VisorWeb1_IES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit89, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit0, Lit109, Lit89, lambda$Fn28);
    }
    // Non-visible helpers pass FALSE instead of a property thunk, so $define creates them but
    // skips them when applying properties.
    this.Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit112, Lit111, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit115, Lit114, Boolean.FALSE);
    }
    this.FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit118, Lit117, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    this.BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit15, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit126, Lit15, Boolean.FALSE);
    }
    // CustomWebView1 gets a handler for OnDownloadNeeded and DownloadHelper1 one for
    // DownloadCompleted; together they form the download path from web view to activity start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.CustomWebView1$OnDownloadNeeded);
    } else {
      this.addToFormEnvironment(Lit133, this.CustomWebView1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomWebView1", "OnDownloadNeeded");
    } else {
      this.addToEvents(Lit15, Lit134);
    }
    this.DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit127, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit136, Lit127, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.DownloadHelper1$DownloadCompleted);
    } else {
      this.addToFormEnvironment(Lit145, this.DownloadHelper1$DownloadCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DownloadHelper1", "DownloadCompleted");
    } else {
      this.addToEvents(Lit127, Lit146);
    }
    runtime.initRuntime();
  }

  /**
   * Screen-level settings: accent colour, horizontal alignment 3, app name, orientation, list
   * display, sizing and title. These are the same values run applies directly under the REPL, and
   * only the last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SIBI", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Busquedacatalogo_IES", Lit9);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It creates a CustomWebView1 view inside
   * DisposiciónHorizontal1 with id 1, selects that same id with SetWebView and then loads a fixed
   * page; the id given to SetWebView has to match the one passed to CreateWebView.
   * DisposiciónHorizontal1 is fetched from the form environment, where $define binds it when
   * components are created.
   */
  public Object busquedacatalogo_IES$Initialize() throws Throwable {
    // Every handler starts by making this form the runtime's current form before it calls
    // components by name.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit17), Lit18),
        Lit19);
    runtime.callComponentMethod(Lit15, Lit20, LList.list1(Lit18), Lit21);
    return runtime.callComponentMethod(Lit15, Lit22, LList.list1("http://library.example/wilm2.htm"), Lit23);
  }

  /**
   * Each component has an identical pair of setter methods, one for each branch of run; a design
   * value changed in one must be changed in its twin as well.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit32, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit32, Lit5);
  }

  /**
   * The logo table gets eight columns and one row.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit18, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit18, Lit5);
  }

  /**
   * Lienzo1 takes column 4, row 0 of DisposiciónTabular1.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit46, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit46, Lit5);
  }

  /**
   * Imagen1 takes column 1, row 0 of the logo table and shows logobib.jpg; Imagen2 takes column 6
   * of the same row.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "logobib.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit52, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "logobib.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit52, Lit5);
  }

  /**
   * Imagen2 shows logouniies.jpg at column 6, row 0 of DisposiciónTabular1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "logouniies.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit58, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit42, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit29, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, "logouniies.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit58, Lit5);
  }

  /**
   * Only the horizontal alignment of VerticalScrollArrangement1 is set, to 3.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit7, Lit5);
  }

  /**
   * The button table gets six columns; the five buttons use columns 2, 5, 1, 3 and 4 of row 0
   * (ATRAS_IES, inicio_ies, buscar_ies, ATRASIES, ADELANTEIES), all inside that range.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit65, Lit5);
  }

  /**
   * ATRAS_IES at column 2, row 0, with iconopaginaanterior.png as its image.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "iconopaginaanterior.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit71, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "iconopaginaanterior.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit31, Lit71, Lit5);
  }

  /**
   * Switches to the screen named catalogosUNI_CEDOC; the name is plain text, so it has to match
   * that screen's name exactly or the switch fails at runtime.
   */
  public Object ATRAS_IES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), Lit73,
        "open another screen");
  }

  /**
   * inicio_ies at column 5, row 0, with iconoinicio.jpg as its image.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "iconoinicio.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit80, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit70, "iconoinicio.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit80, Lit5);
  }

  /**
   * Switches to the screen named Screen1.
   */
  public Object inicio_ies$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit82,
        "open another screen");
  }

  /**
   * buscar_ies at column 1, row 0, with iconobuscar.jpg as its image.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "iconobuscar.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit87, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "iconobuscar.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit87, Lit5);
  }

  /**
   * Loads a fixed catalogue address into VisorWeb1_IES, not into CustomWebView1, which Initialize
   * set up separately.
   */
  public Object buscar_ies$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit22, LList.list1("https://catalog.example/"), Lit90);
  }

  /**
   * ATRASIES at column 3, row 0, with iconoatras.webp as its image.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "iconoatras.webp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit95, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit70, "iconoatras.webp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit31, Lit95, Lit5);
  }

  /**
   * Calls GoBack on VisorWeb1_IES with no arguments and an empty type list, so it steps back in
   * that viewer's history rather than in CustomWebView1.
   */
  public Object ATRASIES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * ADELANTEIES at column 4, row 0, with iconoadelante.jpg as its image.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "iconoadelante.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit102, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, "iconoadelante.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit102, Lit5);
  }

  /**
   * Calls GoForward on VisorWeb1_IES, the counterpart of ATRASIES$Click.
   */
  public Object ADELANTEIES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit89, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Sets VisorWeb1_IES's HomeUrl to a catalogue search filtered to one building, then its Width to
   * 440.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit107,
        "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22INSTITUTO+DE+ESTUDIOS+SUPERIORES+%28IES%29%22",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit108, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit107,
        "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22INSTITUTO+DE+ESTUDIOS+SUPERIORES+%28IES%29%22",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit108, Lit5);
  }

  /**
   * Handles a download request from CustomWebView1 by forwarding url, mimeType and
   * contentDisposition to DownloadHelper1.Download; id and size are passed through
   * sanitizeComponentData but their results are not used. Each used argument that is a Package
   * instance is replaced by the result of signalling an unbound-variable error naming that
   * parameter.
   */
  public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType,
      Object $size) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object $url1 = runtime.sanitizeComponentData($url);
    Object $contentDisposition1 = runtime.sanitizeComponentData($contentDisposition);
    Object $mimeType1 = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($size);
    runtime.setThisForm();
    // Target component and method symbols are read into locals before the argument checks.
    SimpleSymbol symbol = Lit127;
    SimpleSymbol symbol1 = Lit128;
    if ($url1 instanceof Package) {
      $url1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"),
          "Unbound Variable");
    }
    // pair is the head of the argument list; it is created before the checks on the other two
    // values and is the list finally passed to callComponentMethod.
    Pair pair = LList.list1($url1);
    if ($mimeType1 instanceof Package) {
      $mimeType1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($contentDisposition1 instanceof Package) {
      $contentDisposition1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Arguments for Download: url, mimeType, contentDisposition and two empty strings
    LList.chain4(pair, $mimeType1, $contentDisposition1, "", "");
    // Lit132 supplies one text type per argument, so all five values are coerced to text before
    // Download runs.
    return runtime.callComponentMethod(symbol, symbol1, pair, Lit132);
  }

  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    // Action, DataType and DataUri are all set before StartActivity, which launches with the
    // values these properties hold at that moment.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit137, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit138, "application/pdf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit139,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://",
        runtime.callComponentMethod(Lit117, Lit140,
        LList.list1(runtime.callComponentMethod(Lit127, Lit141, LList.Empty, LList.Empty)), Lit142)), Lit143,
        "join"), Lit9);
    return runtime.callComponentMethod(Lit114, Lit144, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class part of the any$ handler names built in dispatchGenericEvent; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already in effect during the base
   * class's creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so messages passed here are formatted by callers but written nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binding a name that already exists replaces its value; the log message is formatted on every
   * call even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Trace: with a
   * null environment i becomes 1, then 2, bit 0 is clear, x is false and the default is returned;
   * with an environment i goes 0 to 1, x is true and isBound decides between get and the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // the lookup only happens when the form environment exists
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment; it throws if called before run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front; $define registers these without reversing, so
   * registration runs in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container type name init-thunk) at the front; $define reads
   * the parts back with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; the thunk is called later in $define to produce the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk that $define forces once, in declaration order, before components
   * are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows it in an alert
   * titled with the YailRuntimeError's error type or, for any other exception, Runtime Error, with
   * an End Application button. Errors raised while doing so are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing; an unbound name, a different bound
   * object or any caught exception gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = true;
    // The registered name is turned into the same symbol that $define used when binding the
    // component, so lookups go by name, not by object.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if a different object is bound under that name, the event is ignored and
      // false returned, while the dispatcher registration is kept.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler as its parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // A handler that stopped its blocks on purpose counts as not handled, and no alert is
          // shown.
          z = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          // Routing: if the component is not this form, PermissionDenied is called; if it is this
          // form, PermissionDenied is called unless the event is PermissionNeeded itself, which
          // goes to processException instead so a failure inside the permission event does not
          // loop back into it.
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          z = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event is reported
          // as not handled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // The name is not bound at all, so the dispatcher registration is dropped and later events
      // for that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Looks for a catch-all handler named any$ plus the component's class name plus $ plus the
   * event, so a Button click looks up any$Button$Click. run binds no such name here, so the lookup
   * returns FALSE and nothing runs. When one exists, it receives the component, the
   * notAlreadyHandled flag as a Boolean and then the event arguments; failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, converting either to null when
   * null, and looks it up with FALSE as default; run bound handlers under names of this form such
   * as buscar_ies$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen setup entry point. Order matters at each step: run fills the queues; the form binds
   * itself under its own name; events are registered; screen properties are forced; components are
   * created container first; globals are evaluated; component properties are applied; and finally
   * each component's Initialize is called. A YailRuntimeError in the later phases is shown as an
   * alert and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown as an alert, and setup continues with whatever run had
        // queued before it failed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      busquedacatalogo_IES = this;
      // Binding the form under its own name lets run's container references that use the form
      // symbol resolve to this screen when components are created.
      this.addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          // A non-pair where a list cell is expected is reported as a WrongType error rather than
          // a raw ClassCastException; the same pattern guards every loop below.
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // Reversal restores declaration order, which puts every container ahead of the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the runtime's null-value global with the lambda$Fn1 thunk; run queues no globals
        // of its own, so after reversal this is the only entry.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Forces the after-creation thunks, here the single screen-property promise from run, so
        // screen properties are set before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        // create every component inside its container and bind it to its field
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          // The init thunk is read but not used in this pass; only the name, type and container
          // are needed to create the component.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container is found by symbol in the form environment; a container that is not yet
          // bound yields FALSE from the lookup.
          Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
          // Creates an instance of the class named by the type string, passing the container to
          // its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are evaluated after all components exist, so a global's initialiser can refer to
        // any component.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Properties are applied only after every component and global exists, so a setter can
        // reference any of them.
        component$Mndescriptors = components;
        Pair pair4;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no design properties, such as the non-visible helpers;
          // those are skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs on every component only after all property setters have run, so each
        // sees its final design values.
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field set during creation, using the same name
          // symbol.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each symbol's string is pushed onto
   * a list, the list is reversed in place to restore order and string-append joins them; symbols a
   * and bc give the symbol abc. A non-symbol argument raises WrongType, and no arguments give the
   * symbol with an empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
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
   * Registers the module, creates the frame that links back to this instance and builds every
   * procedure wrapper with a numeric selector. It also assigns the static lambda$Fn fields, so the
   * newest instance's frame is the one those static thunks use.
   */
  public busquedacatalogo_IES() {
    ModuleInfo.register(this);
    busquedacatalogo_IES$frame frame1 = new busquedacatalogo_IES$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit147;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit148;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit149;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit150;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit151;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit152;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit153;
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit154;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit155;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit156;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit157;
    this.send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit158;
    this.dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit159;
    this.dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit160;
    this.lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    // Anonymous thunk carrying a source-location property; it is stored in lambda$Fn1, which
    // $define queues as the null-value global's initialiser.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    SimpleSymbol symbol14 = Lit24;
    this.busquedacatalogo_IES$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    SimpleSymbol symbol15 = Lit74;
    this.ATRAS_IES$Click = new ModuleMethod(frame1, 38, symbol15, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
    SimpleSymbol symbol16 = Lit83;
    this.inicio_ies$Click = new ModuleMethod(frame1, 41, symbol16, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
    SimpleSymbol symbol17 = Lit91;
    this.buscar_ies$Click = new ModuleMethod(frame1, 44, symbol17, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
    SimpleSymbol symbol18 = Lit98;
    this.ATRASIES$Click = new ModuleMethod(frame1, 47, symbol18, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol19 = Lit105;
    this.ADELANTEIES$Click = new ModuleMethod(frame1, 50, symbol19, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 52, null, 0);
    SimpleSymbol symbol20 = Lit133;
    this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame1, 53, symbol20, 20485);
    SimpleSymbol symbol21 = Lit145;
    this.DownloadHelper1$DownloadCompleted = new ModuleMethod(frame1, 54, symbol21, 0);
  }

  /**
   * Single-argument form of the lookup, using FALSE as the default; callers test the result
   * against FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for a void sink, so values written
   * by the REPL branches are dropped here; runCleanup receives the saved consumer and any
   * Throwable from the run.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      this.run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given Throwable without declaring it by casting to a type parameter; the
   * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
   * method end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
