// Thin class under the obfuscated name of Compose's RecomposeScopeImpl. The Java callers hand the recompose
// lambda over by writing one of these fields (each file names it its own way), or through f().
package y0;

public abstract class i0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** updateScope */
    public final void f(Object block) {
        this.d = block;
    }
}
