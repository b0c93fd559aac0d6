/*
 * Renders timetable day content in Compose from one TimetableDayDto fixed at construction. The
 * card body writes the day name, then either a "No classes" text or one row per period through
 * ssTimetablePeriod, while the list item hands the same DTO to ssDayCard. Both variants read the
 * composer's change flags from the third argument and call R instead of drawing when skipping is
 * allowed.
 */
package timetable;

import kotlin.jvm.functions.Function3;
import K0.n_2;
import b0.C_2;
import app.ui.SchoolScreensKt;
import kotlin.Unit;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import x1.k;
import y0.o_2;
import G7.l;

import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.TimetableDayDto;
import org.veldador.dorletec.core.network.TimetablePeriodDto;

/**
 * Composable lambdas for a single timetable day: variant 0 is the body of the day's glass card,
 * any other variant is the lazy-list item that shows the whole day.
 */
public final class DayCardContent implements Function3 {
    public final int variant;
    public final TimetableDayDto dayDto;

    public DayCardContent(TimetableDayDto dayDto, int variant) {
        this.variant = variant;
        this.dayDto = dayDto;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C_2 glassCardScope = (C_2) obj;
                o_2 composer = (o_2) obj2;
                // Masking with 17 keeps bits 1 and 16: only a value of exactly 16 together with
                // E() returning true leads to R, while any other value, such as 17 or 0, draws the
                // card.
                int intValue = ((Number) obj3).intValue();
                l.f(glassCardScope, "$this$GlassCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.E()) {
                    E4_2.b(this.dayDto.dayName, null, 0L, 0L, null, k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).h, composer, 196608, 0, 65502);
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(n_2.Q, 8), composer);
                    List list = this.dayDto.periods;
                    // An empty period list yields the "No classes" text in the s colour instead of
                    // any rows.
                    if (list.isEmpty()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // r(false); keep that pair intact when editing either branch.
                        composer.X(554221005);
                        E4_2.b("No classes", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.X(554361590);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Periods are drawn in list order, with one ssTimetablePeriod call
                            // each.
                            SchoolScreensKt.ssTimetablePeriod((TimetablePeriodDto) it.next(), composer, 0);
                        }
                        composer.r(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.E()) {
                    SchoolScreensKt.ssDayCard(this.dayDto, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
