// Thin name for Compose's Brush (stand-in in stubs/androidx/compose).
package graphics;

public interface FillBrush {
}
