/*
 * Renders the school dashboard's home screen in Jetpack Compose, along with the cards it is built
 * from. HomeScreen collects the dashboard, status-post and notifications view models' flows and
 * switches on the UiState: a spinner while loading, the error's message on failure, and on success
 * a RefreshBox around HomeContent. HomeContent works out the greeting, display name and date once,
 * then passes them with the callbacks into HomeLazyContent, which fills the LazyColumn. The other
 * composables each draw one DTO or label. Colors are picked by matching string keys, and
 * GradientBar, OverlineText and Chip take their tint from LocalContentColor.
 */
package app.checkin

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.FormatQuote
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.Link
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material.icons.outlined.MusicNote
import androidx.compose.material.icons.outlined.Newspaper
import androidx.compose.material.icons.outlined.NightsStay
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.compose.material.icons.outlined.PlayCircle
import androidx.compose.material.icons.outlined.Public
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.Tag
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material.icons.outlined.Work
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.GlassCard as AppCard
import app.ui.RefreshBox
import app.decor.PatternOverlay
import app.dashboard5.DashboardViewModel
import app.dashboard5.HomeLazyContent
import app.palette.gradientPalette
import app.palette.softened
import app.theme.SchoolInfo
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.jobs.NotificationsViewModel
import app.jobs.RefreshJob
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.status.StatusPostViewModel
import org.veldador.dorletec.core.network.NotificationsResponse
import app.library.UiState
import coil.compose.AsyncImage
import org.veldador.dorletec.core.network.AnalyticsDto
import org.veldador.dorletec.core.network.AttendanceBreakdownDto
import org.veldador.dorletec.core.network.ChildMiniDto
import org.veldador.dorletec.core.network.ClassTodayDto
import org.veldador.dorletec.core.network.HomeResponse
import org.veldador.dorletec.core.network.HymnDto
import org.veldador.dorletec.core.network.MonthRevenueDto
import org.veldador.dorletec.core.network.RecentAdmissionDto
import org.veldador.dorletec.core.network.RecentPaymentDto
import org.veldador.dorletec.core.network.ResultMiniDto
import org.veldador.dorletec.core.network.SchoolUpdateDto
import org.veldador.dorletec.core.network.ScriptureDto
import org.veldador.dorletec.core.network.StatDto
import org.veldador.dorletec.core.network.StudentMiniDto
import org.veldador.dorletec.core.network.TaskDto
import org.veldador.dorletec.core.network.TimetableMiniDto
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.abs

/**
 * Shows the verse text, reference and translation as three plain lines on a fixed two-color
 * GradientBar, with a book icon and a quote watermark. The texts inherit the bar's content color
 * through LocalContentColor rather than setting their own.
 */
@Composable
fun ScriptureCard(scripture: ScriptureDto) {
    GradientBar(
        colors = listOf(Color(0xFF059669), Color(0xFF0D9488)),
        icon = Icons.Outlined.MenuBook,
        watermark = Icons.Outlined.FormatQuote
    ) {
        Column {
            Text(scripture.text)
            Text(scripture.reference)
            Text(scripture.translation)
        }
    }
}

/**
 * A medium-weight titleMedium label with 4dp top padding; SectionHeader further down uses SemiBold
 * and an 8dp top gap instead.
 */
@Composable
fun SectionLabel(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 4.dp),
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.titleMedium
    )
}

/**
 * Shows only the bare number in headlineSmall inside a full-width AppCard, with no label, so the
 * caller supplies any context around it.
 */
@Composable
fun CountCard(count: Int) {
    AppCard(Modifier.fillMaxWidth()) {
        Text(text = count.toString(), style = MaterialTheme.typography.headlineSmall)
    }
}

/**
 * Colors a status pill by the lowercase form of the status, so "PENDING" and "pending" get the
 * same tint. The label keeps the input's own case apart from the first character: "shortlisted"
 * shows "Shortlisted", while "REJECTED" stays "REJECTED". Any status outside the four known ones
 * falls back to the theme's outline color.
 */
@Composable
fun StatusChip(status: String) {
    val color = when (status.lowercase()) {
        "pending" -> Color(0xFFF59E0B)
        "rejected" -> Color(0xFFEF4444)
        "shortlisted" -> Color(0xFF3B82F6)
        "enrolled" -> Color(0xFF10B981)
        else -> MaterialTheme.colorScheme.outline
    }
    // The fill is the same color as the text at 16% alpha, so the pill and its label stay one hue.
    // Clip runs before background, so the fill is rounded.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.16f))
            .padding(horizontal = 10.dp, vertical = 3.dp)
    ) {
        Text(
            text = status.replaceFirstChar { it.uppercase() },
            color = color,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Shows the student's name, then class and section joined by a bullet, then the admission number,
 * in a padded full-width card.
 */
@Composable
fun StudentCard(dataStudent: StudentMiniDto, percent: Double?) {
    AppCard(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(dataStudent.name, fontWeight = FontWeight.SemiBold)
            Text("${dataStudent.className} • ${dataStudent.section}")
            Text("Adm: ${dataStudent.admissionNo}")
        }
    }
}

/**
 * Maps task.color to a fixed accent by exact string match, so the key must be lowercase: "Emerald"
 * falls through to the theme's primary color. Both "emerald" and "green" map to the same color.
 */
@Composable
fun TaskCard(task: TaskDto, onClick: (() -> Unit)?) {
    val color = when (task.color) {
        "emerald" -> Color(0xFF10B981)
        "indigo" -> Color(0xFF6366F1)
        "purple" -> Color(0xFF8B5CF6)
        "red" -> Color(0xFFEF4444)
        "sky" -> Color(0xFF0EA5E9)
        "amber" -> Color(0xFFF59E0B)
        "green" -> Color(0xFF10B981)
        else -> MaterialTheme.colorScheme.primary
    }
    // The modifier is built up step by step, so a null onClick leaves the card with no click
    // target or ripple instead of a no-op clickable.
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (onClick != null) {
        modifier = modifier.clickable { onClick() }
    }
    AppCard(modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(task.title, color = color, fontWeight = FontWeight.SemiBold)
            Text(task.detail)
        }
    }
}

@Composable
fun TimetableCard(dto: TimetableMiniDto, onTap: (() -> Unit)?) {
    // As in TaskCard, a null onTap leaves the card not clickable at all.
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (onTap != null) {
        modifier = modifier.clickable { onTap() }
    }
    AppCard(modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(dto.label, fontWeight = FontWeight.SemiBold)
            Text("${dto.startTime} - ${dto.endTime}")
            // An empty room string hides the line entirely rather than leaving a blank row.
            if (dto.room.isNotEmpty()) {
                Text(dto.room)
            }
            // Chips for the period and an activity slot
            Row(modifier = Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The period chip appears only when period is non-null, and the activity chip only
                // when isActivity is set. With neither, the Row is empty but still adds its 8dp
                // top padding.
                if (dto.period != null) {
                    // Because padding comes before background, the tint covers only the area
                    // inside that padding, around the text.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                            .background(Color(0xFF6B7280).copy(alpha = 0.16f), RoundedCornerShape(50))
                    ) {
                        Text("Period ${dto.period}")
                    }
                }
                if (dto.isActivity) {
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                            .background(Color(0xFF22C55E).copy(alpha = 0.16f), RoundedCornerShape(50))
                    ) {
                        Text("Activity")
                    }
                }
            }
        }
    }
}

/**
 * The quick actions with their header and a "View all" link ([onViewAll]); a tapped task is handed to
 * [onAction] (DashboardComponents.QuickActions, the curriculum and forum dashboards' restarts).
 */
@Composable
fun QuickActionsCard(actions: List<TaskDto>, onViewAll: () -> Any?, onAction: (Any?) -> Any?) {
    // The header text takes weight 1f, so the View all button sits at the far end of the row.
    // Whatever onViewAll returns is discarded.
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Quick actions", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            androidx.compose.material3.TextButton(onClick = { onViewAll() }) { Text("View all") }
        }
        AppCard(Modifier.fillMaxWidth()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each action is a plain clickable title. onAction receives the whole TaskDto,
                // typed as Any?, whereas QuickActions passes only the path and route name.
                for (action in actions) {
                    Text(text = action.title, modifier = Modifier.clickable { onAction(action) })
                }
            }
        }
    }
}

/**
 * Hands each tapped action's path first and routeName second to onActionClick; either may be null
 * and is passed on as is. StatGrid, by contrast, passes route before path.
 */
@Composable
fun QuickActions(actions: List<TaskDto>, onActionClick: (String?, String?) -> Unit) {
    AppCard(Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (action in actions) {
                Text(
                    text = action.title,
                    modifier = Modifier.clickable { onActionClick(action.path, action.routeName) }
                )
            }
        }
    }
}

/**
 * Formats a stat number by three rules, checked in order. A "%" unit truncates to an integer
 * percent (87.9 → "87%"). A key containing "fees" in any case gets the currency symbol, a space,
 * thousands separators and two decimals (1234.5 with "$" → "$ 1,234.50"). Anything else prints
 * whole values without decimals (12.0 → "12") and others to one decimal (12.34 → "12.3").
 * String.format uses the default locale, so separators follow it.
 */
fun formatStatValue(num: Double, item: StatDto, currencySymbol: String): String {
    return if (item.unit == "%") {
        "${num.toInt()}%"
    } else if (item.key.contains("fees", ignoreCase = true)) {
        "$currencySymbol ${"%,.2f".format(num)}"
    } else {
        // num % 1 is 0.0 only for whole values. A stat with unit "%" never reaches the fees branch
        // even if its key contains fees, because the unit check runs first.
        if (num % 1 == 0.0) "${num.toInt()}" else "%.1f".format(num)
    }
}

/**
 * Shows total revenue together with its change against the second-to-last entry of monthlyRevenue.
 * The revenue is printed as the raw value right after the currency symbol, with no space or number
 * formatting, unlike formatStatValue.
 */
@Composable
fun AnalyticsSection(analytics: AnalyticsDto, currencySymbol: String) {
    AppCard(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            OverlineText(text = "TOTAL REVENUE")
            Text(
                text = "$currencySymbol${analytics.revenue}",
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(top = 4.dp)
            )
            val months = analytics.monthlyRevenue as List<MonthRevenueDto>
            // months.size - 2 picks the entry before the last one, which is treated as the
            // previous month. With fewer than two entries, getOrNull returns null and prevRevenue
            // becomes 0.0. A total that app.ui.parse turns into null also gives 0.0.
            val prevRevenue = months.getOrNull(months.size - 2)?.let { app.ui.parse(it.total) } ?: 0.0
            // Example: revenue 1200 and previous 1000 give (1200 - 1000) / 1000 * 100 = 20.0. A
            // revenue that does not parse counts as 0 and gives -100%. The prevRevenue guard
            // avoids dividing by zero.
            val pctChange = if (prevRevenue != 0.0) ((app.ui.parse(analytics.revenue) ?: 0.0) - prevRevenue) / prevRevenue * 100.0 else 0.0
            // When there is no usable previous month, the whole comparison row is left out rather
            // than showing 0%.
            if (prevRevenue != 0.0) {
                // toInt truncates toward zero: 19.8 shows "+19%". A change of -0.4 becomes 0 and
                // shows "0%" with no sign, while 0.4 shows "+0%".
                val txt = if (pctChange >= 0) {
                    "+${pctChange.toInt()}%"
                } else {
                    "${pctChange.toInt()}%"
                }
                // Changes under 0.1 percentage points in either direction are gray. Otherwise
                // gains and losses each get their own fixed color.
                val color = when {
                    abs(pctChange) < 0.1 -> Color.Gray
                    pctChange > 0 -> Color(0xFF22C55E)
                    else -> Color(0xFFF87171)
                }
                Row(modifier = Modifier.padding(top = 4.dp)) {
                    Text(text = txt, color = color, fontWeight = FontWeight.Medium)
                    Text(text = " vs last month", modifier = Modifier.padding(start = 4.dp))
                }
            }
        }
    }
}

/**
 * Lists the present, absent, late and excused counts as plain lines; a null onClick leaves the
 * card not clickable.
 */
@Composable
fun AttendanceCard(dataAttendance: AttendanceBreakdownDto, onClick: (() -> Unit)?) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (onClick != null) {
        modifier = modifier.clickable { onClick() }
    }
    AppCard(modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("Present ${dataAttendance.present}")
            Text("Absent ${dataAttendance.absent}")
            Text("Late ${dataAttendance.late}")
            Text("Excused ${dataAttendance.excused}")
        }
    }
}

/**
 * Uses the photo when photoUrl is non-null and not blank, loading it with Coil's AsyncImage and
 * cropping it to a 48dp circle. Otherwise it draws a gradient circle with the name's first
 * non-space character uppercased, e.g. "  sam" → "S", or "?" for a blank name.
 */
@Composable
fun Avatar(photoUrl: String?, name: String) {
    val initial = name.trim().firstOrNull()?.uppercase() ?: "?"
    if (photoUrl != null && !photoUrl.isBlank()) {
        AsyncImage(
            model = photoUrl,
            contentDescription = name,
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
    } else {
        Box(
            modifier = Modifier.size(48.dp).clip(CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The Canvas fills the clipped Box and is declared before the Text, so the initial is
            // drawn on top of the gradient.
            Canvas(Modifier.fillMaxSize()) {
                drawCircle(Brush.linearGradient(listOf(Color(0xFF6366F1), Color(0xFF8B5CF6))))
            }
            Text(text = initial, color = Color.White, fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
@JvmName("StatItem")
fun StatItem(label: String, value: Int, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = value.toString(),
            color = color,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Fills all available space and centers its content; HomeScreen uses it for the loading spinner
 * and the error text.
 */
@Composable
fun ContentBox(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

@Composable
fun ChildCard(
    child: ChildMiniDto,
    badge: String,
    onOpen: (Int, String?) -> Unit,
    onTap: (ChildMiniDto) -> Unit
) {
    // The whole card opens the child by its id (the home's navigator reads an Int). The badge has its
    // own clickable, which receives taps on the badge itself.
    AppCard(Modifier.fillMaxWidth().clickable { onOpen(child.id, child.name) }) {
        Column(modifier = Modifier.padding(12.dp)) {
            Avatar(photoUrl = child.photoUrl, name = child.name)
            Text(child.name, fontWeight = FontWeight.SemiBold)
            Text(child.className)
            // The badge text hands the whole ChildMiniDto to onTap, while the card itself passes
            // only the id and name to onOpen.
            Text(badge, modifier = Modifier.clickable { onTap(child) })
        }
    }
}

/**
 * Shows only the class label; a null onTap leaves the card not clickable.
 */
@Composable
fun ClassCard(dto: ClassTodayDto, onTap: (() -> Unit)?) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (onTap != null) {
        modifier = modifier.clickable { onTap() }
    }
    AppCard(modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(dto.label, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * The title takes weight 1f, which pushes the date text to the end of the row.
 */
@Composable
fun DashboardTitle(dateText: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "My Dashboard",
            modifier = Modifier.weight(1f),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            text = dateText,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Draws a rounded gradient panel with a faint watermark icon in the top-right corner and a small
 * icon above the content. colors must hold at least one entry, because colors[0] is read directly;
 * a single color is reused as the second stop. The palette from gradientPalette is cached per
 * colors list and supplies both the gradient and the content color.
 */
@Composable
fun GradientBar(
    colors: List<Color>,
    icon: ImageVector,
    watermark: ImageVector,
    content: @Composable () -> Unit
) {
    val palette = remember(colors) {
        gradientPalette(colors[0], colors.getOrElse(1) { colors[0] }, 0.5f)
    }
    // Providing LocalContentColor here makes Icon, OverlineText, Chip and default Text inside
    // content take the palette's content color without passing it down.
    CompositionLocalProvider(LocalContentColor provides palette.contentColor) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(Brush.linearGradient(palette.colors))
                .padding(16.dp)
        ) {
            // The watermark is declared before the Column, so it is drawn behind the icon and
            // content; 15% alpha keeps it faint.
            Icon(
                imageVector = watermark,
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).size(64.dp),
                tint = palette.contentColor.copy(alpha = 0.15f)
            )
            Column {
                Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(22.dp))
                Spacer(Modifier.height(8.dp))
                content()
            }
        }
    }
}

/**
 * A full-width card holding a single muted message, for sections that have nothing to show.
 */
@Composable
fun EmptyView(text: String) {
    AppCard(Modifier.fillMaxWidth()) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(16.dp)
        )
    }
}

/**
 * Matches the category case-insensitively. "exam" and "assessment" share one color, "admin" and
 * "other" use the theme's onSurfaceVariant, and any unknown category gets a default color. Only
 * the first character of the label is uppercased.
 */
@Composable
fun CategoryChip(category: String) {
    val label = category.replaceFirstChar { it.uppercase() }
    val color = when (category.lowercase()) {
        "exam" -> Color(0xFF7C3AED)
        "admin" -> MaterialTheme.colorScheme.onSurfaceVariant
        "other" -> MaterialTheme.colorScheme.onSurfaceVariant
        "holiday" -> Color(0xFFE11D48)
        "academic" -> Color(0xFF6366F1)
        "assessment" -> Color(0xFF7C3AED)
        else -> Color(0xFF0EA5E9)
    }
    // The fill is the text color at 12% alpha, clipped to a pill before it is drawn.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        Text(
            text = label,
            color = color,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Uppercases the text and tints it at 85% of the current LocalContentColor. Inside a GradientBar
 * it therefore follows the bar's content color, and elsewhere the surrounding color.
 */
@Composable
fun OverlineText(text: String) {
    Text(
        text = text.uppercase(),
        color = LocalContentColor.current.copy(alpha = 0.85f),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelSmall
    )
}

/**
 * Builds the greeting banner: an icon chosen from the greeting text, a quote of the day, the name
 * drawn with a gradient brush, and a line with the school label, term and date. All of this sits
 * over a theme gradient with blurred glows and a pattern overlay.
 */
@Composable
fun WelcomeHeader(greeting: String, name: String, data: HomeResponse, dateText: String) {
    val colors = MaterialTheme.colorScheme
    // Any greeting containing "Evening" or "Night" in any case gets the moon icon; every other
    // greeting, including "Good afternoon", gets the sun.
    val icon = if (!greeting.contains("Evening", ignoreCase = true) && !greeting.contains("Night", ignoreCase = true)) {
        Icons.Outlined.WbSunny
    } else {
        Icons.Outlined.NightsStay
    }

    // Picks one quote per day and school from the pool for the current part of the day
    val quote = remember(greeting, name) {
        // The remember is keyed only on greeting and name, so a new roleLabel or a date change
        // during the same composition keeps the earlier quote. The seed is the role label, or
        // empty when it is null.
        val seed = data.roleLabel.orEmpty()
        // Slot 0 is morning, 2 is evening and 1 is anything else, such as afternoon. The slot
        // selects one of the three pools below and also shifts the index.
        val slot = if (greeting.contains("Morning", ignoreCase = true)) {
            0
        } else if (greeting.contains("Evening", ignoreCase = true)) {
            2
        } else {
            1
        }
        val pool = listOf(
            listOf(
                "A fresh start is a beautiful thing \u2014 let's make today count.",
                "Wishing you focus, calm, and a few good wins this morning.",
                "Small steps today, big difference tomorrow.",
                "Bright start, bright day \u2014 glad you're here."
            ),
            listOf(
                "Halfway through \u2014 you're doing great.",
                "A little progress is still progress. Keep going.",
                "Take a breath, then back to brilliance.",
                "Hope your day's been kind so far."
            ),
            listOf(
                "Hope you had a great day.",
                "Winding down \u2014 and well earned.",
                "Thanks for showing up today \u2014 you make this place better.",
                "Rest is part of the work too. Take some."
            )
        )[slot]
        // Kotlin's % keeps the sign of the left side, and hashCode may be negative, so the sum is
        // reduced, shifted by pool.size and reduced again to land in 0..3. Example: slot 1 (31),
        // epoch day 20000 and a hash of -20038 sum to -7; -7 % 4 = -3; -3 + 4 = 1; 1 % 4 = 1, the
        // second quote. The next day gives 2, so the quote rotates daily.
        pool[(((slot * 31L + LocalDate.now().toEpochDay() + seed.hashCode()) % pool.size + pool.size) % pool.size).toInt()]
    }

    // The palette is keyed on the theme's primary and secondary colors, so it is rebuilt only when
    // those change.
    val palette = remember(colors.primary, colors.secondary) {
        gradientPalette(colors.primary, colors.secondary, 0.4f)
    }
    val contentColor = palette.contentColor
    // onWhite is true only when the palette's content color is exactly Color.White. It selects the
    // warmer name gradient and raises several overlay alphas for contrast.
    val onWhite = contentColor == Color.White
    val nameBrush = if (onWhite) {
        Brush.linearGradient(listOf(Color.White, Color(0xFFFFF3D0), Color(0xFFFFE9A8), Color.White))
    } else {
        // On non-white content, the name gradient runs from the content color through a softened
        // primary and back to the content color.
        Brush.linearGradient(listOf(contentColor, softened(0.1f, colors.primary), contentColor))
    }
    // A blank role label and a null term are both dropped, so meta can be empty. That case is
    // filtered out where meta is shown.
    val school = if (data.roleLabel.isNullOrBlank()) null else data.roleLabel
    val meta = listOfNotNull(school, data.term?.name).joinToString(" · ")

    // The shadow is applied before clipping, so it follows the 24dp rounded outline while the
    // gradient and glows stay inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(10.dp, RoundedCornerShape(24.dp))
            .clip(RoundedCornerShape(24.dp))
            .background(Brush.linearGradient(palette.colors))
    ) {
        // Two blurred circles, offset partly outside the card and clipped by it, give soft light
        // spots at the top-right and bottom-left corners.
        Box(
            Modifier
                .align(Alignment.TopEnd)
                .offset(40.dp, (-48).dp)
                .size(150.dp)
                .blur(58.dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.13f))
        )
        Box(
            Modifier
                .align(Alignment.BottomStart)
                .offset((-32).dp, 46.dp)
                .size(140.dp)
                .blur(58.dp)
                .clip(CircleShape)
                .background(colors.tertiary.copy(alpha = 0.16f))
        )
        // Thin highlight along the top edge
        Box(
            Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    Brush.horizontalGradient(
                        listOf(Color.Transparent, Color.White.copy(alpha = 0.45f), Color.Transparent)
                    )
                )
        )
        // The pattern fills the card behind the Column; its tint alpha is 0.2 on white content and
        // 0.14 otherwise.
        PatternOverlay(
            Modifier.matchParentSize(),
            contentColor.copy(alpha = if (onWhite) 0.2f else 0.14f),
            34.dp,
            66.dp,
            60.dp,
            1.15f,
            rows = 11
        )
        // The Column is declared last, so the icon, greeting and text sit above the glows,
        // highlight and pattern.
        Column(Modifier.padding(20.dp)) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(contentColor.copy(alpha = if (onWhite) 0.18f else 0.1f))
                    .border(1.dp, contentColor.copy(alpha = 0.35f), RoundedCornerShape(15.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp),
                    tint = contentColor
                )
            }
            Spacer(Modifier.height(14.dp))
            // Only the name span gets nameBrush and bold weight; the greeting and comma are drawn
            // in contentColor, e.g. "Good morning, " followed by the gradient name.
            Text(
                text = buildAnnotatedString {
                    append("$greeting, ")
                    withStyle(SpanStyle(brush = nameBrush, fontWeight = FontWeight.Bold)) {
                        append(name)
                    }
                },
                color = contentColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )
            Spacer(Modifier.height(10.dp))
            // A rounded pill with a small dot and the fixed text "Welcome back"; its background
            // alpha follows onWhite, as the icon tile's does.
            Row(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(contentColor.copy(alpha = if (onWhite) 0.15f else 0.08f))
                    .padding(horizontal = 10.dp, vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier
                        .size(8.dp)
                        .clip(CircleShape)
                        .background(Color(0xFF34D399))
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "Welcome back",
                    color = contentColor,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            Spacer(Modifier.height(12.dp))
            // The quote is wrapped in curly quotation marks and set in italics at 94% of the
            // content color.
            Text(
                text = "\u201c$quote\u201d",
                color = contentColor.copy(alpha = 0.94f),
                fontStyle = FontStyle.Italic,
                style = MaterialTheme.typography.bodyMedium
            )
            Spacer(Modifier.height(10.dp))
            // Joins the fixed phrase, meta (dropped when blank) and the date with spaced middle
            // dots. With no role label or term, the line is just the phrase followed by the date.
            Text(
                text = listOfNotNull(
                    "Here's your day at a glance",
                    if (meta.isBlank()) null else meta,
                    dateText
                ).joinToString("  ·  "),
                color = contentColor.copy(alpha = 0.86f),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Turns the HomeResponse and the callbacks into the home list. It computes the greeting, display
 * name and date, then lets HomeLazyContent add every item to a LazyColumn. Several callbacks are
 * cast to untyped function types and wrapped before they are handed over.
 */
@Composable
fun HomeContent(
    data: HomeResponse,
    notifications: List<Any?>,
    statuses: List<Any?>,
    onShortcut: (TaskDto) -> Unit,
    onOpenSection: (String) -> Unit,
    onSelectChild: (Long) -> Unit,
    currencySymbol: String,
    selectedChildId: Long?,
    onViewAll: () -> Unit,
    updates: List<SchoolUpdateDto>,
    onNavigate: (String?, String?) -> Unit,
    onOpenResult: (String) -> Unit,
    onOpenAttendance: () -> Unit,
    onStatClick: (String?, String?) -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // now and dateText are remembered, so the greeting and date stay as they were at first
    // composition even if the screen stays open past noon or midnight.
    val now = remember { LocalDateTime.now() }
    val hour = now.hour
    // Hours 5 to 11 are morning and 12 to 16 afternoon; 17 to 23 and 0 to 4 fall to evening.
    // WelcomeHeader's icon and quote slot are derived from these strings.
    val greeting = if (hour in 5..11) {
        "Good morning"
    } else if (hour in 12..16) {
        "Good afternoon"
    } else {
        "Good evening"
    }
    // displayName is shown unless it is null or blank, in which case the account name is used.
    val displayName = if (data.user.displayName.isNullOrBlank()) data.user.name else data.user.displayName
    // The pattern gives a short weekday, short month, day of month and four-digit year, named in
    // the default locale.
    val dateText = remember { LocalDate.now().format(DateTimeFormatter.ofPattern("EEE, MMM d, yyyy")) }
    // The recent-notifications card's "Mark all read" starts the notifications' mark-all-read job.
    val notificationsViewModel = hiltViewModel<NotificationsViewModel>()

    // Horizontal padding comes after background, so the background spans the full width while
    // items are inset by 16dp.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            .padding(horizontal = 16.dp),
        contentPadding = PaddingValues(top = 14.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The list is the home's compiled one (app.dashboard5.HomeLazyContent): the header, the stats, the
        // role's sections (tasks, today's classes…), events and updates, each only when data carries it;
        // the recent notifications and the status posts come from their view models (HomeScreen).
        HomeLazyContent(data, currencySymbol, F7.e_2 { a, b -> (onStatClick as (Any?, Any?) -> Unit)(a, b) },
            // A child's fee badge hands its slot the child: it opens that child (fees and results) as the row does,
            // by the id and name the navigator reads.
            F7.e_2 { a, b -> (onNavigate as (Any?, Any?) -> Unit)(a, b) },
            F7.c_2 { (it as ChildMiniDto).let { child -> (onNavigate as (Any?, Any?) -> Unit)(child.id, child.name) } },
            F7.a_2 { onOpenAttendance() }, notifications, selectedChildId, dateText, statuses,
            F7.c_2 { (onSelectChild as (Any?) -> Unit)(it) }, greeting, displayName,
            F7.a_2 { notificationsViewModel.viewModelScope.launch(block = RefreshJob(notificationsViewModel, null)) },
            F7.c_2 { (onShortcut as (Any?) -> Unit)(it) }, colors).invoke(this)
    }
}

/**
 * Entry point of the home screen. It reads the currency and three state flows, then renders the
 * loading, error or content state. The dashboard and status-post view models default to
 * hiltViewModel but can be passed in.
 */
@Composable
fun HomeScreen(
    viewModel: DashboardViewModel = hiltViewModel(),
    statusPostViewModel: StatusPostViewModel = hiltViewModel(),
    onShortcut: (TaskDto) -> Unit,
    onOpenSection: (String) -> Unit,
    onSelectChild: (Long) -> Unit,
    onViewAll: () -> Unit,
    onNavigate: (String?, String?) -> Unit,
    onOpenAttendance: () -> Unit,
    onStatClick: (String?, String?) -> Unit
) {
    // The home view model's state and its school's currency (from the session's brand).
    val currency = (viewModel.session.schoolInfo.value as SchoolInfo).currency.orEmpty()
    // The home state is the view model's UiState flow (readOnlyFlow); its uiState holds the children.
    val uiState by viewModel.readOnlyFlow.collectAsState()
    // The home's status row and its recent notifications: the posts and the notifications' loaded list.
    val statuses by statusPostViewModel.posts.collectAsState()
    // Obtained through hiltViewModel from the same ViewModelStoreOwner as the one in HomeContent,
    // so both refer to one NotificationsViewModel instance.
    val notifications by hiltViewModel<NotificationsViewModel>().result.collectAsState()
    // LoadingState shows a centered spinner, ErrorResult shows the error's message centered, and
    // SuccessResult renders the refreshable content.
    when (val state = uiState as UiState<*>) {
        is LoadingState -> ContentBox { CircularProgressIndicator() }
        is ErrorResult<*> -> ContentBox { Text(state.error.message) }
        is SuccessResult<*> -> {
            // The success payload is read as a HomeResponse.
            val data = state.data as HomeResponse
            // refreshing mirrors the view model's isLoading value, and a pull gesture calls
            // viewModel.reload.
            RefreshBox(
                refreshing = viewModel.isLoading.value as Boolean,
                onRefresh = viewModel::reload
            ) {
                // Notifications fall back to an empty list until their result is a SuccessResult
                // with a non-null body, and a null schoolUpdates also becomes an empty list.
                // onOpenSection doubles as onOpenResult.
                HomeContent(
                    data = data,
                    notifications = ((notifications as? SuccessResult<*>)?.data as NotificationsResponse?)?.notifications ?: emptyList<Any>(),
                    statuses = statuses as List<Any?>,
                    onShortcut = onShortcut,
                    onOpenSection = onOpenSection,
                    onSelectChild = onSelectChild,
                    currencySymbol = currency,
                    // The compiled home hands its list the data's time here (HomeScreenContent: SuccessResult.updatedAt).
                    selectedChildId = state.updatedAt,
                    onViewAll = onViewAll,
                    updates = (data.schoolUpdates as List<SchoolUpdateDto>?) ?: emptyList(),
                    onNavigate = onNavigate,
                    onOpenResult = onOpenSection,
                    onOpenAttendance = onOpenAttendance,
                    onStatClick = onStatClick
                )
            }
        }
    }
}

/**
 * Same layout as ScriptureCard, with its own gradient and a music note for both the icon and the
 * watermark; shows the title, author and lyrics.
 */
@Composable
fun HymnCard(hymn: HymnDto) {
    GradientBar(
        colors = listOf(Color(0xFF7C3AED), Color(0xFFDB2777)),
        icon = Icons.Outlined.MusicNote,
        watermark = Icons.Outlined.MusicNote
    ) {
        Column {
            Text(hymn.title)
            Text(hymn.author)
            Text(hymn.lyrics)
        }
    }
}

/**
 * Shows one stat with a count-up animation. A value that app.ui.parse cannot turn into a number
 * shows an em dash. Fee stats show their exact final amount, and all others show the animated
 * number through formatStatValue.
 */
@Composable
fun StatCard(item: StatDto, currencySymbol: String, onClick: (() -> Unit)?) {
    val num = app.ui.parse(item.value)
    val target = (num ?: 0.0).toFloat()
    // Counts the shown number up from zero whenever the target changes
    val counter = remember { Animatable(0f) }
    // The effect restarts on each new target and animates over 900ms from the counter's current
    // value. So a refresh from 40 to 55 counts from 40, and only the first run starts at zero.
    LaunchedEffect(target) {
        counter.animateTo(target, tween(durationMillis = 900))
    }
    val shown = counter.value
    // Example: value "250" shows frames such as "125.4" while counting, since mid-animation values
    // are rarely whole, and settles on "250". A null parse shows the dash even though the counter
    // still animates to 0.
    val formatted = if (num == null) {
        "—"
    } else if (item.key.contains("fees", ignoreCase = true)) {
        formatStatValue(num, item, currencySymbol)
    } else {
        formatStatValue(shown.toDouble(), item, currencySymbol)
    }
    // Key and label are joined and lowercased, and the first matching branch picks the accent.
    // Order matters: "class_attendance" hits the attendance branch before the class one, and
    // "student fees" gets the fee accent, not the student one.
    val tag = "${item.key} ${item.label}".lowercase()
    val accent = when {
        tag.contains("attend") -> Color(0xFF10B981)
        tag.contains("fee") || tag.contains("outstanding") || tag.contains("balance") -> Color(0xFFF97316)
        tag.contains("result") || tag.contains("grade") || tag.contains("score") -> Color(0xFFF59E0B)
        tag.contains("staff") || tag.contains("teacher") -> Color(0xFF8B5CF6)
        tag.contains("student") || tag.contains("child") || tag.contains("enrol") -> Color(0xFF3B82F6)
        tag.contains("class") || tag.contains("subject") || tag.contains("course") -> Color(0xFF0EA5E9)
        else -> Color(0xFF6366F1)
    }

    // The clickable is added through then only for a non-null onClick, so unlinked stats get no
    // ripple.
    AppCard(
        Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            OverlineText(text = item.label)
            Text(
                text = formatted,
                color = accent,
                fontSize = 26.sp,
                fontWeight = FontWeight.ExtraBold,
                modifier = Modifier.padding(top = 6.dp)
            )
            // The sub line appears only when sub is non-null and non-empty.
            item.sub?.takeIf { it.isNotEmpty() }?.let {
                Text(text = it)
            }
        }
    }
}

/**
 * Lays the stats out one per row with 12dp gaps and decides each card's click target.
 */
@Composable
fun StatGrid(stats: List<StatDto>, currencySymbol: String, onClick: (String?, String?) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for (item in stats) {
            val isFees = item.key.contains("fees", ignoreCase = true)
            // A stat counts as linked when either route or path is present. Both are passed on as
            // they are (route name first, as the home's other rows do), so one of them may be null.
            val linkClick: (() -> Unit)? = if (item.path == null && item.route == null) {
                null
            } else {
                { onClick(item.route, item.path) }
            }
            // Fee stats without their own link still open the fees view
            val click: (() -> Unit)? = linkClick ?: if (isFees) {
                { onClick("fees", null) }
            } else {
                null
            }
            // Examples: key "total_fees" with neither route nor path calls onClick("fees", null);
            // key "students" with route "students" and no path calls onClick("students", null);
            // key "classes" with neither gets no click at all.
            StatCard(item, currencySymbol, click)
        }
    }
}

/**
 * A small uppercase label on a 20%-alpha fill of the current content color, so it adapts to the
 * surrounding LocalContentColor, as inside a GradientBar.
 */
@Composable
fun Chip(label: String) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(7.dp))
            .background(LocalContentColor.current.copy(alpha = 0.2f))
            .padding(horizontal = 8.dp, vertical = 3.dp)
    ) {
        Text(
            text = label.uppercase(),
            color = LocalContentColor.current,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Shows the name, class, a StatusChip colored by the admission status, and the relative-time text
 * in gray.
 */
@Composable
fun AdmissionCard(dto: RecentAdmissionDto) {
    AppCard(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = dto.name, fontWeight = FontWeight.Bold)
            Text(text = dto.className)
            StatusChip(dto.status)
            Text(
                text = dto.ago,
                color = Color.Gray
            )
        }
    }
}

/**
 * Each string is its own tap target and is passed back to onSelect. The View all card is always
 * appended, even when items is empty.
 */
@Composable
fun ListPreviewCard(items: List<String>, onViewAll: () -> Unit, onSelect: (String) -> Unit) {
    AppCard(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            for (item in items) {
                Text(text = item, modifier = Modifier.clickable { onSelect(item) })
            }
            ViewAllButton(onViewAll)
        }
    }
}

/**
 * The amount is formatted with two decimals and no thousands separators, directly after the symbol
 * with no space, and a value that does not parse shows 0.00. If app.ui.parse yields 1500.0 and the
 * symbol is "$", the line reads "$1500.00".
 */
@Composable
fun PaymentCard(dto: RecentPaymentDto, currencySymbol: String) {
    AppCard(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = dto.name, fontWeight = FontWeight.Bold)
            Text(text = "Rcpt #${dto.receipt}")
            Text(
                text = "$currencySymbol${"%.2f".format(app.ui.parse(dto.amount) ?: 0.0)}",
                fontWeight = FontWeight.Bold
            )
            Text(text = dto.ago)
        }
    }
}

/**
 * The whole card is the tap target for onClick.
 */
@Composable
fun ViewAllButton(onClick: () -> Unit) {
    AppCard(Modifier.fillMaxWidth().clickable { onClick() }) {
        Text(text = "View all")
    }
}

/**
 * Grades are matched after uppercasing, so "a" and "A" share a color. Grades outside A to C, such
 * as "A+" or "D", get a neutral color.
 */
@Composable
fun ResultCard(dto: ResultMiniDto) {
    AppCard(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(dto.subject, fontWeight = FontWeight.Bold)
            val colorBg = when (dto.grade.uppercase()) {
                "A" -> Color(0xFF22C55E)
                "B" -> Color(0xFF3B82F6)
                "C" -> Color(0xFFFFC857)
                else -> Color(0xFF6B7280)
            }
            Box(
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 3.dp)
                    .background(colorBg.copy(alpha = 0.16f), RoundedCornerShape(50))
            ) {
                Text(dto.grade, color = colorBg)
            }
            // Shows the Double from app.ui.parse when there is one, so a whole score prints with a
            // trailing .0. Otherwise the raw score text is shown.
            Text(
                text = "${app.ui.parse(dto.score) ?: dto.score}",
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * A fixed-width card for one school update: an optional image that opens full screen, an accent
 * icon tile, a title and subtitle, and an optional call-to-action that opens item.link through
 * LocalUriHandler.
 */
@Composable
fun UpdateCard(item: SchoolUpdateDto) {
    val colors = MaterialTheme.colorScheme
    val uriHandler = LocalUriHandler.current
    // The accent here and the icon below are chosen by the same icon keys. "users" has an icon but
    // no accent entry, so it gets the default accent, and any unknown key gets the default accent
    // with a newspaper icon.
    val accent = when (item.icon) {
        "camera" -> Color(0xFF7C3AED)
        "youtube" -> Color(0xFFEF4444)
        "tiktok" -> Color(0xFF0F172A)
        "trophy" -> Color(0xFFCA8A04)
        "calendar" -> Color(0xFFDC2626)
        "x" -> Color(0xFF0F172A)
        "sun" -> Color(0xFFD97706)
        "book" -> Color(0xFF059669)
        "link" -> Color(0xFF0E7490)
        "star" -> Color(0xFFCA8A04)
        "instagram" -> Color(0xFFDB2777)
        "megaphone" -> Color(0xFFEA580C)
        "facebook" -> Color(0xFF2563EB)
        "graduation" -> Color(0xFF0E7490)
        "linkedin" -> Color(0xFF0A66C2)
        else -> Color(0xFF4338CA)
    }
    val noLink = item.link.isNullOrBlank()
    val noImage = item.image.isNullOrBlank()
    // showImage is local to this card and controls whether the full-screen Dialog below is shown.
    var showImage by remember { mutableStateOf(false) }

    // The width is fixed at 264dp so cards line up in SchoolNewsSection's LazyRow. Shadow comes
    // before clip, so it follows the rounded outline.
    Column(
        modifier = Modifier
            .width(264.dp)
            .shadow(4.dp, RoundedCornerShape(18.dp))
            .clip(RoundedCornerShape(18.dp))
            .background(colors.surface)
            .border(1.dp, colors.outlineVariant.copy(alpha = 0.6f), RoundedCornerShape(18.dp))
    ) {
        // The image block appears only when image is non-null and non-blank, and tapping it opens
        // the viewer.
        if (!noImage) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
                    .background(Color(0xFF0F172A))
                    .clickable { showImage = true }
            ) {
                AsyncImage(
                    model = item.image,
                    contentDescription = item.title,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // A small fullscreen badge in the bottom-right corner marks the image as
                // expandable. It has no click of its own, so taps on it reach the image box.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(8.dp)
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.45f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.Fullscreen,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.White
                    )
                }
            }
        }
        Column(modifier = Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(accent),
                    contentAlignment = Alignment.Center
                ) {
                    val icon = when (item.icon) {
                        "camera" -> Icons.Outlined.PhotoCamera
                        "youtube" -> Icons.Outlined.PlayCircle
                        "tiktok" -> Icons.Outlined.MusicNote
                        "trophy" -> Icons.Outlined.EmojiEvents
                        "calendar" -> Icons.Outlined.Event
                        "x" -> Icons.Outlined.Tag
                        "sun" -> Icons.Outlined.WbSunny
                        "book" -> Icons.Outlined.MenuBook
                        "link" -> Icons.Outlined.Link
                        "star" -> Icons.Outlined.Star
                        "instagram" -> Icons.Outlined.PhotoCamera
                        "users" -> Icons.Outlined.Group
                        "megaphone" -> Icons.Outlined.Campaign
                        "facebook" -> Icons.Outlined.Public
                        "graduation" -> Icons.Outlined.School
                        "linkedin" -> Icons.Outlined.Work
                        else -> Icons.Outlined.Newspaper
                    }
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
                Spacer(Modifier.width(10.dp))
                Column(modifier = Modifier.weight(1f)) {
                    // A blank title falls back to cta, then to "Update"; the title shows at most
                    // two lines and is ellipsized.
                    val title = if (item.title.isBlank()) {
                        if (item.cta.isBlank()) "Update" else item.cta
                    } else {
                        item.title
                    }
                    Text(
                        text = title,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // The subtitle and its 2dp gap appear only when the subtitle is not blank.
                    if (!item.subtitle.isBlank()) {
                        Spacer(Modifier.height(2.dp))
                        Text(
                            text = item.subtitle,
                            color = colors.onSurfaceVariant,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            // The button appears only for a non-blank link; the null check inside the click is
            // still needed because link is a nullable type.
            if (!noLink) {
                Spacer(Modifier.height(12.dp))
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(accent)
                        .clickable { item.link?.let { uriHandler.openUri(it) } }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label falls back to "Open" when cta is blank.
                    Text(
                        text = if (item.cta.isBlank()) "Open" else item.cta,
                        color = Color.White,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium
                    )
                    Spacer(Modifier.width(6.dp))
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                        contentDescription = null,
                        modifier = Modifier.size(15.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
    // The Dialog is composed only while showImage is set and an image exists.
    // usePlatformDefaultWidth = false lets the black backdrop fill the screen, and a tap anywhere
    // or a dismiss request clears showImage.
    if (showImage && !noImage) {
        Dialog(
            onDismissRequest = { showImage = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
                    .clickable { showImage = false },
                contentAlignment = Alignment.Center
            ) {
                // Uses Fit rather than the card's Crop, so the whole image is visible within the
                // screen width.
                AsyncImage(
                    model = item.image,
                    contentDescription = item.title,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}

/**
 * A school-icon header followed by a horizontal LazyRow of UpdateCards; an empty list still shows
 * the header.
 */
@Composable
fun SchoolNewsSection(updates: List<SchoolUpdateDto>) {
    Column {
        Row(
            modifier = Modifier.padding(bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.School,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = "From our school",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // LazyRow composes only the visible cards, so each card's remembered showImage state is
        // dropped when it scrolls out of view.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(updates) { item ->
                UpdateCard(item)
            }
        }
    }
}

/** A section's heading on the dashboard, e.g. "Today's classes". */
@Composable
fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(top = 8.dp),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium
    )
}

/** A card's or block's title. */
@Composable
fun SectionTitle(text: String) {
    Text(text = text, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
}

/** A screen's large heading. */
@Composable
fun Header(text: String) {
    Text(text = text, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
}

/** A secondary line under a title. */
@Composable
fun Subtitle(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
}

/** A gap of [height] dp between two sections. */
@Composable
fun SectionSpacer(height: Int) {
    Spacer(Modifier.height(height.dp))
}

/** The tags of an item, one chip each, in a row. */
@Composable
fun TagRow(tags: List<String>) {
    // Each tag becomes a Chip, which uppercases it and takes the surrounding content color.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (tag in tags) {
            Chip(tag)
        }
    }
}
