package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambdas of NotepadScreens.showEmptyState (kind 16), NotepadScreens.showSearchField (kind 1)
 * and ScreenComponents.renderTitledText (kind 19): each calls its composable again with the captured arguments
 * and the changed flags (force bit set). */
public final class NotepadRestart implements Function2 {
    public final String query;
    public final F7.c_2 onQueryChange;
    public final int changed;
    public final int kind;

    public NotepadRestart(String query, int changed, int kind) {
        this(query, null, changed, kind);
    }

    public NotepadRestart(String query, F7.c_2 onQueryChange, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 16) {
            NotepadScreens.showEmptyState(this.query, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        } else if (this.kind == 19) {
            ScreenComponents.renderTitledText(this.query, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        } else {
            NotepadScreens.showSearchField(this.query, this.onQueryChange, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
