/*
 * Opens the learner's results route with a server that answers only GET /api/v1/results/me, and
 * checks that the exam, its subject and the score with its grade are drawn.
 */
package app.results

import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A learner's own results (route results, the drawer's "My Results"): each exam with its subjects. */
@RunWith(RobolectricTestRunner::class)
class MyResultsTest {

    @Test
    fun myResultsListEachExamWithItsSubjects() = SignedInShell(listOf("student")) { key ->
        if (key != "GET /api/v1/results/me") null
        else """{"has_access":true,"student":{"id":31,"name":"Esi Mensah","class":"JHS 2"},"results":[{"exam":"First term exam",""" +
            """"subjects":[{"subject":"Mathematics","score":85,"grade":"A"}],"total_score":85}]}"""
    }.use {
        val shown = it.open("results")
        // 85 (A) is the subject's score followed by its grade in parentheses.
        assertTrue(shown, shown.contains("First term exam") && shown.contains("Mathematics") && shown.contains("85 (A)"))
    }
}
