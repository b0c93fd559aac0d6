/*
 * Composable-content lambda that renders either the notes content (kind 0) or the note editor (any
 * other kind) for a view model. It passes the stored action and updated change flags together with
 * the composer, which is its first argument; the second argument is not used.
 */
package app.notepad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.NotepadScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendCallWrapper implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int changed;
    public final NotepadViewModel viewModel;

    public SuspendCallWrapper(NotepadViewModel viewModel, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.changed = changed;
    }

    private Object renderNotesContent(Object composer, Object flags) {
        // Both branches set the low bit of changed before updateChangedFlags; kind only picks the
        // screen function.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotepadScreens.showNotesContent(this.viewModel, (F7.a_2) this.action, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private Object renderNoteEditor(Object composer, Object flags) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotepadScreens.showNoteEditor(this.viewModel, (F7.a_2) this.action, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return renderNotesContent(p0, p1);
            default:
                return renderNoteEditor(p0, p1);
        }
    }
}
