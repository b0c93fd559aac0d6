// Thin name for Compose UI's Modifier (stand-in in stubs/androidx/compose/ui).
package latestjob;

public interface ModifierBuilder extends K0.q_2 {
}
