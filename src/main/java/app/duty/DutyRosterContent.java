/*
 * Renders the duty weeks as a lazy list. invoke builds a fixed modifier, a vertical arrangement
 * spaced by 12 and content padding, then remembers a HomeworkListBuilder made from the roster
 * data. It passes that builder as the item content to P2_2.a, together with listState. The builder
 * is kept across recompositions and rebuilt only when one of its six inputs changes, so the item
 * lambda stays the same instance while the data is unchanged.
 */
package app.duty;

import app.checkin.P2_2;
import app.homework.HomeworkListBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import layout.Arrangements;
import layout.PaddingValues;
import layout.VerticalArrangement;

import lazylist.ClassTestViewModel;

import org.veldador.dorletec.core.network.DutyRosterResponse;
import org.veldador.dorletec.core.network.DutyWeekDto;

import runtime.Composer;
import runtime.ComposerCompanion;

import latestjob.ModifierBuilder;

public final class DutyRosterContent implements Function2 {
    /**
     * Drives the list's scroll position but is not one of the remember keys, so swapping it alone
     * does not rebuild the item builder.
     */
    public final ClassTestViewModel listState;
    public final List weeks;
    public final DutyRosterResponse response;
    public final boolean showCurrent;
    public final int initialIndex;
    public final Integer selectedWeek;
    public final DutyWeekDto currentWeek;

    /**
     * The constructor takes listState, response, selectedWeek, weeks, currentWeek, showCurrent and
     * initialIndex in that order, which differs from the field order.
     */
    public DutyRosterContent(ClassTestViewModel listState, DutyRosterResponse response, Integer num, List weeks, DutyWeekDto dutyWeekDto, boolean z, int i) {
        this.listState = listState;
        this.response = response;
        this.selectedWeek = num;
        this.weeks = weeks;
        this.currentWeek = dutyWeekDto;
        this.showCurrent = z;
        this.initialIndex = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and the composer may skip, no input changed
        // and the whole body is skipped; low bits 0, 1 or 3 always compose.
        boolean shouldCompose = (i & 3) != 2 || !composer.getSkipping();
        if (!shouldCompose) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, (float) 16, 0.0f, 2);
            float spacing = 12;
            VerticalArrangement arrangement = Arrangements.spacedBy(spacing);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, spacing, 0.0f, (float) 96, 5);
            // The replaceable group gives the remembered builder a fixed slot, so rememberedValue
            // returns what was stored at this same spot on the previous composition.
            composer.startReplaceableGroup(-1029891829);
            // Uses non-short-circuit | so that every changed call runs and records its argument.
            // With ||, an early true would skip the later calls and leave their stored values out
            // of step.
            boolean changed = composer.changed(this.response) | composer.changedInstance(this.selectedWeek) | composer.changed(this.weeks) | composer.changed(this.currentWeek) | composer.changed(this.showCurrent) | composer.changed(this.initialIndex);
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks the first composition. After that, a new builder is made
            // only when one of the six inputs changed.
            if (changed || remembered == ComposerCompanion.empty) {
                remembered = new HomeworkListBuilder(this.weeks, this.response, this.selectedWeek, this.currentWeek, this.showCurrent, this.initialIndex);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemContent = (Function1) remembered;
            composer.endReplaceableGroup(false);
            // Hands the list state, padding, arrangement and remembered builder to the lazy-list
            // call, so the rows are whatever the builder emits for these weeks.
            P2_2.a((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) this.listState, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, null, null, false, itemContent, (androidx.compose.runtime.Composer) composer, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
