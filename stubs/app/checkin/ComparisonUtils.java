// Thin class: kotlin.comparisons.ComparisonsKt under a renamed class.
package app.checkin;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
