// Thin name for Compose UI's Modifier companion (the empty modifier) (stand-in in stubs/androidx/compose/ui).
package modifiers;

public interface EmptyModifier extends K0.q_2, latestjob.ModifierBuilder, latestjob.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
