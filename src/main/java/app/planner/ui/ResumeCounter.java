package app.planner.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Counts the screen's returns to the foreground: each ON_RESUME raises the tick, so the planner's
 * readiness checks (notifications, exact alarms, battery) run again after the user comes back from
 * the system settings. Kind 0 is the planner screen's observer, kind 1 the one of ObserverEffect's
 * other kind; both count the same way.
 */
public final class ResumeCounter implements LifecycleEventObserver {
    public final y0.Y_2 tick;
    public final int kind;

    public ResumeCounter(y0.Y_2 tick, int kind) {
        this.tick = tick;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.tick.j(this.tick.i() + 1);
        }
    }
}
