// Thin name for Compose's Arrangement (stand-in in stubs/androidx/compose).
package app.layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
