/*
 * Acts as a y0.D_2 whose a() clears FLAG_SECURE from the window it was given. It does so only when
 * blockScreenshots is true and the window is non-null, and both classId branches behave the same.
 */
package app.quiz;

import android.view.Window;

public final class SecureWindowEffect implements y0.D_2 {
    public final int classId;
    /**
     * When false, a() leaves the window flags untouched.
     */
    public final boolean blockScreenshots;
    public final Window window;

    public SecureWindowEffect(boolean z, Window window, int i) {
        this.classId = i;
        this.blockScreenshots = z;
        this.window = window;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                // 8192 is FLAG_SECURE
                if (this.blockScreenshots) {
                    Window window = this.window;
                    if (window != null) {
                        window.clearFlags(8192);
                    }
                }
                break;
            default:
                if (this.blockScreenshots) {
                    Window window2 = this.window;
                    if (window2 != null) {
                        window2.clearFlags(8192);
                    }
                }
                break;
        }
    }
}
