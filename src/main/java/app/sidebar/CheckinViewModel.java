package app.sidebar;

import kotlin.jvm.functions.Function1;

import app.checkin.PortalMockCard;
import app.ui.AppointmentComposables;
import app.ui.schemes.SchemePickerScreenKt;

/**
 * Content of schemepicker (kind 0), appointments (1), appointmentsstaff (2) and
 * portalresults/{type} (any other kind): screens that open their links through the route's
 * one-argument callback. portalresults' type reaches its view model through the entry's saved
 * state.
 */
public final class CheckinViewModel implements F7.g_2 {
    public final int kind;
    public final Function1 onNavigate;

    public CheckinViewModel(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        U.m_2 composable = (U.m_2) obj;
        J3.l entry = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", entry, "it");
        // The screen's link callback, remembered until onNavigate changes (ForwardingCallback's
        // variants 9 to 11 and 13 are these routes').
        composer.X(-1847361298 + this.kind);
        Function1 callback = this.onNavigate;
        boolean changed = composer.g(callback);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = new ForwardingCallback(this.kind == 3 ? 13 : 9 + this.kind, callback);
            composer.h0(remembered);
        }
        composer.r(false);
        F7.c_2 onOpen = (F7.c_2) remembered;
        switch (this.kind) {
            case 0:
                // "Build a scheme on the website" names this page's own path (/admin/lesson-plans/scheme), which
                // onNavigate maps back here: it opens in "web" (NavigateAction kind 5) on onNavigate's navigator.
                SchemePickerScreenKt.SchemePickerScreen(new app.navigation.NavigateAction(((app.navigation.NavigateAction) this.onNavigate).channelHolder, 5), null, composer, 0);
                break;
            case 1:
                // The screen's flags come first in its compiled form.
                AppointmentComposables.WebBookingScreen(0, onOpen, null, (runtime.Composer) composer);
                break;
            case 2:
                RouteScreens.StaffAppointmentsScreen(onOpen, composer, 0);
                break;
            default:
                PortalMockCard.ResultsScreen(onOpen, null, composer, 0);
                break;
        }
        return app.shortarray.A_2.a;
    }
}
