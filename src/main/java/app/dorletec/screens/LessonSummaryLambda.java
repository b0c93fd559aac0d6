/*
 * Draws the lesson submissions summary. Any non-zero kind wraps a GlassCard in a lazy list item
 * and gives it a kind-0 instance built on the same response. Kind 0 then draws the one-line counts
 * inside that card with a style read from the composer.
 */
package app.dorletec.screens;

import app.ui.CheckInButton;

import b0.C_2;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

import org.veldador.dorletec.core.network.LessonMineResponse;
import org.veldador.dorletec.core.network.LessonSummaryDto;

public final class LessonSummaryLambda implements F7.f_2 {
    public final int kind;
    public final LessonMineResponse response;

    public LessonSummaryLambda(LessonMineResponse response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                C_2 cardScope = (C_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(cardScope, "$this$GlassCard");
                // Under mask 17, only a masked value of 16 (flags 16 or 48) with composer.E() true
                // takes the composer.R() path. Flags 0, 1 and 17 always draw.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    LessonSummaryDto lessonSummaryDto = this.response.summary;
                    // With approvedCount 3 and pendingCount 1, the builder holds "3 approved · 1
                    // pending · ". It is then passed with totalPoints and " pts" to u.o_2.e, whose
                    // result is the text drawn.
                    StringBuilder sb = new StringBuilder();
                    sb.append(lessonSummaryDto.approvedCount);
                    sb.append(" approved · ");
                    sb.append(lessonSummaryDto.pendingCount);
                    sb.append(" pending · ");
                    E4_2.b(u.o_2.e(sb, lessonSummaryDto.totalPoints, " pts"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 0, 0, 65534);
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // The card body is a fresh kind-0 LessonSummaryLambda sharing this response,
                    // wrapped by G0.i_2.c with a fixed key. The kind-0 path casts its first
                    // argument to C_2.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-458033878, new LessonSummaryLambda(this.response, 0), composer2), composer2, 54, 0);
                }
                return A_2.a;
        }
    }
}
