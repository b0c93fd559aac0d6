// Thin name for Compose's ContentScale (stand-in in stubs/androidx/compose).
package h1;

public interface L_2 {
}
