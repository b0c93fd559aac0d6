/*
 * Loads and saves score grids addressed by template, class and subject ids, and lists the
 * available sheets. The GET and the POST use the same path shape, so one id triple names one grid
 * for both reading and saving.
 */
package app.api;

import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.ScoreSaveRequest;
import org.veldador.dorletec.core.network.ScoreSaveResponse;
import org.veldador.dorletec.core.network.ScoreSheetsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ScoreEntryApi {
    /**
     * For example, template 3, class 7 and subject 9 request assessment/entry/3/7/9. The ids are
     * primitive ints, so none of them can be omitted.
     */
    @GET("assessment/entry/{template}/{cls}/{subject}")
    Object fetchScoreGrid(@Path("template") int templateId, @Path("cls") int classId, @Path("subject") int subjectId, Continuation<? super ScoreGridResponse> continuation);

    @GET("assessment/entry/sheets")
    Object fetchScoreSheets(Continuation<? super ScoreSheetsResponse> continuation);

    @POST("assessment/entry/{template}/{cls}/{subject}")
    Object saveScoreGrid(@Path("template") int templateId, @Path("cls") int classId, @Path("subject") int subjectId, @Body ScoreSaveRequest scoreSaveRequest, Continuation<? super ScoreSaveResponse> continuation);
}
