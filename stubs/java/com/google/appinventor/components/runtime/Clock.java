// Stand-in for App Inventor's com.google.appinventor.components.runtime.Clock.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: while enabled it fires Timer every TimerInterval milliseconds. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    EventDispatcher.dispatchEvent(form, this, "Timer");
    schedule();
  }
}
