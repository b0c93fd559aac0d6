package app.api;

import org.veldador.dorletec.core.network.PortalHomeworkResponse;

/** Portal homework for the parent's linked learners. */
public interface PortalHomeworkApi2 {

    /**
     * GET /portal/homework — {@code student} selects the active learner; a null
     * value leaves the parameter out.
     */
    @retrofit2.http.GET("portal/homework")
    Object fetchPortalHomework(@retrofit2.http.Query("student") Integer activeStudentId,
                               kotlin.coroutines.Continuation<? super PortalHomeworkResponse> $completion);
}
