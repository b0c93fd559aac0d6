/*
 * Keeps the lessons list state and its filters as snapshot states, and starts a load at
 * construction and on each reload. reload cancels the job of the previous load, resets the list to
 * LoadingState, and launches a StaffDirectoryLoader with the current trimmed query and filter
 * values.
 */
package alumni;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.SchoolAdminApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.regex.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import runtime.ComposeRuntime;
import runtime.ComposerSlot;
import runtime.SnapshotMutableState;

public final class LessonsViewModel extends d0_2 {
    public final SchoolAdminApi api;
    public final CacheStore store;
    /**
     * Starts as LoadingState and is reset to it at the start of every reload.
     */
    public final SnapshotMutableState lessons = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.STRUCTURAL);
    /**
     * Holds the raw search text; it is trimmed only when reload reads it.
     */
    public final SnapshotMutableState query = ComposeRuntime.mutableStateOf("", ComposerSlot.STRUCTURAL);
    public final SnapshotMutableState groupId;
    public final SnapshotMutableState groupName;
    public final SnapshotMutableState sortOrder;
    /**
     * Keeps the latest load so the next reload can cancel it.
     */
    public Job loadJob;
    public Job syncJob;

    public LessonsViewModel(SchoolAdminApi api, CacheStore store) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        this.api = api;
        this.store = store;
        this.groupId = ComposeRuntime.mutableStateOf(null, ComposerSlot.STRUCTURAL);
        this.groupName = ComposeRuntime.mutableStateOf(null, ComposerSlot.STRUCTURAL);
        this.sortOrder = ComposeRuntime.mutableStateOf("asc", ComposerSlot.STRUCTURAL);
        // Loading starts as soon as the view model is built.
        reload();
    }

    public final void reload() {
        Job job = this.loadJob;
        if (job != null) {
            // Asks the earlier load to stop before the new one replaces it in loadJob.
            job.cancel(null);
        }
        this.lessons.setValue(LoadingState.INSTANCE);
        // Trims the query and sends null for a blank one: "  " becomes null and " math " becomes
        // "math".
        String search = StringUtils.trim((String) this.query.getValue()).toString();
        if (StringUtils.isBlank(search)) {
            search = null;
        }
        // Filter values are read once here, so changing a state later has no effect until reload
        // runs again.
        this.loadJob = CoroutineBuilders.launch(X_2.j(this), null, null, new StaffDirectoryLoader(this, search, (Integer) this.groupId.getValue(), (String) this.groupName.getValue(), (String) this.sortOrder.getValue()), 3);
    }
}
