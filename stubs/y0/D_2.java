// Thin interface under the obfuscated name of Compose's DisposableEffectResult: a() undoes the effect.
package y0;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
