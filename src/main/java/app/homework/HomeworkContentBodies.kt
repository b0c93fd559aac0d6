@file:JvmName("HomeworkContentBodies")

package app.homework

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.library.SuccessResult
import app.library.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.PortalHomeworkResponse

/**
 * The parent's homework list: every item, or only those still to hand in (no submission yet)
 * while [outstandingOnly] is set. A tapped item opens through [onOpenItem] with its id.
 */
@Composable
fun PortalHomeworkList(state: UiState<*>, outstandingOnly: Boolean, onOpenItem: F7.c_2) {
    val response = (state as SuccessResult<*>).data as PortalHomeworkResponse
    val shown = if (outstandingOnly) response.items.filter { it.submission == null } else response.items
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (shown.isEmpty()) {
            // Nothing set at all reads differently from everything already handed in.
            item {
                Text(if (response.items.isEmpty()) "No homework has been set for this class yet." else "Nothing outstanding.")
            }
        }
        items(shown, key = { it.id }) { item ->
            app.checkin.PortalHomeworkRow(item, F7.a_2 { onOpenItem.a(item.id) })
        }
    }
}

/**
 * The confirm button of the remove-sign-in dialog: it hands the typed password and the
 * "remove my data" choice to [onConfirm], and stays disabled while [locked] or with no password.
 */
@Composable
fun RemoveSignInButton(onConfirm: Function2<Any?, Any?, Any?>, password: y0.U_2, wantRemoved: y0.U_2, locked: Boolean) {
    val typed = password.value as String
    TextButton(
        onClick = { onConfirm.invoke(typed, wantRemoved.value as Boolean) },
        enabled = !locked && typed.isNotBlank(),
    ) {
        Text(if (locked) "Removing…" else "Remove my sign-in")
    }
}

/**
 * The top bar's navigation icon: back when [backEnabled], else the menu icon that opens the
 * drawer ([drawerState]) in [scope].
 */
@Composable
fun NavigationIcon(scope: CoroutineScope, drawerState: Any?, navigator: filters.ChannelHolder, backEnabled: Boolean) {
    val onClick: () -> Unit =
        if (backEnabled) {
            { navigator.popBackStack() }
        } else {
            { scope.launch { (drawerState as DrawerState).open() } }
        }
    val icon: @Composable () -> Unit = {
        if (backEnabled) {
            Icon(materialIcon("AutoMirrored.Filled.ArrowBack"), "Back")
        } else {
            Icon(materialIcon("Filled.Menu"), "Open menu")
        }
    }
    IconButtonKt.IconButton(onClick, Modifier, true, null, null, icon, currentComposer, 0, 0)
}
