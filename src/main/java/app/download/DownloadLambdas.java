package app.download;

import kotlin.Unit;

/**
 * A list item that is one action with its label: kind 3 the main action (a filled button), any
 * other kind a secondary one (a text button).
 */
public final class DownloadLambdas implements F7.f_2 {
    public final String label;
    public final F7.a_2 onClick;
    public final int kind;

    public DownloadLambdas(String label, F7.a_2 onClick, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadActions.ActionItem(this.label, this.onClick, this.kind == 3, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
