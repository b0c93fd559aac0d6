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
    @Pa.f_2("assessment/mock-scores")
    Object fetchMockSheets(v7.d_2<? super MockSheetsResponse> $completion);

    /**
     * assessment/mock-scores/{analysis}
     *
     * Fetches the mock scores grid for a specific analysis ID.
     *
     * Parameters:
     * - analysis: the ID of the analysis
     */
    @Pa.f_2("assessment/mock-scores/{analysis}")
    Object fetchMockGrid(@Pa.s_2("analysis") int analysis, v7.d_2<? super MockGridResponse> $completion);

    /**
     * assessment/mock-scores/{analysis}
     *
     * Saves mock scores for a specific analysis.
     *
     * Parameters:
     * - analysis: the ID of the analysis
     * - body: the scores to save
     */
    @Pa.o_2("assessment/mock-scores/{analysis}")
    Object saveMockScores(
        @Pa.s_2("analysis") int analysis,
        @Pa.a_2 MockSaveRequest body,
        v7.d_2<? super MockSaveResponse> $completion
    );
}
