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
    @Pa.f_2("training/mine")
    Object fetchTraining(@Pa.t_2("page") Integer page, v7.d_2<? super MyTrainingResponse> $completion);
}
