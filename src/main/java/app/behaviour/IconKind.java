package app.behaviour;

import kotlin.jvm.functions.Function3;

import org.veldador.dorletec.core.network.BehaviourCategoryDto;
import org.veldador.dorletec.core.network.BehaviourRecentDto;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

/**
 * The card body of BehaviourScreens.CategoryItem (kind 0: the category's name in its colour and its
 * record count) and of RecentItem (kind 1: the student, the category in its colour, the points,
 * date and reporter). Runs inside the card's column. Kind 3 is the home list's "updated" line.
 */
public final class IconKind implements Function3 {
    public final long color;
    public final Object item;
    public final int kind;

    public IconKind(long color, Object item, int kind) {
        this.color = color;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        q5_2 typography = (q5_2) composer.l(r5_2.a);
        long muted = ((w0_2) composer.l(y0_2.a)).s;
        if (kind == 0) {
            BehaviourCategoryDto category = (BehaviourCategoryDto) item;
            // Mask 65498 passes text, colour, weight and style.
            E4_2.b(category.name, null, color, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65498);
            E4_2.b(category.count + (category.count == 1 ? " record" : " records"), null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l_2, composer, 0, 0, 65530);
        } else if (kind == 3) {
            // The home list's last row (app.dashboard5.HomeLazyContent): color holds the time the shown
            // data is from, item the colour scheme whose muted colour the line takes.
            E4_2.b("Updated " + app.ui.Label.formatTimestamp(color), null, ((w0_2) item).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        } else {
            BehaviourRecentDto recent = (BehaviourRecentDto) item;
            E4_2.b(recent.student, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65502);
            String points = (recent.points > 0 ? "+" : "") + recent.points;
            E4_2.b(recent.category + "  " + points, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l_2, composer, 0, 0, 65530);
            String when = recent.reporter == null || recent.reporter.isEmpty() ? recent.date : recent.date + " \u00b7 " + recent.reporter;
            E4_2.b(when, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        }
        return app.shortarray.A_2.a;
    }
}
