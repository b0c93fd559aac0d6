/*
 * Maps an integer kind, fixed at construction, to one route value, passes it to the stored
 * callback each time b is called, then returns A_2.a.
 */
package app.sidebar;

import F7.a_2;
import F7.c_2;
import app.shortarray.A_2;

public final class NavRouteAction implements a_2 {
    public final int kind;
    public final c_2 callback;

    public NavRouteAction(int i, c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    // Each kind hands a fixed route to the callback.
    @Override
    public final Object b() {
        // Kinds 0 through 11 each have their own case; any other value, negative or above 11,
        // falls to default and sends "mixed", so kind 12 and kind -1 both yield "mixed".
        switch (this.kind) {
            case 0:
                this.callback.a("statusmanage");
                return A_2.a;
            case 1:
                this.callback.a("/communication/tickers");
                return A_2.a;
            case 2:
                this.callback.a("forum");
                return A_2.a;
            case 3:
                this.callback.a("announcements");
                return A_2.a;
            case 4:
                // Kind 4 is the only case that hands the callback null rather than a string, and
                // kind 5 the only one that hands it an empty string.
                this.callback.a(null);
                return A_2.a;
            case 5:
                this.callback.a("");
                return A_2.a;
            case 6:
                this.callback.a("/src/discussions");
                return A_2.a;
            case 7:
                this.callback.a("/furniture-use/my");
                return A_2.a;
            case 8:
                this.callback.a("/src/members");
                return A_2.a;
            case 9:
                this.callback.a("/src/positions");
                return A_2.a;
            case 10:
                this.callback.a("/attendance/staff");
                return A_2.a;
            case 11:
                this.callback.a("/homework/grading");
                return A_2.a;
            default:
                this.callback.a("mixed");
                return A_2.a;
        }
    }
}
