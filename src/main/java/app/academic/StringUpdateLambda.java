package app.academic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of several composables in one class: each kind calls its composable again with the
 * captured arguments and the changed flags (force bit set). */
public final class StringUpdateLambda implements Function2 {
    public final Object a0;
    public final int changed;
    public final int kind;

    public StringUpdateLambda(Object a0, int changed, int kind) {
        this.a0 = a0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                app.ui.ComposeScreens.renderErrorContent((String) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 5:
                app.ui.ComposeScreens.renderLabel((String) this.a0, (androidx.compose.runtime.ComposerImpl) composer, y0.d_2.b0(this.changed | 1));
                break;
            case 12:
                app.ui.ScreenContent.showHeading((String) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
            default:
                app.ui.ScreenContent.showRoleRestricted((String) this.a0, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
