// Thin name for Compose foundation's LazyListScope (stand-in: androidx.compose.foundation.lazy.LazyListScope).
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content); mask bit 0: key left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void e(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent); mask bit 1: key left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void g(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1<?, ?> key,
            Function4<?, ?, ?, ?, ?> itemContent, int mask) {
        scope.items(count, (Function1) ((mask & 2) != 0 ? null : key), null, (Function4) itemContent);
    }
}
