package app.api;

import org.veldador.dorletec.core.network.QuadeTiaResponse;

/** Portal forms list. */
public interface QuadeTiaApi {

    /**
     * The route is "my-forms", outside the "portal/" prefix that the other portal routes use.
     */
    @Pa.f_2("my-forms")
    Object fetchMyForms(v7.d_2<? super QuadeTiaResponse> $completion);
}
