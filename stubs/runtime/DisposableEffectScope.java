// Thin class under the name runtime.DisposableEffectScope for Compose's DisposableEffectScope.
package runtime;

public abstract class DisposableEffectScope extends y0.DisposableEffectScope {
}
