package meetingui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.veldador.dorletec.core.network.MeetingDto

/**
 * The body of app.ui.MeetingScreens.meetingCard (kind 2): the meeting's title and start, and, while
 * it is [active] and has a join link, the "Join" button that runs [onClick] (as app.screens'
 * MeetingItem shows it).
 */
class MeetingCardContent(
    private val meeting: MeetingDto,
    private val onClick: Function0<*>,
    private val active: Boolean,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    private val composable: @Composable (Any?) -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Composer, p3: Int) = (composable as (Any?, Composer, Int) -> Unit).invoke(p1, p2, p3 and 1)

    @Composable
    private fun Content() {
        Text(meeting.title, style = MaterialTheme.typography.titleMedium)
        Text(meeting.startsAt, style = MaterialTheme.typography.bodySmall)
        if (active && meeting.joinUrl != null) {
            TextButton(onClick = { onClick.invoke() }) { Text("Join") }
        }
    }
}
