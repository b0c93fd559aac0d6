/*
 * Declares three Retrofit suspend GET routes for behaviour ranking, records and per-class ranking.
 * Every filter is a boxed number or a String query parameter, so passing null leaves it out of the
 * URL. Each route takes the same as parameter through forAs.
 */
package app.api;

import org.veldador.dorletec.core.network.BehaviourClassRankingResponse;
import org.veldador.dorletec.core.network.BehaviourRankingResponse;
import org.veldador.dorletec.core.network.BehaviourRecordsResponse;

/** Behaviour ranking, records and class-ranking routes. */
public interface BehaviourApi {

    @retrofit2.http.GET("behaviour/ranking")
    Object fetchBehaviourRanking(@retrofit2.http.Query("term_id") Integer termId,
                                 @retrofit2.http.Query("as") String forAs,
                                 kotlin.coroutines.Continuation<? super BehaviourRankingResponse> $completion);

    /**
     * Eight optional filters. For example, page 2 with all the others null builds
     * behaviour/records?page=2.
     */
    @retrofit2.http.GET("behaviour/records")
    Object fetchBehaviourRecords(@retrofit2.http.Query("page") Integer page,
                                 @retrofit2.http.Query("type") String type,
                                 @retrofit2.http.Query("student_id") Integer studentId,
                                 @retrofit2.http.Query("category_id") Integer categoryId,
                                 @retrofit2.http.Query("term_id") Integer termId,
                                 @retrofit2.http.Query("date_from") String dateFrom,
                                 @retrofit2.http.Query("date_to") String dateTo,
                                 @retrofit2.http.Query("as") String forAs,
                                 kotlin.coroutines.Continuation<? super BehaviourRecordsResponse> $completion);

    /**
     * classId is a primitive int, so the path segment is always filled. Only term_id and as may be
     * left out.
     */
    @retrofit2.http.GET("behaviour/ranking/class/{classId}")
    Object fetchClassBehaviourRanking(@retrofit2.http.Path("classId") int classId,
                                      @retrofit2.http.Query("term_id") Integer termId,
                                      @retrofit2.http.Query("as") String forAs,
                                      kotlin.coroutines.Continuation<? super BehaviourClassRankingResponse> $completion);
}
