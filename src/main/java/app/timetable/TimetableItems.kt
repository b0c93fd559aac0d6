@file:JvmName("TimetableItemsKt")

package app.timetable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.veldador.dorletec.core.network.ExamTimetableSummaryDto

/**
 * One exam timetable of the list: the first commit's card (ExamTimetableItem, this item under its other name):
 * tapping opens it, and its students' and staff PDF buttons hand their link to [onOpenWeb].
 */
@Composable
fun TimetableSummaryItem(summary: ExamTimetableSummaryDto, onClick: () -> Unit, onOpenWeb: (Any?) -> Unit) {
    app.exam.ExamTimetableScreenKt.ExamTimetableItem(summary, F7.a_2 { onClick() }, F7.c_2 { onOpenWeb(it) }, currentComposer as y0.o_2, 0)
}
