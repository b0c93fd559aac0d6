/*
 * Declares one suspend GET to portal/learners. It takes search text, a page and a page size as the
 * query parameters q, page and per_page, each omitted when passed as null.
 */
package app.api;

import org.veldador.dorletec.core.network.PortalDirectoryResponse;

/** Portal learner directory, searchable and paged. */
public interface PortalDirectoryApi {

    @retrofit2.http.GET("portal/learners")
    Object fetchPortalLearners(@retrofit2.http.Query("q") String query,
                               @retrofit2.http.Query("page") Integer page,
                               @retrofit2.http.Query("per_page") Integer perPage,
                               kotlin.coroutines.Continuation<? super PortalDirectoryResponse> $completion);
}
