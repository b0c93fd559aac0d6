/*
 * Replays one of thirteen composables that take a title string, a callback and change flags,
 * chosen by variant. Each branch sets bit 0 in the stored flags and forwards the captured title
 * and callback with the composer. The flag argument passed in is unboxed and discarded. Variants
 * 0, 3 and 9 all call ResourceViewsKt.SectionHeader, so they render the same.
 */
package app.resource;

import app.ui.ResourceViewsKt;
import app.ui.QuizScreensKt;
import app.ui.AssistantScreens;
import app.ui.AppointmentComposables;
import app.ui.CurriculumScreens;
import app.forum.ForumComposables;
import app.checkin.TagWidgets;
import app.checkin.ProfileScreen;
import app.planner.ui.PlannerComposables;
import app.library3.LibraryScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class StringArgContent implements Function2 {
    public final Function0 $onAction;
    public final int $$changed;
    public final String $title;
    /**
     * 0 to 11 each have their own case. 12 and any other value reach ProfileHeader.
     */
    public final int variant;

    /**
     * The flags come before the variant, the same order the other replay classes here use.
     */
    public StringArgContent(String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$onAction = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch and assigned in every branch, so each case breaks instead of
        // returning, and the single return at the end yields Unit.
        int b0;
        int i = this.variant;
        Object obj3 = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                b0 = y0.d_2.b0(this.$$changed | 1);
                ResourceViewsKt.SectionHeader(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 1:
                b0 = y0.d_2.b0(this.$$changed | 1);
                LibraryScreens.InfoCard(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 2:
                b0 = y0.d_2.b0(this.$$changed | 1);
                // Cases 2, 5, 8, 10, 11 and the default pass the callback without the F7.a_2 cast
                // the other branches apply.
                QuizScreensKt.ErrorState(this.$title, this.$onAction, (y0.o_2) composer, b0);
                break;
            case 3:
                b0 = y0.d_2.b0(this.$$changed | 1);
                ResourceViewsKt.SectionHeader(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 4:
                b0 = y0.d_2.b0(this.$$changed | 1);
                AssistantScreens.EmptyState(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 5:
                b0 = y0.d_2.b0(this.$$changed | 1);
                // Passes the raw argument obj instead of the composer variable. Both are the same
                // object; only the cast target differs. Cases 10 and 11 do the same.
                AppointmentComposables.ErrorMessage(this.$title, this.$onAction, (runtime.Composer) obj, b0);
                break;
            case 6:
                b0 = y0.d_2.b0(this.$$changed | 1);
                PlannerComposables.sectionHeader(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 7:
                b0 = y0.d_2.b0(this.$$changed | 1);
                CurriculumScreens.errorWithRetry(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 8:
                b0 = y0.d_2.b0(this.$$changed | 1);
                ForumComposables.ForumHeader(this.$title, this.$onAction, composer, b0);
                break;
            case 9:
                b0 = y0.d_2.b0(this.$$changed | 1);
                ResourceViewsKt.SectionHeader(this.$title, (F7.a_2) this.$onAction, (y0.o_2) composer, b0);
                break;
            case 10:
                b0 = y0.d_2.b0(this.$$changed | 1);
                TagWidgets.ItemCard(this.$title, this.$onAction, (runtime.Composer) obj, b0);
                break;
            case 11:
                b0 = y0.d_2.b0(this.$$changed | 1);
                TagWidgets.ItemTile(this.$title, this.$onAction, (runtime.Composer) obj, b0);
                break;
            default:
                b0 = y0.d_2.b0(this.$$changed | 1);
                ProfileScreen.ProfileHeader(this.$title, this.$onAction, composer, b0);
                break;
        }
        return obj3;
    }
}
