package app.library

/**
 * What a screen shows for one load: [LoadingState] while nothing is there yet, [SuccessResult]
 * with the data (and whether it came from this phone's cache), or [ErrorResult] with the failure.
 */
interface UiState<out T>

/**
 * The one loading state. The screens name it in several ways (INSTANCE, LOADING, IDLE, INITIAL,
 * Idle, initial, loading, Loading, a); each name is this same object.
 */
object LoadingState : UiState<Nothing> {
    @JvmField val LOADING: LoadingState = this
    @JvmField val Loading: LoadingState = this
    @JvmField val loading: LoadingState = this
    @JvmField val IDLE: LoadingState = this
    @JvmField val Idle: LoadingState = this
    @JvmField val INITIAL: LoadingState = this
    @JvmField val initial: LoadingState = this
    @JvmField val a: LoadingState = this

    override fun toString(): String = "Loading"
}
