// Thin class under the name runtime.RecomposeScope for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdateScope {
}
