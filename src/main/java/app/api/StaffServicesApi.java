/*
 * Declares suspend GETs for staff meetings, welfare by year, training and the src overview. Every
 * optional filter is boxed, so passing null leaves that query parameter out.
 */
package app.api;

import org.veldador.dorletec.core.network.SrcResponse;
import org.veldador.dorletec.core.network.StaffMeetingResponse;
import org.veldador.dorletec.core.network.StaffWelfareResponse;
import org.veldador.dorletec.core.network.TrainingResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface StaffServicesApi {

    @GET("staff-meeting")
    Object getStaffMeeting(Continuation<? super StaffMeetingResponse> $completion);

    @GET("staff-welfare")
    Object getStaffWelfare(@Query("year") Integer year,
            Continuation<? super StaffWelfareResponse> $completion);

    @GET("training")
    Object getTraining(@Query("category") String category,
            @Query("status") String status,
            @Query("q") String q,
            Continuation<? super TrainingResponse> $completion);

    @GET("src")
    Object getSrc(Continuation<? super SrcResponse> $completion);
}
