/*
 * Immutable value for one quiz question: its category, prompt, answer and option list. Equality,
 * hashing and toString cover all four fields.
 */
package app.learning;

import app.injection.Utils;
import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestion {
    public final String category;
    public final String prompt;
    public final String answer;
    public final List options;

    public QuizQuestion(String str, String str2, String str3, List list) {
        this.category = str;
        this.prompt = str2;
        this.answer = str3;
        this.options = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) other;
        // Option lists compare with List.equals, so the same options in a different order make two
        // questions unequal.
        if (!Intrinsics.areEqual(this.category, quizQuestion.category) || !Intrinsics.areEqual(this.prompt, quizQuestion.prompt) || !Intrinsics.areEqual(this.answer, quizQuestion.answer) || !Intrinsics.areEqual(this.options, quizQuestion.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with category.hashCode() times 31, then prompt, answer and finally options are
        // folded in. category and options are dereferenced, so a null in either throws here even
        // though equals would accept it.
        return this.options.hashCode() + U_2.d(U_2.d(this.category.hashCode() * 31, this.prompt, 31), this.answer, 31);
    }

    @Override
    public final String toString() {
        return Utils.appendList(new StringBuilder("QuizQuestion(category=").append(this.category).append(", prompt=").append(this.prompt).append(", answer=").append(this.answer).append(", options="), this.options, ")");
    }
}
