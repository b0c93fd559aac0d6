// Thin class under the name runtime.RecomposeHandle for Compose's RecomposeScopeImpl (its fields are those of runtime.ScopeUpdateScope).
package runtime;

public abstract class RecomposeHandle extends runtime.RecomposeScopeImpl {
}
