// Stand-in for Jetpack Compose's state holders (snapshot state): a read during composition ties the state to
// the reading restart scope; a write that the policy calls a change invalidates those scopes, which
// recompose on the main looper. There are no snapshots: a write is seen at once.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) {
            intValue = v
        }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) {
            floatValue = v
        }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) {
            longValue = v
        }
}

interface DoubleState : State<Double> {
    val doubleValue: Double
    override val value: Double get() = doubleValue
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) {
            doubleValue = v
        }
}

/** Tells whether a new value of a state counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = y0.O_2.V as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = y0.O_2.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = y0.O_2.NEVER as SnapshotMutationPolicy<T>

/** Where reads and writes of states are recorded. */
object StateTracking {
    private val observers = ArrayList<(Any) -> Unit>()
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()

    /** Ties [state] to the restart scope being composed on this thread, and to a reading snapshotFlow. */
    @JvmStatic
    fun read(state: StateObject) {
        readObserver.get()?.invoke(state)
        val scope = ComposerImpl.current.get()?.currentScope ?: return
        synchronized(CompositionImpl.lock) { state.readers.add(scope) }
    }

    /** Invalidates the scopes that read [state], and tells the write observers. */
    @JvmStatic
    fun written(state: StateObject) {
        val scopes = synchronized(CompositionImpl.lock) {
            val list = state.readers.toList()
            state.readers.clear()
            list
        }
        // The reading scopes are invalidated here, on the writing thread, as soon as the write
        // happens, whereas in Compose a write to global state reaches the composition only when
        // snapshot changes are applied and their apply notification is sent.
        for (s in scopes) s.invalidate()
        val obs = synchronized(observers) { observers.toList() }
        for (o in obs) o(state)
    }

    internal fun <R> observeReads(onRead: (Any) -> Unit, block: () -> R): R {
        val outer = readObserver.get()
        readObserver.set(onRead)
        try {
            return block()
        } finally {
            readObserver.set(outer)
        }
    }

    internal fun registerWriteObserver(observer: (Any) -> Unit): () -> Unit {
        synchronized(observers) { observers.add(observer) }
        return { synchronized(observers) { observers.remove(observer) } }
    }
}

/** A state object whose readers are recorded. */
abstract class StateObject {
    /**
     * Compose's StateObject is an interface over a chain of state records; here a state is an
     * abstract class that keeps, by identity, the restart scopes that have read it.
     */
    internal val readers: MutableSet<RecomposeScopeImpl> =
        java.util.Collections.newSetFromMap(java.util.IdentityHashMap())
}

/** The one class of mutable object state; Java knows it under several names. */
open class SnapshotMutableStateImpl(value: Any?, override val policy: SnapshotMutationPolicy<Any?>) :
    StateObject(), y0.b0_2, SnapshotMutableState<Any?>, y0.MutableState, runtime.MutableState, runtime.MutableState2, app.runtime.MutableState, app.runtime.MutableState2, app.compose.MutableState2, app.compose.runtime.MutableState2, app.compose.runtime.StateHolder, compose.MutableState, compose.MutableState2, composeruntime.MutableState2, runtime.StateHolder, runtime.MutableValue, state.MutableState, state.MutableState2, runtime.SnapshotMutableState, runtime.State, runtime.ReadableState, runtime.ReadableValue, runtime.PagesState, app.compose.runtime.ObservedState, runtime.ObservableState, uistate.ObservableState {
    private var current: Any? = value

    override var value: Any?
        get() {
            StateTracking.read(this)
            return current
        }
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            StateTracking.written(this)
        }

    override fun toString(): String = "MutableState(value=$current)"
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

class SnapshotMutableIntStateImpl(value: Int) : StateObject(), y0.Y_2, runtime.IntStateHolder, state.MutableIntState, runtime.ReminderSettings {
    private var current = value
    override var intValue: Int
        get() {
            StateTracking.read(this)
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            StateTracking.written(this)
        }

    override fun toString(): String = "MutableIntState(value=$current)"
}

class SnapshotMutableFloatStateImpl(value: Float) : StateObject(), y0.X_2, runtime.FloatAnimatable {
    private var current = value
    override var floatValue: Float
        get() {
            StateTracking.read(this)
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            StateTracking.written(this)
        }

    override fun toString(): String = "MutableFloatState(value=$current)"
}

class SnapshotMutableLongStateImpl(value: Long) : StateObject(), y0.Z_2 {
    private var current = value
    override var longValue: Long
        get() {
            StateTracking.read(this)
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            StateTracking.written(this)
        }
}

class SnapshotMutableDoubleStateImpl(value: Double) : StateObject(), MutableDoubleState {
    private var current = value
    override var doubleValue: Double
        get() {
            StateTracking.read(this)
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            StateTracking.written(this)
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

/** A state whose value is computed from other states each time it is read (so it is never stale). */
class DerivedState(private val calculation: () -> Any?) :
    StateObject(), y0.N0_2, runtime.State, runtime.ReadableState, runtime.ReadableValue, runtime.PagesState, app.compose.runtime.ObservedState, uistate.ObservableState {
    /**
     * Unlike Compose's derivedStateOf, which caches its result and invalidates its readers only
     * when the result changes under its policy, nothing is cached here; since calculation's own
     * reads also tie the reading scope to each dependency, any write to one of them recomposes
     * that scope even when the result stays the same.
     */
    override val value: Any?
        get() {
            StateTracking.read(this)
            return calculation()
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** The policy is not needed: the value is computed anew at each read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedState(calculation) as State<T>

/**
 * A flow of [block]'s result: emitted at once, then again (when different) after each write to a state
 * that the last run of [block] read.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Any>(Channel.CONFLATED)
    var read: Set<Any> = emptySet()
    val unregister = StateTracking.registerWriteObserver { state ->
        if (read.contains(state)) writes.trySend(state)
    }
    try {
        var last: Any? = Unset
        while (true) {
            val seen = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
            // block runs outside any snapshot, and each write reaches the observer at once,
            // whereas Compose's snapshotFlow runs block in a read-only snapshot and reruns it
            // after changes are applied to the global snapshot.
            val value = StateTracking.observeReads({ seen.add(it) }, block)
            read = seen
            if (last === Unset || last != value) {
                last = value
                emit(value)
            }
            writes.receive()
        }
    } finally {
        unregister()
    }
}

private object Unset
