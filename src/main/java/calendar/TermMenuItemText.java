/*
 * Label for one entry in the term dropdown: the term name, with " (current)" appended when the
 * term's isCurrent flag is true. Both kind branches do the same work. Term is read without a null
 * check, so it must be non-null.
 */
package calendar;

import app.injection.Utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposable;

import org.veldador.dorletec.core.network.ScheduleTermDto;

public final class TermMenuItemText implements Function2 {
    public final int kind;
    public final ScheduleTermDto term;

    public TermMenuItemText(ScheduleTermDto term, int flags) {
        this.kind = flags;
        this.term = term;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                y0.o_2 composer = (y0.o_2) $composer;
                // Flags & 3 equal to 2 with a skipping composer means no input changed, so the
                // text is left as it was.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isCurrent = this.term.isCurrent;
                    // For example, a current term named Spring shows "Spring (current)", and a
                    // term that is not current shows "Spring".
                    String label = isCurrent ? Utils.concatStrings(this.term.name, " (current)") : this.term.name;
                    TextComposable.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                y0.o_2 composer2 = (y0.o_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isCurrent2 = this.term.isCurrent;
                    String label2 = isCurrent2 ? Utils.concatStrings(this.term.name, " (current)") : this.term.name;
                    TextComposable.show(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
