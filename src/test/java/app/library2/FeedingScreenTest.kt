/*
 * Opens the feeding route in a signed-in parent shell whose fake server answers only the feeding
 * GET. It then checks the rendered text for both payments and the menu's meals.
 */
package app.library2

import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** portalservice/feeding: the child's subscription with its payments, and the week's menu. */
@RunWith(RobolectricTestRunner::class)
class FeedingScreenTest {

    @Test
    fun theMenuAndThePaymentsShow() = SignedInShell(listOf("parent")) { key ->
        if (key == "GET /api/v1/portal/feeding") """{"student":{"id":5,"name":"Ama"},"subscriptions":[{"id":1,"plan_name":"Lunch plan",
            "payments":[{"amount":250,"method":"Cash","receipt_no":"R-101"},{"amount":150,"method":"Mobile money"}]}],
            "week_menu":[{"dow":1,"label":"Monday","meals":{"Lunch":"Jollof rice"}},{"dow":2,"label":"Tuesday","meals":{"Lunch":"Banku"}}]}"""
        else null
    }.use { shell ->
        val shown = shell.open("portalservice/feeding")
        // Only the first payment has a receipt number, shown after its method as "Cash  ·
        // #R-101". The second has none, so only its method is checked.
        assertTrue(shown, shown.contains("Cash  ·  #R-101") && shown.contains("Mobile money"))
        assertTrue(shown, shown.contains("Jollof rice") && shown.contains("Banku"))
    }
}
