/*
 * Declares suspend Retrofit calls that list incidents page by page, submit a new incident as a
 * JSON body, and load the metadata the incident form needs.
 */
package app.api;

import org.veldador.dorletec.core.network.IncidentListResponse;
import org.veldador.dorletec.core.network.IncidentMetaResponse;
import org.veldador.dorletec.core.network.IncidentSubmitRequest;
import org.veldador.dorletec.core.network.IncidentSubmitResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IncidentsApi {

    @GET("incidents")
    Object getIncidents(@Query("page") int page,
            Continuation<? super IncidentListResponse> $completion);

    @POST("incidents")
    Object submitIncident(@Body IncidentSubmitRequest body,
            Continuation<? super IncidentSubmitResponse> $completion);

    @GET("incidents/meta")
    Object getIncidentMeta(@Query("q") String searchQuery,
            Continuation<? super IncidentMetaResponse> $completion);
}
