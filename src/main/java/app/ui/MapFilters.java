/*
 * Collects the keys of map entries that pass a predicate, in two passes. Entries whose EntryFlags
 * are neither hidden nor removed are copied, in iteration order, into a LinkedHashMap, and then
 * its keys are tested.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.vector.IconPainter;
import filters.EntryFlags;
import kotlin.jvm.functions.Function1;

public abstract class MapFilters {
    public static IconPainter icon;

    /**
     * Keys of the entries that are neither hidden nor removed and that pass the predicate.
     */
    public static final ArrayList selectKeys(final Map $this$selectKeys, final Function1 selectKeys) {
        Intrinsics.checkNotNullParameter($this$selectKeys, "<this>");

        LinkedHashMap $this$processedDoNotModify = new LinkedHashMap();

        for (Map.Entry element$iv : (Set<Map.Entry>) $this$selectKeys.entrySet()) {

            EntryFlags value = (EntryFlags) element$iv.getValue();

            Boolean hidden;

            if (value != null) {
                hidden = value.hidden;
            } else {
                hidden = null;
            }

            // A null value leaves hidden null and this check throws, so every map value must be a
            // non-null EntryFlags.
            Intrinsics.checkNotNull(hidden);

            if (!hidden && !value.removed) {
                $this$processedDoNotModify.put(element$iv.getKey(), element$iv.getValue());
            }
        }

        Iterable $this$selectTo$iv = (Iterable) $this$processedDoNotModify.keySet();

        ArrayList selected = new ArrayList();

        for (Object element$iv$iv : $this$selectTo$iv) {
            // Keys are cast to String, so a non-String key throws ClassCastException, and the
            // predicate must return a non-null Boolean.
            if ((Boolean) selectKeys.invoke((String) element$iv$iv)) {
                selected.add(element$iv$iv);
            }
        }

        return selected;
    }
}
