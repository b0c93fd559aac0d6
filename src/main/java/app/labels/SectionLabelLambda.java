package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of app.ui.CurriculumScreens.SectionLabel (which takes its flags first): calls it again
 * with the captured colour and label and the changed flags (force bit set). */
public final class SectionLabelLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final long color;
    public final String label;

    public SectionLabelLambda(int changed, int kind, long color, String label) {
        this.changed = changed;
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.CurriculumScreens.SectionLabel(y0.d_2.b0(this.changed | 1), this.color, this.label, (y0.o_2) composer);
        return Unit.INSTANCE;
    }
}
