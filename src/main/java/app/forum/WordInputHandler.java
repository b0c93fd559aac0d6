/*
 * Handles one-argument callbacks for shared text state. Kind 0 takes a new y1.z value and passes
 * it to ForumComposables.updateText. Kind 1 takes a spoken string and inserts it with
 * ForumComposables.insertText.
 */
package app.forum;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y0.U_2;

public final class WordInputHandler implements Function1 {
    // Selects which of the merged handlers invoke runs.
    public final int kind;
    public final Function1 onChange;
    public final U_2 state;
    public final U_2 text;

    /**
     * The constructor decides the kind. Callback first gives kind 0, and state first gives kind 1;
     * the same three values are stored either way.
     */
    public WordInputHandler(Function1 function1, U_2 mutableState, U_2 mutableState2) {
        this.kind = 0;
        this.onChange = function1;
        this.state = mutableState;
        this.text = mutableState2;
    }

    public WordInputHandler(U_2 mutableState, Function1 function1, U_2 mutableState2) {
        this.kind = 1;
        this.state = mutableState;
        this.onChange = function1;
        this.text = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                y1.z zVar = (y1.z) p0;
                Intrinsics.checkNotNullParameter(zVar, "it");
                ForumComposables.updateText(this.onChange, this.state, this.text, zVar);
                return Unit.INSTANCE;
            default:
                String spoken = (String) p0;
                Intrinsics.checkNotNullParameter(spoken, "spoken");
                Function1 function1 = this.onChange;
                U_2 mutableState = this.state;
                // A single space is prepended, so "ok" becomes " ok", unless O7.p_2.D returns true
                // for a.Q of the state's current value. The result then goes to insertText with
                // the callback and both states.
                String str = !O7.p_2.D(((y1.z) mutableState.getValue()).a.Q) ? " ".concat(spoken) : spoken;
                ForumComposables.insertText(function1, str, mutableState, this.text);
                return Unit.INSTANCE;
        }
    }
}
