/*
 * Holds the state the result phase reads: submitting starts as false and outcome as null, both
 * created by y0.d_2.P with the same policy, and setOutcome replaces the outcome.
 * LearningGameContent reads both values whenever it renders the result phase.
 */
package app.learning;

import androidx.lifecycle.ViewModel;

import app.api.LearningHubApi;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.feature.learninggames.LearningGameSubmitter;

public final class LearningGameViewModel extends ViewModel {
    public final LearningHubApi api;
    public final LearningGameSubmitter queue;
    public final y0.b0_2 submitting;
    public final y0.b0_2 outcome;

    public LearningGameViewModel(LearningHubApi api, LearningGameSubmitter queue) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.api = api;
        this.queue = queue;
        Boolean bool = Boolean.FALSE;
        y0.O_2 policy = y0.O_2.V;
        this.submitting = y0.d_2.P(bool, policy);
        this.outcome = y0.d_2.P(null, policy);
    }

    public final void setOutcome(PlayOutcome playOutcome) {
        this.outcome.setValue(playOutcome);
    }
}
