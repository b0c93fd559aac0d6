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
    @Pa.f_2("library/wards-borrows")
    Object fetchWardsBorrows(
        @Pa.t_2("status") String status,
        @Pa.t_2("student_id") Integer studentId,
        @Pa.t_2("page") Integer page,
        v7.d_2<? super LibraryWardsResponse> $completion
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
    @Pa.f_2("library/reservations")
    Object fetchReservations(
        @Pa.t_2("status") String status,
        @Pa.t_2("page") Integer page,
        v7.d_2<? super LibraryReservationsResponse> $completion
    );

    /**
     * library/leaderboard
     *
     * Fetches the library leaderboard.
     *
     * Parameters:
     * - classId: optional class filter
     */
    @Pa.f_2("library/leaderboard")
    Object fetchLeaderboard(
        @Pa.t_2("class_id") Integer classId,
        v7.d_2<? super LibraryLeaderboardResponse> $completion
    );
}
