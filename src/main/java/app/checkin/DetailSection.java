package app.checkin;

import androidx.compose.runtime.Composer;
import app.dashboard4.ClassListItemRenderer;
import app.keys.IndexedKeyMapper;
import app.lists.FooterLambda;
import app.school.PrefixedLabelLambda;
import app.ui.Label;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section of the furniture screen's bundle (app/curriculum/LazyContentBuilder.java: "Currently
 * held", "Returned", "Charges"): the title, then one card per furniture item (ClassListItemRenderer
 * kind 9), keyed "title:id" (PrefixedLabelLambda kind 4). An empty section shows emptyText under
 * its title, or is left out when there is none.
 */
public final class DetailSection {
    private DetailSection() {
    }

    public static void renderSection(c0.f_2 scope, String title, List items, String emptyText) {
        if (items.isEmpty() && emptyText == null) {
            return;
        }
        c0.f_2.e(scope, null, new G0.d_2(new Line(title, true), true, -1180931306), 3);
        if (items.isEmpty()) {
            c0.f_2.e(scope, null, new G0.d_2(new Line(emptyText, false), true, 1712393957), 3);
            return;
        }
        scope.f(items.size(), new IndexedKeyMapper(new PrefixedLabelLambda(title, 4), 28, items), new FooterLambda(28, items),
                new G0.d_2(new ClassListItemRenderer(9, items), true, -632812321));
    }

    /** The section's title (heading) or its empty-state line. */
    static final class Line implements Function3<Object, Object, Object, Object> {
        private final String text;
        private final boolean heading;

        Line(String text, boolean heading) {
            this.text = text;
            this.heading = heading;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            if (this.heading) {
                Label.SectionHeader(this.text, null, (Composer) composer, 0);
            } else {
                u0.E4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
