/*
 * Wraps the worker's api.fetchSync call in RequestRunner.runOnIo and returns its result.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.sync.SyncWorker

private suspend fun SyncWorker.apiSyncFetch() = RequestRunner.runOnIo { api.fetchSync() }
