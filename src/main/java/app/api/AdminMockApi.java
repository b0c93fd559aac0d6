package app.api;

import org.veldador.dorletec.core.network.BeceAnalysisResponse;
import org.veldador.dorletec.core.network.MockAnalysisResponse;
import org.veldador.dorletec.core.network.MockGradeSchemeResponse;
import org.veldador.dorletec.core.network.MockTimetableResponse;

/**
 * Four lookups, none taking parameters. Each returns its own response type, so moving a path
 * string to a different method would decode one endpoint's body as the wrong type.
 */
public interface AdminMockApi {

    /**
     * admin/mock-timetable
     *
     * Retrieves the mock timetable.
     */
    @Pa.f_2("admin/mock-timetable")
    Object fetchMockTimetable(v7.d_2<? super MockTimetableResponse> $completion);

    /**
     * admin/mock-grade-scheme
     *
     * Retrieves the mock grade scheme.
     */
    @Pa.f_2("admin/mock-grade-scheme")
    Object fetchMockGradeScheme(v7.d_2<? super MockGradeSchemeResponse> $completion);

    /**
     * admin/bece-analysis
     *
     * Retrieves the BECE analysis data.
     */
    @Pa.f_2("admin/bece-analysis")
    Object fetchBeceAnalysis(v7.d_2<? super BeceAnalysisResponse> $completion);

    /**
     * admin/mock-analysis
     *
     * Retrieves the mock-exam analysis data.
     */
    @Pa.f_2("admin/mock-analysis")
    Object fetchMockAnalysis(v7.d_2<? super MockAnalysisResponse> $completion);
}
