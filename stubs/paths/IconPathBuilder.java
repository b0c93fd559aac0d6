// Thin name for Compose UI's PathBuilder (stand-in: androidx.compose.ui.graphics.vector.PathBuilder; the names form
// one chain, so the last, path.Dispatcher, fits every name): the real method names, and nodes.
package paths;

public class IconPathBuilder extends paths.PathBuilder {
    /** PathBuilder() (the int is the compiled constructor's unused mask) */
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
