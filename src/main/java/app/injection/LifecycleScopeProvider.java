/*
 * Runs one of two actions against a MainActivity, chosen by kind, and returns Unit either way.
 * Kind 0 refreshes the activity's session manager. Every other kind makes sure the activity's
 * lifecycle holds a coroutine scope, then launches a ClassTestViewModel coroutine in that scope.
 */
package app.injection;

import R7.F_2;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import androidx.lifecycle.AtomicReference;

import org.veldador.dorletec.MainActivity;

import app.shortarray.A_2;

import app.checkin.n4_2;

public final class LifecycleScopeProvider implements F7.a_2 {

    public final int kind;

    public final MainActivity activity;

    public LifecycleScopeProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = A_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.getSessionManager().refresh();
                return unit;
            default: {
                G7.l.f(mainActivity, "<this>");
                androidx.lifecycle.Lifecycle lifecycle = mainActivity.getLifecycle();
                G7.l.f(lifecycle, "<this>");
                LifecycleCoroutineScopeImpl scope;
                // Reuses the lifecycle's coroutine scope or installs a new one
                outer:
                while (true) {
                    // The reference is re-read on each pass, so a scope installed by another
                    // thread is reused instead of the one built here.
                    AtomicReference reference = lifecycle.getInternalScopeRef();
                    scope = (LifecycleCoroutineScopeImpl) reference.get();
                    if (scope != null) {
                        break;
                    }
                    kotlinx.coroutines.CompletableJob job = R7.y_2.c();
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = F_2.a;
                    kotlin.coroutines.CoroutineContext context = n4_2.c(job, W7.n_2.a.V);
                    scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                    // compareAndSet is retried only while the slot is still null; once another
                    // thread fills it, control goes back to the outer loop, which reads and uses
                    // that scope.
                    do {
                        if (reference.compareAndSet(null, scope)) {
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = F_2.a;
                            // Only the thread whose compareAndSet succeeds launches this p_2
                            // coroutine, so it starts once per installed scope.
                            R7.y_2.s(scope, W7.n_2.a.V, null, new androidx.lifecycle.p_2(scope, null), 2);
                            break outer;
                        }
                    } while (reference.get() == null);
                }
                // This launch runs in whichever scope won, whether new or existing.
                R7.y_2.s(scope, null, null, new ClassTestViewModel(mainActivity, null), 3);
                return unit;
            }
        }
    }
}
