// Thin name for Compose foundation's LazyListScope (stand-in: androidx.compose.foundation.lazy.LazyListScope).
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content); mask bit 0/1: key/contentType left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void e(f_2 scope, Object key, Function3<?, ?, ?, ?> content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent); mask bit 1/2: key/contentType left out */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void g(f_2 scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> itemContent, int mask) {
        scope.items(count, (Function1) ((mask & 2) != 0 ? null : key), null, (Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void f(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
