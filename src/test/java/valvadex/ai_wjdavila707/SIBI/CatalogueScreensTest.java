/*
 * Runs table-driven checks over the ten library catalogue screens reached from the catalogue menu.
 * OPENS holds each screen's title, search button layout and two initial pages, and BUTTONS holds
 * its viewer, search target and navigation buttons. Each test opens the menu once and then opens
 * every row's screen from that same menu, reading columns by index. Adding a library therefore
 * means adding a row to both tables with the columns in the documented order.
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
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ten library catalogues, from the app's start: Screen1, CATALOGO, then the library's button. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueScreensTest {
  /**
   * Several rows expect this same page in DisposiciónHorizontal1. The screens whose rows spell out
   * a URL show other pages there.
   */
  static final String WILM2 = "http://library.example/wilm2.htm";

  /** Catalogue button, title, search button, its table, Initialize's page, viewer, its HomeUrl. */
  static final String[][] OPENS = {
      {"CEDOC_FTC", "Centro de Documentación FTC", "Buscar", "DisposiciónTabular1", WILM2, "VisorWeb1",
          "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FTC%22"},
      {"FTI", "Busqueda catalogo_FTI ", "BUSCAR_FTI", "DisposiciónTabular2", WILM2, "VisorWeb1",
          "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22CEDOC-FTI%22&limit=20"},
      {"RUACS", "Busqueda Catalogo RUACS", "BUSCAR_RUACS", "DisposiciónTabular2", "http://bib.example/wilm2.htm", "VisorWeb1",
          "https://catalogo.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22BIBLIOTECA+SEDE%22&limit=20"},
      {"RURC", "Busqueda Catalogo RURC", "BUSCAR_RURC", "DisposiciónTabular2", "http://library.example/index2.htm", "VisorWeb1",
          "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22&limit=20"},
      {"RUSB", "busquedacatalogo_RUSB", "BUSCAR", "DisposiciónTabular2", WILM2, "VisorWeb1",
          "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22&limit=20"},
      {"CEDOC_FARQ", "BUSQUEDACATALOGO_FARQ", "BUSQUEDA_FARQ", "DisposiciónTabular2", "http://library.example/page2.htm", "VisorWeb1_FARQ",
          "https://opac.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FARQ%22"},
      {"CEDOC_FYCS", "Busqueda Catalogo_FCyS", "BUSCAR_CDOC_FCYS", "DisposiciónTabular2", WILM2, "VisorWeb1",
          "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FCYS%22"},
      {"CEDOC_IES", "Busquedacatalogo_IES", "buscar_ies", "DisposiciónTabular2", WILM2, "VisorWeb1_IES",
          "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22INSTITUTO+DE+ESTUDIOS+SUPERIORES+%28IES%29%22"},
      {"CEDOC_FIQ", "Busquedacatalogo_FIQ", "buscar_fiq", "DisposiciónTabular2", WILM2, "VisorWeb1",
          "https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22CEDOC-FIQ%22"},
      {"RUPAP", "Busquedacatalogo_RUPAP", "BUSCAR_RUPAP", "DisposiciónTabular2", WILM2, "VisorWeb1RUPAP",
          "https://catalog.example/Search/Results?lookfor=&type=AllFields&filter%5B%5D=building%3A%22JULIO+BUITRAGO-RUPAP%22&limit=20"}};

  /** Catalogue button, viewer, search button, the page it sends the viewer to, back, forward, previous page, home. */
  static final String[][] BUTTONS = {
      {"CEDOC_FTC", "VisorWeb1", "Buscar", "https://catalog.example/", "ATRASFTC", "ADELANTEFTC", "atrasftc", "Inicio"},
      {"FTI", "VisorWeb1", "BUSCAR_FTI", "https://catalog.example/", "ATRAS_FTI", "ADELANTE_FTI", "PAGINA_ANTERIOR_FTI", "INICIO_FTI"},
      {"RUACS", "VisorWeb1", "BUSCAR_RUACS", "https://catalogo.example/", "ATRAS_RUACS", "ADELANTE_RUACS", "PAGINA_ANTERIOR_RUACS", "INICIO_RUACS"},
      {"RURC", "VisorWeb1", "BUSCAR_RURC", "https://catalog.example/", "ATRAS_RURC", "ADELANTE_RURC", "PAGINA_ANTERIOR_RURC", "INICIO_RURC"},
      {"RUSB", "VisorWeb1", "BUSCAR", "https://catalog.example/", "atras_rusb", "adelante_rusb", "pagina_anterior", "inicio_rusb"},
      {"CEDOC_FARQ", "VisorWeb1_FARQ", "BUSQUEDA_FARQ", "https://opac.example/", "ATRAS", "ADELANTE", "ATRAS_FARQ", "INICIO_FARQ"},
      {"CEDOC_FYCS", "VisorWeb1", "BUSCAR_CDOC_FCYS", "https://catalog.example/", "ATRASFCYS", "ADELANTEFCYS", "ATRAS_CDOC_FCYS", "INICIO_CDOC_FCYS"},
      {"CEDOC_IES", "VisorWeb1_IES", "buscar_ies", "https://catalog.example/", "ATRASIES", "ADELANTEIES", "ATRAS_IES", "inicio_ies"},
      {"CEDOC_FIQ", "VisorWeb1", "buscar_fiq", "https://catalog.example/", "ATRASFIQ", "ADELANTEFIQ", "atrasfiq", "inicio_fiq"},
      {"RUPAP", "VisorWeb1RUPAP", "BUSCAR_RUPAP", "https://catalog.example/", "ATRAS_RUPAP", "ADELANTE_RUPAP", "ANTERIOR_RUPAP", "INICIO_RUPAP"}};

  /**
   * The menu is opened the same way as in CatalogosUNI_CEDOCTest, and the cast fails if CATALOGO
   * starts another screen.
   */
  private static catalogosUNI_CEDOC catalogue() throws Exception {
    return (catalogosUNI_CEDOC) open(open(Screen1.class), "CATALOGO");
  }

  @Test
  public void opensWithItsSearchButtonAndPages() throws Exception {
    catalogosUNI_CEDOC catalogue = catalogue();
    for (String[] row : OPENS) {
      // Column 0 is the button tapped on the shared menu, and each call returns the newly started
      // library screen.
      Form screen = open(catalogue, row[0]);
      assertEquals(row[0], row[1], screen.getTitle().toString());
      View search = view(screen, row[2]);
      // Column 3 names the layout that must be the search button's direct parent. CEDOC_FTC is the
      // only row that expects DisposiciónTabular1.
      assertSame(row[0], view(screen, row[3]), search.getParent());
      assertNotNull(row[0], search.getBackground());
      // Each screen shows two pages. DisposiciónHorizontal1 shows column 4, while the viewer named
      // in column 5 shows the HomeUrl from column 6. For example, the RUSB row expects WILM2 in
      // the first and the MAIN LIBRARY results URL in VisorWeb1.
      assertEquals(row[0], row[4], webView(screen, "DisposiciónHorizontal1").getUrl());
      assertEquals(row[0], row[6], ((WebView) view(screen, row[5])).getUrl());
    }
  }

  @Test
  public void searchSendsTheViewerToTheCatalogue() throws Exception {
    catalogosUNI_CEDOC catalogue = catalogue();
    for (String[] row : BUTTONS) {
      Form screen = open(catalogue, row[0]);
      tap(view(screen, row[2]));
      // Column 1 is the viewer the search button drives, and column 3 is the exact URL it must
      // show afterwards, including the trailing slash.
      assertEquals(row[0], row[3], ((WebView) view(screen, row[1])).getUrl());
    }
  }

  @Test
  public void backAndForwardMoveTheViewerThroughItsHistory() throws Exception {
    catalogosUNI_CEDOC catalogue = catalogue();
    for (String[] row : BUTTONS) {
      Form screen = open(catalogue, row[0]);
      WebView viewer = (WebView) view(screen, row[1]);
      // home is taken before the search tap, so it is whatever HomeUrl the viewer opened with.
      String home = viewer.getUrl();
      // This sequence enters two pages into history, home and then the search page, so back has
      // one step to go and forward can return.
      loaded(viewer);
      tap(view(screen, row[2]));
      loaded(viewer);
      tap(view(screen, row[4]));
      assertEquals(row[0] + " back", home, viewer.getUrl());
      tap(view(screen, row[5]));
      assertEquals(row[0] + " forward", row[3], viewer.getUrl());
    }
  }

  @Test
  public void previousPageOpensTheCatalogueMenuAndHomeScreen1() throws Exception {
    catalogosUNI_CEDOC catalogue = catalogue();
    for (String[] row : BUTTONS) {
      Form screen = open(catalogue, row[0]);
      // Column 6 is the previous-page button. Some of these names differ from the back button's
      // name only in case, such as atrasftc against ATRASFTC, so the lookup must respect case.
      assertEquals(row[6], catalogosUNI_CEDOC.class, open(screen, row[6]).getClass());
      // Both opens start from the same library screen, with previous page first and home second.
      // The home button in column 7 must start Screen1.
      assertEquals(row[7], Screen1.class, open(screen, row[7]).getClass());
    }
  }
}
