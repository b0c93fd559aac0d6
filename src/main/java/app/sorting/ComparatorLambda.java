package app.sorting;

import java.util.Comparator;

import app.clubs.ClubSortKeys;

/** Compares two clubs by each of the sort keys in turn (kind 3, the clubs list). */
public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final ClubSortKeys keys;

    public ComparatorLambda(int kind, ClubSortKeys keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, this.keys.selectors);
    }
}
