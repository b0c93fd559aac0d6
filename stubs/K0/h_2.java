// Thin name for Compose's Alignment.Vertical (stand-in in stubs/androidx/compose).
package K0;

public interface h_2 extends androidx.compose.ui.Alignment {
}
