/*
 * Observes the whole special tests list under one fixed cache key, fetching with
 * FetchSpecialTestsJob and passing each emission to SpecialTestCollector tagged 2.
 */
package app.specialtest

import org.veldador.dorletec.core.network.SpecialTestsResponse

class LoadSpecialTestsJob(private val host: SpecialTestViewModel) {
    suspend fun run() {
        host.cache.observe(
            "special_tests",
            SpecialTestsResponse.serializer(),
            0L,
        ) {
            FetchSpecialTestsJob(host).run()
        }.collect(SpecialTestCollector(host, 2))
    }
}
