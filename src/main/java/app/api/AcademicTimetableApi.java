/*
 * Declares Retrofit endpoints for class timetables, their metadata and the academic calendar. Each
 * method is a suspend call, and Retrofit resumes its Continuation with the parsed body.
 */
package app.api;

import org.veldador.dorletec.core.network.AcademicCalendarResponse;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;
import org.veldador.dorletec.core.network.ClassTimetableResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AcademicTimetableApi {
    /**
     * Only class_id is required. A null section or term leaves that query parameter out of the
     * request.
     */
    @GET("academic/class-timetables")
    Object fetchClassTimetable(@Query("class_id") int classId, @Query("section_id") Integer sectionId, @Query("term_id") Integer termId, Continuation<? super ClassTimetableResponse> continuation);

    @GET("academic/class-timetables/meta")
    Object fetchTimetableMeta(Continuation<? super ClassTimetableMetaResponse> continuation);

    @GET("academic/calendar")
    Object fetchCalendar(@Query("term_id") Integer termId, @Query("calendar_id") Integer calendarId, Continuation<? super AcademicCalendarResponse> continuation);
}
