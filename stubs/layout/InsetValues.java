// Thin name for Compose foundation's PaddingValues as a type (stand-in: PaddingValues).
package layout;

public interface InsetValues extends androidx.compose.foundation.layout.PaddingValues {
}
