package app.portal;

import androidx.compose.foundation.lazy.LazyItemScope;

import org.veldador.dorletec.core.network.PortalForecastResponse;

import app.shortarray.A_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

/**
 * The forecast's week list items: kind 0 is the heading above the weeks (naming the subject when
 * the forecast is narrowed to one), kind 1 the note shown when there are no weeks.
 */
public final class PortalWeekContent implements F7.f_2 {
    public final PortalForecastResponse response;
    public final int kind;

    public PortalWeekContent(PortalForecastResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        G7.l.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            String subjectName = this.response.subjectName;
            String heading = subjectName == null ? "Week by week" : "Week by week: " + subjectName;
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).m, composer, 196608, 0, 65502);
        } else {
            E4_2.b("No weekly plan has been published yet.", null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).k, composer, 6, 0, 65530);
        }
        return A_2.a;
    }
}
