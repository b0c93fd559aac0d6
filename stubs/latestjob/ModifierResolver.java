// Thin name for Compose UI's ComposedModifierKt (materializeModifier) (stand-in in stubs/androidx/compose).
package latestjob;

/**
 * Each of the three methods forwards to ComposedModifierKt.materialize with the composer first.
 */
public final class ModifierResolver {
    public static androidx.compose.ui.AnyModifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static androidx.compose.ui.AnyModifier resolve(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
