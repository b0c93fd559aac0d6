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

    /** build(): the filled builder as a read-only list. */
    public static List b(List builder) {
        return CollectionsKt.build(builder);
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
