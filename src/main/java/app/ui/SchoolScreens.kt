/*
 * Renders a fees screen and a weekly timetable screen in Compose. Each screen entry point gets its
 * loader from Hilt and collects its state. It shows a centred spinner while loading, a centred
 * error text on failure, and on success the data wrapped in a RefreshBox tied to the loader's
 * isRefreshing and refresh. Fees data goes from the response to one card per student and then one
 * clickable row per invoice. Timetable data goes from the week to one card per day and then one
 * row per period.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import java.util.Locale
import org.veldador.dorletec.core.network.FeeStudentDto
import org.veldador.dorletec.core.network.FeesResponse
import org.veldador.dorletec.core.network.InvoiceSummaryDto
import org.veldador.dorletec.core.network.TimetableDayDto
import org.veldador.dorletec.core.network.TimetablePeriodDto
import org.veldador.dorletec.core.network.WeekTimetableResponse
import app.invoice.FeesFlowLoader
import timetable.TimetableWeekFetcher
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult

/**
 * Draws one day as a full-width card holding its periods in list order.
 */
@Composable
fun ssDayCard(day: TimetableDayDto) {
    GlassCard(
        modifier = Modifier.fillMaxWidth()
    ) {
        day.periods.forEach { period ->
            ssTimetablePeriod(period = period as TimetablePeriodDto)
        }
    }
}

/**
 * Fees success body; this overload takes the whole response, while the one below takes a single
 * student.
 */
@Composable
fun ssScreenContent(fees: FeesResponse, onRetry: (InvoiceSummaryDto) -> Unit) {
    // Fall back to the secondary code, then to the default currency
    val currency = fees.totals.currency ?: fees.totals.currencySymbol ?: "GHS"

    // The currency is resolved once for the whole response and passed to every student card, so
    // all invoice rows show the same prefix.
    Column {
        fees.students.forEach { student ->
            ssScreenContent(
                fee = student,
                ss = currency,
                onRetry = onRetry
            )
        }
    }
}

@Composable
fun ssFeesContent(
    onRetry: (InvoiceSummaryDto) -> Unit,
    ss: FeesFlowLoader = hiltViewModel()
) {
    // collectAsState recomposes this function on each new state, so the branch shown always
    // follows the loader's latest value.
    when (val result = ss.state.collectAsState().value) {
        is LoadingState -> {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }

        is ErrorResult<*> -> {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Shows the error's message text; no retry control is offered in this branch.
                Text(
                    text = result.error.message,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }

        is SuccessResult<*> -> {
            // Only the success branch is wrapped, so pull-to-refresh is available only after a
            // first successful load. SuccessResult is star-projected, so the data must be cast
            // before the FeesResponse overload of ssScreenContent is chosen.
            RefreshBox(
                content = {
                    ssScreenContent(
                        fees = result.data as FeesResponse,
                        onRetry = onRetry
                    )
                },
                refreshing = ss.isRefreshing(),
                onRefresh = {
                    ss.refresh()
                }
            )
        }
    }
}

/**
 * One invoice row; tapping anywhere on it hands this invoice to onRetry.
 */
@Composable
fun ssInvoiceSummary(
    ref: InvoiceSummaryDto,
    currency: String,
    onRetry: (InvoiceSummaryDto) -> Unit
) {
    // clickable comes before padding, so the vertical padding is part of the touch target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onRetry(ref) }
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weighted column takes the leftover width and pushes the amount, status and arrow to
        // the end.
        Column(Modifier.weight(1f)) {
            Text(
                text = ref.invoiceNo,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium
            )
            ref.termName?.let { subtitle ->
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            // The balance is formatted with grouping and two decimals in the default locale, so
            // "1250.5" shows as "GHS 1,250.50" in an English locale. A balance that parse cannot
            // read shows as 0.00.
            Text(
                text = currency + " " + String.format("%,.2f", parse(ref.balance) ?: 0.0),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall
            )
            // The colour follows the same precedence as the status label below: overdue first,
            // then a balance of zero or less, then any other open balance.
            val statusColor = if (ref.isOverdue) {
                Color(0xFFEF4444)
            } else if ((parse(ref.balance) ?: 0.0) <= 0.0) {
                Color(0xFF10B981)
            } else {
                Color(0xFFF59E0B)
            }
            // Overdue wins over a settled balance; otherwise show the server status capitalised
            val status = if (ref.isOverdue) {
                "Overdue"
            } else if ((parse(ref.balance) ?: 0.0) <= 0.0) {
                "Paid"
            } else {
                // Locale.ROOT keeps the uppercasing independent of the device language, so
                // "partial" becomes "Partial".
                ref.status.replaceFirstChar { it.uppercase(Locale.ROOT) }
            }
            Text(
                text = status,
                color = statusColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall
            )
        }
        Spacer(Modifier.width(6.dp))
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = "Open invoice",
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * One period row, with the label and optional meta on the left and the time range on the right.
 */
@Composable
fun ssTimetablePeriod(period: TimetablePeriodDto) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(
                text = period.label,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyLarge
            )

            // Null parts are dropped before joining. Section "A" with room "12" gives "A · 12",
            // section "A" alone gives "A", and when both are null the string is empty and no meta
            // line is drawn.
            val meta = listOfNotNull(period.sectionLabel, period.room)
                .joinToString(" \u00B7 ")
            if (meta.isNotBlank()) {
                Text(
                    text = meta,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        // With only a start of "08:00" the text is "08:00" with no dash. When both times are null
        // nothing is shown.
        val time = listOfNotNull(period.startTime, period.endTime)
            .joinToString(" – ")
        if (time.isNotBlank()) {
            Text(
                text = time,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Per-student card listing each invoice with the currency chosen by the response-level overload.
 */
@Composable
fun ssScreenContent(
    fee: FeeStudentDto,
    ss: String,
    onRetry: (InvoiceSummaryDto) -> Unit
) {
    GlassCard(
        modifier = Modifier.fillMaxWidth()
    ) {
        fee.invoices.forEach { invoice ->
            ssInvoiceSummary(
                ref = invoice as InvoiceSummaryDto,
                currency = ss,
                onRetry = onRetry
            )
        }
    }
}

/**
 * Timetable entry point; it follows the same loading, error and success flow as ssFeesContent.
 */
@Composable
fun ssTimetableFetcher(
    ss: TimetableWeekFetcher = hiltViewModel()
) {
    when (val result = ss.state.collectAsState().value) {
        is LoadingState -> {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }

        is ErrorResult<*> -> {
            Box(
                Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = result.error.message,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }

        is SuccessResult<*> -> {
            RefreshBox(
                content = {
                    ssTimetableFetcher(
                        response = result.data as WeekTimetableResponse
                    )
                },
                refreshing = ss.isRefreshing(),
                onRefresh = {
                    ss.refresh()
                }
            )
        }
    }
}

/**
 * Gradient card showing a caption and an amount with two decimals and grouping, for example 980.5
 * as "980.50".
 */
@Composable
fun ssProgressBar(total: String, amount: Double) {
    val colors = listOf(
        Color(0xFFEA580C),
        Color(0xFFF59E0B)
    )

    GradientCard(
        colors = colors,
        modifier = Modifier.fillMaxWidth()
    ) {
        Column {
            Text(text = total)
            Text(text = String.format("%,.2f", amount))
        }
    }
}

/**
 * Lays out the week's days top to bottom in response order, one card per day.
 */
@Composable
fun ssTimetableFetcher(
    response: WeekTimetableResponse
) {
    Column {
        response.days.forEach { day ->
            ssDayCard(day = day as TimetableDayDto)
        }
    }
}
