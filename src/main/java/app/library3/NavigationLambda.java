/*
 * Sends one fixed value to the held callback when b() runs, with the value chosen by kind. The
 * values are path-like strings such as "/mail", bare words such as "sync", null, an empty string,
 * or the Integer 0. ReservationsLambda builds kind 0, which sends "/library/reservations". Every
 * branch returns A_2.a.
 */
package app.library3;

import app.shortarray.A_2;

public final class NavigationLambda implements F7.a_2 {
    /**
     * Values 0 to 28 map to the cases below; anything else, negative values included, sends
     * "about" like 29 does.
     */
    public final int kind;
    /**
     * Receives the selected value on each b() call; the same callback instance serves every call
     * of this object.
     */
    public final F7.c_2 callback;

    public NavigationLambda(int i, F7.c_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        // Several kinds send the same value. 6 and 26 send "notifications", 7 and 27 send
        // "profile", 8 and 28 send "preferences", and 9 and the default send "about". 10, 20 and
        // 21 all send null.
        switch (this.kind) {
            case 0:
                this.callback.a("/library/reservations");
                return A_2.a;
            case 1:
                this.callback.a("/lms");
                return A_2.a;
            case 2:
                this.callback.a("/mail/compose");
                return A_2.a;
            case 3:
                this.callback.a("/mail");
                return A_2.a;
            case 4:
                this.callback.a("sync");
                return A_2.a;
            case 5:
                this.callback.a("announcements");
                return A_2.a;
            case 6:
                this.callback.a("notifications");
                return A_2.a;
            case 7:
                this.callback.a("profile");
                return A_2.a;
            case 8:
                this.callback.a("preferences");
                return A_2.a;
            case 9:
                this.callback.a("about");
                return A_2.a;
            case 10:
                // A callback used with kind 10, 20 or 21 must accept a null argument.
                this.callback.a(null);
                return A_2.a;
            case 11:
                this.callback.a("");
                return A_2.a;
            case 12:
                // 0 is boxed to an Integer here, so a callback used with kind 12 must not assume a
                // String argument.
                this.callback.a(0);
                return A_2.a;
            case 13:
                this.callback.a("/admin/assessment/output-of-work");
                return A_2.a;
            case 14:
                this.callback.a("/admin/assessment/prior-term-results");
                return A_2.a;
            case 15:
                this.callback.a("/admin/assessment/promotion");
                return A_2.a;
            case 16:
                this.callback.a("/appointments/staff/bookings");
                return A_2.a;
            case 17:
                this.callback.a("/behaviour/records/create");
                return A_2.a;
            case 18:
                this.callback.a("/student-directory");
                return A_2.a;
            case 19:
                this.callback.a("/admin/lesson-plans/scheme");
                return A_2.a;
            case 20:
                this.callback.a(null);
                return A_2.a;
            case 21:
                this.callback.a(null);
                return A_2.a;
            case 22:
                this.callback.a("complete");
                return A_2.a;
            case 23:
                this.callback.a("partial");
                return A_2.a;
            case 24:
                this.callback.a("empty");
                return A_2.a;
            case 25:
                this.callback.a("leave");
                return A_2.a;
            case 26:
                this.callback.a("notifications");
                return A_2.a;
            case 27:
                this.callback.a("profile");
                return A_2.a;
            case 28:
                this.callback.a("preferences");
                return A_2.a;
            default:
                this.callback.a("about");
                return A_2.a;
        }
    }
}
