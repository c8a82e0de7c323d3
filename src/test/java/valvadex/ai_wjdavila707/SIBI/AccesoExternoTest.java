package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static valvadex.ai_wjdavila707.SIBI.Launch.loaded;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The external databases page: nothing in the app opens it, the host starts it through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AccesoExternoTest {
  static final String PAGE = "https://www.library.example/documentos/basdat.htm";

  @Test
  public void opensWithItsComponentsAndTheDatabasesPage() throws Exception {
    ACCESO_EXTERNO screen = open(ACCESO_EXTERNO.class);
    assertEquals("ACCESO_EXTERNO", screen.getTitle());
    assertSame(screen.DisposiciónTabular2.getView(), screen.ADELANTE.getView().getParent());
    assertNotNull(screen.ADELANTE.getView().getBackground());
    assertEquals(PAGE, webView(screen, "DisposiciónHorizontal1").getUrl());
  }

  /** Robolectric's web view keeps no history of its own loads: the pages a user went through are entered as loaded. */
  @Test
  public void backAndForwardMoveThroughTheWebViewsHistory() throws Exception {
    ACCESO_EXTERNO screen = open(ACCESO_EXTERNO.class);
    WebView web = webView(screen, "DisposiciónHorizontal1");
    loaded(web);
    web.loadUrl("https://www.library.example/documentos/ebsco.htm");
    loaded(web);
    tap(screen.ATRAS.getView());
    assertEquals(PAGE, web.getUrl());
    tap(screen.ADELANTE.getView());
    assertEquals("https://www.library.example/documentos/ebsco.htm", web.getUrl());
  }

  @Test
  public void homeButtonOpensScreen1() throws Exception {
    assertEquals(Screen1.class, open(open(ACCESO_EXTERNO.class), "INICIO").getClass());
  }
}
