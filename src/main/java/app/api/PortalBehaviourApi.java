package app.api;

import org.veldador.dorletec.core.network.PortalBehaviourResponse;

/**
 * Portal behaviour view for a learner and term.
 */
public interface PortalBehaviourApi {

    /**
     * The term goes under "term_id" here, while the forecast route uses "term".
     */
    @Pa.f_2("portal/behaviour")
    Object fetchPortalBehaviour(@Pa.t_2("student") Integer studentId,
                                @Pa.t_2("term_id") Integer termId,
                                v7.d_2<? super PortalBehaviourResponse> $completion);
}
