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
import app.billing.viewmodel.FeedingViewModel
import app.billing.viewmodel.FinanceViewModel
import app.billing.viewmodel.InternalFeesViewModel
import app.billing.viewmodel.OptionalFeesViewModel
import app.billing.viewmodel.OrdersViewModel
import app.billing.viewmodel.PayrollViewModel
import app.billing.viewmodel.RecurringBillsViewModel
import app.billing.viewmodel.TransportViewModel
import app.courses.LmsCourseViewModel
import app.flow.FavouritesViewModel
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.ui.formatAmount
import app.ui.labelText
import app.ui.primaryButton
import app.ui.renderCard
import app.ui.renderErrorWithRetry
import app.ui.renderLoading
import app.ui.sectionTitle
import app.ui.statTile
import app.ui.summaryItem
import org.veldador.dorletec.core.network.AppraisalDto
import org.veldador.dorletec.core.network.CumulativeRecordsResponse
import org.veldador.dorletec.core.network.FeedingPaymentRowDto
import org.veldador.dorletec.core.network.FeedingPlanRowDto
import org.veldador.dorletec.core.network.FeedingSubscriptionRowDto
import org.veldador.dorletec.core.network.FinancePaymentRowDto
import org.veldador.dorletec.core.network.InternalFeeBillRowDto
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

@Composable
fun RowScope.watchButtonLabel(topic: LmsSubjectTopicDto) {
    // Topics already marked watched are offered as "Watch again".
    Text(if (topic.watched) "Watch again" else "Watch")
}

@Composable
fun RowScope.streamPickerLabel(section: PrisaTraSectionDto?) {
    // A null section means no stream filter, shown as "All streams". The weight keeps the text on
    // one line and pushes the arrow to the end.
    Text(
        section?.let { "Stream ${it.stream}" } ?: "All streams",
        Modifier.weight(1f),
        textAlign = TextAlign.Start,
        maxLines = 1,
    )
    // The arrow is decorative, and the text beside it carries the meaning, so no content
    // description is given.
    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
}

@Composable
fun ColumnScope.webmailMessageCard(message: WebmailMessageDto) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Unread marker
        if (!message.read) {
            Box(
                Modifier
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.primary),
            )
            Spacer(Modifier.width(8.dp))
        }
        // The text column takes all remaining width, so the date column keeps its natural size and
        // stays right-aligned.
        Column(Modifier.weight(1f)) {
            // A null or blank display name falls back to the raw sender address, so the first line
            // is never empty because of a blank name.
            val sender = message.fromName?.takeIf { it.isNotBlank() } ?: message.fromAddress
            Text(
                sender,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = if (message.read) FontWeight.Normal else FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                message.subject,
                fontWeight = if (message.read) FontWeight.Normal else FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // A blank preview is skipped, so the card shrinks to sender and subject.
            message.preview.takeIf { it.isNotBlank() }?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(Modifier.width(8.dp))
        Column(horizontalAlignment = Alignment.End) {
            // Only the first ten characters are kept. A longer timestamp is cut to that prefix,
            // and a shorter string is shown whole. A null date shows nothing.
            message.date?.take(10)?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            val flagged = if (message.flagged) "flagged" else null
            // When hasAttachments is true but the attachments list is empty, the count is raised
            // to 1 so the label never reads "0 file". Three attachments give "3 file", and the
            // word is not pluralised.
            val files = if (message.hasAttachments) "${message.attachments.size.coerceAtLeast(1)} file" else null
            // Parts that are null are dropped before joining. Flagged with two files gives
            // "flagged · 2 file", flagged only gives "flagged", and neither gives an empty string.
            val extras = listOfNotNull(flagged, files).joinToString(" · ")
            // An empty extras string means no second label is drawn, so read messages without
            // attachments show only the date.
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

@Composable
fun ColumnScope.feedingSubscriptionCard(row: FeedingSubscriptionRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.learnerName ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // replaceFirstChar upper-cases just the first character, so "pending" shows as "Pending".
        // An empty status stays empty, and a null status shows no label.
        row.status?.let { labelText(it.replaceFirstChar { c -> c.uppercase() }, null) }
    }
    summaryItem("Plan", row.planName)
    summaryItem("Charged", formatAmount(row.charged))
    summaryItem("Paid", formatAmount(row.paid))
    // The balance row appears only for a positive balance. A zero or negative balance is hidden,
    // while charged and paid are always shown.
    if (row.balance > 0) {
        summaryItem("Balance", formatAmount(row.balance))
    }
}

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
        // Any inactive plan is labelled "Off".
        labelText(if (row.active) "Active" else "Off", null)
    }
    summaryItem("Meals a day", row.mealsPerDay.toString())
    summaryItem("Billing", row.billingMode)
    // Shown as "3 active of 5". Both counts come from the row as given.
    summaryItem("Subscribers", "${row.activeSubscriberCount} active of ${row.subscriberCount}")
}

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
            formatAmount(row.amount),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    summaryItem("Plan", row.planName)
    summaryItem("Period", row.period)
    summaryItem("Receipt", row.receiptNumber)
}

@Composable
fun BoxScope.feedingContent(viewModel: FeedingViewModel) {
    // The state is read in a single when, so exactly one of loading, error or content is drawn.
    // With onRefresh null, a retry is offered only from the error state.
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Feeding",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            feedingList(result)
        }
    }
}

@Composable
fun ColumnScope.financePaymentCard(row: FinancePaymentRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.payerName ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            formatAmount(row.amount),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    summaryItem("Method", row.method)
    summaryItem("Receipt", row.receiptNumber)
    summaryItem("Taken by", row.takenBy)
}

@Composable
fun BoxScope.financeContent(viewModel: FinanceViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Finance",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            financeList(result)
        }
    }
}

@Composable
fun ColumnScope.internalFeeBillCard(row: InternalFeeBillRowDto) {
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
            formatAmount(row.amount),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    summaryItem("Class", row.className)
    summaryItem("Fee", row.feeName)
    // Only shown when a scholarship changed the billed amount
    if (row.amount != row.amountBeforeScholarship) {
        summaryItem("Before scholarship", formatAmount(row.amountBeforeScholarship))
    }
    summaryItem("Billed", row.billedAt)
}

@Composable
fun BoxScope.internalFeesContent(viewModel: InternalFeesViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Internal fees",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            internalFeesList(result)
        }
    }
}

@Composable
fun BoxScope.ordersContent(viewModel: OrdersViewModel) {
    when (val result = viewModel.state.value) {
        is LoadingState -> renderLoading()
        is ErrorResult ->
            renderErrorWithRetry(result.error, retryLabel = "Your orders", onRetry = { viewModel.refresh() })
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            myOrdersList(result)
        }
    }
}

@Composable
fun ColumnScope.myOrderCard(row: MyOrderRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Orders without a reference are labelled by their id, e.g. "#42".
        Text(
            row.reference ?: "#${row.id}",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        row.status?.let { labelText(it.replaceFirstChar { c -> c.uppercase() }, null) }
    }
    summaryItem("Items", row.itemCount.toString())
    summaryItem("Total", formatAmount(row.total))
    summaryItem("Pick-up", row.collectionDetails)
    summaryItem("Where", row.collectionPoint)
    // Blank notes are skipped, and non-blank notes get a 6dp gap above them.
    row.notes?.takeIf { it.isNotBlank() }?.let {
        Text(it, Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun LazyItemScope.officeOrdersSummary(feed: OfficeOrdersResponse) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Both tiles take equal width because each is given weight 1f.
        statTile("Open", feed.openQty.toString(), Modifier.weight(1f))
        // The net total is the headline figure, and the incoming total appears beneath it with "
        // in" appended.
        val financials = feed.financials
        statTile(
            "Net",
            formatAmount(financials.totalNet),
            Modifier.weight(1f),
            formatAmount(financials.totalIn) + " in",
        )
    }
}

@Composable
fun ColumnScope.orderCard(row: OrderRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // This uses the same fallback as the parent's own order card, so both lists label
        // unreferenced orders alike.
        Text(
            row.reference ?: "#${row.id}",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        row.status?.let { labelText(it.replaceFirstChar { c -> c.uppercase() }, null) }
    }
    summaryItem("Parent", row.parentName)
    summaryItem("Learner", row.studentName)
    summaryItem("Items", row.itemCount.toString())
    summaryItem("Total", formatAmount(row.total))
    summaryItem("Pick-up", row.collectionDetails)
}

@Composable
fun BoxScope.optionalFeesContent(viewModel: OptionalFeesViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Optional fees",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            optionalFeesList(result)
        }
    }
}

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
        labelText(if (row.active) "Active" else "Off", null)
    }
    summaryItem("Frequency", row.frequency)
    summaryItem("Subscribers", row.subscriberCount.toString())
    // This uses the same "N active of M" pattern as the feeding plans.
    summaryItem("Groups", "${row.activeGroupCount} active of ${row.groupCount}")
}

@Composable
fun BoxScope.payrollContent(viewModel: PayrollViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Payroll",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            // The view model is passed on so the list can act on it, unlike the read-only lists in
            // the other sections.
            payrollList(result, viewModel)
        }
    }
}

@Composable
fun LazyItemScope.payrollCurrentHeader(response: PayrollResponse) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // With no current period the header falls back to "Current month". Otherwise month and
        // year are joined with a slash exactly as received, with no zero padding.
        Text(
            response.current?.let { "${it.month}/${it.year}" } ?: "Current month",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        // The status label is shown only when both the current period and its status are present.
        response.current?.status?.let { labelText(it, null) }
    }
}

@Composable
fun ColumnScope.payrollMonthCard(row: PayrollMonthRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            "${row.month}/${row.year}",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        row.status?.let { labelText(it, null) }
    }
    // The processing timestamp is cut to its first ten characters. A null value is passed through
    // to summaryItem unchanged.
    summaryItem("Processed", row.processedAt?.take(10))
}

@Composable
fun BoxScope.recurringBillsContent(viewModel: RecurringBillsViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Recurring bills",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            // The view model is passed through for the same reason as payroll, so the list can act
            // on it.
            recurringBillsList(result, viewModel)
        }
    }
}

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
        labelText(if (row.active) "Active" else "Off", null)
    }
    summaryItem("Frequency", row.frequency)
    summaryItem("Invoices raised", row.raisedCount.toString())
    summaryItem("Last run", row.lastRunAt)
    summaryItem("Runs from", row.startsOn)
    summaryItem("Runs to", row.endsOn)
}

@Composable
fun BoxScope.transportContent(viewModel: TransportViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> renderLoading()
        is ErrorResult -> renderErrorWithRetry(
            result.error,
            retryLabel = "Transport",
            onRetry = { viewModel.refresh() },
        )
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            transportList(result)
        }
    }
}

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
        // The label shows the stop count as a bare number with no unit.
        labelText(row.stopCount.toString(), null)
    }
    summaryItem("From", row.startPoint)
    summaryItem("To", row.endPoint)
    // A null distance drops the whole row instead of showing an empty value. The same applies to
    // the monthly fee below.
    row.distanceKm?.let { summaryItem("Distance", "$it km") }
    row.monthlyFee?.let { summaryItem("Monthly fee", formatAmount(it)) }
}

@Composable
fun ColumnScope.transportVehicleCard(row: TransportVehicleRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.registration ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The GPS label is drawn only when GPS is enabled. Otherwise the header holds just the
        // registration.
        if (row.gpsEnabled) labelText("GPS", null)
    }
    // listOfNotNull drops only nulls. Make and model are joined with a space, and a result that is
    // empty or only spaces becomes null. Make alone gives just the make, and neither gives null.
    summaryItem("Vehicle", listOfNotNull(row.make, row.model).joinToString(" ").ifBlank { null })
    // A null seat count omits the row.
    row.seats?.let { summaryItem("Seats", it.toString()) }
    summaryItem("Driver", row.driverName)
}

@Composable
fun ColumnScope.transportAllocationCard(row: TransportAllocationRowDto) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            row.learnerName ?: "—",
            Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The "Owing" label uses the same positive-balance test as the balance row below. Changing
        // one without the other would make them disagree.
        if (row.balance > 0) labelText("Owing", null)
    }
    summaryItem("Route", row.routeName)
    summaryItem("Stop", row.stopName)
    summaryItem("Billing", row.billingMode)
    summaryItem("Charged", formatAmount(row.charged))
    summaryItem("Paid", formatAmount(row.paid))
    if (row.balance > 0) {
        summaryItem("Balance", formatAmount(row.balance))
    }
}

@Composable
fun LazyItemScope.favouriteModulesSection(viewModel: FavouritesViewModel) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The title box takes the spare width, which keeps the optional button pinned to the right
        // edge.
        Box(Modifier.weight(1f)) {
            sectionTitle("Your Favourite Modules")
        }
        // The Clear button appears only while at least one favourite exists, so an empty list
        // shows just the title.
        if (viewModel.favourites.value.isNotEmpty()) {
            TextButton(onClick = { viewModel.clear() }) {
                Text("Clear")
            }
        }
    }
}

@Composable
fun ColumnScope.appraisalCard(row: AppraisalDto) {
    Column(
        Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                row.name ?: "Appraisal",
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
            )
            // A null score shows no percentage, and the name keeps the full width.
            row.score?.let {
                Text(
                    "${it.toInt()}%",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }
        // Blank period, submitted time and status are treated the same as null. They are then
        // dropped before joining, so the line never holds stray " · " separators.
        val period = row.period?.takeIf { it.isNotBlank() }
        val submittedAt = row.submittedAt?.takeIf { it.isNotBlank() }
        // Only the first character is upper-cased. The rest of the status is kept as given.
        val status = row.status?.takeIf { it.isNotBlank() }?.replaceFirstChar { c -> c.uppercase() }
        val meta = listOfNotNull(period, submittedAt, status).joinToString(" · ")
        // When all three parts are missing, the meta line is skipped entirely.
        if (meta.isNotBlank()) {
            Text(
                meta,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        row.feedback?.takeIf { it.isNotBlank() }?.let {
            Text(
                it,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * This screen builds its own loading and error views instead of using renderLoading and
 * renderErrorWithRetry. Its retry calls load rather than refresh.
 */
@Composable
fun BoxScope.topicsContent(viewModel: LmsCourseViewModel) {
    when (val result = viewModel.uiState.value) {
        is LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is ErrorResult -> Box(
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
                // The method reference is passed directly, so each tap starts a fresh load through
                // the view model.
                primaryButton("Try again", viewModel::load)
            }
        }
        is SuccessResult -> renderCard(
            result.fromCache,
            result.updatedAt,
            onRefresh = null,
        ) {
            topicsList(result)
        }
    }
}

@Composable
fun LazyItemScope.cumulativePageInfo(response: CumulativeRecordsResponse) {
    val page = response.page
    Text(
        "${page.total} pupil(s) · page ${page.page} of ${page.pageCount}",
        style = MaterialTheme.typography.bodySmall,
    )
}
