// Thin name for Compose UI's Alignment.Vertical as a type (stand-in: BiasAlignment implements it).
package alignment;

public interface AlignmentController extends androidx.compose.ui.Alignment.Vertical {
}
