/*
 * Effect callback that, for either kind, creates a ResumeCounter over state and passes it to
 * owner.i().d. It then returns a CleanupTask holding owner and that observer. Kind 0 gives a
 * ResumeCounter of kind 0 and the CleanupTask code 9; any other kind gives a ResumeCounter of kind
 * 1 and code 16. calendarAccessBanner creates kind 0.
 */
package app.planner.ui;

import app.download.CleanupTask;

import y0.Y_2;

public final class ObserverEffect implements F7.c_2 {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;
    public final Y_2 state;

    public ObserverEffect(androidx.lifecycle.v_2 owner, Y_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a(Object $this$DisposableEffect) {
        switch (this.kind) {
            case 0:
                G7.l.f((y0.E_2) $this$DisposableEffect, "$this$DisposableEffect");
                ResumeCounter observer = new ResumeCounter(this.state, 0);
                this.owner.i().d(observer);
                return new CleanupTask(this.owner, 9, observer);
            default:
                G7.l.f((y0.E_2) $this$DisposableEffect, "$this$DisposableEffect");
                ResumeCounter observer2 = new ResumeCounter(this.state, 1);
                this.owner.i().d(observer2);
                return new CleanupTask(this.owner, 16, observer2);
        }
    }
}
