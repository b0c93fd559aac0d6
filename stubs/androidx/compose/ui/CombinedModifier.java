// Stand-in for Compose UI's CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's CombinedModifier, this stub has no equals or hashCode, so two chains built
 * alike compare by identity.
 */
public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): the empty modifier drops out. */
    public static AnyModifier combine(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) return as(outer);
        if (outer == null || outer instanceof EmptyModifier) return as(inner);
        return new CombinedModifier(outer, inner);
    }

    static AnyModifier as(Modifier m) {
        return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(m, Modifier.Companion);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
