// Thin interface under the name composeruntime.ComposerSlot for Compose's SnapshotMutationPolicy, with the policies the files
// name (structural equality, unless named never-equal).
package composeruntime;

public interface ComposerSlot extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    y0.O_2 EQUALITY_POLICY = y0.O_2.V;
}
