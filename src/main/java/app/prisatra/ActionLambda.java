/*
 * Wraps one no-argument callback so that a composable taking that callback can be run again later
 * with the same arguments. The kind fixed at construction picks which composable invoke calls. The
 * stored changed flags are passed on with bit 0 set. Each call returns Unit.
 */
package app.prisatra;

import app.checkin.DashboardComponents;
import app.exam.ExamTimetableScreenKt;
import app.planner.ui.PlannerComposables;
import kotlin.Unit;
import app.ui.AssistantScreens;
import app.ui.CurriculumScreens;
import app.ui.PrisaTraComposables;
import app.ui.PageScreens;
import app.ui.ReminderUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Every field is final, so an instance always targets the same composable with the same callback
 * and flags, however often it is invoked.
 */
public final class ActionLambda implements Function2 {
    public final Function0 $tmp0;
    /**
     * Selects the target. Values 0 to 7 map to the named cases. Any other value, such as 8 or -1,
     * falls to the default and renders ViewAllButton.
     */
    public final int kind;
    /**
     * Changed flags captured from the original call. They are never modified, only combined with
     * bit 0 on each invoke.
     */
    public final int $$changed;

    public ActionLambda(int changed, int kind, Function0 function0) {
        this.kind = kind;
        this.$tmp0 = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        y0.o_2 composer = (y0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = this.$$changed;
        F7.a_2 function0 = (F7.a_2) this.$tmp0;
        switch (kind) {
            case 0: {
                // ORing in 1 sets bit 0, so the callee treats this call as a forced re-run. With
                // changed = 4 the callee receives updateChangedFlags(5).
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                PrisaTraComposables.PrisaTraBackBar(function0, composer, flags);
                return unit;
            }
            case 1: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                PageScreens.OfflineScreen(function0, composer, flags);
                return unit;
            }
            case 2: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                AssistantScreens.UnavailableState(function0, composer, flags);
                return unit;
            }
            case 3: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                PlannerComposables.calendarAccessBanner(function0, composer, flags);
                return unit;
            }
            case 4: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                PlannerComposables.calendarAccessBanner(function0, composer, flags);
                return unit;
            }
            case 5: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                CurriculumScreens.BackButton(function0, composer, flags);
                return unit;
            }
            case 6: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                ReminderUi.PermissionStatusCard(function0, composer, flags);
                return unit;
            }
            case 7: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                ExamTimetableScreenKt.PlaceholderWithAction(function0, composer, flags);
                return unit;
            }
            default: {
                int flags = ComposeRuntime.updateChangedFlags(changed | 1);
                DashboardComponents.ViewAllButton(function0, composer, flags);
                return unit;
            }
        }
    }
}
