/*
 * Lists special tests, loads one test's sheet and saves it. Loading the sheet and saving it share
 * the assessment/special-tests/{test} path, so both take the same test id.
 */
package app.api;

import org.veldador.dorletec.core.network.SpecialTestSaveRequest;
import org.veldador.dorletec.core.network.SpecialTestSaveResponse;
import org.veldador.dorletec.core.network.SpecialTestSheetResponse;
import org.veldador.dorletec.core.network.SpecialTestsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SpecialTestApi {
    /**
     * For example, testId 4 targets assessment/special-tests/4 both here and in
     * fetchSpecialTestSheet.
     */
    @POST("assessment/special-tests/{test}")
    Object saveSpecialTest(@Path("test") int testId, @Body SpecialTestSaveRequest specialTestSaveRequest, Continuation<? super SpecialTestSaveResponse> continuation);

    @GET("assessment/special-tests/{test}")
    Object fetchSpecialTestSheet(@Path("test") int testId, Continuation<? super SpecialTestSheetResponse> continuation);

    @GET("assessment/special-tests")
    Object fetchSpecialTests(Continuation<? super SpecialTestsResponse> continuation);
}
