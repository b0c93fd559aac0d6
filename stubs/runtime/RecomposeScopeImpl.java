// Thin class under the name runtime.RecomposeScopeImpl for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
}
