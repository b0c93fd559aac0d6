// Thin name for Compose foundation's BoxScope (stand-in: LayoutScopeInstance).
package app.layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
