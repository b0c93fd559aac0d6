/*
 * Replays one of nine container composables that wrap a single captured G0.d_2 content lambda.
 * invoke switches on the variant, sets bit 0 in the stored flags, and hands the container the
 * content and the composer. It ignores the flag argument it receives. Cases 4 and 5 cast the
 * content to other holder types, so for those variants the stored object must also be of that
 * type.
 */
package app.resource;

import G0.d_2;

import app.ui.ResourceViewsKt;
import app.ui.PrisaTraComposables;
import app.mock.MockSheetScreens;
import app.training.TrainingComposables;
import app.behaviour2.BehaviourComposablesKt;
import app.counselor.data.CounselingComposablesKt;
import score.sync.ScoreSheetUiKt;
import app.marking.MarkingSections;
import app.checkin.DashboardComponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class StyledLambdaContent implements Function2 {
    /**
     * Drawn inside whichever container the variant picks. Its declared type is G0.d_2, but cases 4
     * and 5 cast it again.
     */
    public final d_2 $content;
    public final int $$changed;
    /**
     * 0 to 7 map to their own containers. 8 and any other value reach
     * DashboardComponents.ContentBox.
     */
    public final int variant;

    public StyledLambdaContent(d_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // For example, stored flags 4 become 5 here, while odd flags pass through
                // unchanged.
                int b0 = y0.d_2.b0(this.$$changed | 1);
                ResourceViewsKt.FillBox(this.$content, (y0.o_2) composer, b0);
                return obj3;
            case 1:
                int b02 = y0.d_2.b0(this.$$changed | 1);
                PrisaTraComposables.MessageBox(this.$content, (y0.o_2) composer, b02);
                return obj3;
            case 2:
                int b03 = y0.d_2.b0(this.$$changed | 1);
                MockSheetScreens.centeredBox(this.$content, (y0.o_2) composer, b03);
                return obj3;
            case 3:
                int b04 = y0.d_2.b0(this.$$changed | 1);
                TrainingComposables.TrainingContainer(this.$content, (y0.o_2) composer, b04);
                return obj3;
            case 4:
                int b05 = y0.d_2.b0(this.$$changed | 1);
                // Casts both the content and the composer (the composer through Object) to other
                // types, so a mismatch throws ClassCastException at replay. Case 5 does the same.
                BehaviourComposablesKt.ScreenContainer((lambdas.ComposableLambdaHolder) this.$content, (runtime.Composer) (Object) composer, b05);
                return obj3;
            case 5:
                int b06 = y0.d_2.b0(this.$$changed | 1);
                CounselingComposablesKt.SectionHeader((app.composable.ComposableLambdaHolder) this.$content, (app.compose.runtime.UiComposer) (Object) composer, b06);
                return obj3;
            case 6:
                int b07 = y0.d_2.b0(this.$$changed | 1);
                ScoreSheetUiKt.PaddedContainer(this.$content, (y0.o_2) composer, b07);
                return obj3;
            case 7:
                int b08 = y0.d_2.b0(this.$$changed | 1);
                MarkingSections.ContentColumn(this.$content, (y0.o_2) composer, b08);
                return obj3;
            default:
                int b09 = y0.d_2.b0(this.$$changed | 1);
                // The default passes the composer without any cast.
                DashboardComponents.ContentBox(this.$content, composer, b09);
                return obj3;
        }
    }
}
