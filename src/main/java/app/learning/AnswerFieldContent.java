/*
 * Renders one of three fixed text labels for answer fields, as a two-argument callback that takes
 * a composer and change flags. The static block builds three shared instances with kinds 0, 1 and
 * 2. invoke switches on the kind to call the matching static label method. Each label method
 * either skips drawing or emits a single text element with default styling.
 */
package app.learning;

import kotlin.Unit;
import composeruntime.Composer;
import kotlin.jvm.functions.Function2;
import material.TextComposable;

public final class AnswerFieldContent implements Function2 {

    public static final AnswerFieldContent YOUR_ANSWER;

    public static final AnswerFieldContent ANSWER;

    public static final AnswerFieldContent TYPE_QUOTE;

    public final int kind;

    static {
        AnswerFieldContent answerFieldContent = new AnswerFieldContent(0);
        YOUR_ANSWER = answerFieldContent;
        AnswerFieldContent answerFieldContent2 = new AnswerFieldContent(1);
        ANSWER = answerFieldContent2;
        AnswerFieldContent answerFieldContent3 = new AnswerFieldContent(2);
        TYPE_QUOTE = answerFieldContent3;
    }

    public AnswerFieldContent(int kind) {
        this.kind = kind;
    }

    public static final Unit yourAnswerLabel(Composer composer, int changed) {
        // Skips only when the low two flag bits equal 2 and the composer is skipping. For example,
        // changed 2 gives 2 & 3 = 2 and may skip, while changed 3 gives 3 and always redraws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Your answer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static final Unit answerLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Answer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public static final Unit typeQuoteLabel(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Type the quote", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 have their own cases, and kind 2 and any other value fall to the default,
        // which is how TYPE_QUOTE is reached. p1 must be a Composer and p2 a Number, or the casts
        // throw.
        switch (this.kind) {
            case 0:
                return yourAnswerLabel((Composer) p1, ((Number) p2).intValue());
            case 1:
                return answerLabel((Composer) p1, ((Number) p2).intValue());
            default:
                return typeQuoteLabel((Composer) p1, ((Number) p2).intValue());
        }
    }
}
