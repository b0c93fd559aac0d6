/*
 * Declares one parameterless Retrofit suspend call to my-appraisals, which resolves to a
 * MyAppraisalsResponse through its Continuation.
 */
package app.api;

import org.veldador.dorletec.core.network.MyAppraisalsResponse;

public interface MyAppraisalsApi {

    /**
     * my-appraisals
     *
     * Fetches the signed-in user's appraisals.
     */
    @retrofit2.http.GET("my-appraisals")
    Object fetchAppraisals(kotlin.coroutines.Continuation<? super MyAppraisalsResponse> $completion);
}
