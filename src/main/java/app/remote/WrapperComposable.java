package app.remote;

import app.library.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import app.ui.ExamScreens;

/**
 * This passes the captured state, text and action to ExamScreens.uiStateContent (kind 0, the only
 * kind built; the other restarted ComplaintCard.stateContent, which no project file has or builds).
 */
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
        // The low bit is set on the stored flags before they pass through updateChangedFlags. The
        // second invoke argument is ignored.
        ExamScreens.uiStateContent(this.state, this.text, (F7.a_2) this.action, (y0.o_2) (Object) composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 0x1));
        return instance;
    }
}
