/*
 * Fetches a teacher's timetable for a term, with teacher and term each sent only when non-null.
 */
package app.api;

import org.veldador.dorletec.core.network.TeacherTimetableResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TeacherTimetableApi {

    @GET("teacher-timetable")
    Object getTeacherTimetable(@Query("teacher") Integer teacherId,
            @Query("term_id") Integer termId,
            Continuation<? super TeacherTimetableResponse> $completion);
}
