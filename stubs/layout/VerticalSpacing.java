// Thin name for Compose's Arrangement (stand-in in stubs/androidx/compose).
package layout;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
