// Thin name for Compose's Alignment (stand-in in stubs/androidx/compose).
package K0;

public interface i_2 extends androidx.compose.ui.Alignment {
}
