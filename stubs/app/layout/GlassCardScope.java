// Thin name for Compose foundation's ColumnScope (stand-in: LayoutScopeInstance).
package app.layout;

public interface GlassCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
