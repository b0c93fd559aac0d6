// Thin interface under the name runtime.DisposableHandle for Compose's DisposableEffectResult.
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
