// Thin class: activity-compose's rememberLauncherForActivityResult under an obfuscated name (b).
@file:JvmName("w3_2")
package s5

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable

@Composable
fun b(contract: E4.w_2, onResult: Function1<Any?, *>): e.h_2 = rememberLauncherForActivityResult(contract, onResult)
