/*
 * Declares one parameterless Retrofit GET for LMS course progress, which delivers an
 * LmsProgressResponse.
 */
package app.api;

import org.veldador.dorletec.core.network.LmsProgressResponse;

public interface LmsProgressApi {

    /**
     * lms/progress
     *
     * Fetches the course progress.
     */
    @retrofit2.http.GET("lms/progress")
    Object fetchProgress(kotlin.coroutines.Continuation<? super LmsProgressResponse> $completion);
}
