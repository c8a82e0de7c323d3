package valvadex.ai_wjdavila707.SIBI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wjdavila707.SIBI.Launch.components;
import static valvadex.ai_wjdavila707.SIBI.Launch.open;
import static valvadex.ai_wjdavila707.SIBI.Launch.tap;
import static valvadex.ai_wjdavila707.SIBI.Launch.webView;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void opensWithItsComponentsAndTheLibraryHomePage() throws Exception {
    Screen1 screen = open(Screen1.class);
    assertEquals(53, components(screen).size());
    for (Field field : components(screen)) {
      assertNotNull(field.getName(), field.get(screen));
    }
    assertSame(screen.DisposiciónTabular1.getView(), screen.REDUNI.getView().getParent());
    assertEquals(2, screen.REDUNI.Column());
    assertEquals(0, screen.REDUNI.Row());
    assertEquals("REDUNI2.png", screen.REDUNI.Image());
    assertNotNull(screen.REDUNI.getView().getBackground());
    assertEquals("INSTITUTO TECNOLOGICO MODELO", screen.Etiqueta1.Text());
    assertEquals("logobib.jpg", screen.intro.Picture());
    WebView web = webView(screen, "DisposiciónHorizontal2");
    assertEquals("http://library.example/home.htm", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void clockHidesTheIntroAfterTwoSecondsOnce() throws Exception {
    Screen1 screen = open(Screen1.class);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
    assertTrue(screen.intro.Visible());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertFalse(screen.intro.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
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
    assertEquals("valvadex.ai_wjdavila707.SIBI." + name, started.getComponent().getClassName());
  }
}
