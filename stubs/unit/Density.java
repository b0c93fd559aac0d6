// Thin name for Compose UI's Density (stand-in: androidx.compose.ui.unit.Density).
package unit;

public interface Density {
    /** Int.toDp(), in dp */
    float toDp(int px);
}
