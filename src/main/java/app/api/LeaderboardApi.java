/*
 * Fetches three staff leaderboards, for attendance, lesson plans and submissions, through suspend
 * GETs that all decode into the same StaffLeaderboardResponse shape.
 */
package app.api;

import org.veldador.dorletec.core.network.StaffLeaderboardResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface LeaderboardApi {

    @GET("leaderboards/staff-attendance")
    Object getStaffAttendanceLeaderboard(Continuation<? super StaffLeaderboardResponse> $completion);

    @GET("leaderboards/lesson-plans")
    Object getLessonPlansLeaderboard(Continuation<? super StaffLeaderboardResponse> $completion);

    @GET("leaderboards/submissions")
    Object getSubmissionsLeaderboard(Continuation<? super StaffLeaderboardResponse> $completion);
}
