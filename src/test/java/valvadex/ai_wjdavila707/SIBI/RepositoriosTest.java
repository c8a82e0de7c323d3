/*
 * Walks from Screen1 through the REPOSITORIOS button into the REPOSITORIOS_UNI menu and on to each
 * repository screen, then checks titles, layout, start pages and the main web view's buttons.
 * OPENS and BUTTONS hold one row per repository and are read by column index, so a new repository
 * needs a row in each, with the columns in the order their comments give. Each test builds its
 * menu afresh through menu(). open(Form, name) taps a component and returns the app screen its
 * Intent started, or null for another app's Intent.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static valvadex.ai_wjdavila707.SIBI.Launch.loaded;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.view;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The repositories, from the app's start: Screen1, REPOSITORIOS, then the repository's button. */
@RunWith(RobolectricTestRunner.class)
public class RepositoriosTest {
  /**
   * Menu button, title, previous-page button, its table, the page of the main web view (web view 1, in
   * DisposiciónHorizontal1), the page of the banner (web view 2, in DisposiciónHorizontal2).
   */
  static final String[][] OPENS = {
      {"REPOSITORIO_RIBUNI", "///////////////////REPOSITORIO_RIBUNI/////////////////", "PAGINA_ANTERIOR_RIBUNI", "DisposiciónTabular2",
          "http://repository.example/", "http://library.example/wilm2.htm"},
      {"REPO_BUSQEDA_UNI", "Repositorio SIIDCA - CSUCA", "PAGINA_ANT", "DisposiciónTabular1",
          "https://repositoriosiidca.csuca.org/Search/Results?lookfor=&type=AllFields", "http://bib.uni.edu.ni/wilm2.htm"}};

  /** Menu button, search, the page it loads in the main web view, back, forward, previous page, home. */
  static final String[][] BUTTONS = {
      {"REPOSITORIO_RIBUNI", "BUSCAR_RIBUNI", "http://repository.example/cgi/search/simple",
          "ATRAS_RIBUNI", "ADELANTE_RIBUNI", "PAGINA_ANTERIOR_RIBUNI", "INICIO_RIBUNI"},
      {"REPO_BUSQEDA_UNI", "BUSQUEDA_REPO_SIDCA", "https://repositoriosiidca.csuca.org/",
          "ATRAS_REPO_UNI", "ADELANTE_SIDCA", "PAGINA_ANT", "INICIO_REPO_UNI"}};

  /**
   * The inner open starts Screen1 and the outer one taps its REPOSITORIOS button. The cast throws
   * if a different screen of the app was started.
   */
  private static REPOSITORIOS_UNI menu() throws Exception {
    return (REPOSITORIOS_UNI) open(open(Screen1.class), "REPOSITORIOS");
  }

  @Test
  public void menuButtonsReadAndOpenTheirScreens() throws Exception {
    REPOSITORIOS_UNI menu = menu();
    for (String name : new String[] {"REPOSITORIO_RIBUNI", "REPO_BUSQEDA_UNI"}) {
      // Each menu button's text equals its component name, and the screen it starts has that same
      // simple name in the app's package.
      assertEquals(name, ((TextView) view(menu, name)).getText().toString());
      assertEquals(name, "valvadex.ai_wjdavila707.SIBI." + name, open(menu, name).getClass().getName());
    }
  }

  @Test
  public void opensWithItsButtonsAndPages() throws Exception {
    REPOSITORIOS_UNI menu = menu();
    for (String[] row : OPENS) {
      Form screen = open(menu, row[0]);
      assertEquals(row[0], row[1], screen.getTitle().toString());
      View previous = view(screen, row[2]);
      // Column 3 names the table that must be the previous-page button's direct parent, and the
      // button must also have a background.
      assertSame(row[0], view(screen, row[3]), previous.getParent());
      assertNotNull(row[0], previous.getBackground());
      assertEquals(row[0], row[4], webView(screen, "DisposiciónHorizontal1").getUrl());
      assertEquals(row[0], row[5], webView(screen, "DisposiciónHorizontal2").getUrl());
    }
  }

  @Test
  public void searchSendsTheMainWebViewToTheRepository() throws Exception {
    REPOSITORIOS_UNI menu = menu();
    for (String[] row : BUTTONS) {
      Form screen = open(menu, row[0]);
      // tap idles the main looper after the touch, so the load queued by the search button already
      // shows in getUrl.
      tap(view(screen, row[1]));
      assertEquals(row[0], row[2], webView(screen, "DisposiciónHorizontal1").getUrl());
    }
  }

  @Test
  public void backAndForwardMoveTheMainWebViewThroughItsHistory() throws Exception {
    REPOSITORIOS_UNI menu = menu();
    for (String[] row : BUTTONS) {
      Form screen = open(menu, row[0]);
      WebView main = webView(screen, "DisposiciónHorizontal1");
      String first = main.getUrl();
      // Robolectric's WebView keeps no history of its own, so loaded pushes the start page and
      // then record/7 onto it. Without both pushes, back would have no earlier page. For example,
      // back must return to the start page taken from the web view, and forward must return to
      // record/7.
      loaded(main);
      main.loadUrl("https://repository.example/record/7");
      loaded(main);
      tap(view(screen, row[3]));
      assertEquals(row[0] + " back", first, main.getUrl());
      tap(view(screen, row[4]));
      assertEquals(row[0] + " forward", "https://repository.example/record/7", main.getUrl());
    }
  }

  @Test
  public void previousPageOpensTheRepositoriesMenuAndHomeScreen1() throws Exception {
    REPOSITORIOS_UNI menu = menu();
    for (String[] row : BUTTONS) {
      Form screen = open(menu, row[0]);
      // Both buttons are tapped on the same repository screen. Each open reads the next started
      // Intent, so the first gives the menu and the second gives Screen1.
      assertEquals(row[5], REPOSITORIOS_UNI.class, open(screen, row[5]).getClass());
      assertEquals(row[6], Screen1.class, open(screen, row[6]).getClass());
    }
  }
}
