/*
 * Captures the arguments for one of two dropdown composables so the call can run later with just a
 * composer and flags. The constructor used fixes the variant. The list-first constructor gives
 * variant 0, which calls CounselingComposablesKt.OptionList.
 */
package app.counselor.data;

import java.util.ArrayList;

import app.exam.ui.ScoreEntryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterDropdownLambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * These are the flags from the original call. invoke ORs in 1 and passes the result through
     * y0.d_2.b0.
     */
    public final int changed;
    public final String selected;
    public final ArrayList options;
    public final Function1 onSelect;

    /**
     * String first gives variant 1, which renders ScoreEntryKt.FilterDropdown.
     */
    public FilterDropdownLambda(String str, ArrayList arrayList, Function1 function1, int i) {
        this.variant = 1;
        this.selected = str;
        this.options = arrayList;
        this.onSelect = function1;
        this.changed = i;
    }

    /**
     * The options-first argument order selects variant 0. Both constructors store the same four
     * values.
     */
    public FilterDropdownLambda(ArrayList arrayList, String str, Function1 function1, int i) {
        this.variant = 0;
        this.options = arrayList;
        this.selected = str;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                // Worked case: changed = 4 gives 4 | 1 = 5 before y0.d_2.b0, so the low bit is
                // always set.
                int i = y0.d_2.b0(this.changed | 1);
                ArrayList arrayList = this.options;
                String str = this.selected;
                Function1 function1 = this.onSelect;
                CounselingComposablesKt.OptionList(i, function1, str, arrayList, composer);
                return Unit.INSTANCE;
            default:
                y0.o_2 composer2 = (y0.o_2) obj;
                int i2 = y0.d_2.b0(this.changed | 1);
                String str2 = this.selected;
                ArrayList arrayList2 = this.options;
                Function1 function12 = this.onSelect;
                // onSelect is adapted to F7.c_2 through a method reference to its invoke, because
                // FilterDropdown takes that type.
                ScoreEntryKt.FilterDropdown(i2, (F7.c_2) function12::invoke, str2, arrayList2, composer2);
                return Unit.INSTANCE;
        }
    }
}
