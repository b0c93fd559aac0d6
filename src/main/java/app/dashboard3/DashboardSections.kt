/*
 * Draws the cards and sections of a dashboard in Jetpack Compose and routes calls from outside
 * into them by number. Each BoxScope section function reads its view model's current result and
 * shows a loading view, an error view whose retry reloads that view model, or cached content drawn
 * by another renderer. Most cards lay out one row object as a title line with a chip or an amount,
 * followed by label and value lines. DashboardSections holds a kind and a value; when invoked with
 * a scope and a Composer, it casts both to what that kind needs and calls the matching function.
 * sectionList gives the lazy lists here their shared padding and spacing.
 */
package app.dashboard3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.billing.viewmodel.DashboardCardContent
import app.billing.viewmodel.OrdersViewModel
import app.billing.viewmodel.PeriodViewModel
import app.billing.viewmodel.RefreshViewModel
import app.billing.viewmodel.ReloadViewModel
import app.billing.viewmodel.RetryViewModel
import app.billing.viewmodel.RoutesViewModel
import app.billing.viewmodel.SelectionViewModel
import app.billing.viewmodel.SummaryViewModel
import app.dorletec.screens.LazyContentRenderer
import app.dorletec.screens.ListContentLambda
import app.leave.DashboardSection
import app.flow.FavouritesViewModel
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.ui.formatAmount
import app.ui.CachedContent
import app.ui.ErrorView
import app.ui.InfoRow
import app.ui.LoadingView
import app.ui.PrimaryButton
import app.ui.SectionHeader
import app.ui.StatTile
import app.ui.StatusChip
import org.veldador.dorletec.core.network.AppraisalDto
import org.veldador.dorletec.core.network.CumulativeRecordsResponse
import org.veldador.dorletec.core.network.FeedingPaymentRowDto
import org.veldador.dorletec.core.network.FeedingPlanRowDto
import org.veldador.dorletec.core.network.FeedingSubscriptionRowDto
import org.veldador.dorletec.core.network.FinancePaymentRowDto
import org.veldador.dorletec.core.network.InternalFeeBillRowDto
import org.veldador.dorletec.core.network.LmsSubjectResponse
import org.veldador.dorletec.core.network.LmsSubjectTermDto
import org.veldador.dorletec.core.network.LmsSubjectTopicDto
import org.veldador.dorletec.core.network.PrisaTraSectionDto
import org.veldador.dorletec.core.network.MyOrderRowDto
import org.veldador.dorletec.core.network.OfficeOrdersResponse
import org.veldador.dorletec.core.network.OptionalFeeRowDto
import org.veldador.dorletec.core.network.OrderRowDto
import org.veldador.dorletec.core.network.PayrollMonthRowDto
import org.veldador.dorletec.core.network.PayrollResponse
import org.veldador.dorletec.core.network.RecurringBillRowDto
import org.veldador.dorletec.core.network.TransportAllocationRowDto
import org.veldador.dorletec.core.network.TransportRouteRowDto
import org.veldador.dorletec.core.network.TransportVehicleRowDto
import org.veldador.dorletec.core.network.WebmailMessageDto

/**
 * Button label for one topic, kind 0 in DashboardSections. The only input read is the done flag.
 */
@Composable
fun RowScope.watchButtonLabel(topic: LmsSubjectTopicDto) {
    Text(if (topic.done) "Watch again" else "Watch")
}

/**
 * Stream picker label, kind 1. A null section means no stream is chosen and reads "All streams".
 * Otherwise the section's name follows "Stream ", so a section named B shows "Stream B".
 */
@Composable
fun RowScope.streamPickerLabel(section: PrisaTraSectionDto?) {
    // Weight 1f gives the text all the width the icon leaves, so the arrow stays at the row's end
    // and a long name is cut to one line.
    Text(
        section?.let { "Stream ${it.name}" } ?: "All streams",
        Modifier.weight(1f),
        textAlign = TextAlign.Start,
        maxLines = 1,
    )
    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
}

/**
 * One mail list row, kind 2. It has an optional unread dot, a middle column with sender, subject
 * and snippet, and a right column with date and extras. Read state changes only font weight and
 * the dot: an unread message gets a bold sender and a semibold subject.
 */
@Composable
fun ColumnScope.webmailMessageCard(message: WebmailMessageDto) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Unread marker
        if (!message.isRead) {
            // The dot and its spacer are drawn only for unread mail, so the text of an unread row
            // starts 16dp further right than the text of a read row.
            Box(
                Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary),
            )
            Spacer(Modifier.width(8.dp))
        }
        // Weight 1f gives the middle column all width left after the dot and the right column,
        // which is sized to its own content.
        Column(Modifier.weight(1f)) {
            // A null or blank display name falls back to the raw from field, so fromName "  "
            // shows from instead.
            val sender = message.fromName?.takeIf { it.isNotBlank() } ?: message.from
            Text(
                sender,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                message.subject,
                fontWeight = if (message.isRead) FontWeight.Normal else FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // A blank snippet is skipped, so no empty line takes space under the subject.
            message.snippet.takeIf { it.isNotBlank() }?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(Modifier.width(8.dp))
        Column(horizontalAlignment = Alignment.End) {
            // take(10) keeps at most the first 10 characters of the date string. A shorter string
            // shows whole, and a null date shows nothing.
            message.date?.take(10)?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            val flagged = if (message.isFlagged) "flagged" else null
            // coerceAtLeast(1) stops the count from reading 0 when hasAttach is true but the
            // attachments list is empty. Three attachments give "3 file".
            val files = if (message.hasAttach) "${message.attachments.size.coerceAtLeast(1)} file" else null
            // listOfNotNull drops the parts that are null. Both set gives "flagged · 2 file", one
            // set gives that one alone, and none gives an empty string.
            val extras = listOfNotNull(flagged, files).joinToString(" · ")
            // When extras is empty, no Text is drawn, so the date stands alone in the right
            // column.
            if (extras.isNotBlank()) {
                Text(
                    extras,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Feeding subscription row, kind 3. It shows the learner or a dash, a capitalised status chip,
 * then the plan and the money lines.
 */
@Composable
fun ColumnScope.feedingSubscriptionCard(row: FeedingSubscriptionRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.student ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // replaceFirstChar uppercases only the first letter, so "active" becomes "Active". A null
        // status shows no chip.
        row.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
    }
    InfoRow("Plan", row.plan)
    // Every formatAmount call in this file passes null first and the raw number second.
    InfoRow("Charged", formatAmount(null, row.amount))
    InfoRow("Paid", formatAmount(null, row.paid))
    // The balance line appears only when balance is above zero. A zero or negative balance hides
    // it.
    if (row.balance > 0) {
        InfoRow("Balance", formatAmount(null, row.balance))
    }
}

/**
 * Feeding plan row, kind 4. The active flag picks an Active or Off chip, followed by meals,
 * billing cycle and subscriber lines.
 */
@Composable
fun ColumnScope.feedingPlanCard(row: FeedingPlanRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.name,
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        StatusChip(if (row.active) "Active" else "Off", null)
    }
    InfoRow("Meals a day", row.mealsPerDay.toString())
    InfoRow("Billing", row.cycle)
    // 12 active subscribers out of 20 read "12 active of 20".
    InfoRow("Subscribers", "${row.activeSubscribers} active of ${row.subscribers}")
}

/**
 * Feeding payment row, kind 5. The learner or a dash sits on the left and the formatted amount on
 * the right, followed by plan, period and receipt lines.
 */
@Composable
fun ColumnScope.feedingPaymentCard(row: FeedingPaymentRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.learnerName ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            formatAmount(null, row.amount),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    InfoRow("Plan", row.planName)
    InfoRow("Period", row.period)
    InfoRow("Receipt", row.receiptNumber)
}

/**
 * Feeding section, kind 6. It reads state at each composition and picks a view by result type. The
 * error view's retry calls load() on the same view model.
 */
@Composable
fun BoxScope.feedingContent(viewModel: RefreshViewModel) {
    // For a success, CachedContent gets the result's fromCache and updatedAt with onRefresh null,
    // so no refresh callback is passed.
    when (val result = viewModel.state.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Feeding",
            onRetry = { viewModel.load() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            // The body comes from the imported DashboardSection, a different class from
            // DashboardSections below, so 27 here is not a kind of Content. It gets the whole
            // result rather than only its data, and is called directly with the current Composer
            // and 0.
            DashboardSection(result, 27).invoke(currentComposer, 0)
        }
    }
}

/**
 * Finance payment row, kind 7. It has the same header layout as the feeding payment card, followed
 * by method, receipt and taken-by lines.
 */
@Composable
fun ColumnScope.financePaymentCard(row: FinancePaymentRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.student ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            formatAmount(null, row.amount),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    InfoRow("Method", row.method)
    InfoRow("Receipt", row.receipt)
    InfoRow("Taken by", row.takenBy)
}

/**
 * Finance section, kind 8. It follows the same three-way pattern as feedingContent, but with the
 * "Finance" label, a ReloadViewModel and 28 passed to DashboardSection.
 */
@Composable
fun BoxScope.financeContent(viewModel: ReloadViewModel) {
    when (val result = viewModel.state.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Finance",
            onRetry = { viewModel.load() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            DashboardSection(result, 28).invoke(currentComposer, 0)
        }
    }
}

/**
 * Internal fee bill row, kind 9. The header shows netAmount rather than amount.
 */
@Composable
fun ColumnScope.internalFeeBillCard(row: InternalFeeBillRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.student ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            formatAmount(null, row.netAmount),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    InfoRow("Class", row.className)
    InfoRow("Fee", row.fee)
    // Only shown when a scholarship changed the billed amount
    if (row.netAmount != row.amount) {
        // With amount 1000 and netAmount 800, the header shows 800 and this line shows 1000. When
        // the two are equal, only the header figure appears.
        InfoRow("Before scholarship", formatAmount(null, row.amount))
    }
    InfoRow("Billed", row.billedOn)
}

/**
 * Internal fees section, kind 10. It follows the same pattern with a RetryViewModel, and passes 29
 * to DashboardSection.
 */
@Composable
fun BoxScope.internalFeesContent(viewModel: RetryViewModel) {
    when (val result = viewModel.state.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Internal fees",
            onRetry = { viewModel.load() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            DashboardSection(result, 29).invoke(currentComposer, 0)
        }
    }
}

/**
 * Orders section, kind 12. Its success body is DashboardCardContent with 0, not DashboardSection.
 */
@Composable
fun BoxScope.ordersContent(viewModel: OrdersViewModel) {
    when (val result = viewModel.state.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> ->
            ErrorView(result.error, what = "Your orders", onRetry = { viewModel.load() })
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            DashboardCardContent(result, 0).invoke(currentComposer, 0)
        }
    }
}

/**
 * A parent's order row, kind 11. A null orderNo falls back to "#" and the id, so id 42 shows
 * "#42".
 */
@Composable
fun ColumnScope.myOrderCard(row: MyOrderRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.orderNo ?: "#${row.id}",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        row.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
    }
    InfoRow("Items", row.items.toString())
    InfoRow("Total", formatAmount(null, row.total))
    InfoRow("Pick-up", row.pickupDate)
    InfoRow("Where", row.pickupLocation)
    // The admin message appears only when it is not blank. The 6dp top padding sets it apart from
    // the lines above.
    row.adminMessage?.takeIf { it.isNotBlank() }?.let {
        Text(it, Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Office order totals, kind 13. Two tiles of equal width sit 10dp apart: the open count, and the
 * net amount. The net tile also gets the formatted income followed by " in" as its fourth
 * argument.
 */
@Composable
fun LazyItemScope.officeOrdersSummary(feed: OfficeOrdersResponse) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        StatTile("Open", feed.openCount.toString(), Modifier.weight(1f))
        val financials = feed.summary
        StatTile(
            "Net",
            formatAmount(null, financials.net),
            Modifier.weight(1f),
            formatAmount(null, financials.income) + " in",
        )
    }
}

/**
 * Office order row, kind 14. It has the same header as myOrderCard, adds parent and learner lines,
 * and has no location or admin message.
 */
@Composable
fun ColumnScope.orderCard(row: OrderRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.orderNo ?: "#${row.id}",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        row.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
    }
    InfoRow("Parent", row.parent)
    InfoRow("Learner", row.student)
    InfoRow("Items", row.items.toString())
    InfoRow("Total", formatAmount(null, row.total))
    InfoRow("Pick-up", row.pickupDate)
}

/**
 * Optional fees section, kind 16. This view model exposes loading and reload() rather than state
 * and load(). Its success body is DashboardCardContent with 1.
 */
@Composable
fun BoxScope.optionalFeesContent(viewModel: SummaryViewModel) {
    when (val result = viewModel.loading.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Optional fees",
            onRetry = { viewModel.reload() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            DashboardCardContent(result, 1).invoke(currentComposer, 0)
        }
    }
}

/**
 * Optional fee row, kind 15. The active flag picks the chip, followed by frequency, subscriber and
 * group lines.
 */
@Composable
fun ColumnScope.optionalFeeCard(row: OptionalFeeRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.name,
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        StatusChip(if (row.active) "Active" else "Off", null)
    }
    InfoRow("Frequency", row.frequency)
    InfoRow("Subscribers", row.subscribers.toString())
    // 3 active groups out of 5 read "3 active of 5".
    InfoRow("Groups", "${row.activeGroups} active of ${row.groups}")
}

/**
 * Payroll section, kind 19. Unlike the sections above, it builds its list here inside sectionList.
 */
@Composable
fun BoxScope.payrollContent(viewModel: SelectionViewModel) {
    when (val result = viewModel.loading.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Payroll",
            onRetry = { viewModel.reload() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            // result.data must be a PayrollResponse. Any other type throws ClassCastException
            // here.
            val payroll = result.data as PayrollResponse
            // ListContentLambda gets the response, its stats, the view model and 13, and runs in
            // the LazyListScope that sectionList provides.
            sectionList { ListContentLambda(payroll, payroll.stats, viewModel, 13).invoke(this) }
        }
    }
}

/**
 * Payroll current month header, kind 17. With no current month it reads "Current month" and shows
 * no chip. Otherwise it shows month and year joined by a slash, with a chip for the status if one
 * is set.
 */
@Composable
fun LazyItemScope.payrollCurrentHeader(response: PayrollResponse) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            response.current?.let { "${it.month}/${it.year}" } ?: "Current month",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        response.current?.status?.let { StatusChip(it, null) }
    }
}

/**
 * Payroll month row, kind 18. processedAt is cut to its first 10 characters. A null processedAt
 * reaches InfoRow as null.
 */
@Composable
fun ColumnScope.payrollMonthCard(row: PayrollMonthRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "${row.month}/${row.year}",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        row.status?.let { StatusChip(it, null) }
    }
    InfoRow("Processed", row.processedAt?.take(10))
}

/**
 * Recurring bills section, kind 21. The success body is LazyContentRenderer, given the result's
 * data, 17 and the view model, inside sectionList.
 */
@Composable
fun BoxScope.recurringBillsContent(viewModel: PeriodViewModel) {
    when (val result = viewModel.loading.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Recurring bills",
            onRetry = { viewModel.reload() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            sectionList { LazyContentRenderer(result.data, 17, viewModel).invoke(this) }
        }
    }
}

/**
 * Recurring bill row, kind 20. A null name shows a dash, and the active flag picks the chip. The
 * remaining lines pass the row's fields through as they are.
 */
@Composable
fun ColumnScope.recurringBillCard(row: RecurringBillRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.name ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        StatusChip(if (row.active) "Active" else "Off", null)
    }
    InfoRow("Frequency", row.frequency)
    InfoRow("Invoices raised", row.invoices.toString())
    InfoRow("Last run", row.lastRanAt)
    InfoRow("Runs from", row.starts)
    InfoRow("Runs to", row.ends)
}

/**
 * Transport section, kind 25. It uses loading and reload(), and its success body is
 * DashboardCardContent with 2.
 */
@Composable
fun BoxScope.transportContent(viewModel: RoutesViewModel) {
    when (val result = viewModel.loading.value) {
        is LoadingState -> LoadingView()
        is ErrorResult<*> -> ErrorView(
            result.error,
            what = "Transport",
            onRetry = { viewModel.reload() },
        )
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            DashboardCardContent(result, 2).invoke(currentComposer, 0)
        }
    }
}

/**
 * Transport route row, kind 22. The chip shows the route's student count as plain text. Distance
 * and monthly fee lines appear only when set, so distanceKm 12.5 gives "12.5 km".
 */
@Composable
fun ColumnScope.transportRouteCard(row: TransportRouteRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.name,
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        StatusChip(row.students.toString(), null)
    }
    InfoRow("From", row.from)
    InfoRow("To", row.to)
    row.distanceKm?.let { InfoRow("Distance", "$it km") }
    row.monthlyFee?.let { InfoRow("Monthly fee", formatAmount(null, it)) }
}

/**
 * Vehicle row, kind 23. A null plate shows a dash, and the GPS chip appears only when hasGps is
 * true.
 */
@Composable
fun ColumnScope.transportVehicleCard(row: TransportVehicleRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.plate ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (row.hasGps) StatusChip("GPS", null)
    }
    // Make and model are joined by a space, with nulls skipped. If both are null, the empty join
    // becomes null through ifBlank, so InfoRow gets null rather than an empty label.
    InfoRow("Vehicle", listOfNotNull(row.make, row.model).joinToString(" ").ifBlank { null })
    row.capacity?.let { InfoRow("Seats", it.toString()) }
    InfoRow("Driver", row.driver)
}

/**
 * Transport allocation row, kind 24. The same balance > 0 test drives both the Owing chip and the
 * Balance line, so they always appear together.
 */
@Composable
fun ColumnScope.transportAllocationCard(row: TransportAllocationRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.student ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (row.balance > 0) StatusChip("Owing", null)
    }
    InfoRow("Route", row.route)
    InfoRow("Stop", row.stop)
    InfoRow("Billing", row.cycle)
    InfoRow("Charged", formatAmount(null, row.amount))
    InfoRow("Paid", formatAmount(null, row.paid))
    if (row.balance > 0) {
        InfoRow("Balance", formatAmount(null, row.balance))
    }
}

/**
 * Favourites header, kind 26. The Clear button shows only while the favourites list has entries.
 * favourites.value must be a List, or the cast throws.
 */
@Composable
fun LazyItemScope.favouriteModulesSection(viewModel: FavouritesViewModel) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            SectionHeader("Your Favourite Modules", null)
        }
        if ((viewModel.favourites.value as List<*>).isNotEmpty()) {
            TextButton(onClick = { viewModel.clear() }) {
                Text("Clear")
            }
        }
    }
}

/**
 * Appraisal row, kind 27. It draws its own full-width column with 12dp padding and 5dp gaps
 * instead of using the caller's spacing.
 */
@Composable
fun ColumnScope.appraisalCard(row: AppraisalDto) {
    Column(
        Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                row.templateName ?: "Appraisal",
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
            )
            // A null score shows no figure. For a fractional score, toInt drops the fraction, so
            // 87.9 shows as "87%".
            row.score?.let {
                Text(
                    "${it.toInt()}%",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        // Blank term, date and status count as missing. With term "Term 2", no date and status
        // "open", the line reads "Term 2 · Open".
        val period = row.termName?.takeIf { it.isNotBlank() }
        val submittedAt = row.updatedAt?.takeIf { it.isNotBlank() }
        val status = row.status?.takeIf { it.isNotBlank() }?.replaceFirstChar { c -> c.uppercase() }
        val meta = listOfNotNull(period, submittedAt, status).joinToString(" · ")
        // If all three are missing, the meta line is skipped entirely.
        if (meta.isNotBlank()) {
            Text(
                meta,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        row.remark?.takeIf { it.isNotBlank() }?.let {
            Text(
                it,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Subject topics section, kind 28. It reads subjectState, and draws its own centred spinner and
 * error message instead of LoadingView and ErrorView. "Try again" calls load() on the view model.
 */
@Composable
fun BoxScope.topicsContent(viewModel: SubjectDetailViewModel) {
    when (val result = viewModel.subjectState.value) {
        is LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is ErrorResult<*> -> Box(
            Modifier.fillMaxSize().padding(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    result.error.message,
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
                PrimaryButton("Try again", viewModel::load)
            }
        }
        is SuccessResult<*> -> CachedContent(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            // topicsList casts the result's data and builds the lazy list.
            topicsList(result)
        }
    }
}

/**
 * Page line for cumulative records. It is reached by any kind that Content does not list. Total
 * 45, current 2 and last 3 read "45 pupil(s) · page 2 of 3".
 */
@Composable
fun LazyItemScope.cumulativePageInfo(response: CumulativeRecordsResponse) {
    val page = response.page
    Text(
        "${page.total} pupil(s) · page ${page.current} of ${page.last}",
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The subject's topics by term (topicsContent): each term's name, then one line per topic with its date. */
@Composable
private fun topicsList(result: SuccessResult<*>) {
    // data must be an LmsSubjectResponse, and each group and topic must be its DTO type. A
    // mismatch throws ClassCastException while the list is built.
    val subject = result.data as LmsSubjectResponse
    sectionList {
        for (group in subject.groups) {
            val term = group as LmsSubjectTermDto
            // Each term adds one header item, then one item per topic, so every term's header and
            // topics sit in a single flat lazy list in group order.
            item { SectionHeader(term.termName, null) }
            items(term.topics.size) { index ->
                val topic = term.topics[index] as LmsSubjectTopicDto
                InfoRow(topic.title, topic.date)
            }
        }
    }
}

/** A section's lazy column: full size, 12dp around, 10dp between rows (as the other sections' lists). */
@Composable
private fun sectionList(content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        content = content,
    )
}

/**
 * The composable lambda the Java screens build as `new DashboardSections(kind, value)`: kind picks
 * one of this file's sections or cards, value is what it shows, and the block's receiver (a box,
 * column, row or lazy item scope) is the scope that piece runs in.
 */
class DashboardSections(
    private val kind: Int,
    private val value: Any?,
) : (Any, Composer, Int) -> Unit {

    /**
     * Content is stored as a composable lambda so that it runs inside composition with the
     * Composer handed to invoke.
     */
    private val composable: @Composable (Any) -> Unit = { scope -> Content(scope) }

    /**
     * invoke passes the scope, the Composer and the int unchanged to the composable lambda through
     * the plain three-argument function type. The suppression covers that cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int) =
        (composable as (Any, Composer, Int) -> Unit).invoke(p1, p2, p3)

    @Composable
    private fun Content(scope: Any) {
        // Kinds 0 and 1 expect a RowScope. The view model sections expect a BoxScope. Kinds 13,
        // 17, 26 and any unlisted kind expect a LazyItemScope. The rest expect a ColumnScope and a
        // row object.
        when (kind) {
            // Every case casts scope and value without a check. A wrong pairing, such as kind 2
            // with a value that is not a WebmailMessageDto, throws ClassCastException on first
            // composition. Any number outside 0 to 28, such as 30, falls to cumulativePageInfo.
            0 -> (scope as RowScope).watchButtonLabel(value as LmsSubjectTopicDto)
            1 -> (scope as RowScope).streamPickerLabel(value as PrisaTraSectionDto?)
            2 -> (scope as ColumnScope).webmailMessageCard(value as WebmailMessageDto)
            3 -> (scope as ColumnScope).feedingSubscriptionCard(value as FeedingSubscriptionRowDto)
            4 -> (scope as ColumnScope).feedingPlanCard(value as FeedingPlanRowDto)
            5 -> (scope as ColumnScope).feedingPaymentCard(value as FeedingPaymentRowDto)
            6 -> (scope as BoxScope).feedingContent(value as RefreshViewModel)
            7 -> (scope as ColumnScope).financePaymentCard(value as FinancePaymentRowDto)
            8 -> (scope as BoxScope).financeContent(value as ReloadViewModel)
            9 -> (scope as ColumnScope).internalFeeBillCard(value as InternalFeeBillRowDto)
            10 -> (scope as BoxScope).internalFeesContent(value as RetryViewModel)
            11 -> (scope as ColumnScope).myOrderCard(value as MyOrderRowDto)
            12 -> (scope as BoxScope).ordersContent(value as OrdersViewModel)
            13 -> (scope as LazyItemScope).officeOrdersSummary(value as OfficeOrdersResponse)
            14 -> (scope as ColumnScope).orderCard(value as OrderRowDto)
            15 -> (scope as ColumnScope).optionalFeeCard(value as OptionalFeeRowDto)
            16 -> (scope as BoxScope).optionalFeesContent(value as SummaryViewModel)
            17 -> (scope as LazyItemScope).payrollCurrentHeader(value as PayrollResponse)
            18 -> (scope as ColumnScope).payrollMonthCard(value as PayrollMonthRowDto)
            19 -> (scope as BoxScope).payrollContent(value as SelectionViewModel)
            20 -> (scope as ColumnScope).recurringBillCard(value as RecurringBillRowDto)
            21 -> (scope as BoxScope).recurringBillsContent(value as PeriodViewModel)
            22 -> (scope as ColumnScope).transportRouteCard(value as TransportRouteRowDto)
            23 -> (scope as ColumnScope).transportVehicleCard(value as TransportVehicleRowDto)
            24 -> (scope as ColumnScope).transportAllocationCard(value as TransportAllocationRowDto)
            25 -> (scope as BoxScope).transportContent(value as RoutesViewModel)
            26 -> (scope as LazyItemScope).favouriteModulesSection(value as FavouritesViewModel)
            27 -> (scope as ColumnScope).appraisalCard(value as AppraisalDto)
            28 -> (scope as BoxScope).topicsContent(value as SubjectDetailViewModel)
            else -> (scope as LazyItemScope).cumulativePageInfo(value as CumulativeRecordsResponse)
        }
    }
}
