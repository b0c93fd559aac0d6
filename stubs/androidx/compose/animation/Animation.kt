// Stand-in for Compose animation: AnimatedVisibility shows its content exactly when visible, Crossfade and
// AnimatedContent show the content of the target state, enter/exit transitions are plain values, and
// animateColorAsState / animateContentSize jump to their targets. Nothing moves.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.jumpToTarget
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// ---- enter / exit transitions: named values ----

/** How content comes in: the names of its parts. */
class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)

    override fun toString() = parts.joinToString(" + ")

    companion object {
        val None = EnterTransition(emptyList())
    }
}

/** How content goes out: the names of its parts. */
class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)

    override fun toString() = parts.joinToString(" + ")

    companion object {
        val None = ExitTransition(emptyList())
    }
}

private fun enter(name: String) = EnterTransition(listOf(name))
private fun exit(name: String) = ExitTransition(listOf(name))

/**
 * Unlike Compose, which builds real fade, scale, expand, shrink and slide effects, every builder
 * here ignores its spec and other arguments and keeps only its own name, so two transitions differ
 * only by their names.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f) = enter("fadeIn")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f) = exit("fadeOut")
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f) = enter("scaleIn")
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f) = exit("scaleOut")
fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true, initialHeight: (fullHeight: Int) -> Int = { 0 }) = enter("expandVertically")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>? = null, shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true, targetHeight: (fullHeight: Int) -> Int = { 0 }) = exit("shrinkVertically")
fun expandHorizontally(animationSpec: FiniteAnimationSpec<IntSize>? = null, expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true, initialWidth: (fullWidth: Int) -> Int = { 0 }) = enter("expandHorizontally")
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<IntSize>? = null, shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true, targetWidth: (fullWidth: Int) -> Int = { 0 }) = exit("shrinkHorizontally")
fun expandIn(animationSpec: FiniteAnimationSpec<IntSize>? = null, expandFrom: Alignment = Alignment.BottomEnd, clip: Boolean = true,
    initialSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) }) = enter("expandIn")
fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize>? = null, shrinkTowards: Alignment = Alignment.BottomEnd, clip: Boolean = true,
    targetSize: (fullSize: IntSize) -> IntSize = { IntSize(0, 0) }) = exit("shrinkOut")
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    enter("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    exit("slideOutVertically")
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    enter("slideInHorizontally")
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    exit("slideOutHorizontally")
fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset>? = null, initialOffset: (fullSize: IntSize) -> IntOffset) = enter("slideIn")
fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset>? = null, targetOffset: (fullSize: IntSize) -> IntOffset) = exit("slideOut")

// ---- AnimatedVisibility: the content is there exactly when visible ----

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope {
    fun Modifier.animateEnterExit(enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), label: String = "animateEnterExit"):
        AnyModifier = PlainElement.on(this, "animateEnterExit")
}

/** The receiver of AnimatedContent's content (and of a navigation destination's). */
interface AnimatedContentScope : AnimatedVisibilityScope

/** The one scope object: content is never mid-animation. */
object AnimatedScope : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Compose keeps the content composed while its exit transition runs; this stub removes it as
    // soon as visible turns false and shows it at once when it turns true.
    if (visible) {
        UiNode(modifier, AnyMeasurePolicy("AnimatedVisibility", null, null, false), emptyMap()) { AnimatedScope.content() }
    }
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit, label, content)

/**
 * Reads targetState only; Compose animates from the state's currentState towards the target, which
 * this stub never does.
 */
@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = fadeOut() + shrinkOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visibleState.targetState, modifier, enter, exit, label, content)

@Composable
fun <T> Transition<T>.AnimatedVisibility(
    visible: (T) -> Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = androidx.compose.animation.AnimatedVisibility(visible(targetState), modifier, enter, exit, "AnimatedVisibility", content)

// ---- Crossfade and AnimatedContent: the target state's content ----

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    // Compose composes the old and the new content together while they fade; here only the target
    // state's content is composed, keyed so that a new state starts fresh.
    UiNode(modifier, AnyMeasurePolicy.box(Alignment.TopStart, false), emptyMap()) {
        key(targetState) { content(targetState) }
    }
}

/** How AnimatedContent goes from one state to the next: plain values. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f, sizeTransform: SizeTransform? = SizeTransform()) {
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

class SizeTransform(val clip: Boolean = true)

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>): SizeTransform =
    SizeTransform(clip)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

@Deprecated("togetherWith")
infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** The receiver of AnimatedContent's transitionSpec. */
interface AnimatedContentTransitionScope<S> : Transition.Segment<S> {
    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform = apply { this.sizeTransform = sizeTransform }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>? = null,
        initialOffset: (offsetForFullSlide: Int) -> Int = { it }): EnterTransition = EnterTransition(listOf("slideIntoContainer"))

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: FiniteAnimationSpec<IntOffset>? = null,
        targetOffset: (offsetForFullSlide: Int) -> Int = { it }): ExitTransition = ExitTransition(listOf("slideOutOfContainer"))

    /** A direction to slide in or out. */
    @JvmInline
    value class SlideDirection(val value: Int) {
        companion object {
            val Left = SlideDirection(0)
            val Right = SlideDirection(1)
            val Up = SlideDirection(2)
            val Down = SlideDirection(3)
            val Start = SlideDirection(4)
            val End = SlideDirection(5)
        }
    }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec is never called, unlike Compose, where it picks the enter, exit and size
    // transforms for each state change; only contentAlignment and contentKey take effect.
    UiNode(modifier, AnyMeasurePolicy.box(contentAlignment, false), emptyMap()) {
        key(contentKey(targetState)) { AnimatedScope.content(targetState) }
    }
}

// ---- colours and sizes jump to their targets ----

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color>? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = jumpToTarget(targetValue, finishedListener)

@Composable
fun <S> Transition<S>.animateColor(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Color> = { spring() },
    label: String = "ColorAnimation",
    targetValueByState: @Composable (state: S) -> Color,
): State<Color> = rememberUpdatedState(targetValueByState(targetState))

/**
 * Compose animates from initialValue to targetValue over and over; this stub always gives
 * targetValue.
 */
@Composable
fun InfiniteTransition.animateColor(
    initialValue: Color,
    targetValue: Color,
    animationSpec: InfiniteRepeatableSpec<Color>,
    label: String = "ColorAnimation",
): State<Color> = rememberUpdatedState(targetValue)

/**
 * Adds a named plain element with no size animation, unlike Compose, which animates this layout's
 * size changes.
 */
fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<IntSize>? = null,
    finishedListener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null,
): AnyModifier = PlainElement.on(this, "animateContentSize")
