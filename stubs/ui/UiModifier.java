// Thin name for Compose UI's Modifier (stand-in in stubs/androidx/compose/ui).
package ui;

public interface UiModifier extends latestjob.ModifierBuilder {
}
