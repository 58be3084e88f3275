// Stand-in for App Inventor's Clock (its timer only): only the members this screen uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private boolean enabled = true;
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }

    private void restart() {
        handler.removeCallbacks(ticker);
        if (enabled) {
            handler.postDelayed(ticker, interval);
        }
    }

    private void tick() {
        // The next tick is queued first, so a Timer handler that disables or resets the clock cancels it.
        handler.postDelayed(ticker, interval);
        if (alwaysFires || !form.isPaused()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
