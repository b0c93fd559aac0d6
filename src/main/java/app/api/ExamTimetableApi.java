/*
 * Declares suspend Retrofit calls that fetch exam and mock timetables, both as lists and by id,
 * plus the caller's invigilation duties. The list and single calls share ExamTimetableListResponse
 * and ExamTimetableResponse across both kinds of timetable.
 */
package app.api;

import org.veldador.dorletec.core.network.ExamTimetableListResponse;
import org.veldador.dorletec.core.network.ExamTimetableResponse;
import org.veldador.dorletec.core.network.MyInvigilationResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ExamTimetableApi {

    @GET("assessment/exam-timetables")
    Object listExamTimetables(@Query("as") String role,
            Continuation<? super ExamTimetableListResponse> $completion);

    @GET("assessment/exam-timetables/my-invigilation")
    Object getMyInvigilation(@Query("include_past") Integer includePast,
            Continuation<? super MyInvigilationResponse> $completion);

    @GET("assessment/exam-timetables/{id}")
    Object getExamTimetable(@Path("id") int id, @Query("as") String role,
            Continuation<? super ExamTimetableResponse> $completion);

    @GET("assessment/mock-timetables")
    Object listMockTimetables(Continuation<? super ExamTimetableListResponse> $completion);

    @GET("assessment/mock-timetables/{id}")
    Object getMockTimetable(@Path("id") int id, Continuation<? super ExamTimetableResponse> $completion);
}
