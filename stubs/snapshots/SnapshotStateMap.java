// Thin class under the name snapshots.SnapshotStateMap for Compose's SnapshotStateMap: its Java callers read
// the entries as a field, and cast the entries' iterator to snapshots.LaunchTaskB.
package snapshots;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class SnapshotStateMap<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    /** A live view of the entries. */
    public final java.util.Set<Map.Entry<K, V>> entries = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new LaunchTaskB<>(getEntries().iterator());
        }

        @Override
        public int size() {
            return SnapshotStateMap.this.size();
        }
    };

    public SnapshotStateMap() {
    }
}
