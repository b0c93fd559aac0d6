// Thin class under the name runtime.ScopeUpdateScope for Compose's RecomposeScopeImpl. It is the top of the
// chain of scope names (the one scope class, y0.i0_2, is at its bottom): the Java callers hand the recompose
// lambda over by writing one of these fields (each file names it its own way), or through f().
package runtime;

public abstract class ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** updateScope */
    public final void f(Object block) {
        this.d = block;
    }
}
