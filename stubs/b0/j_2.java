// Thin name for Compose's Arrangement.HorizontalOrVertical (stand-in in stubs/androidx/compose).
package b0;

public interface j_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
