/*
 * Checks the server for a newer app version and moves the updater toward installing it. If nothing
 * is newer, stale APKs are pruned. Otherwise an AppUpdate goes into updateInfo and a PendingUpdate
 * is stored on the updater. A valid file already on disk is then marked ReadyToInstall, a metered
 * network holds the download, and any other network starts it. Optional updates the user dismissed
 * at or above the target code stop before anything is published.
 */
package app.sidebar

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.api.RequestRunner
import app.api.Success
import app.install.state.Failed
import app.install.state.HeldOnMetered
import app.install.state.Idle
import app.install.state.PendingUpdate
import app.install.state.ReadyToInstall
import app.install.state.UpdateManager
import java.io.File
import org.veldador.dorletec.core.network.AppVersionResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun appUpdateCheckSuspend(app: AppViewModel) {
    // A failed or non-Success result ends the check without any state change.
    val remote = RequestRunner.runOnIo { app.api.fetchAppVersion() } as? Success
        ?: return
    val data = remote.data as AppVersionResponse? ?: return
    // Must match the 63 in pruneDownloadedUpdates, which decides which files count as stale.
    val currentCode = 63
    val targetCode = data.latestVersionCode

    // With no newer version, stale downloads are pruned; remote 63 deletes Dorletec-63.apk.
    if (targetCode <= currentCode) {
        pruneDownloadedUpdates(app.updater)
        return
    }

    val metadata = data.downloadUrl?.takeUnless(String::isBlank) ?: return
    // Required when the installed code is below the minimum supported one, e.g. minimum 64 against
    // 63; a required update ignores any earlier dismissal.
    val isRequired = data.minSupportedVersionCode > currentCode
    if (!isRequired &&
        app.secureStore.preferences.getInt(DISMISSED_UPDATE_CODE_KEY, 0) >= targetCode
    ) {
        return
    }

    val appUpdate = AppUpdate(targetCode, data.latestVersionName, data.releaseNotes, metadata, isRequired)
    // Published before the download decision, so the prompt can appear even when the download is
    // later held.
    app.updateInfo.value = appUpdate

    val pendingUpdate = PendingUpdate(targetCode, data.latestVersionName, metadata, data.sizeBytes, data.sha256)
    val updater = app.updater
    val events = updater.updateEvents
    if (targetCode <= currentCode) return

    val stateBeforeScheduling = events.value
    // A repeat check for the same version leaves a running download, hold or ready state alone;
    // only Idle or Failed allow it to be rescheduled.
    val alreadyTracking = updater.pendingUpdate?.versionCode == targetCode &&
        stateBeforeScheduling !is Idle &&
        stateBeforeScheduling !is Failed
    if (alreadyTracking) return

    // Must be set before apkFileFor and startDownload, which work from this pending update.
    updater.pendingUpdate = pendingUpdate
    val verifiedFile = updater.apkFileFor(pendingUpdate).takeIf(File::isFile)
    // Only a null result from validateDownload counts as a pass, so a file that fails it is
    // downloaded again.
    if (verifiedFile != null && updater.validateDownload(verifiedFile, pendingUpdate) == null) {
        events.value = ReadyToInstall(data.latestVersionName)
        return
    }

    val connectivityManager = updater.context.getSystemService(ConnectivityManager::class.java)
    val capabilities = connectivityManager
        ?.getNetworkCapabilities(connectivityManager.activeNetwork)
    // No connectivity manager or no active network counts as metered, so the download is held
    // instead of started.
    val isMetered = capabilities
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        ?.not()
        ?: true

    if (isMetered) {
        events.value = HeldOnMetered(data.latestVersionName, data.sizeBytes)
    } else {
        updater.startDownload()
    }
}

private fun pruneDownloadedUpdates(updater: UpdateManager) {
    val downloadsDir = java.io.File(updater.context.filesDir, "updates")
    // Without the updates directory under filesDir, nothing is deleted.
    if (!downloadsDir.isDirectory) return

    // Deletes downloaded APKs that are not newer than the installed version.
    downloadsDir.listFiles().orEmpty().forEach { file ->
        val downloadedVersion = file.name
            .removePrefix("Dorletec-")
            .removeSuffix(".apk")
            .toIntOrNull()

        // Names that do not parse, like notes.txt, are deleted too; Dorletec-64.apk is kept.
        if (downloadedVersion == null || downloadedVersion <= 63) {
            file.delete()
        }
    }
}

/**
 * Stores the highest dismissed version code; the default 0 lets any positive target through.
 */
private const val DISMISSED_UPDATE_CODE_KEY = "dismissed_update_code"

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class AppUpdateCheckSuspend(
    private val app: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        appUpdateCheckSuspend(app)
    }
}
