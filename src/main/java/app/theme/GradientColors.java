package app.theme;

import java.util.List;

/**
 * The colours of a gradient card: the gradient's stops (packed colours, in order) and the colour
 * of the text and icons drawn on it.
 */
public final class GradientColors {
    public final List colors;
    public final long contentColor;

    public GradientColors(List colors, long contentColor) {
        this.colors = colors;
        this.contentColor = contentColor;
    }
}
