package app.api;

import org.veldador.dorletec.core.network.MyTrainingResponse;

/**
 * page is a nullable Integer, so a call may leave it unset.
 */
public interface TrainingApi {

    /**
     * training/mine
     *
     * Fetches the signed-in user's training records.
     *
     * Parameters:
     * - page: pagination page number
     */
    @retrofit2.http.GET("training/mine")
    Object fetchTraining(@retrofit2.http.Query("page") Integer page, kotlin.coroutines.Continuation<? super MyTrainingResponse> $completion);
}
