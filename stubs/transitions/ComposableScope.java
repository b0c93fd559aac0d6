// Thin name for compose-animation's AnimatedContentScope: the receiver of a navigation destination's content
// (NavHost gives NavHostKt.contentScope; nothing is animated).
package transitions;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
