/*
 * Reaches the catalogue menu from Screen1's CATALOGO button and checks its title, the RUPAP
 * button's place in the table, the page in the second horizontal layout and the home button. It
 * then taps each library button on one menu instance and reads each started intent in turn. The
 * expected class names differ in case from screen to screen, so they must be copied exactly.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue menu, from the app's start: Screen1, CATALOGO. */
@RunWith(RobolectricTestRunner.class)
public class CatalogosUNI_CEDOCTest {
  /**
   * Unlike BuscadorTest, this does not turn on the manifest check, so starting an undeclared
   * screen is not caught here.
   */
  private static catalogosUNI_CEDOC start() throws Exception {
    return (catalogosUNI_CEDOC) Launch.open(Launch.open(Screen1.class), "CATALOGO");
  }

  @Test
  public void opensWithTheLibraryButtonsInTheirTable() throws Exception {
    catalogosUNI_CEDOC screen = start();
    assertEquals("Catalogos Bibliotecas y Centros de Documentacion de la  ACADEMIA EJEMPLO", screen.getTitle());
    assertSame(screen.DisposiciónTabular1.getView(), screen.RUPAP.getView().getParent());
    assertNotNull(screen.RUPAP.getView().getBackground());
    // The URL is plain http and comes from the second horizontal layout, not the first.
    assertEquals("http://catalog.example/wilm2.htm", webView(screen, "DisposiciónHorizontal2").getUrl());
  }

  @Test
  public void homeButtonOpensScreen1() throws Exception {
    assertEquals(Screen1.class, Launch.open(start(), "iniciocatalogouni_cedoc").getClass());
  }

  @Test
  public void libraryButtonsOpenTheirCatalogues() throws Exception {
    catalogosUNI_CEDOC screen = start();
    // Each pair is a button name and the simple class name its tap should start. The case must
    // match, for example Busquedacatalogo_FEC against busquedacatalogo_IES.
    String[][] opens = {
        {"CEDOC_FARQ", "BUSQUEDACATALOGO_FARQ"}, {"CEDOC_FEC", "Busquedacatalogo_FEC"}, {"CEDOC_IES", "busquedacatalogo_IES"},
        {"CEDOC_FYCS", "busquedacatalogo_FCyS"}, {"RUPAP", "busquedacatalogo_RUPAP"}, {"CEDOC_FTC", "busquedacatalogo"},
        {"CEDOC_FIQ", "busquedacatalogo_FIQ"}, {"RUSB", "busquedacatalogo_RUSB"}, {"RUACS", "busquedacatalogo_RUACS"},
        {"RURC", "busquedacatalogo_RURC"}, {"FTI", "busquedacatalogo_FTI"}};
    for (String[] open : opens) {
      Launch.tap(Launch.view(screen, open[0]));
      // getNextStartedActivity takes the oldest intent not yet read, so each tap is matched with
      // its own intent. If a tap starts nothing, started is null and the next line throws
      // NullPointerException.
      Intent started = shadowOf(screen).getNextStartedActivity();
      // The button name is the assertion message, so a failure names the button whose target is
      // wrong.
      assertEquals(open[0], "valvadex.ai_wjdavila707.SIBI." + open[1], started.getComponent().getClassName());
    }
  }
}
