// Thin class under the name app.compose.runtime.ScopeUpdateScope for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package app.compose.runtime;

public abstract class ScopeUpdateScope extends app.compose.runtime.RestartScope {
}
