/*
 * Coroutine step that copies a fixed string into a state holding a y1.z value, replacing that
 * value only when its text differs from the string.
 */
package app.forum;

import java.util.List;

public final class TextSyncContinuation extends x7.i_2 implements F7.e_2 {
    public final String text;
    public final y0.U_2 state;

    public TextSyncContinuation(String str, y0.U_2 mutableState, v7.d_2 continuation) {
        super(2, continuation);
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        List categories = ForumComposables.categories;
        String currentText = ((y1.z) this.state.getValue()).a.Q;
        String newText = this.text;
        if (!G7.l.a(newText, currentText)) {
            // The new value is built from the text plus I3_2.b called with the text length twice;
            // for "hello" both arguments are 5.
            this.state.setValue(new y1.z(4, app.checkin.I3_2.b(newText.length(), newText.length()), newText));
        }
        return app.shortarray.A_2.a;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new TextSyncContinuation(this.text, this.state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i() makes a fresh instance through n() and runs its q() immediately with Unit, returning
        // Unit.
        TextSyncContinuation textSyncContinuation = (TextSyncContinuation) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        textSyncContinuation.q(unit);
        return unit;
    }
}
