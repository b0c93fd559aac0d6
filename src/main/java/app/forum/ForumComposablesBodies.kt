@file:JvmName("ForumComposablesBodies")

package app.forum

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.classtest.ClassTestDispatcher
import app.curriculum.ActionContinuation
import app.curriculum.LazyContentBuilder
import app.highlight.HtmlParser
import app.sidebar.ActionCallback
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.ForumAttachmentDto
import org.veldador.dorletec.core.network.ForumAudienceDto
import org.veldador.dorletec.core.network.ForumCategoryDto
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto

// The forum's own pieces (ForumComposables hands on to these in the forms its callers use).

/** The search field above the thread list; clearing it asks for everything again. */
@Composable
fun SearchBar(query: String, onQueryChange: F7.c_2) {
    val clear: @Composable () -> Unit = {
        IconButtonKt.IconButton({ onQueryChange.a("") }, Modifier, true, null, null,
            DiscussionLambdas.clearSearchIconLambda, currentComposer, 0, 0)
    }
    androidx.compose.material3.TextFieldKt.OutlinedTextField(
        query, { text: String -> onQueryChange.a(text) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        true, false, null, null, DiscussionLambdas.searchPlaceholderLambda, DiscussionLambdas.decorativeIconLambda,
        if (query.isEmpty()) null else clear, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
        currentComposer, 0, 0, 0, 0)
}

/** "All" and one pill per category; the picked one is [filter] (null is "All"). */
@Composable
fun CategoryPills(categories: List<*>, filter: String?, onCategory: F7.c_2) {
    Row(
        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        androidx.compose.material3.ChipKt.FilterChip(filter == null, { onCategory.a(null) },
            DiscussionLambdas.allLabelLambda, Modifier, true, null, null, null, null, null, null, null,
            currentComposer, 0, 0, 0)
        for (category in categories) {
            val dto = category as ForumCategoryDto
            FilterChip(selected = filter == dto.key, onClick = { onCategory.a(dto.key) }, label = { Text(dto.label) })
        }
    }
}

/** A load that failed with nothing to show: the reason and a retry. */
@Composable
fun ErrorState(message: String, onRetry: F7.a_2) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(message, color = MaterialTheme.colorScheme.error)
        TextButton(onClick = { onRetry.b() }) { Text("Try again") }
    }
}

/** The open thread over the list (isLoadingThread holds from its pick until it is closed): back, its posts and the reply field. */
@Composable
fun ThreadLoadingOverlay(viewModel: ForumThreadViewModel) {
    val thread = viewModel.getSelectedThread() ?: return
    Column(modifier = Modifier.fillMaxSize()) {
        IconButtonKt.IconButton({ viewModel.clearThread() }, Modifier, true, null, null, DiscussionLambdas.backIconLambda, currentComposer, 0, 0)
        ThreadDetail(viewModel, thread)
    }
}

/** The new-thread form, open while isComposing holds true (openCompose sets it; closing or posting clears it). */
@Composable
fun NewThreadOverlay(viewModel: ForumThreadViewModel) {
    val vm = ForumThreadViewModel::class.java
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(viewModel.newThreadTitle.value, { ActionCallback(1, viewModel, vm, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 4).a(it) },
            Modifier.fillMaxWidth(), label = { Text("Title") })
        OutlinedTextField(viewModel.newThreadBody.value, { ActionCallback(1, viewModel, vm, "onBodyChange", "onBodyChange(Ljava/lang/String;)V", 0, 5).a(it) },
            Modifier.fillMaxWidth(), label = { Text("Message") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (category in viewModel.getForumMeta()?.categories?.takeIf { it.isNotEmpty() } ?: ForumComposables.DEFAULT_CATEGORIES) {
                val dto = category as ForumCategoryDto
                FilterChip(viewModel.selectedCategory.value == dto.key, { ClassTestDispatcher(viewModel, 15, dto).b() }, label = { Text(dto.label) })
            }
        }
        AudiencePicker(viewModel.getForumMeta()?.audiences ?: emptyList<Any>(), viewModel.newThreadAudience.value,
            ActionCallback(1, viewModel, vm, "onAudience", "onAudience(Lorg/veldador/dorletec/core/network/ForumAudienceDto;)V", 0, 3))
        viewModel.composeError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { ActionContinuation(0, viewModel, vm, "closeCompose", "closeCompose()V", 0, 27).b() }) { Text("Cancel") }
            TextButton(onClick = { ActionContinuation(0, viewModel, vm, "post", "post()V", 0, 28).b() }, enabled = !viewModel.isPosting.value) {
                Text(if (viewModel.isPosting.value) "Posting…" else "Post")
            }
        }
    }
}

/** The "start a discussion" row, or why this user may not post. */
@Composable
fun NewThreadRowBody(onCompose: F7.a_2, banReason: String?, canCreate: Boolean) {
    if (canCreate) {
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onCompose.b() }) {
            Text("Start a discussion", modifier = Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold)
        }
    } else {
        Text(
            banReason ?: "You cannot start discussions here.",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** A member's picture, or their initials in a circle when there is none. */
@Composable
fun Avatar(avatarUrl: String?, name: String?, size: Int) {
    if (avatarUrl.isNullOrBlank()) {
        InitialAvatar(name ?: "", initialsOf(name), size.toFloat())
    } else {
        AsyncImage(model = avatarUrl, contentDescription = name, modifier = Modifier.size(size.dp).clip(CircleShape))
    }
}

/** The initials of [name]: the first letter of its first two words ("Ama Mensah" gives "AM"). */
fun initialsOf(name: String?): String =
    (name ?: "").trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.substring(0, 1).uppercase() }

/** Initials in a filled circle, [size] dp across. */
@Composable
fun InitialAvatar(name: String, initials: String, size: Float) {
    Box(
        modifier = Modifier.size(size.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
    ) {
        Text(initials.ifEmpty { name.take(1).uppercase() }, fontWeight = FontWeight.Bold)
    }
}

/** A thread's category, as a small tag. */
@Composable
fun CategoryTag(category: String?, label: String?) {
    val text = label ?: category ?: return
    Text(
        text,
        modifier = Modifier.clip(CircleShape).background(MaterialTheme.colorScheme.secondaryContainer)
            .padding(horizontal = 8.dp, vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall,
    )
}

/** One thread in the list: title, category, author, replies and last activity. */
@Composable
fun ThreadCard(thread: ForumThreadDto, onOpen: Function0<*>?, onManage: Function0<*>?) {
    val card = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
    Card(modifier = if (onOpen != null) card.clickable { onOpen.invoke() } else card) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (thread.isPinned) Text("Pinned", style = MaterialTheme.typography.labelSmall)
                if (thread.isLocked) Text("Locked", style = MaterialTheme.typography.labelSmall)
                CategoryTag(thread.category, thread.categoryLabel)
            }
            Text(thread.title, fontWeight = FontWeight.SemiBold)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Avatar(thread.author?.avatarUrl, thread.author?.name, 24)
                Text(thread.author?.name ?: "", style = MaterialTheme.typography.bodySmall)
            }
            ThreadDivider(thread)
            if (onManage != null) {
                TextButton(onClick = { onManage.invoke() }) { Text("Manage") }
            }
        }
    }
}

/** A thread's card where it stands on its own (the thread view's status header): the list card, without tap or manage. */
@Composable
fun ForumThreadCard(thread: ForumThreadDto) = ThreadCard(thread, null, null)

/** The replies and last-activity line under a thread. */
@Composable
fun ThreadDivider(thread: ForumThreadDto) {
    val replies = (thread.postsCount - 1).coerceAtLeast(0)
    val repliesText = if (replies == 1) "1 reply" else "$replies replies"
    Text(
        listOfNotNull(repliesText, thread.lastPostedLabel?.let { "last post $it" }).joinToString(" · "),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** One post of a thread: author, time, its text and attachments, and edit/delete when allowed. */
@Composable
fun PostItem(post: ForumPostDto, onEdit: Function0<*>, onDelete: Function0<*>) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Avatar(post.author?.avatarUrl, post.author?.name, 32)
                Column {
                    Text(post.author?.name ?: "", fontWeight = FontWeight.SemiBold)
                    Text(post.createdLabel ?: post.createdAt ?: "", style = MaterialTheme.typography.bodySmall)
                }
            }
            Text(HtmlParser.parseHtml(post.body ?: ""))
            AttachmentList(post.attachments ?: emptyList<Any>())
            if (post.canEdit || post.canDelete) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (post.canEdit) TextButton(onClick = { onEdit.invoke() }) { Text("Edit") }
                    if (post.canDelete) TextButton(onClick = { onDelete.invoke() }) { Text("Delete") }
                }
            }
        }
    }
}

/** The files attached to a post, one chip each. */
@Composable
fun AttachmentList(items: List<*>) {
    val handler = LocalUriHandler.current
    val uriHandler = remember(handler) { object : k1.Y_2 { override fun openUri(uri: String) = handler.openUri(uri) } }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (item in items) {
            val attachment = item as ForumAttachmentDto
            AttachmentChip(attachment, AttachmentOpener(uriHandler, attachment, attachment.viewUrl, 0))
        }
    }
}

/** One attachment: its kind's icon, name and size; a tap opens it. */
@Composable
fun AttachmentChip(attachment: ForumAttachmentDto, onOpen: F7.a_2) {
    Row(
        modifier = Modifier.clickable { onOpen.b() }.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(iconForMimeType(attachment.mime ?: attachment.kind ?: "") as androidx.compose.ui.graphics.vector.ImageVector, null)
        Text(attachment.name ?: "attachment")
        Text(attachment.humanSize ?: "", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The icon of a file: [kind] is a MIME type or one of "pdf", "image", "audio", "office", "other".
 */
fun iconForMimeType(kind: String): X0.f_2 {
    val type = kind.lowercase()
    val name = when {
        type == "pdf" || type == "application/pdf" -> "Filled.PictureAsPdf"
        type == "image" || type.startsWith("image/") -> "Filled.Image"
        type == "audio" || type.startsWith("audio/") -> "Filled.AudioFile"
        type == "office" || listOf("word", "sheet", "presentation", "excel", "powerpoint").any { type.contains(it) } ->
            "Filled.Description"
        else -> "Filled.AttachFile"
    }
    return materialIcon(name)
}

/** Who a new thread is for: one chip per audience the member may post to. */
@Composable
fun AudiencePicker(audiences: List<*>, selected: ForumAudienceDto?, onSelect: F7.c_2) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in audiences) {
            val audience = item as ForumAudienceDto
            FilterChip(selected = audience == selected, onClick = { onSelect.a(audience) }, label = { Text(audience.label ?: "") })
        }
    }
}

/** No threads: for this search or category, or none at all yet. */
@Composable
fun EmptyState(query: String, filtered: Boolean) {
    val message = when {
        query.isNotBlank() -> "No discussions match \"$query\"."
        filtered -> "No discussions in this category yet."
        else -> "No discussions yet. Start one!"
    }
    Text(message, modifier = Modifier.fillMaxWidth().padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** "Load more" under a list, or a spinner while the next page comes. */
@Composable
fun LoadMoreButtonBody(onClick: Function0<*>, label: String, loading: Boolean) {
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    } else {
        TextButton(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(label) }
    }
}

/** A tab-like chip of the forum (selected or not). */
@Composable
fun ForumTabChipBody(onClick: Function0<*>, text: String, selected: Boolean) {
    FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(text, fontWeight = FontWeight.SemiBold) })
}

/** A filter chip of the forum (selected or not). */
@Composable
fun ForumFilterChipBody(onClick: Function0<*>, text: String, selected: Boolean) {
    FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(text) })
}

/** A section title with its action (the "new" button). */
@Composable
fun ForumHeader(title: String, onAction: Function0<*>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { onAction.invoke() }) { Text("New") }
    }
}

/** Asks before something is removed: [message], confirmed by [onConfirm]; [destructive] words it as a delete. */
@Composable
fun ConfirmDialogBody(destructive: Boolean, message: String, onConfirm: F7.a_2, onDismiss: F7.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton(onClick = { onConfirm.b() }) { Text(if (destructive) "Delete" else "OK") } },
        dismissButton = { TextButton(onClick = { onDismiss.b() }) { Text("Cancel") } },
        text = { Text(message) },
    )
}

/** The recorded voice notes to pick from. */
@Composable
fun VoiceNoteList(options: List<*>, onSelect: Function1<Any?, *>) {
    Column {
        for (option in options) {
            val attachment = option as PendingAttachment
            Text(
                attachment.name ?: "Voice note",
                modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(attachment) }.padding(12.dp),
            )
        }
    }
}

/** The words heard by speech input, each tapped into the text. */
@Composable
fun WordList(words: List<*>, onWord: Function1<Any?, *>) {
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (word in words) {
            val text = word.toString()
            Text(text, modifier = Modifier.clickable { onWord.invoke(text) }.padding(6.dp))
        }
    }
}

/** One button of the bold/italic/strike bar, its letter drawn in the style it applies. */
@Composable
fun FormatButton(label: String, weight: x1.k?, fontStyle: x1.i_2?, decoration: D1.j_2?, onClick: Function0<*>) {
    TextButton(onClick = { onClick.invoke() }) {
        androidx.compose.material3.TextKt.Text(label, Modifier, 0L, 0L, fontStyle, weight, null, 0L, decoration, null, 0L,
            0, true, 1, 1, null, null, currentComposer, 0, 0, 4)
    }
}

/** Text drawn with the given weight, style and decoration; tapping it runs [onClick]. */
@Composable
fun StyledLabel(text: String, weight: x1.k?, fontStyle: x1.i_2?, decoration: D1.j_2?, onClick: Function0<*>) {
    androidx.compose.material3.TextKt.Text(text, Modifier.clickable { onClick.invoke() }, 0L, 0L, fontStyle, weight, null,
        0L, decoration, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 8196)
}

/** The forum's top bar: its title, and back to the list while a thread is open. */
@Composable
fun ForumTopBar(viewModel: ForumThreadViewModel) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val thread = viewModel.getSelectedThread()
        if (thread != null) {
            IconButtonKt.IconButton({ viewModel.clearThread() }, Modifier, true, null, null,
                DiscussionLambdas.backIconLambda, currentComposer, 0, 0)
        }
        Text(thread?.title ?: "Forum", style = MaterialTheme.typography.titleLarge)
    }
}

/** The list of threads, or the open thread when one is picked. */
@Composable
fun ThreadContent(viewModel: ForumThreadViewModel) {
    val thread = viewModel.getSelectedThread()
    if (thread != null) {
        ThreadDetail(viewModel, thread)
    } else {
        threadContent(viewModel, F7.c_2 { kotlin.Unit })
    }
}

/** The forum list screen: search, categories, the threads and their overlays. */
@Composable
fun threadContent(viewModel: ForumThreadViewModel, onOpenWeb: F7.c_2) {
    val openThread = remember { y0.d_2.P(null, y0.O_2.V) }
    app.ui.AmbientBackground { DashboardItemLambda(viewModel, 0, openThread).g(this, currentComposer, 0) }
}

/** The whole forum route: top bar over the list or the open thread; back leaves the forum. */
@Composable
fun threadScreen(onBack: F7.a_2, viewModel: ForumThreadViewModel) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButtonKt.IconButton({ if (viewModel.getSelectedThread() != null) viewModel.clearThread() else onBack.b() },
                Modifier, true, null, null, DiscussionLambdas.backIconLambda, currentComposer, 0, 0)
            Text(viewModel.getSelectedThread()?.title ?: "Forum", style = MaterialTheme.typography.titleLarge)
        }
        ThreadContent(viewModel)
    }
}

/** An open thread: its posts, the reply field and the overlays. */
@Composable
fun ThreadDetail(viewModel: ForumThreadViewModel, thread: ForumThreadDto) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(thread.title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        val postsError = viewModel.postsError.value
        if (postsError != null) {
            ErrorState(postsError, F7.a_2 { viewModel.viewModelScopeLaunch { viewModel.loadPosts(thread.id, true) } })
        }
        val pendingDelete = remember { androidx.compose.runtime.mutableStateOf<ForumPostDto?>(null) }
        for (post in viewModel.getPosts()) {
            PostItem(post, { viewModel.editingPost.value = post; viewModel.editingText.value = post.body ?: "" },
                { pendingDelete.value = post })
        }
        val toDelete = pendingDelete.value
        if (toDelete != null) {
            ConfirmDialogBody(true, "Delete this post?",
                F7.a_2 {
                    pendingDelete.value = null
                    viewModel.viewModelScopeLaunch { DeletePostAction(viewModel, thread, toDelete, null).run() }
                },
                F7.a_2 { pendingDelete.value = null })
        }
        if (viewModel.postPage < viewModel.postTotalPages) {
            LoadMoreButtonBody({ viewModel.viewModelScopeLaunch { viewModel.loadPosts(thread.id, false) } },
                "Load more replies", viewModel.isLoadingMorePosts.value)
        }
        if (thread.canPost) {
            ReplyComposer(
                viewModel.replyDraft.value,
                F7.c_2 { viewModel.replyDraft.value = it as String; kotlin.Unit },
                viewModel.attachmentFiles,
                F7.c_2 { viewModel.attachmentFiles.remove(it); kotlin.Unit },
                F7.c_2 { uri -> viewModel.addAttachment(uri as android.net.Uri, viewModel.attachmentFiles); kotlin.Unit },
                // The voice-note button's recording joins the attachments (the first commit's onVoiceRecorded).
                ActionCallback(1, viewModel, ForumThreadViewModel::class.java, "onVoiceRecorded", "onVoiceRecorded(Ljava/io/File;)V", 0, 13),
                viewModel.replyError.value ?: "",
                viewModel.isReplying.value,
                // The thread's send action refuses an empty reply with no attachment before sending.
                ForumThreadAction(0, viewModel, ForumThreadViewModel::class.java, "sendReply", "sendReply()V", 0, 1),
            )
        } else {
            Text(thread.readOnlyReason ?: "Replies are closed.", modifier = Modifier.padding(16.dp))
        }
        threadOverlays(viewModel, thread)
    }
}

/** Runs [block] in the view model's scope (the forum's buttons start their work so). */
internal fun ForumThreadViewModel.viewModelScopeLaunch(block: suspend () -> Unit) {
    viewModelScope.launch { block() }
}

/**
 * The reply field of an open thread: the attachments, the status line, and the composer's word
 * area (WordSelectionScreen: the field with its formatting and quick words, attach file or
 * picture, voice note, spoken input and "Send").
 */
@Composable
fun ReplyComposer(
    replyText: String,
    onReplyChange: F7.c_2,
    attachments: List<*>,
    onAttachmentRemoved: F7.c_2,
    onAttachmentsAdded: F7.c_2,
    onVoiceNote: F7.c_2,
    statusText: String,
    isSending: Boolean,
    onSend: F7.a_2,
) {
    val field = remember { mutableStateOf(y1.z(4, packRange(replyText.length, replyText.length), replyText)) }
    val text = remember { mutableStateOf(replyText) }
    // A draft set from outside (cleared after sending) replaces what the field holds.
    LaunchedEffect(replyText) {
        if (replyText != text.value) {
            text.value = replyText
            field.value = y1.z(4, packRange(replyText.length, replyText.length), replyText)
        }
    }
    val showHint = remember { mutableStateOf(false) }
    val showWords = remember { mutableStateOf(false) }
    val onPicked: (Any?) -> Unit = { uri -> if (uri != null) onAttachmentsAdded.a(uri) }
    val fileLauncher = rememberLauncherForActivityResult(E4.w_2(2), onPicked)
    val pictureLauncher = rememberLauncherForActivityResult(E4.w_2(2), onPicked)
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in attachments) {
            val attachment = item as PendingAttachment
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(iconForMimeType(attachment.mimeType) as androidx.compose.ui.graphics.vector.ImageVector, null)
                Text(attachment.name ?: "attachment")
                TextButton(onClick = { onAttachmentRemoved.a(attachment) }) { Text("Remove") }
            }
        }
        if (statusText.isNotEmpty()) {
            Text(statusText, color = MaterialTheme.colorScheme.error)
        }
        WordSelectionScreen(
            emptyList<Any>(), onVoiceNote, MaterialTheme.colorScheme.primary.value.toLong(), onReplyChange,
            field as y0.U_2, text as y0.U_2, "Reply", showHint as y0.U_2, showWords as y0.U_2, fileLauncher, pictureLauncher,
            onVoiceNote, onSend, isSending,
        ).invoke(currentComposer, 0)
    }
}

/** The reply line under a thread: a tap opens the reply field ([onOpen] gets the draft). */
@Composable
fun replyInput(onOpen: F7.c_2, modifier: Modifier) {
    Text(
        "Write a reply…",
        modifier = modifier.fillMaxWidth().clickable { onOpen.a("") }.padding(16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** What shows over an open thread: the edit dialog while a post is being edited. */
@Composable
fun threadOverlays(viewModel: ForumThreadViewModel, thread: ForumThreadDto) {
    val editing = viewModel.editingPost.value ?: return
    AlertDialog(
        onDismissRequest = { viewModel.clearEditState() },
        confirmButton = {
            TextButton(
                onClick = {
                    viewModel.isEditing.value = true
                    viewModel.viewModelScopeLaunch { viewModel.postReply(thread, editing, viewModel.editingText.value) }
                },
                enabled = !viewModel.isEditing.value,
            ) { Text("Save") }
        },
        dismissButton = { TextButton(onClick = { viewModel.clearEditState() }) { Text("Cancel") } },
        title = { Text("Edit post") },
        text = {
            OutlinedTextField(value = viewModel.editingText.value, onValueChange = { viewModel.editingText.value = it })
        },
    )
}

/** The forum's list: the new-thread row, the threads and "more"; a thread's manage action hands it to [content]. */
@Composable
fun ForumThreadContent(viewModel: ForumThreadViewModel, content: F7.c_2) {
    LazyColumn { LazyContentBuilder(viewModel, viewModel.getForumMeta(), content, 10).a(this) }
}

// The editor's text helpers: the field keeps a TextFieldValue ([field]) and its plain text
// ([text]); every change goes to both and to [onChange].

/** The field was edited to [value]. */
fun updateText(onChange: Function1<Any?, *>, field: y0.U_2, text: y0.U_2, value: y1.z) {
    field.value = value
    val typed = value.a.Q
    if (typed != text.value) {
        text.value = typed
        onChange.invoke(typed)
    }
}

/** [insert] goes in at the cursor (over the selection), and the cursor moves after it. */
fun insertText(onChange: Function1<Any?, *>, insert: String, field: y0.U_2, text: y0.U_2) {
    val current = field.value as y1.z
    val old = current.a.Q
    val start = minOf(selectionStart(current.b), selectionEnd(current.b)).coerceIn(0, old.length)
    val end = maxOf(selectionStart(current.b), selectionEnd(current.b)).coerceIn(0, old.length)
    val updated = old.substring(0, start) + insert + old.substring(end)
    val cursor = start + insert.length
    updateText(onChange, field, text, y1.z(4, packRange(cursor, cursor), updated))
}

/**
 * A quick word tapped under the editor goes in at the cursor, after a space unless the field is
 * blank (as spoken text does, WordInputHandler kind 1).
 */
fun handleAttachmentTap(
    onWord: (String) -> Unit,
    word: String,
    field: androidx.compose.runtime.MutableState<*>,
    text: androidx.compose.runtime.MutableState<*>
) {
    val current = (field.value as y1.z).a.Q
    @Suppress("UNCHECKED_CAST")
    insertText(onWord as Function1<Any?, *>, if (current.isBlank()) word else " $word", field as y0.U_2, text as y0.U_2)
}

/**
 * Wraps the selection in [marker] ("*" bold, "_" italic, "~" strike); with nothing selected the
 * pair goes in at the cursor with the cursor between them, ready for typing.
 */
fun applyFormatting(onChange: Function1<Any?, *>, marker: String, field: y0.U_2, text: y0.U_2) {
    val current = field.value as y1.z
    val old = current.a.Q
    val start = minOf(selectionStart(current.b), selectionEnd(current.b)).coerceIn(0, old.length)
    val end = maxOf(selectionStart(current.b), selectionEnd(current.b)).coerceIn(0, old.length)
    val updated = old.substring(0, start) + marker + old.substring(start, end) + marker + old.substring(end)
    val cursor = if (start == end) start + marker.length else end + 2 * marker.length
    updateText(onChange, field, text, y1.z(4, packRange(cursor, cursor), updated))
}

private fun selectionStart(range: Long): Int = (range shr 32).toInt()

private fun selectionEnd(range: Long): Int = range.toInt()

private fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
