/*
 * Adapts a UiState to a two-argument renderer. Kind 0 calls LessonUiKt.ContentItem and any other
 * kind calls StateViews.StateView. Each passes the stored flag on as changed | 1, so 4 becomes 5.
 * The second argument is only unboxed, so a null value throws NullPointerException.
 */
package app.dorletec.screens;

import app.library.UiState;
import app.ui.StateViews;

import app.shortarray.A_2;

public final class ScreenLambda implements F7.e_2 {
    public final int kind;
    public final UiState state;
    public final int changed;

    public ScreenLambda(UiState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i10 = this.changed;
        int i11 = this.kind;
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i11) {
            case 0:
                LessonUiKt.ContentItem(this.state, composer, y0.d_2.b0(i10 | 1));
                break;
            default:
                StateViews.StateView(this.state, composer, y0.d_2.b0(i10 | 1));
                break;
        }
        return A_2.a;
    }
}
