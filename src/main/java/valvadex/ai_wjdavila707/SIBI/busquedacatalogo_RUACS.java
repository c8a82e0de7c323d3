/*
 * Builds one screen of an App Inventor app: a web view placed inside a horizontal arrangement, a
 * row of image buttons for home, forward, back, previous screen and search, a WebViewer, and
 * helpers that download a file and open it with a viewing intent. The constructor wraps each
 * procedure as a Kawa ModuleMethod. $define then calls run, which either adds components straight
 * into the live REPL or queues component descriptors, events and property thunks in the form's
 * lists. $define consumes those queues in a fixed order, and later events come back through
 * dispatchEvent, which finds the handler bound in the form environment.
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
 * The form is also a Runnable: run executes the module body under a Kawa CallContext, and $define
 * calls it before it consumes any queued work.
 */
public class busquedacatalogo_RUACS extends Form implements Runnable {
    /**
     * Static handle to the live instance. run clears it to null and $define sets it to this only
     * after run returns, so code that reads it while run is executing sees null.
     */
    public static busquedacatalogo_RUACS busquedacatalogo_RUACS;
    /**
     * These static procedure slots start null and are assigned only in the constructor, so they
     * hold values only once an instance exists, and a later construction overwrites them for every
     * instance.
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
	/**
	 * Interned symbols, numbers and strings used as component names, property names, coercion type
	 * tags and class names. All of them are filled once in the static initializer below and never
	 * reassigned.
	 */
	static final SimpleSymbol Lit0;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit3;
	static final IntNum Lit4;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit15;
	static final IntNum Lit16;
	static final PairWithPosition Lit17;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit21;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit23;
	static final FString Lit24;
	static final SimpleSymbol Lit25;
	static final IntNum Lit26;
	static final SimpleSymbol Lit27;
	static final IntNum Lit28;
	static final FString Lit29;
	static final FString Lit30;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit32;
	static final IntNum Lit33;
	static final IntNum Lit34;
	static final FString Lit35;
	static final FString Lit36;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit38;
	static final IntNum Lit39;
	static final IntNum Lit40;
	static final SimpleSymbol Lit41;
	static final IntNum Lit42;
	static final FString Lit43;
	static final FString Lit44;
	static final SimpleSymbol Lit45;
	static final IntNum Lit46;
	static final IntNum Lit47;
	static final IntNum Lit48;
	static final FString Lit49;
	static final FString Lit50;
	static final SimpleSymbol Lit51;
	static final IntNum Lit52;
	static final IntNum Lit53;
	static final FString Lit54;
	static final FString Lit55;
	static final SimpleSymbol Lit56;
	static final FString Lit57;
	static final FString Lit58;
	static final SimpleSymbol Lit59;
	static final IntNum Lit60;
	static final FString Lit61;
	static final FString Lit62;
	static final SimpleSymbol Lit63;
	static final IntNum Lit64;
	static final IntNum Lit65;
	static final SimpleSymbol Lit66;
	static final IntNum Lit67;
	static final FString Lit68;
	static final PairWithPosition Lit69;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit71;
	static final FString Lit72;
	static final SimpleSymbol Lit73;
	static final IntNum Lit74;
	static final IntNum Lit75;
	static final IntNum Lit76;
	static final FString Lit77;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit80;
	static final FString Lit81;
	static final SimpleSymbol Lit82;
	static final IntNum Lit83;
	static final IntNum Lit84;
	static final FString Lit85;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit87;
	static final FString Lit88;
	static final SimpleSymbol Lit89;
	static final IntNum Lit90;
	static final IntNum Lit91;
	static final IntNum Lit92;
	static final FString Lit93;
	static final PairWithPosition Lit94;
	static final SimpleSymbol Lit95;
	static final FString Lit96;
	static final SimpleSymbol Lit97;
	static final IntNum Lit98;
	static final IntNum Lit99;
	static final FString Lit100;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit102;
	static final SimpleSymbol Lit103;
	static final FString Lit104;
	static final SimpleSymbol Lit105;
	static final IntNum Lit106;
	static final IntNum Lit107;
	static final FString Lit108;
	static final FString Lit109;
	static final SimpleSymbol Lit110;
	static final FString Lit111;
	static final FString Lit112;
	static final SimpleSymbol Lit113;
	static final FString Lit114;
	static final FString Lit115;
	static final SimpleSymbol Lit116;
	static final FString Lit117;
	static final FString Lit118;
	static final SimpleSymbol Lit119;
	static final FString Lit120;
	static final FString Lit121;
	static final SimpleSymbol Lit122;
	static final FString Lit123;
	static final FString Lit124;
	static final SimpleSymbol Lit125;
	static final FString Lit126;
	static final FString Lit127;
	static final FString Lit128;
	static final SimpleSymbol Lit129;
	static final SimpleSymbol Lit130;
	static final SimpleSymbol Lit131;
	static final SimpleSymbol Lit132;
	static final SimpleSymbol Lit133;
	static final PairWithPosition Lit134;
	static final SimpleSymbol Lit135;
	static final SimpleSymbol Lit136;
	static final FString Lit137;
	static final FString Lit138;
	static final SimpleSymbol Lit139;
	static final SimpleSymbol Lit140;
	static final SimpleSymbol Lit141;
	static final SimpleSymbol Lit142;
	static final SimpleSymbol Lit143;
	static final PairWithPosition Lit144;
	static final PairWithPosition Lit145;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit148;
	static final SimpleSymbol Lit149;
	static final SimpleSymbol Lit150;
	static final SimpleSymbol Lit151;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit160;
	static final SimpleSymbol Lit161;
	static final SimpleSymbol Lit162;

    static {
        // Each SimpleSymbol is passed through readResolve so that the field refers to the shared
        // interned symbol for its name rather than a fresh, separate object.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_RUACS").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Built from a word array rather than a small int. It is the AccentColor value that
            // the form's property setters pass with the number type tag.
            Lit4 = IntNum.make(new int[] {-1, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit16 = IntNum.make(1);
            // Lit17 and the other PairWithPosition constants are lists of type tags, here
            // component then number, that callComponentMethod uses to coerce each argument. The
            // number of tags matches the number of arguments at each call site.
            Lit17 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(Lit5, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 77947);
            Lit18 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            Lit19 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 78041);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit21 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 78154);
            Lit22 = (SimpleSymbol) new SimpleSymbol("busquedacatalogo_RUACS$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class names appear as two separate FString constants because the REPL branch and the
            // queued branch of run each reference their own copy. Both copies spell the same
            // class.
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(-1015);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-1097);
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit33 = IntNum.make(10);
            Lit34 = IntNum.make(-1012);
            Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit39 = IntNum.make(0);
            Lit40 = IntNum.make(-1010);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit42 = IntNum.make(-1020);
            Lit43 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit46 = IntNum.make(4);
            Lit47 = IntNum.make(-1010);
            Lit48 = IntNum.make(-1020);
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            Lit52 = IntNum.make(2);
            Lit53 = IntNum.make(-1020);
            Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular2").readResolve();
            Lit60 = IntNum.make(-1012);
            Lit61 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("INICIO_RUACS").readResolve();
            Lit64 = IntNum.make(6);
            Lit65 = IntNum.make(-1007);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit67 = IntNum.make(-1012);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 430158);
            Lit70 = (SimpleSymbol) new SimpleSymbol("INICIO_RUACS$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("ADELANTE_RUACS").readResolve();
            Lit74 = IntNum.make(5);
            Lit75 = IntNum.make(-1007);
            Lit76 = IntNum.make(-1012);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ADELANTE_RUACS$Click").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("ATRAS_RUACS").readResolve();
            Lit83 = IntNum.make(-1007);
            Lit84 = IntNum.make(-1012);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ATRAS_RUACS$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("PAGINA_ANTERIOR_RUACS").readResolve();
            Lit90 = IntNum.make(3);
            Lit91 = IntNum.make(-1007);
            Lit92 = IntNum.make(-1012);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 639065);
            Lit95 = (SimpleSymbol) new SimpleSymbol("PAGINA_ANTERIOR_RUACS$Click").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("BUSCAR_RUACS").readResolve();
            Lit98 = IntNum.make(-1007);
            Lit99 = IntNum.make(-1012);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 708774), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 708768);
            Lit102 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 708791);
            Lit103 = (SimpleSymbol) new SimpleSymbol("BUSCAR_RUACS$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            Lit106 = IntNum.make(-1005);
            Lit107 = IntNum.make(-1020);
            Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit109 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit112 = new FString("com.google.appinventor.components.runtime.File");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.File");
            Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit116 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit118 = new FString("com.sunny.FileTools.FileTools");
            Lit119 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
            Lit120 = new FString("com.sunny.FileTools.FileTools");
            Lit121 = new FString("com.puravidaapps.TaifunTools");
            Lit122 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit123 = new FString("com.puravidaapps.TaifunTools");
            Lit124 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            Lit125 = (SimpleSymbol) new SimpleSymbol("BrowserPromptHelper1").readResolve();
            Lit126 = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
            Lit127 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit128 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            // Names of OnDownloadNeeded parameters. They are used only to build the text of the
            // unbound-variable error in that handler.
            Lit131 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            // Five text tags, one for each of the five arguments handed to DownloadHelper1's
            // Download method.
            Lit134 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 921791), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 921786), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 921781), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 921776), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 921770);
            Lit135 = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit137 = new FString("com.sunny.CustomWebView.DownloadHelper");
            Lit138 = new FString("com.sunny.CustomWebView.DownloadHelper");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("GetUriForDownloadedFile").readResolve();
            Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 950721);
            Lit145 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 950738), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_sampleuser/SIBI/busquedacatalogo_RUACS.yail", 950732);
            Lit146 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("DownloadCompleted").readResolve();
            // Lit149 to Lit162 name the environment-management and dispatch procedures that the
            // constructor wraps as ModuleMethods.
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // A failure while building constants is rethrown unchecked, so class initialization
            // fails rather than leaving constants null.
            throw rethrow(th);
        }
    }

    /**
     * The toplevel environment in this form. This is an APPEND-ONLY environment--
     * lexical name bindings are added to it, but never
     * deleted.  Therefore, it represents a conservative
     * approximation to the runtime environment.
     *
     */
    public Environment form$Mnenvironment;
    /**
     * The global variable environment for this form. This is an APPEND-ONLY environment--
     * global variable definitions are added to it, but never
     * deleted.  Therefore, it represents a conservative
     * approximation to the runtime environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The symbol naming this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Events registered for delegation when the form is defined.
     * Each entry in the list is a pair of the component name and the event name.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Descriptors of components to be created in the current form, newest first.
     * Each descriptor lists the container name, component type, component name
     * and init thunk.
     *
     */
    public LList components$Mnto$Mncreate;
    /**
     * Descriptors of global variables to be created in the current form
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A list of thunks to be forced after the form is created
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Debug flag for the form. run sets it to Boolean.FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * symbol name. Each field name must therefore match its symbol exactly, for example the field
     * DisposiciónHorizontal1 and the symbol in Lit15.
     */
    public TaifunTools TaifunTools1;
    public FileTools FileTools1;
    public ActivityStarter ActivityStarter1;
    public File Archivo1;
    public Canvas Lienzo2;
    public Button BUSCAR_RUACS;
    public Button PAGINA_ANTERIOR_RUACS;
    public Button ATRAS_RUACS;
    public Button ADELANTE_RUACS;
    public Button INICIO_RUACS;
    public TableArrangement DisposiciónTabular2;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * WebViewer that the forward, back and search buttons act on. It is separate from the view
     * that CustomWebView1 creates during Initialize.
     */
    public WebViewer VisorWeb1;
    public Canvas Lienzo1;
    public Image Imagen2;
    public Image Imagen1;
    public TableArrangement DisposiciónTabular1;
    public HorizontalArrangement DisposiciónHorizontal1;
    /**
     * Creates and loads its own web view during Initialize and raises OnDownloadNeeded, whose
     * handler passes the download to DownloadHelper1.
     */
    public CustomWebView CustomWebView1;
    public DownloadHelper DownloadHelper1;
    public BrowserPromptHelper BrowserPromptHelper1;
    /**
     * Each of these wraps one procedure of this form as a Kawa ModuleMethod built in the
     * constructor. The handler wrappers are what the form environment binds to names such as
     * INICIO_RUACS$Click.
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
    public final ModuleMethod busquedacatalogo_RUACS$Initialize;
    public final ModuleMethod INICIO_RUACS$Click;
    public final ModuleMethod ADELANTE_RUACS$Click;
    public final ModuleMethod ATRAS_RUACS$Click;
    public final ModuleMethod PAGINA_ANTERIOR_RUACS$Click;
    public final ModuleMethod BUSCAR_RUACS$Click;
    public final ModuleMethod CustomWebView1$OnDownloadNeeded;
    public final ModuleMethod DownloadHelper1$DownloadCompleted;

    /**
     * -- ENVIRONMENT MANAGEMENT --
     *
     */
    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build handler names. For a Button component it returns
        // "Button", which leads to names like any$Button$Click.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the formatted messages that callers build here are discarded and
     * logging changes no state.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment. Putting a symbol that is already
     * bound replaces its value, so the last binding for a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object nameObject) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, nameObject));
        this.form$Mnenvironment.put(name, nameObject);
    }

    /**
     * Returns the bound value. It falls back to default$Mnvalue when the environment has not been
     * created yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        } else {
            hasEnvironment = true;
        }
        // When hasEnvironment is false the whole condition is just false, so isBound is never
        // called on a null environment.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent treats that value
        // as meaning no handler was found.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment directly with no null check.
        // It relies on run having already created form$Mnenvironment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object nameObject) {
        // Global variables live in their own environment, separate from components and handlers.
        // run names it after the form with a -global-vars suffix.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, nameObject));
        this.global$Mnvar$Mnenvironment.put(name, nameObject);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of componentName and eventName pushed onto the front of the list.
        // $define walks this list without reversing it, so events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentTypeRaw, Object componentName, Object initThunk) {
        // A descriptor is a four-element list: container, type, name, init thunk. $define reads
        // the parts with car, cadr, caddr and cadddr, so this order must not change. Prepending
        // leaves the list newest first, and $define undoes that with reverse.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentTypeRaw, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object val$Mnthunk) {
        // Stores a two-element list of the name and its value thunk. The thunk is called only in
        // $define, after all components exist, so a global's initial value can refer to
        // components.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here, and $define forces them from the reversed list, so they run
        // in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Hands the error's string form to RetValManager, or null when error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by looking up the getMessage part of ex and applying it. The
            // alert's title is the YailRuntimeError's error type when ex is one, and "Runtime
            // Error" otherwise; the button text is "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A component name not bound in the form
     * environment is unregistered from delegation. A name bound to a different object than the one
     * raising the event is ignored. Otherwise the handler found by lookupHandler is applied to the
     * event arguments turned into a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol SmComponentName = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(SmComponentName)) {
            // Unregistering here stops later deliveries of this component and event pair, so the
            // unbound name is checked only once.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(SmComponentName) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly, and the event is reported as not
                // handled.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean equalTo = this == component ? true : false;
                // Trace: component == this with eventName "PermissionNeeded" makes equalTo true
                // and the negated comparison false, so the code falls through to processException.
                // Any other component makes equalTo false and !equalTo true, so PermissionDenied
                // is called.
                if (equalTo ? !IsEqual.apply(eventName, "PermissionNeeded") : !equalTo) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return false;
                }
                processException(e2);
                return false;
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
                return false;
            }
        }
    }

    /**
     * Generic handlers are looked up by "any$", then the component's simple class name, then "$",
     * then the event name; a Button's Click gives any$Button$Click. The handler receives the
     * component, whether the event was not already handled, and then the event's own arguments. An
     * unbound name yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handlerObj = lookupInFormEnvironment(symbol);
        if (handlerObj != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handlerObj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean equalTo = this == component ? true : false;
                if (equalTo ? !IsEqual.apply(eventName, "PermissionNeeded") : !equalTo) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings and looks it up in the form environment.
        // run binds handlers under symbols such as INICIO_RUACS$Click. When no name matches, the
        // result is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in an order where each step depends on the one before. run fills the
     * queues; the form is bound under its own name; events are registered; components are created
     * parent first; globals are evaluated; property thunks run; and finally each component gets
     * its Initialize call.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            busquedacatalogo_RUACS = this;
            // Binding the form under Lit0 must happen before component creation, because top-level
            // components name Lit0 as their container and are found through this binding.
            addToFormEnvironment(Lit0, this);
            // Each queued pair of component name and event name is turned into strings and
            // registered for delegation, so that dispatchEvent receives these events later.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container, such as
                // DisposiciónTabular1, is created before the Imagen1, Imagen2 and Lienzo1 placed
                // in it. The same reversed list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals of its own on this screen, so *the-null-value*, whose
                // value comes from lambda$Fn1, is the only entry the globals loop evaluates.
                addToGlobalVars(Lit2, lambda$Fn1);
                // After-creation thunks are forced before any component exists. On this screen the
                // only one is the Promise from run that sets the form's own properties, which
                // needs only the form binding made above.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk read here is discarded. This pass uses only name, type and
                    // container.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor; for example, an Image is built inside the
                    // TableArrangement bound as DisposiciónTabular1. A container not yet created
                    // would be looked up as Boolean.FALSE.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The object is stored both in the matching field, for direct access, and in
                    // the form environment, where dispatchEvent compares it by identity with the
                    // component raising each event.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after all components exist, so value thunks can refer to
                // them. Each result is bound in the global variable environment.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after every component exists, because the setters find
                // components by name. Descriptors whose thunk is Boolean.FALSE, such as
                // VerticalScrollArrangement1 and the non-visible helpers, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs last for every component, after all properties have been set,
                // and in declaration order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa, creates the frame that routes procedure calls back to this
     * instance, and wraps each procedure as a ModuleMethod with its own index.
     */
    public busquedacatalogo_RUACS() {
        ModuleInfo.register(this);
        busquedacatalogo_RUACS$frame $frame = new busquedacatalogo_RUACS$frame();
        // The frame keeps $main so that procedures called through it reach this instance's fields
        // and methods.
        $frame.$main = this;
        SimpleSymbol simpleSymbol = Lit149;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit150, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit151, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit152, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit153, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit154, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit155, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit156, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit157, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit158, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit159, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit160, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit161, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit162, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
        // lambda$Fn1 is the value thunk that $define registers for *the-null-value*. It is given a
        // source-location property, unlike the other anonymous procedures.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 20, (Object) null, 0);
        this.busquedacatalogo_RUACS$Initialize = new ModuleMethod($frame, 21, Lit22, 0);
        lambda$Fn3 = new ModuleMethod($frame, 22, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 23, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 24, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 25, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 26, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 27, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 28, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 29, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 30, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 31, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, (Object) null, 0);
        // Handler wrappers are stored on the instance so that run can bind them into the form
        // environment under names such as INICIO_RUACS$Click.
        this.INICIO_RUACS$Click = new ModuleMethod($frame, 36, Lit70, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, (Object) null, 0);
        this.ADELANTE_RUACS$Click = new ModuleMethod($frame, 39, Lit80, 0);
        lambda$Fn19 = new ModuleMethod($frame, 40, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 41, (Object) null, 0);
        this.ATRAS_RUACS$Click = new ModuleMethod($frame, 42, Lit87, 0);
        lambda$Fn21 = new ModuleMethod($frame, 43, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 44, (Object) null, 0);
        this.PAGINA_ANTERIOR_RUACS$Click = new ModuleMethod($frame, 45, Lit95, 0);
        lambda$Fn23 = new ModuleMethod($frame, 46, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 47, (Object) null, 0);
        this.BUSCAR_RUACS$Click = new ModuleMethod($frame, 48, Lit103, 0);
        lambda$Fn25 = new ModuleMethod($frame, 49, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 50, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 51, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 52, (Object) null, 0);
        this.CustomWebView1$OnDownloadNeeded = new ModuleMethod($frame, 53, Lit135, 20485);
        this.DownloadHelper1$DownloadCompleted = new ModuleMethod($frame, 54, Lit147, 0);
    }

    /**
     * Replaces the context's consumer with VoidConsumer so that values written during the body are
     * dropped, runs the body, and then passes any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets the form's environments and queues, then declares each component, handler and event.
     * In REPL mode it applies them at once; otherwise it queues them for $define. Handler
     * procedures are bound right away in both modes; only components and events differ.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global one gets the same name
        // plus -global-vars, so both are identifiable per screen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString makeString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(makeString == null ? null : makeString.toString());
        busquedacatalogo_RUACS = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is not Boolean.FALSE, the form's properties are set immediately and
        // the result is written to the consumer. Otherwise one Promise is queued to set them
        // during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SIBI", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Busqueda Catalogo RUACS", Lit7), $result);
        } else {
            // A Promise is forced at most once, so queuing it cannot apply the form properties
            // twice.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.busquedacatalogo_RUACS$Initialize);
        } else {
            addToFormEnvironment(Lit22, this.busquedacatalogo_RUACS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on the REPL's current form. Otherwise the pair
            // is queued for $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "busquedacatalogo_RUACS", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Each field is cleared before its component is added. The REPL branch and the queued
        // branch each pass their own property thunk, and the matching static lambdas set the same
        // properties, so both paths give the same layout.
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit15, lambda$Fn4);
        }
        this.DisposiciónTabular1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit31, lambda$Fn6);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1's container is Lit31, so it sits inside DisposiciónTabular1. That table must
            // be declared before it, as it is, so that the reversal in $define creates the table
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit31, Lit43, Lit37, lambda$Fn8);
        }
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit31, Lit49, Lit45, lambda$Fn10);
        }
        this.Lienzo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit31, Lit54, Lit51, lambda$Fn12);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk is given (Boolean.FALSE), so $define's init loop skips this
            // arrangement and it keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, Boolean.FALSE);
        }
        this.DisposiciónTabular2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular2 sits inside the scroll arrangement and holds all five buttons
            // and Lienzo2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit56, Lit61, Lit59, lambda$Fn14);
        }
        this.INICIO_RUACS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn15), $result);
        } else {
            addToComponents(Lit59, Lit68, Lit63, lambda$Fn16);
        }
        // The click handler is bound in the environment before the component exists, so the name
        // is already bound when dispatchEvent later checks it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.INICIO_RUACS$Click);
        } else {
            addToFormEnvironment(Lit70, this.INICIO_RUACS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INICIO_RUACS", "Click");
        } else {
            addToEvents(Lit63, Lit71);
        }
        this.ADELANTE_RUACS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit77, Lit73, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.ADELANTE_RUACS$Click);
        } else {
            addToFormEnvironment(Lit80, this.ADELANTE_RUACS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADELANTE_RUACS", "Click");
        } else {
            addToEvents(Lit73, Lit71);
        }
        this.ATRAS_RUACS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            addToComponents(Lit59, Lit85, Lit82, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.ATRAS_RUACS$Click);
        } else {
            addToFormEnvironment(Lit87, this.ATRAS_RUACS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ATRAS_RUACS", "Click");
        } else {
            addToEvents(Lit82, Lit71);
        }
        this.PAGINA_ANTERIOR_RUACS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit88, Lit89, lambda$Fn21), $result);
        } else {
            addToComponents(Lit59, Lit93, Lit89, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.PAGINA_ANTERIOR_RUACS$Click);
        } else {
            addToFormEnvironment(Lit95, this.PAGINA_ANTERIOR_RUACS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAGINA_ANTERIOR_RUACS", "Click");
        } else {
            addToEvents(Lit89, Lit71);
        }
        this.BUSCAR_RUACS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit96, Lit97, lambda$Fn23), $result);
        } else {
            addToComponents(Lit59, Lit100, Lit97, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.BUSCAR_RUACS$Click);
        } else {
            addToFormEnvironment(Lit103, this.BUSCAR_RUACS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BUSCAR_RUACS", "Click");
        } else {
            addToEvents(Lit97, Lit71);
        }
        this.Lienzo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit104, Lit105, lambda$Fn25), $result);
        } else {
            addToComponents(Lit59, Lit108, Lit105, lambda$Fn26);
        }
        this.VisorWeb1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VisorWeb1 is placed directly in the form, not inside either table.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit78, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit78, lambda$Fn28);
        }
        this.Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visible helpers that follow are added with the form as container and no
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, Boolean.FALSE);
        }
        this.FileTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
        }
        this.BrowserPromptHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit13, Boolean.FALSE);
        }
        // OnDownloadNeeded is the only event here whose handler takes parameters; it receives
        // five.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.CustomWebView1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit135, this.CustomWebView1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit13, Lit136);
        }
        this.DownloadHelper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit129, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit129, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.DownloadHelper1$DownloadCompleted);
        } else {
            addToFormEnvironment(Lit147, this.DownloadHelper1$DownloadCompleted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
        } else {
            addToEvents(Lit129, Lit148);
        }
        // Runtime initialization comes after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the form's accent color, app name, orientation, list display, sizing and title. Each
     * call names the form by Lit0, and the tag Lit5, Lit7 or Lit10 tells the runtime to coerce the
     * value as a number, text or boolean.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SIBI", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Busqueda Catalogo RUACS", Lit7);
    }

    /**
     * Initialize handler for the form. It creates a web view inside DisposiciónHorizontal1 with id
     * 1, passes the same id 1 to SetWebView, and then loads a fixed page in it.
     */
    public Object busquedacatalogo_RUACS$Initialize() throws Throwable {
        runtime.setThisForm();
        // The container is looked up in the current form environment at call time, so
        // DisposiciónHorizontal1 must already have been created, which $define ensures by calling
        // Initialize after component creation.
        runtime.callComponentMethod(Lit13, Lit14, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit15), Lit16), Lit17);
        runtime.callComponentMethod(Lit13, Lit18, LList.list1(Lit16), Lit19);
        return runtime.callComponentMethod(Lit13, Lit20, LList.list1("http://bib.example/wilm2.htm"), Lit21);
    }

    static Object lambda4() throws Throwable {
        // Sets Height and Width of DisposiciónHorizontal1 with the number tag. lambda5 has an
        // identical body, so the REPL and queued paths match.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Lit28, Lit5);
    }

    static Object lambda6() throws Throwable {
        // Gives DisposiciónTabular1 ten columns and sets its Height. The three children placed in
        // it below all use Row 0.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit34, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit34, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Puts Imagen1 at Column 0, Row 0 of DisposiciónTabular1, with Height and Width set from
        // constants.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit42, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit42, Lit5);
    }

    static Object lambda10() throws Throwable {
        // Puts Imagen2 at Column 4, Row 0 in the same table, leaving the columns between it and
        // Imagen1 to Lienzo1.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit48, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit38, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit48, Lit5);
    }

    static Object lambda12() throws Throwable {
        // Puts Lienzo1 at Column 2, Row 0, between Imagen1 and Imagen2. Only its Width is set;
        // Height keeps its default.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit53, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit53, Lit5);
    }

    static Object lambda14() throws Throwable {
        // Gives DisposiciónTabular2 ten columns. Its row 0 is filled by Lienzo2 at 0, BUSCAR_RUACS
        // at 2, PAGINA_ANTERIOR_RUACS at 3, ATRAS_RUACS at 4, ADELANTE_RUACS at 5 and INICIO_RUACS
        // at 6.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit60, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit60, Lit5);
    }

    static Object lambda16() throws Throwable {
        // Places INICIO_RUACS at Column 6, Row 0 and sets its Image to the file iconoinicio.jpg,
        // which must be packaged with the app for the icon to show.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "iconoinicio.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit67, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "iconoinicio.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit67, Lit5);
    }

    /**
     * Opens the screen named "Screen1" through the open-another-screen primitive. The name must
     * match an existing screen.
     */
    public Object INICIO_RUACS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit69, "open another screen");
    }

    static Object lambda18() throws Throwable {
        // Places ADELANTE_RUACS at Column 5, Row 0 with the icon iconoadelante.jpg.
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "iconoadelante.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit76, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit38, Lit74, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit25, Lit75, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit66, "iconoadelante.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit76, Lit5);
    }

    /**
     * Calls GoForward on VisorWeb1 with no arguments and no type tags. It does not move
     * CustomWebView1's view.
     */
    public Object ADELANTE_RUACS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit79, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        // Places ATRAS_RUACS at Column 4, Row 0 with the icon iconoatras.webp.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "iconoatras.webp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit84, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit66, "iconoatras.webp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit84, Lit5);
    }

    /**
     * Calls GoBack on VisorWeb1, mirroring the forward button.
     */
    public Object ATRAS_RUACS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit86, LList.Empty, LList.Empty);
    }

    static Object lambda22() throws Throwable {
        // Places PAGINA_ANTERIOR_RUACS at Column 3, Row 0 with the icon iconopaginaanterior.png.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "iconopaginaanterior.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit92, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit66, "iconopaginaanterior.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit92, Lit5);
    }

    /**
     * Opens the screen named catalogosUNI_CEDOC. The name must match an existing screen.
     */
    public Object PAGINA_ANTERIOR_RUACS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("catalogosUNI_CEDOC"), Lit94, "open another screen");
    }

    static Object lambda24() throws Throwable {
        // Places BUSCAR_RUACS at Column 2, Row 0 with the icon iconobuscar.jpg.
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "iconobuscar.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit99, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "iconobuscar.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit99, Lit5);
    }

    /**
     * Joins a fixed base address with an empty string through string-append, so the text passed is
     * the base address unchanged. It then loads that address in VisorWeb1 with GoToUrl, coerced as
     * text.
     */
    public Object BUSCAR_RUACS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit78, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://catalogo.example/", ""), Lit101, "join")), Lit102);
    }

    static Object lambda26() throws Throwable {
        // Places Lienzo2 at Column 0, Row 0 of DisposiciónTabular2, the leftmost cell of the
        // button row.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit107, Lit5);
    }

    static Object lambda28() throws Throwable {
        // Sets VisorWeb1's HomeUrl to a fixed search address whose query characters are already
        // percent-encoded. lambda29 sets the same value for the other build path.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit110, "https://catalogo.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22BIBLIOTECA+SEDE%22&limit=20", Lit7);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit110, "https://catalogo.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22BIBLIOTECA+SEDE%22&limit=20", Lit7);
    }

    /**
     * Receives five values from CustomWebView1 and starts a download through DownloadHelper1 using
     * the url, the MIME type and the content disposition. The id and size are sanitized but not
     * used afterwards.
     */
    public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable {
        runtime.sanitizeComponentData($id);
        Object url = runtime.sanitizeComponentData($url);
        Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
        Object mimeType = runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($size);
        runtime.setThisForm();
        SimpleSymbol component = Lit129;
        SimpleSymbol method = Lit130;
        // If a sanitized value is a Package, an unbound-variable runtime error naming the
        // parameter is signalled in its place. The same check is repeated for mimeType and
        // contentDisposition.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable");
        }
        Pair downloadArgs = LList.list1(url);
        if (mimeType instanceof Package) {
            mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable");
        }
        if (contentDisposition instanceof Package) {
            contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends four items in place to the one-element list, so downloadArgs becomes url,
        // mimeType, contentDisposition, "", "". This order must match the five text tags in
        // Lit134.
        LList.chain4(downloadArgs, mimeType, contentDisposition, "", "");
        return runtime.callComponentMethod(component, method, downloadArgs, Lit134);
    }

    /**
     * After a download finishes, configures ActivityStarter1 to view the file and starts it.
     * Action, DataType and DataUri are all set before StartActivity, so the launch uses these
     * values.
     */
    public Object DownloadHelper1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit116, Lit139, "android.intent.action.VIEW", Lit7);
        // DataType is always application/pdf, whatever MIME type the download reported in
        // OnDownloadNeeded.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit140, "application/pdf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.callComponentMethod(Lit119, Lit142, LList.list1(runtime.callComponentMethod(Lit129, Lit143, LList.Empty, LList.Empty)), Lit144)), Lit145, "join"), Lit7);
        return runtime.callComponentMethod(Lit116, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place when the base
     * form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, a and b give ab.
     * Names are collected in reverse and restored with reverseInPlace before string-append. A
     * non-symbol argument raises WrongType for symbol->string, and a non-string join result raises
     * WrongType for string->symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object symbol = ((Pair) rest).getCar();
            try {
                names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
        }
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw
        // rethrow(th), which ends the branch for Java's reachability rules while the real
        // throwable passes through unchanged.
        throw (T) thrown;
    }
}
