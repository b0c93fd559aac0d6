/*
 * Lists report cards and streams one of them as a PDF through suspend Retrofit calls. The download
 * returns the raw Response, so its status and headers stay visible to the caller.
 */
package app.api;

import org.veldador.dorletec.core.network.GalbeVelResponse;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface GalbeVelApi {
    @GET("portal/report-cards")
    Object fetchGalbeVel(@Query("student") Integer studentId, Continuation<? super GalbeVelResponse> continuation);

    /**
     * A null scope, column or download is omitted. The streamed body must be closed by whoever
     * reads it.
     */
    @Streaming
    @GET("portal/report-cards/{template}/pdf")
    Object downloadReportCardPdf(@Path("template") int templateId, @Query("scope") String scope, @Query("column") Integer column, @Query("download") Integer download, Continuation<? super Response<ResponseBody>> continuation);
}
