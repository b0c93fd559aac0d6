// Thin name for Compose animation's FiniteAnimationSpec, as a seek hands it on: the stand-in's animations snap, so
// no member of it is read.
package V;

public interface B_2 {
}
