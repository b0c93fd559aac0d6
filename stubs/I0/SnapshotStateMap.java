// Thin class under the name I0.SnapshotStateMap for Compose's SnapshotStateMap.
package I0;

public class SnapshotStateMap<K, V> extends snapshots.SnapshotStateMap<K, V> {
    public SnapshotStateMap() {
    }
}
