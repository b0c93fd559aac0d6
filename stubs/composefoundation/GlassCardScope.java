// Thin name for Compose foundation's ColumnScope (stand-in: LayoutScopeInstance).
package composefoundation;

public interface GlassCardScope extends androidx.compose.foundation.layout.ColumnScope {
}
