// Thin name for Compose foundation's ScrollKt (verticalScroll, horizontalScroll, rememberScrollState).
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class L7_2 {
    private L7_2() {
    }

    /** verticalScroll(state) */
    public static AnyModifier b(Modifier modifier, ScrollState state) {
        return PlainElement.on(modifier, "verticalScroll", state);
    }

    /** rememberScrollState() */
    public static ScrollState c(Composer composer) {
        return ScrollState.remember(composer, 0);
    }

    /** horizontalScroll(state) */
    public static AnyModifier d(Modifier modifier, ScrollState state) {
        return PlainElement.on(modifier, "horizontalScroll", state);
    }
}
