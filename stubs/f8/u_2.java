// Thin class: kotlinx.serialization.internal.EnumSerializer under an obfuscated name (a = the enum's values).
package f8;

public final class u_2 {
    public final Enum[] a;

    public u_2(Enum[] values) {
        this.a = values;
    }
}
