// Thin name for Compose foundation's TransformableState: what a zoom/pan gesture changes (a type here; there are no
// gestures, so nothing calls its handler).
package gesture;

public interface ZoomState {
}
