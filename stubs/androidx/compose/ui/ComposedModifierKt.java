// Stand-in for Compose UI's composed modifiers: a ComposedModifier keeps its factory, and materialize runs each
// factory with the composer so that the chain holds only plain elements.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Modifier.composed(factory): factory(modifier, composer, 0) gives the elements. */
    public static AnyModifier composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return CombinedModifier.combine(modifier, new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier): every composed element replaced by what its factory gives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnyModifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return CombinedModifier.as(modifier);
        Modifier out = Modifier.Companion;
        for (Modifier.Element e : CombinedModifier.as(modifier).elements()) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                Modifier made = (Modifier) ((Function3) ((ComposedModifier) e).factory).invoke(Modifier.Companion, composer, 0);
                composer.endReplaceGroup();
                out = CombinedModifier.combine(out, materialize(composer, made));
            } else {
                out = CombinedModifier.combine(out, e);
            }
        }
        return CombinedModifier.as(out);
    }

    /** An element that is made when the node is composed. */
    public static final class ComposedModifier extends androidx.compose.ui.node.ModifierNodeElement {
        public final Function3<?, ?, ?, ?> factory;

        public ComposedModifier(Function3<?, ?, ?, ?> factory) {
            this.factory = factory;
        }
    }
}
