// Stand-in for the component runtime's Clock: only the timer the screen's blocks use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval ms on the main looper while enabled. */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(ticker, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(ticker);
        if (enabled) {
            handler.postDelayed(ticker, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Sets the interval and, while enabled, restarts the wait. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    public int TimerInterval() {
        return interval;
    }
}
