// Thin name for compose-animation's AnimatedContentScope: the receiver of a navigation destination's content
// (NavHost gives NavHostKt.contentScope; nothing is animated).
package U;

public interface m_2 extends androidx.compose.animation.AnimatedContentScope {
}
