// Thin class under the name runtime.RestartScope for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package runtime;

public abstract class RestartScope extends runtime.RecomposeHandle {
}
