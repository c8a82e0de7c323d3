/*
 * Opens BusquedaCatalogoRUSB directly rather than through a menu, after confirming that the
 * manifest declares it. It then checks the title, the second logo's parent and drawable, and the
 * first web view's page, and that buscar sends that view to the catalogue root.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An earlier RUSB catalogue screen: nothing in the app opens it, the host starts it through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BusquedaCatalogoRUSBTest {
  @Test
  public void opensWithItsLogosAndTheMainLibraryResults() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // resolveActivity returns null when no manifest entry matches the intent, and the message then
    // names the cause.
    assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(new Intent(app, BusquedaCatalogoRUSB.class), 0));
    BusquedaCatalogoRUSB screen = open(BusquedaCatalogoRUSB.class);
    assertEquals("BusquedaCatalogoRUSB", screen.getTitle());
    assertSame(screen.DisposiciónTabular1.getView(), screen.Imagen2.getView().getParent());
    assertNotNull(((ImageView) screen.Imagen2.getView()).getDrawable());
    // The URL is compared in its percent-encoded form, so it must match character for character.
    assertEquals("https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22",
        webView(screen, "DisposiciónHorizontal1").getUrl());
  }

  /** buscar makes web view 1 again, showing the catalogue. */
  @Test
  public void searchShowsTheCatalogue() throws Exception {
    BusquedaCatalogoRUSB screen = open(BusquedaCatalogoRUSB.class);
    tap(screen.buscar.getView());
    // The trailing slash is part of the expected URL. BuscadorTest expects the same host without a
    // slash, because each screen's search button loads its own string.
    assertEquals("https://catalog.example/", webView(screen, "DisposiciónHorizontal1").getUrl());
  }
}
