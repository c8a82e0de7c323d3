/*
 * Sets up one screen of an App Inventor app. run() records form properties, component descriptors,
 * handler bindings and event names; $define() calls run(), then creates each component in recorded
 * order, sets its properties and calls its initializer. With the runtime's REPL flag set, run()
 * applies each item at once instead of queuing it. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers in the form environment by symbol. Handlers open other
 * screens or activities, swap a splash image for labels after one timer tick, and pass web-view
 * downloads to a helper that opens the file.
 */
package valvadex.ai_wjdavila707.SIBI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DataFile;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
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

import de.bodymindpower.DownloadToASD.DownloadToASD;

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
 * Extends Form so Android drives it as a screen activity, and implements Runnable so run() can
 * execute the setup under a Kawa CallContext. The static Lit fields are built once when the class
 * loads and are shared by every instance; per-instance state is the two environments, the four
 * pending lists and the component fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form: run() clears it, and $define sets it to this only after run()
   * returns, so code that reads it while run() is still executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * Procedure slots for the unnamed procedures, filled by the constructor with selectors 18 to 88
   * on the new instance's frame. They are null until a Screen1 is constructed, and each new
   * instance overwrites them, so they always point at the most recently built instance.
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
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool assigned in the static block. SimpleSymbol entries name components, properties,
   * methods and events; FString entries hold component class names; IntNum entries hold property
   * values; PairWithPosition entries are type lists that tell the runtime how to coerce the
   * arguments of a call.
   */
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit281;
  static final FString Lit280;
  static final FString Lit279;
  static final SimpleSymbol Lit278;
  static final FString Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final SimpleSymbol Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  /**
   * The symbol text, which is also the element type in several type lists; it is assigned before
   * Lit28 and the other lists that embed it.
   */
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final PairWithPosition Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  /**
   * The symbol number. It is assigned inside the expression that builds Lit24, so it has no
   * assignment of its own, and every later use, starting with Lit26, depends on that expression
   * having run first.
   */
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol table holding the form, its components and its event handlers. dispatchEvent and
   * $define reach components through it, so a component can receive events only once it is bound
   * here.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate table for global variables, named after the form with a -global-vars suffix; $define
   * fills it from the pending global-variable list.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending lists filled by prepending, so each holds its entries newest first. $define reverses
   * the component, global-variable and after-creation lists before use, but walks the event list
   * as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields. $define fills each one by reflection using the component's symbol name, so
   * every field name must match, character for character and including accented letters, the name
   * used when the component is queued in run().
   */
  public Button ACCESOEXTERNO;
  public ActivityStarter ACCESOEXTERNOActivityStarter1;
  public Button CATALOGO;
  public ActivityStarter CATALOGOActivityStarter1;
  public Clock Clock1;
  public Button DESCUBRIDORPERII;
  public Button QUIENESSOMOS;
  public Button REDUNI;
  public ActivityStarter REDUNIActivityStarter1;
  public Button REPOSITORIOS;
  public Button REVISTA;
  public ActivityStarter REVISTAUNIActivityStarter1;
  public Button TUTORIALES;
  public ActivityStarter TUTORIALESActivityStarter1;
  public Canvas Lienzo10;
  public Canvas Lienzo4;
  public Canvas Lienzo5;
  public Canvas Lienzo6;
  public Canvas Lienzo7;
  public Canvas Lienzo8;
  public Canvas Lienzo9;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Image intro;
  public TableArrangement DisposiciónTabular1;
  public Image Imagen1;
  public ActivityStarter DESCYBRIDORPERIIActivityStarter;
  public ActivityStarter REPOSITORIOSIDCAActivityStarter1;
  public ActivityStarter REPOSITORIOUNIActivityStarter1;
  public ActivityStarter REVISTA_CAMJOL_ACTIVITY;
  public ActivityStarter REVISTA_LATIDEX_ACTIVITY;
  public ActivityStarter REVISTA_REGIONAL_NACIONAL_ACTIVITY;
  public Web VisorWeb1version;
  public ActivityStarter DESCUBRIDOREBSCOActivityStarter;
  public CustomWebView CustomWebView1;
  public File Archivo1;
  public FileTools FileTools1;
  public BrowserPromptHelper BrowserPromptHelper1;
  public DownloadHelper DownloadHelper1;
  public FileTools FileTools2;
  public BrowserPromptHelper BrowserPromptHelper2;
  public CustomWebView CustomWebView2;
  public DownloadHelper DownloadHelper2;
  public TaifunTools TaifunTools1;
  public DownloadToASD DownloadToASD1;
  public ActivityStarter ActivityStarter2;
  public File Archivo2;
  public DataFile DataFile1;
  public ActivityStarter ActivityStarter3version;
  /**
   * Procedure objects for the form's support routines and event handlers, created in the
   * constructor. The handler entries are the values bound under symbols such as REDUNI$Click in
   * the form environment.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod REDUNI$Click;
  public final ModuleMethod ACCESOEXTERNO$Click;
  public final ModuleMethod CATALOGO$Click;
  public final ModuleMethod REVISTA$Click;
  public final ModuleMethod TUTORIALES$Click;
  public final ModuleMethod DESCUBRIDORPERII$Click;
  public final ModuleMethod QUIENESSOMOS$Click;
  public final ModuleMethod REPOSITORIOS$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod CustomWebView2$OnDownloadNeeded;
  public final ModuleMethod DownloadHelper2$DownloadCompleted;

  static {
    // Any throwable raised while the literals are built leaves through rethrow$ unchanged, without
    // wrapping.
    try {
      // Initialize symbols, locations, and simple symbols
      Lit296 = (SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve());
      // Form name symbol. It is the container name for top-level components and the base of both
      // environment names in run().
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1").readResolve());
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage").readResolve());
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor").readResolve());
      // Two-word value 0x00000000FFFFFFFF, kept positive by the zero high word
      int[] words = new int[2];
      words[0] = -1;
      // Used only as the AccentColor value, coerced as a number in both property paths.
      Lit4 = IntNum.make(words);
      Lit295 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal").readResolve());
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName").readResolve());
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text").readResolve());
      Lit10 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation").readResolve());
      Lit11 = (SimpleSymbol)(new SimpleSymbol("DefaultFileScope").readResolve());
      Lit12 = (SimpleSymbol)(new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve());
      Lit13 = (SimpleSymbol)(new SimpleSymbol("Icon").readResolve());
      Lit14 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation").readResolve());
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation").readResolve());
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve());
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean").readResolve());
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson").readResolve());
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Sizing").readResolve());
      Lit20 = (SimpleSymbol)(new SimpleSymbol("CustomWebView2").readResolve());
      Lit294 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve());
      Lit21 = (SimpleSymbol)(new SimpleSymbol("CreateWebView").readResolve());
      Lit22 = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2").readResolve());
      Lit23 = IntNum.make(2);
      Lit293 = (SimpleSymbol)(new SimpleSymbol("send-error").readResolve());
      // Argument type list for CreateWebView: a component followed by a number, matching the
      // arrangement and the numeric id passed in Screen1$Initialize. The file path and integer
      // arguments only tag each list cell with a source position.
      Lit24 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component").readResolve()), PairWithPosition.make(Lit5 = (SimpleSymbol)(new SimpleSymbol("number").readResolve()), LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 98438), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 98427);
      Lit292 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit25 = (SimpleSymbol)(new SimpleSymbol("SetWebView").readResolve());
      // Type list for the single numeric argument of SetWebView.
      Lit26 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 98521);
      Lit291 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve());
      Lit27 = (SimpleSymbol)(new SimpleSymbol("GoToUrl").readResolve());
      // Type list for the single text argument of GoToUrl.
      Lit28 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 98634);
      Lit290 = (SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve());
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize").readResolve());
      Lit289 = (SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve());
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Initialize").readResolve());
      Lit288 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve());
      // The same class name appears in two literals, one for the REPL path and one for the queued
      // path of run(); this repeats for every component, and both literals of a pair must name the
      // same class.
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit287 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit32 = (SimpleSymbol)(new SimpleSymbol("intro").readResolve());
      Lit286 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Height").readResolve());
      Lit34 = IntNum.make(-1100);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Picture").readResolve());
      Lit285 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve());
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Width").readResolve());
      Lit37 = IntNum.make(-1080);
      Lit284 = (SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve());
      Lit38 = new FString("com.google.appinventor.components.runtime.Image");
      Lit283 = (SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve());
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit282 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit40 = IntNum.make(-1015);
      Lit281 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3version").readResolve());
      Lit41 = IntNum.make(-1090);
      Lit280 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit279 = new FString("com.google.appinventor.components.runtime.DataFile");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = (SimpleSymbol)(new SimpleSymbol("DataFile1").readResolve());
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1").readResolve());
      Lit277 = new FString("com.google.appinventor.components.runtime.DataFile");
      Lit45 = (SimpleSymbol)(new SimpleSymbol("FontBold").readResolve());
      Lit276 = new FString("com.google.appinventor.components.runtime.File");
      Lit46 = (SimpleSymbol)(new SimpleSymbol("FontSize").readResolve());
      Lit47 = IntNum.make(17);
      Lit275 = (SimpleSymbol)(new SimpleSymbol("Archivo2").readResolve());
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Text").readResolve());
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = new FString("com.google.appinventor.components.runtime.File");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2").readResolve());
      Lit272 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = (SimpleSymbol)(new SimpleSymbol("DownloadToASD1").readResolve());
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3").readResolve());
      Lit269 = new FString("de.bodymindpower.DownloadToASD.DownloadToASD");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit268 = new FString("com.puravidaapps.TaifunTools");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit267 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1").readResolve());
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Imagen1").readResolve());
      Lit266 = new FString("com.puravidaapps.TaifunTools");
      Lit58 = IntNum.make(-1020);
      Lit265 = (SimpleSymbol)(new SimpleSymbol("DownloadCompleted").readResolve());
      Lit59 = IntNum.make(-1030);
      Lit264 = (SimpleSymbol)(new SimpleSymbol("DownloadHelper2$DownloadCompleted").readResolve());
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit263 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1946066), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1946060);
      Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Single text type for the argument to PathFromUri.
      Lit262 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1946049);
      // Escaped spelling of the table arrangement's name; the Java escape gives the accented
      // letter, and the result must equal the field name DisposiciónTabular1 for the reflective
      // field set in $define to succeed.
      Lit62 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nTabular1").readResolve());
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Columns").readResolve());
      Lit261 = (SimpleSymbol)(new SimpleSymbol("GetUriForDownloadedFile").readResolve());
      Lit64 = IntNum.make(10);
      Lit260 = (SimpleSymbol)(new SimpleSymbol("PathFromUri").readResolve());
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Rows").readResolve());
      Lit259 = (SimpleSymbol)(new SimpleSymbol("DataType").readResolve());
      Lit66 = IntNum.make(5);
      Lit258 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2").readResolve());
      Lit67 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit257 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit256 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("REDUNI").readResolve());
      Lit255 = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded").readResolve());
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Column").readResolve());
      Lit254 = (SimpleSymbol)(new SimpleSymbol("CustomWebView2$OnDownloadNeeded").readResolve());
      Lit71 = IntNum.make(-1010);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Image").readResolve());
      // Five text types, one for each argument of the Download call: the URL, MIME type, content
      // disposition and two empty strings.
      Lit253 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1917119), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1917114), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1917109), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1917104), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1917098);
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Row").readResolve());
      Lit252 = (SimpleSymbol)(new SimpleSymbol("$contentDisposition").readResolve());
      Lit74 = IntNum.make(0);
      Lit251 = (SimpleSymbol)(new SimpleSymbol("$mimeType").readResolve());
      Lit75 = IntNum.make(-1020);
      Lit250 = (SimpleSymbol)(new SimpleSymbol("$url").readResolve());
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = (SimpleSymbol)(new SimpleSymbol("Download").readResolve());
      Lit77 = (SimpleSymbol)(new SimpleSymbol("REDUNIActivityStarter1").readResolve());
      Lit248 = (SimpleSymbol)(new SimpleSymbol("DownloadHelper2").readResolve());
      Lit78 = (SimpleSymbol)(new SimpleSymbol("DataUri").readResolve());
      Lit247 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Action").readResolve());
      Lit246 = (SimpleSymbol)(new SimpleSymbol("DeepLinks").readResolve());
      Lit80 = (SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve());
      Lit245 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit81 = (SimpleSymbol)(new SimpleSymbol("REDUNI$Click").readResolve());
      Lit244 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Click").readResolve());
      Lit243 = (SimpleSymbol)(new SimpleSymbol("BrowserPromptHelper2").readResolve());
      Lit242 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit83 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit241 = new FString("com.sunny.FileTools.FileTools");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("Lienzo4").readResolve());
      Lit240 = (SimpleSymbol)(new SimpleSymbol("FileTools2").readResolve());
      Lit85 = IntNum.make(-1010);
      Lit239 = new FString("com.sunny.FileTools.FileTools");
      Lit86 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit238 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit237 = (SimpleSymbol)(new SimpleSymbol("DownloadHelper1").readResolve());
      Lit88 = (SimpleSymbol)(new SimpleSymbol("ACCESOEXTERNO").readResolve());
      Lit236 = new FString("com.sunny.CustomWebView.DownloadHelper");
      Lit89 = IntNum.make(4);
      Lit235 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit90 = IntNum.make(-1010);
      Lit234 = (SimpleSymbol)(new SimpleSymbol("BrowserPromptHelper1").readResolve());
      Lit91 = IntNum.make(-1020);
      Lit233 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit232 = new FString("com.sunny.FileTools.FileTools");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("ACCESOEXTERNOActivityStarter1").readResolve());
      Lit231 = (SimpleSymbol)(new SimpleSymbol("FileTools1").readResolve());
      Lit94 = (SimpleSymbol)(new SimpleSymbol("ACCESOEXTERNO$Click").readResolve());
      Lit230 = new FString("com.sunny.FileTools.FileTools");
      Lit95 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit229 = new FString("com.google.appinventor.components.runtime.File");
      Lit96 = (SimpleSymbol)(new SimpleSymbol("Lienzo5").readResolve());
      Lit228 = (SimpleSymbol)(new SimpleSymbol("WritePermission").readResolve());
      Lit97 = IntNum.make(-1010);
      Lit227 = (SimpleSymbol)(new SimpleSymbol("ReadPermission").readResolve());
      Lit98 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit226 = (SimpleSymbol)(new SimpleSymbol("Archivo1").readResolve());
      Lit99 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit225 = new FString("com.google.appinventor.components.runtime.File");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Lienzo6").readResolve());
      Lit224 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit101 = IntNum.make(-1001);
      // ZoomPercent value 200, shared by both custom web views.
      Lit223 = IntNum.make(200);
      Lit102 = IntNum.make(1);
      Lit222 = (SimpleSymbol)(new SimpleSymbol("ZoomPercent").readResolve());
      Lit103 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit221 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled").readResolve());
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = (SimpleSymbol)(new SimpleSymbol("CustomWebView1").readResolve());
      Lit105 = (SimpleSymbol)(new SimpleSymbol("CATALOGO").readResolve());
      Lit219 = new FString("com.sunny.CustomWebView.CustomWebView");
      Lit106 = IntNum.make(-1010);
      Lit218 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit107 = IntNum.make(-1020);
      Lit217 = (SimpleSymbol)(new SimpleSymbol("DESCYBRIDORPERIIActivityStarter").readResolve());
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 749657);
      Lit214 = (SimpleSymbol)(new SimpleSymbol("DESCUBRIDOREBSCOActivityStarter").readResolve());
      Lit110 = (SimpleSymbol)(new SimpleSymbol("CATALOGO$Click").readResolve());
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit111 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit212 = new FString("com.google.appinventor.components.runtime.Web");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Lienzo7").readResolve());
      Lit211 = (SimpleSymbol)(new SimpleSymbol("SaveResponse").readResolve());
      Lit113 = IntNum.make(-1010);
      Lit210 = (SimpleSymbol)(new SimpleSymbol("AllowCookies").readResolve());
      Lit114 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit209 = (SimpleSymbol)(new SimpleSymbol("VisorWeb1version").readResolve());
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("REVISTA").readResolve());
      Lit207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit117 = IntNum.make(-1010);
      Lit206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit118 = IntNum.make(-1020);
      Lit205 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = (SimpleSymbol)(new SimpleSymbol("REVISTA_CAMJOL_ACTIVITY").readResolve());
      Lit120 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 864335);
      Lit203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("REVISTA$Click").readResolve());
      Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit122 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit201 = (SimpleSymbol)(new SimpleSymbol("REVISTA_LATIDEX_ACTIVITY").readResolve());
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Lienzo8").readResolve());
      Lit200 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = IntNum.make(-1010);
      Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit125 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit198 = (SimpleSymbol)(new SimpleSymbol("REVISTA_REGIONAL_NACIONAL_ACTIVITY").readResolve());
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("TUTORIALES").readResolve());
      Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = IntNum.make(6);
      Lit195 = (SimpleSymbol)(new SimpleSymbol("REPOSITORIOUNIActivityStarter1").readResolve());
      Lit129 = IntNum.make(-1010);
      Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit130 = IntNum.make(-1020);
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol)(new SimpleSymbol("REPOSITORIOSIDCAActivityStarter1").readResolve());
      Lit132 = (SimpleSymbol)(new SimpleSymbol("TUTORIALESActivityStarter1").readResolve());
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("TUTORIALES$Click").readResolve());
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit134 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit189 = (SimpleSymbol)(new SimpleSymbol("REVISTAUNIActivityStarter1").readResolve());
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Lienzo9").readResolve());
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = IntNum.make(-1001);
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = IntNum.make(-1005);
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol)(new SimpleSymbol("CATALOGOActivityStarter1").readResolve());
      Lit140 = (SimpleSymbol)(new SimpleSymbol("DESCUBRIDORPERII").readResolve());
      Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit141 = IntNum.make(-1010);
      Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit142 = IntNum.make(-1020);
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol)(new SimpleSymbol("Timer").readResolve());
      Lit144 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1101903);
      Lit179 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer").readResolve());
      Lit145 = (SimpleSymbol)(new SimpleSymbol("DESCUBRIDORPERII$Click").readResolve());
      Lit178 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled").readResolve());
      Lit146 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit177 = (SimpleSymbol)(new SimpleSymbol("Visible").readResolve());
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Lienzo10").readResolve());
      Lit176 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit148 = IntNum.make(-1010);
      // Clock interval of 2000; the Clock reads TimerInterval in milliseconds, so the splash image
      // stays for about two seconds.
      Lit175 = IntNum.make(2000);
      Lit149 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit174 = (SimpleSymbol)(new SimpleSymbol("TimerInterval").readResolve());
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol)(new SimpleSymbol("Clock1").readResolve());
      Lit151 = (SimpleSymbol)(new SimpleSymbol("QUIENESSOMOS").readResolve());
      Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit152 = IntNum.make(-1010);
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(-1020);
      Lit170 = (SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve());
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol)(new SimpleSymbol("FontItalic").readResolve());
      Lit155 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1216596);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Etiqueta4").readResolve());
      Lit156 = (SimpleSymbol)(new SimpleSymbol("QUIENESSOMOS$Click").readResolve());
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol)(new SimpleSymbol("Etiqueta5").readResolve());
      Lit158 = (SimpleSymbol)(new SimpleSymbol("REPOSITORIOS").readResolve());
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(-1010);
      Lit163 = (SimpleSymbol)(new SimpleSymbol("REPOSITORIOS$Click").readResolve());
      Lit160 = IntNum.make(-1020);
      Lit162 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_demo_user/SIBI/Screen1.yail", 1286231);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Registers the instance with Kawa's module registry and binds every procedure object to one
   * shared frame whose $main points back here. The last ModuleMethod argument packs the arity as
   * maximum times 4096 plus minimum, and 0 means no arguments.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frm = new Screen1$frame();
    $frm.$main = this;
    // 4097 = 1 × 4096 + 1, so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod($frm, 1, Lit283, 4097);
    this.onCreate = new ModuleMethod($frm, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frm, 3, Lit284, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frm, 4, Lit285, 8194);
    // 8193 = 2 × 4096 + 1, so one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 5, Lit286, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frm, 7, Lit287, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frm, 8, Lit288, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frm, 9, Lit289, 8194);
    // 16388 = 4 × 4096 + 4, the four arguments of addToComponents; 8194 on the neighbouring
    // entries means exactly two.
    this.add$Mnto$Mncomponents = new ModuleMethod($frm, 10, Lit290, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frm, 11, Lit291, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frm, 12, Lit292, 4097);
    this.send$Mnerror = new ModuleMethod($frm, 13, Lit293, 4097);
    this.process$Mnexception = new ModuleMethod($frm, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frm, 15, Lit294, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frm, 16, Lit295, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frm, 17, Lit296, 8194);
    // This unnamed procedure gets a source-location property and becomes lambda$Fn1, which $define
    // registers as the value thunk of the *the-null-value* global.
    ModuleMethod moduleMethod = new ModuleMethod($frm, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($frm, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frm, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod($frm, 21, Lit29, 0);
    lambda$Fn3 = new ModuleMethod($frm, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($frm, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($frm, 24, null, 0);
    lambda$Fn6 = new ModuleMethod($frm, 25, null, 0);
    lambda$Fn7 = new ModuleMethod($frm, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($frm, 27, null, 0);
    lambda$Fn9 = new ModuleMethod($frm, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($frm, 29, null, 0);
    lambda$Fn11 = new ModuleMethod($frm, 30, null, 0);
    lambda$Fn12 = new ModuleMethod($frm, 31, null, 0);
    lambda$Fn13 = new ModuleMethod($frm, 32, null, 0);
    lambda$Fn14 = new ModuleMethod($frm, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($frm, 34, null, 0);
    lambda$Fn16 = new ModuleMethod($frm, 35, null, 0);
    lambda$Fn17 = new ModuleMethod($frm, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($frm, 37, null, 0);
    this.REDUNI$Click = new ModuleMethod($frm, 38, Lit81, 0);
    lambda$Fn19 = new ModuleMethod($frm, 39, null, 0);
    lambda$Fn20 = new ModuleMethod($frm, 40, null, 0);
    lambda$Fn21 = new ModuleMethod($frm, 41, null, 0);
    lambda$Fn22 = new ModuleMethod($frm, 42, null, 0);
    this.ACCESOEXTERNO$Click = new ModuleMethod($frm, 43, Lit94, 0);
    lambda$Fn23 = new ModuleMethod($frm, 44, null, 0);
    lambda$Fn24 = new ModuleMethod($frm, 45, null, 0);
    lambda$Fn25 = new ModuleMethod($frm, 46, null, 0);
    lambda$Fn26 = new ModuleMethod($frm, 47, null, 0);
    lambda$Fn27 = new ModuleMethod($frm, 48, null, 0);
    lambda$Fn28 = new ModuleMethod($frm, 49, null, 0);
    this.CATALOGO$Click = new ModuleMethod($frm, 50, Lit110, 0);
    lambda$Fn29 = new ModuleMethod($frm, 51, null, 0);
    lambda$Fn30 = new ModuleMethod($frm, 52, null, 0);
    lambda$Fn31 = new ModuleMethod($frm, 53, null, 0);
    lambda$Fn32 = new ModuleMethod($frm, 54, null, 0);
    this.REVISTA$Click = new ModuleMethod($frm, 55, Lit121, 0);
    lambda$Fn33 = new ModuleMethod($frm, 56, null, 0);
    lambda$Fn34 = new ModuleMethod($frm, 57, null, 0);
    lambda$Fn35 = new ModuleMethod($frm, 58, null, 0);
    lambda$Fn36 = new ModuleMethod($frm, 59, null, 0);
    this.TUTORIALES$Click = new ModuleMethod($frm, 60, Lit133, 0);
    lambda$Fn37 = new ModuleMethod($frm, 61, null, 0);
    lambda$Fn38 = new ModuleMethod($frm, 62, null, 0);
    lambda$Fn39 = new ModuleMethod($frm, 63, null, 0);
    lambda$Fn40 = new ModuleMethod($frm, 64, null, 0);
    this.DESCUBRIDORPERII$Click = new ModuleMethod($frm, 65, Lit145, 0);
    lambda$Fn41 = new ModuleMethod($frm, 66, null, 0);
    lambda$Fn42 = new ModuleMethod($frm, 67, null, 0);
    lambda$Fn43 = new ModuleMethod($frm, 68, null, 0);
    lambda$Fn44 = new ModuleMethod($frm, 69, null, 0);
    this.QUIENESSOMOS$Click = new ModuleMethod($frm, 70, Lit156, 0);
    lambda$Fn45 = new ModuleMethod($frm, 71, null, 0);
    lambda$Fn46 = new ModuleMethod($frm, 72, null, 0);
    this.REPOSITORIOS$Click = new ModuleMethod($frm, 73, Lit163, 0);
    lambda$Fn47 = new ModuleMethod($frm, 74, null, 0);
    lambda$Fn48 = new ModuleMethod($frm, 75, null, 0);
    lambda$Fn49 = new ModuleMethod($frm, 76, null, 0);
    lambda$Fn50 = new ModuleMethod($frm, 77, null, 0);
    lambda$Fn51 = new ModuleMethod($frm, 78, null, 0);
    lambda$Fn52 = new ModuleMethod($frm, 79, null, 0);
    this.Clock1$Timer = new ModuleMethod($frm, 80, Lit179, 0);
    lambda$Fn53 = new ModuleMethod($frm, 81, null, 0);
    lambda$Fn54 = new ModuleMethod($frm, 82, null, 0);
    lambda$Fn55 = new ModuleMethod($frm, 83, null, 0);
    lambda$Fn56 = new ModuleMethod($frm, 84, null, 0);
    lambda$Fn57 = new ModuleMethod($frm, 85, null, 0);
    lambda$Fn58 = new ModuleMethod($frm, 86, null, 0);
    lambda$Fn59 = new ModuleMethod($frm, 87, null, 0);
    lambda$Fn60 = new ModuleMethod($frm, 88, null, 0);
    // 20485 = 5 × 4096 + 5, the five event arguments of the download-needed handler.
    this.CustomWebView2$OnDownloadNeeded = new ModuleMethod($frm, 89, Lit254, 20485);
    // The download-completed handler takes no arguments, hence 0.
    this.DownloadHelper2$DownloadCompleted = new ModuleMethod($frm, 90, Lit264, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent
   * relies on that FALSE to detect that no any-component handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable e) {
      th = e;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  @Override
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: Screen1 for the form environment and, after
    // appending -global-vars, Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only by $define after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The pending lists start empty on each run, so a repeat run does not add to entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the runtime's REPL flag set, the form properties are applied immediately and the last
    // result is written to the current consumer; otherwise they are wrapped in a Promise over
    // lambda$Fn2, which $define forces before it constructs any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SIBIUNI", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Shared", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "logobib.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidevertical", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under the symbol Screen1$Initialize. In both branches the
    // binding happens now, so the handler is in place before any event can be delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Screen1$Initialize);
    }
    // In the queued path only the component and event names are stored; $define turns each pair
    // into an EventDispatcher registration after run() finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component block first clears its field, then either adds the component inside the REPL
    // with one property procedure, or queues a descriptor of container, class name, component name
    // and property procedure. Top-level components use the form symbol as their container.
    this.intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit32, lambda$Fn4);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit22, lambda$Fn6);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit44, lambda$Fn8);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn10);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn12);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit57, lambda$Fn14);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit62, lambda$Fn16);
    }
    // The buttons and spacer canvases up to REPOSITORIOS name the table arrangement as their
    // container. This works because the arrangement's descriptor was queued earlier and is
    // therefore created first.
    this.REDUNI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, lambda$Fn17), $result);
    } else {
      addToComponents(Lit62, Lit76, Lit69, lambda$Fn18);
    }
    // Each button's handler follows the button: the handler is bound under its symbol, then the
    // component-event pair is queued, so dispatchEvent can find both the button and its handler by
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.REDUNI$Click);
    } else {
      addToFormEnvironment(Lit81, this.REDUNI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REDUNI", "Click");
    } else {
      addToEvents(Lit69, Lit82);
    }
    this.Lienzo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit62, Lit86, Lit84, lambda$Fn20);
    }
    this.ACCESOEXTERNO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit87, Lit88, lambda$Fn21), $result);
    } else {
      addToComponents(Lit62, Lit92, Lit88, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.ACCESOEXTERNO$Click);
    } else {
      addToFormEnvironment(Lit94, this.ACCESOEXTERNO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ACCESOEXTERNO", "Click");
    } else {
      addToEvents(Lit88, Lit82);
    }
    this.Lienzo5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit95, Lit96, lambda$Fn23), $result);
    } else {
      addToComponents(Lit62, Lit98, Lit96, lambda$Fn24);
    }
    this.Lienzo6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      addToComponents(Lit62, Lit103, Lit100, lambda$Fn26);
    }
    this.CATALOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      addToComponents(Lit62, Lit108, Lit105, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.CATALOGO$Click);
    } else {
      addToFormEnvironment(Lit110, this.CATALOGO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CATALOGO", "Click");
    } else {
      addToEvents(Lit105, Lit82);
    }
    this.Lienzo7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit111, Lit112, lambda$Fn29), $result);
    } else {
      addToComponents(Lit62, Lit114, Lit112, lambda$Fn30);
    }
    this.REVISTA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit115, Lit116, lambda$Fn31), $result);
    } else {
      addToComponents(Lit62, Lit119, Lit116, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.REVISTA$Click);
    } else {
      addToFormEnvironment(Lit121, this.REVISTA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REVISTA", "Click");
    } else {
      addToEvents(Lit116, Lit82);
    }
    this.Lienzo8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit122, Lit123, lambda$Fn33), $result);
    } else {
      addToComponents(Lit62, Lit125, Lit123, lambda$Fn34);
    }
    this.TUTORIALES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit126, Lit127, lambda$Fn35), $result);
    } else {
      addToComponents(Lit62, Lit131, Lit127, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.TUTORIALES$Click);
    } else {
      addToFormEnvironment(Lit133, this.TUTORIALES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TUTORIALES", "Click");
    } else {
      addToEvents(Lit127, Lit82);
    }
    this.Lienzo9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit134, Lit135, lambda$Fn37), $result);
    } else {
      addToComponents(Lit62, Lit138, Lit135, lambda$Fn38);
    }
    this.DESCUBRIDORPERII = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit139, Lit140, lambda$Fn39), $result);
    } else {
      addToComponents(Lit62, Lit143, Lit140, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.DESCUBRIDORPERII$Click);
    } else {
      addToFormEnvironment(Lit145, this.DESCUBRIDORPERII$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DESCUBRIDORPERII", "Click");
    } else {
      addToEvents(Lit140, Lit82);
    }
    this.Lienzo10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit146, Lit147, lambda$Fn41), $result);
    } else {
      addToComponents(Lit62, Lit149, Lit147, lambda$Fn42);
    }
    this.QUIENESSOMOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit150, Lit151, lambda$Fn43), $result);
    } else {
      addToComponents(Lit62, Lit154, Lit151, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.QUIENESSOMOS$Click);
    } else {
      addToFormEnvironment(Lit156, this.QUIENESSOMOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QUIENESSOMOS", "Click");
    } else {
      addToEvents(Lit151, Lit82);
    }
    this.REPOSITORIOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit157, Lit158, lambda$Fn45), $result);
    } else {
      addToComponents(Lit62, Lit161, Lit158, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.REPOSITORIOS$Click);
    } else {
      addToFormEnvironment(Lit163, this.REPOSITORIOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "REPOSITORIOS", "Click");
    } else {
      addToEvents(Lit158, Lit82);
    }
    // The two labels from here on name the form as their container, so they are placed after the
    // table rather than inside it.
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit165, lambda$Fn48);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit168, lambda$Fn50);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit173, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit179, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit173, Lit180);
    }
    // Activity starters and the other non-visible helpers queue Boolean.FALSE instead of a
    // property procedure. $define skips FALSE when it runs property procedures, so these
    // components keep their defaults until a handler sets properties on them.
    this.ACCESOEXTERNOActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit93, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit93, Boolean.FALSE);
    }
    this.CATALOGOActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
    }
    this.REDUNIActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit77, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit77, Boolean.FALSE);
    }
    this.REVISTAUNIActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
    }
    this.REPOSITORIOSIDCAActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
    }
    this.REPOSITORIOUNIActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
    }
    this.REVISTA_REGIONAL_NACIONAL_ACTIVITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
    }
    this.REVISTA_LATIDEX_ACTIVITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit201, Boolean.FALSE);
    }
    this.REVISTA_CAMJOL_ACTIVITY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit204, Boolean.FALSE);
    }
    this.TUTORIALESActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit132, Boolean.FALSE);
    }
    this.VisorWeb1version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit209, lambda$Fn54);
    }
    this.DESCUBRIDOREBSCOActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, Boolean.FALSE);
    }
    this.DESCYBRIDORPERIIActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit217, Boolean.FALSE);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit220, lambda$Fn56);
    }
    this.Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit226, lambda$Fn58);
    }
    this.FileTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit231, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit231, Boolean.FALSE);
    }
    this.BrowserPromptHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit234, Boolean.FALSE);
    }
    this.DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit237, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit238, Lit237, Boolean.FALSE);
    }
    this.FileTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit240, Boolean.FALSE);
    }
    this.BrowserPromptHelper2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit243, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit244, Lit243, Boolean.FALSE);
    }
    // CustomWebView2 is queued after the horizontal arrangement that Screen1$Initialize attaches
    // it to; that attachment happens only when the Initialize handler runs.
    this.CustomWebView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit20, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit20, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit254, this.CustomWebView2$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit254, this.CustomWebView2$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView2", "OnDownloadNeeded");
    } else {
      addToEvents(Lit20, Lit255);
    }
    // Both download handlers reach DownloadHelper2 and FileTools2 by symbol, so these component
    // names must stay bound in the form environment.
    this.DownloadHelper2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit256, Lit248, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit257, Lit248, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit264, this.DownloadHelper2$DownloadCompleted);
    } else {
      addToFormEnvironment(Lit264, this.DownloadHelper2$DownloadCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadHelper2", "DownloadCompleted");
    } else {
      addToEvents(Lit248, Lit265);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit268, Lit267, Boolean.FALSE);
    }
    this.DownloadToASD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit270, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit271, Lit270, Boolean.FALSE);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit258, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit273, Lit258, Boolean.FALSE);
    }
    this.Archivo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit275, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit276, Lit275, Boolean.FALSE);
    }
    this.DataFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit277, Lit278, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit279, Lit278, Boolean.FALSE);
    }
    this.ActivityStarter3version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit281, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit282, Lit281, Boolean.FALSE);
    }
    // Called last, after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Sets every form-level property in the same order as the REPL branch of run(), and returns the
   * result of the final Sizing call. Any change to the screen's properties has to be made in both
   * places.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SIBIUNI", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidevertical", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Shared", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "logobib.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidevertical", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
  }

  /**
   * Runs on the form's Initialize event. It asks CustomWebView2 to create a view with id 2 inside
   * the horizontal arrangement, selects id 2, then requests the start page. The calls run in this
   * order so that view 2 exists before it is selected and before the page is loaded.
   */
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this form the current one for the runtime calls that follow; every handler
    // in this class starts with it.
    runtime.setThisForm();
    // The arrangement is looked up by symbol when the handler runs, not read from the field; Lit23
    // supplies the id 2 used by all three calls.
    runtime.callComponentMethod(Lit20, Lit21, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit22), Lit23), Lit24);
    runtime.callComponentMethod(Lit20, Lit25, LList.list1(Lit23), Lit26);
    return runtime.callComponentMethod(Lit20, Lit27, LList.list1("http://library.example/home.htm"), Lit28);
  }

  /**
   * Intro image: height, picture file and width, each coerced by its type. The picture is the same
   * file used as the form icon and by Imagen1, so replacing that asset changes all three.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "logobib.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit5);
  }

  /**
   * Exact copy of lambda4; edit both together.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "logobib.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit5);
  }

  /**
   * Horizontal arrangement sizing only. No component is queued with it as container;
   * CustomWebView2 attaches its view to it during Initialize.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit41, Lit5);
  }

  /**
   * Copy of lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit41, Lit5);
  }

  /**
   * First header label: bold, size 17 and fixed text. All three header labels use the style
   * literals Lit45 and Lit47, so changing Lit47 resizes all three.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "INSTITUTO TECNOLOGICO MODELO", Lit9);
  }

  /**
   * Copy of lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, "INSTITUTO TECNOLOGICO MODELO", Lit9);
  }

  /**
   * Second header label, with the same style as the first.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "VICE RECTORIA ACADEMICA", Lit9);
  }

  /**
   * Copy of lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, "VICE RECTORIA ACADEMICA", Lit9);
  }

  /**
   * Third header label, with the same style.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "DIRECCION DE BIBLIOTECA", Lit9);
  }

  /**
   * Copy of lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit48, "DIRECCION DE BIBLIOTECA", Lit9);
  }

  /**
   * Imagen1 reuses the intro picture with its own height and width literals; Clock1$Timer shows it
   * when the intro is hidden.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "logobib.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit59, Lit5);
  }

  /**
   * Copy of lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "logobib.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit59, Lit5);
  }

  /**
   * Table grid of 10 columns by 5 rows. Cells are numbered from 0, so children can use Column 0 to
   * 9 and Row 0 to 4; the children queued here use columns 2 to 6 and rows 0 to 4.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
  }

  /**
   * Copy of lambda16; its counts must stay large enough for every Column and Row value set by the
   * children.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
  }

  /**
   * REDUNI sits at column 2, row 0 (Lit23 = 2, Lit74 = 0). The eight buttons fill columns 2, 4 and
   * 6 of rows 0, 2 and 4, except column 6 of row 4. Canvases space them at columns 3 and 5 (only
   * column 3 in row 4) and at column 2 of rows 1 and 3, so no two children share a cell.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "REDUNI2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit75, Lit5);
  }

  /**
   * Copy of lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "REDUNI2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit75, Lit5);
  }

  /**
   * Opens an external link: points REDUNIActivityStarter1 at a fixed address with the standard
   * Android view action, then starts it. StartActivity takes no arguments, hence the empty
   * argument and type lists.
   */
  public Object REDUNI$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri and Action are written before StartActivity, so the started activity receives these
    // values.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, "http://www.library.example/app.htm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit77, Lit80, LList.Empty, LList.Empty);
  }

  /**
   * Spacer canvas Lienzo4 at column 3, row 0 (Lit7 = 3), between REDUNI and ACCESOEXTERNO. Only
   * the width is set.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit85, Lit5);
  }

  /**
   * Copy of lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit85, Lit5);
  }

  /**
   * ACCESOEXTERNO at column 4, row 0 (Lit89 = 4), with its own image and sizes.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, "ACCESOEXTERNO2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit91, Lit5);
  }

  /**
   * Copy of lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit72, "ACCESOEXTERNO2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit91, Lit5);
  }

  /**
   * Same pattern as REDUNI$Click, but through ACCESOEXTERNOActivityStarter1 and another address.
   * Each button has its own starter, so changing one starter's DataUri leaves the other buttons
   * unchanged.
   */
  public Object ACCESOEXTERNO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, "http://www.library.example/documentos/basdat.htm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit79, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit93, Lit80, LList.Empty, LList.Empty);
  }

  /**
   * Lienzo5 at column 5, row 0; Lit66 = 5 is also the table's row count.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit97, Lit5);
  }

  /**
   * Copy of lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit97, Lit5);
  }

  /**
   * Lienzo6 at column 2, row 1 (Lit102 = 1) spaces the first and second rows of buttons; it sets
   * the height but not the width.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit102, Lit5);
  }

  /**
   * Copy of lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit73, Lit102, Lit5);
  }

  /**
   * CATALOGO at column 2, row 2.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "CATALOGO2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit107, Lit5);
  }

  /**
   * Copy of lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit33, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, "CATALOGO2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit107, Lit5);
  }

  /**
   * Switches to another screen by name through the runtime's open-another-screen primitive. The
   * one-element text type list Lit109 coerces the name, which must match the name of a screen in
   * the app.
   */
  public Object CATALOGO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), Lit109, "open another screen");
  }

  /**
   * Lienzo7 at column 3, row 2.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit113, Lit5);
  }

  /**
   * Copy of lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit113, Lit5);
  }

  /**
   * REVISTA at column 4, row 2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, "portalrevistas2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit118, Lit5);
  }

  /**
   * Copy of lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit70, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit72, "portalrevistas2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit118, Lit5);
  }

  /**
   * Opens another screen in the same way as CATALOGO$Click; only the screen name and the type list
   * literal differ.
   */
  public Object REVISTA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REVISTAS"), Lit120, "open another screen");
  }

  /**
   * Lienzo8 at column 5, row 2.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit5);
  }

  /**
   * Copy of lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit124, Lit5);
  }

  /**
   * TUTORIALES at column 6, row 2 (Lit128 = 6).
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit72, "tutoriales2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit130, Lit5);
  }

  /**
   * Copy of lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit72, "tutoriales2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit130, Lit5);
  }

  /**
   * Follows the activity-starter pattern of REDUNI$Click with TUTORIALESActivityStarter1. The
   * properties are written again on every click, so the starter does not depend on values left
   * from earlier calls.
   */
  public Object TUTORIALES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit132, Lit78, "https://tutorials.example/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit79, "android.intent.action.VIEW", Lit9);
    return runtime.callComponentMethod(Lit132, Lit80, LList.Empty, LList.Empty);
  }

  /**
   * Lienzo9 at column 2, row 3, the spacer between the second and third rows of buttons; it sets
   * both height and width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit5);
  }

  /**
   * Copy of lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit36, Lit137, Lit5);
  }

  /**
   * DESCUBRIDORPERII at column 2, row 4, the last row the table has.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit72, "descubridor3.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit142, Lit5);
  }

  /**
   * Copy of lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit72, "descubridor3.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit36, Lit142, Lit5);
  }

  /**
   * Opens another screen by name. Its handler symbol was bound in run() right after the button was
   * queued, and dispatchEvent finds it through lookupHandler.
   */
  public Object DESCUBRIDORPERII$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("buscador"), Lit144, "open another screen");
  }

  /**
   * Lienzo10 at column 3, row 4.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit148, Lit5);
  }

  /**
   * Copy of lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit148, Lit5);
  }

  /**
   * QUIENESSOMOS at column 4, row 4.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, "quienessomos.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit153, Lit5);
  }

  /**
   * Copy of lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit152, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit72, "quienessomos.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit153, Lit5);
  }

  /**
   * Opens another screen by name. Like the other screen-switching handlers it returns the
   * primitive's result to dispatchEvent, which ignores the value and reports true when the handler
   * completes normally.
   */
  public Object QUIENESSOMOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QUIENES_SOMOS"), Lit155, "open another screen");
  }

  /**
   * REPOSITORIOS at column 6, row 0, although run() queues it last among the table's children; the
   * grid position comes from Column and Row, not from creation order.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72, "REPOSITORIOS2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit160, Lit5);
  }

  /**
   * Copy of lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit70, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit72, "REPOSITORIOS2.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit73, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit160, Lit5);
  }

  /**
   * Opens another screen by name, with its own one-element text type list, Lit162.
   */
  public Object REPOSITORIOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("REPOSITORIOS_UNI"), Lit162, "open another screen");
  }

  /**
   * Etiqueta5 is bold text only; no font size is set, so it keeps the default.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit48, "Fecha ultima actualizaci\u00f3n: 01/02/2023", Lit9);
  }

  /**
   * Copy of lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit48, "Fecha ultima actualizaci\u00f3n: 01/02/2023", Lit9);
  }

  /**
   * Etiqueta4: bold and italic text with TextAlignment set to Lit102 (1). Clock1$Timer makes it
   * visible together with the header.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "Copyright (c) 2018 MGE. Juan Perez Gomez", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit102, Lit5);
  }

  /**
   * Copy of lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "Copyright (c) 2018 MGE. Juan Perez Gomez", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit102, Lit5);
  }

  /**
   * Sets Clock1's interval to Lit175. The first Timer event, which ends the splash, comes after
   * that interval.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Lit175, Lit5);
  }

  /**
   * Copy of lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit174, Lit175, Lit5);
  }

  /**
   * Runs on a Clock1 tick. It hides the intro image and switches the timer off, so the swap
   * happens once, then makes the three header labels, Imagen1 and Etiqueta4 visible. Turning
   * TimerEnabled back on would run the swap again after another interval.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit177, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit178, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit177, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit177, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit177, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit177, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit177, Boolean.TRUE, Lit17);
  }

  /**
   * VisorWeb1version with cookies allowed and SaveResponse on.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit211, Boolean.TRUE, Lit17);
  }

  /**
   * Copy of lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit211, Boolean.TRUE, Lit17);
  }

  /**
   * CustomWebView1 with zoom controls off and ZoomPercent 200 (Lit223), the same literal that
   * CustomWebView2 uses.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit221, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit222, Lit223, Lit5);
  }

  /**
   * Copy of lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit221, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit222, Lit223, Lit5);
  }

  /**
   * Archivo1 with both the read and the write permission flags set to true.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit228, Boolean.TRUE, Lit17);
  }

  /**
   * Copy of lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit227, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit228, Boolean.TRUE, Lit17);
  }

  /**
   * CustomWebView2 with DeepLinks on and ZoomPercent 200; its web view is created only later, in
   * Screen1$Initialize.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit246, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit222, Lit223, Lit5);
  }

  /**
   * Copy of lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit246, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit222, Lit223, Lit5);
  }

  /**
   * Passes a web-view download request to DownloadHelper2.Download. The event delivers id, url,
   * content disposition, MIME type and size, but Download is called with url, MIME type, content
   * disposition and two empty strings, so the two middle values change places between the event
   * and the call.
   */
  public Object CustomWebView2$OnDownloadNeeded(Object id, Object url, Object contentDisposition, Object mimeType, Object size) throws Throwable {
    // Every parameter goes through sanitizeComponentData, but the results for id and size are
    // discarded, so those two values never reach the download.
    runtime.sanitizeComponentData(id);
    Object url2 = runtime.sanitizeComponentData(url);
    Object contentDisposition2 = runtime.sanitizeComponentData(contentDisposition);
    Object mimeType2 = runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(size);
    runtime.setThisForm();
    SimpleSymbol arg0 = Lit248;
    SimpleSymbol arg1 = Lit249;
    // Unbound event parameters are reported as runtime errors
    if (url2 instanceof Package) {
      url2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit250), " is not bound in the current context"), "Unbound Variable");
    }
    // The argument list starts as a one-element list holding the URL; the chain4 call extends it
    // in place.
    Pair arg2 = LList.list1(url2);
    if (mimeType2 instanceof Package) {
      mimeType2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit251), " is not bound in the current context"), "Unbound Variable");
    }
    if (contentDisposition2 instanceof Package) {
      contentDisposition2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit252), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 links four new cells after the URL cell and its return value is not needed. For url
    // u, MIME type m and disposition d, arg2 becomes (u m d "" ""), matching the five text types
    // in Lit253.
    LList.chain4(arg2, mimeType2, contentDisposition2, "", "");
    return runtime.callComponentMethod(arg0, arg1, arg2, Lit253);
  }

  /**
   * Runs when DownloadHelper2 reports a finished download. It opens the file through
   * ActivityStarter2 with the view action and the data type fixed to PDF.
   */
  public Object DownloadHelper2$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit258, Lit79, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit259, "application/pdf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit78, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(Lit240, Lit260, LList.list1(runtime.callComponentMethod(Lit248, Lit261, LList.Empty, LList.Empty)), Lit262)), Lit263, "join"), Lit9);
    // StartActivity is called only after Action, DataType and DataUri are set, so the started
    // activity receives all three.
    return runtime.callComponentMethod(Lit258, Lit80, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a Button component, for example, gives
   * Button. The component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so messages passed here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value, so binding a name twice keeps
   * the last one. The log text is formatted before androidLogForm receives it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or Default when the environment is missing or the name is unbound.
   * Trace: with a null environment i = 1, i2 = 2 and the low bit is 0, so z is false and Default
   * is returned; with an environment i = 0, i2 = 1, z is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object Default) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    int i2 = i + 1;
    boolean z = (i2 & 1) != 0;
    boolean x = z ? this.form$Mnenvironment.isBound(name) : z;
    return x ? this.form$Mnenvironment.get(name) : Default;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this needs the environment that
   * run() creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) dotted pair. After REDUNI and then ACCESOEXTERNO are queued,
   * the list starts ((ACCESOEXTERNO . Click) (REDUNI . Click) ...); $define reads the component
   * with car and the event with cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name procedure); $define reads these positions with car,
   * cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk) pairs; $define reverses them, then applies each thunk and binds its value
   * in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these in the order they were queued; run() queues only the form-property
   * promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. GetNamedPart takes the getMessage method of the exception,
   * and applying it with no arguments gives the message text. The title is the error type for a
   * YailRuntimeError and Runtime Error for anything else, followed by the end-application label; a
   * failure in here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z;
    Object[] args2 = args;
    // The registered name becomes a symbol so it matches the keys bound in run(); REDUNI, for
    // example, becomes the symbol REDUNI.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean x = isBoundInFormEnvironment(registeredObject);
    if (x) {
      // Identity check: the event is handled only if the object bound under that name is this
      // exact component; any other source with the same name gets false and no handler call.
      boolean y = lookupInFormEnvironment(registeredObject) == componentObject;
      if (y) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0 and is spread as the handler's arguments, such
          // as the five download values for CustomWebView2's event.
          Scheme.apply.apply2(handler, LList.makeList(args2, 0));
          z = true;
        } catch (StopBlocksExecution e) {
          z = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A Button's Click gives p3 false, so PermissionDenied is raised with the missing
          // permission. Only a PermissionNeeded event from the form itself (p3 true and a matching
          // name) goes to processException.
          boolean p3 = this != componentObject ? false : true;
          if (p3 ? !IsEqual.apply(eventName, "PermissionNeeded") : !p3) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          z = false;
        } catch (Throwable exception2) {
          // Any other failure is logged, printed and shown to the user, and the result is still
          // false.
          androidLogForm(exception2.getMessage());
          exception2.printStackTrace();
          processException(exception2);
          z = false;
        }
      } else {
        z = false;
      }
    } else {
      // With no binding for the name, unregistering stops further delegation of this event to the
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean z = true;
    Object[] args2 = args;
    // The handler name joins any$, the component's simple class name, $ and the event name; a
    // Button Click, for example, gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so when no such handler
    // exists nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, a Boolean for notAlreadyHandled and then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same rule as in dispatchEvent: z stays true only for the form itself, so a form
        // PermissionNeeded event goes to processException and every other case to
        // PermissionDenied.
        if (this != componentObject) {
          z = false;
        }
        if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception2) {
        androidLogForm(exception2.getMessage());
        exception2.printStackTrace();
        processException(exception2);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks up that symbol; it finds a handler only if that
   * name equals a handler symbol bound in run(), and otherwise returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the evaluation that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An exception from run() is logged and shown but does not stop $define, so creation goes
        // on with whatever run() had queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only now that run() has finished. Binding the form symbol to this lets the
      // top-level descriptors find their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers the queued events newest first, because this list is not reversed; each entry is
      // a (component . event) pair.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run() queued the components, so the table
        // arrangement is created before the buttons it contains.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* is the only and last global after reversal; its
        // thunk is lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forcing the promises runs the form-property thunks, in queue order, before any component
        // is constructed.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Containers are found by symbol. The form was bound above, and each arrangement is
          // bound when its own descriptor is processed, so a child must come after its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make uses the class-name string as the class to instantiate and passes the
          // container to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets dispatchEvent check event sources by identity and lets
          // later descriptors use it as a container.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each global's thunk is applied now and its value bound, after all components exist.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // Second pass over the same descriptor list: property procedures run in creation order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with Boolean.FALSE have no property procedure and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component, read from its field by name, again in
        // creation order and after all properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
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
        // Reports the error to the user; the remaining phases for this screen are skipped.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins symbols into one symbol by name: each argument becomes a string, the strings are
   * appended and the result becomes a symbol, so foo and bar give foobar. A non-symbol argument
   * raises WrongType naming symbol->string.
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
      // Strings are prepended, so the list is built backwards and reversed in place before
      // appending; (a b c) first builds (c b a), then becomes (a b c).
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
