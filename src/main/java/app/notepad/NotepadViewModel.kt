/*
 * Holds the state of a notepad screen and its note editor, and merges notes fetched from the
 * server with changes waiting in the local sync queue into one sorted list of cards. On creation
 * it starts three coroutines: one rebuilds the list when the queue's overlay changes, one
 * re-fetches on refresh-bus events, and one runs the first fetch. refreshNotes stores the fetched
 * list in serverNotes, rebuildNoteList lays overlayState's pending deletes and queued notes over
 * it, and saveDraftIfChanged then reloads the open note if its server copy has moved on. Edits
 * live in the draft fields; syncNow and deselectNote turn them into a full LocalNote through
 * withDraftFields and hand it to queue.save. editVersion, saving and busy are shared by these
 * paths so that a finished save does not clear the saving flag raised by a newer edit.
 */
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.network.NotepadNoteDto
import org.veldador.dorletec.feature.notepad.LocalNote
import org.veldador.dorletec.feature.notepad.NotepadDeletePayload
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository
import app.injection.BaseApplication

/**
 * Offline-first notepad. Lists the notes (server notes minus pending deletes, plus locally-saved
 * notes from the sync queue). Selecting a note opens an editor; every save sends the whole note
 * (title, body, color, pinned, device id) through the sync queue.
 */
class NotepadViewModel(
  @JvmField val appContext: BaseApplication,
  private val api: NotepadApi,
  @JvmField val queue: NotepadSyncRepository,
  @JvmField val files: LocalNoteStorage,
  @JvmField val outbox: OutboxRepository,
  @JvmField val secure: SchoolStore,
  @JvmField val session: SessionStore,
  private val refreshBus: RefreshBus,
) : androidx.lifecycle.d0_2() {

  companion object {
    val NOTE_COLORS = listOf("#FCEFC7", "#FBE0E6", "#DDF1E6", "#DEE9FB", "#ECE1FB")

    @JvmStatic
    fun nowIsoTimestamp(): String {
      // Truncating to whole seconds keeps fractional seconds out of the string, leaving date, time
      // and UTC offset.
      return OffsetDateTime.now()
        .truncatedTo(ChronoUnit.SECONDS)
        .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }
  }

  // The pending save; opening or closing a note cancels it.
  @JvmField var pendingSyncJob: Job? = null

  // The running search (the screen's search field starts it).
  @JvmField var searchJob: Job? = null

  // Bumped on every scheduled save; a finished save only clears `saving` if no newer edit came in.
  private var editVersion = 0

  // ===== Pinboard (list) mode state =====
  @JvmField val overlayState = mutableStateOf(Overlay.EMPTY)

  /**
   * Written only by rebuildNoteList: pinned cards first, then newest first.
   */
  var visibleNotes by mutableStateOf<List<NoteCard>>(emptyList())
  @JvmField val isLoading = mutableStateOf(false)
  @JvmField val isRefreshing = mutableStateOf(false)
  /**
   * Epoch milliseconds of the last successful fetch; null until one succeeds.
   */
  @JvmField val lastSyncTime = mutableStateOf<Long?>(null)
  /**
   * Set only when a fetch fails while the board is empty; cleared by the next successful fetch.
   */
  @JvmField val loadError = mutableStateOf<String?>(null)
  @JvmField val userMessage = mutableStateOf<String?>(null)
  /**
   * Comes from the server's notReady flag. While true, syncNow and addAttachment refuse with a
   * message and fetched notes are not stored.
   */
  var isNotepadDisabled by mutableStateOf(false)
  /**
   * Goes false only on an Offline failure and back to true on the next successful fetch.
   */
  @JvmField val isOnline = mutableStateOf(true)
  @JvmField val searchQuery = mutableStateOf("")

  /**
   * Last list fetched from the server; it keeps its old value while the notepad is disabled.
   */
  @JvmField var serverNotes: List<NotepadNoteDto> = emptyList()
  /**
   * Maps a media URL to a locally stored path; reloaded after every fetch, whether or not it
   * succeeded.
   */
  @JvmField val mediaPaths = mutableStateOf<Map<String, String>>(emptyMap())

  // ===== Editor state =====
  @JvmField val selectedNoteId: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)
  /**
   * Null means the editor is closed; every editor action returns early in that case.
   */
  var selectedId: String?
    get() = selectedNoteId.value as String?
    set(value) { selectedNoteId.value = value }
  /**
   * The note being edited, used as the base that withDraftFields copies the draft into.
   */
  var selectedNote by mutableStateOf<LocalNote?>(null)
  @JvmField val draftTitle: y0.b0_2 = y0.d_2.P("", y0.O_2.V)
  @JvmField val draftBody: y0.b0_2 = y0.d_2.P("", y0.O_2.V)
  @JvmField val attachments: y0.b0_2 = y0.d_2.P(emptyList<NoteAttachment>(), y0.O_2.V)
  @JvmField val draftColor: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)
  @JvmField val draftPinned: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)
  /**
   * Raised by syncNow; cleared when the matching save finishes, or when the editor is closed or
   * reloaded.
   */
  var saving by mutableStateOf(false)
  @JvmField val busy: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)
  @JvmField val showMenu = mutableStateOf(false)
  var attaching by mutableStateOf(false)
  var feedback by mutableStateOf<String?>(null)

  fun getDraftTitle(): String = draftTitle.value as String

  fun isDraftPinned(): Boolean = draftPinned.value as Boolean

  fun setBusy(value: Boolean) {
    busy.value = value
  }

  @Suppress("UNCHECKED_CAST")
  fun getAttachmentList(): List<NoteAttachment> = attachments.value as List<NoteAttachment>

  fun setAttachments(value: List<*>) {
    attachments.value = value
  }

  init {
    viewModelScope.launch { listenForPendingUpdates() }
    viewModelScope.launch {
      // A sync run or a push that changed something re-reads the notes (NotepadCollector kind 1).
      refreshBus.events.collect(NotepadCollector(this@NotepadViewModel, 1))
    }
    viewModelScope.launch { refreshNotes() }
  }

  /**
   * The merge order matters: server cards first, then pending deletes remove cards, then queued
   * local notes replace or add cards. For example, a server note with id 7 under key "a" and a
   * queued note under key "b" with serverId 7 leave a single card "b", because removeAll drops "a"
   * by server id.
   */
  fun rebuildNoteList() {
    val serverList = serverNotes
    val ovState = overlayState.value
    val now = System.currentTimeMillis()

    val map = LinkedHashMap<String, NoteCard>()

    for (dto in serverList) {
      val key = NoteTextUtils.localKey(dto)
      // key, serverId, clientUuid, title, displayTitle, preview, body, color, pinned, hasImage,
      // hasAudio, updatedAt, updatedLabel, sortMs, pending, failed, failedReason.
      map[key] = NoteCard(
        key,
        dto.id.takeIf { it > 0 },
        dto.clientUuid,
        dto.title,
        dto.displayTitle.ifBlank { NoteTextUtils.deriveTitle(dto.title, dto.body) },
        dto.preview,
        dto.body,
        dto.color?.takeIf { it.isNotBlank() },
        dto.pinned,
        dto.hasImage,
        dto.hasAudio,
        dto.updatedAt,
        dto.updatedLabel,
        NoteTextUtils.parseTimestamp(dto.updatedAt) ?: 0L,
        false,
        false,
        null,
      )
    }

    // A pending delete hides the card both by key and by server id, so a note filed under another
    // key still disappears.
    for ((key, tombEntry) in ovState.tombstones as Map<String, Pair<NotepadDeletePayload, QueueState>>) {
      val payload = tombEntry.first
      map.remove(key)
      if (payload.serverId != null) map.values.removeAll { it.serverId == payload.serverId }
    }

    // A queued edit replaces the server card with the same key or the same server id.
    for ((key, noteEntry) in ovState.notes as Map<String, Pair<LocalNote, QueueState>>) {
      val note = noteEntry.first
      val state = noteEntry.second
      map.remove(key)
      if (note.serverId != null) map.values.removeAll { it.serverId == note.serverId }
      val displayTitle = NoteTextUtils.deriveTitle(note.title, note.body)
      // The preview is the body's HTML turned into plain text and cut to 160 characters with "..."
      // appended.
      val cleanText = NoteTextUtils.truncate(160, NoteTextUtils.htmlToText(note.body), "...")
      // Local cards are marked pending and count as failed when the queue status is "failed". For
      // sortMs, an unparseable editedAt falls back to createdAtLocal if it is positive, and
      // otherwise to now.
      map[key] = NoteCard(
        note.key,
        note.serverId,
        note.clientUuid,
        note.title,
        displayTitle,
        cleanText,
        note.body,
        note.color.takeIf { it.isNotBlank() },
        note.pinned,
        note.body.contains("<img", true),
        note.body.contains("<audio", true),
        note.editedAt.takeIf { it.isNotBlank() },
        "Saved on phone",
        NoteTextUtils.parseTimestamp(note.editedAt)
          ?: note.createdAtLocal.takeIf { it > 0 } ?: now,
        true,
        state.status == "failed",
        state.lastError,
      )
    }

    // Server cards whose updatedAt cannot be parsed get sortMs 0, so they end up last within their
    // pinned group.
    visibleNotes = map.values.sortedWith(
      compareByDescending<NoteCard> { it.pinned }.thenByDescending { it.sortMs },
    )
  }

  /**
   * Tried in order: a local URL becomes its file path (or stays as given if the file is missing),
   * a mapped download becomes its file path, and a path starting with "/" is prefixed with the
   * active server. Trimming the host's trailing "/" keeps "/m/1.jpg" from producing a doubled
   * slash.
   */
  fun resolveMediaUrl(url: String): String {
    val host = secure.getActiveServerUrl()
    if (NoteTextUtils.isLocalUrl(url)) {
      return files.resolveFile(url)?.absolutePath ?: url
    }
    val local = mediaPaths.value[url]
    if (local != null) {
      val file = files.resolveFile(local)
      if (file != null) return file.absolutePath
    }
    if (url.startsWith("/") && host != null && host.isNotBlank()) return host.trimEnd('/') + url
    return url
  }

  /**
   * isLoading stays set for the whole call, failures included; isRefreshing is cleared only on
   * success.
   */
  suspend fun refreshNotes() {
    isLoading.value = true
    when (val result = RequestRunner.runOnIo { api.fetchNotepad() }) {
      is Success -> {
        val resp = result.data
        isNotepadDisabled = resp.notReady
        isOnline.value = true
        isRefreshing.value = false
        lastSyncTime.value = System.currentTimeMillis()
        loadError.value = null
        if (!isNotepadDisabled) {
          val notes = resp.notes as List<NotepadNoteDto>
          queue.saveNotes(notes)
          serverNotes = notes
        }
        // Rebuild the list, then check the open note against the fresh server copy.
        rebuildNoteList()
        saveDraftIfChanged()
      }
      is FailureResult -> {
        if (result.error is Offline) isOnline.value = false
        // When cards are already shown, a failure keeps the stale list and shows no error.
        if (visibleNotes.isEmpty()) loadError.value = result.error.message
      }
    }
    mediaPaths.value = queue.loadMedia()
    isLoading.value = false
  }

  /** Rebuilds the board whenever the sync queue's overlay changes (NotepadCollector kind 0). */
  private suspend fun listenForPendingUpdates() {
    // Kind 0 marks these events as overlay changes for NotepadCollector.
    NotepadFlowAdapter(outbox.observeAll(), queue, 0).collect(NotepadCollector(this, 0))
  }

  /**
   * Cancelling the previous job leaves only the latest request running. saveDraft reads the draft
   * fields when it runs, so the latest text is what gets saved.
   */
  fun syncNow() {
    if (selectedId == null) return
    if (isNotepadDisabled) {
      showMessage("My Notepad is not switched on for this school yet.")
      return
    }
    saving = true
    editVersion++
    setBusy(true)
    pendingSyncJob?.cancel()
    pendingSyncJob = viewModelScope.launch {
      saveDraft()
      setBusy(false)
    }
  }

  /**
   * Null when no note is open or the open note has nothing queued.
   */
  fun getSelectedStatus(): QueueState? {
    val key = selectedId ?: return null
    return (overlayState.value.notes as Map<String, Pair<LocalNote, QueueState>>)[key]?.second
  }

  /**
   * Matches by local key or by a positive server id; the first match in list order wins.
   */
  fun findServerNote(key: String?, serverId: Int?): NotepadNoteDto? {
    return serverNotes.firstOrNull { note ->
      NoteTextUtils.localKey(note) == key || (serverId != null && serverId > 0 && note.id == serverId)
    }
  }

  /**
   * Does nothing unless a note is open and its server copy is found.
   */
  fun saveDraftIfChanged() {
    val key = selectedId ?: return
    var draft = selectedNote ?: return
    val server = findServerNote(key, draft.serverId)
    val hasQueuedSave = (overlayState.value.notes as Map<*, *>).containsKey(key)
    if (server == null) return
    // Once the server knows the note, a draft without a server id takes the server's id, and its
    // clientUuid too if the draft has none.
    if (draft.serverId == null && server.id > 0) {
      draft = LocalNote.copy(draft, draft.clientUuid ?: server.clientUuid, server.id, null, 0L, null, null, null, null, null, false, false, 4088)
      selectedNote = draft
    }
    // The server copy is not loaded if it hasn't moved past the draft's base, or if a local save is
    // queued or in flight.
    if (server.updatedAt == draft.baseUpdatedAt || hasQueuedSave || saving || busy.value == true) return
    // Replaces the editor content silently, with no message.
    loadNoteForEdit(null)
  }

  /**
   * For example, a body of "  <p>Hi</p> " with one image attachment "x" gives "<p>Hi</p><img
   * src=\"x\">", keeping attachments in list order.
   */
  fun buildDraftText(): String {
    val bodyHtml = draftBody.value as String
    val attached = getAttachmentList()
    val htmlText = bodyHtml.trim()
    // Attachments are appended straight after the trimmed body, with no separator. A blank body
    // yields just the attachments.
    // Each attachment goes back into the body as the tag HtmlMedia.extractMedia took it from.
    val text = if (attached.isNotEmpty()) attached.joinToString("", transform = {
      if (it.kind == MediaType.AUDIO) "<audio controls src=\"${it.url}\"></audio>" else "<img src=\"${it.url}\">"
    })
    else ""
    return if (htmlText.isEmpty()) text else htmlText + text
  }

  /**
   * The key is captured first, so an image that finishes compressing after the user has switched
   * notes is dropped.
   */
  fun addAttachment(blob: ByteArray) {
    val key = selectedId ?: return
    if (isNotepadDisabled) {
      showMessage("My Notepad is not switched on for this school yet.")
      return
    }
    attaching = true
    viewModelScope.launch {
      // The picture is compressed and kept on this phone; null when it could not be read.
      @Suppress("UNCHECKED_CAST")
      val value = withContext(Dispatchers.IO, ImageCompressAndUpload(this@NotepadViewModel, blob, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
      if (value != null && selectedId == key) {
        attachments.value = getAttachmentList() + NoteAttachment(MediaType.IMAGE, value)
        // Queues a save at once so the new image reaches the sync queue.
        syncNow()
      }
      // Cleared whether the image was kept, rejected or dropped.
      attaching = false
    }
  }

  /**
   * Passing null clears the message.
   */
  fun showMessage(message: String?) {
    userMessage.value = message
  }

  // Closes the editor; the draft as it was is handed to the sync queue in the background.
  fun deselectNote() {
    // The pending job is cancelled here because the draft is saved below instead.
    pendingSyncJob?.cancel()
    setBusy(false)
    val key = selectedId ?: return
    val note = selectedNote
    val updated = note?.let { withDraftFields(it) }
    val wasSaving = saving
    selectedId = null
    selectedNote = null
    saving = false
    feedback = null
    viewModelScope.launch {
      // The note is queued only if a save was still outstanding and the key still matches; a
      // closed editor with saving false queues nothing.
      if (wasSaving && updated != null && updated.key == key) queue.save(updated)
    }
  }

  fun withDraftFields(note: LocalNote): LocalNote {
    // A blank device id falls back to this install's id; editedAt is set to now.
    val deviceId = if (note.deviceId.isBlank()) secure.getInstallId() else note.deviceId
    // Mask 2102 keeps clientUuid, serverId, rev, baseUpdatedAt and sentOnce; the rest is replaced.
    return LocalNote.copy(
      note, null, null, deviceId, 0L, null,
      nowIsoTimestamp(),
      getDraftTitle(),
      buildDraftText(),
      draftColor.value as String? ?: "",
      isDraftPinned(),
      false,
      2102,
    )
  }

  /**
   * Non-positive server ids become null, and the device id is this install's id.
   */
  fun toLocalNote(dto: NotepadNoteDto): LocalNote {
    val serverId = dto.id.takeIf { it > 0 }
    return LocalNote(
      NoteTextUtils.localKey(dto),
      dto.clientUuid,
      serverId,
      secure.getInstallId(),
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
    // Cancelling the pending save and clearing saving discards any unsaved local edits in favour
    // of the server copy.
    val key = selectedId ?: return
    val server = findServerNote(key, selectedNote?.serverId) ?: return
    pendingSyncJob?.cancel()
    setBusy(false)
    saving = false
    val note = toLocalNote(server)
    selectedNote = note
    draftTitle.value = note.title
    // Media tags are moved out of the body into attachments. The rest goes through spanned text
    // and back to HTML, and buildDraftText appends the media again on save.
    val parsed = HtmlMedia.extractMedia(note.body)
    draftBody.value = HtmlUtils.toHtml2(HtmlUtils.toSpanned(parsed.first as String, null))
    attachments.value = parsed.second
    // A blank colour becomes null.
    draftColor.value = note.color.ifBlank { null }
    draftPinned.value = note.pinned
    if (message != null) showMessage(message)
  }

  /**
   * When the draft title is blank, the open note's card title is used, or "" if there is no card.
   */
  fun getDisplayTitle(): String {
    var title = getDraftTitle().trim()
    if (title.isBlank()) title = findVisibleNote()?.displayTitle?.trim() ?: ""
    return title
  }

  // The card of the selected note.
  fun findVisibleNote(): NoteCard? = visibleNotes.find { it.key == selectedId }

  /**
   * True only when nothing is being saved and the queue marks the open note as failed.
   */
  fun hasFailedSave(): Boolean = !saving && busy.value != true && getSelectedStatus()?.status == "failed"

  /**
   * The order of cases decides the label: a running save wins over a failure, and a failure wins
   * over pending. A pending note while offline reads "will sync when online". A never-sent note
   * with a blank title and body shows no label.
   */
  fun statusLabel(): String {
    val isSaving = saving
    val isBusy = busy.value == true
    val state = getSelectedStatus()
    val online = isOnline.value
    val note = selectedNote
    val isEmptyNew = note != null && !note.sentOnce && NoteTextUtils.isBlankNote(getDraftTitle(), buildDraftText())
    return when {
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
    // Compared with editVersion afterwards, so saving is cleared only if no newer edit was
    // scheduled meanwhile.
    val versionAtStart = editVersion
    val updated = withDraftFields(draft)
    when (queue.save(updated)) {
      Synced -> {
        // The user may have selected a different/new key while this save was on the wire.
        if (selectedId == key) {
          if (versionAtStart == editVersion) saving = false
          // The editor's base becomes what was just saved, then the server copy is checked for
          // newer changes.
          selectedNote = LocalNote.copy(updated, null, null, null, 0L, null, null, null, null, null, false, true, 2046)
          saveDraftIfChanged()
        }
      }
      Conflict -> if (selectedId == key) {
        // Only the open note is reloaded; the message says the offline edits were kept as a
        // separate note.
        loadNoteForEdit("This note was updated on the web, so the latest version was loaded. Your earlier offline changes were kept as a separate note.")
      }
      NotSynced -> {
        if (versionAtStart == editVersion) saving = false
        // The message is shown whichever note is open now.
        showMessage("Not connected to a school — the note could not be saved.")
      }
    }
  }

  /**
   * Each queued failure notice becomes one line of a single message; nothing is shown if there are
   * none.
   */
  suspend fun reportFailedSends() {
    val failed = queue.takeNotices()
    if (failed.isNotEmpty()) showMessage(failed.joinToString(separator = "\n"))
  }
}
