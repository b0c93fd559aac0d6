/*
 * When invoked with a composer, passes the stored progress value to
 * PortalComposables.BalanceStatus, with flags given their lowest bit and passed through y0.d_2.b0.
 * The second argument is unboxed but not used.
 */
package app.dashboard4;

import app.checkin.PortalComposables;

import app.shortarray.A_2;

import y0.o_2;

public final class ProgressIndicatorContent implements F7.e_2 {
    public final double progress;
    public final int flags;

    public ProgressIndicatorContent(double progress, int flags) {
        this.progress = progress;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = y0.d_2.b0(this.flags | 1);
        double progress = this.progress;
        PortalComposables.BalanceStatus(progress, composer, updatedFlags);
        return A_2.a;
    }
}
