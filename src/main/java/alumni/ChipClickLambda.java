package alumni;

import kotlin.jvm.functions.Function1;

/**
 * The click of one chip of a filter-chip row (app.ui.ComposeScreens.filterChipRow, kind 0, and
 * app.ui.ExamScreens.filterChipRow, kind 6): hands the chip's key to the row's onSelect.
 */
public final class ChipClickLambda implements F7.a_2 {
    public final Function1 onSelect;
    public final String key;
    public final int kind;

    public ChipClickLambda(Function1 onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.onSelect.invoke(this.key);
    }
}
