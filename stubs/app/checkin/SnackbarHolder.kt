// Thin class: activity-compose's rememberLauncherForActivityResult under a renamed name (rememberForResult).
@file:JvmName("SnackbarHolder")
package app.checkin

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable

@Composable
fun rememberForResult(contract: contracts.ComposeArgs, onResult: Function1<Any?, *>): launchers.SnackbarState =
    rememberLauncherForActivityResult(contract, onResult)
