// Thin name for Compose's Arrangement (stand-in in stubs/androidx/compose).
package foundation;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
