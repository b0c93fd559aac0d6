// Thin name for Compose foundation's LazyListScope (stand-in: androidx.compose.foundation.lazy.LazyListScope) with
// the compiled item$default and items$default forms under the names its callers give them.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with content as any composable lambda object (a holder: raw Function3) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void item(Object key, Object contentType, Object content) {
        item(key, contentType, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, contentType, itemContent) with itemContent as any composable lambda object (raw Function4) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** item(key, contentType, content); mask bit 0: key left out */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }

    static void itemDefault(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }

    static void itemWithDefaults(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent); mask bit 1: key left out */
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        lazy.LazyListScope.items(scope, count, key, itemContent, mask);
    }

    static void itemsDefault(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        lazy.LazyListScope.items(scope, count, key, itemContent, mask);
    }

    /** item$default(key, contentType, content) */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }

    /** items$default(count, key, contentType, itemContent) */
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        lazy.LazyListScope.items(scope, count, key, itemContent, mask);
    }

    static void itemsWithDefaults(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent,
            int mask) {
        lazy.LazyListScope.items(scope, count, key, itemContent, mask);
    }
}
