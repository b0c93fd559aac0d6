/*
 * Renders the admin and system parts of the app in Compose from one class: an instance pairs an
 * integer selector with an untyped payload, and the composable invoke picks a state screen, a list
 * header or a card from that selector. Each of these casts the payload to the type it expects, so
 * a selector paired with the wrong payload type throws ClassCastException when drawn. State
 * screens read their view model's state and show a loading view, an error view whose retry calls
 * back into the view model, or a lazy list built by OverviewListBuilder. Cards and headers only
 * read fields of one response or row object.
 */
package app.leave

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.academic.DataLoaderViewModel as AcademicsViewModel
import app.academic.RecordsViewModel as AccountsViewModel
import app.academic.ContentViewModel as AnalyticsViewModel
import app.academic.BillingViewModel as AssessmentViewModel
import app.academic.SearchViewModel as AuditLogViewModel
import app.academic.NotificationViewModel as BackupsViewModel
import app.academic.DashboardViewModel as InventoryViewModel
import app.academic.LeaderboardsViewModel
import app.academic.ReportsViewModel
import app.academic.RolesViewModel
import app.academic.SidebarViewModel
import app.academic.AccountViewModel as SignInsViewModel
import app.academic.OverviewViewModel as SubscriptionViewModel
import app.academic.SystemSettingsViewModel
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.ui.InfoRow as DetailRow
import app.ui.ErrorView
import app.ui.LoadingView
import app.ui.SearchBar
import app.ui.RefreshableContent as RefreshingContent
import app.ui.StatusChip
import org.veldador.dorletec.core.network.AssessmentAdminResponse
import org.veldador.dorletec.core.network.AssessmentTemplateRowDto
import org.veldador.dorletec.core.network.AuditRowDto
import org.veldador.dorletec.core.network.AuditSessionRowDto
import org.veldador.dorletec.core.network.BackupFileRowDto
import org.veldador.dorletec.core.network.InventoryIssueRowDto
import org.veldador.dorletec.core.network.InventoryLowStockRowDto
import org.veldador.dorletec.core.network.LeaderboardRubricDto
import org.veldador.dorletec.core.network.LeaveRequestDto
import org.veldador.dorletec.core.network.LessonFileDto
import org.veldador.dorletec.core.network.SettingsRoleRowDto
import org.veldador.dorletec.core.network.SettingsRolesResponse
import org.veldador.dorletec.core.network.SettingsSectionDto
import org.veldador.dorletec.core.network.SubscriptionInvoiceRowDto
import org.veldador.dorletec.core.network.UserRowDto
import org.veldador.dorletec.core.network.UsersResponse

/**
 * Content of the system and admin screens: one state screen per view model
 * (loading / error / loaded) plus the cards and list headers shown inside them.
 * [screenId] picks the piece, [payload] is its view model or row.
 */
class AdminScreens(
    val screenId: Int,
    val payload: Any,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Routes to the composable invoke below with the given scope; the three-argument invoke calls
     * this slot so both entry points reach the same dispatch.
     */
    private val body: @Composable (Any) -> Unit = { this(it) }

    /** Drawn as a scoped composable-lambda slot (card column, list item): the scope, the composer and the changed flags. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = (body as Function3<Any?, Any?, Any?, Unit>)(scope ?: Unit, composer, changed)

    /**
     * Draws the piece chosen by screenId; the scope argument is not read here, since every branch
     * takes its data from payload.
     */
    @Composable
    operator fun invoke(scope: Any) {
        // Ids 0 to 28 map to named pieces; every other value, including negative ones, falls to
        // lessonFileCard, so that card needs no id of its own.
        when (screenId) {
            // Payload must be a LeaveRequestDto.
            0 -> leaveRequestCard()
            // Payload for ids 1, 2, 5, 7, 9, 11, 14, 15, 17, 19, 22, 23, 25 and 28 must be the
            // matching view model; the rest take a response or row object.
            1 -> academicsScreen()
            2 -> analyticsScreen()
            3 -> assessmentHeader()
            4 -> assessmentTemplateCard()
            5 -> assessmentScreen()
            6 -> auditEventCard()
            7 -> auditLogScreen()
            8 -> auditSessionCard()
            9 -> signInsScreen()
            10 -> backupFileCard()
            11 -> backupsScreen()
            12 -> inventoryLowStockCard()
            13 -> inventoryIssueCard()
            14 -> inventoryScreen()
            15 -> reportsScreen()
            16 -> settingsSectionCard()
            17 -> systemSettingsScreen()
            18 -> leaderboardRubricCard()
            19 -> leaderboardsScreen()
            20 -> rolesHeader()
            21 -> settingsRoleCard()
            22 -> rolesScreen()
            23 -> sidebarScreen()
            24 -> subscriptionInvoiceCard()
            25 -> subscriptionScreen()
            26 -> usersHeader()
            27 -> userCard()
            // Payload must be the accounts view model, which also supplies the search query.
            28 -> accountsScreen()
            else -> lessonFileCard()
        }
    }

    // -----------------------------------------------------------------------
    // State screens: loading, error with retry, or the loaded content.
    // -----------------------------------------------------------------------

    @Composable
    private fun academicsScreen() {
        // The three branches cover LoadingState, ErrorResult and SuccessResult; each state screen
        // below repeats this shape and differs only in view model type, error label, retry call
        // and list number.
        val vm = payload as AcademicsViewModel
        // The state is read once into value, so the type check and the fields used in the branch
        // come from the same snapshot.
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Academics") { vm.load() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 1 becomes OverviewListBuilder selector 2 inside ScreenContent.
                ScreenContent(value, 1)
            }
        }
    }

    @Composable
    private fun analyticsScreen() {
        // Retry here calls reload rather than load.
        val vm = payload as AnalyticsViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Analytics") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 2 becomes selector 3, the only list that gets the whole
                // SuccessResult instead of its data.
                ScreenContent(value, 2)
            }
        }
    }

    @Composable
    private fun assessmentScreen() {
        // Same shape as academicsScreen, with reload as the retry call.
        val vm = payload as AssessmentViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Assessment") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 3 becomes selector 4.
                ScreenContent(value, 3)
            }
        }
    }

    @Composable
    private fun auditLogScreen() {
        // Retry for the audit log calls search instead of a reload.
        val vm = payload as AuditLogViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "The audit log") { vm.search() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 4 becomes selector 5.
                ScreenContent(value, 4)
            }
        }
    }

    @Composable
    private fun signInsScreen() {
        // Same shape, retried through reload.
        val vm = payload as SignInsViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Sign-ins") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 5 becomes selector 6.
                ScreenContent(value, 5)
            }
        }
    }

    @Composable
    private fun backupsScreen() {
        // Same shape, retried through reload.
        val vm = payload as BackupsViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Backups") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 6 becomes selector 7.
                ScreenContent(value, 6)
            }
        }
    }

    @Composable
    private fun inventoryScreen() {
        // Retry for inventory calls load, as academicsScreen does.
        val vm = payload as InventoryViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Inventory") { vm.load() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 7 becomes selector 8.
                ScreenContent(value, 7)
            }
        }
    }

    @Composable
    private fun reportsScreen() {
        // Same shape, retried through reload.
        val vm = payload as ReportsViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Reports") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 8 becomes selector 9.
                ScreenContent(value, 8)
            }
        }
    }

    @Composable
    private fun systemSettingsScreen() {
        // Same shape, retried through reload.
        val vm = payload as SystemSettingsViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "System settings") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 9 becomes selector 10.
                ScreenContent(value, 9)
            }
        }
    }

    @Composable
    private fun leaderboardsScreen() {
        // Same shape, retried through reload.
        val vm = payload as LeaderboardsViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Leaderboards") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 10 becomes selector 11.
                ScreenContent(value, 10)
            }
        }
    }

    @Composable
    private fun rolesScreen() {
        // Same shape, retried through reload.
        val vm = payload as RolesViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "Roles") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 11 becomes selector 12.
                ScreenContent(value, 11)
            }
        }
    }

    @Composable
    private fun sidebarScreen() {
        // Same shape, retried through reload.
        val vm = payload as SidebarViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "The sidebar") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 12 becomes selector 13.
                ScreenContent(value, 12)
            }
        }
    }

    @Composable
    private fun subscriptionScreen() {
        // Same shape, retried through reload.
        val vm = payload as SubscriptionViewModel
        when (val value = vm.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(value.error, "The subscription") { vm.reload() }
            is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                // Screen number 13 becomes selector 14, the last of the range ScreenContent maps.
                ScreenContent(value, 13)
            }
        }
    }

    /** Accounts carry a search field above the state content. */
    @Composable
    private fun accountsScreen() {
        // The column keeps the search bar above whichever state branch is drawn, so the bar stays
        // visible while loading or after an error.
        Column(Modifier.fillMaxSize()) {
            val vm = payload as AccountsViewModel
            // The query value is cast to String, so a non-string query throws; each text change
            // builds an OverviewListBuilder with selector 15 over the view model and invokes it
            // with the new text.
            SearchBar(vm.query.value as String, { OverviewListBuilder(15, vm).invoke(it) })
            // Retry after an error calls search, so the current query is reused.
            when (val value = vm.state.value) {
                is LoadingState -> LoadingView()
                is ErrorResult<*> -> ErrorView(value.error, "Accounts") { vm.search() }
                is SuccessResult<*> -> RefreshingContent(value.fromCache, null, null) {
                    // Unlike the other screens, accounts go through AccountsContent, which uses
                    // selector 16.
                    AccountsContent(value, vm)
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // List headers.
    // -----------------------------------------------------------------------

    @Composable
    private fun assessmentHeader() {
        // Payload must be an AssessmentAdminResponse.
        val response = payload as AssessmentAdminResponse
        // listOfNotNull drops a missing year or term name: "Year A" and "Term 1" give "Year A ·
        // Term 1", only a year gives "Year A", and both missing give an empty title.
        val title = listOfNotNull(response.year.name, response.term.name).joinToString(" · ")
        Text(
            title,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
    }

    @Composable
    private fun rolesHeader() {
        // Payload must be a SettingsRolesResponse.
        val response = payload as SettingsRolesResponse
        // The role count is the size of the roles list, while the permission count is taken as
        // given; 3 roles and 40 permissions read "3 roles · 40 permissions".
        Text(
            "${response.roles.size} roles · ${response.permissionCount} permissions",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    @Composable
    private fun usersHeader() {
        // Payload must be a UsersResponse.
        val response = payload as UsersResponse
        val sort = response.sort
        // With total 42, key "name" and dir "asc" this reads "42 accounts · sorted by name (asc)".
        Text(
            "${response.total} accounts · sorted by ${sort.key} (${sort.dir})",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // -----------------------------------------------------------------------
    // Card contents (one per row type).
    // -----------------------------------------------------------------------

    @Composable
    private fun leaveRequestCard() {
        // Payload must be a LeaveRequestDto.
        val row = payload as LeaveRequestDto
        // The left column takes the spare width via weight, so the status text keeps its natural
        // width at the right edge.
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f)) {
                // A null leave type shows the fallback "Leave".
                Text(
                    row.leaveType ?: "Leave",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Missing dates are dropped before joining: both give "start → end", one gives
                // that date alone, none gives an empty line.
                Text(
                    listOfNotNull(row.startDate, row.endDate).joinToString(" → "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // A reason that is empty or only whitespace draws no line at all.
                if (!row.reason.isBlank()) {
                    Text(row.reason, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The colour choice is matched on the lowercased status, so "Approved" and "APPROVED"
            // both count as approved.
            val status = row.status
            // Approved reads green, rejected or disapproved red, anything else amber.
            val statusColor = when (status.lowercase()) {
                "approved" -> Color(0xFF10B981)
                "disapproved", "rejected" -> Color(0xFFEF4444)
                else -> Color(0xFFF59E0B)
            }
            // Only the first character is upper-cased: "pending" shows as "Pending", and an empty
            // status stays empty.
            Text(
                status.replaceFirstChar { it.uppercase() },
                color = statusColor,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    @Composable
    private fun assessmentTemplateCard() {
        // Payload must be an AssessmentTemplateRowDto.
        val row = payload as AssessmentTemplateRowDto
        // A null name shows a dash, and long names are cut to two lines with an ellipsis.
        Text(
            row.name ?: "—",
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium,
        )
        DetailRow("Classes", row.classes.toString())
        DetailRow("Columns", row.columns.toString())
        // take(10) keeps at most the first ten characters of the updated value; a null value is
        // passed on as null.
        DetailRow("Updated", row.updated?.take(10))
    }

    @Composable
    private fun auditEventCard() {
        // Payload must be an AuditRowDto.
        val row = payload as AuditRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null actor shows "System"; weight lets the name fill the row and leave room for
            // the module chip.
            Text(
                row.who ?: "System",
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The module chip is drawn only when a module is present.
            if (row.module != null) {
                StatusChip(row.module, null)
            }
        }
        // The action line takes the first non-null of summary, action and event, in that order.
        DetailRow("Action", row.summary ?: row.action ?: row.event)
        DetailRow("Subject", row.subject)
        // The timestamp keeps its first 16 characters and swaps 'T' for a space, so text shaped
        // like YYYY-MM-DDTHH:MM:SS becomes YYYY-MM-DD HH:MM.
        DetailRow("When", row.at?.take(16)?.replace('T', ' '))
    }

    @Composable
    private fun auditSessionCard() {
        // Payload must be an AuditSessionRowDto.
        val row = payload as AuditSessionRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                row.who ?: "—",
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // An active session shows "Live" even when a revoked value is present; a session that
            // is neither active nor revoked gets no chip.
            if (row.active) {
                StatusChip("Live", null)
            } else if (row.revoked != null) {
                StatusChip("Revoked", null)
            }
        }
        // Same 16-character trim and 'T' replacement as the audit event time.
        DetailRow("Signed in", row.login?.take(16)?.replace('T', ' '))
        // Duration and action count rows are drawn only when their values are non-null; 25 minutes
        // reads "25 min".
        row.minutes?.let { DetailRow("Lasted", "$it min") }
        row.actions?.let { DetailRow("Actions", it.toString()) }
        DetailRow("IP", row.ip)
    }

    @Composable
    private fun backupFileCard() {
        // Payload must be a BackupFileRowDto.
        val row = payload as BackupFileRowDto
        Text(
            row.name ?: "—",
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
        // The size is turned into text and any double quotes at either end are stripped, so text
        // "\"abc\"" becomes abc.
        DetailRow("Size", row.size?.toString()?.trim('"'))
        // The creation time gets the same quote stripping and is then cut to at most 16
        // characters.
        DetailRow("Made", row.at?.toString()?.trim('"')?.take(16))
    }

    @Composable
    private fun inventoryLowStockCard() {
        // Payload must be an InventoryLowStockRowDto.
        val row = payload as InventoryLowStockRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The dot takes the item's hex colour; 6-digit hex gets an opaque alpha,
            // anything unparsable keeps the theme's primary colour.
            var dotColor = MaterialTheme.colorScheme.primary
            // Surrounding whitespace and one leading '#' are removed before the length check.
            val hex = row.colour?.trim()?.removePrefix("#")
            // Only 6 or 8 characters are tried; "#ABC" or an empty value keeps the primary colour.
            if (hex != null && (hex.length == 6 || hex.length == 8)) {
                val parsed = hex.toLongOrNull(16)
                if (parsed != null) {
                    // "#1A2B3C" parses to 0x1A2B3C and gets alpha 0xFF added, giving 0xFF1A2B3C;
                    // an 8-digit value goes to Color unchanged, so its first two digits act as the
                    // alpha.
                    dotColor = if (hex.length == 6) Color(parsed or 0xFF000000L) else Color(parsed)
                }
            }
            // A 10 dp circle filled with the chosen colour.
            Box(Modifier.size(10.dp).clip(CircleShape).background(dotColor))
            Spacer(Modifier.width(8.dp))
            Text(
                row.itemName,
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The chip shows the on-hand quantity, and the card body shows the reorder level it is
            // compared with.
            StatusChip(row.onHand.toString(), null)
        }
        DetailRow("Category", row.category)
        DetailRow("Reorder at", row.reorderLevel.toString())
    }

    @Composable
    private fun inventoryIssueCard() {
        // Payload must be an InventoryIssueRowDto.
        val row = payload as InventoryIssueRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                row.recipientName ?: "—",
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The status chip appears only when a status is present, with its first letter
            // upper-cased.
            row.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
        }
        DetailRow("Items", row.itemCount.toString())
        // The issue time is cut to at most its first ten characters.
        DetailRow("When", row.issuedAt?.take(10))
    }

    @Composable
    private fun settingsSectionCard() {
        // Payload must be a SettingsSectionDto; only its label is drawn.
        val row = payload as SettingsSectionDto
        Text(
            row.label,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @Composable
    private fun leaderboardRubricCard() {
        // Payload must be a LeaderboardRubricDto.
        val row = payload as LeaderboardRubricDto
        // A null label falls back to the rubric key.
        Text(
            row.label ?: row.key,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The description line, padded 4 dp from the title, is drawn only when present.
        if (row.description != null) {
            Text(
                row.description,
                Modifier.padding(top = 4.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The tiers value is shown as its text form cut to 200 characters, so a large value cannot
        // grow the card without limit.
        DetailRow("Tiers", row.tiers?.toString()?.take(200))
    }

    @Composable
    private fun settingsRoleCard() {
        // Payload must be a SettingsRoleRowDto.
        val row = payload as SettingsRoleRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                row.name,
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The user-count chip and the permissions row each appear only when their value is
            // non-null.
            row.users?.let { StatusChip(it.toString(), null) }
        }
        row.permissions?.let { DetailRow("Permissions", it.toString()) }
    }

    @Composable
    private fun subscriptionInvoiceCard() {
        // Payload must be a SubscriptionInvoiceRowDto.
        val row = payload as SubscriptionInvoiceRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Without an invoice number the id is shown instead: id 17 reads "#17".
            Text(
                row.number ?: "#${row.id}",
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // As with inventory issues, the status chip is optional and capitalised.
            row.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
        }
        row.amount?.let { DetailRow("Amount", String.format("%,.2f", it.toDouble())) }
        // The paid time is cut to at most its first ten characters.
        DetailRow("Paid", row.paidAt?.take(10))
    }

    @Composable
    private fun userCard() {
        // Payload must be a UserRowDto.
        val row = payload as UserRowDto
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                row.name,
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The chip is chosen from isActive alone.
            StatusChip(if (row.isActive) "Can sign in" else "Disabled", null)
        }
        DetailRow("Email", row.email)
        DetailRow("Phone", row.phone)
        // Role names are joined with commas; an empty list joins to "" and ifBlank turns it into
        // null.
        DetailRow("Roles", row.roles.joinToString(", ").ifBlank { null })
        DetailRow("Profile", row.profileType)
        // A null last login shows "Never" rather than an empty value.
        DetailRow("Last login", row.lastLoginAt?.take(10) ?: "Never")
    }

    @Composable
    private fun lessonFileCard() {
        // Payload must be a LessonFileDto; this card is drawn for any screenId outside 0 to 28.
        val row = payload as LessonFileDto
        // As in the leave card, the text column takes the spare width and the status column sits
        // at the end.
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f)) {
                Text(
                    row.title,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Subject and class names are joined with " · " as given, with no null filtering.
                Text(
                    "${row.subjectName} · ${row.className}",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    row.fileName,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // Right-aligns the status and points so they line up at the card's edge.
            Column(horizontalAlignment = Alignment.End) {
                // Same colour rule and case handling as the leave request card.
                val status = row.status
                // Approved reads green, rejected or disapproved red, anything else amber.
                val statusColor = when (status.lowercase()) {
                    "approved" -> Color(0xFF10B981)
                    "disapproved", "rejected" -> Color(0xFFEF4444)
                    else -> Color(0xFFF59E0B)
                }
                // Only the first character is upper-cased, as in the leave card.
                Text(
                    status.replaceFirstChar { it.uppercase() },
                    color = statusColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium,
                )
                // Points are shown only when above zero; zero or negative points draw nothing.
                if (row.points > 0) {
                    Text(
                        "${row.points} pts",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }

    // -----------------------------------------------------------------------
    // Loaded content: the screen's list, as OverviewListBuilder lays it out.
    // -----------------------------------------------------------------------

    /**
     * The loaded body of state screen [screen] (1 to 13 in this file's order): OverviewListBuilder's
     * list for it, selectors 2 to 14 in the same order. The analytics list (selector 3) reads the
     * whole result, the others its data.
     */
    @Composable
    private fun ScreenContent(value: SuccessResult<*>, screen: Int) {
        // The shift by one maps screen 1 to selector 2 and screen 13 to selector 14.
        val selector = screen + 1
        // Only selector 3, reached from the analytics screen's number 2, gets the whole
        // SuccessResult; every other selector gets its data.
        val items = OverviewListBuilder(selector, if (selector == 3) value else value.data)
        // The builder is invoked with the LazyColumn's list scope, so it adds the items itself.
        LazyColumn(Modifier.fillMaxSize()) { items.invoke(this) }
    }

    /** The accounts list (OverviewListBuilder selector 16: the header and the user cards). */
    @Composable
    private fun AccountsContent(value: SuccessResult<*>, vm: AccountsViewModel) {
        // Selector 16 reads only the result's data.
        val items = OverviewListBuilder(16, value.data)
        // Fills the space below the search bar in accountsScreen's column.
        LazyColumn(Modifier.fillMaxSize()) { items.invoke(this) }
    }
}
