// Thin class: activity-compose's BackHandler under an obfuscated name (a).
@file:JvmName("x3_2")
package s5

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun a(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
