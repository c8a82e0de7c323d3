/*
 * Starts RESERVA_RUSB directly and checks its form layout and what its send button does with the
 * typed fields. Before each test, the JVM's default ProxySelector is replaced by one that routes
 * every connection to a loopback socket. That socket records the first line of each request and
 * answers 403, so the test sees where the app tried to connect. The requests queue carries those
 * lines from the proxy thread to the test thread. After each test the previous selector is
 * restored and the socket is closed.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.view;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The reservation form: nothing in the app opens it, so the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class ReservaRusbTest {
  /**
   * The boxes are listed in the same order as the typed values, so index i of one matches index i
   * of the other.
   */
  static final String[] BOXES = {"NOMBRE_TXT", "APELLIDO_TXT", "CARRERA_TXT", "NRO_CARNE_TXT", "EMAIL_TXT", "RECINTO_TXT", "CLASIFICACION_TXT", "AÑO_TXT"};
  private final LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
  private ServerSocket proxy;
  private ProxySelector before;

  /** Every request goes to a proxy on this machine that turns it away: nothing leaves the machine, not even a name look-up. */
  @Before
  public void refuseOffMachine() throws IOException {
    // Port 0 picks a free port, 50 is the connection backlog, and the socket is bound to loopback
    // only.
    proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    Thread thread = new Thread(() -> {
      while (!proxy.isClosed()) {
        try (Socket client = proxy.accept()) {
          // Only the request line is kept. For an https address the client first sends a CONNECT
          // line for host and port, and that line is what the test expects.
          requests.add(new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII)).readLine());
          OutputStream out = client.getOutputStream();
          out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
          out.flush();
        } catch (IOException e) {
          // Closed at the end of the test.
        }
      }
    });
    // The thread is a daemon and is started before any tap, so Launch's settle never waits on it,
    // and a blocked accept does not keep the JVM alive.
    thread.setDaemon(true);
    thread.start();
    before = ProxySelector.getDefault();
    SocketAddress address = new InetSocketAddress(proxy.getInetAddress(), proxy.getLocalPort());
    // select gives the same HTTP proxy for every URI, https included. connectFailed ignores
    // failures, so the choice of proxy never changes.
    ProxySelector.setDefault(new ProxySelector() {
      @Override
      public List<Proxy> select(URI uri) {
        return List.of(new Proxy(Proxy.Type.HTTP, address));
      }

      @Override
      public void connectFailed(URI uri, SocketAddress sa, IOException e) {
      }
    });
  }

  @After
  public void restore() throws IOException {
    // ProxySelector is global to the JVM, so without restoring it, later tests in the same run
    // would route through a closed socket.
    ProxySelector.setDefault(before);
    proxy.close();
  }

  @Test
  public void opensWithTheFormInItsTable() throws Exception {
    RESERVA_RUSB screen = open(RESERVA_RUSB.class);
    assertEquals("RESERVA_RUSB", screen.getTitle());
    View table = screen.DisposiciónTabular2.getView();
    assertSame(screen.HorizontalScrollArrangement1.getView(), table.getParent().getParent());
    assertSame(table, screen.NOMBRE_TXT.getView().getParent());
  }

  /** The typed fields go, encoded as a form's, in a GET to the form's host; the outcome is reported. */
  @Test
  public void enviarSendsTheTypedFieldsEncodedAsAFormResponse() throws Exception {
    RESERVA_RUSB screen = open(RESERVA_RUSB.class);
    // The values include accents, spaces, '&' and '@' to exercise form encoding. The empty sixth
    // value must still produce its parameter, with nothing after '='.
    String[] typed = {"José María", "Núñez & Hijos", "Ingeniería Civil", "2019-0123U", "jose.nunez@uni.example", "", "658.4 N972", "2019"};
    for (int i = 0; i < BOXES.length; i++) {
      ((EditText) view(screen, BOXES[i])).setText(typed[i]);
    }
    tap(screen.ENVIAR.getView());
    // poll waits up to ten seconds and gives null, so the assertion fails, if no request reached
    // the proxy.
    assertEquals("CONNECT docs.google.com:443 HTTP/1.1", requests.poll(10, TimeUnit.SECONDS));
    AlertDialog report = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(report);
    // The expected encoding writes UTF-8 bytes as percent escapes and a space as '+'. For example,
    // é becomes %C3%A9, & becomes %26 and @ becomes %40. The proxy's 403 makes the request fail,
    // yet the dialog must still carry the full URL.
    assertTrue(shadowOf(report).getMessage().toString().contains("https://docs.google.com/forms/d/FORM_ID_PLACEHOLDER/formResponse"
        + "?entry.1947561330=Jos%C3%A9+Mar%C3%ADa&entry.2205333=N%C3%BA%C3%B1ez+%26+Hijos&entry.373289534=Ingenier%C3%ADa+Civil"
        + "&entry.189801917=2019-0123U&entry.541109596=jose.nunez%40uni.example&entry.1138450587="
        + "&entry.1463558518=658.4+N972&entry.212552132=2019"));
  }
}
