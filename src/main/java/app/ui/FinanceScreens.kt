// The fees screen of a parent or a student: each child's invoices; a tap on one opens that invoice.
@file:JvmName("FinanceScreens")

package app.ui

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.invoice.FeesFlowLoader

/** The fees overview; [loader] is the screen's own fees loader when null. */
@Composable
fun FinanceContent(onOpenInvoice: (Int) -> Any?, loader: FeesFlowLoader?) {
    ssFeesContent(onRetry = { invoice -> onOpenInvoice(invoice.invoiceId) }, ss = loader ?: hiltViewModel())
}
