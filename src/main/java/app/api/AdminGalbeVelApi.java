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
    @retrofit2.http.GET("admin/report-cards")
    Object fetchGalbeVel(@retrofit2.http.Query("all") Boolean all, kotlin.coroutines.Continuation<? super AdminGalbeVelResponse> $completion);
}
