package app.checkin;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt helpers under an obfuscated name (R8 merged them into one class), and for Compose
 * foundation's LazyVerticalStaggeredGrid in its compiled form (a), which R8 put in the same class. */
public final class Q3_2 {
    private Q3_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder(): a list to fill and then build. */
    public static List c() {
        return CollectionsKt.createListBuilder();
    }

    /** build(): the filled builder as a read-only list. Its list iterators are I0.C_2: R8 merged the built list's
     * iterator into that class, and callers cast listIterator() to it. */
    public static List b(List builder) {
        return new Built(CollectionsKt.build(builder));
    }

    /** The built list, handing each read on to the real one. */
    private static final class Built extends java.util.AbstractList implements java.util.RandomAccess {
        private final List list;

        Built(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public java.util.ListIterator listIterator(int index) {
            return new I0.C_2(this, index);
        }
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverseLayout, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): content adds its intervals to an app.schedule.GridScope;
     * every item is composed under one node. */
    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.schedule.GridScope scope = new app.schedule.GridScope();
        content.invoke(scope);
        androidx.compose.foundation.lazy.LazyListKt.LazyLayout(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                "LazyVerticalStaggeredGrid", columns, horizontalArrangement,
                (androidx.compose.foundation.lazy.LazyListState) state, scope.items(), composer, 0);
    }
}
