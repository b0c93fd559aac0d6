/*
 * Covers exam input tracking through suspend Retrofit calls: listing inputs for a term, listing
 * the available terms, and posting a reminder request.
 */
package app.api;

import org.veldador.dorletec.core.network.ExamInputRemindRequest;
import org.veldador.dorletec.core.network.ExamInputRemindResponse;
import org.veldador.dorletec.core.network.ExamInputsResponse;
import org.veldador.dorletec.core.network.ExamInputsTermsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ExamInputApi {
    /**
     * A null termId omits the term parameter, so the request carries no term.
     */
    @GET("assessment/exam-inputs")
    Object fetchExamInputs(@Query("term") Integer termId, Continuation<? super ExamInputsResponse> continuation);

    @GET("assessment/exam-inputs/terms")
    Object fetchExamInputTerms(Continuation<? super ExamInputsTermsResponse> continuation);

    @POST("assessment/exam-inputs/remind")
    Object remindExamInputs(@Body ExamInputRemindRequest examInputRemindRequest, Continuation<? super ExamInputRemindResponse> continuation);
}
