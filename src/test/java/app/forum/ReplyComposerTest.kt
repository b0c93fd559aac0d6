/*
 * Opens one forum thread through the signed-in shell, whose answer lambda serves the thread list,
 * thread 3 and the reply POST, and then works that thread's reply composer. In one test, a reply
 * is typed, made bold with no selection and sent; the sent body must end the text with the marker
 * pair, and the reloaded thread must show the server's posts rather than the body the POST
 * returned. In another test, Send is tapped with nothing typed, which must bring a refusal and no
 * POST. In the last test, audio permission is granted and a voice note is recorded and sent as an
 * .m4a attachment of type audio/mp4.
 */
package app.forum

import android.Manifest
import android.os.Looper
import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The forum (route forum): an open thread shows its posts; its reply composer, its word area (WordSelectionScreen), formats and sends a reply, which the reloaded thread shows. */
@RunWith(RobolectricTestRunner::class)
class ReplyComposerTest {

    /**
     * Served both in the list and as the thread of GET /api/v1/forum/threads/3, so tapping its
     * title opens the path the other answers expect.
     */
    private val thread = """{"id":3,"title":"Sports day","can_post":true}"""
    private val first = """{"id":8,"body":"<p>Races start at nine.</p>","author":{"id":7,"name":"Ama Owusu"}}"""
    /**
     * Added to the thread's posts once replied is set, and used as-is for the POST answer in the
     * voice-note test.
     */
    private val reply = """{"id":9,"body":"<p>See you at noon</p>"}"""

    @Test
    fun aReplyTypedAndMadeBoldIsSent() {
        // Flipped by the POST answer, so the next GET of thread 3 includes the reply.
        var replied = false
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/forum/threads" -> """{"threads":[$thread]}"""
                "GET /api/v1/forum/threads/3" -> """{"thread":$thread,"posts":[$first${if (replied) ",$reply" else ""}]}"""
                "POST /api/v1/forum/threads/3/posts" -> """{"id":9,"body":"<p>pending</p>"}""".also { replied = true }
                else -> null
            }
        }.use {
            it.open("forum")
            assertTrue(UiTree.tap(it.root, "Sports day"))
            it.settle()
            val screen = UiTree.print(it.root)
            assertTrue(screen, screen.contains("Races start at nine."))
            assertTrue(screen, UiTree.type(it.root, "Reply", "See you at noon"))
            it.settle(300)
            // The formatting row shows behind its toggle; bold with no selection puts the pair at the cursor.
            assertTrue(UiTree.tap(it.root, "Formatting"))
            it.settle(300)
            assertTrue(UiTree.print(it.root), UiTree.tap(it.root, "B"))
            it.settle(300)
            assertTrue(UiTree.tap(it.root, "Send"))
            it.settle()
            val sent = it.requests.firstOrNull { r -> r.startsWith("POST /api/v1/forum/threads/3/posts") }
            // The sent text must be followed directly by the marker, so the bold pair landed after
            // the last typed letter.
            assertTrue(it.requests.toString(), sent != null && sent.contains("See you at noon**"))
            // The thread is loaded again after the reply, and shows the server's posts.
            val reloaded = UiTree.print(it.root)
            // "pending" exists only in the POST answer, so its absence shows that the screen shows
            // the posts from the second GET.
            assertTrue(reloaded, reloaded.contains("See you at noon") && !reloaded.contains("pending"))
        }
    }

    @Test
    fun anEmptyReplyIsRefusedAndNotSent() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/forum/threads" -> """{"threads":[$thread]}"""
                "GET /api/v1/forum/threads/3" -> """{"thread":$thread,"posts":[$first]}"""
                else -> null
            }
        }.use {
            it.open("forum")
            assertTrue(UiTree.tap(it.root, "Sports day"))
            it.settle()
            // The composer is untouched here, so Send is pressed on an empty reply.
            assertTrue(UiTree.tap(it.root, "Send"))
            it.settle()
            val screen = UiTree.print(it.root)
            assertTrue(screen, screen.contains("Write something, or attach a file or voice note."))
            // The prefix covers every forum POST, so neither a reply nor a new thread was sent.
            assertTrue(it.requests.toString(), it.requests.none { r -> r.startsWith("POST /api/v1/forum") })
        }
    }

    @Test
    fun aRecordedVoiceNoteIsAttachedAndPosted() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/forum/threads" -> """{"threads":[$thread]}"""
                "GET /api/v1/forum/threads/3" -> """{"thread":$thread,"posts":[$first]}"""
                "POST /api/v1/forum/threads/3/posts" -> reply
                else -> null
            }
        }.use {
            // The audio permission is granted on Robolectric's shadow of the application before
            // the record control is tapped.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
            it.open("forum")
            assertTrue(UiTree.tap(it.root, "Sports day"))
            it.settle()
            assertTrue(UiTree.print(it.root), UiTree.tap(it.root, "Record a voice note"))
            // The shell settles for 1500 ms and the main looper is idled for the same span, so
            // work scheduled on the main clock while recording runs before Stop is tapped.
            it.settle(1500)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
            assertTrue(UiTree.tap(it.root, "Stop recording"))
            it.settle(300)
            // After stopping, the attachment is listed under a name ending in .m4a.
            assertTrue(UiTree.print(it.root), UiTree.print(it.root).contains(".m4a"))
            assertTrue(UiTree.tap(it.root, "Send"))
            it.settle()
            val sent = it.requests.firstOrNull { r -> r.startsWith("POST /api/v1/forum/threads/3/posts") }
            // The voice note travels in the reply POST with the audio/mp4 content type.
            assertTrue(it.requests.toString(), sent != null && sent.contains("audio/mp4"))
        }
    }
}
