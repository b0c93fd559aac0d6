// Thin name for Compose foundation's Orientation (the scroll axis).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
