package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue menu, from the app's start: Screen1, CATALOGO. */
@RunWith(RobolectricTestRunner.class)
public class CatalogosUNI_CEDOCTest {
  private static catalogosUNI_CEDOC start() throws Exception {
    return (catalogosUNI_CEDOC) Launch.open(Launch.open(Screen1.class), "CATALOGO");
  }

  @Test
  public void opensWithTheLibraryButtonsInTheirCells() throws Exception {
    catalogosUNI_CEDOC screen = start();
    Object[][] cells = {
        {screen.RUPAP, 0, 0, "LOGORUPAP.jpg"}, {screen.RUSB, 2, 0, "LOGORUSB.jpg"}, {screen.CEDOC_FARQ, 4, 0, "farq.jpg"},
        {screen.CEDOC_FEC, 0, 2, "FECAPP.jpg"}, {screen.CEDOC_IES, 2, 2, "IES.jpg"}, {screen.CEDOC_FYCS, 4, 2, "FCYS.jpg"},
        {screen.CEDOC_FTC, 0, 4, "FTC.jpg"}, {screen.CEDOC_FIQ, 2, 4, "fiq.jpg"}, {screen.RUACS, 4, 4, "LOGORUACS.jpg"},
        {screen.RURC, 0, 6, "LOGORURC.jpg"}, {screen.FTI, 2, 6, "LOGOFTI.jpg"}};
    for (Object[] cell : cells) {
      Button button = (Button) cell[0];
      assertSame(screen.DisposiciónTabular1.getView(), button.getView().getParent());
      assertEquals(cell[3], button.Image());
      assertEquals(cell[1], button.Column());
      assertEquals(cell[2], button.Row());
    }
    assertEquals("iconoinicio.jpg", screen.iniciocatalogouni_cedoc.Image());
    WebView web = webView(screen, "DisposiciónHorizontal2");
    assertEquals("http://catalog.example/wilm2.htm", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void homeButtonOpensScreen1() throws Exception {
    assertEquals(Screen1.class, Launch.open(start(), "iniciocatalogouni_cedoc").getClass());
  }

  @Test
  public void libraryButtonsOpenTheirCatalogues() throws Exception {
    catalogosUNI_CEDOC screen = start();
    String[][] opens = {
        {"CEDOC_FARQ", "BUSQUEDACATALOGO_FARQ"}, {"CEDOC_FEC", "Busquedacatalogo_FEC"}, {"CEDOC_IES", "busquedacatalogo_IES"},
        {"CEDOC_FYCS", "busquedacatalogo_FCyS"}, {"RUPAP", "busquedacatalogo_RUPAP"}, {"CEDOC_FTC", "busquedacatalogo"},
        {"CEDOC_FIQ", "busquedacatalogo_FIQ"}, {"RUSB", "busquedacatalogo_RUSB"}, {"RUACS", "busquedacatalogo_RUACS"},
        {"RURC", "busquedacatalogo_RURC"}, {"FTI", "busquedacatalogo_FTI"}};
    for (String[] open : opens) {
      Launch.tap(Launch.view(screen, open[0]));
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(open[0], "valvadex.ai_wjdavila707.SIBI." + open[1], started.getComponent().getClassName());
    }
  }
}
