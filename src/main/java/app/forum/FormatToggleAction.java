/*
 * Runs one of four edits on shared text state when invoked with no arguments. Kinds 0, 1 and 2
 * hand the callback, a marker string and both states to ForumComposables.applyFormatting. Every
 * other kind clears both states and reports an empty string through the callback.
 */
package app.forum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import y0.U_2;

public final class FormatToggleAction implements Function0 {
    // Selects which of the merged actions invoke runs.
    public final int kind;
    public final Function1 onReset;
    public final U_2 textState;
    public final U_2 flag;

    /**
     * Fixes kind at 3, so invoke always takes the clearing branch. Putting the callback first in
     * the argument list is what selects this constructor instead of the kind-taking one.
     */
    public FormatToggleAction(Function1 function1, U_2 mutableState, U_2 mutableState2) {
        this.kind = 3;
        this.onReset = function1;
        this.textState = mutableState;
        this.flag = mutableState2;
    }

    public FormatToggleAction(U_2 mutableState, U_2 mutableState2, Function1 function1, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.flag = mutableState2;
        this.onReset = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ForumComposables.applyFormatting(this.onReset, "*", this.textState, this.flag);
                return Unit.INSTANCE;
            case 1:
                ForumComposables.applyFormatting(this.onReset, "_", this.textState, this.flag);
                return Unit.INSTANCE;
            case 2:
                ForumComposables.applyFormatting(this.onReset, "~", this.textState, this.flag);
                return Unit.INSTANCE;
            default:
                // Clearing order: the first state is set to null, the second to the empty string,
                // and only after both is the callback invoked with "".
                U_2 mutableState = this.textState;
                mutableState.setValue(null);
                this.flag.setValue("");
                this.onReset.invoke("");
                return Unit.INSTANCE;
        }
    }
}
