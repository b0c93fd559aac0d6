/*
 * Fetches daily portal data for a kind path segment. For example, kind x with student 5 requests
 * portal/daily/x?student=5, and a null student drops the query.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalDailyResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PortalDailyApi {
    @GET("portal/daily/{kind}")
    Object fetchPortalDaily(@Path("kind") String kind, @Query("student") Integer studentId, Continuation<? super PortalDailyResponse> continuation);
}
