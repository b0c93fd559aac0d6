// Thin interface under the name compose.ComposerSlot for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package compose;

public interface ComposerSlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 DEFAULT = y0.O_2.V;
}
