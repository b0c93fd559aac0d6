// Thin name for Compose foundation's ScrollKt (rememberScrollState, verticalScroll as scroll).
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return app.ui.L7_2.c(composer);
    }

    public static AnyModifier scroll(Modifier modifier, ScrollState state) {
        return app.ui.L7_2.b(modifier, state);
    }
}
