// Thin class under the name app.snapshots.SnapshotStateMap for Compose's SnapshotStateMap.
package app.snapshots;

public class SnapshotStateMap<K, V> extends app.snapshot.SnapshotStateMap<K, V> {
    public SnapshotStateMap() {
    }
}
