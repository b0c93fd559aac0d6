/*
 * Loads one kind of staff leaderboard and exposes it as observable state for the UI. The kind is
 * read once from the saved state in the constructor, which then starts load(). load() cancels any
 * previous job, picks a LeaderboardLoader variant by kind and launches LoadLeaderboardBlock with
 * it, keeping the Job. An unknown kind launches nothing and publishes an empty response instead.
 * getResponse() lets the UI read the data only while the state holds a success.
 */
package leaderboard;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import G7.l;

import app.api.LeaderboardApi;

import R7.y_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import org.veldador.dorletec.core.network.StaffLeaderboardResponse;

import y0.O_2;
import y0.b0_2;

public final class LeaderboardViewModel extends d0_2 {

    public final LeaderboardApi api;

    public final CacheStore store;

    /**
     * Falls back to an empty string when the saved state has no kind. That value equals none of
     * the three names checked in load().
     */
    public final String kind;

    /**
     * Starts as LoadingState.
     */
    public final b0_2 state;

    /**
     * Starts false.
     */
    public final b0_2 loading;

    /**
     * Kept so the next load() can cancel a still-running job; it is null until a load is launched.
     */
    public kotlinx.coroutines.Job refreshJob;

    public LeaderboardViewModel(LeaderboardApi api, CacheStore store, U_2 savedStateHandle) {
        super();
        l.f(api, "api");
        l.f(store, "store");
        l.f(savedStateHandle, "savedStateHandle");
        this.api = api;
        this.store = store;
        String str = (String) savedStateHandle.b("kind");
        this.kind = str == null ? "" : str;
        O_2 policy = O_2.V;
        this.state = y0.d_2.P(LoadingState.INSTANCE, policy);
        this.loading = y0.d_2.P(Boolean.FALSE, policy);
        // Called last, after state and loading exist, since load() may write to both.
        load();
    }

    public final StaffLeaderboardResponse getResponse() {
        UiState value = (UiState) this.state.getValue();
        // Any non-success state, including loading, yields null.
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        return successResult != null ? (StaffLeaderboardResponse) successResult.data : null;
    }

    public final void load() {
        // Cancel any running load before starting a new one
        kotlinx.coroutines.Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        String str = this.kind;
        LeaderboardLoader loadLeaderboardBlock = null;
        // Each case compares the full string with equals, so a different kind sharing a hash code
        // leaves the loader null. The mapping is submissions to loader variant 2, staff-attendance
        // to 1 and lesson-plans to 0.
        switch (str.hashCode()) {
            case 43069095:
                if (str.equals("submissions")) {
                    loadLeaderboardBlock = new LeaderboardLoader(this, null, 2);
                    break;
                }
                break;
            case 1464074230:
                if (str.equals("staff-attendance")) {
                    loadLeaderboardBlock = new LeaderboardLoader(this, null, 1);
                    break;
                }
                break;
            case 1839124885:
                if (str.equals("lesson-plans")) {
                    loadLeaderboardBlock = new LeaderboardLoader(this, null, 0);
                    break;
                }
                break;
        }
        // Unknown kind: show an empty leaderboard
        if (loadLeaderboardBlock == null) {
            // loading is also set false here because no job is started on this path.
            this.state.setValue(new SuccessResult(new StaffLeaderboardResponse()));
            this.loading.setValue(Boolean.FALSE);
            return;
        }
        // The job is launched from X_2.j(this) and stored so that the next call can cancel it.
        this.refreshJob = y_2.s(X_2.j(this), null, null, new LoadLeaderboardBlock(this, loadLeaderboardBlock, null), 3);
    }
}
