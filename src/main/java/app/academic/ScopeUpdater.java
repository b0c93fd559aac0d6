package app.academic;

import app.counselor.data.CounselingComposablesKt;

/**
 * The restart lambda of a composable that takes one text: it draws the composable again with the
 * same text. Kind 21 is app.checkin.HelpComponents.RenderText, kind 28 CounselingComposablesKt.EmptyMessage.
 */
public final class ScopeUpdater implements F7.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ScopeUpdater(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = y0.d_2.b0(this.changed | 1);
        if (this.kind == 21) {
            app.checkin.HelpComponents.RenderText((String) this.value, composer, flags);
        } else {
            CounselingComposablesKt.EmptyMessage((String) this.value, composer, flags);
        }
        return app.shortarray.A_2.a;
    }
}
