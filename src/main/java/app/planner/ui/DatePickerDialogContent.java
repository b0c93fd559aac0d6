/*
 * Passes the held pickerState to v1_2.b, along with fixed null and false arguments and the y0.o_2
 * received as the second argument. The first argument is ignored, and the third is read as an int
 * of flags that can make the call be skipped. The three switch branches run identical steps, so
 * the value of variant does not change what is drawn.
 */
package app.planner.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u0.v1_2;
import u0.w1_2;

public final class DatePickerDialogContent implements Function3 {
    /**
     * Picks the switch branch in invoke: 0, 1 and every other value lead to the same code.
     */
    public final int variant;
    public final w1_2 pickerState;

    public DatePickerDialogContent(w1_2 pickerState, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Takes the else path unless bit 16 is set, bit 1 is clear and composer.E()
                    // returns true. For example, flags 16 give 16 & 17 == 16 and leave the outcome
                    // to E(), while flags 0 or 17 always reach v1_2.b.
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        v1_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        v1_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.o_2 composer = (y0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 17) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        v1_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
