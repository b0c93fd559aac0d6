package app.api;

import org.veldador.dorletec.core.network.AppointmentSlotsResponse;
import org.veldador.dorletec.core.network.MyAppointmentsResponse;
import org.veldador.dorletec.core.network.StaffAppointmentsResponse;

/**
 * Parent and staff appointment-booking routes.
 */
public interface AppointmentsApi {

    /**
     * None of the three appointment routes sends a parameter, so the server alone selects what
     * each returns.
     */
    @Pa.f_2("appointments/mine")
    Object fetchMyAppointments(v7.d_2<? super MyAppointmentsResponse> $completion);

    @Pa.f_2("appointments/slots")
    Object fetchAppointmentSlots(v7.d_2<? super AppointmentSlotsResponse> $completion);

    @Pa.f_2("appointments/staff")
    Object fetchStaffAppointments(v7.d_2<? super StaffAppointmentsResponse> $completion);
}
