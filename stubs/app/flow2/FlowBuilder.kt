// Stands in for kotlinx.coroutines.flow's builders (MutableSharedFlow(), asSharedFlow()) and their types under renamed classes: each hands every call on to the real kotlinx flow.
package app.flow2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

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
}
