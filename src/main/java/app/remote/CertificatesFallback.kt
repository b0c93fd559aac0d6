/*
 * Requests certificates for an optional student and term from the view model's api, directly or
 * via RequestRunner.runOnIo.
 */
package app.remote

import app.api.RequestRunner

class CertificatesFallback(
    private val repository: DashboardViewModel,
    private val studentId: String?,
    private val term: String?,
) {
    suspend fun fetch() = repository.api.fetchCertificates(studentId, term)
    suspend fun fetchOnIo() = RequestRunner.runOnIo { fetch() }
}
