/*
 * Shows the calendar's scrolling week list inside a DropdownField with 12 spacing between entries.
 * The list content is a CalendarLazyListBuilder kept in the composer's remembered slot. A new
 * builder is made only when weeks, selectedIndex, year or today changed, so unchanged inputs reuse
 * the same content lambda.
 */
package calendar;

import java.time.LocalDate;
import java.util.List;

import checkin.DropdownField;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.VerticalArrangement;

import lazylist.SelectState;

import runtime.ComposerCompanion;

import latestjob.ModifierBuilder;

public final class CalendarFilterField implements Function2 {
    public final SelectState state;
    public final List weeks;
    public final int selectedIndex;
    public final int year;
    public final LocalDate today;

    public CalendarFilterField(SelectState state, List weeks, int selectedIndex, int year, LocalDate today) {
        this.state = state;
        this.weeks = weeks;
        this.selectedIndex = selectedIndex;
        this.year = year;
        this.today = today;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        y0.o_2 composer = (y0.o_2) $composer;
        // Flags & 3 equal to 2 with a skipping composer means nothing changed, so the whole field
        // is skipped.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
        VerticalArrangement verticalArrangementSpacedBy = Arrangements.spacedBy(12);
        b0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 0.0f, 96, 5);
        composer.X(1447928869);
        // Rebuild the list content only when one of its inputs changed.
        boolean changed = composer.changed(this.weeks) | composer.changed(this.selectedIndex) | composer.changed(this.year) | composer.changed(this.today);
        Object itContent$iv = composer.rememberedValue();
        // On first composition the slot is empty, so the builder is created then even when no
        // input reports a change.
        if (changed || itContent$iv == ComposerCompanion.Empty) {
            itContent$iv = new CalendarLazyListBuilder(this.weeks, this.selectedIndex, this.year, this.today);
            composer.updateRememberedValue(itContent$iv);
        }
        composer.r(false);
        // The remembered builder is cast to Function1 and handed to DropdownField as the list
        // content, together with state, the spacing and the padding values built above.
        DropdownField.show(modifier, this.state, contentPadding, false, verticalArrangementSpacedBy, null, null, false, (Function1) itContent$iv, composer, 24966, 232);
        return Unit.INSTANCE;
    }
}
