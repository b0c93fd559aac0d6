// Thin interface under the name runtime.RuntimeSingleton for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package runtime;

public interface RuntimeSingleton extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 STRUCTURAL_POLICY = y0.O_2.V;
}
