/*
 * Forwards a composer to IncidentReportScreenKt.PaddedSection together with the stored enabled
 * flag and changed with its lowest bit forced on.
 */
package app.incident2;

import app.shortarray.A_2;

public final class IncidentScreenContent implements F7.e_2 {
    public final boolean enabled;
    public final int changed;

    public IncidentScreenContent(int changed, boolean enabled) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final y0.o_2 composer = (y0.o_2) p1;
        ((Integer) p2).intValue();
        // For changed 4, 4 | 1 gives 5 before y0.d_2.b0.
        IncidentReportScreenKt.PaddedSection(y0.d_2.b0(this.changed | 1), composer, this.enabled);
        return A_2.a;
    }
}
