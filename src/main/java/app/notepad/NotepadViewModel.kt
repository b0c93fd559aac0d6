package app.notepad

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.NotepadApi
import app.api.Offline
import app.api.RequestRunner
import app.api.Success
import app.library.OutboxRepository
import app.refresh.RefreshBus
import app.school.SessionStore
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.network.NotepadNoteDto
import org.veldador.dorletec.feature.notepad.LocalNote
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository
import app.injection.BaseApplication

/**
 * Offline-first notepad. Lists the notes (server notes minus pending deletes, plus locally-saved
 * notes from the sync queue). Selecting a note opens an editor; every save sends the whole note
 * (title, body, color, pinned, device id) through the sync queue.
 */
class NotepadViewModel(
  private val appContext: BaseApplication,
  private val api: NotepadApi,
  private val queue: NotepadSyncRepository,
  private val files: LocalNoteStorage,
  private val outbox: OutboxRepository,
  private val secure: SchoolStore,
  private val session: SessionStore,
  private val refreshBus: RefreshBus,
) : ViewModel() {

  companion object {
    val NOTE_COLORS = listOf("#FCEFC7", "#FBE0E6", "#DDF1E6", "#DEE9FB", "#ECE1FB")
  }

  private var saveJob: Job? = null

  // Bumped on every scheduled save; a finished save only clears `saving` if no newer edit came in.
  private var editVersion = 0

  // ===== Pinboard (list) mode state =====
  val overlayState = mutableStateOf(Overlay.EMPTY)

  var visibleNotes by mutableStateOf<List<NoteCard>>(emptyList())
  val isLoading = mutableStateOf(false)
  val isRefreshing = mutableStateOf(false)
  val lastSyncTime = mutableStateOf<Long?>(null)
  val loadError = mutableStateOf<String?>(null)
  val userMessage = mutableStateOf<String?>(null)
  var isDisabled by mutableStateOf(false)
  val isOnline = mutableStateOf(true)
  val searchQuery = mutableStateOf("")

  private var serverNotes: List<NotepadNoteDto> = emptyList()
  val mediaPaths = mutableStateOf<Map<String, String>>(emptyMap())

  // ===== Editor state =====
  var selectedId by mutableStateOf<String?>(null)
  var selectedNote by mutableStateOf<LocalNote?>(null)
  var draftTitle by mutableStateOf("")
  val draftBody = mutableStateOf("")
  var attachments by mutableStateOf<List<String>>(emptyList())
  val draftLink = mutableStateOf<String?>(null)
  var draftPinned by mutableStateOf(false)
  var saving by mutableStateOf(false)
  var busy by mutableStateOf(false)
  val showMenu = mutableStateOf(false)
  var attaching by mutableStateOf(false)
  var editorNotice by mutableStateOf<String?>(null)

  init {
    viewModelScope.launch { listenForPendingUpdates() }
    viewModelScope.launch {
      // A renewed JWT re-fetches the note list.
      refreshBus.events.collect { event ->
        when (event) {
          is org.veldador.dorletec.feature.RefreshEvent.JwtRefreshed -> loadNotepad()
          else -> Unit
        }
      }
    }
    viewModelScope.launch { loadNotepad() }
  }

  fun rebuildNoteList() {
    val serverList = serverNotes
    val ovState = overlayState.value
    val now = System.currentTimeMillis()

    val map = LinkedHashMap<String, NoteCard>()

    for (dto in serverList) {
      val key = NoteTextUtils.localKey(dto)
      map[key] = NoteCard(
        key = key,
        serverId = dto.id.takeIf { it > 0 },
        clientUuid = dto.clientUuid,
        title = dto.title,
        displayTitle = dto.displayTitle.ifBlank { NoteTextUtils.deriveTitle(dto.title, dto.body) },
        preview = dto.preview,
        body = dto.body,
        color = dto.color?.takeIf { it.isNotBlank() },
        pinned = dto.pinned,
        hasImage = dto.hasImage,
        hasAudio = dto.hasAudio,
        updatedAt = dto.updatedAt,
        updatedLabel = dto.updatedLabel,
        isLocal = false,
        isUnsynced = false,
        sortKey = NoteTextUtils.parseTimestamp(dto.updatedAt) ?: 0L,
      )
    }

    // A pending delete hides the server copy both by local key and by server id, so a note whose
    // key changed after upload still disappears.
    for ((key, tombEntry) in ovState.tombstones) {
      val payload = tombEntry.first
      map.remove(key)
      if (payload.serverId != null) map.values.removeAll { it.serverId == payload.serverId }
    }

    // A locally saved note replaces its server copy. Matching on server id as well stops a note
    // first saved offline from showing twice once the server has assigned it an id.
    for ((key, noteEntry) in ovState.notes) {
      val note = noteEntry.first
      val state = noteEntry.second
      map.remove(key)
      if (note.serverId != null) map.values.removeAll { it.serverId == note.serverId }
      val displayTitle = NoteTextUtils.deriveTitle(note.title, note.body)
      val cleanText = NoteTextUtils.truncate(160, NoteTextUtils.htmlToText(note.body), "...")
      map[key] = NoteCard(
        key = note.key,
        serverId = note.serverId,
        clientUuid = note.clientUuid,
        title = note.title,
        displayTitle = displayTitle,
        preview = cleanText,
        body = note.body,
        color = note.color.takeIf { it.isNotBlank() },
        pinned = note.pinned,
        hasImage = note.body.contains("<img", true),
        hasAudio = note.body.contains("<audio", true),
        updatedAt = note.editedAt.takeIf { it.isNotBlank() },
        updatedLabel = "Saved on phone",
        isLocal = true,
        isUnsynced = state.status == "failed",
        lastError = state.lastError,
        sortKey = NoteTextUtils.parseTimestamp(note.editedAt)
          ?: note.createdAtLocal.takeIf { it > 0 } ?: now,
      )
    }

    // Pinned notes come first, then the newest by sortKey.
    visibleNotes = map.values.sortedWith(
      compareByDescending<NoteCard> { it.pinned }.thenByDescending { it.sortKey },
    )
  }

  fun resolveMediaUrl(url: String): String {
    val host = session.config.baseUrl()
    // A local URL whose file can no longer be found is returned unchanged.
    if (NoteTextUtils.isLocalUrl(url)) {
      return files.resolveFile(url)?.absolutePath ?: url
    }
    val local = mediaPaths.value[url]
    if (local != null) {
      val file = files.resolveFile(local)
      if (file != null) return file.absolutePath
    }
    // A root-relative path is joined to the school host with a single slash between them, e.g.
    // "host/" + "/m/a.png" gives "host/m/a.png".
    if (url.startsWith("/") && host != null && host.isNotBlank()) return host.trimEnd('/') + url
    return url
  }

  private suspend fun loadNotepad() {
    isLoading.value = true
    when (val result = RequestRunner.runOnIo { api.list() }) {
      is Success -> {
        val resp = result.data
        isDisabled = resp.notReady
        isOnline.value = true
        isRefreshing.value = false
        lastSyncTime.value = System.currentTimeMillis()
        loadError.value = null
        // While the notepad is not ready, the cached notes and the last server list are left as
        // they were.
        if (!isDisabled) {
          queue.saveNotes(resp.notes)
          serverNotes = resp.notes
        }
        // Rebuild the list, then check the open note against the fresh server copy.
        rebuildNoteList()
        saveDraftIfChanged()
      }
      is FailureResult -> {
        if (result.error is Offline) isOnline.value = false
        // The load error is only surfaced when there is nothing on the board to show instead.
        if (visibleNotes.isEmpty()) loadError.value = result.error.message
      }
    }
    // Runs after both success and failure, so downloaded media paths stay current even when
    // offline.
    mediaPaths.value = queue.loadMedia()
    isLoading.value = false
  }

  /** Rebuilds the board whenever the sync queue's overlay changes. */
  private suspend fun listenForPendingUpdates() {
    queue.observeNotepad { pending ->
      overlayState.value = pending
      rebuildNoteList()
    }
  }

  fun scheduleSave() {
    if (selectedId == null) return
    if (isDisabled) {
      showMessage("My Notepad is not switched on for this school yet.")
      return
    }
    // The version bump lets an earlier save that finishes late leave `saving` set while a newer
    // edit is still pending.
    saving = true
    editVersion++
    busy = true
    // Only the latest edit's save runs, because each new edit cancels the job of the one before.
    saveJob?.cancel()
    saveJob = viewModelScope.launch {
      saveDraft()
      busy = false
    }
  }

  fun overlayStatus(): QueueState? {
    val key = selectedId ?: return null
    return overlayState.value.notes[key]?.second
  }

  private fun serverNote(key: String?, serverId: Int?): NotepadNoteDto? {
    return serverNotes.firstOrNull { note ->
      NoteTextUtils.localKey(note) == key || (serverId != null && serverId > 0 && note.id == serverId)
    }
  }

  private fun saveDraftIfChanged() {
    val key = selectedId ?: return
    var draft = selectedNote ?: return
    val server = serverNote(key, draft.serverId)
    val hasQueuedSave = overlayState.value.notes.containsKey(key)
    if (server == null) return
    // Adopts the server id once the server has the note, so later saves update it rather than
    // create another.
    if (draft.serverId == null && server.id > 0) {
      draft = draft.copy(clientUuid = draft.clientUuid ?: server.clientUuid, serverId = server.id)
      selectedNote = draft
    }
    // No save is made if the server copy hasn't moved past the draft's base, or if a local save is
    // queued or in flight.
    if (server.updatedAt == draft.baseUpdatedAt || hasQueuedSave || saving || busy) return
    viewModelScope.launch { saveDraft() }
  }

  private fun nowIsoTimestamp(): String {
    return OffsetDateTime.now()
      .truncatedTo(ChronoUnit.SECONDS)
      .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
  }

  fun buildDraftText(): String {
    val bodyHtml = draftBody.value
    val attached = attachments
    val htmlText = bodyHtml.trim()
    // Attachments are appended straight after the trimmed body, with no separator. A blank body
    // yields just the attachments.
    val text = if (attached.isNotEmpty()) attached.joinToString("", transform = { it })
    else ""
    return if (htmlText.isEmpty()) text else htmlText + text
  }

  fun addAttachment(blob: ByteArray) {
    val key = selectedId ?: return
    if (isDisabled) {
      showMessage("My Notepad is not switched on for this school yet.")
      return
    }
    attaching = true
    viewModelScope.launch {
      val value = files.saveImageBytes(blob)
      // The image is dropped if the user switched notes while it was being stored.
      if (value != null && selectedId == key) {
        attachments = attachments + value
        scheduleSave()
      }
      attaching = false
    }
  }

  fun showMessage(message: String?) {
    userMessage.value = message
  }

  // Closes the editor; the draft as it was is handed to the sync queue in the background.
  fun deselectNote() {
    saveJob?.cancel()
    busy = false
    val key = selectedId ?: return
    val note = selectedNote
    // The draft is captured before the editor state is cleared below.
    val updated = note?.let { withDraftFields(it) }
    val wasSaving = saving
    selectedId = null
    selectedNote = null
    saving = false
    editorNotice = null
    viewModelScope.launch {
      // Only an edit whose save was cancelled above is sent; otherwise the last queued save
      // already holds it.
      if (wasSaving && updated != null && updated.key == key) queue.syncNote(updated)
    }
  }

  fun withDraftFields(note: LocalNote): LocalNote {
    // Keeps the device id the note already carries and only fills it in when blank.
    val deviceId = if (note.deviceId.isBlank()) secure.deviceId() else note.deviceId
    return note.copy(
      deviceId = deviceId,
      editedAt = nowIsoTimestamp(),
      title = draftTitle,
      body = buildDraftText(),
      color = draftLink.value ?: "",
      pinned = draftPinned,
    )
  }

  /**
   * A note built from the server copy counts as already sent, with no local creation time.
   */
  fun toLocalNote(dto: NotepadNoteDto): LocalNote {
    val serverId = dto.id.takeIf { it > 0 }
    return LocalNote(
      NoteTextUtils.localKey(dto),
      dto.clientUuid,
      serverId,
      secure.deviceId(),
      0L,
      dto.updatedAt,
      dto.updatedAt ?: "",
      dto.title,
      dto.body,
      dto.color ?: "",
      dto.pinned,
      true,
      NoteTextUtils.parseTimestamp(dto.updatedAt) ?: 0L,
    )
  }

  // Replaces the editor content with the server copy of the selected note.
  fun loadNoteForEdit(message: String?) {
    val key = selectedId ?: return
    val server = serverNote(key, selectedNote?.serverId) ?: return
    // Cancels a pending save so it can't push the old draft over the server copy loaded here.
    saveJob?.cancel()
    busy = false
    saving = false
    val note = toLocalNote(server)
    selectedNote = note
    draftTitle = note.title
    // The first part becomes the editor body and the second the attachment list.
    val parsed = HtmlMedia.parseLocalDate(note.body)
    draftBody.value = RichTextHtml.toEditorText(RichTextHtml.normalize(parsed.first, null))
    attachments = parsed.second
    draftLink.value = note.color.ifBlank { null }
    draftPinned = note.pinned
    if (message != null) showMessage(message)
  }

  fun editorTitle(): String {
    var title = draftTitle.trim()
    if (title.isBlank()) title = toPresentation()?.displayTitle?.trim() ?: ""
    return title
  }

  // The card of the selected note.
  fun toPresentation(): NoteCard? = visibleNotes.find { it.key == selectedId }

  /**
   * A failure is only reported while no newer save is running.
   */
  fun hasFailedSave(): Boolean = !saving && !busy && overlayStatus()?.status == "failed"

  fun statusLabel(): String {
    val isSaving = saving
    val isBusy = busy
    val state = overlayStatus()
    val online = isOnline.value
    val note = selectedNote
    val isEmptyNew = note != null && !note.sentOnce && NoteTextUtils.isEmptyNote(draftTitle, buildDraftText())
    return when {
      // Order matters: an active save outranks a failed or pending queue entry.
      isBusy || isSaving -> "Saving\u2026"
      state?.status == "failed" -> "Not accepted \u2014 tap for details"
      state?.status == "pending" && online -> "Saved on phone \u00b7 syncing\u2026"
      state?.status == "pending" -> "Saved on phone \u2014 will sync when online"
      isEmptyNew -> ""
      else -> "Saved"
    }
  }

  // Saves the current editor content as the note's full new body.
  private suspend fun saveDraft() {
    val key = selectedId ?: return
    val draft = selectedNote ?: return
    val versionAtStart = editVersion
    val updated = withDraftFields(draft)
    when (queue.syncNote(updated)) {
      SyncResult.Queued -> {
        // The user may have selected a different/new key while this save was on the wire.
        if (selectedId == key) {
          // `saving` stays set if another edit arrived during this save.
          if (versionAtStart == editVersion) saving = false
          selectedNote = updated.copy(sentOnce = true)
          // Checks again in case the server copy changed while this save was being queued.
          saveDraftIfChanged()
        }
      }
      // On conflict the editor reloads the server copy, and only if this note is still open.
      SyncResult.Conflict -> if (selectedId == key) {
        loadNoteForEdit("This note was updated on the web, so the latest version was loaded. Your earlier offline changes were kept as a separate note.")
      }
      SyncResult.NotConnected -> showMessage("Not connected to a school — the note could not be saved.")
    }
  }

  private suspend fun reportFailedSends() {
    val failed = queue.getPending()
    if (failed.isNotEmpty()) showMessage(failed.joinToString(separator = "\n"))
  }
}
