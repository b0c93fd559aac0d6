/*
 * Loads and saves daily assessment grids keyed by a kind string plus template, class and subject
 * ids. The GET and the POST share one path shape, so the same four values address one grid for
 * both reading and saving.
 */
package app.api;

import org.veldador.dorletec.core.network.DailyGridResponse;
import org.veldador.dorletec.core.network.DailySaveRequest;
import org.veldador.dorletec.core.network.DailySaveResponse;
import org.veldador.dorletec.core.network.DailySheetsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DailyAssessmentApi {
    /**
     * For example, kind "x" with template 3, class 7 and subject 9 requests
     * assessment/daily/x/3/7/9.
     */
    @GET("assessment/daily/{kind}/{template}/{cls}/{subject}")
    Object fetchDailyGrid(@Path("kind") String kind, @Path("template") int templateId, @Path("cls") int classId, @Path("subject") int subjectId, Continuation<? super DailyGridResponse> continuation);

    /**
     * The sheets route sits under the same kind segment as the grid routes.
     */
    @GET("assessment/daily/{kind}/sheets")
    Object fetchDailySheets(@Path("kind") String kind, Continuation<? super DailySheetsResponse> continuation);

    @POST("assessment/daily/{kind}/{template}/{cls}/{subject}")
    Object saveDailyAssessment(@Path("kind") String kind, @Path("template") int templateId, @Path("cls") int classId, @Path("subject") int subjectId, @Body DailySaveRequest dailySaveRequest, Continuation<? super DailySaveResponse> continuation);
}
