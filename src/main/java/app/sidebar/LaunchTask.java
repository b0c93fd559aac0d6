/*
 * When invoked, starts a coroutine in the stored scope, choosing the suspend block by variant. b
 * forwards to invoke so the task can be passed around as F7.a_2. invoke returns Unit.INSTANCE once
 * launch has been called.
 */
package app.sidebar;

import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import material.SyncTask;

public final class LaunchTask implements F7.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final SyncTask syncTask;

    public LaunchTask(CoroutineScope scope, SyncTask syncTask, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.syncTask = syncTask;
    }

    /** Function0's invoke under its obfuscated name: the home bar's menu button casts this task to F7.a_2. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 launches OpenRepositorySuspend. The cast to u0.H1_2 throws
                // ClassCastException if syncTask is some other SyncTask type.
                CoroutineBuilders.launch(this.scope, null, null, new OpenRepositorySuspend((u0.H1_2) this.syncTask, null), 3);
                return Unit.INSTANCE;
            default:
                // Every other variant launches OpenRepositoryRetry with the same scope and the
                // same cast.
                CoroutineBuilders.launch(this.scope, null, null, new OpenRepositoryRetry((u0.H1_2) this.syncTask, null), 3);
                return Unit.INSTANCE;
        }
    }
}
