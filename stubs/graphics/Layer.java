// Thin name for Compose UI's GraphicsLayer: a type only here (nothing is drawn).
package graphics;

public interface Layer {
}
