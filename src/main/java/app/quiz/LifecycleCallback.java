/*
 * Reacts to lifecycle events with one of five behaviours picked by variant. Each behaviour casts
 * target to the type it expects, so the variant given to the constructor must match the object
 * passed with it.
 */
package app.quiz;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sidebar.AppViewModel;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int variant;
    public final Object target;

    public /* synthetic */ LifecycleCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                // Only ON_STOP triggers the submission, with the reason "background"; all other
                // events are ignored.
                if (event == Lifecycle.Event.ON_STOP) {
                    ((QuizViewModel2) this.target).submitAnswer("background");
                }
                break;
            case 1:
                J3.H_2 host = (J3.H_2) this.target;
                G7.l.f(host, "this$0");
                // Every event copies its target state into host.r. Entries in host.g also receive
                // it, and have g() called, only while host.c is non-null.
                host.r = event.getTargetState();
                if (host.c != null) {
                    for (J3.l entry : (Iterable<J3.l>) host.g) {
                        entry.getClass();
                        entry.T = event.getTargetState();
                        entry.g();
                    }
                }
                break;
            case 2:
                R3.e_2 registry = (R3.e_2) this.target;
                G7.l.f(registry, "this$0");
                // registry.c becomes true on ON_START and false on ON_STOP; all other events leave
                // it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    registry.c = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registry.c = false;
                }
                break;
            case 3:
                // startInitialLoad runs on every ON_RESUME, so each return to the resumed state
                // repeats it.
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((AppViewModel) this.target).startInitialLoad();
                }
                break;
            default:
                ((F7.c_2) this.target).a(event);
                break;
        }
    }
}
