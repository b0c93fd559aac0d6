// Thin name for Compose foundation's DefaultTransformableState: keeps the onTransformation handler (zoom, pan,
// rotation); there are no gestures here.
package gestures;

public class ClassTestViewModel implements gesture.ZoomState, Y.v_2 {
    public final Object onTransformation;

    public ClassTestViewModel(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
