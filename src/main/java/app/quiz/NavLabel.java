/*
 * Composes the text of a lesson navigation button from the referenced lesson's title, with the
 * arrow placed according to the variant.
 */
package app.quiz;

import app.injection.Utils;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.TextComposable;

import org.veldador.dorletec.core.network.LmsLessonRefDto;

import runtime.Composer;

import strings.MessageFormatter;

// Label of a lesson navigation button: variant 0 points back, any other variant points forward.
public final class NavLabel implements Function3 {
    /**
     * Fixed at construction: 0 takes the first branch and any other value the default branch.
     */
    public final int variant;
    public final LmsLessonRefDto dto;

    public NavLabel(LmsLessonRefDto dto, int i) {
        this.variant = i;
        this.dto = dto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Both branches skip when (flags & 17) == 16 and the composer is skipping; the dto
                // is fixed per instance, so there are no other inputs to track.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here "← " is passed before the title to MessageFormatter.format; the other
                    // branch passes the title before " →" to Utils.concatStrings.
                    TextComposable.Text(MessageFormatter.format("← ", this.dto.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(Utils.concatStrings(this.dto.title, " →"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
