// Thin name: androidx.activity's OnBackPressedCallback under its obfuscated name (the receiver of an addCallback block).
package d;

import androidx.activity.OnBackPressedCallback;

public abstract class v_2 extends OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }
}
