// Thin name for Compose UI's PathBuilder (stand-in: androidx.compose.ui.graphics.vector.PathBuilder; the names form
// one chain, so the last, path.Dispatcher, fits every name): the real method names, and nodes.
package path;

public class PathBuilder extends V.t_2 {
    /** PathBuilder() (the int is the compiled constructor's unused mask) */
    public PathBuilder(int mask) {
        super(mask);
    }
}
