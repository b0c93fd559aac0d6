// Thin name for Compose foundation's ColumnScope (stand-in: LayoutScopeInstance).
package layout;

public interface GlassCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
