// Thin interface under the name runtime.SnapshotMutableState for Compose's MutableState.
package runtime;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState<Object> {
}
