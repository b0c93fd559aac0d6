// Thin name for Compose UI's ComposedModifierKt (materialize).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Takes the modifier first, unlike Compose's compiled materialize(composer, modifier), so the
     * call swaps them back.
     */
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
