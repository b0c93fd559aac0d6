/*
 * Flips one boolean state and, whenever the new value is true, sets a second boolean state to
 * false. Two such actions built with their states swapped therefore make switching either one on
 * switch the other off.
 */
package app.forum;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import y0.U_2;

public final class ToggleFlagAction implements Function0 {
    // Selects which of the merged actions invoke runs.
    public final int kind;
    public final U_2 flag;
    public final U_2 resetState;

    public ToggleFlagAction(U_2 mutableState, U_2 mutableState2, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                U_2 mutableState = this.flag;
                // Example: flag false and resetState true become flag true and resetState false;
                // toggling again gives flag false and leaves resetState false. Kind 0 and every
                // other kind run these same steps.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    this.resetState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                U_2 mutableState2 = this.flag;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.resetState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
