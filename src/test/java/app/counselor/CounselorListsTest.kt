/*
 * Opens the counselor's referrals page and discipline page in a signed-in shell whose fake server
 * answers just two GET routes. Each page is checked to show only its own names. Unknown keys get
 * null from the handler, and use closes the shell once both pages are checked.
 */
package app.counselor

import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** counselorreferrals lists the referrals and counselordiscipline the discipline log, each from its own fetch. */
@RunWith(RobolectricTestRunner::class)
class CounselorListsTest {

    @Test
    fun eachPageListsWhatItIsTitled() = SignedInShell(listOf("counselor")) { key ->
        when (key) {
            "GET /api/v1/counselor/referrals" -> """{"referrals":[{"id":1,"student":"Kojo Asare"},{"id":2,"student":"Akua Nyarko"}]}"""
            "GET /api/v1/counselor/discipline" -> """{"logs":[{"id":7,"student":"Yaw Darko"},{"id":8,"student":"Esi Quaye"}]}"""
            else -> null
        }
    }.use { shell ->
        val referrals = shell.open("counselorreferrals")
        // The two responses share no names, so a page drawn from the other fetch would fail the
        // negative half of the check.
        assertTrue(referrals, referrals.contains("Kojo Asare") && !referrals.contains("Yaw Darko"))
        val discipline = shell.open("counselordiscipline")
        assertTrue(discipline, discipline.contains("Yaw Darko") && !discipline.contains("Kojo Asare"))
    }
}
