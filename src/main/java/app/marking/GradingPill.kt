@file:JvmName("GradingPillKt")

package app.marking

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.StatusChip

/** Tone of a grading-queue pill for work still to mark. */
val PendingTone = Color(0xFFF59E0B)

/** Tone of a grading-queue pill for an item with nothing left to mark. */
val DoneTone = Color(0xFF10B981)

/** Tone of a grading-queue pill counting late submissions. */
val LateTone = Color(0xFFEF4444)

/** A grading-queue item's status word in a pill of [tone] ("3 to mark", "all marked", "2 late"). */
@Composable
fun GradingPill(text: String, tone: Color) = StatusChip(text, tone)
