package app.api;

import org.veldador.dorletec.core.network.ClassTestGridResponse;
import org.veldador.dorletec.core.network.ClassTestSaveRequest;
import org.veldador.dorletec.core.network.ClassTestSaveResponse;
import org.veldador.dorletec.core.network.ClassTestsResponse;

/**
 * Class test marks: the test list, the grid for one
 * (test, class, subject), and saving that grid.
 */
public interface ClassTestsApi {

    @Pa.f_2("assessment/class-tests")
    Object fetchClassTests(v7.d_2<? super ClassTestsResponse> $completion);

    /**
     * The path order is test, class, subject. Swapping the ints still compiles but addresses a
     * different grid.
     */
    @Pa.f_2("assessment/class-tests/{test}/{class}/{subject}")
    Object fetchClassTestGrid(@Pa.s_2("test") int testId,
                              @Pa.s_2("class") int classId,
                              @Pa.s_2("subject") int subjectId,
                              v7.d_2<? super ClassTestGridResponse> $completion);

    /**
     * Save uses the same route and the same three ids as fetchClassTestGrid, so it writes back to
     * the grid those ids load.
     */
    @Pa.o_2("assessment/class-tests/{test}/{class}/{subject}")
    Object saveClassTests(@Pa.s_2("test") int testId,
                          @Pa.s_2("class") int classId,
                          @Pa.s_2("subject") int subjectId,
                          @Pa.a_2 ClassTestSaveRequest body,
                          v7.d_2<? super ClassTestSaveResponse> $completion);
}
