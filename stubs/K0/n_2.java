// Thin name for Compose UI's Modifier companion (the empty modifier) (stand-in in stubs/androidx/compose/ui).
package K0;

public interface n_2 extends K0.q_2, latestjob.ModifierBuilder, latestjob.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier {
    n_2 Q = (n_2) androidx.compose.ui.Modifier.Companion;
}
