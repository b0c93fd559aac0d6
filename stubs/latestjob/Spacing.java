// Thin name for Compose's Arrangement (stand-in in stubs/androidx/compose).
package latestjob;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
