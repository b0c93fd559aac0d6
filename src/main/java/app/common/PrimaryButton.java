package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.CheckInButton;

import kotlin.jvm.functions.Function0;

/**
 * The screens' main button in the compiled form that app/training/ComposeScreenLambda.kt calls with its
 * composer: hands on to app.ui's PrimaryButton.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            y0.o_2 composer, int changed, int defaults) {
        CheckInButton.PrimaryButton(text, onClick, modifier, enabled, loading, (Composer) composer, changed, defaults);
    }
}
