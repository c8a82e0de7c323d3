/*
 * Builds an App Inventor screen that shows web pages in two web views and offers buttons to go
 * back, go forward, open a fixed search page or switch to another screen. The constructor wraps
 * each handler and each property thunk in a ModuleMethod. $define then calls run, which either
 * applies the form properties, components and event registrations at once when the REPL flag is
 * set, or queues them in lists. Once run returns, $define registers the events, creates the
 * components in the order they were declared, sets their properties and initializes them. At run
 * time dispatchEvent finds each handler by name in the form environment. A download requested by
 * CustomWebView1 goes through DownloadHelper1, and when it completes the file is opened with
 * ActivityStarter1 using a view intent.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen acts as its own event dispatcher. The same instance owns the component fields, both
 * environments and the pending lists that run fills and $define drains.
 */
public class BUSQUEDACATALOGO_FARQ extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this only after
   * run has returned.
   */
  public static BUSQUEDACATALOGO_FARQ BUSQUEDACATALOGO_FARQ;
  /**
   * These static thunk wrappers are assigned in the constructor, so each new instance replaces
   * them. run hands them to addToComponents or addComponentWithinRepl as property-setting thunks.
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
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. Symbols name components, properties, methods and
   * handlers, FString values hold component class names, and PairWithPosition lists hold the type
   * tags used to coerce method arguments.
   */
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final DFloNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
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
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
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
   * Debug flag for the form. run resets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with SlotSet
   * under its symbol. A field name must therefore match the component symbol in its descriptor
   * exactly.
   */
  public Button ADELANTE;
  public Button ATRAS;
  public Button ATRAS_FARQ;
  public ActivityStarter ActivityStarter1;
  public File Archivo1;
  public Button BUSQUEDA_FARQ;
  public BrowserPromptHelper BrowserPromptHelper1;
  public CustomWebView CustomWebView1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public DownloadHelper DownloadHelper1;
  public FileTools FileTools1;
  public Button INICIO_FARQ;
  public Image Imagen1;
  public Image Imagen2;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public Canvas Lienzo3;
  public TaifunTools TaifunTools1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public WebViewer VisorWeb1_FARQ;
  /**
   * Pending work lists. The addTo* methods cons onto their front, so each list holds the newest
   * entry first until $define reads it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the components, the event handler ModuleMethods and the form itself.
   * dispatchEvent and the handlers resolve names against this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that make the Java methods callable as Scheme procedures. The
   * constructor gives each one a frame and a selector index, and the handler wrappers are what run
   * binds in the form environment.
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
  public final ModuleMethod BUSQUEDACATALOGO_FARQ$Initialize;
  public final ModuleMethod ATRAS_FARQ$Click;
  public final ModuleMethod BUSQUEDA_FARQ$Click;
  public final ModuleMethod INICIO_FARQ$Click;
  public final ModuleMethod ATRAS$Click;
  public final ModuleMethod ADELANTE$Click;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper1$DownloadCompleted;

  static {
    // A failure while building any constant is rethrown unchecked through rethrow$, so class
    // initialization fails rather than leaving constants null.
    try {
      // readResolve is applied to each new SimpleSymbol so that the constant is the canonical
      // symbol for its name, which identity-based lookups in the environments depend on.
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element type list, text and text, for the two arguments of the join in
      // DownloadHelper1$DownloadCompleted.
      Lit154 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          1028562),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          1028556);
      // A one-element type list, text, for the single argument passed to PathFromUri.
      Lit153 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          1028545);
      Lit152 = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // Lit146 and Lit147 carry the same class name. The REPL branch of run uses the first and the
      // queued branch uses the second, and the other class-name pairs follow the same pattern.
      Lit147 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit146 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit145 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
      // Five text tags, one for each element of the argument list that
      // CustomWebView1$OnDownloadNeeded builds for Download. The two must stay the same length.
      Lit143 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          999615),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          999610),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          999605),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          999600),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          999594);
      Lit142 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      Lit137 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit136 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit135 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit134 = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
      Lit133 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit132 = new FString("com.puravidaapps.TaifunTools");
      Lit131 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit130 = new FString("com.puravidaapps.TaifunTools");
      Lit129 = new FString("com.sunny.FileTools.FileTools");
      Lit128 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
      Lit127 = new FString("com.sunny.FileTools.FileTools");
      Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit123 = new FString("com.google.appinventor.components.runtime.File");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.File");
      Lit120 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit119 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit117 = (SimpleSymbol) new SimpleSymbol("ADELANTE$Click").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1012);
      Lit113 = IntNum.make(-1007);
      Lit112 = IntNum.make(5);
      Lit111 = (SimpleSymbol) new SimpleSymbol("ADELANTE").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("ATRAS$Click").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1012);
      Lit105 = IntNum.make(-1007);
      Lit104 = (SimpleSymbol) new SimpleSymbol("ATRAS").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("INICIO_FARQ$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          700494);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1012);
      Lit98 = IntNum.make(-1007);
      Lit97 = IntNum.make(6);
      Lit96 = (SimpleSymbol) new SimpleSymbol("INICIO_FARQ").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit93 = IntNum.make(-1015);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit90 = (SimpleSymbol) new SimpleSymbol("BUSQUEDA_FARQ$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          585916);
      Lit88 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          585899),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          585893);
      Lit87 = (SimpleSymbol) new SimpleSymbol("VisorWeb1_FARQ").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(-1012);
      Lit84 = IntNum.make(-1007);
      // FontSize is stored as a floating-point DFloNum, unlike the integer IntNum values used for
      // sizes and grid positions.
      Lit83 = DFloNum.make(13);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("BUSQUEDA_FARQ").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ATRAS_FARQ$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          507993);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = IntNum.make(-1012);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit73 = IntNum.make(-1007);
      Lit72 = (SimpleSymbol) new SimpleSymbol("ATRAS_FARQ").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit69 = IntNum.make(-1011);
      Lit68 = IntNum.make(12);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit64 = IntNum.make(-1011);
      Lit63 = IntNum.make(3);
      Lit62 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit58 = IntNum.make(-1010);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Lienzo3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = IntNum.make(-1020);
      Lit53 = IntNum.make(-1010);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit49 = IntNum.make(-1040);
      Lit48 = IntNum.make(2);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = IntNum.make(-1020);
      Lit43 = IntNum.make(0);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit40 = IntNum.make(-1010);
      Lit39 = IntNum.make(4);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = IntNum.make(-1011);
      Lit33 = IntNum.make(10);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-1097);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = IntNum.make(-1015);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("BUSQUEDACATALOGO_FARQ$Initialize").readResolve();
      Lit21 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          78154);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          78041);
      Lit18 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      // Type list for CreateWebView: a component followed by a number, matching the arrangement
      // and the id passed in BUSQUEDACATALOGO_FARQ$Initialize.
      Lit17 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
          77958),
          "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/BUSQUEDACATALOGO_FARQ.yail",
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
      int[] words = new int[2];
      words[0] = -1;
      Lit4 = IntNum.make(words);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The name of the one global variable that $define binds, with lambda$Fn1 as its value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The name of the member that processException reads from an exception to get its message
      // text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("BUSQUEDACATALOGO_FARQ").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen description. It resets all shared state, then either applies each
   * item immediately when the REPL flag is set or queues it for $define. Results from the REPL
   * branch are written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol's string, "BUSQUEDACATALOGO_FARQ".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds "BUSQUEDACATALOGO_FARQ-global-vars". The null check only guards the toString call.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    BUSQUEDACATALOGO_FARQ = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four lists means a second call to run starts fresh instead of appending
    // duplicate components and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SIBI", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BUSQUEDACATALOGO_FARQ", Lit7), $result);
    } else {
      // The form properties are wrapped in a Promise instead of being set now. $define forces it
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under BUSQUEDACATALOGO_FARQ$Initialize, the full event
      // name that lookupHandler rebuilds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit22, BUSQUEDACATALOGO_FARQ$Initialize);
    } else {
      addToFormEnvironment(Lit22, BUSQUEDACATALOGO_FARQ$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BUSQUEDACATALOGO_FARQ", "Initialize");
    } else {
      // Queues the pair (form symbol . Initialize). $define registers it with EventDispatcher once
      // the form is in place.
      addToEvents(Lit0, Lit23);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit15, lambda$Fn3), $result);
    } else {
      // Descriptor order is container, class, name and thunk. DisposiciónHorizontal1 sits directly
      // in the form, and CustomWebView1 later places its web view inside it.
      addToComponents(Lit0, Lit29, Lit15, lambda$Fn4);
    }
    DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit31, lambda$Fn6);
    }
    Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen2's container is DisposiciónTabular1. That arrangement must be queued first so that
      // it exists when $define looks it up, and the same holds for every child below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit31, Lit45, Lit37, lambda$Fn8);
    }
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit31, Lit50, Lit47, lambda$Fn10);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit31, Lit55, Lit52, lambda$Fn12);
    }
    Lienzo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit31, Lit59, Lit57, lambda$Fn14);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is a direct child of the form and becomes the container of
      // DisposiciónTabular2, which in turn holds the navigation buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit61, lambda$Fn16);
    }
    DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, lambda$Fn17), $result);
    } else {
      addToComponents(Lit61, Lit70, Lit67, lambda$Fn18);
    }
    ATRAS_FARQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit67, Lit76, Lit72, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button handler is bound and then its Click event registered, in that order, so the
      // handler can be found whenever the event arrives.
      runtime.addToCurrentFormEnvironment(Lit78, ATRAS_FARQ$Click);
    } else {
      addToFormEnvironment(Lit78, ATRAS_FARQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ATRAS_FARQ", "Click");
    } else {
      addToEvents(Lit72, Lit79);
    }
    BUSQUEDA_FARQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit80, Lit81, lambda$Fn21), $result);
    } else {
      addToComponents(Lit67, Lit86, Lit81, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, BUSQUEDA_FARQ$Click);
    } else {
      addToFormEnvironment(Lit90, BUSQUEDA_FARQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BUSQUEDA_FARQ", "Click");
    } else {
      addToEvents(Lit81, Lit79);
    }
    Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit91, Lit92, lambda$Fn23), $result);
    } else {
      addToComponents(Lit67, Lit94, Lit92, lambda$Fn24);
    }
    INICIO_FARQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit95, Lit96, lambda$Fn25), $result);
    } else {
      addToComponents(Lit67, Lit100, Lit96, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, INICIO_FARQ$Click);
    } else {
      addToFormEnvironment(Lit102, INICIO_FARQ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "INICIO_FARQ", "Click");
    } else {
      addToEvents(Lit96, Lit79);
    }
    ATRAS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit103, Lit104, lambda$Fn27), $result);
    } else {
      addToComponents(Lit67, Lit107, Lit104, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, ATRAS$Click);
    } else {
      addToFormEnvironment(Lit109, ATRAS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRAS",
          "Click");
    } else {
      addToEvents(Lit104, Lit79);
    }
    ADELANTE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit110, Lit111, lambda$Fn29), $result);
    } else {
      addToComponents(Lit67, Lit115, Lit111, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, ADELANTE$Click);
    } else {
      addToFormEnvironment(Lit117, ADELANTE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADELANTE",
          "Click");
    } else {
      addToEvents(Lit111, Lit79);
    }
    VisorWeb1_FARQ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VisorWeb1_FARQ is the web view that the search, back and forward buttons drive.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit87, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit87, lambda$Fn32);
    }
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means there are no designer properties to set. $define
      // skips it in the property pass but still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
    }
    FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit128, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
    }
    BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, Boolean.FALSE);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit13, Boolean.FALSE), $result);
    } else {
      // CustomWebView1 gets no properties here. Its web view is created later by
      // BUSQUEDACATALOGO_FARQ$Initialize.
      addToComponents(Lit0, Lit137, Lit13, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, CustomWebView1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit144, CustomWebView1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomWebView1", "OnDownloadNeeded");
    } else {
      // Registers OnDownloadNeeded, whose handler receives five arguments.
      addToEvents(Lit13, Lit145);
    }
    DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit138, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit138, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, DownloadHelper1$DownloadCompleted);
    } else {
      addToFormEnvironment(Lit156, DownloadHelper1$DownloadCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DownloadHelper1", "DownloadCompleted");
    } else {
      // Registers DownloadCompleted on DownloadHelper1. This is what opens each finished download.
      addToEvents(Lit138, Lit157);
    }
    // Called after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The form's designer properties. Lit5, Lit7 and Lit10 are the number, text and boolean tags
   * that tell the runtime how to coerce each value before it is set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SIBI", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BUSQUEDACATALOGO_FARQ", Lit7);
  }

  /**
   * setThisForm comes first so that the component calls below resolve against this screen.
   */
  public Object BUSQUEDACATALOGO_FARQ$Initialize() throws Throwable {
    runtime.setThisForm();
    // Passes DisposiciónHorizontal1, looked up at call time from the form environment, together
    // with the number 1 to CreateWebView. The arrangement must already be bound there when
    // Initialize fires.
    runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit15), Lit16),
        Lit17);
    // SetWebView receives the same id 1 that was just passed to CreateWebView, so the next call
    // acts on that web view.
    runtime.callComponentMethod(Lit13, Lit18, LList.list1(Lit16), Lit19);
    // Loads a fixed page. The handler's result is whatever GoToUrl returns.
    return runtime.callComponentMethod(Lit13, Lit20, LList.list1("http://library.example/page2.htm"), Lit21);
  }

  /**
   * Sets Height and then Width of DisposiciónHorizontal1. Both are coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit5);
  }

  /**
   * Sets the same properties to the same values as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit5);
  }

  /**
   * Gives DisposiciónTabular1 a grid of 10 columns and sets its Height.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit34, Lit5);
  }

  /**
   * Same settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit34, Lit5);
  }

  /**
   * Places Imagen2 at column 4, row 0 of DisposiciónTabular1 and sets its height, picture asset
   * and width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "LOGO_FARQ.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit44, Lit5);
  }

  /**
   * Same settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "LOGO_FARQ.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit44, Lit5);
  }

  /**
   * Places Lienzo1 at column 2, row 0 and sets its Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit49, Lit5);
  }

  /**
   * Same settings as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit27, Lit49, Lit5);
  }

  /**
   * Places Imagen1 at column 1 (Lit16 is 1), row 0 and sets its picture asset and size.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "logobib.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit54, Lit5);
  }

  /**
   * Same settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "logobib.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit54, Lit5);
  }

  /**
   * Places Lienzo3 at column 0, row 0. Lit43, which is 0, serves as both coordinates.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit5);
  }

  /**
   * Same settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit5);
  }

  /**
   * Sets AlignHorizontal and Height on VerticalScrollArrangement1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit64, Lit5);
  }

  /**
   * Same settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit64, Lit5);
  }

  /**
   * Gives DisposiciónTabular2 12 columns, enough for the button columns used below, the highest
   * being 6.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit69, Lit5);
  }

  /**
   * Same settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit69, Lit5);
  }

  /**
   * Places ATRAS_FARQ at column 3, row 0 and sets its size and image.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "iconopaginaanterior.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit75, Lit5);
  }

  /**
   * Same settings as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit73, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "iconopaginaanterior.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Lit75, Lit5);
  }

  public Object ATRAS_FARQ$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the single text argument "catalogosUNI_CEDOC".
    // Lit77 types that argument, and the last string is the primitive's display label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), Lit77,
        "open another screen");
  }

  /**
   * Places BUSQUEDA_FARQ at column 2, row 0, sets FontSize to 13 and sets its size and image.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit74, "iconobuscar.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit85, Lit5);
  }

  /**
   * Same settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit38, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit25, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit74, "iconobuscar.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit85, Lit5);
  }

  public Object BUSQUEDA_FARQ$Click() throws Throwable {
    runtime.setThisForm();
    // Joins the fixed base address with an empty string and loads the result in VisorWeb1_FARQ.
    // For example, joining "abc" and "" gives "abc", so the loaded address is the base string
    // unchanged.
    return runtime.callComponentMethod(Lit87, Lit20,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://opac.example/", ""), Lit88, "join")), Lit89);
  }

  /**
   * Places Lienzo2 at column 0, row 0 of DisposiciónTabular2 and sets its Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit93, Lit5);
  }

  /**
   * Same settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit93, Lit5);
  }

  /**
   * Places INICIO_FARQ at column 6, row 0 and sets its size and image.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74, "iconoinicio.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit99, Lit5);
  }

  /**
   * Same settings as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit74, "iconoinicio.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit99, Lit5);
  }

  public Object INICIO_FARQ$Click() throws Throwable {
    runtime.setThisForm();
    // Switches to the screen named "Screen1" using the same primitive as ATRAS_FARQ$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit101,
        "open another screen");
  }

  /**
   * Places ATRAS at column 4, row 0 and sets its size and image.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, "iconoatras.webp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit5);
  }

  /**
   * Same settings as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit25, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit74, "iconoatras.webp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit5);
  }

  public Object ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    // Calls GoBack on VisorWeb1_FARQ. It takes no arguments, so both the argument list and the
    // type list are empty.
    return runtime.callComponentMethod(Lit87, Lit108, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    // Places ADELANTE at column 5, row 0, between ATRAS at 4 and INICIO_FARQ at 6.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, "iconoadelante.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit114, Lit5);
  }

  /**
   * Same settings as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit25, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit74, "iconoadelante.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit114, Lit5);
  }

  public Object ADELANTE$Click() throws Throwable {
    runtime.setThisForm();
    // Calls GoForward on VisorWeb1_FARQ, mirroring ATRAS$Click.
    return runtime.callComponentMethod(Lit87, Lit116, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    // Sets VisorWeb1_FARQ's HomeUrl to a fixed search-results address whose query part is already
    // percent-encoded, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit119,
        "https://opac.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FARQ%22",
        Lit7);
  }

  /**
   * Same HomeUrl setting as lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit119,
        "https://opac.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FARQ%22",
        Lit7);
  }

  // Hands the requested download over to DownloadHelper1.
  public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType,
      Object $size) throws Throwable {
    // All five event arguments pass through sanitizeComponentData. Only the url, content
    // disposition and MIME type results are kept. The id and size are converted and then dropped.
    runtime.sanitizeComponentData($id);
    Object urlValue = runtime.sanitizeComponentData($url);
    Object contentDispositionValue = runtime.sanitizeComponentData($contentDisposition);
    Object mimeTypeValue = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($size);
    runtime.setThisForm();
    // The target is the Download method of DownloadHelper1.
    SimpleSymbol componentSymbol = Lit138;
    SimpleSymbol methodSymbol = Lit139;
    // If a sanitized value is a Package instance, it is replaced by the result of
    // signalRuntimeError, whose "Unbound Variable" message names the parameter. The same check is
    // repeated for the MIME type and the content disposition.
    if (urlValue instanceof Package) {
      urlValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Starts the argument list as a single cell holding the url. The remaining elements are
    // attached to this same cell below.
    Pair pair = LList.list1(urlValue);
    if (mimeTypeValue instanceof Package) {
      mimeTypeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (contentDispositionValue instanceof Package) {
      contentDispositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"),
          "Unbound Variable");
    }
    // chain4 appends four cells after pair in place, so pair now heads the five-element list (url,
    // mimeType, contentDisposition, "", ""). The order and length must match what Download expects
    // and the five tags in Lit143.
    LList.chain4(pair, mimeTypeValue, contentDispositionValue, "", "");
    return runtime.callComponentMethod(componentSymbol, methodSymbol, pair, Lit143);
  }

  // Opens the downloaded file as a PDF through ActivityStarter1.
  public Object DownloadHelper1$DownloadCompleted() throws Throwable {
    // Each property below must be set before StartActivity, which reads them when it launches the
    // intent.
    runtime.setThisForm();
    // Sets the intent action to the standard Android view action.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit148, "android.intent.action.VIEW", Lit7);
    // The data type is fixed to PDF, whatever the downloaded file actually is.
    runtime.setAndCoerceProperty$Ex(Lit125, Lit149, "application/pdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit150,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://",
        runtime.callComponentMethod(Lit128, Lit151,
        LList.list1(runtime.callComponentMethod(Lit138, Lit152, LList.Empty, LList.Empty)), Lit153)), Lit154,
        "join"), Lit7);
    // Launches the configured intent. Its result is the handler's return value.
    return runtime.callComponentMethod(Lit125, Lit155, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, such as "Button" for a Button. dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is already in effect while the base
    // form builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every log message is discarded. Callers still pay for formatting the
   * string.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment after logging the binding. $define uses it for
   * the form itself and for every created component, and run uses it for the handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue if the environment is null or the name is unbound.
   * Trace: with a null environment, i goes 1 to 2 and 2 & 1 is 0, so hasEnvironment is false and
   * the default is returned. With an environment, i goes 0 to 1 and the bit is set, so isBound
   * decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // Short-circuits on hasEnvironment, so isBound is never called on a null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Answers from the form environment alone. dispatchEvent relies on it to decide whether an
    // event still has a bound component.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment. $define calls
   * it with each evaluated variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair. Unlike the other lists, $define does not reverse
    // this one, so the events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each descriptor is the list (container, type, name, thunk). $define reads the fields back
    // with car, cadr, caddr and cadddr, so their positions must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var, thunk). The thunk is applied in $define and its value becomes the
    // variable's initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds promises that $define forces in their original order, before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form on to RetValManager. A null error is passed as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with the exception's message. The title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the button label is "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member of ex by name and calls it, so any exception type works
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures inside the alert path escape unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the event's component is still bound under its registered name, the
   * bound object is the very same component, and the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity. A different object bound under the same name makes the method return
      // false without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns Boolean.FALSE if no handler is bound. Scheme.apply then fails and
        // the catch-all branch below reports it.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments converted to a Scheme list, one parameter per
          // element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly. Nothing is reported, and the event is
          // marked as not handled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Reports PermissionDenied for any component other than the form. For the form itself it
          // does so for every event except PermissionNeeded, whose failure goes to
          // processException instead, which prevents an event loop on that event.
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
      // The name is no longer bound, so the delegation is removed and later events for it stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Dispatches to a handler registered for every component of a class, if one exists. It passes
   * the component, the notAlreadyHandled flag and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Builds the handler name from the class and the event. For example, a Button Click gives the
    // symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so the absence of a
    // handler is a silent no-op.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name through EventDispatcher.makeFullEventName. The handlers bound in
    // run use names such as ATRAS$Click. Null parts are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters here. Each later step depends on the one before, from recording the screen
   * through events, promises, component creation, global variables, properties and finally
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but setup continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      BUSQUEDACATALOGO_FARQ = this;
      // Binds the form under its own symbol so that descriptors whose container is the form can
      // find it.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list. A cell that is not a Pair raises WrongType, which stops the setup.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed back into declaration order, so each container is created before
        // its children. DisposiciónTabular1, for example, comes before Imagen2.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reverse, so this entry is the newest one and is evaluated last among
        // the global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The form-property promises are forced before any component is created, so screen
        // settings such as Sizing are already in place.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates the promise, which applies the form properties.
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and to the form environment.
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // First pass over the descriptors: construct each component, store it in its field and
        // bind it in the form environment.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) o;
            o = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol, or a WrongType error is raised naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component's class with its container as the constructor
          // argument. A container that has not been bound yet would be passed as Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field named by the descriptor's symbol, for example
          // the ATRAS field for the symbol ATRAS.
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
        // Global variables are created after the components, so a value thunk can refer to
        // components that already exist.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
            o = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varValPair.getCar();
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
        Pair initThunkPair;
        // Second pass: run each component's property thunk. Entries with Boolean.FALSE have no
        // properties and are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) o;
            o = initThunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initThunkPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: call callInitialize on every component field, once all the properties are
        // set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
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
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. For example, the symbols ab and
   * cd give the symbol abcd. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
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
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each string, which builds the list backwards. reverseInPlace below restores the
      // argument order before string-append is applied.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string-append must return a CharSequence, which is then interned as a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body that always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame that dispatches each ModuleMethod by its selector
   * index to this instance.
   */
  public BUSQUEDACATALOGO_FARQ() {
    ModuleInfo.register(this);
    BUSQUEDACATALOGO_FARQ$frame frame = new BUSQUEDACATALOGO_FARQ$frame();
    // The frame needs its $main link to reach the instance's methods when a wrapper is applied.
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit158;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit159;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = Lit160;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupSymbol = Lit161;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit162;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = Lit163;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit164;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit165;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit166;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit167;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit168;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit169;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit170;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit171;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // An anonymous zero-argument procedure carrying a source-location property. It is stored as
    // lambda$Fn1, which $define uses as the value thunk for the null-value global.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 is the body of the Promise that run queues for the form properties.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol initializeSymbol = Lit22;
    BUSQUEDACATALOGO_FARQ$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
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
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    SimpleSymbol atrasFarqClickSymbol = Lit78;
    ATRAS_FARQ$Click = new ModuleMethod(frame, 40, atrasFarqClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol busquedaFarqClickSymbol = Lit90;
    BUSQUEDA_FARQ$Click = new ModuleMethod(frame, 43, busquedaFarqClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol inicioFarqClickSymbol = Lit102;
    INICIO_FARQ$Click = new ModuleMethod(frame, 48, inicioFarqClickSymbol, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol atrasClickSymbol = Lit109;
    ATRAS$Click = new ModuleMethod(frame, 51, atrasClickSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    SimpleSymbol adelanteClickSymbol = Lit117;
    ADELANTE$Click = new ModuleMethod(frame, 54, adelanteClickSymbol, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    SimpleSymbol downloadNeededSymbol = Lit144;
    // The OnDownloadNeeded wrapper is the only one created here that takes five arguments,
    // matching the handler's parameter list.
    CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 57, downloadNeededSymbol, 20485);
    SimpleSymbol downloadCompletedSymbol = Lit156;
    DownloadHelper1$DownloadCompleted = new ModuleMethod(frame, 58, downloadCompletedSymbol, 0);
  }

  /**
   * A one-argument form whose default is Boolean.FALSE. That is why callers test the result
   * against FALSE instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then hands any throwable it caught, together with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values that the REPL branch writes to the context's
    // consumer while run executes.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the generic cast is unchecked. The
   * RuntimeException return type lets callers write "throw rethrow$(e)", but the method itself
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
