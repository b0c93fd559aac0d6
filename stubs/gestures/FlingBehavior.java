// Thin name for Compose foundation's FlingBehavior (stand-in: androidx.compose.foundation.gestures.FlingBehavior).
package gestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
