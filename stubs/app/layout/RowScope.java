// Thin name for Compose foundation's RowScope (stand-in: LayoutScopeInstance).
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.LayoutScopeInstance INSTANCE = b0.t0_2.a;
}
