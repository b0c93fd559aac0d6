// Thin name for Compose foundation's ScrollKt (rememberScrollState, verticalScroll as "scrollable").
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return L7_2.c(composer);
    }

    public static AnyModifier scrollable(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }
}
