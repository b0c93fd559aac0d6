package app.api;

import org.veldador.dorletec.core.network.PortalForecastResponse;

/**
 * Portal grade forecast for a learner, term and subject.
 */
public interface PortalForecastApi {

    /**
     * Unlike the behaviour route, the term goes under "term", not "term_id". All three ids are
     * boxed Integers.
     */
    @Pa.f_2("portal/forecast")
    Object fetchPortalForecast(@Pa.t_2("student") Integer studentId,
                               @Pa.t_2("term") Integer termId,
                               @Pa.t_2("subject") Integer subjectId,
                               v7.d_2<? super PortalForecastResponse> $completion);
}
