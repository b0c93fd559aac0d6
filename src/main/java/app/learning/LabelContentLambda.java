/*
 * Callback that draws ProgressBadge with two captured integers and captured change flags whenever
 * it is invoked with a composer.
 */
package app.learning;

import kotlin.Unit;
import composeruntime.ComposeRuntime;
import composeruntime.Composer;
import kotlin.jvm.functions.Function2;

public final class LabelContentLambda implements Function2 {

    public final int firstValue;

    public final int secondValue;

    public final int changed;

    public LabelContentLambda(int firstValue, int secondValue, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of the captured flags before passing them through
        // updateChangedFlags, so a captured value of 4 goes in as 5.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        LearningScreensKt.ProgressBadge(this.firstValue, this.secondValue, (y0.o_2) composer, flags);
        return Unit.INSTANCE;
    }
}
