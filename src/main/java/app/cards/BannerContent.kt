package app.cards

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import app.planner.ui.PlannerComposables
import app.planner.ui.Readiness

/**
 * The planner's reminder readiness banner (kind 24): what still keeps reminders from firing on
 * time, each with the button that fixes it — the notification permission (asked through
 * [launcher] from Android 13, else the app's notification settings), exact alarms and the battery
 * optimisation exemption (their system settings).
 */
class BannerContent(
    private val context: Context,
    private val launcher: e.h_2,
    private val readiness: State<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        val current = readiness.value as Readiness
        Text("Reminders may not arrive on time", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        if (!current.notifications) {
            TextButton(onClick = { allowNotifications() }) { Text("Allow notifications") }
        }
        if (!current.exactAlarms && Build.VERSION.SDK_INT >= 31) {
            TextButton(onClick = { open("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", true) }) { Text("Allow exact alarms") }
        }
        if (!current.battery) {
            TextButton(onClick = { open("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", true) }) { Text("Turn off battery limits") }
        }
    }

    private fun allowNotifications() {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.e("android.permission.POST_NOTIFICATIONS")
        } else {
            PlannerComposables.startActivitySafely(
                context,
                Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.packageName),
            )
        }
    }

    /** Opens a system settings screen, for this app's package when [forPackage]. */
    private fun open(action: String, forPackage: Boolean) {
        val intent = Intent(action)
        if (forPackage) intent.data = Uri.parse("package:" + context.packageName)
        PlannerComposables.startActivitySafely(context, intent)
    }
}
