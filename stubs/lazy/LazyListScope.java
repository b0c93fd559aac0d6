// Thin name for Compose foundation's LazyListScope (stand-in: androidx.compose.foundation.lazy.LazyListScope) with
// the compiled item$default and items$default forms.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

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

    /** items(count, key, contentType, itemContent) under another name */
    default void itemsKeyed(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content); mask bit 0: key left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent); mask bit 1: key left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (Function1) ((mask & 2) != 0 ? null : key), null, (Function4) itemContent);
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
