// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package graphics;

public interface IconPainter extends X0.f_2, vector.IconPainter {
}
