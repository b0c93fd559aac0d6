/*
 * Plays one game through SignedInShell as a student. The hub lists a single game; tapping it and
 * then Start brings up the timed game, and Finish now must send the completion POST for that
 * game's slug. Only the hub list and that POST are answered by the shell.
 */
package app.learning

import androidx.compose.ui.platform.UiTree
import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A learner starts a game from the learning hub (route learning): the timed game comes up, and finishing it reports the play. */
@RunWith(RobolectricTestRunner::class)
class LearningGamePlayTest {

    @Test
    fun aStartedGameRunsAndItsFinishIsReported() = SignedInShell(listOf("student")) { key ->
        when (key) {
            "GET /api/v1/learning" -> """{"ok":true,"coins":{"balance":5,"cost":1,"can_play":true},"games":[{"slug":"speed-math","title":"Speed maths","offline_playable":true,"xp_cap":20}]}"""
            "POST /api/v1/learning/games/speed-math/complete" -> """{"ok":true}"""
            else -> null
        }
    }.use {
        it.open("learning")
        // The assertion messages carry the printed tree, so a missing label shows what was on
        // screen.
        assertTrue(UiTree.print(it.root), UiTree.tap(it.root, "Speed maths"))
        it.settle()
        assertTrue(UiTree.print(it.root), UiTree.tap(it.root, "Start"))
        it.settle()
        // "seconds left" is taken as the sign that the timed game is running.
        assertTrue(UiTree.print(it.root), UiTree.print(it.root).contains("seconds left"))

        assertTrue(UiTree.tap(it.root, "Finish now"))
        it.settle()
        // The completion is reported under the game's slug, speed-math.
        assertTrue(it.requests.toString(), it.requests.any { r -> r.startsWith("POST /api/v1/learning/games/speed-math/complete") })
    }
}
