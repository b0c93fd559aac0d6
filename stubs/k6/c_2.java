// Thin class: Tink's DeterministicAeadWrapper under an obfuscated name (b = its instance; f6.o_2.g registers it).
package k6;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
