/*
 * When invoked with a composer, forwards three stored doubles, an optional fourth value and a mask
 * to PortalComposables.BillingSummary. The flags get their lowest bit set and pass through
 * y0.d_2.b0; the mask goes on unchanged.
 */
package app.dashboard4;

import app.checkin.PortalComposables;

import app.shortarray.A_2;

import y0.o_2;

public final class StatsPanelContent implements F7.e_2 {
    public final double first;
    public final double second;
    public final double third;
    /**
     * This value is boxed, so it may be null, and it is handed on as is with no default.
     */
    public final Double fourth;
    public final int flags;
    public final int mask;

    public StatsPanelContent(double first, double second, double third, Double fourth, int flags, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = y0.d_2.b0(this.flags | 1);
        double first = this.first;
        double second = this.second;
        double third = this.third;
        Double fourth = this.fourth;
        int mask = this.mask;
        PortalComposables.BillingSummary(first, second, third, fourth, composer, updatedFlags, mask);
        return A_2.a;
    }
}
