// Thin name for Compose foundation's OverscrollEffect: the stretch or glow at a scroll's end; its modifier is a plain
// element (nothing is drawn).
package overscroll;

public interface OverscrollEffect {
    androidx.compose.ui.AnyModifier effectModifier();
}
