package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.BrushSurface;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The gradient card in the compiled form that app/training/ComposeScreenLambda.kt calls with its
 * composer: hands on to app.ui's GradientCard (a padded column on a horizontal gradient of the
 * given colours).
 */
public final class GradientBackground {
    private GradientBackground() {
    }

    public static void render(List colors, Modifier modifier, float cornerRadius, Function3 content, y0.o_2 composer,
            int changed, int defaults) {
        BrushSurface.GradientCard(colors, modifier, cornerRadius, content, (Composer) composer, changed, defaults);
    }
}
