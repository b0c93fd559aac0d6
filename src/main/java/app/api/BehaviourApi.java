package app.api;

import org.veldador.dorletec.core.network.BehaviourClassRankingResponse;
import org.veldador.dorletec.core.network.BehaviourRankingResponse;
import org.veldador.dorletec.core.network.BehaviourRecordsResponse;

/** Behaviour ranking, records and class-ranking routes. */
public interface BehaviourApi {

    /**
     * forAs is sent under the key "as", and all three behaviour routes accept it.
     */
    @Pa.f_2("behaviour/ranking")
    Object fetchBehaviourRanking(@Pa.t_2("term_id") Integer termId,
                                 @Pa.t_2("as") String forAs,
                                 v7.d_2<? super BehaviourRankingResponse> $completion);

    /**
     * Eight filters, all boxed or String, so each may be null. The dates are Strings, so their
     * format is not checked here.
     */
    @Pa.f_2("behaviour/records")
    Object fetchBehaviourRecords(@Pa.t_2("page") Integer page,
                                 @Pa.t_2("type") String type,
                                 @Pa.t_2("student_id") Integer studentId,
                                 @Pa.t_2("category_id") Integer categoryId,
                                 @Pa.t_2("term_id") Integer termId,
                                 @Pa.t_2("date_from") String dateFrom,
                                 @Pa.t_2("date_to") String dateTo,
                                 @Pa.t_2("as") String forAs,
                                 v7.d_2<? super BehaviourRecordsResponse> $completion);

    /**
     * classId is a primitive int and always required, while the term_id and as values are boxed
     * and may be null.
     */
    @Pa.f_2("behaviour/ranking/class/{classId}")
    Object fetchClassBehaviourRanking(@Pa.s_2("classId") int classId,
                                      @Pa.t_2("term_id") Integer termId,
                                      @Pa.t_2("as") String forAs,
                                      v7.d_2<? super BehaviourClassRankingResponse> $completion);
}
