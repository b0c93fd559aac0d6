/*
 * Shared Compose building blocks that screens use to show a message, a retryable error, an
 * access-denied notice, a loading spinner, labelled rows and a search field. Each screen entry
 * point wraps one content composable in ScreenScaffold and hands it a view model.
 * showRetryableError hands Forbidden failures to showAccessDenied. showDetailsList feeds JSON
 * entries to showLabeledValue and falls back to showMessageText when there is nothing to show. The
 * composables here keep no state of their own, so callers own every value and callback.
 */
@file:JvmName("ScreenContent")

package app.screens

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.academic.AccountViewModel
import app.academic.BillingViewModel
import app.academic.ContentViewModel
import app.academic.DashboardViewModel
import app.academic.DataLoaderViewModel
import app.academic.LeaderboardsViewModel
import app.academic.NotificationViewModel
import app.academic.RecordsViewModel
import app.academic.ReportsViewModel
import app.academic.RolesViewModel
import app.academic.SearchViewModel
import app.academic.SidebarViewModel
import app.academic.OverviewViewModel
import app.academic.SystemSettingsViewModel
import app.api.ApiFailure
import app.api.Forbidden
import app.content.CartContent
import app.content.CheckoutContent
import app.content.DashboardContent
import app.content.HelpContent
import app.content.HistoryContent
import app.content.InboxContent
import app.content.MembersContent
import app.content.NotificationsContent
import app.content.OrdersContent
import app.content.ProfileContent
import app.content.ProfileEditContent
import app.content.ReportsContent
import app.content.SearchContent
import app.content.SettingsContent
import app.ui.AppButton
import app.ui.ScreenScaffold
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Centered secondary-colour text that fills only the width, not the height, so it can sit inline,
 * as in the empty case of showDetailsList.
 */
@Composable
fun showMessageText(
    text: String,
) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** Error screen with a retry action. A [Forbidden] failure shows the
 *  access-denied screen instead, since retrying would not help. */
@Composable
fun showRetryableError(
    error: ApiFailure,
    feature: String,
    onRetry: () -> Unit,
) {
    // The Forbidden check comes first, and the early return means none of the error box or retry
    // button is composed for that case.
    if (error is Forbidden) {
        showAccessDenied(feature)
        return
    }
    Box(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The failure's message is shown as-is in the theme's error colour.
            Text(
                text = error.message,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
            )
            // The retry callback is passed straight to the button; nothing here tracks whether a
            // retry is in progress.
            AppButton("Try again", onRetry)
        }
    }
}

/** Header row with an optional subtitle; nothing is shown without a subtitle. */
@Composable
fun showTitleWithSubtitle(
    title: String,
    subtitle: String?,
) {
    // isNullOrBlank also smart-casts subtitle to a non-null String below, which lets it go to Text
    // directly; whitespace-only subtitles are treated like null, so the title is hidden too.
    if (subtitle.isNullOrBlank()) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // A fixed 112dp width keeps the subtitle column aligned when several of these rows are
        // stacked.
        Text(
            text = title,
            modifier = Modifier.width(112.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        // Weight gives the subtitle all remaining width; it wraps to at most three lines, then
        // ellipsizes.
        Text(
            text = subtitle,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Renders a JSON object as label/value rows, stopping after limit entries (24 by default).
 */
@Composable
fun showDetailsList(
    details: JsonObject?,
    limit: Int = 24,
) {
    // Null and an empty object are treated alike and show the placeholder message instead of rows.
    if (details == null || details.isEmpty()) {
        showMessageText("Nothing to show.")
        return
    }
    // Entries are taken in the object's iteration order. A limit of 0 draws no rows and no
    // placeholder, and a negative limit makes take throw.
    for ((key, value) in details.entries.take(limit)) {
        // Primitives use their raw content, so the string "x" shows as x and JSON null shows as
        // null. Objects and arrays are serialized and cut to 80 characters.
        val scalar = if (value is JsonPrimitive) value.content else value.toString().take(80)
        // Snake-case keys become readable labels, e.g. "first_name" becomes "First name"; only the
        // first character is capitalised.
        val label = key.replace('_', ' ')
                .replaceFirstChar { it.uppercase() }
        showLabeledValue(label = label, value = scalar)
    }
}

/**
 * A single row with a label on the left and a bold value on the right.
 */
@Composable
fun showLabeledValue(
    label: String,
    value: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label takes the leftover width and ellipsizes on one line, while the value keeps its
        // natural width, so a long value squeezes the label rather than being cut.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            text = value,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Fills all available space so the spinner is centered on the whole screen area.
 */
@Composable
fun showLoadingIndicator() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/** Neutral "this feature is not part of your role" screen. */
@Composable
fun showAccessDenied(feature: String) {
    // Uses the same full-size padded centering as the error screen, so swapping between the two
    // does not shift the layout.
    Box(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "$feature isn't part of your role",
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                text = "Ask the school office if you think you should have access.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * A controlled field: the shown text is always the value argument, so the text only changes if
 * onValueChange updates the caller's state.
 */
@Composable
fun showEmailField(
    value: String,
    onValueChange: (String) -> Unit,
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        placeholder = { Text("Name or email") },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
    )
}

/**
 * Each entry point gets its view model from viewModel(), which returns the instance scoped to the
 * nearest ViewModelStoreOwner, so it survives recomposition; callers may pass their own instance
 * instead.
 */
@Composable
fun showDashboardScreen(viewModel: DataLoaderViewModel = viewModel()) { ScreenScaffold { DashboardContent(viewModel) } }

@Composable
fun showSettingsScreen(viewModel: ContentViewModel = viewModel()) { ScreenScaffold { SettingsContent(viewModel) } }

@Composable
fun showProfileScreen(viewModel: BillingViewModel = viewModel()) { ScreenScaffold { ProfileContent(viewModel) } }

@Composable
fun showOrdersScreen(viewModel: SearchViewModel = viewModel()) { ScreenScaffold { OrdersContent(viewModel) } }

@Composable
fun showCartScreen(viewModel: AccountViewModel = viewModel()) { ScreenScaffold { CartContent(viewModel) } }

@Composable
fun showCheckoutScreen(viewModel: NotificationViewModel = viewModel()) { ScreenScaffold { CheckoutContent(viewModel) } }

@Composable
fun showNotificationsScreen(viewModel: DashboardViewModel = viewModel()) { ScreenScaffold { NotificationsContent(viewModel) } }

@Composable
fun showMembersScreen(viewModel: ReportsViewModel = viewModel()) { ScreenScaffold { MembersContent(viewModel) } }

@Composable
fun showSearchScreen(viewModel: SystemSettingsViewModel = viewModel()) { ScreenScaffold { SearchContent(viewModel) } }

@Composable
fun showReportsScreen(viewModel: LeaderboardsViewModel = viewModel()) { ScreenScaffold { ReportsContent(viewModel) } }

@Composable
fun showHistoryScreen(viewModel: RolesViewModel = viewModel()) { ScreenScaffold { HistoryContent(viewModel) } }

@Composable
fun showHelpScreen(viewModel: SidebarViewModel = viewModel()) { ScreenScaffold { HelpContent(viewModel) } }

@Composable
fun showInboxScreen(viewModel: OverviewViewModel = viewModel()) { ScreenScaffold { InboxContent(viewModel) } }

@Composable
fun showProfileEditScreen(viewModel: RecordsViewModel = viewModel()) { ScreenScaffold { ProfileEditContent(viewModel) } }

/**
 * Plain value equality of two Ints.
 */
fun intsEqual(a: Int, b: Int): Boolean = a == b

/**
 * Looks up a drawable resource id through the shared instance returned by AppCompat's
 * ResourceManagerInternal.get(); the result is nullable, so callers must handle a missing
 * drawable.
 */
fun loadDrawable(context: Context, res: Int): Drawable? =
    ResourceManagerInternal.get().getDrawable(context, res)
