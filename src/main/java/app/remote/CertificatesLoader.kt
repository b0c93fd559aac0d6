/*
 * Observes cached certificates for one student and term, fetching through CertificatesFallback and
 * collecting into StateUpdater.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import app.admin.StateUpdater
import app.regex.StringUtils
import org.veldador.dorletec.core.network.CertificatesResponse

class CertificatesLoader(
    private val repository: DashboardViewModel,
    private val studentId: String?,
    private val term: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val scopeTerm = term ?: ""
        // A null student and a null or blank term both map to all, so studentId 42 with term null
        // gives certificates:42:all; the fallback still gets the raw values.
        val cacheKey = "certificates:${studentId ?: "all"}:${if (StringUtils.isBlank(scopeTerm)) "all" else scopeTerm}"

        repository.store.observe(cacheKey, CertificatesResponse.serializer(), 0L) {
            CertificatesFallback(repository, studentId, term).fetchOnIo()
        }.collect(StateUpdater(8, repository))
    }
}
