// Thin name for Compose UI's Modifier (stand-in in stubs/androidx/compose/ui).
package modifier;

public interface Modifier extends latestjob.ModifierBuilder {
}
