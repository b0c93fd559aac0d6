package app.forum

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The forum (route forum): an open thread's reply composer, its word area (WordSelectionScreen), formats and sends a reply. */
@RunWith(RobolectricTestRunner::class)
class ReplyComposerTest {

    private val thread = """{"id":3,"title":"Sports day","can_post":true}"""

    @Test
    fun aReplyTypedAndMadeBoldIsSent() {
        SignedInShell(listOf("teacher")) { key ->
            when (key) {
                "GET /api/v1/forum/threads" -> """{"threads":[$thread]}"""
                "GET /api/v1/forum/threads/3" -> """{"thread":$thread,"posts":[]}"""
                "POST /api/v1/forum/threads/3/posts" -> """{"id":9,"body":"ok"}"""
                else -> null
            }
        }.use {
            it.open("forum")
            assertTrue(UiTree.tap(it.root, "Sports day"))
            it.settle()
            val screen = UiTree.print(it.root)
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
            assertTrue(it.requests.toString(), sent != null && sent.contains("See you at noon**"))
        }
    }
}
