// Thin class under the name y0.RecomposeScopeImpl for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package y0;

public abstract class RecomposeScopeImpl extends app.compose.runtime.ScopeUpdateScope {
}
