package app.api;

import org.veldador.dorletec.core.network.CumulativeRecordsResponse;
import org.veldador.dorletec.core.network.OutputOfWorkResponse;
import org.veldador.dorletec.core.network.PriorTermResponse;
import org.veldador.dorletec.core.network.PromotionResponse;

/**
 * Only cumulative-records and prior-term-results take parameters, and all of them are nullable.
 * page and classId are both Integer, as are yearId and classId, so swapped arguments still compile
 * but go out under the wrong query name.
 */
public interface AdminApi {

    /**
     * admin/output-of-work
     *
     * Retrieves output-of-work data.
     */
    @retrofit2.http.GET("admin/output-of-work")
    Object fetchOutputOfWork(kotlin.coroutines.Continuation<? super OutputOfWorkResponse> $completion);

    /**
     * admin/promotion
     *
     * Retrieves promotion data.
     */
    @retrofit2.http.GET("admin/promotion")
    Object fetchPromotion(kotlin.coroutines.Continuation<? super PromotionResponse> $completion);

    /**
     * admin/cumulative-records
     *
     * Retrieves cumulative records.
     *
     * Parameters:
     * - page: pagination page number
     * - classId: optional class filter
     * - status: optional status filter
     * - search: optional search text
     */
    @retrofit2.http.GET("admin/cumulative-records")
    Object fetchCumulativeRecords(
        @retrofit2.http.Query("page") Integer page,
        @retrofit2.http.Query("class_id") Integer classId,
        @retrofit2.http.Query("status") String status,
        @retrofit2.http.Query("search") String search,
        kotlin.coroutines.Continuation<? super CumulativeRecordsResponse> $completion
    );

    /**
     * admin/prior-term-results
     *
     * Retrieves prior-term results.
     *
     * Parameters:
     * - yearId: optional year filter
     * - classId: optional class filter
     */
    @retrofit2.http.GET("admin/prior-term-results")
    Object fetchPriorTermResults(
        @retrofit2.http.Query("year_id") Integer yearId,
        @retrofit2.http.Query("class_id") Integer classId,
        kotlin.coroutines.Continuation<? super PriorTermResponse> $completion
    );
}
