// Thin class under the name app.snapshots.SnapshotStateList for Compose's SnapshotStateList.
package app.snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public SnapshotStateList() {
    }
}
