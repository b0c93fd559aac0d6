/*
 * Fills a dropdown menu with one item per option. Kind 0 lists the response's calendars, and any
 * other kind lists its terms. Each item gets a composable label and a click handler. The handler
 * is kept in the composer's remembered slot and rebuilt only when onSelect or that item changed,
 * so recomposition reuses it. Both branches use the same skip check, and the remember step sits
 * between X(...) and r(false).
 */
package calendar;

import java.util.Iterator;

import alumni.ActionHandler;

import app.injection.ComposeContent;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.GlassCardScope;

import material.MenuItem;

import org.veldador.dorletec.core.network.AcademicCalendarResponse;
import org.veldador.dorletec.core.network.CalendarOptionDto;
import org.veldador.dorletec.core.network.ScheduleTermDto;

import runtime.ComposerCompanion;

public final class CalendarDropdownContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 builds calendar items, and every other value builds term
     * items.
     */
    public final int kind;
    public final AcademicCalendarResponse response;
    public final Function1 onSelect;
    /**
     * Passed unchanged into each item's click handler.
     */
    public final y0.U_2 selectedState;

    public CalendarDropdownContent(AcademicCalendarResponse response, Function1 onSelect, y0.U_2 selectedState, int flags) {
        this.kind = flags;
        this.response = response;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object $this$DropdownMenu, Object $composer, Object $changed) {
        y0.o_2 composer;
        switch (this.kind) {
            case 0:
                GlassCardScope $this$DropdownMenu2 = (GlassCardScope) $this$DropdownMenu;
                y0.o_2 $composer2 = (y0.o_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu2, "$this$DropdownMenu");
                // Flags & 17 equal to 16 means bit 16 is set and bit 1 is clear. Only then, and
                // only if the composer is skipping, is the whole list of items skipped.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    composer = $composer2;
                    composer.skipToGroupEnd();
                } else {
                    // An empty calendars list adds no items, and the method still returns Unit.
                    Iterator it = this.response.calendars.iterator();
                    while (it.hasNext()) {
                        CalendarOptionDto cal = (CalendarOptionDto) it.next();
                        ComposeContent labelContent = new ComposeContent(20, cal);
                        ComposableLambdaHolder composableLambdaRememberComposableLambda = ComposableLambdas.composableLambda(-496745469, labelContent, $composer2);
                        $composer2.X(521215604);
                        // The non-short-circuit | calls changedInstance for both onSelect and cal
                        // on every pass, not only until the first true.
                        boolean changed3 = $composer2.changedInstance(this.onSelect) | $composer2.changedInstance(cal);
                        Object it$iv = $composer2.rememberedValue();
                        // A new handler is stored when either input changed or the slot is still
                        // empty on first composition. Otherwise the stored handler is reused.
                        if (changed3 || it$iv == ComposerCompanion.Empty) {
                            it$iv = new ActionHandler(this.onSelect, cal, this.selectedState, 9);
                            $composer2.updateRememberedValue(it$iv);
                        }
                        Function0 onClick = (Function0) it$iv;
                        $composer2.r(false);
                        MenuItem.show(composableLambdaRememberComposableLambda, onClick, null, null, null, false, null, null, null, $composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                GlassCardScope $this$DropdownMenu3 = (GlassCardScope) $this$DropdownMenu;
                y0.o_2 $composer3 = (y0.o_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu3, "$this$DropdownMenu");
                if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                    composer = $composer3;
                    composer.skipToGroupEnd();
                } else {
                    // This mirrors the calendar loop over terms. Each label is a TermMenuItemText
                    // of kind 0. Each click handler is a TermSelectAction of kind 0, which sets
                    // selectedState to false and passes the term id to onSelect.
                    Iterator it2 = this.response.terms.iterator();
                    while (it2.hasNext()) {
                        ScheduleTermDto term = (ScheduleTermDto) it2.next();
                        TermMenuItemText termMenuItemText = new TermMenuItemText(term, 0);
                        ComposableLambdaHolder lambda = ComposableLambdas.composableLambda(1450909944, termMenuItemText, $composer3);
                        $composer3.X(521240428);
                        boolean invalid$iv = $composer3.changedInstance(this.onSelect) | $composer3.changedInstance(term);
                        Object it$iv2 = $composer3.rememberedValue();
                        // As in the calendar branch, the action is rebuilt only when onSelect or
                        // term changed, or when nothing is stored yet.
                        if (invalid$iv || it$iv2 == ComposerCompanion.Empty) {
                            it$iv2 = new TermSelectAction(this.onSelect, term, this.selectedState, 0);
                            $composer3.updateRememberedValue(it$iv2);
                        }
                        $composer3.r(false);
                        MenuItem.show(lambda, (Function0) it$iv2, null, null, null, false, null, null, null, $composer3, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
