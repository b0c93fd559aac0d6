/*
 * Runs one of ten actions picked by kind, reading its four untyped slots by casting them to the
 * types that action needs. The secondary constructors only reorder typed arguments into those
 * slots, and the four-argument one fixes kind 7. Each action finishes inside invoke except the
 * logout in kind 3, which is launched in the view model's scope. A slot holding the wrong type for
 * its kind throws ClassCastException when invoke runs.
 */
package app.notepad

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.download.CounterAction
import app.forum.PendingAttachment
import app.forum.VoicePlayer
import app.forum.handleAttachmentTap
import app.learning.QuizRound
import app.profile.ProfileViewModel
import app.profile.logout
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.ForumAttachmentDto
import org.veldador.dorletec.core.network.StatusDto
import org.veldador.dorletec.core.network.StatusMediaDto
import java.util.Calendar
import java.util.TimeZone

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
class MultiActionTask(
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    private val kind: Int
) : F7.a_2 {

    /** The Java screens call tasks under the obfuscated Function0 name. */
    override fun b(): Any? = invoke()

    /**
     * The arguments go in this order: the first into secondary, the second into tertiary, the
     * third into primary and the fourth into quaternary.
     */
    constructor(
        secondary: Any?, tertiary: Any?, primary: MutableState<*>, quaternary: MutableState<*>, kind: Int
    ) : this(primary, secondary, tertiary, quaternary, kind)

    /**
     * The first argument goes into secondary, the second into primary, the third into tertiary and
     * the fourth into quaternary.
     */
    constructor(
        secondary: Any?, primary: MutableState<*>, tertiary: Any?, quaternary: MutableState<*>, kind: Int
    ) : this(primary, secondary, tertiary, quaternary, kind)

    /**
     * The slots for kind 7 are items in primary, context in secondary, pagerState in tertiary and
     * authHeaderFor in quaternary.
     */
    constructor(
        items: List<*>, pagerState: PagerState, context: Context, authHeaderFor: (String) -> String?
    ) : this(items, context, pagerState, authHeaderFor, 7)

    override fun invoke(): Unit {
        when (kind) {
            // The flag is cleared first. The camera launcher starts when permission is already
            // granted; otherwise the permission request launcher runs.
            0 -> {
                (primary as MutableState<Boolean>).value = false
                if (ContextCompat.checkSelfPermission(secondary as Context, "android.permission.CAMERA") ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    (tertiary as ActivityResultLauncher<Void?>).launch(null)
                } else {
                    (quaternary as ActivityResultLauncher<String>).launch("android.permission.CAMERA")
                }
            }
            1 -> {
                val selectedMillis = (secondary as DatePickerState).selectedDateMillis
                if (selectedMillis != null) {
                    // The picker's millis are read in UTC so the year, month and day match the
                    // date the picker shows.
                    val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    calendar.timeInMillis = selectedMillis

                    val selectedTime = primary as MutableState<Calendar?>
                    var current: Calendar? = selectedTime.value
                    // When no time has been chosen yet, today at 08:00 local time is used.
                    if (current == null) {
                        current = Calendar.getInstance()
                        current.set(Calendar.HOUR_OF_DAY, 8)
                        current.set(Calendar.MINUTE, 0)
                    }

                    // Keeps the chosen time of day and takes the picked date
                    val cloned = current!!.clone() as Calendar
                    cloned.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                    cloned.set(Calendar.SECOND, 0)
                    cloned.set(Calendar.MILLISECOND, 0)
                    selectedTime.value = cloned
                }

                (tertiary as MutableState<Boolean>).value = false

                if (selectedMillis != null) {
                    (quaternary as MutableState<Boolean>).value = true
                }
            }
            2 -> {
                val first = (primary as MutableState<String>).value
                val second = (tertiary as MutableState<String>).value
                val third = (quaternary as MutableState<String>).value
                (secondary as (String, String, String) -> Unit).invoke(first, second, third)
            }
            3 -> {
                // A positive count raises the quaternary flag instead of signing out. Otherwise
                // the callback runs only after the logout returns.
                if ((primary as MutableState<Int>).value > 0) {
                    (quaternary as MutableState<Boolean>).value = true
                } else {
                    val viewModel = secondary as ProfileViewModel
                    val after = tertiary as () -> Unit
                    // Since the logout is launched rather than awaited, invoke returns before it
                    // finishes.
                    viewModel.viewModelScope.launch { viewModel.logout(after) }
                }
            }
            4 -> {
                (primary as VoicePlayer).release()
                // The counter is increased after the player is released and before the attachment
                // callback runs.
                val counter = quaternary as MutableIntState
                counter.intValue = counter.intValue + 1
                (secondary as (PendingAttachment) -> Unit).invoke(tertiary as PendingAttachment)
            }
            5 -> {
                val attachmentId = (secondary as ForumAttachmentDto).id
                val progress = CounterAction(quaternary as y0.Y_2, 3)
                (primary as VoicePlayer).play(progress, tertiary as String, attachmentId)
            }
            6 -> {
                handleAttachmentTap(
                    tertiary as (String) -> Unit,
                    secondary as String,
                    primary as MutableState<Boolean>,
                    quaternary as MutableState<Boolean>
                )
            }
            7 -> {
                val context = secondary as Context
                val authHeaderFor = quaternary as (String) -> String?
                val pagerState = tertiary as PagerState
                val items = primary as List<Pair<StatusDto, StatusMediaDto>>
                // currentPage must be a valid index into items, or this throws before the try
                // block.
                val (status, media) = items[pagerState.currentPage]

                // Numbers media of the same status by how many of its items follow this one
                val page = pagerState.currentPage
                val currentId = items[page].first.id
                // With three items of the same status, page 0 gives 2, page 1 gives 1 and page 2
                // gives 0, so files saved from one status get different names.
                val duplicateIndex = items.drop(page + 1).count { it.first.id == currentId }

                val isVideo = media.type == "video"
                val originalUrl = media.mediaUrl
                // The MIME type is checked in the order png, webp, gif; a null or other type gives
                // jpg.
                val extension = if (isVideo) {
                    "mp4"
                } else {
                    val mime = media.mime
                    if (mime != null && mime.contains("png")) {
                        "png"
                    } else if (mime != null && mime.contains("webp")) {
                        "webp"
                    } else if (mime != null && mime.contains("gif")) {
                        "gif"
                    } else {
                        "jpg"
                    }
                }

                val caption = status.caption ?: ""
                // Each run of characters other than ASCII letters and digits becomes one dash.
                // Edge dashes are trimmed and the result is cut to 40 characters, and a blank
                // result becomes "status".
                val nonAlphaNum = Regex("[^A-Za-z0-9]+").replace(caption, "-")
                    .trim('-').take(40).let { if (it.isBlank()) "status" else it }
                // The first ten characters of publishedAt are kept only when there are at least
                // ten; otherwise listOfNotNull drops the date part.
                val cleanedDate = status.publishedAt?.take(10)?.takeIf { it.length == 10 }
                val parts = listOfNotNull(
                    "Dorletec_status",
                    nonAlphaNum,
                    cleanedDate,
                    duplicateIndex.toString()
                )
                // For example, caption "Hi!" with no date gives Dorletec_status_Hi_0.jpg.
                val downloadFileName = parts.joinToString("_") + "." + extension

                try {
                    val downloadRequest = DownloadManager.Request(Uri.parse(originalUrl))
                    val title = status.caption?.takeIf { it.isNotBlank() } ?: "Status"
                    // Visibility 1 is DownloadManager's visible-and-notify-when-completed mode.
                    val request = downloadRequest.setTitle(title)
                        .setNotificationVisibility(1)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFileName)
                    // The Authorization header is added only when authHeaderFor gives a value for
                    // this URL.
                    authHeaderFor(originalUrl)?.let { request.addRequestHeader("Authorization", it) }
                    val dm = context.getSystemService("download")
                    (dm as DownloadManager).enqueue(request)
                    Toast.makeText(context, "Saving to Downloads\u2026", 0).show()
                } catch (e: Throwable) {
                    Toast.makeText(context, "Could not save: ${e.message}", 1).show()
                }
            }
            8 -> {
                // The timed game's finish button: onFinish, the finished flag, the solved count and
                // the timer (the same step the countdown takes at zero).
                games.GameComposables.tickCountdown(
                    secondary as F7.g_2,
                    primary as y0.U_2,
                    tertiary as y0.U_2,
                    quaternary as y0.U_2
                )
            }
            else -> {
                val currentAnswer = primary as MutableState<String?>
                // Only the first answer is kept and scored, and later taps change nothing.
                if (currentAnswer.value == null) {
                    val answer = secondary as String
                    currentAnswer.value = answer
                    val round = tertiary as QuizRound
                    // Both sides are trimmed and compared without case, so " paris " matches
                    // "Paris".
                    if (answer.trim().equals(round.answer.trim(), ignoreCase = true)) {
                        val score = quaternary as MutableState<Int>
                        score.value = score.value + 1
                    }
                }
            }
        }
    }
}
