/*
 * Content of an outlined button that shows the selected term. It draws the term's name, or "Term"
 * when there is no term or its name is null, followed by a dropdown arrow icon. Both kind branches
 * run the same steps with the same arguments, so kind does not change what is drawn. When the
 * flags report nothing changed and the composer is skipping, the content is skipped.
 */
package calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import icons.ArrowIcons;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;

import material.Icon;
import material.TextComposable;

import org.veldador.dorletec.core.network.ScheduleTermDto;

public final class TermButtonLabel implements Function3 {
    /**
     * Selects a switch branch, but 0 and every other value produce the same output.
     */
    public final int kind;
    public final ScheduleTermDto term;

    public TermButtonLabel(ScheduleTermDto term, int flags) {
        this.kind = flags;
        this.term = term;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object $composer, Object $changed) {
        y0.o_2 composer;
        switch (this.kind) {
            case 0:
                ButtonScope $this$OutlinedButton2 = (ButtonScope) $this$OutlinedButton;
                y0.o_2 composer2 = (y0.o_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                // Flags & 17 equal to 16 means bit 16 is set and bit 1 is clear. With a skipping
                // composer, that skips both the text and the icon.
                if (($changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer = composer2;
                    composer.skipToGroupEnd();
                } else {
                    ScheduleTermDto scheduleTermDto = this.term;
                    // term may be null here, unlike in TermMenuItemText. A null term and a null
                    // name both fall through to the default label.
                    String label = scheduleTermDto != null ? scheduleTermDto.name : null;
                    if (label == null) {
                        // For example, a null term shows "Term", and a term named Spring shows
                        // "Spring".
                        label = "Term";
                    }
                    String str = label;
                    TextComposable.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                    // The icon is emitted after the text, so it follows the label in composition
                    // order.
                    Icon.show(48, 12, 0L, null, ArrowIcons.dropdownArrow(), null, composer2);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope $this$OutlinedButton3 = (ButtonScope) $this$OutlinedButton;
                y0.o_2 composer3 = (y0.o_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer = composer3;
                    composer.skipToGroupEnd();
                } else {
                    ScheduleTermDto scheduleTermDto2 = this.term;
                    // Same null handling as the kind 0 branch.
                    String label2 = scheduleTermDto2 != null ? scheduleTermDto2.name : null;
                    if (label2 == null) {
                        label2 = "Term";
                    }
                    String str2 = label2;
                    TextComposable.show(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                    Icon.show(48, 12, 0L, null, ArrowIcons.dropdownArrow(), null, composer3);
                }
                return Unit.INSTANCE;
        }
    }
}
