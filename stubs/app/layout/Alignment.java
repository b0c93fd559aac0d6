// Thin name for Compose's Alignment (stand-in in stubs/androidx/compose).
package app.layout;

public interface Alignment extends androidx.compose.ui.Alignment {
}
