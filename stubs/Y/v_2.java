// Thin name: Compose foundation's TransformableState under an obfuscated name (gestures.ClassTestViewModel, the
// DefaultTransformableState stand-in, implements it).
package Y;

public interface v_2 {
}
