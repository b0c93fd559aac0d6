// Thin class: kotlin.comparisons.ComparisonsKt under a renamed class.
package app.checkin;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
