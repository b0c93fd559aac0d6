package app.dashboard5;

import F7.e_2;
import app.checkin.DashboardComponents;
import app.checkin.DashboardComponentsKt;
import app.learning.LearningScreensKt;
import app.shortarray.A_2;
import y0.d_2;
import y0.o_2;

/**
 * kind picks which section composable is called. Only 0 and 1 are matched explicitly; every other
 * value, negatives included, goes to LearningScreensKt.PendingSyncNotice (the only kind built: its
 * restart, with the xp count as value).
 */
public final class ComposeDispatch implements e_2 {
    public final int kind;
    public final int value;
    public final int changed;

    /**
     * The parameter order is value, changed, kind, which differs from the field order.
     */
    public ComposeDispatch(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj1;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch passes changed with bit 0 set, so 2 becomes 3.
                int sectionChanged = d_2.b0(this.changed | 1);
                DashboardComponents.SectionContainer(this.value, sectionChanged, composer);
                return A_2.a;
            case 1:
                int valueChanged = d_2.b0(this.changed | 1);
                // The other one-Int composable of DashboardComponents.kt, beside kind 0's SectionSpacer.
                DashboardComponentsKt.CountCard(this.value, composer, valueChanged);
                return A_2.a;
            default:
                int learningChanged = d_2.b0(this.changed | 1);
                LearningScreensKt.PendingSyncNotice(this.value, learningChanged, composer);
                return A_2.a;
        }
    }
}
