/*
 * Draws the heading over the pick-up list with PickupScreens.SectionHeader. The Compose runtime
 * calls invoke, which forwards to a composable lambda that each instance builds once.
 */
package app.announcements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.pickup.PickupScreens

/** The heading over today's recorded pick-ups (kind 1), with how many there are once any are in. */
class AnnouncementLambdas(
    @Suppress("unused") private val kind: Int,
    private val pickups: List<*>,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    /**
     * p3 and 1 keeps only bit 0 of the caller's changed flags before forwarding.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        // Three pick-ups give "Today (3)", and an empty list gives plain "Today".
        val title = if (pickups.isEmpty()) "Today" else "Today (${pickups.size})"
        PickupScreens.SectionHeader(title, androidx.compose.foundation.layout.a_2.l(K0.n_2.Q, 16f, 0f, 2), currentComposer as y0.o_2, 0)
    }
}
