/*
 * Turns newly fetched server notifications into one local Android notification, using an id kept
 * in SharedPreferences as the mark of what was already announced. notifyNewContent fetches the
 * list, keeps the entries above the stored id, and builds a single summary notification that opens
 * the app's launch activity. Only then does it store the highest fetched id.
 * notifyNewContentSafely wraps the whole run so that failures are dropped.
 */
package app.push

import android.app.PendingIntent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.api.DorletecApi
import app.injection.BaseApplication
import app.injection.Utils
import app.ui.NotificationChannelUtils
import org.veldador.dorletec.R
import org.veldador.dorletec.core.network.NotificationDto

class NewContentNotifier(
    private val context: BaseApplication,
    private val api: DorletecApi
) {
    suspend fun notifyNewContent() {
        // On API 33 and above the notification permission check must return 0. Otherwise the
        // method returns before any network call and leaves the stored id unchanged.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val list = api.fetchNotifications(30, null).notifications as List<NotificationDto>
        if (list.isEmpty()) {
            return
        }
        val sharedPreferences = context.getSharedPreferences("dorletec_new_content", 0)
        // A stored 0 means no id has been recorded yet, and the check below treats it as the first
        // run.
        val i = sharedPreferences.getInt("last_announced_id", 0)
        val highestId = list.maxBy { it.id }
        val maxId = highestId.id
        // First run: remember the newest id without notifying.
        if (i == 0) {
            sharedPreferences.edit().putInt("last_announced_id", maxId).apply()
            return
        }
        // Example: stored 40 and fetched ids 38, 41 and 45 give fresh ids 41 and 45. Ids at or
        // below the stored one are never announced again.
        val fresh = list.filter { it -> it.id > i }
        if (fresh.isEmpty()) {
            return
        }
        val top = fresh.maxByOrNull { it.id }
        if (top == null) {
            sharedPreferences.edit().putInt("last_announced_id", maxId).apply()
            return
        }
        // A single fresh item shows its own title (with a fallback when blank) and its body.
        // Several items show a title built from the count, with the newest item's title as the
        // text.
        val title = if (fresh.size == 1) {
            if (top.title.isBlank()) "New from your school" else top.title
        } else {
            Utils.prefixWithInt(" new notifications", fresh.size)
        }
        val str = if (fresh.size == 1) top.body else top.title
        val type = top.type
        val channelId = NotificationChannelUtils.resolveChannelId(type)
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val pendingIntent = if (launchIntent == null) {
            null
        } else {
            // dl_type always carries the newest item's type. dl_path is added only when there is a
            // single fresh item and its link is not blank.
            launchIntent.addFlags(67108864 or 536870912)
            launchIntent.putExtra("dl_type", type)
            if (fresh.size == 1) {
                val emptyIfBlank = top.link;
                if (emptyIfBlank != null) {
                    val emptyIfBlank2 = if (emptyIfBlank.isBlank()) {
                        null
                    } else {
                        emptyIfBlank
                    }
                    if (emptyIfBlank2 != null) {
                        launchIntent.putExtra("dl_path", emptyIfBlank2)
                    }
                }
            }
            // Request code 3804 is constant, so every call addresses the same PendingIntent.
            PendingIntent.getActivity(context, 3804, launchIntent, 67108864 or 134217728)
        }
        val builder = NotificationCompat.Builder(context, channelId)
        builder.setSmallIcon(R.drawable.ic_notification)
        builder.setColor(ContextCompat.getColor(context, R.color.black))
        builder.setContentTitle(title)
        builder.setContentText(str)
        val style = NotificationCompat.BigTextStyle()
        style.bigText(str)
        builder.setStyle(style)
        builder.setAutoCancel(true)
        builder.setCategory("msg")
        // Priority is 1 only for channels that NotificationChannelUtils marks as priority, and 0
        // for all others.
        builder.setPriority(if (NotificationChannelUtils.isPriorityChannel(channelId)) 1 else 0)
        builder.setNumber(fresh.size)
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent)
        }
        // The notification id is always 3804, so each post replaces the previous notification
        // instead of adding another.
        NotificationManagerCompat.from(context).notify(3804, builder.build())
        // The stored id moves only after notify returns, so if anything above throws, the same
        // items are offered again on the next run. In the example, 45 is saved.
        sharedPreferences.edit().putInt("last_announced_id", maxId).apply()
    }

    /**
     * Any exception from the fetch or the posting is discarded here, and callers get no signal of
     * the failure.
     */
    suspend fun notifyNewContentSafely() {
        runCatching {
            notifyNewContent()
        }
    }

    companion object {
    }
}
