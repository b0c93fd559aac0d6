/*
 * Holds the Games hub screen state in three observable holders and starts loading as soon as it is
 * built. The constructor creates the holders. It then calls refresh(), which passes a new
 * LoadLearningHub to R7.y_2.s, and passes a CollectGamesJob the same way, giving each one this
 * model. pendingXp() reads two holders together. The hub counts only once getHubResponse() finds a
 * SuccessResult, and its recent plays decide which outbox plays still add XP.
 */
package app.learning;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.api.LearningHubApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import org.veldador.dorletec.core.network.LearningHubResponse;
import org.veldador.dorletec.core.network.LearningRecentPlayDto;
import org.veldador.dorletec.feature.learninggames.LearningGameSubmitter;

/**
 * Owns the Games hub state: the loaded hub, the plays still waiting in the
 * outbox and the refreshing flag. {@link #pendingXp()} sums the XP of outbox
 * plays that have not failed and that the server has not listed yet.
 */
public final class GamesScreenModel extends androidx.lifecycle.d0_2 {
    public final LearningHubApi api;
    public final CacheStore store;
    public final LearningGameSubmitter queue;

    /**
     * Starts as LoadingState; getHubResponse() yields data only once it holds a SuccessResult.
     */
    public final y0.b0_2 hubState;
    public final y0.b0_2 pendingPlays;
    public final y0.b0_2 isRefreshing;

    private static final GamesScreenModelCompanion Companion = new GamesScreenModelCompanion();

    public GamesScreenModel(LearningHubApi api, CacheStore store, LearningGameSubmitter queue) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(queue, "queue");
        this.api = api;
        this.store = store;
        this.queue = queue;
        LoadingState loadingState = LoadingState.INSTANCE;
        y0.O_2 policy = y0.O_2.V;
        this.hubState = y0.d_2.P(loadingState, policy);
        this.pendingPlays = y0.d_2.P(s7.u_2.Q, policy);
        this.isRefreshing = y0.d_2.P(Boolean.FALSE, policy);
        // refresh() and the collector start only after every holder is set, since each job is
        // handed this model.
        refresh();
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new CollectGamesJob(this, null), 3);
    }

    public final LearningHubResponse getHubResponse() {
        UiState uiState = (UiState) this.hubState.getValue();
        // Any other UiState, loading included, gives null, so callers must handle a missing hub.
        SuccessResult successResult = uiState instanceof SuccessResult ? (SuccessResult) uiState : null;
        if (successResult != null) {
            return (LearningHubResponse) successResult.data;
        }
        return null;
    }

    public final int pendingXp() {
        List list = (List) this.pendingPlays.getValue();
        LearningHubResponse hubResponse = getHubResponse();
        Iterable recentPlays = hubResponse != null ? hubResponse.recentPlays : null;
        // Without a hub the fallback iterable stands in, so the loop below needs no null check.
        if (recentPlays == null) {
            recentPlays = s7.u_2.Q;
        }
        Iterable iterable = (Iterable) recentPlays;
        ArrayList arrayList = new ArrayList(s7.o_2.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((LearningRecentPlayDto) it.next()).clientUuid);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // UUIDs for which O7.p_2.D is true are left out of the set, so such values never match
            // a pending play.
            if (!O7.p_2.D((String) obj)) {
                arrayList2.add(obj);
            }
        }
        Set playedUuids = s7.m_2.i0(arrayList2);
        G7.l.f(list, "pending");
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : list) {
            PendingPlay pendingPlay = (PendingPlay) obj2;
            // Example: pending A (10 XP), B (5 XP, failed) and C (20 XP, its clientUuid among the
            // recent plays) leave only A, so the sum is 10.
            if (!pendingPlay.failed && !playedUuids.contains(pendingPlay.clientUuid)) {
                arrayList3.add(obj2);
            }
        }
        Iterator it2 = arrayList3.iterator();
        int i = 0;
        while (it2.hasNext()) {
            i += ((PendingPlay) it2.next()).xp;
        }
        return i;
    }

    /**
     * Each call passes a new LoadLearningHub job to R7.y_2.s; nothing here cancels an earlier one.
     */
    public final void refresh() {
        R7.y_2.s(androidx.lifecycle.X_2.j(this), null, null, new LoadLearningHub(this, null), 3);
    }
}
