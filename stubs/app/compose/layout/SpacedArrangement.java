// Thin name for Compose's Arrangement (stand-in in stubs/androidx/compose).
package app.compose.layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
