// Thin name for a Compose UI node's read-at-draw value (here the boxed Size a modifier node measured): get() reads it.
package k1;

public interface n_2 {
    Object get();
}
