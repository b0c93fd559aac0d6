// Thin class under the obfuscated name of Compose's Composer.Companion: a is the empty-slot marker.
package y0;

public final class l {
    public static final O_2 a = new O_2(3);

    private l() {
    }
}
