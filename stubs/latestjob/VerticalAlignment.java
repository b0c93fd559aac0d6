// Thin name for Compose's Alignment.Vertical (stand-in in stubs/androidx/compose).
package latestjob;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
