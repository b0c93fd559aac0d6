// Thin name for Compose's Alignment (stand-in in stubs/androidx/compose).
package latestjob;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
