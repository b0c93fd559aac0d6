/*
 * Waits 350 milliseconds, then asks the repository to reload.
 */
package alumni

import kotlinx.coroutines.delay

class DigitalManageRefresher(private val repository: PrintSearchViewModel) {
    suspend fun refresh() {
        delay(350)
        repository.reload()
    }
}
