// Thin class: BackHandler's OnBackPressedCallback under an obfuscated name (e = remove); a back press runs the handler's current action.
package e;

import kotlin.jvm.functions.Function0;

public final class d_2 extends androidx.activity.OnBackPressedCallback {
    public Function0<?> onBack;

    public d_2(boolean enabled, Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }

    public void e() {
        remove();
    }
}
