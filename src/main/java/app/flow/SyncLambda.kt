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
    fetcher: U_2<Any>,
    limit: Int,
    config: v_2,
    onSuccess: U_2<Any>,
    onFailure: U_2<Any>,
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
    s_2.b(this, I_2(sidebarBuilder, actionHandler, formReset, dispatch, null))
}
