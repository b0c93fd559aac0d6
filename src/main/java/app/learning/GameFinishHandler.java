/*
 * Handles the end of a learning game. The four callback arguments arrive as boxed integers: score,
 * duration in milliseconds, words per minute and accuracy. Each call sets the shared phase state
 * to Finished. If the view model's submitting flag is still false, each non-null value is clamped,
 * and a request is built with a fresh UUID session id and a timestamp. Reward points come from the
 * same clamped values, and a GameCompleteSubmitJob carrying both is passed to y_2.s. The flag is
 * set before that hand-off, so later calls only change the phase.
 */
package app.learning;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import org.veldador.dorletec.core.network.GameCompleteRequest;

import R7.y_2;
import androidx.lifecycle.X_2;
import app.ui.MathUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import y0.U_2;
import y0.b0_2;

public final class GameFinishHandler implements Function4, F7.g_2 {
    public final LearningGameViewModel viewModel;
    public final String slug;
    /**
     * Phase holder shared with the game screen; it becomes GamePhase.Finished on every call, even
     * when no result is sent.
     */
    public final U_2 state;

    public GameFinishHandler(LearningGameViewModel viewModel, String slug, U_2 state) {
        this.viewModel = viewModel;
        this.slug = slug;
        this.state = state;
    }

    /** The game screens hold this handler under Function4's obfuscated name; it runs the same body. */
    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object scoreArg, Object durationArg, Object wpmArg, Object accuracyArg) {
        // Arguments are cast directly, so a non-Integer argument throws ClassCastException, while
        // a null passes through and stays null in the request.
        Integer score = (Integer) scoreArg;
        Integer durationMs = (Integer) durationArg;
        Integer wpm = (Integer) wpmArg;
        Integer accuracy = (Integer) accuracyArg;
        this.state.setValue(GamePhase.Finished);
        LearningGameViewModel viewModel = this.viewModel;
        String slug = this.slug;
        // Works as a sent-once flag: it is read here and set true below, and nothing in this class
        // clears it.
        b0_2 submitted = viewModel.submitting;
        // The result is reported only once per game.
        if (!(Boolean) submitted.getValue()) {
            String sessionId = UUID.randomUUID().toString();
            Integer clampedScore;
            if (score != null) {
                // Bounds passed to MathUtils2.clamp are score 0 to 1000, duration 0 to 3600000 ms
                // (one hour), wpm 0 to 400 and accuracy 0 to 100.
                clampedScore = MathUtils2.clamp(score, 0, 1000);
            } else {
                clampedScore = null;
            }
            Integer clampedDuration;
            if (durationMs != null) {
                clampedDuration = MathUtils2.clamp(durationMs, 0, 3600000);
            } else {
                clampedDuration = null;
            }
            Integer clampedWpm;
            if (wpm != null) {
                clampedWpm = MathUtils2.clamp(wpm, 0, 400);
            } else {
                clampedWpm = null;
            }
            Integer clampedAccuracy;
            if (accuracy != null) {
                clampedAccuracy = MathUtils2.clamp(accuracy, 0, 100);
            } else {
                clampedAccuracy = null;
            }
            // ISO_OFFSET_DATE_TIME keeps the device's current zone offset in the string.
            String completedAt = OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            GameCompleteRequest request = new GameCompleteRequest(sessionId, clampedScore, clampedDuration,
                    clampedWpm, clampedAccuracy, completedAt);
            // Points use the clamped values, the same ones sent in the request.
            int points = QuizData.rewardPoints(slug, clampedScore, clampedDuration, clampedWpm, clampedAccuracy);
            // Set before the job is handed off, so a second call arriving while the submission
            // runs sees true and sends nothing.
            submitted.setValue(Boolean.TRUE);
            y_2.s(X_2.j(viewModel), null, null, new GameCompleteSubmitJob(viewModel, slug, request, points, null), 3);
        }
        return Unit.INSTANCE;
    }
}
