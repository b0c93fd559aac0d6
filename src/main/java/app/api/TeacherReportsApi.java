/*
 * Fetches teacher reports as a TeacherReportsResponse through one suspend GET.
 */
package app.api;

import org.veldador.dorletec.core.network.TeacherReportsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface TeacherReportsApi {

    @GET("teacher-reports")
    Object getTeacherReports(Continuation<? super TeacherReportsResponse> $completion);
}
