/*
 * Builds a no-argument action that toggles a selection: invoking it passes option to onSelect, or
 * null when $value already equals option.
 */
package app.curriculum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ValueChangeAction implements Function0 {
    public final Function1 onSelect;
    /**
     * Selection captured at construction; null means nothing selected, so invoking then always
     * passes option.
     */
    public final Integer $value;
    public final int option;

    public ValueChangeAction(Function1 onSelect, Integer value, int option) {
        this.onSelect = onSelect;
        this.$value = value;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        Integer num = this.$value;
        int option = this.option;
        // Choosing the option that is already selected clears the selection
        Integer newValue = num == null || num.intValue() != option ? Integer.valueOf(option) : null;
        this.onSelect.invoke(newValue);
        return Unit.INSTANCE;
    }
}
