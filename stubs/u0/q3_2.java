// Thin class under an obfuscated name: material3's when-mapping over LayoutDirection (E1.k) by ordinal:
// Rtl (ordinal 1) is case 1, Ltr no case.
package u0;

public final class q3_2 {
    public static final int[] $SwitchMap$E1$k = {0, 1};

    private q3_2() {
    }
}
