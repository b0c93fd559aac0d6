package app.api;

import org.veldador.dorletec.core.network.TodoResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface TodoApi {

    /**
     * No parameters are sent.
     */
    @GET("portal/todo")
    Object getTodo(Continuation<? super TodoResponse> $completion);
}
