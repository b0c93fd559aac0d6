// Thin name for Compose's ImageVector (stand-in in stubs/androidx/compose).
package vector;

public interface ImageVector extends X0.f_2 {
}
