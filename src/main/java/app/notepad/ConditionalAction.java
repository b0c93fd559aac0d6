/*
 * Zero-argument action that either deselects the current note on the view model or runs a supplied
 * fallback action, depending on a flag fixed at construction; one call runs exactly one of the
 * two, and the result is always Unit.
 */
package app.notepad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    /**
     * True makes invoke deselect the note and skip action; false runs action without touching the
     * view model.
     */
    public final boolean condition;
    public final NotepadViewModel viewModel;
    public final Function0 action;

    public ConditionalAction(boolean condition, NotepadViewModel viewModel, Function0 action) {
        this.condition = condition;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        boolean z = this.condition;
        Function0 function0 = this.action;
        NotepadViewModel viewModel = this.viewModel;
        if (z) {
            viewModel.deselectNote();
        } else {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
