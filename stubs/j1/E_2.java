// Thin name: Compose UI's LayoutNode with its obfuscated modifier setter (a0 = modifier = m); the stand-in LayoutNode implements it.
package j1;

public interface E_2 {
    void a0(K0.q_2 modifier);
}
