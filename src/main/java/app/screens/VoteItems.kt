/*
 * Renders one vote as a card whose click is gated by the caller's disabled flag. The body stacks
 * the title, an optional description, the date range and a status line.
 */
@file:JvmName("VoteItemsKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.GlassCard
import org.veldador.dorletec.core.network.VoteDto

/** One vote: title, dates and whether the user has voted; a disabled vote cannot be opened. */
@Composable
fun VoteItem(vote: VoteDto, disabled: Boolean, onClick: () -> Unit) {
    GlassCard(Modifier.fillMaxWidth().clickable(enabled = !disabled) { onClick() }) {
        Column(Modifier.padding(12.dp)) {
            Text(vote.title, style = MaterialTheme.typography.titleMedium)
            vote.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // Missing dates are dropped, so with only a start date the line shows that date alone
            // and no dash.
            Text(listOfNotNull(vote.startsAt, vote.endsAt).joinToString(" – "), style = MaterialTheme.typography.bodySmall)
            // Having voted overrides the server's status text.
            Text(if (vote.hasVoted) "You have voted" else vote.status)
        }
    }
}
