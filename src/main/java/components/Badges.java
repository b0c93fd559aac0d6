package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.Label;

/** The admin lists' badges in the compiled form their lambdas call: a status pill and a figure tile (app.ui.Label's). */
public final class Badges {
    private Badges() {
    }

    /** A small rounded label; a null colour takes the theme's primary colour. */
    public static void Pill(String text, Color color, y0.o_2 composer, int changed) {
        Label.StatusChip(text, color, (Composer) composer, changed);
    }

    /** One figure with its label and an optional hint, icon and accent colour. */
    public static void StatTile(String label, String value, Modifier modifier, String hint, ImageVector icon, Color accent,
            y0.o_2 composer, int changed, int defaults) {
        Label.StatTile(label, value, modifier, hint, icon, accent, (Composer) composer, changed, defaults);
    }
}
