/*
 * Immutable value pairing a displayed arithmetic prompt with its integer answer, compared and
 * hashed on both fields; QuizData.generateMathProblem builds these.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

public final class MathProblem {
    public final String prompt;
    public final int answer;

    public MathProblem(String prompt, int answer) {
        // A null prompt makes checkNotNullParameter throw here, so hashCode can dereference the
        // prompt without a check.
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.prompt = prompt;
        this.answer = answer;
    }

    @Override
    public final String toString() {
        return "MathProblem(prompt=" + this.prompt + ", answer=" + this.answer + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.prompt.hashCode();
        // Multiplies the prompt hash by 31 and adds the answer hash, so two equal problems get the
        // same hash.
        return result * 31 + Integer.hashCode(this.answer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MathProblem)) {
            return false;
        } else {
            MathProblem problem = (MathProblem) other;
            if (!Intrinsics.areEqual(this.prompt, problem.prompt)) {
                return false;
            } else {
                return this.answer == problem.answer;
            }
        }
    }
}
