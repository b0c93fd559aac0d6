/*
 * Reads mock results and special results through two suspend Retrofit calls of the same shape.
 * Each takes an optional student id, sent as the student query and omitted when null.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalMockResponse;
import org.veldador.dorletec.core.network.PortalSpecialResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PortalResultsApi {
    @GET("portal/mock-results")
    Object fetchMockResults(@Query("student") Integer studentId, Continuation<? super PortalMockResponse> continuation);

    @GET("portal/special-results")
    Object fetchSpecialResults(@Query("student") Integer studentId, Continuation<? super PortalSpecialResponse> continuation);
}
