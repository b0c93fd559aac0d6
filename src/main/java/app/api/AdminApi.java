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
    @Pa.f_2("admin/output-of-work")
    Object fetchOutputOfWork(v7.d_2<? super OutputOfWorkResponse> $completion);

    /**
     * admin/promotion
     *
     * Retrieves promotion data.
     */
    @Pa.f_2("admin/promotion")
    Object fetchPromotion(v7.d_2<? super PromotionResponse> $completion);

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
    @Pa.f_2("admin/cumulative-records")
    Object fetchCumulativeRecords(
        @Pa.t_2("page") Integer page,
        @Pa.t_2("class_id") Integer classId,
        @Pa.t_2("status") String status,
        @Pa.t_2("search") String search,
        v7.d_2<? super CumulativeRecordsResponse> $completion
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
    @Pa.f_2("admin/prior-term-results")
    Object fetchPriorTermResults(
        @Pa.t_2("year_id") Integer yearId,
        @Pa.t_2("class_id") Integer classId,
        v7.d_2<? super PriorTermResponse> $completion
    );
}
