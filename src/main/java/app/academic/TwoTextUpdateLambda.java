/*
 * Restarts one of several two-text composables with the two strings it captured, chosen by kind;
 * three targets are in ComposeScreens and one in CurriculumScreens.
 */
package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class TwoTextUpdateLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    /**
     * The two texts come last; a0 becomes each composable's first string and a1 its second.
     */
    public TwoTextUpdateLambda(int changed, int kind, Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 5 and any kind not listed both draw renderTitledText.
        switch (this.kind) {
            case 4:
                // The ComposeScreens calls cast the composer to ComposerImpl, while MessageCard
                // takes a y0.o_2, so the composer passed in must match the kind's target.
                app.ui.ComposeScreens.renderLabeledRow((String) this.a0, (String) this.a1, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 5:
                app.ui.ComposeScreens.renderTitledText((String) this.a0, (String) this.a1, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 14:
                app.ui.CurriculumScreens.MessageCard((String) this.a0, (String) this.a1, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            default:
                app.ui.ComposeScreens.renderTitledText((String) this.a0, (String) this.a1, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
