// The school webmail screen (route webmail).
@file:JvmName("WebmailScreens")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.WebmailRepository
import app.resource.ActionCallbacks
import app.verification.ActionCallback
import org.veldador.dorletec.core.network.WebmailFolderDto
import org.veldador.dorletec.core.network.WebmailInboxResponse
import org.veldador.dorletec.core.network.WebmailMessageDto

/**
 * The mailbox's folders (a tap on one that exists loads it, ActionCallbacks kind 16), the page's messages (a tap
 * opens the message on the school's website through [onOpenWeb], ActionCallback kind 1) and, when the folder has
 * more than one page, the page switch; while loading or on failure, what [WithData] shows. Without a
 * [viewModel] (the route passes none) the screen's own one is used.
 */
@Composable
fun WebmailScreen(onOpenWeb: (String) -> Any?, viewModel: WebmailRepository?) {
    val vm = viewModel ?: hiltViewModel<WebmailRepository>()
    val state = vm.loadingState.value
    AmbientBackground {
        WithData<WebmailInboxResponse>(state, { vm.load() }) { inbox ->
            val folders = inbox.folders.orEmpty().filterIsInstance<WebmailFolderDto>()
            val messages = inbox.messages.orEmpty().filterIsInstance<WebmailMessageDto>()
            val pages = vm.pageCount
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(folders.size) { index ->
                    val folder = folders[index]
                    // The label, or the folder's name when the label is blank; selection compares names.
                    val title = folder.label?.takeIf { it.isNotBlank() } ?: folder.name
                    FolderRow(title, folder.name == vm.selectedFolder.value, folder.exists) {
                        ActionCallbacks(folder, 16, vm).b()
                    }
                }
                if (messages.isEmpty()) {
                    item {
                        Text(
                            inbox.emptyMessage?.takeIf { it.isNotBlank() } ?: inbox.notice ?: "No messages in this folder.",
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
                items(messages.size) { index ->
                    val message = messages[index]
                    MessageRow(message) {
                        ActionCallback(F7.c_2 { path -> onOpenWeb(path as String) }, message, vm, 1).b()
                    }
                }
                if (pages > 1) {
                    item {
                        val page = vm.getCurrentPage()
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                            TextButton(onClick = { vm.currentPage.value = page - 1; vm.load() }, enabled = page > 1) { Text("Newer") }
                            Text("Page $page of $pages", style = MaterialTheme.typography.labelMedium)
                            TextButton(onClick = { vm.currentPage.value = page + 1; vm.load() }, enabled = page < pages) { Text("Older") }
                        }
                    }
                }
            }
        }
    }
}
