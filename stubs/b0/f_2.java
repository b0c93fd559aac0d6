// Thin name for Compose's Arrangement.Vertical (stand-in in stubs/androidx/compose).
package b0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
