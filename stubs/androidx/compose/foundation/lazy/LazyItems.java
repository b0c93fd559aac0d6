// Stand-in for what Compose foundation's lazy layouts keep of their content: the list of items that the
// LazyListScope (or grid scope) builder gave, each with its key and composable content.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItems implements c0.f_2, lazylist.LazyListScope, c0.LazyListScope, lazy.LazyListScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** One item: its key (or null), and how to compose it. */
    public static final class Item {
        public final Object key;
        final Function3<Object, Object, Object, Object> content;
        final Function4<Object, Object, Object, Object, Object> indexed;
        final int index;

        Item(Object key, Function3<Object, Object, Object, Object> content, Function4<Object, Object, Object, Object, Object> indexed, int index) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.index = index;
        }

        /** Composes the item with the given scope. */
        public void compose(Object scope, Composer composer) {
            if (content != null) content.invoke(scope, composer, 0);
            else indexed.invoke(scope, index, composer, 0);
        }
    }

    public final List<Item> items = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // The contentType is dropped, whereas Compose keeps it to reuse the compositions of items
        // of the same type.
        items.add(new Item(key, (Function3<Object, Object, Object, Object>) content, null, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ((Function1<Object, Object>) key).invoke(i) : null;
            // Duplicate keys are kept, where Compose's lazy layouts throw when one key is used
            // twice.
            items.add(new Item(k, null, (Function4<Object, Object, Object, Object, Object>) itemContent, i));
        }
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        // The span function is never called, where Compose's grids use it to set how many cells an
        // item takes.
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void item(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3) content);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }

    /** Runs a LazyListScope.() -> Unit builder and gives what it added. */
    @SuppressWarnings("unchecked")
    public static LazyItems build(Function1<?, ?> content) {
        LazyItems scope = new LazyItems();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        return scope;
    }
}
