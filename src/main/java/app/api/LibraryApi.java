package app.api;

import org.veldador.dorletec.core.network.LibraryLeaderboardResponse;
import org.veldador.dorletec.core.network.LibraryReservationsResponse;
import org.veldador.dorletec.core.network.LibraryWardsResponse;

/**
 * Every filter here is a nullable type, so callers may leave any of them unset. Query names use
 * snake_case (student_id, class_id) while the Java parameters are camelCase. Renaming a Java
 * parameter leaves the request unchanged; changing the annotation string does change it.
 */
public interface LibraryApi {

    /**
     * library/wards-borrows
     *
     * Fetches borrow records for wards.
     *
     * Parameters:
     * - status: optional borrow status filter
     * - studentId: optional filter by a specific student
     * - page: pagination page number
     */
    @retrofit2.http.GET("library/wards-borrows")
    Object fetchWardsBorrows(
        @retrofit2.http.Query("status") String status,
        @retrofit2.http.Query("student_id") Integer studentId,
        @retrofit2.http.Query("page") Integer page,
        kotlin.coroutines.Continuation<? super LibraryWardsResponse> $completion
    );

    /**
     * library/reservations
     *
     * Fetches library reservations.
     *
     * Parameters:
     * - status: optional reservation status filter
     * - page: pagination page number
     */
    @retrofit2.http.GET("library/reservations")
    Object fetchReservations(
        @retrofit2.http.Query("status") String status,
        @retrofit2.http.Query("page") Integer page,
        kotlin.coroutines.Continuation<? super LibraryReservationsResponse> $completion
    );

    /**
     * library/leaderboard
     *
     * Fetches the library leaderboard.
     *
     * Parameters:
     * - classId: optional class filter
     */
    @retrofit2.http.GET("library/leaderboard")
    Object fetchLeaderboard(
        @retrofit2.http.Query("class_id") Integer classId,
        kotlin.coroutines.Continuation<? super LibraryLeaderboardResponse> $completion
    );
}
