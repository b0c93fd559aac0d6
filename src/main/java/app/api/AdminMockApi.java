/*
 * Declares the Retrofit GET calls for the admin mock-exam screens: the timetable, the grade
 * scheme, the BECE analysis and the mock analysis. Each method is a Kotlin suspend function seen
 * from Java. It takes a Continuation that receives the typed response and sends no parameters, so
 * each call fetches the whole resource.
 */
package app.api;

import org.veldador.dorletec.core.network.BeceAnalysisResponse;
import org.veldador.dorletec.core.network.MockAnalysisResponse;
import org.veldador.dorletec.core.network.MockGradeSchemeResponse;
import org.veldador.dorletec.core.network.MockTimetableResponse;

/**
 * Retrofit generates the implementation, and because the methods suspend, callers must invoke them
 * from a coroutine.
 */
public interface AdminMockApi {

    /**
     * admin/mock-timetable
     *
     * Retrieves the mock timetable.
     */
    @retrofit2.http.GET("admin/mock-timetable")
    Object fetchMockTimetable(kotlin.coroutines.Continuation<? super MockTimetableResponse> $completion);

    /**
     * admin/mock-grade-scheme
     *
     * Retrieves the mock grade scheme.
     */
    @retrofit2.http.GET("admin/mock-grade-scheme")
    Object fetchMockGradeScheme(kotlin.coroutines.Continuation<? super MockGradeSchemeResponse> $completion);

    /**
     * admin/bece-analysis
     *
     * Retrieves the BECE analysis data.
     */
    @retrofit2.http.GET("admin/bece-analysis")
    Object fetchBeceAnalysis(kotlin.coroutines.Continuation<? super BeceAnalysisResponse> $completion);

    /**
     * admin/mock-analysis
     *
     * Retrieves the mock-exam analysis data.
     */
    @retrofit2.http.GET("admin/mock-analysis")
    Object fetchMockAnalysis(kotlin.coroutines.Continuation<? super MockAnalysisResponse> $completion);
}
