// Thin interface under the name app.compose.ComposerSlot for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package app.compose;

public interface ComposerSlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 DEFAULT = y0.O_2.V;
    y0.O_2 STRUCTURAL = y0.O_2.V;
}
