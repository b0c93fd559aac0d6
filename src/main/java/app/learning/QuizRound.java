/*
 * Value holder for one quiz question: its category, prompt, correct answer and list of options.
 * Equality, hashing and printing cover all four fields in declaration order.
 */
package app.learning;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuizRound {
    public final String category;
    public final String prompt;
    public final String answer;
    public final List options;

    /**
     * Nothing is null-checked. hashCode dereferences every field, so any null field makes it throw
     * NullPointerException, while equals compares nulls through Intrinsics.areEqual without
     * failing.
     */
    public QuizRound(String category, String prompt, String answer, List options) {
        this.category = category;
        this.prompt = prompt;
        this.answer = answer;
        this.options = options;
    }

    @Override
    public final String toString() {
        // Produces QuizRound(category=..., prompt=..., answer=..., options=...), with the options
        // printed by the list's own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("QuizRound(category=");
        builder.append(this.category);
        builder.append(", prompt=");
        builder.append(this.prompt);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode();
        int withPrompt = result * 31 + this.prompt.hashCode();
        result = withPrompt * 31 + this.answer.hashCode();
        // Each step multiplies the running hash by 31 before adding the next field, following the
        // order that equals checks.
        return result * 31 + this.options.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuizRound)) {
            return false;
        } else {
            QuizRound round = (QuizRound) other;
            if (!Intrinsics.areEqual(this.category, round.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prompt, round.prompt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.answer, round.answer)) {
                return false;
            } else {
                // Options must match in the same order, because List equality compares elements
                // position by position.
                return Intrinsics.areEqual(this.options, round.options);
            }
        }
    }
}
