/*
 * Declares suspend GETs for assessment verification: the caller's own sheets, a guardian's
 * children and each child's sheets, the verification blocks, a class view and one student's sheets
 * within a class. Three of the calls decode into the same VerificationSheetsResponse. The class
 * and student paths are keyed by template id and class id.
 */
package app.api;

import org.veldador.dorletec.core.network.VerificationBlocksResponse;
import org.veldador.dorletec.core.network.VerificationChildrenResponse;
import org.veldador.dorletec.core.network.VerificationClassResponse;
import org.veldador.dorletec.core.network.VerificationSheetsResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface VerificationApi {

    @GET("assessment/verification/me")
    Object getMyVerificationSheets(Continuation<? super VerificationSheetsResponse> $completion);

    @GET("assessment/verification/children")
    Object getVerificationChildren(Continuation<? super VerificationChildrenResponse> $completion);

    @GET("assessment/verification/children/{student}")
    Object getVerificationSheetsForChild(@Path("student") int studentId,
            Continuation<? super VerificationSheetsResponse> $completion);

    @GET("assessment/verification/blocks")
    Object getVerificationBlocks(Continuation<? super VerificationBlocksResponse> $completion);

    @GET("assessment/verification/class/{template}/{class}")
    Object getVerificationClass(@Path("template") int templateId,
            @Path("class") int classId,
            @Query("section") Integer sectionId,
            Continuation<? super VerificationClassResponse> $completion);

    @GET("assessment/verification/class/{template}/{class}/student/{student}")
    Object getVerificationSheetsForStudent(@Path("template") int templateId,
            @Path("class") int classId,
            @Path("student") int studentId,
            Continuation<? super VerificationSheetsResponse> $completion);
}
