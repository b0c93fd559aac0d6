// Thin class: Kotlin stdlib's buildList { } (createListBuilder / build) and listOf(element) (CollectionsKt) under a renamed name.
package app.checkin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavItemLists {
    private NavItemLists() {
    }

    /** The list being built: every name the callers give the builder. */
    public static final class Builder extends ArrayList implements menu.MenuBuilder, builders.ListBuilder, app.builders.ItemListBuilder {
    }

    /** The built list is read-only, as buildList's result is; its list iterators are I0.C_2. */
    public static final class Built extends java.util.AbstractList implements menu.MenuBuilder, builders.ListBuilder, app.builders.ItemListBuilder {
        private final List items;

        Built(List items) {
            this.items = Collections.unmodifiableList(new ArrayList(items));
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        /** As Q3_2.b's: R8 merged the built list's iterator into I0.C_2, and callers cast listIterator() to it. */
        @Override
        public java.util.ListIterator listIterator(int index) {
            return new I0.C_2(this, index);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newItemList() {
        return new Builder();
    }

    public static Builder newList() {
        return new Builder();
    }

    public static Builder newListBuilder() {
        return new Builder();
    }

    public static Builder createListBuilder() {
        return new Builder();
    }

    public static Built build(List builder) {
        return new Built(builder);
    }

    public static Built buildList(List builder) {
        return new Built(builder);
    }

    public static Built buildItemList(List builder) {
        return new Built(builder);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}
