// Thin name for Compose's Alignment.Horizontal (stand-in in stubs/androidx/compose).
package K0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
