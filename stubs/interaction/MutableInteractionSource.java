// Thin name for Compose foundation's MutableInteractionSource (stand-in:
// androidx.compose.foundation.interaction.MutableInteractionSource).
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
