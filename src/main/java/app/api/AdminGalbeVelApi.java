package app.api;

import org.veldador.dorletec.core.network.AdminGalbeVelResponse;

/**
 * all is a boxed Boolean, so it may be true, false or null.
 */
public interface AdminGalbeVelApi {

    /**
     * admin/report-cards
     *
     * Fetches report cards.
     *
     * @param all sent as the "all" query parameter; may be null
     */
    @Pa.f_2("admin/report-cards")
    Object fetchGalbeVel(@Pa.t_2("all") Boolean all, v7.d_2<? super AdminGalbeVelResponse> $completion);
}
