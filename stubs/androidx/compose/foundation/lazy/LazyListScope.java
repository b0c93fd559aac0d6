// Stand-in for Compose foundation's LazyListScope: collects the items that a lazy list then composes, all of
// them (nothing is scrolled out of view).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** One item: content is invoked as (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Function3<?, ?, ?, ?> content);

    /** count items: itemContent is invoked as (LazyItemScope, index, Composer, changed); key/contentType take the index. */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);

    /** A header item (not kept on top: nothing scrolls). */
    default void stickyHeader(Object key, Object contentType, Function3<?, ?, ?, ?> content) {
        item(key, contentType, content);
    }
}
