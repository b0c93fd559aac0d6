// Thin class under the name y0.Composer for Compose's Composer: the class of the one composer object of a
// composition, at the bottom of the chain of composer names, so that it is every one of them.
package y0;

public final class Composer extends compose.ComposerHandle {
    public Composer(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
