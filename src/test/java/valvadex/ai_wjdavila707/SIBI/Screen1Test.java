/*
 * Checks Screen1 as the launcher starts it: its layout, its home page in the web view of
 * arrangement 2, and a clock that hides the intro once after about two seconds. It also checks
 * that some buttons start browser view Intents and others start screens of the app. Each test
 * starts its own Screen1. assertView and assertOpens tap a button, then take the next Intent the
 * screen started.
 */
package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithItsButtonsAndTheLibraryHomePage() throws Exception {
    Screen1 screen = open(Screen1.class);
    assertEquals("Screen1", screen.getTitle());
    assertSame(screen.DisposiciónTabular1.getView(), screen.REDUNI.getView().getParent());
    assertNotNull(screen.REDUNI.getView().getBackground());
    assertEquals("http://library.example/home.htm", webView(screen, "DisposiciónHorizontal2").getUrl());
  }

  /** Timer hides the intro once: shown again, it stays shown. */
  @Test
  public void clockHidesTheIntroAfterTwoSecondsOnce() throws Exception {
    Screen1 screen = open(Screen1.class);
    View intro = screen.intro.getView();
    // Time runs on Robolectric's main looper. After 1900 ms the intro is still shown; 200 ms more,
    // 2100 ms in all, passes two seconds and hides it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
    assertTrue(intro.isShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse(intro.isShown());
    // The intro is shown again by hand, and a further 2100 ms must leave it shown, so the clock
    // acts only once.
    intro.setVisibility(View.VISIBLE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    assertTrue(intro.isShown());
  }

  @Test
  public void linkButtonsOpenTheirPagesInABrowser() throws Exception {
    Screen1 screen = open(Screen1.class);
    assertView(screen, screen.REDUNI, "http://www.library.example/app.htm");
    assertView(screen, screen.ACCESOEXTERNO, "http://www.library.example/documentos/basdat.htm");
    assertView(screen, screen.TUTORIALES, "https://tutorials.example/");
  }

  private static void assertView(Screen1 screen, Button button, String url) throws Exception {
    tap(button.getView());
    // tap idles the looper, so the Intent is already recorded. getNextStartedActivity removes it,
    // so each later call sees only its own button's Intent.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(url, started.getDataString());
  }

  @Test
  public void screenButtonsOpenTheirScreens() throws Exception {
    Screen1 screen = open(Screen1.class);
    assertOpens(screen, screen.CATALOGO, "catalogosUNI_CEDOC");
    assertOpens(screen, screen.REVISTA, "REVISTAS");
    assertOpens(screen, screen.DESCUBRIDORPERII, "buscador");
    assertOpens(screen, screen.QUIENESSOMOS, "QUIENES_SOMOS");
    assertOpens(screen, screen.REPOSITORIOS, "REPOSITORIOS_UNI");
  }

  static void assertOpens(Screen1 screen, Button button, String name) throws Exception {
    tap(button.getView());
    Intent started = shadowOf(screen).getNextStartedActivity();
    // Only the component's class name is checked; unlike Launch.open(Form, String), the screen is
    // not started.
    assertEquals("valvadex.ai_wjdavila707.SIBI." + name, started.getComponent().getClassName());
  }
}
