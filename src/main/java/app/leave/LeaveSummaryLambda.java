/*
 * Supplies two composable bodies behind one F7.f_2 callback, both reading the same
 * LeaveListResponse: the default body, run in a lazy list item, draws CheckInButton.GlassCard with
 * a new instance of id 0 as its content, and case 0 writes the summary counts as one line of text.
 */
package app.leave;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.CheckInButton;

import b0.C_2;

import org.veldador.dorletec.core.network.LeaveListResponse;
import org.veldador.dorletec.core.network.LeaveSummaryDto;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

public final class LeaveSummaryLambda implements F7.f_2 {
    // Selects which composable body this instance runs.
    public final int $r8$classId;
    public final LeaveListResponse f$0;

    public LeaveSummaryLambda(LeaveListResponse leaveListResponse, int i) {
        this.$r8$classId = i;
        this.f$0 = leaveListResponse;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                C_2 glassCardScope = (C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                // The body runs unless the flag word masked with 17 equals 16 and E() is true:
                // flags 16 with E() true only call R(), while flags 17 always draw.
                if ((intValue & 17) != 16 || !composer.E()) {
                    LeaveSummaryDto leaveSummaryDto = this.f$0.summary;
                    // With approved 3 and pending 1 the builder holds "3 approved · 1 pending · "
                    // when u.o_2.e gets it along with total and " total"; the style is field k of
                    // the r5_2.a lookup.
                    E4_2.b(u.o_2.e(new StringBuilder().append(leaveSummaryDto.approved).append(" approved · ").append(leaveSummaryDto.pending).append(" pending · "), leaveSummaryDto.total, " total"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-467217017, new LeaveSummaryLambda(this.f$0, 0), composer2), composer2, 54, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return A_2.a;
    }
}
