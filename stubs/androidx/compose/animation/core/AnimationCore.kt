// Stand-in for Compose animation-core: specs (tween, spring, keyframes, repeatable, infiniteRepeatable) are plain
// values, and every animation jumps to its target at once (Animatable.animateTo, animate*AsState, transitions,
// infinite transitions), so the screen shows the state it is going to.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

// ---- easing ----

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing through (0,0), (a,b), (c,d), (1,1). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var lo = 0f
        var hi = 1f
        repeat(30) {
            val mid = (lo + hi) / 2
            if (bezier(mid, a, c) < fraction) lo = mid else hi = mid
        }
        return bezier((lo + hi) / 2, b, d)
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
val EaseInOut: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)
val EaseIn: Easing = CubicBezierEasing(0.42f, 0.0f, 1.0f, 1.0f)
val EaseOut: Easing = CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f)

// ---- specs ----

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = DefaultDurationMillis, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = Spring.DampingRatioNoBouncy, val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T>

/** The keyframes of a keyframes { } block: kept as values. */
class KeyframesSpecConfig<T> {
    var durationMillis: Int = DefaultDurationMillis
    var delayMillis: Int = 0
    val keyframes: MutableMap<Int, T> = LinkedHashMap()

    infix fun T.at(timeStamp: Int): KeyframeEntity<T> {
        keyframes[timeStamp] = this
        return KeyframeEntity(this)
    }

    // Unlike Compose, where the easing applies to the interval that starts at this keyframe, the
    // easing here is dropped.
    infix fun KeyframeEntity<T>.with(easing: Easing): KeyframeEntity<T> = this
}

class KeyframeEntity<T>(val value: T)

enum class RepeatMode { Restart, Reverse }

class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

const val DefaultDurationMillis: Int = 300

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

// ---- Animatable ----

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) : AnimationVector()

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason)

/** A value that animates: animateTo and snapTo set it at once (kept as snapshot state, so readers recompose). */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>?,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val state = mutableStateOf(initialValue)
    private var lower: T? = null
    private var upper: T? = null

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    /**
     * Always false here, because animateTo never leaves the value between its start and its
     * target.
     */
    val isRunning: Boolean get() = false

    /**
     * Unlike Compose, which reports how fast the animation is moving, this gives the current value
     * itself.
     */
    val velocity: T get() = state.value

    @Suppress("UNCHECKED_CAST")
    private fun bounded(v: T): T {
        // Only Float values are clamped to the updateBounds limits; Compose bounds any type
        // through its vector converter, while other types pass through here unchanged.
        if (v is Float) {
            var f: Float = v
            (lower as? Float)?.let { if (f < it) f = it }
            (upper as? Float)?.let { if (f > it) f = it }
            return f as T
        }
        return v
    }

    /**
     * Compose suspends here while the value moves frame by frame; this stub snaps to the target
     * (clamped if it is a Float), calls block once and returns Finished at once.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    /**
     * Unlike Compose, no decay runs: the value stays where it is and the result reports Finished.
     */
    suspend fun animateDecay(initialVelocity: T, animationSpec: Any?, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> =
        AnimationResult(value, AnimationEndReason.Finished)

    suspend fun snapTo(targetValue: T) {
        val v = bounded(targetValue)
        this.targetValue = v
        state.value = v
    }

    suspend fun stop() {}

    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        lower = lowerBound
        upper = upperBound
    }

    fun asState(): State<T> = state
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

// ---- animate*AsState: the target at once ----

/** The target as state; [finishedListener] hears each new target (the "animation" ends at once). */
@Composable
fun <T> jumpToTarget(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val last = remember { arrayOf<Any?>(targetValue) }
    // Compose calls finishedListener when an animation settles; here it fires, after the
    // composition applies, on each recomposition whose target differs from the last one, and never
    // for the first value.
    if (last[0] != targetValue) {
        last[0] = targetValue
        if (finishedListener != null) SideEffect { finishedListener(targetValue) }
    }
    return rememberUpdatedState(targetValue)
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = jumpToTarget(targetValue, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp>? = null,
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = jumpToTarget(targetValue, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int>? = null,
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = jumpToTarget(targetValue, finishedListener)

@Composable
fun animateOffsetAsState(
    targetValue: Offset,
    animationSpec: AnimationSpec<Offset>? = null,
    label: String = "OffsetAnimation",
    finishedListener: ((Offset) -> Unit)? = null,
): State<Offset> = jumpToTarget(targetValue, finishedListener)

@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>?,
    animationSpec: AnimationSpec<T>? = null,
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> = jumpToTarget(targetValue, finishedListener)

// ---- transitions: at their target state ----

/** A transition between states: here always at its target (current state = target state). */
class Transition<S>(targetState: S, val label: String?) {
    private val state = mutableStateOf(targetState)

    val currentState: S get() = state.value
    // Same state as currentState: Compose lets currentState lag until the animation ends, but here
    // both change together, so the segment's initial and target states are always equal.
    val targetState: S get() = state.value
    val isRunning: Boolean get() = false
    val segment: Segment<S> get() = SegmentImpl(state.value, state.value)

    internal fun update(target: S) {
        if (state.value != target) state.value = target
    }

    /** The pair of states a transition goes between. */
    interface Segment<S> {
        val initialState: S
        val targetState: S

        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }

    private class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>
}

/** A transition state a caller can set (AnimatedVisibility(visibleState)). */
class MutableTransitionState<S>(initialState: S) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)

    val currentState: S get() = current.value

    var targetState: S
        get() = target.value
        set(value) {
            // Compose moves currentState only once the animation finishes; here it follows
            // targetState at once, so isIdle is always true.
            target.value = value
            current.value = value
        }

    val isIdle: Boolean get() = true
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.update(targetState)
    return transition
}

@Composable
fun <T> updateTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> =
    updateTransition(transitionState.targetState, label)

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = rememberUpdatedState(targetValueByState(targetState))

@Composable
fun <S> Transition<S>.animateDp(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Dp> = { spring() },
    label: String = "DpAnimation",
    targetValueByState: @Composable (state: S) -> Dp,
): State<Dp> = rememberUpdatedState(targetValueByState(targetState))

@Composable
fun <S> Transition<S>.animateInt(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Int> = { spring() },
    label: String = "IntAnimation",
    targetValueByState: @Composable (state: S) -> Int,
): State<Int> = rememberUpdatedState(targetValueByState(targetState))

@Composable
fun <S> Transition<S>.animateOffset(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Offset> = { spring() },
    label: String = "OffsetAnimation",
    targetValueByState: @Composable (state: S) -> Offset,
): State<Offset> = rememberUpdatedState(targetValueByState(targetState))

// ---- infinite transitions: at their target value ----

/** An endlessly repeating transition: each value it gives is its target. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

/**
 * Compose animates from initialValue to targetValue over and over; this stub always returns
 * targetValue.
 */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = rememberUpdatedState(targetValue)

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>?,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): State<T> = rememberUpdatedState(targetValue)
