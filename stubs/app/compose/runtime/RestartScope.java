// Thin class under the name app.compose.runtime.RestartScope for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package app.compose.runtime;

public abstract class RestartScope extends app.runtime.ScopeUpdateScope {
}
