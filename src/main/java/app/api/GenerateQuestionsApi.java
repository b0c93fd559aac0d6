/*
 * Posts a generation request body to the curriculum question route in one suspend Retrofit call,
 * and resumes with the decoded response.
 */
package app.api;

import org.veldador.dorletec.core.network.GenerateQuestionsBody;
import org.veldador.dorletec.core.network.GenerateQuestionsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GenerateQuestionsApi {
    @POST("curriculum/questions/generate")
    Object generateQuestions(@Body GenerateQuestionsBody generateQuestionsBody, Continuation<? super GenerateQuestionsResponse> continuation);
}
