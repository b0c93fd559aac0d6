/*
 * Holds the teacher-resource folder listing and reloads it on demand. reload cancels any running
 * load, marks the list as loading, reads the current page and search text, and starts a
 * LoadFoldersTask with them. The constructor triggers the first load, so fetching begins as soon
 * as the view model exists.
 */
package app.resource;

import app.library.CacheStore;
import app.library.LoadingState;

import app.api.TeacherResourcesApi;

import R7.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import y0.O_2;
import y0.b0_2;

public final class FolderListViewModel extends androidx.lifecycle.d0_2 {
    public final TeacherResourcesApi api;
    public final CacheStore store;
    public final b0_2 folders;
    public final b0_2 pageNumber;
    /**
     * Set in its declaration, which Java runs before the constructor body, so reload can read it
     * on the very first call.
     */
    public final b0_2 searchQuery = y0.d_2.P("", O_2.V);
    public final kotlin.collections.ArrayDeque scope;
    public kotlinx.coroutines.Job searchJob;
    public kotlinx.coroutines.Job loadJob;

    public FolderListViewModel(TeacherResourcesApi teacherResourcesApi, CacheStore cacheStore) {
        Intrinsics.checkNotNullParameter(teacherResourcesApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        this.api = teacherResourcesApi;
        this.store = cacheStore;
        this.folders = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        this.pageNumber = y0.d_2.P(null, O_2.V);
        this.scope = new kotlin.collections.ArrayDeque();
        // Must stay last, because reload reads pageNumber and searchQuery and writes folders, all
        // of which are assigned above.
        reload();
    }

    public final void reload() {
        // Cancel the previous load before starting a new one.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.folders.setValue(LoadingState.INSTANCE);
        Integer p = (Integer) this.pageNumber.getValue();
        // For example, "  maths " trims to "maths". An all-space query trims to blank and becomes
        // null below.
        String q = StringsKt.trim((String) this.searchQuery.getValue()).toString();
        // A blank query means no search filter.
        String q2 = StringsKt.isBlank(q) ? null : q;
        // Keeps the returned job so the next reload can cancel it. The task receives this view
        // model, the page and the filtered query.
        this.loadJob = y_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadFoldersTask(this, p, q2), 3);
    }
}
