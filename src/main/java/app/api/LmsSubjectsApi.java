package app.api;

import org.veldador.dorletec.core.network.LmsSubjectResponse;
import org.veldador.dorletec.core.network.LmsSubjectsResponse;

/**
 * The list and single-subject calls share the lms/subjects prefix. id is a primitive int, so it is
 * always supplied.
 */
public interface LmsSubjectsApi {

    /**
     * lms/subjects
     *
     * Fetches the list of LMS subjects.
     */
    @retrofit2.http.GET("lms/subjects")
    Object fetchSubjects(kotlin.coroutines.Continuation<? super LmsSubjectsResponse> $completion);

    /**
     * lms/subjects/{id}
     *
     * Fetches a specific LMS subject by its ID.
     *
     * Parameters:
     * - id: the ID of the subject
     */
    @retrofit2.http.GET("lms/subjects/{id}")
    Object fetchSubject(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super LmsSubjectResponse> $completion);
}
