/*
 * As a parent, the home screen gets one stat that carries a route name and a path. Tapping the
 * stat's label opens the fees screen, which loads "/api/v1/fees/me" and shows the invoice number.
 * The shell answers only those two requests.
 */
package app.checkin

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A home card with a link opens its screen: the stat's route name (and path) lead to the fees. */
@RunWith(RobolectricTestRunner::class)
class HomeStatCardTest {

    @Test
    fun tappingALinkedStatOpensItsScreen() {
        val home = """{"role":"parent","user":{"id":21,"name":"Kofi Mensah"},"stats":[{"key":"fees_balance",""" +
            """"label":"Fees balance","value":"250","route":"finance.invoices.my","path":"/finance/my-invoices"}]}"""
        val fees = """{"has_access":true,"totals":{"currency":"GHS"},"students":[{"id":5,"name":"Esi",""" +
            """"invoices":[{"id":12,"invoice_no":"INV-0012","balance":"250","status":"partial"}]}]}"""
        SignedInShell(listOf("parent")) { key ->
            when (key) {
                "GET /api/v1/home" -> home
                "GET /api/v1/fees/me" -> fees
                else -> null
            }
        }.use {
            // Lets the home request answer before the card is looked for.
            it.settle()
            // The label "Fees balance" is found as "FEES BALANCE" in the printed tree. The printed
            // tree is the failure message if the tap finds nothing.
            assertTrue(UiTree.print(it.root), UiTree.tap(it.root, "FEES BALANCE"))
            it.settle()
            val shown = UiTree.print(it.root)
            // The invoice number is shown only once the fees answer has been loaded on the new
            // screen.
            assertTrue(shown, shown.contains("INV-0012"))
        }
    }
}
