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
    @Pa.f_2("lms/subjects")
    Object fetchSubjects(v7.d_2<? super LmsSubjectsResponse> $completion);

    /**
     * lms/subjects/{id}
     *
     * Fetches a specific LMS subject by its ID.
     *
     * Parameters:
     * - id: the ID of the subject
     */
    @Pa.f_2("lms/subjects/{id}")
    Object fetchSubject(@Pa.s_2("id") int id, v7.d_2<? super LmsSubjectResponse> $completion);
}
