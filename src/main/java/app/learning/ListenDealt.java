/*
 * Holds one dealt listening task: the text to say, the tiles shown and the ListenOption that
 * answers it. Value equality, hashing and toString cover all three.
 */
package app.learning;

import app.util.ComposeUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality also depends on how ListenOption defines equals for answer, and tiles compare in
 * order.
 */
public final class ListenDealt {
    public final String say;
    public final List tiles;
    public final ListenOption answer;

    public ListenDealt(String str, List list, ListenOption taskViewModel) {
        this.say = str;
        this.tiles = list;
        this.answer = taskViewModel;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenDealt)) {
            return false;
        }
        ListenDealt listenDealt = (ListenDealt) other;
        if (!Intrinsics.areEqual(this.say, listenDealt.say) || !Intrinsics.areEqual(this.tiles, listenDealt.tiles) || !Intrinsics.areEqual(this.answer, listenDealt.answer)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeded with say.hashCode() times 31, with tiles folded in by ComposeUtil.hashList and
        // answer's hash added last. say and answer are dereferenced, so a null in either throws
        // here.
        return this.answer.hashCode() + ComposeUtil.hashList(this.say.hashCode() * 31, 31, this.tiles);
    }

    @Override // java.lang.Object
    public final String toString() {
        // String concatenation prints a null field as the text null rather than throwing.
        return "ListenDealt(say=" + this.say + ", tiles=" + this.tiles + ", answer=" + this.answer + ")";
    }
}
