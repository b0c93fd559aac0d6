// Thin name for Compose UI's HapticFeedback (stand-in: Z0.a_2).
package Z0;

public interface HapticFeedback extends a_2 {
}
