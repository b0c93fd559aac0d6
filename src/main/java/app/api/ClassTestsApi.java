/*
 * Declares Retrofit suspend routes for class test marks. One GET lists the tests. A GET and a POST
 * share one path template keyed by three int segments, so a grid is read from and saved to the
 * same address.
 */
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

    @retrofit2.http.GET("assessment/class-tests")
    Object fetchClassTests(kotlin.coroutines.Continuation<? super ClassTestsResponse> $completion);

    /**
     * The path order is test, class, subject. For example, ids 3, 7 and 12 build
     * assessment/class-tests/3/7/12.
     */
    @retrofit2.http.GET("assessment/class-tests/{test}/{class}/{subject}")
    Object fetchClassTestGrid(@retrofit2.http.Path("test") int testId,
                              @retrofit2.http.Path("class") int classId,
                              @retrofit2.http.Path("subject") int subjectId,
                              kotlin.coroutines.Continuation<? super ClassTestGridResponse> $completion);

    /**
     * Takes the same three ids as the grid fetch, and sends the ClassTestSaveRequest as the
     * request body through the client's converter.
     */
    @retrofit2.http.POST("assessment/class-tests/{test}/{class}/{subject}")
    Object saveClassTests(@retrofit2.http.Path("test") int testId,
                          @retrofit2.http.Path("class") int classId,
                          @retrofit2.http.Path("subject") int subjectId,
                          @retrofit2.http.Body ClassTestSaveRequest body,
                          kotlin.coroutines.Continuation<? super ClassTestSaveResponse> $completion);
}
