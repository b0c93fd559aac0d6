@file:JvmName("AccessScreens")

package checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AmbientBackground
import app.ui.PrimaryButton

/**
 * The assessment route's screen for a user whose roles hold neither a teacher nor a management role
 * ([roles] as the session gives them): what the pages need, and the report cards instead ([onNavigate]).
 */
@Composable
fun noRoleScreen(roles: List<*>, onNavigate: F7.a_2) {
    AmbientBackground {
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Assessment", style = MaterialTheme.typography.titleLarge)
            Text(
                "The assessment pages are for teachers and the school's management. " +
                    "Your roles: " + (roles.joinToString(", ").ifEmpty { "none" }) + ".",
                style = MaterialTheme.typography.bodyMedium,
            )
            PrimaryButton("View report cards", { onNavigate.b() })
        }
    }
}
