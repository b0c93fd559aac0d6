/*
 * Replays one of five composables with arguments stored in three untyped slots (first, second,
 * third), a flag and two ints. The constructors fix what goes in each slot: variant 0 is for
 * RefreshBox, 3 for ConfirmDialog and 4 for GameResult. The general constructor takes its variant
 * as the last argument, and the casts in i() tie it to 1 (LabeledTextField) and 2
 * (TimetableActions). Each branch casts the slots back, so a slot holding the wrong type fails at
 * that cast.
 */
package app.render;

import app.exam.ExamTimetableViewModel;
import app.forum.ForumComposables;
import app.learning.PlayOutcome;
import gamescreens.ImageRenderers;
import app.profile.ProfileScreens;
import app.ui.LessonRenderers;
import app.ui.ScreenRenderers;

public final class ComposeSlotLambda implements F7.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;

    public ComposeSlotLambda(boolean z, F7.a_2 function0, K0.q_2 modifier, G0.d_2 content, int i, int i2) {
        this.variant = 0;
        this.flag = z;
        this.first = function0;
        this.second = modifier;
        this.third = content;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Note the slot order: the String goes into second and the first callback into first, so
     * ConfirmDialog receives them as flag, second, first, third.
     */
    public ComposeSlotLambda(boolean z, String str, F7.a_2 function0, F7.a_2 function02, int i, int i2) {
        this.variant = 3;
        this.flag = z;
        this.second = str;
        this.first = function0;
        this.third = function02;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * For variant 1, first and second are Strings and third is an F7.c_2. For variant 2, first is
     * an F7.a_2, second an F7.c_2 and third an ExamTimetableViewModel.
     */
    public ComposeSlotLambda(Object obj, Object obj2, boolean z, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Here firstInt is a plain argument for GameResult and secondInt holds the changed bits, the
     * reverse of the other constructors.
     */
    public ComposeSlotLambda(boolean z, PlayOutcome playOutcome, int i, F7.a_2 function0, F7.a_2 function02, int i2) {
        this.variant = 4;
        this.flag = z;
        this.second = playOutcome;
        this.firstInt = i;
        this.first = function0;
        this.third = function02;
        this.secondInt = i2;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // In variants 0 to 3, firstInt carries the changed bits, which are OR-ed with 1
                // before y0.d_2.b0, and secondInt is forwarded unchanged as the last argument.
                int changed = y0.d_2.b0(this.firstInt | 1);
                // SelectableContainer is ScreenRenderers.RefreshBox (flag = refreshing, first = onRefresh).
                ScreenRenderers.RefreshBox(this.flag, (F7.a_2) this.first, (K0.q_2) this.second, (G0.d_2) this.third, composer, changed, this.secondInt);
                return app.shortarray.A_2.a;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = y0.d_2.b0(this.firstInt | 1);
                ProfileScreens.LabeledTextField((String) this.first, (String) this.second, this.flag, (F7.c_2) this.third, composer2, changed2, this.secondInt);
                return app.shortarray.A_2.a;
            case 2:
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = y0.d_2.b0(this.firstInt | 1);
                ExamTimetableViewModel examTimetableViewModel = (ExamTimetableViewModel) this.third;
                int defaults = this.secondInt;
                LessonRenderers.TimetableActions((F7.a_2) this.first, (F7.c_2) this.second, this.flag, examTimetableViewModel, composer3, changed3, defaults);
                return app.shortarray.A_2.a;
            case 3:
                y0.o_2 composer4 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = y0.d_2.b0(this.firstInt | 1);
                ForumComposables.ConfirmDialog(this.flag, (String) this.second, (F7.a_2) this.first, (F7.a_2) this.third, composer4, changed4, this.secondInt);
                return app.shortarray.A_2.a;
            default:
                y0.o_2 composer5 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                // The default branch reads the changed bits from secondInt instead, matching the
                // fourth constructor.
                int changed5 = y0.d_2.b0(this.secondInt | 1);
                ImageRenderers.GameResult(this.flag, (PlayOutcome) this.second, this.firstInt, (F7.a_2) this.first, (F7.a_2) this.third, composer5, changed5);
                return app.shortarray.A_2.a;
        }
    }
}
