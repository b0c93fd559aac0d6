// Thin interface under the name runtime.RuntimeConstant for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package runtime;

public interface RuntimeConstant extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 STRUCTURAL_POLICY = y0.O_2.V;
}
