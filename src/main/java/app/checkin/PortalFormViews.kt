@file:JvmName("PortalFormViews")

package app.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.attendance.ScreenSectionRenderer
import app.ui.GlassCard
import org.veldador.dorletec.core.network.PortalFormDto

/**
 * One form of the portal's forms list (app.dashboard.LazyListItemContent kind 15): its title, description
 * and status as ScreenSectionRenderer kind 10 draws them. A form with a link opens it through [onAction].
 */
@Composable
fun PortalFormRow(form: PortalFormDto, onAction: F7.c_2) {
    val url = form.url
    val modifier = if (url != null) Modifier.fillMaxWidth().clickable { onAction.a(url) } else Modifier.fillMaxWidth()
    GlassCard(modifier) {
        ScreenSectionRenderer(url, 10, form).g(this, currentComposer, 0)
    }
}
