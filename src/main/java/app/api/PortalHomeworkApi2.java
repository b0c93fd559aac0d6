package app.api;

import org.veldador.dorletec.core.network.PortalHomeworkResponse;

/** Portal homework for the parent's linked learners. */
public interface PortalHomeworkApi2 {

    /**
     * GET /portal/homework — {@code student} selects the active learner; a null
     * value leaves the parameter out.
     */
    @Pa.f_2("portal/homework")
    Object fetchPortalHomework(@Pa.t_2("student") Integer activeStudentId,
                               v7.d_2<? super PortalHomeworkResponse> $completion);
}
