/*
 * Re-invokes a state-driven composable with a captured UI state, text and action, chosen by kind:
 * kind 0 calls ExamScreens.uiStateContent, and any other kind calls ComplaintCard.stateContent.
 */
package app.remote;

import app.checkin.ComplaintCard;
import app.library.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.ExamScreens;

public final class WrapperComposable implements Function2 {
    public final int kind;
    public final UiState state;
    public final String text;
    public final Function0 action;
    public final int changedFlags;

    public WrapperComposable(final UiState state, final String text, final Function0 action, final int changedFlags, final int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // For kind 0 the action is cast to F7.a_2 before the call. The composer comes from
                // the first argument, the second is never read, and the stored flags are passed
                // with bit 0 set.
                ExamScreens.uiStateContent(this.state, this.text, (F7.a_2) this.action, (y0.o_2) (Object) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
            }
            default:
                ComplaintCard.stateContent(this.state, this.text, this.action, (y0.o_2) (Object) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
                return instance;
        }
    }
}
