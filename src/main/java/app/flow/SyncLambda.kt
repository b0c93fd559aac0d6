package app.flow

import alumni.ActionHandler
import app.download.DispatchLambda
import app.leave.FormStateReset
import app.compose.ui.B_2
import app.checkin.s_2
import y0.U_2
import I0.v_2
import Y.I_2
import Y.K_2
import Z0.a_2

suspend fun B_2.SyncLambda(
    cache: a_2,
    fetcher: U_2,
    limit: Int,
    config: v_2<Any?>,
    onSuccess: U_2,
    onFailure: U_2,
    block: (Any?) -> Unit,
) {
    // Unlike DispatchLambda below, onSuccess comes before onFailure here.
    val sidebarBuilder = SidebarContentBuilder(limit, config, cache, fetcher, onSuccess, onFailure)

    val actionHandler = ActionHandler(block, config, onFailure, 3)

    val formReset = FormStateReset(onFailure, 18)

    val dispatch = DispatchLambda(limit, config, cache, fetcher, onFailure, onSuccess)

    val gestureConstant = K_2.a

    // All four handlers are built before s_2.b receives them with this receiver; the last argument
    // is null.
    // s_2.b is the compiled (continuation-taking) form of the library's suspend gesture detector.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { s_2.b(this, I_2(sidebarBuilder, actionHandler, formReset, dispatch, null), it) }
}

/**
 * The sidebar shortcut grid's pointer-input block as app/ui/SidebarComposablesKt.java builds it (haptics, pointer offset,
 * row count, items, grid size, pressed index, onSelect, completion): [SyncLambda] run on the block's pointer scope.
 */
class GridPressHandler(
    @JvmField val haptics: a_2,
    @JvmField val pointerOffset: U_2,
    @JvmField val rowCount: Int,
    @JvmField val items: v_2<Any?>,
    @JvmField val gridSize: U_2,
    @JvmField val pressedIndex: U_2,
    @JvmField val onSelect: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = app.homework.startSuspendBlock(p2) {
        (p1 as B_2).SyncLambda(haptics, pointerOffset, rowCount, items, gridSize, pressedIndex, onSelect as (Any?) -> Unit)
    }
}
