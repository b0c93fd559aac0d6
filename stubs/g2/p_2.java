// Stand-in for androidx.core's OnApplyWindowInsetsListener under an obfuscated name (z = onApplyWindowInsets).
package g2;

import android.view.View;

public interface p_2 {
    x0_2 z(View v, x0_2 insets);
}
