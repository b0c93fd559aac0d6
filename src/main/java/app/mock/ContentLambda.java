/*
 * Composable callback that redraws one labelled element from captured text, color, decoration and
 * changed flags. Variant 0 calls MockSheetScreens.tintedChip, variant 1 calls
 * ScoreSheetUiKt.SectionLabel with the decoration cast to IconPainter, and every other variant
 * calls AssistantScreens.FormattedText with it cast to K0.q_2. The second constructor fixes
 * variant 2.
 */
package app.mock;

import app.ui.AssistantScreens;
import app.graphics.IconPainter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import latestjob.ModifierBuilder;
import kotlin.jvm.functions.Function2;
import score.sync.ScoreSheetUiKt;

public final class ContentLambda implements F7.e_2 {
    public final int variant;
    public final String text;
    public final long color;
    public final Object decoration;
    public final int changed;

    /**
     * decoration is an icon (X0.f_2; an IconPainter for variant 1) for variants 0 and 1 and a ModifierBuilder for variant 2. A
     * mismatch fails the cast when the content draws.
     */
    public ContentLambda(String str, long j, X0.f_2 iconPainter, int i, int i2) {
        // The fourth constructor argument is stored as changed and the fifth as variant, so
        // swapping them silently picks another composable.
        this.variant = i2;
        this.text = str;
        this.color = j;
        this.decoration = iconPainter;
        this.changed = i;
    }

    public ContentLambda(String str, ModifierBuilder modifierBuilder, long j, int i) {
        this.variant = 2;
        this.text = str;
        this.decoration = modifierBuilder;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer and dereferenced, so null or a non-Integer fails
        // before drawing; its value does not reach the call.
        switch (this.variant) {
            case 0:
                // changed | 1 forces the lowest bit on before updateChangedFlags, e.g. 6 becomes 7
                // and 7 stays 7.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                long j = this.color;
                MockSheetScreens.tintedChip(this.text, j, (X0.f_2) this.decoration, (y0.o_2) (Object) composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                long j2 = this.color;
                ScoreSheetUiKt.SectionLabel(this.text, j2, (IconPainter) this.decoration, (y0.o_2) (Object) composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                long j3 = this.color;
                AssistantScreens.FormattedText(this.text, (K0.q_2) this.decoration, j3, (y0.o_2) (Object) composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
