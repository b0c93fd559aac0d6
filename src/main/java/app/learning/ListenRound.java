/*
 * Holds one listening round: the text to say, the correct option and the other options, compared
 * by value over all three fields.
 */
package app.learning;

import java.util.List;

public final class ListenRound {
    public final String say;
    public final ListenOption answer;
    public final List others;

    /**
     * Arguments come in the order say, others, answer, unlike the field order, so call sites must
     * follow this signature.
     */
    public ListenRound(String say, List others, ListenOption answer) {
        this.say = say;
        this.answer = answer;
        this.others = others;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenRound)) {
            return false;
        }
        ListenRound listenRound = (ListenRound) obj;
        return G7.l.a(this.say, listenRound.say) && G7.l.a(this.answer, listenRound.answer) && G7.l.a(this.others, listenRound.others);
    }

    public final int hashCode() {
        // Folds say, answer and others with factor 31, that is (say*31 + answer)*31 + others.
        return this.others.hashCode() + ((this.answer.hashCode() + (this.say.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListenRound(say=");
        sb.append(this.say);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", others=");
        return A8.e_2.h(sb, this.others, ")");
    }
}
