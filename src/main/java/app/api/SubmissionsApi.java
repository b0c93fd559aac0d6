/*
 * Fetches the submissions overview as a SubmissionsResponse through one suspend GET.
 */
package app.api;

import org.veldador.dorletec.core.network.SubmissionsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface SubmissionsApi {

    @GET("submissions")
    Object getSubmissions(Continuation<? super SubmissionsResponse> $completion);
}
