// Thin class: androidx.core's ViewCompat API-29 helper under an obfuscated name (a = getContentCaptureSession).
package n1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
