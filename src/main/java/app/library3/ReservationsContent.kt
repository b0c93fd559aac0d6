/*
 * Picks the screen body from the view model's runtime type: a LeaderboardViewModel gets the
 * leaderboard list, and anything else is cast to ReservationsViewModel and gets the reservations
 * list. Both branches wrap the list in a RefreshBox whose refresh reloads the data, pass the same
 * UiState to their list renderer and share one LazyColumn layout; onOpenWeb reaches only the
 * reservations renderer.
 */
package app.library3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dorletec.screens.ListContentLambda
import app.dorletec.screens.LazyContentRenderer
import app.library.UiState
import app.ui.RefreshBox

/**
 * The library lists' screen bodies inside their AmbientBackground: the reading leaderboard (a
 * [LeaderboardViewModel]) or the reservations ([ReservationsViewModel], whose rows open the web
 * with [onOpenWeb]). Pulling down reloads; the list shows the state's loading, error or rows.
 */
class ReservationsContent @JvmOverloads constructor(
    private val viewModel: Any,
    private val state: UiState<*>?,
    private val onOpenWeb: F7.c_2? = null,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val vm = viewModel
        // Any view model that is neither of these two types fails the cast below with a
        // ClassCastException.
        if (vm is LeaderboardViewModel) {
            // The view model's loadingState must hold a Boolean, or this cast throws; a refresh
            // calls loadLeaderboard again.
            RefreshBox(vm.loadingState.value as Boolean, { vm.loadLeaderboard() }) {
                LazyList(LazyContentRenderer(state, 5, vm) as LazyListScope.() -> Unit)
            }
        } else {
            val reservations = vm as ReservationsViewModel
            RefreshBox(reservations.loadingState.value as Boolean, { reservations.loadReservations() }) {
                LazyList(ListContentLambda(state, reservations, onOpenWeb, 3) as LazyListScope.() -> Unit)
            }
        }
    }

    @Composable
    private fun LazyList(content: LazyListScope.() -> Unit) {
        // Both lists get 16 dp at the sides, 14 dp at the top, 28 dp at the bottom and 10 dp
        // between items, and they fill the space they are given.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 28.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = content,
        )
    }
}
