/*
 * Fetches the homework grading queue as a GradingQueueResponse through one suspend GET.
 */
package app.api;

import org.veldador.dorletec.core.network.GradingQueueResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface HomeworkGradingApi {

    @GET("homework/grading")
    Object getGradingQueue(Continuation<? super GradingQueueResponse> $completion);
}
