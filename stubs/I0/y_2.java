// Thin class under the obfuscated name of Compose's SnapshotStateMap (what mutableStateMapOf makes).
package I0;

public class y_2<K, V> extends app.snapshots.SnapshotStateMap<K, V> {
    public y_2() {
    }
}
