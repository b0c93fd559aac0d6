/*
 * Loads the learning hub and reports a finished game. The completion result travels as a JSON
 * GameCompleteRequest, and the game is named by a slug in the path.
 */
package app.api;

import org.veldador.dorletec.core.network.GameCompleteRequest;
import org.veldador.dorletec.core.network.GameCompleteResponse;
import org.veldador.dorletec.core.network.LearningHubResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LearningHubApi {

    @GET("learning")
    Object getLearningHub(Continuation<? super LearningHubResponse> $completion);

    @POST("learning/games/{slug}/complete")
    Object completeLearningGame(@Path("slug") String slug,
            @Body GameCompleteRequest body,
            Continuation<? super GameCompleteResponse> $completion);
}
