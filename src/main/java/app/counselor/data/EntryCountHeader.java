/*
 * Draws one of two lazy-list items from a DisciplineResponse. Variant 0 shows a pluralized count
 * of pagination.total as themed text. Any other variant shows an empty-list message whose wording
 * depends on whether the response lists any classes.
 */
package app.counselor.data;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.DisciplineResponse;

public final class EntryCountHeader implements Function3 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * Only pagination.total and classes are read from this response.
     */
    public final DisciplineResponse response;

    public EntryCountHeader(DisciplineResponse disciplineResponse, int i) {
        this.variant = i;
        this.response = disciplineResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        DisciplineResponse disciplineResponse = this.response;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // changed = 16 gives 16 & 17 = 16. With composer.E() true, that path only calls
                // composer.R().
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // pluralize receives the total along with both the singular and the plural
                    // word, and chooses between them itself.
                    String entryCount = CounselingComposablesKt.pluralize(disciplineResponse.pagination.total, "entry", "entries");
                    // textStyle and color come from composer.l lookups of u0.r5_2.a and u0.y0_2.a
                    // respectively.
                    s1.H_2 textStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).n;
                    long color = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
                    u0.E4_2.b(entryCount, androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 14, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // An empty classes list means the viewer is class teacher of no class, so the
                    // message explains that instead of blaming the filter. Any non-empty list gets
                    // the filter message.
                    CounselingComposablesKt.EmptyMessage(disciplineResponse.classes.isEmpty() ? "You are not the class teacher of any class, so there are no discipline entries here. A counsellor sees the whole school." : "No discipline entries match this filter.", composer2, 0);
                }
                return unit;
        }
    }
}
