package app.api;

import org.veldador.dorletec.core.network.LmsLeaderboardResponse;

/**
 * term is a nullable String rather than a numeric id.
 */
public interface LmsLeaderboardApi {

    /**
     * lms/leaderboard
     *
     * Retrieves the LMS leaderboard for the specified term.
     *
     * Parameters:
     * - term: the academic term
     */
    @retrofit2.http.GET("lms/leaderboard")
    Object fetchLeaderboard(
        @retrofit2.http.Query("term") String term,
        kotlin.coroutines.Continuation<? super LmsLeaderboardResponse> $completion
    );
}
