package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.CheckInButton;

/** The admin screens' main button in the compiled form their lambdas call (app.ui's PrimaryButton). */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(String text, F7.a_2 onClick, Modifier modifier, boolean enabled, boolean loading,
            y0.o_2 composer, int changed, int defaults) {
        CheckInButton.PrimaryButton(text, onClick, modifier, enabled, loading, (Composer) composer, changed, defaults);
    }
}
