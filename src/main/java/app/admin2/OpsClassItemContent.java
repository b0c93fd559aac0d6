/*
 * Renders one entry of a lazy list of OpsClassDto items. The position argument picks the DTO from
 * items. A cached ActionCallbacks built from content and that DTO serves as the first argument to
 * k2_2.k. A DashboardContent built from the DTO and the stored index fills its content slot.
 */
package app.admin2;

import app.dashboard2.DashboardContent;
import app.resource.ActionCallbacks;

import java.util.List;

import org.veldador.dorletec.core.network.OpsClassDto;

import app.shortarray.A_2;

import u0.k2_2;

public final class OpsClassItemContent extends G7.m_2 implements F7.g_2 {
    public final List items;
    public final F7.c_2 content;
    public final int index;

    public OpsClassItemContent(int index, F7.c_2 content, List items) {
        super(4);
        this.items = items;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object j(final Object obj, final Object o, final Object obj2, final Object obj3) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
        final int intValue = ((Number)o).intValue();
        final y0.o_2 composer = (y0.o_2)obj2;
        final int intValue2 = ((Number)obj3).intValue();
        int dirty;
        // Builds the dirty bits: if bits 0x6 are clear, 4 or 2 is added according to composer.g on
        // the scope, and if bits 0x30 are clear, 32 or 16 is added according to composer.e on the
        // position.
        if ((intValue2 & 0x6) == 0x0) {
            dirty = ((composer.g(itemScope) ? 4 : 2) | intValue2);
        }
        else {
            dirty = intValue2;
        }
        int dirtyWithIndex;
        if ((dirty & 0x30) == 0x0) {
            dirtyWithIndex = (dirty | (composer.e(intValue) ? 32 : 16));
        }
        else {
            dirtyWithIndex = dirty;
        }
        // Worked case: with incoming flags 128 and an unchanged scope and position, the bits
        // become 128|2|16 = 146, which masked with 0x93 equals 0x92, so the body is skipped when
        // composer.E() is true.
        if ((dirtyWithIndex & 0x93) == 0x92 && composer.E()) {
            composer.R();
        }
        else {
            // The position must lie within items, since List.get throws otherwise.
            final OpsClassDto opsClassDto = (OpsClassDto)this.items.get(intValue);
            // Two groups open here; the r(false) after the cache read closes the inner one, and
            // the r(false) after k2_2.k closes the outer one.
            composer.X(2044923226);
            composer.X(-211128869);
            final F7.c_2 content = this.content;
            // The callback is rebuilt when either content or the selected DTO changes, so a reused
            // list position with a different DTO gets a fresh action.
            final boolean changed = composer.g(content) | composer.g(opsClassDto);
            Object remembered = composer.N();
            if (changed || remembered == y0.l.a) {
                final ActionCallbacks actionCallbacks = new ActionCallbacks(content, 20, opsClassDto);
                composer.h0(actionCallbacks);
                remembered = actionCallbacks;
            }
            final F7.a_2 function0 = (F7.a_2)remembered;
            composer.r(false);
            final int index = this.index;
            k2_2.k(function0, null, false, null, null, null, null, null, null, G0.i_2.c(-1656749576, new DashboardContent(opsClassDto, index, 1), composer), composer, 805306368, 510);
            composer.r(false);
        }
        return A_2.a;
    }
}
