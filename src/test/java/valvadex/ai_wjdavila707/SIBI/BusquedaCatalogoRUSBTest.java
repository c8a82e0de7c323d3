package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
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
    assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(new Intent(app, BusquedaCatalogoRUSB.class), 0));
    BusquedaCatalogoRUSB screen = open(BusquedaCatalogoRUSB.class);
    assertEquals("BusquedaCatalogoRUSB", screen.getTitle());
    assertSame(screen.DisposiciónTabular1.getView(), screen.Imagen2.getView().getParent());
    assertEquals(4, screen.Imagen2.Column());
    assertEquals("LOGORUSB.png", screen.Imagen2.Picture());
    assertNotNull(((ImageView) screen.Imagen2.getView()).getDrawable());
    assertSame(screen.DisposiciónTabular2.getView(), screen.buscar.getView().getParent());
    assertEquals(1, screen.buscar.Column());
    assertEquals(0, screen.buscar.Row());
    assertEquals("iconobuscar.jpg", screen.buscar.Image());
    assertNotNull(screen.buscar.getView().getBackground());
    WebView web = webView(screen, "DisposiciónHorizontal1");
    assertEquals("https://catalog.example/Search/Results?type=AllFields&filter%5B%5D=building%3A%22MAIN+LIBRARY%22",
        shadowOf(web).getLastLoadedUrl());
  }

  /** buscar makes web view 1 again: the new one, alone in its arrangement, shows the catalogue. */
  @Test
  public void searchShowsTheCatalogue() throws Exception {
    BusquedaCatalogoRUSB screen = open(BusquedaCatalogoRUSB.class);
    tap(screen.buscar.getView());
    WebView web = webView(screen, "DisposiciónHorizontal1");
    ViewGroup holder = (ViewGroup) screen.DisposiciónHorizontal1.getView();
    assertEquals(1, holder.getChildCount());
    assertSame(web, holder.getChildAt(0));
    assertEquals("https://catalog.example/", shadowOf(web).getLastLoadedUrl());
  }
}
