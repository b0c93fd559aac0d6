/*
 * Passes each pending offline-store emission to SpecialTestCollector tagged 0, wrapped in
 * ForwardingCollector with 7.
 */
package app.specialtest

import app.flow.ForwardingCollector

class SpecialTestsRefreshJob(private val host: SpecialTestViewModel) {
    suspend fun run() {
        host.offlineStore.dao.observePending().collect(
            ForwardingCollector(SpecialTestCollector(host, 0), 7),
        )
    }
}
