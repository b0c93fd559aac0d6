// Thin name for Compose foundation's RowScope (stand-in: LayoutScopeInstance).
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
