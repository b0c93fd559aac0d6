/*
 * Reads discussion threads through suspend Retrofit calls, either as a page of threads or as a
 * single thread by its id.
 */
package app.api;

import org.veldador.dorletec.core.network.SrcThreadResponse;
import org.veldador.dorletec.core.network.SrcThreadsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SrcDiscussionApi {
    @GET("src/discussions/{id}")
    Object fetchThread(@Path("id") int id, Continuation<? super SrcThreadResponse> continuation);

    /**
     * A null page omits the page query.
     */
    @GET("src/discussions")
    Object fetchThreads(@Query("page") Integer page, Continuation<? super SrcThreadsResponse> continuation);
}
