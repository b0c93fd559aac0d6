package app.appointments;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import org.veldador.dorletec.core.network.StaffAppointmentsResponse;

/**
 * The header item of the staff appointments list (app.ai.chat.ScreenContentBuilder kind 5, built with
 * kind 1): AppointmentViews.StaffBookingsHeader; its button opens the bookings page on the website
 * through the screen's onItemClick (app.library3.NavigationLambda kind 16).
 */
public final class AppointmentsHeaderContent implements F7.f_2 {
    public final StaffAppointmentsResponse response;
    public final Function1 onItemClick;
    public final int kind;

    public AppointmentsHeaderContent(StaffAppointmentsResponse response, Function1 onItemClick, int kind) {
        this.response = response;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            F7.c_2 onOpen = this.onItemClick::invoke;
            AppointmentViews.StaffBookingsHeader(this.response, new app.library3.NavigationLambda(16, onOpen), (Composer) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
