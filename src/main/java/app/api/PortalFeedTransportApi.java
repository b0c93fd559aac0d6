/*
 * Reads feeding data and transport data through two suspend Retrofit calls of the same shape. Each
 * takes an optional student id, sent as the student query and omitted when null.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalFeedingResponse;
import org.veldador.dorletec.core.network.PortalTransportResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PortalFeedTransportApi {
    @GET("portal/feeding")
    Object fetchFeeding(@Query("student") Integer studentId, Continuation<? super PortalFeedingResponse> continuation);

    @GET("portal/transport")
    Object fetchTransport(@Query("student") Integer studentId, Continuation<? super PortalTransportResponse> continuation);
}
