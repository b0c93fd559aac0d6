// Thin class under the name runtime.ScopeUpdateScope for Compose's RecomposeScopeImpl (its fields are those of y0.i0_2).
package runtime;

public abstract class ScopeUpdateScope extends y0.i0_2 {
}
