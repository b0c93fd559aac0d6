// Thin class: activity-compose's rememberLauncherForActivityResult under a renamed name.
@file:JvmName("LauncherRemember")
package compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable

@Composable
fun rememberLauncher(contract: contracts.ResultContract, onResult: Function1<Any?, *>): launcher.ResultLauncher =
    rememberLauncherForActivityResult(contract, onResult)
