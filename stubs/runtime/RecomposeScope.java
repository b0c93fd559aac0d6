// Thin class under the name runtime.RecomposeScope for Compose's RecomposeScopeImpl (its fields are those of y0.i0_2).
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdateScope {
}
