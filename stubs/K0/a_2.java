// Thin name for Compose's ComposedModifierKt (materializeModifier, composed) (stand-in in stubs/androidx/compose).
package K0;

public final class a_2 {
    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }

    private a_2() {
    }
}
