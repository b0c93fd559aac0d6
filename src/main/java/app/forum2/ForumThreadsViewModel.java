/*
 * Holds the forum's observable state and starts the loads that fill it: one job for a page of
 * threads and one for a single thread's replies. Each load first cancels the job it replaces, so a
 * newer request supersedes an older one. retry and setPage both route back into these two loads.
 */
package app.forum2;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import G7.l;

import app.api.SrcDiscussionApi;

import R7.y_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import org.veldador.dorletec.core.network.SrcThreadsResponse;

import y0.O_2;
import y0.b0_2;

public final class ForumThreadsViewModel extends d0_2 {
    public final SrcDiscussionApi forumApi;
    public final CacheStore threadStore;
    /**
     * Starts as LoadingState because the constructor begins a load at once; threadDetailState
     * starts null until a thread is opened.
     */
    public final b0_2 threadsState = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
    public final b0_2 threadDetailState = y0.d_2.P(null, O_2.V);
    public final b0_2 retryPending = y0.d_2.P(Boolean.FALSE, O_2.V);
    /**
     * Set by loadReplies and read by retry.
     */
    public Integer selectedThreadId;
    public final b0_2 page = y0.d_2.P(1, O_2.V);
    /** Whether the board shows the new-discussion form (the board section opens it, BoardAction closes it). */
    public final b0_2 composing = y0.d_2.P(Boolean.FALSE, O_2.V);
    public kotlinx.coroutines.Job threadsJob;
    public kotlinx.coroutines.Job replyJob;

    public ForumThreadsViewModel(SrcDiscussionApi api, CacheStore store) {
        l.f(api, "api");
        l.f(store, "store");
        this.forumApi = api;
        this.threadStore = store;
        // Runs after both fields are assigned and after every field initializer has run, so the
        // first load sees page 1.
        loadThreads();
    }

    public final SrcThreadsResponse getThreadsResponse() {
        Object state = this.threadsState.getValue();
        SuccessResult successResult = state instanceof SuccessResult ? (SuccessResult) state : null;
        // Null while loading, after an error, or for any state that is not a SuccessResult.
        return successResult != null ? (SrcThreadsResponse) successResult.data : null;
    }

    public final int getPage() {
        return ((Number) this.page.getValue()).intValue();
    }

    public final void loadReplies(int threadId) {
        this.selectedThreadId = threadId;
        kotlinx.coroutines.Job job = this.replyJob;
        if (job != null) {
            job.cancel(null);
        }
        this.threadDetailState.setValue(LoadingState.INSTANCE);
        // The Job is stored so that the next loadReplies call can cancel this one.
        this.replyJob = y_2.s(X_2.j(this), null, null, new ThreadDetailLoader(this, threadId), 3);
    }

    public final void loadThreads() {
        kotlinx.coroutines.Job job = this.threadsJob;
        if (job != null) {
            job.cancel(null);
        }
        int currentPage = getPage();
        // Unlike loadReplies, this does not reset threadsState to LoadingState; setPage does that
        // before calling here.
        this.threadsJob = y_2.s(X_2.j(this), null, null, new ThreadsPageLoader(this, currentPage), 3);
    }

    public final void retry() {
        this.retryPending.setValue(Boolean.TRUE);
        Integer threadId = this.selectedThreadId;
        // Reload the opened thread when there is one, otherwise the thread list.
        boolean hasDetail = (UiState) this.threadDetailState.getValue() != null;
        boolean hasTarget = threadId != null;
        // Both conditions are needed: a thread id with a null detail state still reloads the list.
        if (hasDetail && hasTarget) {
            loadReplies(threadId);
        } else {
            loadThreads();
        }
    }

    public final void setPage(int newPage) {
        // Pages run from 1 up to the last page of the loaded response (1 while nothing is loaded).
        if (newPage >= 1) {
            SrcThreadsResponse response = getThreadsResponse();
            // With lastPage 3 and the current page 2, a request for 3 loads; 2 is the current page
            // and is ignored; 4 and 0 are rejected. With no loaded response, only page 1 passes.
            if (newPage <= (response != null ? response.lastPage : 1)) {
                if (newPage != getPage()) {
                    this.page.setValue(newPage);
                    this.threadsState.setValue(LoadingState.INSTANCE);
                    loadThreads();
                    return;
                }
                return;
            }
        }
    }
}
