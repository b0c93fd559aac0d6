/*
 * Reads a homework item for the portal and downloads its attached document.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalHomeworkDetailResponse;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public interface PortalHomeworkApi {

    @GET("portal/homework/{item}")
    Object getPortalHomework(@Path("item") int itemId,
            Continuation<? super PortalHomeworkDetailResponse> $completion);

    @GET("portal/homework/{item}/document")
    @Streaming
    Object downloadHomeworkDocument(@Path("item") int itemId,
            Continuation<? super Response<ResponseBody>> $completion);
}
