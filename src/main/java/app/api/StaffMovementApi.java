/*
 * Fetches staff movement records as a StaffMovementResponse through one suspend GET.
 */
package app.api;

import org.veldador.dorletec.core.network.StaffMovementResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface StaffMovementApi {

    @GET("staff-movement")
    Object getStaffMovement(Continuation<? super StaffMovementResponse> $completion);
}
