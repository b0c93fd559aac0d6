// Thin name for Compose UI's Modifier companion (the empty modifier) (stand-in in stubs/androidx/compose/ui).
package latestjob;

public interface ModifierCompanion extends K0.q_2, latestjob.ModifierBuilder, latestjob.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Companion = INSTANCE;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion companion = INSTANCE;
    ModifierCompanion Q = INSTANCE;
}
