// Thin class under the obfuscated name of Compose's SnapshotStateList (what mutableStateListOf makes).
package I0;

public class v_2<T> extends app.snapshots.SnapshotStateList<T> {
    public v_2() {
    }
}
