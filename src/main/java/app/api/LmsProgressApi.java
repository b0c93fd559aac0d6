package app.api;

import org.veldador.dorletec.core.network.LmsProgressResponse;

/**
 * Takes no parameters; only the completion argument is passed.
 */
public interface LmsProgressApi {

    /**
     * lms/progress
     *
     * Fetches the course progress.
     */
    @Pa.f_2("lms/progress")
    Object fetchProgress(v7.d_2<? super LmsProgressResponse> $completion);
}
