/*
 * As a parent, opens mycomplaints. Tapping "Bus late" loads complaint 4 and shows the text of its
 * content and reply HTML. Back then returns to the list, where the other subject shows again and
 * the reply text is gone.
 */
package app.checkin

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** mycomplaints: a tapped complaint opens its page (text and replies) and back returns to the list. */
@RunWith(RobolectricTestRunner::class)
class ComplaintsScreenTest {

    @Test
    fun aTappedComplaintShowsItsRepliesAndBackReturnsToTheList() = SignedInShell(listOf("parent")) { key ->
        when (key) {
            "GET /api/v1/portal/complaints" -> """{"complaints":[{"id":4,"subject":"Bus late"},{"id":5,"subject":"Canteen prices"}]}"""
            "GET /api/v1/portal/complaints/4" -> """{"id":4,"subject":"Bus late","content_html":"<p>Late on Mondays.</p>",
                "replies":[{"id":1,"is_admin":true,"author":"Transport","body_html":"<p>We spoke to the driver.</p>"}]}"""
            else -> null
        }
    }.use { shell ->
        shell.open("mycomplaints")
        // Tapping the subject triggers the fetch of "/api/v1/portal/complaints/4".
        assertTrue(UiTree.tap(shell.root, "Bus late"))
        shell.settle()
        val page = UiTree.print(shell.root)
        // Only the text of the HTML is checked, not the tags.
        assertTrue(page, page.contains("Late on Mondays.") && page.contains("We spoke to the driver."))
        // Back closes the complaint page and returns to the list, not out of the route.
        shell.back()
        val list = UiTree.print(shell.root)
        assertTrue(list, list.contains("Canteen prices"))
        // The reply text is gone, so the page was replaced rather than left beneath the list.
        assertFalse(list.contains("We spoke to the driver."))
    }
}
