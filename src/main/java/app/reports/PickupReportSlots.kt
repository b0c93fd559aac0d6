package app.reports

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed slots of the pick-up reports' filter row. */
object PickupReportSlots {
    // The chip's label; the chip sends the report's only_unknown filter (PickupReportRefreshTask).
    val lateOnlyLabel: @Composable () -> Unit = { Text("Unknown only") }
}
