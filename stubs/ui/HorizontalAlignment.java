// Thin name for Compose's Alignment.Horizontal (stand-in in stubs/androidx/compose).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
