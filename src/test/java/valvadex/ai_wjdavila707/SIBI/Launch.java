package valvadex.ai_wjdavila707.SIBI;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start of the app: Robolectric is the host. It starts a screen as the launcher does (Screen1,
 * or the one -Dscreen names), prints what it shows, then runs the steps of -Dsteps, separated by
 * ';': "tap NAME", "type NAME text", "wait MILLISECONDS", "download ARRANGEMENT URL" (the web view
 * in it asked by its page to download URL). After each step it prints the dialog it raised, what
 * was started (a screen of the app, where it goes on, or another Intent), and on the same screen
 * the components and web views that changed.
 *
 * mvn -q test -Dtest=Launch -Dsteps="wait 2000; tap REDUNI"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Form screen = open(Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen", "Screen1")).asSubclass(Form.class));
    List<String> shown = print(screen, null);
    for (String step : System.getProperty("steps", "").split(";")) {
      String[] words = step.trim().split(" ", 3);
      if (words[0].isEmpty()) {
        continue;
      }
      System.out.println("> " + step.trim());
      Dialog dialog = ShadowDialog.getLatestDialog();
      switch (words[0]) {
        case "tap":
          tap(view(screen, words[1]));
          break;
        case "type":
          ((TextView) view(screen, words[1])).setText(words.length > 2 ? words[2] : "");
          break;
        case "wait":
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
          break;
        case "download":
          download(webView(screen, words[1]), words[2]);
          break;
        default:
          throw new IllegalArgumentException("Unknown step: " + step);
      }
      if (ShadowDialog.getLatestDialog() != dialog) {
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      Form from = screen;
      for (Intent started = shadowOf(from).getNextStartedActivity(); started != null; started = shadowOf(from).getNextStartedActivity()) {
        Form next = follow(started);
        if (next == null) {
          System.out.println("started: action=" + started.getAction() + " data=" + started.getDataString() + " type=" + started.getType()
              + " package=" + started.getPackage() + " class=" + (started.getComponent() == null ? null : started.getComponent().getClassName()));
        } else {
          screen = next;
        }
      }
      shown = print(screen, screen == from ? shown : null);
    }
  }

  /** Starts a screen as the host does. */
  static <T extends Form> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen of the app that an Intent starts, now running, or null for another app's Intent. */
  static Form follow(Intent intent) throws ClassNotFoundException {
    if (intent == null) {
      return null;
    }
    String name = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
    if (!name.startsWith(Launch.class.getPackage().getName() + ".")) {
      return null;
    }
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Form.class), intent).setup().get();
  }

  /** Taps the named component of a screen; the screen of the app that the tap opened, now running. */
  static Form open(Form screen, String component) throws ReflectiveOperationException, InterruptedException {
    tap(view(screen, component));
    return follow(shadowOf(screen).getNextStartedActivity());
  }

  /** A finger put on the view and lifted, then the screen left to run what that queued. */
  static void tap(View view) throws InterruptedException {
    Set<Thread> running = Thread.getAllStackTraces().keySet();
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    settle(running);
  }

  /** A page's link to url handed to its web view as a download of a PDF, then the screen left to run what that queued. */
  static void download(WebView web, String url) throws InterruptedException {
    Set<Thread> running = Thread.getAllStackTraces().keySet();
    if (shadowOf(web).getDownloadListener() != null) {
      shadowOf(web).getDownloadListener().onDownloadStart(url, "Launch", "", "application/pdf", 0);
    }
    settle(running);
  }

  /**
   * Runs what the screen queued, waits for the threads it started since running (not daemons such as HTTP's keep-alive timer; a
   * few seconds each at most), then runs what they queued.
   */
  private static void settle(Set<Thread> running) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (!running.contains(thread) && !thread.isDaemon()) {
        thread.join(5000);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The web view that a screen shows inside an arrangement. */
  static WebView webView(Form screen, String arrangement) throws ReflectiveOperationException {
    return (WebView) ((ViewGroup) view(screen, arrangement)).getChildAt(0);
  }

  /** The components of a screen, in the order its class declares them. */
  private static List<Field> components(Form screen) {
    List<Field> fields = new ArrayList<>();
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Form.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    return fields;
  }

  /** The component a screen holds under that name. */
  private static Object component(Form screen, String name) throws ReflectiveOperationException {
    return screen.getClass().getField(name).get(screen);
  }

  static View view(Form screen, String name) throws ReflectiveOperationException {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  /** Robolectric's WebView keeps no history by itself: the page it was last sent to enters it, as a loaded page does. */
  static void loaded(WebView web) {
    shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
  }

  /** Prints the screen's components and the page each web view shows (of a screen just opened), or those of them not in shown. */
  private static List<String> print(Form screen, List<String> shown) throws ReflectiveOperationException {
    if (shown == null) {
      System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    }
    List<String> lines = new ArrayList<>();
    for (Field field : components(screen)) {
      Object component = field.get(screen);
      StringBuilder line = new StringBuilder(field.getName()).append(" (").append(field.getType().getSimpleName()).append(")");
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        for (String property : new String[] {"Text", "Picture", "Image"}) {
          try {
            Object value = component.getClass().getMethod(property).invoke(component);
            if (!"".equals(value)) {
              line.append(' ').append(property).append("=\"").append(value).append('"');
            }
          } catch (NoSuchMethodException e) {
            // Not a property of this kind of component.
          }
        }
        line.append(view.isShown() ? " visible" : " hidden");
        WebView web = view instanceof WebView ? (WebView) view
            : view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof WebView ? (WebView) ((ViewGroup) view).getChildAt(0) : null;
        if (web != null && web.getUrl() != null) {
          WebHistoryItem page = web.copyBackForwardList().getCurrentItem();
          if (page == null || !web.getUrl().equals(page.getUrl())) {
            loaded(web);
          }
          line.append(", web view shows ").append(web.getUrl());
        }
      }
      lines.add(line.toString());
      if (shown == null || !shown.contains(line.toString())) {
        System.out.println(line);
      }
    }
    return lines;
  }
}
