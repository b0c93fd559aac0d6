package app.api;

import org.veldador.dorletec.core.network.PortalDirectoryResponse;

/** Portal learner directory, searchable and paged. */
public interface PortalDirectoryApi {

    /**
     * page and perPage are boxed Integers, so a caller may pass null for either.
     */
    @Pa.f_2("portal/learners")
    Object fetchPortalLearners(@Pa.t_2("q") String query,
                               @Pa.t_2("page") Integer page,
                               @Pa.t_2("per_page") Integer perPage,
                               v7.d_2<? super PortalDirectoryResponse> $completion);
}
