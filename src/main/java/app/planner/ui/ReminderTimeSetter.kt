/*
 * Writes the picked hour and minute into a copy of the calendar state, with seconds and
 * milliseconds zeroed, then sets the flag state to false.
 */
package app.planner.ui

import java.util.Calendar

import u0.n5_2

import androidx.compose.runtime.MutableState

class ReminderTimeSetter(
    private val timePicker: n5_2,
    private val calendarState: MutableState<Calendar?>,
    private val flagState: MutableState<Boolean>,
    private val id: Int,
) : () -> Unit {

    override fun invoke() {
        // With id 0 a null calendar falls back to the current time; any other id needs a non-null
        // calendar or throws.
        val calendar = if (id == 0) {
            val value = calendarState.value
            (value ?: Calendar.getInstance()).clone() as Calendar
        } else {
            (calendarState.value!!).clone() as Calendar
        }
        calendar.set(Calendar.HOUR_OF_DAY, timePicker.d())
        calendar.set(Calendar.MINUTE, timePicker.e.i())
        // Picker values 9 and 5 yield 09:05:00.000 on the calendar's existing day.
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendarState.value = calendar
        flagState.value = false
    }
}
