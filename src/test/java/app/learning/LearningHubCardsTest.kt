/*
 * Checks the learning hub's card text for two games. One has 3 daily XP plays with 1 played today,
 * so it should read 2 left. The other is locked and should show the coin cost of 2 from
 * coins.cost, with no "Best" text anywhere.
 */
package app.learning

import app.sidebar.SignedInShell
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** learning: each game card says what its values are (plays left today, the coin cost when locked). */
@RunWith(RobolectricTestRunner::class)
class LearningHubCardsTest {

    @Test
    fun theCardsShowPlaysLeftAndTheCoinCost() = SignedInShell(listOf("student")) { key ->
        if (key == "GET /api/v1/learning") """{"ok":true,"coins":{"balance":3,"cost":2,"can_play":true},"games":[
            {"slug":"speed-math","title":"Speed maths","xp_cap":20,"daily_xp_plays":3,"plays_today":1},
            {"slug":"spelling","title":"Spelling","xp_cap":15,"locked":true}]}"""
        else null
    }.use {
        val hub = it.open("learning")
        // 3 daily plays minus 1 played gives "2 XP plays left today"; "Needs 2 coins" takes the
        // cost of 2 from coins.cost.
        assertTrue(hub, hub.contains("2 XP plays left today") && hub.contains("Needs 2 coins") && !hub.contains("Best"))
    }
}
