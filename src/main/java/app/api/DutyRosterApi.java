/*
 * Fetches the duty roster through one suspend Retrofit call. A null departmentId sends no
 * department filter.
 */
package app.api;

import org.veldador.dorletec.core.network.DutyRosterResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DutyRosterApi {
    @GET("academic/duty-roster")
    Object fetchDutyRoster(@Query("department") Integer departmentId, Continuation<? super DutyRosterResponse> continuation);
}
