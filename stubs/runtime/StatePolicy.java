// Thin interface under the name runtime.StatePolicy for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package runtime;

public interface StatePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 STRUCTURAL = y0.O_2.V;
}
