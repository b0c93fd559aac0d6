// Thin class: activity-compose's rememberLauncherForActivityResult under a renamed name.
@file:JvmName("LauncherComposables")
package app.checkin

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable

@Composable
fun rememberLauncher(contract: contract.ResultContract, onResult: Function1<Any?, *>): launcher.ResultLauncher =
    rememberLauncherForActivityResult(contract, onResult)
