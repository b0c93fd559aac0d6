// Thin name for Compose foundation's BoxScope (stand-in: LayoutScopeInstance).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
