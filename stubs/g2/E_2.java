// Thin name for androidx.core's ViewCompat insets-animation helper: u sets (null: removes) a view's WindowInsetsAnimation callback: only the members app.download.CleanupTask kind 10 uses.
package g2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class E_2 {
    private E_2() {
    }

    public static void u(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
