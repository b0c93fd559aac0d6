// Thin name for Compose UI's Modifier companion (the empty modifier) (stand-in in stubs/androidx/compose/ui).
package modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
