// Stand-in for CameraX's ImageProxy: one camera frame as a test or the start hands it in; it carries the codes in view (what a scanner would read) instead of pixels.
package camerax;

import java.util.List;

public final class ImageProxy {
    public final List<String> codesInView;
    private boolean closed;

    public ImageProxy(List<String> codesInView) {
        this.codesInView = codesInView;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
