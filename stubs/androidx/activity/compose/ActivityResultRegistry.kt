// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site, kept across recompositions with the current contract and callback, unregistered when it leaves the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import launchers.SnackbarState

@Composable
fun rememberLauncherForActivityResult(contract: E4.w_2, onResult: Function1<Any?, *>): SnackbarState {
    val launcher = remember { SnackbarState() }
    launcher.contract = contract
    launcher.callback = onResult
    DisposableEffect(launcher) {
        onDispose { launcher.unregister() }
    }
    return launcher
}
