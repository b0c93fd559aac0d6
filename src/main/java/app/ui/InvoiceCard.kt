// A child's invoice on the parent's screen.
@file:JvmName("InvoiceCard")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.ChildInvoiceDto

/** An invoice: its number, due date and status, and its total, paid and balance amounts. */
@Composable
fun InvoiceItem(invoice: ChildInvoiceDto) {
    GlassCard(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(invoice.invoiceNo ?: "Invoice", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                invoice.dueDate?.let {
                    Text("Due $it", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            StatusChip(invoice.status, invoice.isOverdue)
        }
        LabelValueRow("Total", formatAmount(null, parse(invoice.totalAmount) ?: 0.0), false)
        LabelValueRow("Paid", formatAmount(null, parse(invoice.paidAmount) ?: 0.0), false)
        LabelValueRow("Balance", formatAmount(null, parse(invoice.balance) ?: 0.0), true)
    }
}
