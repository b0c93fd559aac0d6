// Thin class under the name app.runtime.ScopeUpdateScope for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package app.runtime;

public abstract class ScopeUpdateScope extends runtime.RestartScope {
}
