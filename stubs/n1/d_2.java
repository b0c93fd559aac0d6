// Thin class: androidx.core's ContentCaptureSessionCompat under an obfuscated name (the platform session and its host view).
package n1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    public final ContentCaptureSession session;
    public final View view;

    public d_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
