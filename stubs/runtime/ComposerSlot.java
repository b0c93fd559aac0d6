// Thin interface under the name runtime.ComposerSlot for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package runtime;

public interface ComposerSlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 structural = y0.O_2.V;
    y0.O_2 STRUCTURAL = y0.O_2.V;
    y0.O_2 DEFAULT = y0.O_2.V;
    y0.O_2 DEFAULT_POLICY = y0.O_2.V;
    y0.O_2 STRUCTURAL_EQUALITY = y0.O_2.V;
    y0.O_2 EQUALITY = y0.O_2.V;
    y0.O_2 POLICY = y0.O_2.V;
    y0.O_2 STRUCTURAL_POLICY = y0.O_2.V;
}
