// Thin interface under the name runtime.EqualityPolicy for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 instance = y0.O_2.V;
}
