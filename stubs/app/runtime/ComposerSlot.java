// Thin interface under the name app.runtime.ComposerSlot for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package app.runtime;

public interface ComposerSlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 DEFAULT = y0.O_2.V;
    y0.O_2 V = y0.O_2.V;
    y0.O_2 MUTATION_POLICY = y0.O_2.V;
    y0.O_2 STRUCTURAL = y0.O_2.V;
    y0.O_2 NEVER_EQUAL = y0.O_2.NEVER;
    y0.O_2 Structural = y0.O_2.V;
}
