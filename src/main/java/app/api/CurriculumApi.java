/*
 * Reads curriculum data through suspend Retrofit calls: the metadata, the list of question sets, a
 * single set by id, and a tree for one subject and class pair.
 */
package app.api;

import org.veldador.dorletec.core.network.CurriculumMetaResponse;
import org.veldador.dorletec.core.network.CurriculumQuestionSetResponse;
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse;
import org.veldador.dorletec.core.network.CurriculumTreeResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CurriculumApi {
    @GET("curriculum/meta")
    Object fetchCurriculumMeta(Continuation<? super CurriculumMetaResponse> continuation);

    /**
     * The id fills the {set} segment, so setId 12 requests curriculum/questions/12.
     */
    @GET("curriculum/questions/{set}")
    Object fetchQuestionSet(@Path("set") int setId, Continuation<? super CurriculumQuestionSetResponse> continuation);

    @GET("curriculum/questions")
    Object fetchQuestionSets(Continuation<? super CurriculumQuestionSetsResponse> continuation);

    /**
     * Both ids are primitive ints and are always sent. The query keys are subject and class, not
     * subject_id or class_id.
     */
    @GET("curriculum/tree")
    Object fetchCurriculumTree(@Query("subject") int subjectId, @Query("class") int classId, Continuation<? super CurriculumTreeResponse> continuation);
}
