// Stand-in for Compose UI's Modifier under every name the code gives it: each concrete modifier implements this.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface AnyModifier extends Modifier, K0.q_2, latestjob.Modifier, latestjob.ModifierBuilder, ui.Modifier,
        ui.UiModifier, modifier.Modifier, modifiers.ResolvedModifier {

    /** The elements of the chain, outermost first. */
    default List<Modifier.Element> elements() {
        List<Modifier.Element> out = new ArrayList<>();
        foldIn(out, (list, e) -> { list.add(e); return list; });
        return out;
    }

    /** The first element of the given class in the chain, or null. */
    default <T> T find(Class<T> type) {
        for (Modifier.Element e : elements()) {
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }
}
