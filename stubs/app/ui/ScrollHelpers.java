// Thin name for Compose foundation's ScrollKt (rememberScrollState, horizontalScroll).
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return L7_2.c(composer);
    }

    public static AnyModifier horizontalScroll(Modifier modifier, ScrollState state) {
        return L7_2.d(modifier, state);
    }
}
