package app.planner.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.network.PlannerCreateRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The planner editor's save button: with a title it hands the entry to [onSave] as a
 * PlannerCreateRequest (the "other" category's typed name, the due time, the reminder [reminderLead]
 * minutes before it, the repeat and the notes), else it asks for a title. While [saving] it shows
 * a spinner and cannot be pressed.
 */
class DialogHost(
    private val saving: Boolean,
    private val onSave: F7.c_2,
    private val category: MutableState<Any?>,
    private val otherCategory: MutableState<Any?>,
    private val title: MutableState<Any?>,
    private val titleError: MutableState<Any?>,
    private val reminderOn: MutableState<Any?>,
    private val dueDate: MutableState<Any?>,
    private val reminderLead: MutableIntState,
    private val priority: MutableState<Any?>,
    private val repeat: MutableState<Any?>,
    private val description: MutableState<Any?>,
    private val form: PlannerForm,
) : (Composer, Int) -> Unit {

    private val composable: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) = (composable as (Composer, Int) -> Unit).invoke(p1, p2 and 1)

    @Composable
    private fun Content() {
        TextButton(onClick = { save() }, enabled = !saving) {
            if (saving) CircularProgressIndicator(Modifier.size(18.dp)) else Text(form.saveLabel)
        }
    }

    private fun save() {
        val name = (title.value as String? ?: "").trim()
        if (name.isEmpty()) {
            titleError.value = "Please enter a title."
            return
        }
        titleError.value = null
        val picked = category.value as String? ?: ""
        val typed = (otherCategory.value as String? ?: "").trim()
        val chosenCategory = if (picked == "other" && typed.isNotEmpty()) typed else picked
        val due = dueDate.value as Calendar?
        val remind = reminderOn.value as Boolean? == true && due != null
        val remindAt = if (remind) {
            (due!!.clone() as Calendar).apply { add(Calendar.MINUTE, -reminderLead.intValue) }
        } else {
            null
        }
        val notes = (description.value as String? ?: "").trim()
        onSave.a(
            PlannerCreateRequest(
                name,
                chosenCategory,
                priority.value as String? ?: "normal",
                due?.let { stamp(it) },
                remindAt?.let { stamp(it) },
                remind,
                repeat.value as String? ?: "none",
                notes.ifEmpty { null },
            ),
        )
    }

    /** A local date and time as the planner API takes it, e.g. "2025-03-04T14:05". */
    private fun stamp(calendar: Calendar): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.US).format(calendar.time)
}
