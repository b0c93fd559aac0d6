// Thin class: kotlinx.serialization.PolymorphicSerializer under an obfuscated name (a = its base class).
package b8;

public final class c_2 {
    public final G7.f_2 a;

    public c_2(G7.f_2 baseClass) {
        this.a = baseClass;
    }
}
