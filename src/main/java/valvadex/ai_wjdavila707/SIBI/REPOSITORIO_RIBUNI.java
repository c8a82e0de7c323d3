/*
 * Builds one App Inventor screen with two CustomWebView browsers and a grid of image buttons. When
 * CustomWebView1 needs a download, the file is fetched and then opened through a VIEW activity
 * typed application/pdf. The constructor wraps each handler and property block as a Kawa
 * ModuleMethod. $define then calls run, which acts on each setup step at once when the runtime's
 * REPL flag is set, or otherwise queues components, events and deferred property thunks in four
 * lists. $define drains those lists in a fixed order, and events later reach dispatchEvent or
 * dispatchGenericEvent, which find their handlers by symbol in formEnvironment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so that $define can execute the block program through
 * run(). The same instance is stored in the static field of the same name once run has returned.
 */
public class REPOSITORIO_RIBUNI extends Form implements Runnable  {
	public Boolean debugForm;
	/**
	 * Holds formSymbol from the start of run; it is the name under which $define binds this screen
	 * in formEnvironment.
	 */
	public Symbol formNameSymbol;
	/**
	 * Maps names to values for this screen: component objects, handler procedures keyed by names
	 * such as BUSCAR_RIBUNI$Click, and the screen itself under formSymbol. It is created fresh in
	 * run, so before run it is null and lookupInFormEnvironment falls back to its default.
	 */
	public Environment formEnvironment;
	/**
	 * A separate environment named after the screen plus a -global-vars suffix, e.g.
	 * REPOSITORIO_RIBUNI-global-vars; $define fills it from globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Holds (component . event) pairs queued by addToEvents when not in the REPL. Consing
	 * prepends, so the newest pair comes first; $define registers every pair with EventDispatcher.
	 */
	public LList eventsToRegister;
	/**
	 * Holds four-element descriptors (container type name init-thunk) queued by addToComponents,
	 * newest first. $define reverses this list so that containers are built before the components
	 * placed inside them.
	 */
	public LList componentsToCreate;
	/**
	 * Holds (name thunk) pairs from addToGlobalVars; $define evaluates each thunk and binds the
	 * result in globalVarEnvironment.
	 */
	public LList globalVarsToCreate;
	/**
	 * Holds promises that $define forces in queue order before any component exists. In the
	 * non-REPL branch of run the screen-property promise is the one entry queued here.
	 */
	public LList formDoAfterCreation;
	/**
	 * $define fills the component fields by reflection: SlotSet writes each created object into
	 * the field whose name equals its symbol. A field name must therefore match the component
	 * symbol exactly, accents included as in DisposiciónHorizontal1.
	 */
	public Button ADELANTE_RIBUNI;
	public Button ATRAS_RIBUNI;
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public File Archivo1;
	public Button BUSCAR_RIBUNI;
	public BrowserPromptHelper BrowserPromptHelper1;
	public BrowserPromptHelper BrowserPromptHelper2;
	public CustomWebView CustomWebView1;
	public CustomWebView CustomWebView2;
	public HorizontalArrangement DisposiciónHorizontal1;
	public HorizontalArrangement DisposiciónHorizontal2;
	public TableArrangement DisposiciónTabular1;
	public TableArrangement DisposiciónTabular2;
	public DownloadHelper DownloadHelper1;
	public DownloadHelper DownloadHelper2;
	public FileTools FileTools1;
	public FileTools FileTools2;
	public Button INICIO_RIBUNI;
	public Image Imagen1;
	public Image Imagen2;
	public Canvas Lienzo1;
	public Canvas Lienzo2;
	public Button PAGINA_ANTERIOR_RIBUNI;
	public TaifunTools TaifunTools1;
	public TaifunTools TaifunTools2;
	public VerticalScrollArrangement VerticalScrollArrangement1;
	/**
	 * run clears this field, and $define sets it to this after run returns, even when run threw
	 * and processException reported the failure.
	 */
	public static REPOSITORIO_RIBUNI REPOSITORIO_RIBUNI;
	
	// -------------------------------------------------
	// Literal symbols, strings and numbers of the blocks
	// -------------------------------------------------

	static final SimpleSymbol componentType;
	/**
	 * These symbols name the runtime helper procedures that the constructor wraps as
	 * ModuleMethods, e.g. lookup-handler for lookupHandlerProc.
	 */
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	/**
	 * Every component has a type string and a Repl type string holding the same class name. run
	 * passes the Repl one to addComponentWithinRepl and the other to addComponents, where $define
	 * later instantiates it with Invoke.make.
	 */
	static final FString activityStarter2Type;
	static final SimpleSymbol activityStarter2Symbol;
	static final FString activityStarter2ReplType;
	static final FString downloadHelper2Type;
	static final SimpleSymbol downloadHelper2Symbol;
	static final FString downloadHelper2ReplType;
	static final FString customWebView2Type;
	static final FString customWebView2ReplType;
	static final FString browserPromptHelper2Type;
	static final SimpleSymbol browserPromptHelper2Symbol;
	static final FString browserPromptHelper2ReplType;
	static final FString taifunTools2Type;
	static final SimpleSymbol taifunTools2Symbol;
	static final FString taifunTools2ReplType;
	static final FString fileTools2Type;
	static final SimpleSymbol fileTools2Symbol;
	static final FString fileTools2ReplType;
	static final FString archivo1Type;
	static final SimpleSymbol archivo1Symbol;
	static final FString archivo1ReplType;
	static final FString activityStarter1Type;
	static final FString activityStarter1ReplType;
	static final FString taifunTools1Type;
	static final SimpleSymbol taifunTools1Symbol;
	static final FString taifunTools1ReplType;
	static final FString fileTools1Type;
	static final FString fileTools1ReplType;
	static final SimpleSymbol downloadCompletedEventSymbol;
	/**
	 * Handler symbols join the component name, a dollar sign and the event name. run binds each
	 * handler procedure under such a symbol, and dispatchEvent resolves handlers through
	 * lookupHandler.
	 */
	static final SimpleSymbol downloadCompletedHandlerSymbol;
	static final SimpleSymbol startActivitySymbol;
	/**
	 * The tags text, number, component and boolean fill the location lists and form the last
	 * argument of setAndCoerceProperty$Ex, naming the type each value is given as.
	 */
	static final SimpleSymbol textType;
	static final PairWithPosition joinLocation;
	/**
	 * Type list (text) for the single URI argument that FileTools1.PathFromUri receives.
	 */
	static final PairWithPosition PathFromUriLocation;
	static final SimpleSymbol getUriForDownloadedFileSymbol;
	static final SimpleSymbol pathFromUriSymbol;
	static final SimpleSymbol fileTools1Symbol;
	static final SimpleSymbol dataUriSymbol;
	static final SimpleSymbol dataTypeSymbol;
	static final SimpleSymbol actionSymbol;
	static final SimpleSymbol activityStarter1Symbol;
	static final FString downloadHelper1Type;
	static final FString downloadHelper1ReplType;
	static final SimpleSymbol onDownloadNeededEventSymbol;
	static final SimpleSymbol onDownloadNeededHandlerSymbol;
	/**
	 * Holds five text tags, one for each argument passed to DownloadHelper1.Download: url, mime
	 * type, content disposition and two empty strings.
	 */
	static final PairWithPosition onDownloadNeededLocation;
	/**
	 * These three variable symbols serve only to name the variable in the Unbound Variable
	 * messages built by CustomWebView1$OnDownloadNeeded.
	 */
	static final SimpleSymbol contentDispositionVariableSymbol;
	static final SimpleSymbol mimeTypeVariableSymbol;
	static final SimpleSymbol urlVariableSymbol;
	static final SimpleSymbol downloadSymbol;
	static final SimpleSymbol downloadHelper1Symbol;
	static final FString customWebView1Type;
	static final FString customWebView1ReplType;
	static final FString browserPromptHelper1Type;
	static final SimpleSymbol browserPromptHelper1Symbol;
	static final FString browserPromptHelper1ReplType;
	static final FString disposicionHorizontal1Type;
	/**
	 * Used for both Height and Width of DisposiciónHorizontal1, the arrangement that Initialize
	 * hands to CustomWebView1's CreateWebView.
	 */
	static final IntNum disposicionHorizontal1Size;
	static final FString disposicionHorizontal1ReplType;
	static final FString lienzo2Type;
	static final IntNum lienzo2Width;
	static final SimpleSymbol lienzo2Symbol;
	static final FString lienzo2ReplType;
	static final SimpleSymbol buscarClickHandlerSymbol;
	static final PairWithPosition buscarRibuniClickLocation;
	static final FString buscarType;
	static final IntNum buscarWidth;
	static final IntNum buscarHeight;
	static final SimpleSymbol buscarSymbol;
	static final FString buscarReplType;
	static final SimpleSymbol paginaAnteriorClickHandlerSymbol;
	static final PairWithPosition paginaAnteriorClickLocation;
	static final FString paginaAnteriorType;
	static final IntNum paginaAnteriorWidth;
	static final IntNum paginaAnteriorHeight;
	static final SimpleSymbol paginaAnteriorSymbol;
	static final FString paginaAnteriorReplType;
	static final SimpleSymbol atrasClickHandlerSymbol;
	static final SimpleSymbol goBackSymbol;
	static final FString atrasType;
	static final IntNum atrasWidth;
	static final IntNum atrasHeight;
	static final SimpleSymbol atrasSymbol;
	static final FString atrasReplType;
	static final SimpleSymbol adelanteClickHandlerSymbol;
	static final SimpleSymbol goForwardSymbol;
	static final FString adelanteType;
	static final IntNum adelanteWidth;
	static final IntNum adelanteHeight;
	/**
	 * A shared constant: it is the Column of ADELANTE_RIBUNI and the Height of Lienzo2, so
	 * changing it moves one and resizes the other.
	 */
	static final IntNum intFive;
	static final SimpleSymbol adelanteSymbol;
	static final FString adelanteReplType;
	static final SimpleSymbol clickEventSymbol;
	static final SimpleSymbol inicioClickHandlerSymbol;
	static final PairWithPosition inicioClickLocation;
	static final FString inicioType;
	static final IntNum inicioWidth;
	static final SimpleSymbol imageSymbol;
	static final IntNum inicioHeight;
	static final IntNum inicioColumn;
	static final SimpleSymbol inicioSymbol;
	static final FString inicioReplType;
	static final FString disposicionTabular2Type;
	static final IntNum disposicionTabular2Height;
	static final SimpleSymbol disposicionTabular2Symbol;
	static final FString disposicionTabular2ReplType;
	static final FString verticalScrollArrangement1Type;
	static final SimpleSymbol verticalScrollArrangement1Symbol;
	static final FString verticalScrollArrangement1ReplType;
	static final FString lienzo1Type;
	static final IntNum lienzo1Width;
	static final SimpleSymbol lienzo1Symbol;
	static final FString lienzo1ReplType;
	static final FString imagen2Type;
	static final IntNum imagen2Width;
	static final IntNum imagen2Height;
	/**
	 * A shared constant: it is the Column of both Imagen2 and ATRAS_RIBUNI, which sit in different
	 * tables.
	 */
	static final IntNum intFour;
	static final SimpleSymbol imagen2Symbol;
	static final FString imagen2ReplType;
	static final FString imagen1Type;
	static final IntNum imagen1Width;
	static final SimpleSymbol rowSymbol;
	static final SimpleSymbol pictureSymbol;
	static final IntNum imagen1Height;
	/**
	 * A shared constant: every grid child uses it as its Row, and Imagen1 and Lienzo2 also use it
	 * as their Column.
	 */
	static final IntNum intZero;
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol imagen1Symbol;
	static final FString imagen1ReplType;
	static final FString disposicionTabular1Type;
	static final IntNum disposicionTabular1Height;
	/**
	 * Sets the Columns of both TableArrangements; the highest column used by any child is 6, in
	 * DisposiciónTabular2.
	 */
	static final IntNum intTen;
	static final SimpleSymbol columnsSymbol;
	static final SimpleSymbol disposicionTabular1Symbol;
	static final FString disposicionTabular1ReplType;
	static final FString disposicionHorizontal2Type;
	static final IntNum disposicionHorizontal2Width;
	static final SimpleSymbol widthSymbol;
	static final IntNum disposicionHorizontal2Height;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol alignVerticalSymbol;
	/**
	 * Used as AlignHorizontal of DisposiciónHorizontal2 and as the Column of
	 * PAGINA_ANTERIOR_RIBUNI.
	 */
	static final IntNum intThree;
	static final SimpleSymbol alignHorizontalSymbol;
	static final FString disposicionHorizontal2ReplType;
	static final SimpleSymbol initializeEventSymbol;
	static final SimpleSymbol initializeHandlerSymbol;
	static final PairWithPosition goToUrl2Location;
	static final SimpleSymbol numberType;
	static final PairWithPosition setWebView2Location;
	/**
	 * Type list (component number) lines up with CreateWebView's two arguments: the arrangement
	 * looked up by name and the view id.
	 */
	static final PairWithPosition createWebView2Location;
	/**
	 * Serves as CustomWebView2's id in both CreateWebView and SetWebView, as AlignVertical of
	 * DisposiciónHorizontal2, and as the Column of Lienzo1 and BUSCAR_RIBUNI. Editing it changes
	 * all of these at once.
	 */
	static final IntNum intTwo;
	static final SimpleSymbol disposicionHorizontal2Symbol;
	static final SimpleSymbol customWebView2Symbol;
	static final PairWithPosition goToUrlLocation;
	static final SimpleSymbol goToUrlSymbol;
	static final PairWithPosition setWebViewLocation;
	static final SimpleSymbol setWebViewSymbol;
	static final PairWithPosition createWebViewLocation;
	/**
	 * Id for CustomWebView1; Initialize passes this same value to CreateWebView and then to
	 * SetWebView.
	 */
	static final IntNum webView1Id;
	static final SimpleSymbol disposicionHorizontal1Symbol;
	static final SimpleSymbol createWebViewSymbol;
	static final SimpleSymbol customWebView1Symbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showListsAsJsonSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * Built from a two-int array through IntNum.make and applied as the screen's AccentColor with
	 * the number tag.
	 */
	static final IntNum accentColorValue;
	static final SimpleSymbol accentColorSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol formSymbol;

	/**
	 * Runs once when the class loads. Each symbol is created and passed through readResolve, so
	 * the field holds Kawa's shared instance for that name and identity comparisons with other
	 * runtime symbols keep working. Any failure is rethrown unchecked, which makes class
	 * initialisation fail instead of leaving a final field unset.
	 */
	static
	{
		try
		{
			componentType = (SimpleSymbol)new SimpleSymbol("component").readResolve();
			lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
			activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter2").readResolve();
			activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			downloadHelper2Type = new FString("com.sunny.CustomWebView.DownloadHelper");
			downloadHelper2Symbol = (SimpleSymbol)new SimpleSymbol("DownloadHelper2").readResolve();
			downloadHelper2ReplType = new FString("com.sunny.CustomWebView.DownloadHelper");
			customWebView2Type = new FString("com.sunny.CustomWebView.CustomWebView");
			customWebView2ReplType = new FString("com.sunny.CustomWebView.CustomWebView");
			browserPromptHelper2Type = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
			browserPromptHelper2Symbol = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper2").readResolve();
			browserPromptHelper2ReplType = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
			taifunTools2Type = new FString("com.puravidaapps.TaifunTools");
			taifunTools2Symbol = (SimpleSymbol)new SimpleSymbol("TaifunTools2").readResolve();
			taifunTools2ReplType = new FString("com.puravidaapps.TaifunTools");
			fileTools2Type = new FString("com.sunny.FileTools.FileTools");
			fileTools2Symbol = (SimpleSymbol)new SimpleSymbol("FileTools2").readResolve();
			fileTools2ReplType = new FString("com.sunny.FileTools.FileTools");
			archivo1Type = new FString("com.google.appinventor.components.runtime.File");
			archivo1Symbol = (SimpleSymbol)new SimpleSymbol("Archivo1").readResolve();
			archivo1ReplType = new FString("com.google.appinventor.components.runtime.File");
			activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
			taifunTools1Symbol = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
			taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
			fileTools1Type = new FString("com.sunny.FileTools.FileTools");
			fileTools1ReplType = new FString("com.sunny.FileTools.FileTools");
			downloadCompletedEventSymbol = (SimpleSymbol)new SimpleSymbol("DownloadCompleted").readResolve();
			downloadCompletedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("DownloadHelper1$DownloadCompleted").readResolve();
			startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
			textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
			joinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 901586), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 901580);
			PathFromUriLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 901569);
			getUriForDownloadedFileSymbol = (SimpleSymbol)new SimpleSymbol("GetUriForDownloadedFile").readResolve();
			pathFromUriSymbol = (SimpleSymbol)new SimpleSymbol("PathFromUri").readResolve();
			fileTools1Symbol = (SimpleSymbol)new SimpleSymbol("FileTools1").readResolve();
			dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
			dataTypeSymbol = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
			actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
			activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
			downloadHelper1Type = new FString("com.sunny.CustomWebView.DownloadHelper");
			downloadHelper1ReplType = new FString("com.sunny.CustomWebView.DownloadHelper");
			onDownloadNeededEventSymbol = (SimpleSymbol)new SimpleSymbol("OnDownloadNeeded").readResolve();
			onDownloadNeededHandlerSymbol = (SimpleSymbol)new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
			onDownloadNeededLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 872639), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 872634), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 872629), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 872624), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 872618);
			contentDispositionVariableSymbol = (SimpleSymbol)new SimpleSymbol("$contentDisposition").readResolve();
			mimeTypeVariableSymbol = (SimpleSymbol)new SimpleSymbol("$mimeType").readResolve();
			urlVariableSymbol = (SimpleSymbol)new SimpleSymbol("$url").readResolve();
			downloadSymbol = (SimpleSymbol)new SimpleSymbol("Download").readResolve();
			downloadHelper1Symbol = (SimpleSymbol)new SimpleSymbol("DownloadHelper1").readResolve();
			customWebView1Type = new FString("com.sunny.CustomWebView.CustomWebView");
			customWebView1ReplType = new FString("com.sunny.CustomWebView.CustomWebView");
			browserPromptHelper1Type = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
			browserPromptHelper1Symbol = (SimpleSymbol)new SimpleSymbol("BrowserPromptHelper1").readResolve();
			browserPromptHelper1ReplType = new FString("com.sunny.CustomWebView.BrowserPromptHelper");
			disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			disposicionHorizontal1Size = IntNum.make(-2);
			disposicionHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			lienzo2Type = new FString("com.google.appinventor.components.runtime.Canvas");
			lienzo2Width = IntNum.make(-1020);
			lienzo2Symbol = (SimpleSymbol)new SimpleSymbol("Lienzo2").readResolve();
			lienzo2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			buscarClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("BUSCAR_RIBUNI$Click").readResolve();
			buscarRibuniClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 733304);
			buscarType = new FString("com.google.appinventor.components.runtime.Button");
			buscarWidth = IntNum.make(-1012);
			buscarHeight = IntNum.make(-1007);
			buscarSymbol = (SimpleSymbol)new SimpleSymbol("BUSCAR_RIBUNI").readResolve();
			buscarReplType = new FString("com.google.appinventor.components.runtime.Button");
			paginaAnteriorClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("PAGINA_ANTERIOR_RIBUNI$Click").readResolve();
			paginaAnteriorClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 663639);
			paginaAnteriorType = new FString("com.google.appinventor.components.runtime.Button");
			paginaAnteriorWidth = IntNum.make(-1012);
			paginaAnteriorHeight = IntNum.make(-1007);
			paginaAnteriorSymbol = (SimpleSymbol)new SimpleSymbol("PAGINA_ANTERIOR_RIBUNI").readResolve();
			paginaAnteriorReplType = new FString("com.google.appinventor.components.runtime.Button");
			atrasClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("ATRAS_RIBUNI$Click").readResolve();
			goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
			atrasType = new FString("com.google.appinventor.components.runtime.Button");
			atrasWidth = IntNum.make(-1012);
			atrasHeight = IntNum.make(-1007);
			atrasSymbol = (SimpleSymbol)new SimpleSymbol("ATRAS_RIBUNI").readResolve();
			atrasReplType = new FString("com.google.appinventor.components.runtime.Button");
			adelanteClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("ADELANTE_RIBUNI$Click").readResolve();
			goForwardSymbol = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
			adelanteType = new FString("com.google.appinventor.components.runtime.Button");
			adelanteWidth = IntNum.make(-1012);
			adelanteHeight = IntNum.make(-1007);
			intFive = IntNum.make(5);
			adelanteSymbol = (SimpleSymbol)new SimpleSymbol("ADELANTE_RIBUNI").readResolve();
			adelanteReplType = new FString("com.google.appinventor.components.runtime.Button");
			clickEventSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
			inicioClickHandlerSymbol = (SimpleSymbol)new SimpleSymbol("INICIO_RIBUNI$Click").readResolve();
			inicioClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 454734);
			inicioType = new FString("com.google.appinventor.components.runtime.Button");
			inicioWidth = IntNum.make(-1012);
			imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
			inicioHeight = IntNum.make(-1007);
			inicioColumn = IntNum.make(6);
			inicioSymbol = (SimpleSymbol)new SimpleSymbol("INICIO_RIBUNI").readResolve();
			inicioReplType = new FString("com.google.appinventor.components.runtime.Button");
			disposicionTabular2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
			disposicionTabular2Height = IntNum.make(-1011);
			disposicionTabular2Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nTabular2").readResolve();
			disposicionTabular2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
			verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
			verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			lienzo1Type = new FString("com.google.appinventor.components.runtime.Canvas");
			lienzo1Width = IntNum.make(-1020);
			lienzo1Symbol = (SimpleSymbol)new SimpleSymbol("Lienzo1").readResolve();
			lienzo1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
			imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
			imagen2Width = IntNum.make(-1020);
			imagen2Height = IntNum.make(-1010);
			intFour = IntNum.make(4);
			imagen2Symbol = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
			imagen2ReplType = new FString("com.google.appinventor.components.runtime.Image");
			imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
			imagen1Width = IntNum.make(-1020);
			rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
			pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
			imagen1Height = IntNum.make(-1010);
			intZero = IntNum.make(0);
			columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
			imagen1Symbol = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
			imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
			disposicionTabular1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
			disposicionTabular1Height = IntNum.make(-1015);
			intTen = IntNum.make(10);
			columnsSymbol = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
			disposicionTabular1Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nTabular1").readResolve();
			disposicionTabular1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
			disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			disposicionHorizontal2Width = IntNum.make(-1097);
			widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
			disposicionHorizontal2Height = IntNum.make(-1015);
			heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
			alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
			intThree = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
			disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
			initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("REPOSITORIO_RIBUNI$Initialize").readResolve();
			goToUrl2Location = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 78480);
			numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
			setWebView2Location = PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 78367);
			createWebView2Location = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 78284), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 78273);
			intTwo = IntNum.make(2);
			disposicionHorizontal2Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
			customWebView2Symbol = (SimpleSymbol)new SimpleSymbol("CustomWebView2").readResolve();
			goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 78148);
			goToUrlSymbol = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
			setWebViewLocation = PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 78041);
			setWebViewSymbol = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
			createWebViewLocation = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 77958), "/tmp/1693448824653_0.673007486662899-0/youngandroidproject/../src/valvadex/ai_appuser/SIBI/REPOSITORIO_RIBUNI.yail", 77947);
			webView1Id = IntNum.make(1);
			disposicionHorizontal1Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
			createWebViewSymbol = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
			customWebView1Symbol = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
			titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
			booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
			showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
			screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
			appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
			accentColorValue = IntNum.make(new int[] {-1, 0});
			accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
			theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
			formSymbol = (SimpleSymbol)new SimpleSymbol("REPOSITORIO_RIBUNI").readResolve();
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	// -------------------------------------------------
	// Method procedures compiled from runtime helpers
	// -------------------------------------------------

	public final ModuleMethod getSimpleNameProc;
	public final ModuleMethod onCreate;
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookupHandlerProc;
	/**
	 * Static holders such as this one and screenPropsThunk are assigned in the constructor, so an
	 * instance must exist before run reads them. A later instance overwrites them with its own
	 * procedures.
	 */
	static ModuleMethod nullValueThunk = null;
	public final ModuleMethod defineProc;
	static ModuleMethod screenPropsThunk = null;
	public final ModuleMethod REPOSITORIO_RIBUNI$Initialize;
	/**
	 * Each component has two property thunks. The plain one goes to addComponentWithinRepl in the
	 * REPL branch, and the Compiled one is queued by addToComponents; their bodies set the same
	 * properties.
	 */
	static ModuleMethod disposicionHorizontal2Props = null;
	static ModuleMethod disposicionHorizontal2PropsCompiled = null;
	static ModuleMethod disposicionTabular1Props = null;
	static ModuleMethod disposicionTabular1PropsCompiled = null;
	static ModuleMethod imagen1Props = null;
	static ModuleMethod imagen1PropsCompiled = null;
	static ModuleMethod imagen2Props = null;
	static ModuleMethod imagen2PropsCompiled = null;
	static ModuleMethod lienzo1Props = null;
	static ModuleMethod lienzo1PropsCompiled = null;
	static ModuleMethod disposicionTabular2Props = null;
	static ModuleMethod disposicionTabular2PropsCompiled = null;
	static ModuleMethod inicioRibuniProps = null;
	static ModuleMethod inicioRibuniPropsCompiled = null;
	public final ModuleMethod INICIO_RIBUNI$Click;
	static ModuleMethod adelanteRibuniProps = null;
	static ModuleMethod adelanteRibuniPropsCompiled = null;
	public final ModuleMethod ADELANTE_RIBUNI$Click;
	static ModuleMethod atrasRibuniProps = null;
	static ModuleMethod atrasRibuniPropsCompiled = null;
	public final ModuleMethod ATRAS_RIBUNI$Click;
	static ModuleMethod paginaAnteriorRibuniProps = null;
	static ModuleMethod paginaAnteriorRibuniPropsCompiled = null;
	public final ModuleMethod PAGINA_ANTERIOR_RIBUNI$Click;
	static ModuleMethod buscarRibuniProps = null;
	static ModuleMethod buscarRibuniPropsCompiled = null;
	public final ModuleMethod BUSCAR_RIBUNI$Click;
	static ModuleMethod lienzo2Props = null;
	static ModuleMethod lienzo2PropsCompiled = null;
	static ModuleMethod disposicionHorizontal1Props = null;
	static ModuleMethod disposicionHorizontal1PropsCompiled = null;
	public final ModuleMethod CustomWebView1$OnDownloadNeeded;
	public final ModuleMethod DownloadHelper1$DownloadCompleted;

	/**
	 * Runs the screen's block program. For every step the REPL flag chooses between acting at once
	 * (setting properties, binding handlers, delegating events, adding components) and queuing the
	 * same step for $define. Component fields are nulled before each add, and the method ends with
	 * runtime.initRuntime.
	 */
	public final void run(CallContext $ctx) throws Throwable
	{
		// $result receives the values of the REPL-branch steps. When this is called through run(),
		// the consumer is VoidConsumer, so those values are discarded.
		Consumer $result = $ctx.consumer;
		// Executes the runtime module's top-level body so that its flags and procedures, including
		// the REPL flag tested below, are set before anything here reads them.
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		// Both environment names come from formSymbol: REPOSITORIO_RIBUNI for the form and
		// REPOSITORIO_RIBUNI-global-vars for the globals.
		formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Clears the static instance; $define sets it again once run has returned.
		REPOSITORIO_RIBUNI = null;
		formNameSymbol = formSymbol;
		// The four queues restart empty on every run, so a second run does not leave duplicate
		// entries from the first.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();

		// When the REPL flag is not false, the six screen properties are set right away. Otherwise
		// they are wrapped in a Promise over screenPropsThunk, which $define forces before
		// creating any component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
		{
			runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SIBI", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
			// Only the Title setter's result is written to $result; the five earlier setters'
			// values are dropped.
			Values.writeValues
					(
							runtime.setAndCoerceProperty$Ex
									(
											formSymbol,
											titleSymbol,
											"///////////////////REPOSITORIO_RIBUNI/////////////////",
											textType),
							$result);
		}
		else
			addToFormDoAfterCreation(new Promise(screenPropsThunk));

		// Binds the Initialize handler under REPOSITORIO_RIBUNI$Initialize, the same naming scheme
		// the click handlers below follow.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, REPOSITORIO_RIBUNI$Initialize);
		else
			addToFormEnvironment(initializeHandlerSymbol, REPOSITORIO_RIBUNI$Initialize);

		// In the REPL the event is delegated immediately, with the current runtime form as
		// dispatcher. Otherwise (REPOSITORIO_RIBUNI . Initialize) is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "REPOSITORIO_RIBUNI", "Initialize");
		else
			addToEvents(formSymbol, initializeEventSymbol);

		// Each add names its container symbol, and $define looks that container up in
		// formEnvironment when building the child, so a container must be queued before its
		// children. DisposiciónHorizontal2 later receives CustomWebView2 in Initialize.
		DisposiciónHorizontal2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionHorizontal2ReplType, disposicionHorizontal2Symbol, disposicionHorizontal2Props), $result);
		else
			addToComponents(formSymbol, disposicionHorizontal2Type, disposicionHorizontal2Symbol, disposicionHorizontal2PropsCompiled);

		DisposiciónTabular1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionTabular1ReplType, disposicionTabular1Symbol, disposicionTabular1Props), $result);
		else
			addToComponents(formSymbol, disposicionTabular1Type, disposicionTabular1Symbol, disposicionTabular1PropsCompiled);

		Imagen1 = null;

		// Imagen1, Imagen2 and Lienzo1 go inside DisposiciónTabular1; their Row and Column
		// properties place them at row 0, columns 0, 4 and 2.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, imagen1ReplType, imagen1Symbol, imagen1Props), $result);
		else
			addToComponents(disposicionTabular1Symbol, imagen1Type, imagen1Symbol, imagen1PropsCompiled);

		Imagen2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, imagen2ReplType, imagen2Symbol, imagen2Props), $result);
		else
			addToComponents(disposicionTabular1Symbol, imagen2Type, imagen2Symbol, imagen2PropsCompiled);

		Lienzo1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular1Symbol, lienzo1ReplType, lienzo1Symbol, lienzo1Props), $result);
		else
			addToComponents(disposicionTabular1Symbol, lienzo1Type, lienzo1Symbol, lienzo1PropsCompiled);

		VerticalScrollArrangement1 = null;

		// Boolean.FALSE as the init argument means the component has no property thunk; $define
		// skips #f entries when applying properties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, Boolean.FALSE);

		DisposiciónTabular2 = null;

		// DisposiciónTabular2 sits inside the scroll arrangement and holds the five buttons and
		// Lienzo2 in its row 0.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, disposicionTabular2ReplType, disposicionTabular2Symbol, disposicionTabular2Props), $result);
		else
			addToComponents(verticalScrollArrangement1Symbol, disposicionTabular2Type, disposicionTabular2Symbol, disposicionTabular2PropsCompiled);

		INICIO_RIBUNI = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Symbol, inicioReplType, inicioSymbol, inicioRibuniProps), $result);
		else
			addToComponents(disposicionTabular2Symbol, inicioType, inicioSymbol, inicioRibuniPropsCompiled);

		// Goes with the event registration below. dispatchEvent resolves the handler by the name
		// bound here, and if that name were unbound the lookup would yield #f instead of a
		// procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(inicioClickHandlerSymbol, INICIO_RIBUNI$Click);
		else
			addToFormEnvironment(inicioClickHandlerSymbol, INICIO_RIBUNI$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INICIO_RIBUNI", "Click");
		else
			addToEvents(inicioSymbol, clickEventSymbol);

		ADELANTE_RIBUNI = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Symbol, adelanteReplType, adelanteSymbol, adelanteRibuniProps), $result);
		else
			addToComponents(disposicionTabular2Symbol, adelanteType, adelanteSymbol, adelanteRibuniPropsCompiled);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adelanteClickHandlerSymbol, ADELANTE_RIBUNI$Click);
		else
			addToFormEnvironment(adelanteClickHandlerSymbol, ADELANTE_RIBUNI$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADELANTE_RIBUNI", "Click");
		else
			addToEvents(adelanteSymbol, clickEventSymbol);

		ATRAS_RIBUNI = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Symbol, atrasReplType, atrasSymbol, atrasRibuniProps), $result);
		else
			addToComponents(disposicionTabular2Symbol, atrasType, atrasSymbol, atrasRibuniPropsCompiled);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(atrasClickHandlerSymbol, ATRAS_RIBUNI$Click);
		else
			addToFormEnvironment(atrasClickHandlerSymbol, ATRAS_RIBUNI$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ATRAS_RIBUNI", "Click");
		else
			addToEvents(atrasSymbol, clickEventSymbol);

		PAGINA_ANTERIOR_RIBUNI = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Symbol, paginaAnteriorReplType, paginaAnteriorSymbol, paginaAnteriorRibuniProps), $result);
		else
			addToComponents(disposicionTabular2Symbol, paginaAnteriorType, paginaAnteriorSymbol, paginaAnteriorRibuniPropsCompiled);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(paginaAnteriorClickHandlerSymbol, PAGINA_ANTERIOR_RIBUNI$Click);
		else
			addToFormEnvironment(paginaAnteriorClickHandlerSymbol, PAGINA_ANTERIOR_RIBUNI$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PAGINA_ANTERIOR_RIBUNI", "Click");
		else
			addToEvents(paginaAnteriorSymbol, clickEventSymbol);

		BUSCAR_RIBUNI = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Symbol, buscarReplType, buscarSymbol, buscarRibuniProps), $result);
		else
			addToComponents(disposicionTabular2Symbol, buscarType, buscarSymbol, buscarRibuniPropsCompiled);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(buscarClickHandlerSymbol, BUSCAR_RIBUNI$Click);
		else
			addToFormEnvironment(buscarClickHandlerSymbol, BUSCAR_RIBUNI$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BUSCAR_RIBUNI", "Click");
		else
			addToEvents(buscarSymbol, clickEventSymbol);

		Lienzo2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Symbol, lienzo2ReplType, lienzo2Symbol, lienzo2Props), $result);
		else
			addToComponents(disposicionTabular2Symbol, lienzo2Type, lienzo2Symbol, lienzo2PropsCompiled);

		DisposiciónHorizontal1 = null;

		// DisposiciónHorizontal1 is queued before CustomWebView1 and is the arrangement that
		// Initialize passes to that view's CreateWebView.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, disposicionHorizontal1ReplType, disposicionHorizontal1Symbol, disposicionHorizontal1Props), $result);
		else
			addToComponents(formSymbol, disposicionHorizontal1Type, disposicionHorizontal1Symbol, disposicionHorizontal1PropsCompiled);

		BrowserPromptHelper1 = null;

		// Non-visible helpers like this one are added with Boolean.FALSE, so none of their
		// properties are changed during setup.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, browserPromptHelper1ReplType, browserPromptHelper1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, browserPromptHelper1Type, browserPromptHelper1Symbol, Boolean.FALSE);

		CustomWebView1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customWebView1ReplType, customWebView1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, customWebView1Type, customWebView1Symbol, Boolean.FALSE);

		// Binds the download handler; together with the event registration below, a page in
		// CustomWebView1 that needs a download reaches DownloadHelper1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(onDownloadNeededHandlerSymbol, CustomWebView1$OnDownloadNeeded);
		else
			addToFormEnvironment(onDownloadNeededHandlerSymbol, CustomWebView1$OnDownloadNeeded);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
		else
			addToEvents(customWebView1Symbol, onDownloadNeededEventSymbol);

		DownloadHelper1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadHelper1ReplType, downloadHelper1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, downloadHelper1Type, downloadHelper1Symbol, Boolean.FALSE);

		// Binds the completion handler that opens the downloaded file through ActivityStarter1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(downloadCompletedHandlerSymbol, DownloadHelper1$DownloadCompleted);
		else
			addToFormEnvironment(downloadCompletedHandlerSymbol, DownloadHelper1$DownloadCompleted);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DownloadHelper1", "DownloadCompleted");
		else
			addToEvents(downloadHelper1Symbol, downloadCompletedEventSymbol);

		FileTools1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fileTools1ReplType, fileTools1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, fileTools1Type, fileTools1Symbol, Boolean.FALSE);

		TaifunTools1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunTools1ReplType, taifunTools1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, taifunTools1Type, taifunTools1Symbol, Boolean.FALSE);

		ActivityStarter1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);

		Archivo1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, archivo1ReplType, archivo1Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, archivo1Type, archivo1Symbol, Boolean.FALSE);

		// FileTools2, TaifunTools2, BrowserPromptHelper2, CustomWebView2, DownloadHelper2 and
		// ActivityStarter2 are created with no properties and no event handlers. Of these, only
		// CustomWebView2 is called elsewhere in this class, by Initialize.
		FileTools2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, fileTools2ReplType, fileTools2Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, fileTools2Type, fileTools2Symbol, Boolean.FALSE);

		TaifunTools2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunTools2ReplType, taifunTools2Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, taifunTools2Type, taifunTools2Symbol, Boolean.FALSE);

		BrowserPromptHelper2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, browserPromptHelper2ReplType, browserPromptHelper2Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, browserPromptHelper2Type, browserPromptHelper2Symbol, Boolean.FALSE);

		CustomWebView2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customWebView2ReplType, customWebView2Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, customWebView2Type, customWebView2Symbol, Boolean.FALSE);

		DownloadHelper2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, downloadHelper2ReplType, downloadHelper2Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, downloadHelper2Type, downloadHelper2Symbol, Boolean.FALSE);

		ActivityStarter2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter2ReplType, activityStarter2Symbol, Boolean.FALSE), $result);
		else
			addToComponents(formSymbol, activityStarter2Type, activityStarter2Symbol, Boolean.FALSE);

		// Comes last, after every component and event step has been either performed or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the same six screen properties, in the same order, as the REPL branch of run, and
	 * returns the Title setter's result. Keep both places in step when editing.
	 */
	static Object applyScreenProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "SIBI", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "unspecified", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textType);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "///////////////////REPOSITORIO_RIBUNI/////////////////", textType);
	}

	/**
	 * Sets up both browsers. For each view it calls CreateWebView with the arrangement found by
	 * name plus an id, then SetWebView with that id, then GoToUrl with the start page. This
	 * create, select, navigate order is kept for both views, and the arrangements must be bound in
	 * formEnvironment by the time the event fires.
	 */
	public Object REPOSITORIO_RIBUNI$Initialize() throws Throwable {
		// Makes this form current for the runtime before any component call; every handler in this
		// class starts the same way.
		runtime.setThisForm();
		// The list (DisposiciónHorizontal1, 1) lines up with the (component number) tags in
		// createWebViewLocation.
		runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(disposicionHorizontal1Symbol), webView1Id), createWebViewLocation);
		runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(webView1Id), setWebViewLocation);
		runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1("http://repository.example/"), goToUrlLocation);
		// The second view uses intTwo as its id and DisposiciónHorizontal2 as its container, so
		// both views keep distinct ids.
		runtime.callComponentMethod(customWebView2Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(disposicionHorizontal2Symbol), intTwo), createWebView2Location);
		runtime.callComponentMethod(customWebView2Symbol, setWebViewSymbol, LList.list1(intTwo), setWebView2Location);
		return runtime.callComponentMethod(customWebView2Symbol, goToUrlSymbol, LList.list1("http://library.example/wilm2.htm"), goToUrl2Location);
	}

	/**
	 * Sets AlignHorizontal 3, AlignVertical 2, and then Height and Width for the arrangement that
	 * hosts CustomWebView2.
	 */
	static Object applyDisposicionHorizontal2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2Height, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, disposicionHorizontal2Width, numberType);
	}

	static Object applyDisposicionHorizontal2PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignHorizontalSymbol, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, alignVerticalSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, disposicionHorizontal2Height, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, widthSymbol, disposicionHorizontal2Width, numberType);
	}

	/**
	 * Sets ten columns and a height for the top table that holds the two images and Lienzo1.
	 */
	static Object applyDisposicionTabular1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, columnsSymbol, intTen, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, heightSymbol, disposicionTabular1Height, numberType);
	}

	static Object applyDisposicionTabular1PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, columnsSymbol, intTen, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionTabular1Symbol, heightSymbol, disposicionTabular1Height, numberType);
	}

	/**
	 * Places Imagen1 at row 0, column 0 of DisposiciónTabular1, loads logobib.jpg as its picture,
	 * and sets its size.
	 */
	static Object applyImagen1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, columnSymbol, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, imagen1Height, numberType);
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "logobib.jpg", textType);
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, imagen1Width, numberType);
	}

	static Object applyImagen1PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, columnSymbol, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, imagen1Height, numberType);
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "logobib.jpg", textType);
		runtime.setAndCoerceProperty$Ex(imagen1Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, imagen1Width, numberType);
	}

	/**
	 * Places Imagen2 at row 0, column 4 and sets its size; no Picture is set here.
	 */
	static Object applyImagen2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imagen2Symbol, columnSymbol, intFour, numberType);
		runtime.setAndCoerceProperty$Ex(imagen2Symbol, heightSymbol, imagen2Height, numberType);
		runtime.setAndCoerceProperty$Ex(imagen2Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(imagen2Symbol, widthSymbol, imagen2Width, numberType);
	}

	static Object applyImagen2PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imagen2Symbol, columnSymbol, intFour, numberType);
		runtime.setAndCoerceProperty$Ex(imagen2Symbol, heightSymbol, imagen2Height, numberType);
		runtime.setAndCoerceProperty$Ex(imagen2Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(imagen2Symbol, widthSymbol, imagen2Width, numberType);
	}

	/**
	 * Places Lienzo1 at row 0, column 2, between the two images, and sets its width.
	 */
	static Object applyLienzo1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lienzo1Symbol, columnSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(lienzo1Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(lienzo1Symbol, widthSymbol, lienzo1Width, numberType);
	}

	static Object applyLienzo1PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lienzo1Symbol, columnSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(lienzo1Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(lienzo1Symbol, widthSymbol, lienzo1Width, numberType);
	}

	/**
	 * Sets ten columns for the button row. Its children use column 0 (Lienzo2) and columns 2
	 * through 6 (BUSCAR, PAGINA_ANTERIOR, ATRAS, ADELANTE, INICIO).
	 */
	static Object applyDisposicionTabular2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionTabular2Symbol, columnsSymbol, intTen, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionTabular2Symbol, heightSymbol, disposicionTabular2Height, numberType);
	}

	static Object applyDisposicionTabular2PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionTabular2Symbol, columnsSymbol, intTen, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionTabular2Symbol, heightSymbol, disposicionTabular2Height, numberType);
	}

	/**
	 * Puts INICIO_RIBUNI in column 6, the rightmost button, with iconoinicio.jpg as its image.
	 */
	static Object applyInicioRibuniProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(inicioSymbol, columnSymbol, inicioColumn, numberType);
		runtime.setAndCoerceProperty$Ex(inicioSymbol, heightSymbol, inicioHeight, numberType);
		runtime.setAndCoerceProperty$Ex(inicioSymbol, imageSymbol, "iconoinicio.jpg", textType);
		runtime.setAndCoerceProperty$Ex(inicioSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(inicioSymbol, widthSymbol, inicioWidth, numberType);
	}

	static Object applyInicioRibuniPropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(inicioSymbol, columnSymbol, inicioColumn, numberType);
		runtime.setAndCoerceProperty$Ex(inicioSymbol, heightSymbol, inicioHeight, numberType);
		runtime.setAndCoerceProperty$Ex(inicioSymbol, imageSymbol, "iconoinicio.jpg", textType);
		runtime.setAndCoerceProperty$Ex(inicioSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(inicioSymbol, widthSymbol, inicioWidth, numberType);
	}

	/**
	 * Leaves this screen for Screen1 through the open-another-screen primitive. The list (text)
	 * holds the argument type, and the final string is the primitive's display name.
	 */
	public Object INICIO_RIBUNI$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive
				(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("Screen1"),
						inicioClickLocation,
						"open another screen");
	}

	/**
	 * Puts ADELANTE_RIBUNI in column 5 with iconoadelante.jpg as its image.
	 */
	static Object applyAdelanteRibuniProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, columnSymbol, intFive, numberType);
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, heightSymbol, adelanteHeight, numberType);
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, imageSymbol, "iconoadelante.jpg", textType);
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(adelanteSymbol, widthSymbol, adelanteWidth, numberType);
	}

	static Object applyAdelanteRibuniPropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, columnSymbol, intFive, numberType);
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, heightSymbol, adelanteHeight, numberType);
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, imageSymbol, "iconoadelante.jpg", textType);
		runtime.setAndCoerceProperty$Ex(adelanteSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(adelanteSymbol, widthSymbol, adelanteWidth, numberType);
	}

	/**
	 * Moves CustomWebView1 forward in its history. The two empty lists mean no arguments and no
	 * argument types; CustomWebView2 is not affected.
	 */
	public Object ADELANTE_RIBUNI$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(customWebView1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Puts ATRAS_RIBUNI in column 4 of DisposiciónTabular2 with iconoatras.webp as its image.
	 */
	static Object applyAtrasRibuniProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(atrasSymbol, columnSymbol, intFour, numberType);
		runtime.setAndCoerceProperty$Ex(atrasSymbol, heightSymbol, atrasHeight, numberType);
		runtime.setAndCoerceProperty$Ex(atrasSymbol, imageSymbol, "iconoatras.webp", textType);
		runtime.setAndCoerceProperty$Ex(atrasSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(atrasSymbol, widthSymbol, atrasWidth, numberType);
	}

	static Object applyAtrasRibuniPropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(atrasSymbol, columnSymbol, intFour, numberType);
		runtime.setAndCoerceProperty$Ex(atrasSymbol, heightSymbol, atrasHeight, numberType);
		runtime.setAndCoerceProperty$Ex(atrasSymbol, imageSymbol, "iconoatras.webp", textType);
		runtime.setAndCoerceProperty$Ex(atrasSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(atrasSymbol, widthSymbol, atrasWidth, numberType);
	}

	/**
	 * Moves CustomWebView1 back in its history. No button in this class calls GoBack on
	 * CustomWebView2.
	 */
	public Object ATRAS_RIBUNI$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(customWebView1Symbol, goBackSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Puts PAGINA_ANTERIOR_RIBUNI in column 3 with iconopaginaanterior.png as its image.
	 */
	static Object applyPaginaAnteriorRibuniProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, columnSymbol, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, heightSymbol, paginaAnteriorHeight, numberType);
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, imageSymbol, "iconopaginaanterior.png", textType);
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, widthSymbol, paginaAnteriorWidth, numberType);
	}

	static Object applyPaginaAnteriorRibuniPropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, columnSymbol, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, heightSymbol, paginaAnteriorHeight, numberType);
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, imageSymbol, "iconopaginaanterior.png", textType);
		runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(paginaAnteriorSymbol, widthSymbol, paginaAnteriorWidth, numberType);
	}

	/**
	 * Leaves this screen for the screen named REPOSITORIOS_UNI, the same way INICIO_RIBUNI opens
	 * Screen1.
	 */
	public Object PAGINA_ANTERIOR_RIBUNI$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive
				(
						runtime.open$Mnanother$Mnscreen,
						LList.list1("REPOSITORIOS_UNI"),
						paginaAnteriorClickLocation,
						"open another screen");
	}

	/**
	 * Puts BUSCAR_RIBUNI in column 2, the leftmost button, with iconobuscar.jpg as its image.
	 */
	static Object applyBuscarRibuniProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buscarSymbol, columnSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(buscarSymbol, heightSymbol, buscarHeight, numberType);
		runtime.setAndCoerceProperty$Ex(buscarSymbol, imageSymbol, "iconobuscar.jpg", textType);
		runtime.setAndCoerceProperty$Ex(buscarSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(buscarSymbol, widthSymbol, buscarWidth, numberType);
	}

	static Object applyBuscarRibuniPropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(buscarSymbol, columnSymbol, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(buscarSymbol, heightSymbol, buscarHeight, numberType);
		runtime.setAndCoerceProperty$Ex(buscarSymbol, imageSymbol, "iconobuscar.jpg", textType);
		runtime.setAndCoerceProperty$Ex(buscarSymbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(buscarSymbol, widthSymbol, buscarWidth, numberType);
	}

	/**
	 * Loads the search page into CustomWebView1, replacing whatever page it shows.
	 * buscarRibuniClickLocation gives the single URL argument its text type.
	 */
	public Object BUSCAR_RIBUNI$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1("http://repository.example/cgi/search/simple"), buscarRibuniClickLocation);
	}

	/**
	 * Puts Lienzo2 at row 0, column 0 of the button table, with intFive as its Height.
	 */
	static Object applyLienzo2Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lienzo2Symbol, columnSymbol, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(lienzo2Symbol, heightSymbol, intFive, numberType);
		runtime.setAndCoerceProperty$Ex(lienzo2Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(lienzo2Symbol, widthSymbol, lienzo2Width, numberType);
	}

	static Object applyLienzo2PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lienzo2Symbol, columnSymbol, intZero, numberType);
		runtime.setAndCoerceProperty$Ex(lienzo2Symbol, heightSymbol, intFive, numberType);
		runtime.setAndCoerceProperty$Ex(lienzo2Symbol, rowSymbol, intZero, numberType);
		return runtime.setAndCoerceProperty$Ex(lienzo2Symbol, widthSymbol, lienzo2Width, numberType);
	}

	/**
	 * Applies one value to both Height and Width, so the two dimensions always change together.
	 */
	static Object applyDisposicionHorizontal1Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHorizontal1Size, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, disposicionHorizontal1Size, numberType);
	}

	static Object applyDisposicionHorizontal1PropsCompiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, disposicionHorizontal1Size, numberType);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, disposicionHorizontal1Size, numberType);
	}

	/**
	 * Receives the five event arguments and passes each through sanitizeComponentData. It then
	 * forwards url, mime type and content disposition, followed by two empty strings, to
	 * DownloadHelper1.Download. If a value is an instance of Package, it is replaced by
	 * signalRuntimeError with an Unbound Variable message built from "The variable ", the symbol's
	 * display form, and " is not bound in the current context".
	 */
	public Object CustomWebView1$OnDownloadNeeded(Object $id, Object $url, Object $contentDisposition, Object $mimeType, Object $size) throws Throwable
	{
		runtime.sanitizeComponentData($id);
		Object arg$url = runtime.sanitizeComponentData($url);
		Object arg$contentDisposition = runtime.sanitizeComponentData($contentDisposition);
		Object arg$mimeType = runtime.sanitizeComponentData($mimeType);
		runtime.sanitizeComponentData($size);
		// The form is made current only after all five arguments are sanitised.
		runtime.setThisForm();
		if (arg$url instanceof Package)
			arg$url = runtime.signalRuntimeError
					(
							strings.stringAppend
									(
											"The variable ",
											runtime.getDisplayRepresentation(urlVariableSymbol),
											" is not bound in the current context"),
							"Unbound Variable");
		// downloadArgs starts as the one-element list (url) and is extended in place by chain4, so
		// it is built right after the url check and before the other two checks.
		Pair downloadArgs = LList.list1(arg$url);
		if (arg$mimeType instanceof Package)
			arg$mimeType = runtime.signalRuntimeError
					(
							strings.stringAppend
									(
											"The variable ",
											runtime.getDisplayRepresentation(mimeTypeVariableSymbol),
											" is not bound in the current context"),
							"Unbound Variable");
		if (arg$contentDisposition instanceof Package)
			arg$contentDisposition = runtime.signalRuntimeError
					(
							strings.stringAppend
									(
											"The variable ",
											runtime.getDisplayRepresentation(contentDispositionVariableSymbol),
											" is not bound in the current context"),
							"Unbound Variable");
		// Appends the remaining arguments to downloadArgs
		LList.chain4(downloadArgs, arg$mimeType, arg$contentDisposition, "", "");
		// Download receives its arguments in the order url, mime type, content disposition, then
		// the two empty strings, and onDownloadNeededLocation has one text tag per slot.
		return runtime.callComponentMethod(downloadHelper1Symbol, downloadSymbol, downloadArgs, onDownloadNeededLocation);
	}

	/**
	 * Opens the finished download. It sets ActivityStarter1's Action to android.intent.action.VIEW
	 * and DataType to application/pdf, builds DataUri from the downloaded file's path, and only
	 * then calls StartActivity, so all three properties are in place when the activity starts.
	 */
	public Object DownloadHelper1$DownloadCompleted() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, runtime.callYailPrimitive
						(
								strings.string$Mnappend,
								LList.list2
										(
												"file://",
												runtime.callComponentMethod
														(
																fileTools1Symbol,
																pathFromUriSymbol,
																LList.list1(runtime.callComponentMethod(downloadHelper1Symbol, getUriForDownloadedFileSymbol, LList.Empty, LList.Empty)),
																PathFromUriLocation)),
								joinLocation,
								"join"), textType);
		return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
	}

	// -------------------------------------------------
	// Form runtime helpers
	// -------------------------------------------------

	public String getSimpleName(Object object)
	{
		// dispatchGenericEvent uses this to build any$ handler names, e.g. a Button yields Button.
		// A null argument throws NullPointerException.
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The classic-mode flag is set before super.onCreate is called, not after it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * The body is empty, so every message passed here is dropped, including the formatted
	 * environment traces, even though callers still build the string first.
	 */
	public void androidLogForm(Object message)
	{
	}

	public void addToFormEnvironment(Symbol name, Object value)
	{
		// Each ~A directive prints its argument in display form; the trace string is built even
		// though androidLogForm discards it.
		androidLogForm
				(
						Format.formatToString
								(
										0,
										"Adding ~A to env ~A with value ~A",
										name,
										formEnvironment,
										value));
		// put replaces any earlier binding of the same name, so a duplicate component or handler
		// name keeps only the last value.
		formEnvironment.put(name, value);
	}

	/**
	 * Returns the value bound to name in formEnvironment, or defaultValue when the environment
	 * does not exist yet or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	{
		int i;
		if (formEnvironment == null)
			i = 1;
		else
			i = 0;

		// i ends as 2 when the environment is null and as 1 otherwise, and only the odd value
		// counts as present. With a null environment, 1+1=2 clears bit 0, so defaultValue is
		// returned without touching the environment. With an existing one, 0+1=1 sets bit 0, so
		// isBound decides between the bound value and defaultValue.
		i++;
		// true when the form environment exists
		boolean hasEnvironment = (i & 1) != 0;

		return (hasEnvironment ? formEnvironment.isBound(name) : hasEnvironment) ? formEnvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads formEnvironment directly. It needs run to have
	 * created the environment, otherwise the call throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		if (formEnvironment.isBound(name))
			return true;

		return false;
	}

	/**
	 * Uses the same trace format as addToFormEnvironment, but binds into the separate
	 * global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		androidLogForm
				(
						Format.formatToString
								(
										0,
										"Adding ~A to env ~A with value ~A",
										name,
										globalVarEnvironment,
										value));
		globalVarEnvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. After queuing Initialize and then INICIO_RIBUNI's
	 * Click, the list begins ((INICIO_RIBUNI . Click) (REPOSITORIO_RIBUNI . Initialize) ...).
	 */
	public void addToEvents(Object componentId, Object eventName)
	{
		eventsToRegister
				= lists.cons
				(
						lists.cons(componentId, eventName),
						eventsToRegister);
	}

	/**
	 * Prepends a descriptor such as (DisposiciónTabular1, Image class name, Imagen1,
	 * imagen1PropsCompiled). $define reads slot 0 as the container name, slot 1 as the class to
	 * instantiate, slot 2 as the field and environment name, and slot 3 as the property thunk or
	 * #f.
	 */
	public void addToComponents(Object container, Object componentType, Object componentObject, Object init)
	{
		componentsToCreate
				= lists.cons
				(
						LList.list4(container, componentType, componentObject, init),
						componentsToCreate);
	}

	/**
	 * Prepends (name thunk). $define later applies the thunk with no arguments and binds its
	 * result under name in globalVarEnvironment.
	 */
	public void addToGlobalVars(Object name, Object thunk)
	{
		globalVarsToCreate
				= lists.cons
				(
						LList.list2(name, thunk),
						globalVarsToCreate);
	}

	/**
	 * Prepends a promise; $define reverses the list, so promises are forced in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk)
	{
		formDoAfterCreation
				= lists.cons(thunk, formDoAfterCreation);
	}

	/**
	 * Passes the exception's string form to RetValManager, or null when the argument is null.
	 */
	public void sendError(Object exception)
	{
		RetValManager.sendError(exception == null ? null : exception.toString());
	}

	/**
	 * Reads the exception's message by fetching its getMessage member as a procedure and applying
	 * it with no arguments. It then raises a runtime error alert on this form with that message,
	 * the YailRuntimeError's error type or Runtime Error for any other exception, and the label
	 * End Application. Any failure inside is rethrown unchecked.
	 */
	public void processException(Object exception)
	{
		try
		{
			Object message = Scheme.applyToArgs.apply1
					(
							GetNamedPart.getNamedPart.apply2
									(
											exception,
											getMessageSymbol));

			RuntimeErrorAlert.alert
					(
							this,
							message == null ? null : message.toString(),
							exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
							"End Application");
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * The entry point for events delegated to this form. If no component is bound under the id,
	 * the event is unregistered for delegation and false is returned. If the bound object is not
	 * the same instance as the sender, false is returned without unregistering. Otherwise the
	 * handler is applied to the arguments as a list, and true is returned only when it finishes
	 * without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentId, String eventName, Object[] args)
	{
		Object componentName = misc.string$To$Symbol(componentId);

		if (!isBoundInFormEnvironment((Symbol)componentName))
		{
			EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
			return false;
		}
		else
		{
			Object componentObject = lookupInFormEnvironment((Symbol)componentName);

			// This is an identity comparison, so an equal but distinct component object does not
			// qualify.
			if (componentObject != component)
				return false;
			else
			{
				Object handler = lookupHandler(componentId, eventName);

				try
				{
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (StopBlocksExecution localStopBlocksExecution)
				{
					// A handler that stops its blocks on purpose ends quietly, with false and no
					// alert.
					return false;
				}
				catch (PermissionException e)
				{
					e.printStackTrace();
					Object formEvent;
					// When the form itself raised PermissionNeeded, the exception goes to
					// processException. For any other sender or event, PermissionDenied reports
					// the permission that the exception names.
					boolean event1 = this == component;
					if (event1)
						formEvent = IsEqual.apply(eventName, "PermissionNeeded");
					else
						formEvent = event1;
					if (formEvent != Boolean.FALSE)
						processException(e);
					else
						PermissionDenied(component, eventName, e.getPermissionNeeded());

					return false;
				}
				catch (Throwable e)
				{
					// Any other failure is passed to the discarding logger, printed as a stack
					// trace and shown through processException, and the event reports false.
					androidLogForm
							(
									e.getMessage());
					e.printStackTrace();
					processException(e);
					return false;
				}
			}
		}
	}

	/**
	 * Runs the handler for all components of one class. The name is any$<class simple
	 * name>$<event>, e.g. any$Button$Click for a Button's Click. When nothing is bound, the lookup
	 * returns Boolean.FALSE and nothing runs. The handler receives the component, then
	 * notAlreadyHandled as a Scheme boolean, then the event arguments. Errors are handled as in
	 * dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		// formEvent is true only when the sender is this form and the event is PermissionNeeded;
		// it decides the PermissionException branch below.
		boolean event1 = this == component;
		boolean formEvent;
		if (event1)
			formEvent = IsEqual.apply(eventName, "PermissionNeeded");
		else
			formEvent = event1;

		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(symbol);

		if (handler != Boolean.FALSE)
			try
			{
				Scheme.apply.apply2
						(
								handler,
								lists.cons
										(
												component,
												lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (StopBlocksExecution localStopBlocksExecution)
			{
			}
			catch (PermissionException e)
			{
				e.printStackTrace();
				if (formEvent)
					processException(e);
				else
					PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
			catch (Throwable e)
			{
				androidLogForm
						(
								e.getMessage());
				e.printStackTrace();
				processException(e);
			}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol,
	 * and looks it up with #f as the default. run binds handlers under names such as
	 * BUSCAR_RIBUNI$Click, so the built name must match those bindings. A null id or event name is
	 * passed on as null.
	 */
	public Object lookupHandler(Object componentId, Object eventName)
	{
		return lookupInFormEnvironment
				(
						misc.string$To$Symbol
								(
										EventDispatcher.makeFullEventName
												(
														componentId == null ? null : componentId.toString(),
														eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen. It sets Scheme as the default language and runs the block program,
	 * reporting any Exception and carrying on. It then publishes this instance, binds it under
	 * formSymbol and registers the queued events. Inside one YailRuntimeError handler it then adds
	 * the null-value global, forces deferred screen properties, instantiates components in
	 * declaration order, evaluates globals, applies property thunks, and calls each component's
	 * Initialize. Properties are applied only after every component exists.
	 */
	@Override
	public void $define()
	{
		try
		{
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// An Exception from run is reported but does not stop setup, so the entries queued
				// before the failure are still processed below.
				run();
			}
			catch (Exception exception)
			{
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			REPOSITORIO_RIBUNI = this;
			// Binding the form under its own name lets it act as a container: components queued
			// with formSymbol as container are built with this form as their parent.
			addToFormEnvironment(formSymbol, this);

			// Walks the queue newest first and registers each (component . event) pair, converting
			// both parts to strings.
			for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr())
			{
				Object eventInfo = ((Pair)events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation
						(
								this,
								componentName == null ? null : componentName.toString(),
								eventName == null ? null : eventName.toString());
			}

			try
			{
				// Reversing restores the order run queued the descriptors in, so a container's
				// descriptor comes before those of its children.
				LList components = lists.reverse(componentsToCreate);
				// The null-value global is consed onto the front, so after the later reversal it
				// is the last global evaluated.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);

				// Forced in queue order; in the compiled path this applies the screen properties
				// before any component is instantiated.
				for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
					misc.force(((Pair)thunks).getCar());

				// Create every component and bind it to its field and name
				LList componentDescriptors = components;
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
				{
					Object componentInfo = ((Pair)descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container is whatever the container name is bound to; for a container
					// that has not been created yet, the lookup yields #f.
					Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
					// Instantiates the class named by the type string, with the container as its
					// constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Writes the new object into the public field of the same name, e.g. Imagen1.
					// If no such field exists, this call throws and the error reaches the outer
					// handler.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol)componentName, componentObject);
				}

				LList varValPairs = lists.reverse(globalVarsToCreate);
				for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
				{
					Object varVal = ((Pair)pairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each thunk runs with no arguments, and its value is bound in
					// globalVarEnvironment in declaration order.
					addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
				}

				// Apply the designer properties
				componentDescriptors = components;
				// Property thunks run in creation order. The #f check skips the helpers that were
				// added with Boolean.FALSE.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
				{
					Object componentInfo = ((Pair)descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}

				// Each component's Initialize hook runs last, after all properties are set.
				// SlotGet reads the object back from its field.
				for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
				{
					Object componentInfo = ((Pair)descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Returning here skips the YailRuntimeError handler, which runs only when one of
				// the steps above throws that type.
				return;
			}
			catch (YailRuntimeError exception)
			{
				// A YailRuntimeError is reported through the alert, while any other Throwable
				// reaches the outer catch and is rethrown unchecked.
				processException(exception);
			}
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	// Joins the names of the given symbols into one symbol
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
	{
		// For the symbols foo and bar the result is the symbol foobar. Names are consed in reverse
		// while walking the list, then reverseInPlace restores argument order before string-append
		// is applied to all of them. An element that is not a Symbol throws ClassCastException.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty)
		{
			Pair pair = (Pair)rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence)joined);
	}

	/**
	 * Returns Java null and has no side effects.
	 */
	static Object applyNullValue()  {
		return null;
	}

	/**
	 * Registers this module with Kawa and wraps each procedure of the screen in a ModuleMethod
	 * tied to a frame object that points back here through $main. Each ModuleMethod gets its own
	 * integer index. This must run before run, which reads the static thunks assigned here, such
	 * as screenPropsThunk.
	 */
	public REPOSITORIO_RIBUNI()
	{
		ModuleInfo.register(this);

		REPOSITORIO_RIBUNI$frame $frame = new REPOSITORIO_RIBUNI$frame();
		$frame.$main = this;
		this.getSimpleNameProc = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
		this.androidLogFormProc = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookupInFormEnvironmentProc = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.addToEventsProc = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
		this.addToComponentsProc = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
		this.addToGlobalVarsProc = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
		this.sendErrorProc = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
		this.processExceptionProc = new ModuleMethod($frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookupHandlerProc = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
		ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime4952246107908254303.scm:634");
		nullValueThunk = moduleMethod;
		this.defineProc = new ModuleMethod($frame, 19, "$define", 0);
		// This static field is reassigned by every new instance, so run uses whichever instance
		// was constructed last.
		screenPropsThunk = new ModuleMethod($frame, 20, null, 0);
		this.REPOSITORIO_RIBUNI$Initialize = new ModuleMethod($frame, 21, initializeHandlerSymbol, 0);
		disposicionHorizontal2Props = new ModuleMethod($frame, 22, null, 0);
		disposicionHorizontal2PropsCompiled = new ModuleMethod($frame, 23, null, 0);
		disposicionTabular1Props = new ModuleMethod($frame, 24, null, 0);
		disposicionTabular1PropsCompiled = new ModuleMethod($frame, 25, null, 0);
		imagen1Props = new ModuleMethod($frame, 26, null, 0);
		imagen1PropsCompiled = new ModuleMethod($frame, 27, null, 0);
		imagen2Props = new ModuleMethod($frame, 28, null, 0);
		imagen2PropsCompiled = new ModuleMethod($frame, 29, null, 0);
		lienzo1Props = new ModuleMethod($frame, 30, null, 0);
		lienzo1PropsCompiled = new ModuleMethod($frame, 31, null, 0);
		disposicionTabular2Props = new ModuleMethod($frame, 32, null, 0);
		disposicionTabular2PropsCompiled = new ModuleMethod($frame, 33, null, 0);
		inicioRibuniProps = new ModuleMethod($frame, 34, null, 0);
		inicioRibuniPropsCompiled = new ModuleMethod($frame, 35, null, 0);
		this.INICIO_RIBUNI$Click = new ModuleMethod($frame, 36, inicioClickHandlerSymbol, 0);
		adelanteRibuniProps = new ModuleMethod($frame, 37, null, 0);
		adelanteRibuniPropsCompiled = new ModuleMethod($frame, 38, null, 0);
		this.ADELANTE_RIBUNI$Click = new ModuleMethod($frame, 39, adelanteClickHandlerSymbol, 0);
		atrasRibuniProps = new ModuleMethod($frame, 40, null, 0);
		atrasRibuniPropsCompiled = new ModuleMethod($frame, 41, null, 0);
		this.ATRAS_RIBUNI$Click = new ModuleMethod($frame, 42, atrasClickHandlerSymbol, 0);
		paginaAnteriorRibuniProps = new ModuleMethod($frame, 43, null, 0);
		paginaAnteriorRibuniPropsCompiled = new ModuleMethod($frame, 44, null, 0);
		this.PAGINA_ANTERIOR_RIBUNI$Click = new ModuleMethod($frame, 45, paginaAnteriorClickHandlerSymbol, 0);
		buscarRibuniProps = new ModuleMethod($frame, 46, null, 0);
		buscarRibuniPropsCompiled = new ModuleMethod($frame, 47, null, 0);
		this.BUSCAR_RIBUNI$Click = new ModuleMethod($frame, 48, buscarClickHandlerSymbol, 0);
		lienzo2Props = new ModuleMethod($frame, 49, null, 0);
		lienzo2PropsCompiled = new ModuleMethod($frame, 50, null, 0);
		disposicionHorizontal1Props = new ModuleMethod($frame, 51, null, 0);
		disposicionHorizontal1PropsCompiled = new ModuleMethod($frame, 52, null, 0);
		this.CustomWebView1$OnDownloadNeeded = new ModuleMethod($frame, 53, onDownloadNeededHandlerSymbol, 20485);
		this.DownloadHelper1$DownloadCompleted = new ModuleMethod($frame, 54, downloadCompletedHandlerSymbol, 0);
	}

	/**
	 * Defaults to Boolean.FALSE, which dispatchGenericEvent compares against to tell that no
	 * handler is bound.
	 */
	public Object lookupInFormEnvironment(Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * The Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so
	 * values written by the REPL branch are discarded, then runs the program. Finally it passes
	 * the saved consumer and any caught Throwable to ModuleBody.runCleanup.
	 */
	@Override
	public void run()
    {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try
        {
            run($ctx);
            exception = null;
        }
        catch (Throwable ex)
        {
            exception = ex;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

	/**
	 * Throws any Throwable, checked or not, without wrapping it, by casting to an inferred
	 * unchecked type. It never returns normally. Callers write throw rethrow(t) so that Java's
	 * flow analysis treats the path as ending there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T)t;
	}

}
