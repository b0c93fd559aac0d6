// Thin class under a renamed name for Compose foundation's LazyStaggeredGridIntervalContent: the staggered grid's content adds
// its intervals (GridInterval) to intervals; items() turns them into the stand-in's lazy items (every item is composed).
package app.schedule;

import androidx.compose.foundation.lazy.LazyItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridScope {
    public final tasks.LaunchTaskB intervals = new tasks.LaunchTaskB();

    public LazyItems items() {
        LazyItems items = new LazyItems();
        for (int i = 0; i < intervals.sizes.size(); i++) {
            GridInterval interval = (GridInterval) intervals.values.get(i);
            items.items(intervals.sizes.get(i), (Function1) interval.key, (Function1) interval.type, (Function4) interval.item);
        }
        return items;
    }
}
