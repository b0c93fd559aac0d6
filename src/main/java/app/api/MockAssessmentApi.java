package app.api;

import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockSaveRequest;
import org.veldador.dorletec.core.network.MockSaveResponse;
import org.veldador.dorletec.core.network.MockSheetsResponse;

/**
 * fetchMockGrid and saveMockScores share assessment/mock-scores/{analysis}; only the annotation
 * and the body differ. The sheet list is the only call here that takes no id.
 */
public interface MockAssessmentApi {

    /**
     * assessment/mock-scores
     *
     * Fetches the mock score sheets.
     */
    @retrofit2.http.GET("assessment/mock-scores")
    Object fetchMockSheets(kotlin.coroutines.Continuation<? super MockSheetsResponse> $completion);

    /**
     * assessment/mock-scores/{analysis}
     *
     * Fetches the mock scores grid for a specific analysis ID.
     *
     * Parameters:
     * - analysis: the ID of the analysis
     */
    @retrofit2.http.GET("assessment/mock-scores/{analysis}")
    Object fetchMockGrid(@retrofit2.http.Path("analysis") int analysis, kotlin.coroutines.Continuation<? super MockGridResponse> $completion);

    /**
     * assessment/mock-scores/{analysis}
     *
     * Saves mock scores for a specific analysis.
     *
     * Parameters:
     * - analysis: the ID of the analysis
     * - body: the scores to save
     */
    @retrofit2.http.POST("assessment/mock-scores/{analysis}")
    Object saveMockScores(
        @retrofit2.http.Path("analysis") int analysis,
        @retrofit2.http.Body MockSaveRequest body,
        kotlin.coroutines.Continuation<? super MockSaveResponse> $completion
    );
}
