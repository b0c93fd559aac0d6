// Thin interface under the name app.compose.runtime.ComposerSlot for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package app.compose.runtime;

public interface ComposerSlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 STRUCTURAL_POLICY = y0.O_2.V;
}
