// Thin name for Compose UI's PathBuilder (stand-in: androidx.compose.ui.graphics.vector.PathBuilder; the names form
// one chain, so the last, path.Dispatcher, fits every name): the real method names, and nodes.
package paths;

public class Dispatcher extends paths.PathSketch {
    /** PathBuilder() (the int is the compiled constructor's unused mask) */
    public Dispatcher(int mask) {
        super(mask);
    }
}
