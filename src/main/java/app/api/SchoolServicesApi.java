/*
 * Declares suspend Retrofit GETs for clinic, admission houses, counselor, pickup reports and the
 * admission dashboard.
 */
package app.api;

import org.veldador.dorletec.core.network.AdmissionDashboardResponse;
import org.veldador.dorletec.core.network.ClinicResponse;
import org.veldador.dorletec.core.network.CounselorResponse;
import org.veldador.dorletec.core.network.HousesResponse;
import org.veldador.dorletec.core.network.PickupReportResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SchoolServicesApi {

    @GET("clinic")
    Object getClinic(Continuation<? super ClinicResponse> $completion);

    @GET("admission/houses")
    Object getHouses(Continuation<? super HousesResponse> $completion);

    @GET("counselor")
    Object getCounselor(Continuation<? super CounselorResponse> $completion);

    @GET("pickup/reports")
    Object getPickupReports(@Query("period") String period,
            @Query("from") String from,
            @Query("to") String to,
            @Query("class_id") Integer classId,
            @Query("only_unknown") Boolean onlyUnknown,
            Continuation<? super PickupReportResponse> $completion);

    @GET("admission")
    Object getAdmission(Continuation<? super AdmissionDashboardResponse> $completion);
}
