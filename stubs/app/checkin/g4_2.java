// Thin class: R8's outline of kotlin.comparisons.ComparisonsKt.compareValues (nulls first) under an obfuscated name.
package app.checkin;

public final class g4_2 {
    private g4_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
