// Thin class under the obfuscated name of Compose foundation's LazyLayoutPinnedItemList: Q holds the pinned items (e0.F_2).
package e0;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final List<Object> Q = new ArrayList<>();

    public Object get(int index) {
        return Q.get(index);
    }
}
