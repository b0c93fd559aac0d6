// Thin interface under the name y0.DisposableEffectResult for Compose's DisposableEffectResult.
package y0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
