// Stands in for kotlinx.coroutines.flow's builders (MutableSharedFlow(), asSharedFlow()) and their types under renamed classes: each hands every call on to the real kotlinx flow.
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** kotlinx.coroutines.flow.MutableSharedFlow under a renamed class. */
class SharedTrigger(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

/** The read-only view of a shared flow (asSharedFlow()) under a renamed class. */
class CalendarDao(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

object FlowBuilder {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in its compiled default form: bit 1 of
     * [mask] leaves replay at 0, bit 2 extraBufferCapacity at 0, bit 4 onBufferOverflow at SUSPEND.
     */
    @JvmStatic
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): SharedTrigger =
        SharedTrigger(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )

    /** MutableStateFlow(value); the callers name it b, stateFlow, createStateFlow, mutableState or mutableStateFlow. */
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun stateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun createStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun mutableState(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /**
     * flow.transformLatest(transform), where [transform] is the compiled suspend
     * `FlowCollector.(value) -> Unit` (receiver, value, continuation); named o or transformLatest.
     */
    @JvmStatic
    fun o(flow: Flow<Any?>, transform: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>): Flow<Any?> =
        transformLatest(flow, transform)

    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>): Flow<Any?> =
        flow.transformLatest { value ->
            val collector = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                @Suppress("UNCHECKED_CAST")
                transform.invoke(collector, value, continuation as Continuation<Unit>)
            }
        }

    /** flow.stateIn(scope, started, initial); named n or stateIn. */
    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initial)

    /** collector.emitAll(flow) (suspend). */
    @JvmStatic
    suspend fun h(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)
}
