// Thin class under the name app.snapshot.SnapshotStateMap for Compose's SnapshotStateMap.
package app.snapshot;

public class SnapshotStateMap<K, V> extends I0.SnapshotStateMap<K, V> {
    public SnapshotStateMap() {
    }
}
