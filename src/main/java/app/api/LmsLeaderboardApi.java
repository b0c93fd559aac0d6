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
    @Pa.f_2("lms/leaderboard")
    Object fetchLeaderboard(
        @Pa.t_2("term") String term,
        v7.d_2<? super LmsLeaderboardResponse> $completion
    );
}
