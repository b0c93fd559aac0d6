// Thin class under the obfuscated name of Compose's RecomposeScopeImpl: the class of every recompose scope,
// at the bottom of the chain of scope names (its fields d, block … are on runtime.ScopeUpdateScope).
package y0;

public final class i0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public i0_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
