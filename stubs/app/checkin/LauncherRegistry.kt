// Thin class: activity-compose's rememberLauncherForActivityResult under a renamed name.
@file:JvmName("LauncherRegistry")
package app.checkin

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable

@Composable
fun rememberLauncher(contract: contracts.ResultContract, onResult: Function1<Any?, *>): activity.ResultLauncher =
    rememberLauncherForActivityResult(contract, onResult)
