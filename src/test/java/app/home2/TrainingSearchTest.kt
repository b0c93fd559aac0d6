package app.home2

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** training: typing in the search sends the typed text once typing stops. */
@RunWith(RobolectricTestRunner::class)
class TrainingSearchTest {

    @Test
    fun aTypedSearchIsSent() {
        val asked = java.util.Collections.synchronizedList(mutableListOf<String?>())
        lateinit var shell: SignedInShell
        shell = SignedInShell(listOf("teacher")) { key ->
            if (key == "GET /api/v1/training") """{"programs":[{"id":1,"title":"Phonics"},{"id":2,"title":"Safeguarding"}]}""".also { asked += shell.query } else null
        }
        shell.use {
            it.open("training")
            assertTrue(UiTree.type(it.root, "Search training", "phonics"))
            // The search waits for typing to stop (350 ms of the main clock).
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
            it.settle()
            assertTrue(asked.toString(), asked.any { q -> q != null && q.contains("q=phonics") })
        }
    }
}
