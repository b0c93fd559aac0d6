// Thin name for Compose foundation's RowScope (stand-in: LayoutScopeInstance).
package b0;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
