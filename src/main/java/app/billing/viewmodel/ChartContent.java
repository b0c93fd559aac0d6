/*
 * Draws a monthly bar chart from the two lists when invoked with the composer as its first
 * argument. Every value of mode takes the same path, so only first, second and flags decide what
 * is drawn.
 */
package app.billing.viewmodel;

import java.util.List;

import app.ui.ScreenContent;

public final class ChartContent implements F7.e_2 {
    public final int mode;

    public final List first;

    public final List second;

    public final int flags;

    public ChartContent(List list, List list2, int n, int mode) {
        this.mode = mode;
        first = list;
        second = list2;
        flags = n;
    }

    @Override
    public final Object i(Object object, Object object2) {
        y0.o_2 composer = (y0.o_2) object;
        switch (mode) {
            case 0:
                // flags is passed on with its lowest bit set, so 6 becomes 7.
                ScreenContent.showMonthlyBarChart(first, second, composer, y0.d_2.b0(flags | 1));
                return app.shortarray.A_2.a;
            default:
                ScreenContent.showMonthlyBarChart(first, second, composer, y0.d_2.b0(flags | 1));
                return app.shortarray.A_2.a;
        }
    }
}
