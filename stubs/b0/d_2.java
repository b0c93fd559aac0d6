// Thin name for Compose's Arrangement.Horizontal (stand-in in stubs/androidx/compose).
package b0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
