// Thin name for Compose foundation's ScrollableState: what a scrollable modifier scrolls (a type here; nothing
// scrolls: every child is composed).
package gestures;

public interface ScrollableState {
}
