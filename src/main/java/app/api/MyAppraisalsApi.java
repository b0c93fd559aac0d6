package app.api;

import org.veldador.dorletec.core.network.MyAppraisalsResponse;

/**
 * No user id is passed; the call has only the completion argument.
 */
public interface MyAppraisalsApi {

    /**
     * my-appraisals
     *
     * Fetches the signed-in user's appraisals.
     */
    @Pa.f_2("my-appraisals")
    Object fetchAppraisals(v7.d_2<? super MyAppraisalsResponse> $completion);
}
