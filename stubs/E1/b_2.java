// Thin name for Compose UI's Density (stand-in: androidx.compose.ui.unit.Density implements it): D dp to pixels.
package E1;

public interface b_2 {
    /** Dp.toPx() */
    float D(float dp);
}
