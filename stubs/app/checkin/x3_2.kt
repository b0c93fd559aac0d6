// Thin class: activity-compose's BackHandler under another obfuscated name (a; the same as s5.x3_2).
@file:JvmName("x3_2")
package app.checkin

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun a(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
