// Thin class: Tink's key managers that R8 merged into one class under an obfuscated name (kind 9: AES-SIV); registering it goes through f6.o_2.
package g6;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
