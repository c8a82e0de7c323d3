/*
 * Serves a fixed PDF from a local HTTP server and checks that, when a screen's web view is asked
 * by its page to download it, the screen starts a view Intent for a local file holding the same
 * bytes. Before each test serve starts the server on a free loopback port, and after each test
 * stop shuts it down; url builds addresses on that port. download hands the request to
 * Launch.download, which runs the queued work and waits for the threads it started, and then takes
 * the next Intent the screen started. assertOpenedAsPdf checks that Intent's action, type, file
 * scheme, file name and contents.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A file a web page asks to download is fetched and opened as a PDF. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
  /**
   * US-ASCII keeps one byte per character, so the length sent in the response header is exactly
   * the array's length.
   */
  static final byte[] PDF = "%PDF-1.4 a small catalogue record".getBytes(StandardCharsets.US_ASCII);
  private HttpServer server;

  @Before
  public void serve() throws Exception {
    // Port 0 lets the system choose a free port, so url must read the real port back from the
    // server's address; a backlog of 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Only this path answers. Other paths, such as /docs/missing.pdf, match no context and get the
    // server's 404, which is what the failure test relies on.
    server.createContext("/docs/record.pdf", exchange -> {
      exchange.sendResponseHeaders(200, PDF.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(PDF);
      }
    });
    server.start();
  }

  @After
  public void stop() {
    server.stop(0);
  }

  String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Hands the page's download request to the web view; the first thing the screen then started. */
  static Intent download(Form screen, WebView view, String url) throws InterruptedException {
    Launch.download(view, url);
    // Each call removes one Intent from the screen's queue of started activities. It gives null
    // when nothing was started.
    return shadowOf(screen).getNextStartedActivity();
  }

  static void assertOpenedAsPdf(Intent started) throws Exception {
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("application/pdf", started.getType());
    assertEquals("file", started.getData().getScheme());
    File file = new File(started.getData().getPath());
    // The app must name the saved file after the last segment of the URL's path.
    assertEquals("record.pdf", file.getName());
    assertArrayEquals(PDF, Files.readAllBytes(file.toPath()));
  }

  @Test
  public void screen1DownloadOpensAsPdf() throws Exception {
    Screen1 screen = open(Screen1.class);
    assertOpenedAsPdf(download(screen, webView(screen, "DisposiciónHorizontal2"), url("/docs/record.pdf")));
  }

  /** The other screens' CustomWebView / DownloadHelper pairs take Screen1's path. */
  @Test
  public void otherScreensDownloadsOpenAsPdf() throws Exception {
    // Each row pairs a screen class with the arrangement that holds its downloading web view. Here
    // REPO_BUSQEDA_UNI uses arrangement 2, because its arrangement 1 starts two Intents, as tested
    // below.
    Object[][] pairs = {{busquedacatalogo.class, "DisposiciónHorizontal1"}, {busquedacatalogo_FTI.class, "DisposiciónHorizontal1"},
        {busquedacatalogo_RUACS.class, "DisposiciónHorizontal1"}, {busquedacatalogo_RURC.class, "DisposiciónHorizontal1"},
        {busquedacatalogo_RUSB.class, "DisposiciónHorizontal1"}, {BUSQUEDACATALOGO_FARQ.class, "DisposiciónHorizontal1"},
        {busquedacatalogo_FCyS.class, "DisposiciónHorizontal1"}, {busquedacatalogo_IES.class, "DisposiciónHorizontal1"},
        {busquedacatalogo_FIQ.class, "DisposiciónHorizontal1"}, {REVISTAS.class, "DisposiciónHorizontal1"},
        {ACCESO_EXTERNO.class, "DisposiciónHorizontal1"}, {buscador.class, "DisposiciónHorizontal1"},
        {REPOSITORIO_RIBUNI.class, "DisposiciónHorizontal1"}, {REPO_BUSQEDA_UNI.class, "DisposiciónHorizontal2"}};
    for (Object[] pair : pairs) {
      // asSubclass throws ClassCastException if a listed class is not a Form.
      Form screen = open(((Class<?>) pair[0]).asSubclass(Form.class));
      assertOpenedAsPdf(download(screen, webView(screen, (String) pair[1]), url("/docs/record.pdf")));
    }
  }

  /** REPO_BUSQEDA_UNI's SIDCA pair opens the file itself, then hands it to Adobe Reader by package and class. */
  @Test
  public void sidcaDownloadOpensTheFileThenAdobeReader() throws Exception {
    REPO_BUSQEDA_UNI screen = open(REPO_BUSQEDA_UNI.class);
    // The first Intent started must name Adobe Reader's package and class. The second, read next,
    // is the plain open with no component, so the order of the two reads matters.
    Intent reader = download(screen, webView(screen, "DisposiciónHorizontal1"), url("/docs/record.pdf"));
    assertOpenedAsPdf(reader);
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertOpenedAsPdf(opened);
    assertNull(opened.getComponent());
    assertEquals("com.adobe.reader", reader.getComponent().getPackageName());
    assertEquals("com.adobe.reader.AdobeReader", reader.getComponent().getClassName());
  }

  @Test
  public void failedDownloadIsReportedAndOpensNothing() throws Exception {
    Screen1 screen = open(Screen1.class);
    // The missing path gets a 404, so nothing may be started, and the latest dialog's message must
    // name the URL that failed.
    assertNull(download(screen, webView(screen, "DisposiciónHorizontal2"), url("/docs/missing.pdf")));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(alert);
    assertTrue(shadowOf(alert).getMessage().toString().contains(url("/docs/missing.pdf")));
  }
}
