// The website (CMS) overview's first items (app.leave.OverviewListBuilder case 24); CmsOverviewContent hands
// them to the list in the compiled form.
@file:JvmName("CmsOverviewViews")

package alumni

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.GlassCard
import app.ui.InfoRow
import org.veldador.dorletec.core.network.CmsAdmissionRowDto
import org.veldador.dorletec.core.network.CmsResponse

/** The school's website at a glance: its note and the counts of pages, news, slides, albums, posts, messages and applications. */
@Composable
fun CmsSummary(cms: CmsResponse) {
    GlassCard(Modifier.fillMaxWidth()) {
        val school = cms.school
        if (!school.isNullOrBlank()) {
            Text(school, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        }
        val message = cms.message
        if (!message.isNullOrBlank()) {
            Text(message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        val stats = cms.stats
        if (stats != null) {
            InfoRow("Published pages", "${stats.publishedPages} of ${stats.totalPages}")
            InfoRow("News items", stats.newsItems.toString())
            InfoRow("Carousel slides", stats.carouselSlides.toString())
            InfoRow("Gallery albums", stats.galleryAlbums.toString())
            InfoRow("Blog posts", stats.blogPosts.toString())
            InfoRow("New messages", stats.newMessages.toString())
            InfoRow("Pending admissions", stats.pendingAdmissions.toString())
        }
    }
}

/** The online admissions the website has received, when the school takes them online. */
@Composable
fun CmsAdmissions(cms: CmsResponse) {
    if (!cms.hasOnlineAdmissions) return
    GlassCard(Modifier.fillMaxWidth()) {
        Text("Online admissions", style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        val rows = cms.onlineAdmissions.filterIsInstance<CmsAdmissionRowDto>()
        if (rows.isEmpty()) {
            Text("No online applications yet.", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (row in rows) {
            InfoRow(row.name ?: "", listOf(row.status, row.at).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 "))
        }
    }
}
