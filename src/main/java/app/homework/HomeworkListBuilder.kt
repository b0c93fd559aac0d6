package app.homework

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.duty.DutyRosterComposables
import org.veldador.dorletec.core.network.DutyRosterResponse
import org.veldador.dorletec.core.network.DutyWeekDto

/**
 * The duty roster's list (app/duty/DutyRosterContent.java builds it as the LazyColumn's content):
 * the roster's header (the chosen department and the term), the user's own duty status, then one
 * card per week, the week that is on now ([currentIndex]) outlined.
 */
class HomeworkListBuilder(
    private val weeks: List<*>,
    private val response: DutyRosterResponse,
    private val selectedDepartment: Int?,
    private val myWeek: DutyWeekDto?,
    private val rostered: Boolean,
    private val currentIndex: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val department = response.departments.firstOrNull {
            (it as org.veldador.dorletec.core.network.DutyDepartmentDto).departmentId == selectedDepartment
        } as org.veldador.dorletec.core.network.DutyDepartmentDto?
        scope.item(key = "header") {
            DutyRosterComposables.RosterHeader(
                department?.departmentName ?: "", response.term?.termName ?: "", weeks.size,
                currentComposer as y0.o_2, 0,
            )
        }
        scope.item(key = "status") {
            DutyRosterComposables.DutyStatusCard(myWeek, rostered, myWeek?.isCurrent == true, currentComposer as y0.o_2, 0)
        }
        scope.items(weeks.size) { index ->
            DutyRosterComposables.WeekHighlight(weeks[index] as DutyWeekDto, index == currentIndex, currentComposer as y0.o_2, 0)
        }
    }
}
