// Thin name for Compose's Alignment.Horizontal (stand-in in stubs/androidx/compose).
package latestjob;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
