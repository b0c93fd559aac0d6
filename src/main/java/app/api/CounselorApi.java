/*
 * Declares suspend Retrofit calls for the counselor's paged discipline list and referral list,
 * each narrowed by optional query filters.
 */
package app.api;

import org.veldador.dorletec.core.network.DisciplineResponse;
import org.veldador.dorletec.core.network.ReferralsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CounselorApi {
    /**
     * Every filter here is a nullable wrapper or String, and Retrofit drops a query parameter
     * whose value is null. Any filter left null is therefore not sent at all.
     */
    @GET("counselor/discipline")
    Object fetchDiscipline(@Query("page") Integer page, @Query("class_id") Integer classId, @Query("severity") String severity, @Query("status") String status, @Query("needs_followup") Boolean needsFollowup, @Query("q") String query, Continuation<? super DisciplineResponse> continuation);

    @GET("counselor/referrals")
    Object fetchReferrals(@Query("page") Integer page, @Query("status") String status, @Query("urgency") String urgency, @Query("category") String category, @Query("q") String query, Continuation<? super ReferralsResponse> continuation);
}
