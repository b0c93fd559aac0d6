// Thin name for Compose foundation's OverscrollConfiguration: the glow colour and padding, as values.
package overscroll;

public class OverscrollConfiguration {
    public final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }
}
