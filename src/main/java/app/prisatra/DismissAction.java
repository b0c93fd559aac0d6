/*
 * Click handler for a dropdown option. It closes the menu by writing false to the expanded state
 * and reports the option id to the selection callback. Kinds 1 and 2 report first and then close,
 * so the callback still sees the menu open. Kind 0, and any kind other than 1 or 2, closes first
 * and then reports.
 */
package app.prisatra;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

public final class DismissAction implements Function0 {
    public final Function1 $applySelection;
    public final MutableState $expanded$delegate;
    /**
     * Boxed with Integer.valueOf before each call, because the callback takes an Object.
     */
    public final int $id;
    public final int kind;

    public DismissAction(Function1 function1, int id, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$applySelection = function1;
        this.$id = id;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.$expanded$delegate;
        int id = this.$id;
        Function1 function1 = this.$applySelection;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(Integer.valueOf(id));
                return unit;
            case 1:
                function1.invoke(Integer.valueOf(id));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                function1.invoke(Integer.valueOf(id));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(Integer.valueOf(id));
                return unit;
        }
    }
}
