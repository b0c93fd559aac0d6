package recompose;

import app.compose.runtime.ComposeRuntime;
import app.ui.WebDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * The restart block of a composable: calls it again with the arguments it was first called with and its
 * changed flags (bit 0 set, as a recomposition does). Kind 27 is WebDialogKt.ResultViewDialog.
 */
public final class RecomposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        int forwarded = ComposeRuntime.updateChangedFlags(this.changed | 1);
        WebDialogKt.ResultViewDialog((Function1) this.first, (Function0) this.second, (UiComposer) composer, forwarded);
        return Unit.INSTANCE;
    }
}
