package app.sidebar

import G7.u_2
import K3.t_2

internal suspend fun loadAppDataSuspend(app: AppViewModel) {
    // Suspends until updates completes; values reach QueryService(app, 2) through t_2.
    app.dataSource.updates.collect(t_2(u_2(), 2, QueryService(app, 2)))
}
