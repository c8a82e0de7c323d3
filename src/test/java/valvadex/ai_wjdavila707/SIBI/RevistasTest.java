/*
 * Opens REVISTAS the way a user does, by tapping REVISTA on Screen1. It then checks the screen's
 * title, layout and start page, that its home and back buttons start Screen1, and that each portal
 * button starts a view Intent for its address.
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

/** The journal portals, from the app's start: Screen1, REVISTA. */
@RunWith(RobolectricTestRunner.class)
public class RevistasTest {
  /**
   * Builds a new Screen1 and REVISTAS on each call. The cast throws if the tap started another
   * screen of the app.
   */
  private static REVISTAS start() throws Exception {
    return (REVISTAS) Launch.open(Launch.open(Screen1.class), "REVISTA");
  }

  @Test
  public void opensWithItsComponentsAndTheJournalsPage() throws Exception {
    REVISTAS screen = start();
    assertEquals("REVISTAS", screen.getTitle());
    assertSame(screen.DisposiciónTabular2.getView(), screen.Latindex.getView().getParent());
    assertNotNull(screen.Latindex.getView().getBackground());
    assertEquals("http://library.example/wilm2.htm", webView(screen, "DisposiciónHorizontal1").getUrl());
  }

  @Test
  public void homeAndBackButtonsOpenScreen1() throws Exception {
    for (String button : new String[] {"INICIO_REVISTAS", "ATRAS_REVISTA"}) {
      // start() is called for each button, so each one is tapped on a fresh REVISTAS.
      assertEquals(button, Screen1.class, Launch.open(start(), button).getClass());
    }
  }

  @Test
  public void linkButtonsOpenTheirPortalsInABrowser() throws Exception {
    REVISTAS screen = start();
    String[][] links = {
        {"Latindex", "https://www.latindex.org/latindex/"}, {"DOAJ", "https://doaj.org/"}, {"Doab", "https://www.doabooks.org/"},
        {"INFOLIBROS", "https://infolibros.org/libros-pdf-gratis/"}, {"OPENDOAR", "https://www.jisc.ac.uk/libraries-and-research"},
        {"CANJOL", "https://www.camjol.info/"}, {"REV_ERIC", "https://eric.ed.gov/?"}};
    for (String[] link : links) {
      Launch.tap(Launch.view(screen, link[0]));
      // Reading the Intent straight after each tap pairs every button with its own Intent. A null
      // here means the tap started nothing, and getAction then throws.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(link[0], Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[0], link[1], started.getDataString());
    }
  }
}
