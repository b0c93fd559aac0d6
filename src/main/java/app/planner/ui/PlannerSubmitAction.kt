/*
 * Validates the planner form held in Compose states and, if it passes, builds a create request and
 * hands it to the submitter. Checks run first and report the first failure through errorMessage;
 * only then are the category, reminder time and text fields normalized into the request.
 */
package app.planner.ui

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.veldador.dorletec.core.network.PlannerCreateRequest
import androidx.compose.runtime.MutableState
import y0.Y_2

class PlannerSubmitAction(
    val submitter: (PlannerCreateRequest) -> Unit,
    val category: MutableState<String>,
    val customCategory: MutableState<String>,
    val titleField: MutableState<String>,
    val errorMessage: MutableState<String?>,
    val reminderEnabled: MutableState<Boolean>,
    val dueDate: MutableState<Calendar?>,
    val reminderLeadTime: Y_2,
    val descriptionField: MutableState<String?>,
    val locationField: MutableState<String?>,
    val notes: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Category "other" takes the custom text trimmed and lowercased, so "  Gym " gives "gym";
        // a blank custom text falls back to "general".
        val finalCategory =
            if (category.value == "other") {
                val custom = customCategory.value.trim().lowercase()
                if (custom.isBlank()) "general" else custom
            } else category.value
        if (titleField.value.isBlank()) {
            errorMessage.value = "Please enter a title."
            return
        }
        if (reminderEnabled.value && dueDate.value == null) {
            errorMessage.value = "Pick a due date and time so the reminder knows when to ring."
            return
        }
        // Cleared only after both checks pass, so a failed submit keeps its message.
        errorMessage.value = null
        // The reminder rings the lead time (in minutes) before the due date.
        val reminderCal =
            if (reminderEnabled.value) {
                val base = dueDate.value
                base?.let {
                    (it.clone() as Calendar).apply {
                        add(Calendar.MINUTE, -reminderLeadTime.i())
                    }
                }
            } else null
        val title = titleField.value.trim()
        val description = descriptionField.value
        // Both times use a fixed US-locale pattern, and a null calendar yields null.
        val dueAt = dueDate.value?.let { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(it.time) }
        val reminderAt = reminderCal?.let { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(it.time) }
        val enabled = reminderEnabled.value
        val location = locationField.value
        val trimmedNotes = notes.value.trim()
        // Blank notes are sent as null, while description and location pass through untrimmed.
        val notesOrNull = if (trimmedNotes.isBlank()) null else trimmedNotes
        val request = PlannerCreateRequest(title, finalCategory, description, dueAt, reminderAt, enabled, location, notesOrNull)
        submitter(request)
    }
}
