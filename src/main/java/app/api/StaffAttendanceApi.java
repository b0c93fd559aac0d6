/*
 * Fetches staff attendance as a StaffAttendanceResponse through one suspend GET.
 */
package app.api;

import org.veldador.dorletec.core.network.StaffAttendanceResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface StaffAttendanceApi {

    @GET("attendance/staff")
    Object getStaffAttendance(Continuation<? super StaffAttendanceResponse> $completion);
}
