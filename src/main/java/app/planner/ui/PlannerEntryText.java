/*
 * Draws a single text for a PlannerEntryDto through E4_2.b. Variant 0 shows Labels.labelFor of the
 * entry's priority, and every other variant shows Labels.labelFor of its recurrence. Every styling
 * argument is left at null or zero.
 */
package app.planner.ui;

import org.veldador.dorletec.core.network.PlannerEntryDto;

import app.checkin.Labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.E4_2;

public final class PlannerEntryText implements Function2 {
    /**
     * Any value other than 0 selects the recurrence branch, so the priority label needs exactly 0.
     */
    public final int variant;
    public final PlannerEntryDto $entry;

    public PlannerEntryText(PlannerEntryDto plannerEntryDto, int variant) {
        this.variant = variant;
        this.$entry = plannerEntryDto;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    // Calls only composer.R() when the low two flag bits equal 2 and composer.E()
                    // returns true; otherwise it draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(Labels.labelFor(this.$entry.priority), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.o_2 composer = (y0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        E4_2.b(Labels.labelFor(this.$entry.recurrence), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
