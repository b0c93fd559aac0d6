// Thin class under the name app.runtime.ScopeUpdateScope for Compose's RecomposeScopeImpl (its fields are those of y0.i0_2).
package app.runtime;

public abstract class ScopeUpdateScope extends runtime.RestartScope {
}
