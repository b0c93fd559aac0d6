@file:JvmName("PortalStudentCards")

package app.checkin

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.veldador.dorletec.core.network.PortalStudentDto

/**
 * A learner's picture at the start of a portal row (app/attendance/ScreenSectionRenderer.kt kind 3): the
 * photo, or the initial of the name when there is none (DashboardComponents' Avatar).
 */
@Composable
fun PortalStudentCard(student: PortalStudentDto, modifier: Modifier?) {
    Box(modifier ?: Modifier) { Avatar(student.photoUrl, student.name) }
}
