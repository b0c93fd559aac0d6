/*
 * Declares three parameterless Retrofit suspend GET routes under appointments. Retrofit treats the
 * trailing Continuation as a Kotlin suspend call and decodes each body into that method's response
 * type.
 */
package app.api;

import org.veldador.dorletec.core.network.AppointmentSlotsResponse;
import org.veldador.dorletec.core.network.MyAppointmentsResponse;
import org.veldador.dorletec.core.network.StaffAppointmentsResponse;

/**
 * Parent and staff appointment-booking routes.
 */
public interface AppointmentsApi {

    /**
     * The path has no leading slash, so Retrofit resolves it against the client's base URL, path
     * included.
     */
    @retrofit2.http.GET("appointments/mine")
    Object fetchMyAppointments(kotlin.coroutines.Continuation<? super MyAppointmentsResponse> $completion);

    @retrofit2.http.GET("appointments/slots")
    Object fetchAppointmentSlots(kotlin.coroutines.Continuation<? super AppointmentSlotsResponse> $completion);

    @retrofit2.http.GET("appointments/staff")
    Object fetchStaffAppointments(kotlin.coroutines.Continuation<? super StaffAppointmentsResponse> $completion);
}
