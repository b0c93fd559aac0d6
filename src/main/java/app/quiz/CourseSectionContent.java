/*
 * Wraps one list-taking composable call as a two-argument function object: kind picks the
 * composable, items is the list it receives, and flags feeds the changed value. Kinds 1 and 2 both
 * call PortalComposables.ServicePaymentList. Kind 5 and every unlisted kind call
 * ScreenComponents.MonthlyBarChart.
 */
package app.quiz;

import java.util.List;

import app.checkin.ScreenComponents;
import app.checkin.DashboardComponents;
import app.checkin.PortalComposables;
import app.forum.ForumComposables;
import app.ui.CourseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CourseSectionContent implements Function2 {
    public final int kind;
    public final List items;
    public final int flags;

    /**
     * Takes flags first and kind second. Both are int, so swapping them compiles but selects a
     * different composable.
     */
    public CourseSectionContent(int flags, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Each branch passes flags | 1 through y0.d_2.b0, so the argument to b0 has
                    // its low bit set regardless of the stored flags.
                    int changed = y0.d_2.b0(this.flags | 1);
                    CourseComposables.WeekdayHeader(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = y0.d_2.b0(this.flags | 1);
                    PortalComposables.ServicePaymentList(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = y0.d_2.b0(this.flags | 1);
                    PortalComposables.ServicePaymentList(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = y0.d_2.b0(this.flags | 1);
                    ForumComposables.AttachmentList(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = y0.d_2.b0(this.flags | 1);
                    DashboardComponents.SchoolNewsSection(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = y0.d_2.b0(this.flags | 1);
                    ScreenComponents.MonthlyBarChart(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 5, including negatives, ends up here with the same call as
            // kind 5.
            default:
                {
                    int changed = y0.d_2.b0(this.flags | 1);
                    ScreenComponents.MonthlyBarChart(this.items, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
