package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of app.checkin composables that take only their changed flags: kind 17 calls
 * TagWidgets.Placeholder (the centred loading box) again with the flags (force bit set). */
public final class AcademicUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public AcademicUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.checkin.TagWidgets.Placeholder(y0.d_2.b0(this.changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
