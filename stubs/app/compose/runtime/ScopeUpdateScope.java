// Thin class under the name app.compose.runtime.ScopeUpdateScope for Compose's RecomposeScopeImpl (its fields are those of y0.i0_2).
package app.compose.runtime;

public abstract class ScopeUpdateScope extends app.compose.runtime.RestartScope {
}
