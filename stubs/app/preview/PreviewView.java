// Stand-in for CameraX's PreviewView: the view a preview would show in, with its surface provider; nothing is drawn.
package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private final SurfaceProvider surfaceProvider = new SurfaceProvider(this);

    public PreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /** Where a preview would send its frames: this view. */
    public static final class SurfaceProvider {
        public final PreviewView view;

        SurfaceProvider(PreviewView view) {
            this.view = view;
        }
    }
}
