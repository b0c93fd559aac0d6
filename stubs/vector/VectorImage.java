// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package vector;

public interface VectorImage extends X0.f_2 {
}
