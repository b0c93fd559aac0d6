// The school's discussion forum: the list of threads, alone or as the forum's own screen.
@file:JvmName("ForumThreadScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.forum2.ForumThreadsViewModel
import app.ui.schemes.ScreenContentLambda

/** The threads of the current page (with the pager and the link to the forum on the website). */
@Composable
fun threadsContent(viewModel: ForumThreadsViewModel, onOpenWeb: (String) -> Any?) {
    val content = ScreenContentLambda(viewModel, 8, { url: String -> onOpenWeb(url) })
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content.invoke(this) }
}

/** The forum as a screen: a title bar with the way back over the board (the open thread, else the threads). */
@Composable
fun ForumThreadsRoute(onBack: () -> Any?, onOpenWeb: (String) -> Any?, viewModel: ForumThreadsViewModel) {
    // An open thread closes on back before the screen does.
    androidx.activity.compose.BackHandler(viewModel.threadDetailState.value != null) { viewModel.threadDetailState.value = null }
    AmbientBackground {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack() }) { Text("Back") }
                Text("Discussions", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            }
            app.attendance.ScreenSectionRenderer(viewModel, 25, F7.c_2 { onOpenWeb(it as String) }).g(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
