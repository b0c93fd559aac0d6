// Thin class under the name y0.DisposableEffectScope for Compose's DisposableEffectScope.
package y0;

public abstract class DisposableEffectScope extends E_2 {
}
