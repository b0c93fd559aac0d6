// Thin name for Compose foundation's ScrollKt (rememberScrollState as rememberState, verticalScroll as withState).
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ScrollState rememberState(Composer composer) {
        return L7_2.c(composer);
    }

    public static AnyModifier withState(Modifier modifier, ScrollState state) {
        return L7_2.b(modifier, state);
    }
}
