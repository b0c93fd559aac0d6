// Thin name for Compose UI's ComposedModifierKt (materializeModifier) (stand-in in stubs/androidx/compose).
package ui;

public final class ComposedModifierKt {
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
