// Thin name for Compose foundation's RowScope (stand-in: LayoutScopeInstance).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
