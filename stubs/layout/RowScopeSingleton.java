// Thin name for Compose foundation's RowScope (stand-in: LayoutScopeInstance).
package layout;

public interface RowScopeSingleton extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.LayoutScopeInstance instance = b0.t0_2.a;
}
