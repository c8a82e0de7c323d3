/*
 * Starts from Screen1 and taps DESCUBRIDORPERII to reach buscador, then checks the screen and its
 * web view. The checks cover the title, the logo drawable, the back button sitting directly in the
 * table layout, the first results page, the search button's page, back and forward through entered
 * history, and the home button. Each test opens a fresh screen through start(), so no history or
 * state carries from one test to another.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.loaded;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The discovery search, from the app's start: Screen1, DESCUBRIDORPERII. */
@RunWith(RobolectricTestRunner.class)
public class BuscadorTest {
  /**
   * This is the page the main web view shows right after the screen opens. The back step in the
   * history test returns to this exact string.
   */
  static final String RESULTS = "https://catalog.example/Search/Results?lookfor=&type=AllFields&limit=20";

  /** Android starts only the activities the manifest declares. */
  private static buscador start() throws Exception {
    // With the check on, Robolectric refuses to start an activity that has no manifest entry, so
    // an undeclared buscador fails the test at open.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // The cast throws ClassCastException if the button starts any screen other than buscador.
    return (buscador) open(open(Screen1.class), "DESCUBRIDORPERII");
  }

  @Test
  public void opensWithItsButtonsAndTheSearchResults() throws Exception {
    buscador screen = start();
    assertEquals("Descubridor Demo", screen.getTitle());
    assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
    // The parent must be the very same view object, so moving atras into another layout fails this
    // check.
    assertSame(screen.DisposiciónTabular1.getView(), screen.atras.getView().getParent());
    assertNotNull(screen.atras.getView().getBackground());
    assertEquals(RESULTS, webView(screen, "DisposiciónHorizontal1").getUrl());
  }

  /** The search button makes web view 1 again, showing the catalogue. */
  @Test
  public void searchShowsTheCatalogue() throws Exception {
    buscador screen = start();
    tap(screen.BUSCAR_DESC.getView());
    assertEquals("https://catalog.example", webView(screen, "DisposiciónHorizontal1").getUrl());
  }

  /** Robolectric's web view keeps no history of its own loads: the pages a user went through are entered as loaded. */
  @Test
  public void backAndForwardMoveThroughTheWebViewsHistory() throws Exception {
    buscador screen = start();
    WebView web = webView(screen, "DisposiciónHorizontal1");
    String record = "https://catalog.example/Record/12345";
    // History is built in this order: the results page is marked loaded, then the record page.
    // Back should show RESULTS, and forward should show the record again.
    loaded(web);
    web.loadUrl(record);
    loaded(web);
    tap(screen.atras.getView());
    assertEquals(RESULTS, web.getUrl());
    tap(screen.adelante.getView());
    assertEquals(record, web.getUrl());
  }

  @Test
  public void homeButtonOpensScreen1() throws Exception {
    // open returns the screen the button starts, and the check compares its exact class with
    // Screen1.
    assertEquals(Screen1.class, open(start(), "INICIO_DESC").getClass());
  }
}
