// Thin class: androidx.core's ViewCompat API-30 helper under an obfuscated name (a = setImportantForContentCapture).
package n1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
