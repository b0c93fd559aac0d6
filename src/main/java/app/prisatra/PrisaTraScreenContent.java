/*
 * i replays PrisaTraSummaryCard with the captured arguments and the composer it receives. It reads
 * the incoming int and ignores it. The flags it passes on come from y0.d_2.b0 applied to the
 * captured changed value with bit 1 set.
 */
package app.prisatra;


import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;

import y0.o_2;

/**
 * Captures every argument of PrisaTraSummaryCard so the same call can be replayed with identical
 * inputs.
 */
public final class PrisaTraScreenContent implements F7.e_2 {

    public final PrisaTraGridResponse response;
    public final ManualCounts counts;
    public final int firstIndex;
    public final int secondIndex;
    public final boolean flag;
    public final SaveState state;

    /**
     * Only changed | 1 ever reaches b0. For example, a captured 6 is passed as 7, and a 7 stays 7.
     */
    public final int changed;

    public PrisaTraScreenContent(PrisaTraGridResponse response, ManualCounts counts, int firstIndex,
                                   int secondIndex, boolean flag, SaveState state, int changed) {

        this.response = response;
        this.counts = counts;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.flag = flag;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object i(Object p1, Object p2) {
        o_2 $composer = (o_2) p1;
        ((Integer) p2).intValue();

        int updatedFlags = y0.d_2.b0(changed | 0x1);

        app.ui.PrisaTraComposables.PrisaTraSummaryCard(response, counts, firstIndex, secondIndex, flag, state, $composer, updatedFlags);

        return app.shortarray.A_2.a;
    }
}
