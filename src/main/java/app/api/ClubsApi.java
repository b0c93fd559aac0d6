/*
 * Lists clubs through one suspend Retrofit call. A null category sends no category filter.
 */
package app.api;

import org.veldador.dorletec.core.network.ClubsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ClubsApi {
    @GET("clubs")
    Object fetchClubs(@Query("category") String category, Continuation<? super ClubsResponse> continuation);
}
