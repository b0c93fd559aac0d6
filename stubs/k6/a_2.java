// Thin class: a Tink deterministic AEAD constant under an obfuscated name (read only to load the class).
package k6;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
